/*
 * Copies the part of a measured path between two distances into a wrapped Path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureHelper {

   public final PathMeasure pathMeasure;

   public PathMeasureHelper( PathMeasure pathMeasure ) {
      this.pathMeasure = pathMeasure;
   }

   public final boolean extractSegment( float start, float stop, PathWrapper dst ) {
      if( dst != null ) {
         final Path p = dst.path;
         // The true flag starts the copied piece with a moveTo; the boolean result is getSegment's
         // own.
         return pathMeasure.getSegment( start, stop, p, true );
      } else {
         throw new UnsupportedOperationException( "Unable to obtain android.graphics.Path" );
      }
   }
}
