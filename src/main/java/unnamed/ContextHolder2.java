/*
 * Acts as a coroutine context element that can also be its own key. kind picks the key: 0 reports
 * the shared KEY, while any other value, as in EMPTY, returns this instance. fold, get, minusKey
 * and plus behave the same for every kind, either invoking the operation once or delegating to
 * ContextUtils.
 */
package unnamed;

public final class ContextHolder2 implements kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext.Key {

    /**
     * Only getKey reads kind; the other switches run identical code in both branches.
     */
    public final int kind;

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        switch (this.kind) {
            case 0:
                // Folding a single element is one call of the operation with the accumulated value
                // and this element.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return ContextUtils.getElement(this, key);
            default:
                return ContextUtils.getElement(this, key);
        }
    }

    public ContextHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        switch (this.kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }


    /**
     * kind 1 makes EMPTY its own key.
     */
    public static final ContextHolder2 EMPTY = new ContextHolder2(1);

    public static final LocationMapper KEY = new LocationMapper(4);


    @Override
    public kotlin.coroutines.Continuation minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return ContextUtils.minusElement(this, key);
            default:
                return ContextUtils.minusElement(this, key);
        }
    }

    @Override
    public kotlin.coroutines.Continuation plus(kotlin.coroutines.Continuation context) {
        switch (this.kind) {
            case 0:
                return ContextUtils.plusElement(this, context);
            default:
                return ContextUtils.plusElement(this, context);
        }
    }
}
