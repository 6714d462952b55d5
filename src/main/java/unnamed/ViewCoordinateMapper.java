package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * Implementation of [ScreenMapper] for view space.
 *
 * This mapper gets view's [transformation matrix][android.graphics.Matrix] to global coordinates.
 * It also walks up to the topmost view and adjusts view offsets considering its on-screen position
 * within a window to map coordinates onto whole screen.
 */
public final class ViewCoordinateMapper implements ScreenMapper {

    /**
     * Maps the point in place from view coordinates to screen coordinates.
     */
    @Override
    public void mapToScreen(View view, float[] point) {
        Matrix matrix = this.matrix;

        // Reset first because the matrix is reused across calls and would otherwise stack
        // transforms.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);

        View rootView = view;

        // Climbs until the parent is no longer a View, which leaves the topmost view of the
        // hierarchy.
        for (ViewParent parent = rootView.getParent(); parent instanceof View; parent = rootView.getParent()) {
            rootView = (View) parent;
        }

        int[] location = this.location;
        rootView.getLocationOnScreen(location);

        int viewX = location[0];
        int viewY = location[1];

        rootView.getLocationInWindow(location);

        int windowX = location[0];
        int windowY = location[1];

        // Adds the difference between the root's window position and its screen position to the
        // global transform; for example, window 0 and screen 50 translate by -50.
        matrix.postTranslate(windowX - viewX, windowY - viewY);

        MatrixUtils.mapPoints(matrix, point);
    }

    public final Matrix matrix;

    public final int[] location;

    public ViewCoordinateMapper() {
        matrix = new Matrix();
        location = new int[2];
    }
}
