/*
 * Holds an image element's href, x, y, width and height lengths, and a transform matrix set by
 * setTransform; tagName returns "image".
 */
package unnamed;

import android.graphics.Matrix;

/**
 * An SVG &lt;image&gt; node.
 */
public final class SvgImageNode extends AbstractHolder implements Transformable {
    public String href;
    public com.caverock.androidsvg.SVG.Length x, y, width, height;
    public Matrix transform;

    @Override
    public void setTransform(Matrix transform) {
        this.transform = transform;
    }

    @Override
    public String tagName() {
        return "image";
    }
}
