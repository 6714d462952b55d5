/*
 * Applies one recorded operation by taking an Argument from object slot 0 and an Accessor from
 * slot 1 of the buffer. Between begin and finish on the writer, it writes the accessor's resolved
 * value for that argument.
 */
package unnamed;

public final class ArgumentApplyOp extends BaseApplyOp {
    public static final ArgumentApplyOp DEFAULT = new ArgumentApplyOp(0, 2, 1);

    public ArgumentApplyOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(RingBuffer buffer, NodeApplier applier, ChangeWriter composer, ScopeHandle rememberManager, ArgOptions composition) {
        Accessor argManager = (Accessor)buffer.getObjectAt(1);
        Argument arg = (Argument)buffer.getObjectAt(0);
        composer.begin();
        // getClass() throws NullPointerException if slot 0 held null, so resolve never receives a
        // null argument.
        arg.getClass();
        composer.writeValue(argManager, argManager.resolve(arg));
        composer.finish();
    }
}
