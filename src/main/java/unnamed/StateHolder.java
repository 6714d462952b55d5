package unnamed;

/**
 * A holder the translation state keeps its spring motion in (FlingAnimation: new StateHolder(10,
 * false), payload a MotionState): kind and flag as built, payload the value held. Declared
 * nowhere; written from FlingAnimation, its caller.
 */
public final class StateHolder {
    public final int kind;
    public final boolean flag;
    public Object payload;

    public StateHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
