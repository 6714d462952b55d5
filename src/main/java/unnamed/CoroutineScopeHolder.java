/*
 * Wraps one coroutine context value, typed as a Continuation, and hands it back unchanged from
 * createSnapshot. toString renders it as CoroutineScope(coroutineContext=...).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements ScopeContextProvider {
    public final kotlin.coroutines.Continuation coroutineContext;

    @Override
    public final kotlin.coroutines.Continuation createSnapshot() {
        // Returns the stored reference, so every call yields the object given to the constructor.
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoroutineScope(coroutineContext=");
        sb.append(this.coroutineContext);
        sb.append(')');
        return sb.toString();
    }

    public CoroutineScopeHolder(kotlin.coroutines.Continuation coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
