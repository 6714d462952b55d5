/*
 * SVG radial gradient element holding lengths for its centre, focus point and radius; o() reports
 * its element name.
 */
package unnamed;

public final class RadialGradientNode extends com.caverock.androidsvg.SVG.GradientElement {
    public com.caverock.androidsvg.SVG.Length centerX;
    public com.caverock.androidsvg.SVG.Length centerY;
    public com.caverock.androidsvg.SVG.Length focusX;
    public com.caverock.androidsvg.SVG.Length focusY;
    public com.caverock.androidsvg.SVG.Length radius;

    @Override
    public final String o() {
        return "radialGradient";
    }
}
