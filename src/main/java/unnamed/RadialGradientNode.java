package unnamed;

public final class RadialGradientNode extends com.caverock.androidsvg.h {
    public com.caverock.androidsvg.i centerX;
    public com.caverock.androidsvg.i centerY;
    public com.caverock.androidsvg.i focusX;
    public com.caverock.androidsvg.i focusY;
    public com.caverock.androidsvg.i radius;

    /**
     * Returns the SVG tag name, radialGradient, that identifies this node type.
     */
    @Override
    public final String o() {
        return "radialGradient";
    }
}
