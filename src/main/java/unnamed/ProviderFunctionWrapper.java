/*
 * Wraps a Kotlin Function0 as a StateProvider, invoking the function on each getValue call and
 * reading the long value field of the ColorUtils it returns. Equality and hashing defer to the
 * wrapped function.
 */
package unnamed;

public final class ProviderFunctionWrapper implements StateProvider, FunctionWrapper {

    public final kotlin.jvm.functions.Function0 function;

    public ProviderFunctionWrapper(kotlin.jvm.functions.Function0 resourceProvider) {
        this.function = resourceProvider;
    }

    @Override
    public final long getValue() {
        return ((ColorUtils) this.function.invoke()).value;
    }

    @Override
    public final DelegateFunction getFunctionDelegate() {
        // Assumes the function is also a DelegateFunction; if it is not, the cast throws
        // ClassCastException.
        return (DelegateFunction) this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any object that is both a StateProvider and a FunctionWrapper, not only this
        // class, and compares its delegate with this function.
        if ((obj instanceof StateProvider) && (obj instanceof FunctionWrapper)) {
            return this.function.equals(((FunctionWrapper) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
