/*
 * SVG line element holding its two endpoints as SVG lengths and reporting "line" as its element
 * name.
 */
package unnamed;

public final class LineElement extends SvgElement {
    public com.caverock.androidsvg.SVG.Length x1;
    public com.caverock.androidsvg.SVG.Length y1;
    public com.caverock.androidsvg.SVG.Length x2;
    public com.caverock.androidsvg.SVG.Length y2;

    @Override
    public final String getElementName() {
        return "line";
    }
}
