/*
 * Groups two PathShape objects from PathShapes.create() and a PathMeasure helper, each built once
 * per holder.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathAnimationHolder {
    public final PathShape startAnimator = PathShapes.create();
    public final PathMeasureHelper pathMeasure = new PathMeasureHelper(new PathMeasure());
    public final PathShape endAnimator = PathShapes.create();
}
