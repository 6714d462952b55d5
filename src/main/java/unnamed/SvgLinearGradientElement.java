/*
 * SVG gradient element for linear gradients that holds start (x1, y1) and end (x2, y2) lengths;
 * o() returns the tag name "linearGradient".
 */
package unnamed;

public final class SvgLinearGradientElement extends com.caverock.androidsvg.SVG.GradientElement {

    public com.caverock.androidsvg.SVG.Length x1;
    public com.caverock.androidsvg.SVG.Length y1;
    public com.caverock.androidsvg.SVG.Length x2;
    public com.caverock.androidsvg.SVG.Length y2;

    @Override
    public final String o() {
        return "linearGradient";
    }
}
