package unnamed;

/**
 * Rectangle edges plus alpha, all mutable.
 */
public final class FloatBounds implements Effect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float alpha;
}
