/*
 * Adapts a callback taking a float fraction to a Function2 call with the stored flag and the
 * fraction times 100 passed through ln4.D. For example, 0.5f becomes 50.0f before ln4.D. Both type
 * branches do the same thing. Unboxing a null argument throws NullPointerException.
 */
package unnamed;

public final class PercentCallback implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final kotlin.jvm.functions.Function2 callback;
    public final boolean flag;

    public PercentCallback(kotlin.jvm.functions.Function2 callback, boolean flag, int type) {
        this.type = type;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        switch (this.type) {
            case 0:
                Boolean boxedFlag = this.flag;
                this.callback.invoke(boxedFlag, ln4.D(floatValue * 100));
                return kotlin.Unit.a;
            default:
                Boolean boxedFlag2 = this.flag;
                this.callback.invoke(boxedFlag2, ln4.D(floatValue * 100));
                return kotlin.Unit.a;
        }
    }
}
