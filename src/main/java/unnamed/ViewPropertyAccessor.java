/*
 * Reads and writes one float property of an Android View, chosen by kind: 0 alpha, 1 scaleX, 2
 * scaleY, 3 rotation, 4 rotationX, and any other value rotationY. getValue and setValue use the
 * same mapping, so a value that is read can be written back to the same property.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyAccessor extends FloatValueAccessor {

    public final int kind;

    public ViewPropertyAccessor(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final float getValue(Object obj) {
        // The argument is cast to View, so a non-View object throws ClassCastException.
        switch (kind) {
            case 0:
                return ((View)obj).getAlpha();
            case 1:
                return ((View)obj).getScaleX();
            case 2:
                return ((View)obj).getScaleY();
            case 3:
                return ((View)obj).getRotation();
            case 4:
                return ((View)obj).getRotationX();
            default:
                // Any kind outside 0 to 4, including negative values, falls through to rotationY.
                return ((View)obj).getRotationY();
        }
    }

    @Override
    public final void setValue(Object obj, float value) {
        // Values go straight to the view setter with no clamping here; for example, alpha 1.5 is
        // passed on unchanged.
        switch (kind) {
            case 0:
                ((View)obj).setAlpha(value);
                break;
            case 1:
                ((View)obj).setScaleX(value);
                break;
            case 2:
                ((View)obj).setScaleY(value);
                break;
            case 3:
                ((View)obj).setRotation(value);
                break;
            case 4:
                ((View)obj).setRotationX(value);
                break;
            default:
                ((View)obj).setRotationY(value);
                break;
        }
    }
}
