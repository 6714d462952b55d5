/*
 * Captures a width and height and, when invoked, hands them to the argument, whose expected type
 * depends on kind: 0 calls onSurfaceSizeChanged on a SurfaceSizeListener, and any other value
 * passes both to ao0.a.
 */
package unnamed;

public final class SizeChangedAction implements ExtractorProvider, yads.ng1 {
    // selects which kind of listener receives the size change
    public final int kind;
    public final int width;
    public final int height;

    /**
     * kind comes last in the parameter list; for example (1080, 1920, 0) targets a
     * SurfaceSizeListener.
     */
    public SizeChangedAction(int width, int height, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void invoke(Object argument) {
        switch (kind) {
            case 0: {
                SurfaceSizeListener listener = (SurfaceSizeListener) argument;
                listener.onSurfaceSizeChanged(width, height);
                return;
            }
            // Every kind other than 0 lands here, so the argument must then be a yads.nf2 or the
            // cast throws ClassCastException.
            default: {
                yads.nf2 listener = (yads.nf2) argument;
                yads.ao0.a(width, height, listener);
                return;
            }
        }
    }
}
