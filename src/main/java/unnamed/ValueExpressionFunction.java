/*
 * Named expression function whose result depends only on kind; the dispatcher and argument list
 * are ignored.
 */
package unnamed;

import java.util.List;

public final class ValueExpressionFunction extends NamedFunction {

    public final int kind;

    public ValueExpressionFunction(String str, int kind) {
        super(str);
        this.kind = kind;
    }

    @Override
    public final ExprValue evaluate(Dispatcher dispatcher, List list) {
        // kind 0 yields EMPTY, 1 and 2 return this function itself, 3 yields the number 0.0, and
        // any other value yields EMPTY.
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    return kind == 3 ? new NumberValue(Double.valueOf(0.0d)) : ExprValue.EMPTY;
                }
                return this;
            }
            return this;
        }
        return ExprValue.EMPTY;
    }
}
