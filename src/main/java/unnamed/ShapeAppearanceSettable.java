/*
 * Lets callers apply a Material ShapeAppearanceModel to any implementing object.
 */
package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceSettable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
