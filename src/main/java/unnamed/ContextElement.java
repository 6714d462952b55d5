/*
 * A coroutine-context element whose kind field sets its font scale: kind 0 reports 0.0 and any
 * other kind reports 1.0. The context operations fold, get, minusKey and plus behave the same for
 * every kind. They either hand this element to the fold operation or pass it to the shared helpers
 * in ContextElementDefaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements FontScaleProvider {

    /**
     * Shared element of kind 0, so its font scale is 0.0.
     */
    public static final ContextElement defaultElement = new ContextElement(0);
    public final int kind;

    public ContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public float getFontScale() {
        // Only kind 0 is special; for example kind 1 and kind -3 both return 1.0.
        switch (kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public Object fold(Object r, Function2 operation) {
        switch (kind) {
            case 0:
                // The operation is applied once, to the accumulator and this single element; the
                // two branches are identical.
                return operation.invoke(r, this);
            default:
                return operation.invoke(r, this);
        }
    }

    @Override
    public CoroutineElement get(kotlin.coroutines.CoroutineContext.Key key) {
        switch (kind) {
            case 0:
                return ContextElementDefaults.get(this, key);
            default:
                return ContextElementDefaults.get(this, key);
        }
    }

    @Override
    public kotlin.coroutines.Continuation minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        switch (kind) {
            case 0:
                return ContextElementDefaults.minusKey(this, key);
            default:
                return ContextElementDefaults.minusKey(this, key);
        }
    }

    @Override
    public kotlin.coroutines.Continuation plus(kotlin.coroutines.Continuation context) {
        switch (kind) {
            case 0:
                return ContextElementDefaults.plus(this, context);
            default:
                return ContextElementDefaults.plus(this, context);
        }
    }


}
