/*
 * Receives SVG path commands and records a list of PathVector points, each holding an end position
 * and the direction it was reached from. addDirection fills in the leaving direction before a
 * point is stored. The constructor replays the path through these handler methods and then flushes
 * the last point. A closed subpath is merged into the point where it began.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder implements PathHandler {
   public final ArrayList segments = new ArrayList();
   /**
    * The point being built; it is null until the first moveTo, so path data must start with
    * moveTo.
    */
   public PathVector current = null;
   public boolean quadPending = false;
   public boolean recordingEnabled = true;
   public float startX;
   public float startY;
   public int startIndex = -1;
   public boolean needsFlush;

   public PathBuilder(com.caverock.androidsvg.SVGAndroidRenderer renderer, PathData path) {
      if (path != null) {
         path.enumerate(this);
         if (this.needsFlush) {
            this.current.merge((PathVector)this.segments.get(this.startIndex));
            this.segments.set(this.startIndex, this.current);
            this.needsFlush = false;
         }

         if (this.current != null) {
            this.segments.add(this.current);
         }
      }
   }

   @Override
   public final void quadTo(float x1, float y1, float x2, float y2) {
      this.current.addDirection(x1, y1);
      this.segments.add(this.current);
      // Example: control (1,1) and end (3,2) give a point at (3,2) with direction (2,1).
      this.current = new PathVector(x2, y2, x2 - x1, y2 - y1);
      this.needsFlush = false;
   }

   @Override
   public final void moveTo(float x, float y) {
      // A closed subpath is merged back into the segment where it started.
      if (this.needsFlush) {
         this.current.merge((PathVector)this.segments.get(this.startIndex));
         this.segments.set(this.startIndex, this.current);
         this.needsFlush = false;
      }

      if (this.current != null) {
         this.segments.add(this.current);
      }

      this.startX = x;
      this.startY = y;
      this.current = new PathVector(x, y, 0.0F, 0.0F);
      // The start point is appended later, so its future index is the current list size.
      this.startIndex = this.segments.size();
   }

   @Override
   public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      // Outside an arc every cubic is recorded; during an arc only the first one is, so the arc
      // adds its start point and afterwards only updates the current point.
      if (this.recordingEnabled || this.quadPending) {
         this.current.addDirection(x1, y1);
         this.segments.add(this.current);
         this.quadPending = false;
      }

      this.current = new PathVector(x3, y3, x3 - x2, y3 - y2);
      this.needsFlush = false;
   }

   @Override
   public final void close() {
      this.segments.add(this.current);
      this.lineTo(this.startX, this.startY);
      this.needsFlush = true;
   }

   @Override
   public final void arcTo(float rx, float ry, float angle, boolean largeArc, boolean sweep, float x, float y) {
      this.quadPending = true;
      this.recordingEnabled = false;
      PathVector start = this.current;
      // The renderer turns the arc into cubicTo calls on this builder while recording is off.
      com.caverock.androidsvg.SVGAndroidRenderer.a(start.x, start.y, rx, ry, angle, largeArc, sweep, x, y, this);
      this.recordingEnabled = true;
      this.needsFlush = false;
   }

   @Override
   public final void lineTo(float x, float y) {
      this.current.addDirection(x, y);
      this.segments.add(this.current);
      PathVector previous = this.current;
      float dx = x - previous.x;
      previous = this.current;
      float dy = y - previous.y;
      this.current = new PathVector(x, y, dx, dy);
      this.needsFlush = false;
   }
}
