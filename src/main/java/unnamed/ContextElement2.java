/*
 * Base for a coroutine context element with a fixed key that acts as a one-element context; fold
 * runs the operation once on the accumulator and this element, while lookup, key removal and
 * combination are delegated to static helpers on fg6.
 */
package unnamed;

public abstract class ContextElement2 implements bv0 {
    public final cv0 key;

    public ContextElement2(cv0 key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public bv0 get(cv0 key) {
        return fg6.r(this, key);
    }

    @Override
    public final cv0 getKey() {
        return this.key;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(cv0 key) {
        return fg6.C(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return fg6.G(this, context);
    }
}
