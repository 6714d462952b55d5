/*
 * A coroutine context key that pairs a qualifier function with a base key. When a NestedKey is
 * built on another NestedKey, it takes that key's rootKey, so chains collapse to the first
 * non-nested key.
 */
package unnamed;

public final class NestedKey implements kotlin.coroutines.CoroutineContext.Key {
    public final kotlin.jvm.functions.Function1 qualifier;
    public final kotlin.coroutines.CoroutineContext.Key rootKey;

    public NestedKey(kotlin.coroutines.CoroutineContext.Key baseKey, kotlin.jvm.functions.Function1 qualifier) {
        super();
        this.qualifier = qualifier;
        if (baseKey instanceof NestedKey) {
            baseKey = ((NestedKey) baseKey).rootKey;
        }

        this.rootKey = baseKey;
    }

}
