/*
 * Adapts a Kotlin one-argument function to DoubleUnaryOperator: the double is boxed when passed
 * in, and the function's result must be a Number, which is unboxed to double; every mode takes
 * this same path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.function.DoubleUnaryOperator;

public final class FunctionDoubleOperator implements DoubleUnaryOperator {
    public final Function1 function;
    public final int mode;


    public FunctionDoubleOperator(Function1 function, int mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double value) {

        switch (mode) {
            case 0:
                return ((Number) function.invoke(value)).doubleValue();
            default:
                return ((Number) function.invoke(value)).doubleValue();

        }
    }
}
