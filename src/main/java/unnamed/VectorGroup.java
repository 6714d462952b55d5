/*
 * Conditional container node that reports the name "group" and keeps the last Matrix passed to
 * setTransform in a public field.
 */
package unnamed;

import android.graphics.Matrix;

public class VectorGroup extends ConditionalContainer implements Transformable {
    public Matrix matrix;

    @Override
    public String getNodeName() {
        return "group";
    }

    @Override
    public final void setTransform(Matrix matrix) {
        this.matrix = matrix;
    }
}
