package unnamed;

import android.graphics.PointF;

/**
 * Provides the direction in which a target position can be found, so that it can be scrolled to.
 */
public interface ScrollVectorProvider {
	/**
	 * Computes the vector that points toward the given position.
	 *
	 * @param targetPosition the position to which the scroller is scrolling to.
	 * @return the vector towards the position passed as a parameter.
	 */
	PointF computeScrollVectorForPosition(int targetPosition);
}
