/*
 * Adds the measured width of each string passed to processText to totalWidth, which starts at 0,
 * using measureText on the renderer's c.d object.
 */
package unnamed;

public final class TextWidthAccumulator extends MathUtils {

    public final com.caverock.androidsvg.SVGAndroidRenderer renderer;
    public float totalWidth;

    public TextWidthAccumulator(com.caverock.androidsvg.SVGAndroidRenderer renderer) {
        this.renderer = renderer;
        this.totalWidth = 0.0f;
    }

    @Override
    public final void processText(String str) {
        float floatValue = Float.valueOf(this.totalWidth).floatValue();
        // Keeps a running total: pieces measuring 10.5 and 4.0 leave totalWidth at 14.5.
        this.totalWidth = Float.valueOf(this.renderer.c.d.measureText(str)).floatValue() + floatValue;
    }
}
