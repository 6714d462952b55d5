/*
 * Draws an indicator into a CanvasScope as a Function1, first a rounded square background and then
 * a three-point polyline, cut to a progress share of its length, in the track color. Colors,
 * progress and fraction are read from their providers on every call. The path builders and the
 * measure in pathHolder are reset and refilled each time.
 */
package unnamed;

public final class ProgressIndicatorDrawer implements kotlin.jvm.functions.Function1 {
   public final ValueProvider3 startColor;
   public final ValueProvider3 endColor;
   public final StrokeStyle stroke;
   public final ValueProvider3 trackColorProvider;
   public final ValueProvider3 progressProvider;
   public final ValueProvider3 fractionProvider;
   public final StrokeStyle drawStyle;
   public final PathAnimationHolder pathHolder;

   public ProgressIndicatorDrawer(ValueProvider3 startColor, ValueProvider3 endColor, StrokeStyle stroke, ValueProvider3 trackColorProvider, AnimatedValue progressProvider, AnimatedValue fractionProvider, StrokeStyle drawStyle, PathAnimationHolder pathHolder) {
      this.startColor = startColor;
      this.endColor = endColor;
      this.stroke = stroke;
      this.trackColorProvider = trackColorProvider;
      this.progressProvider = progressProvider;
      this.fractionProvider = fractionProvider;
      this.drawStyle = drawStyle;
      this.pathHolder = pathHolder;
   }

   @Override
   public final Object invoke(Object o) {
      CanvasScope scope = (CanvasScope) o;
      long colorStart = ((ColorValue) this.startColor.getValue()).value;
      long colorEnd = ((ColorValue) this.endColor.getValue()).value;
      float cornerRadius = scope.toPx(IndicatorDimens.cornerRadius);
      StrokeStyle stroke = this.stroke;
      float strokeWidth = stroke.width;
      float halfStrokeWidth = strokeWidth / 2.0F;
      // The width is the high 32 bits of the packed size, read as a float. Height is never read,
      // so every shape is laid out in a square of that width.
      float canvasWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
      boolean sameColors = ColorValue.sameColor(colorStart, colorEnd);
      DefaultSingleton fill = DefaultSingleton.INSTANCE;
      // offsets and sizes are packed as two floats in one long
      if (sameColors) {
         // Equal colors need only one filled square; e.g. width 48 gives a 48 by 48 rect at (0, 0)
         // with cornerRadius on both axes.
         CanvasScope.drawRoundRect(scope, colorStart, 0L,
               (long) Float.floatToRawIntBits(canvasWidth) << 32
               | Float.floatToRawIntBits(canvasWidth) & 0xffffffffL,
               (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill, 226);
      } else {
         // Otherwise the fill is inset by a full stroke on every side. E.g. width 48 and stroke 4
         // give a 40 by 40 square at (4, 4), with the corner reduced by 4 but not below 0.
         long outerTopLeft = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
         float outerSize = canvasWidth - 2 * strokeWidth;
         long outerSizePacked = (long) Float.floatToRawIntBits(outerSize) << 32 | Float.floatToRawIntBits(outerSize) & 0xffffffffL;
         float outerCorner = Math.max(0.0F, cornerRadius - strokeWidth);
         CanvasScope.drawRoundRect(scope, colorStart, outerTopLeft, outerSizePacked, (long) Float.floatToRawIntBits(outerCorner) << 32 | Float.floatToRawIntBits(outerCorner) & 0xffffffffL,
               fill, 224);
         // The outline runs half a stroke in, so the stroke, centred on it, reaches the canvas
         // edge; the same numbers give 44 by 44 at (2, 2).
         long innerTopLeft = Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL | (long) Float.floatToRawIntBits(halfStrokeWidth) << 32;
         float innerSize = canvasWidth - strokeWidth;
         long innerSizePacked = Float.floatToRawIntBits(innerSize) & 0xffffffffL | (long) Float.floatToRawIntBits(innerSize) << 32;
         float innerCorner = cornerRadius - halfStrokeWidth;
         CanvasScope.drawRoundRect(scope, colorEnd, innerTopLeft, innerSizePacked, Float.floatToRawIntBits(innerCorner) & 0xffffffffL | (long) Float.floatToRawIntBits(innerCorner) << 32, stroke, 224);
      }

      long trackColor = ((ColorValue) this.trackColorProvider.getValue()).value;
      float progress = ((Number) this.progressProvider.getValue()).floatValue();
      float fraction = ((Number) this.fractionProvider.getValue()).floatValue();
      float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
      // Fraction 0 gives the points (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) times width, and
      // fraction 1 moves all three to y 0.5, a straight line.
      float controlPoint1Height = MathUtils.lerp(0.4F, 0.5F, fraction);
      float controlPoint2Height = MathUtils.lerp(0.7F, 0.5F, fraction);
      float endHeight = MathUtils.lerp(0.5F, 0.5F, fraction);
      float endHeight2 = MathUtils.lerp(0.3F, 0.5F, fraction);
      PathAnimationHolder pathAnimationHolder = this.pathHolder;
      // Reset first, or each call would add another polyline to the old path.
      pathAnimationHolder.startAnimator.reset();
      PathBuilder startAnimatorPath = pathAnimationHolder.startAnimator;
      startAnimatorPath.moveTo(0.2F * width, endHeight * width);
      startAnimatorPath.lineTo(controlPoint1Height * width, controlPoint2Height * width);
      startAnimatorPath.lineTo(0.8F * width, width * endHeight2);
      PathMeasureHolder measure = pathAnimationHolder.pathMeasure;
      measure.pathMeasure.setPath(startAnimatorPath != null ? startAnimatorPath.path : null, false);
      PathBuilder endAnimatorPath = pathAnimationHolder.endAnimator;
      endAnimatorPath.reset();
      // endAnimator is cleared and then gets only the first progress share of the path length;
      // e.g. 0.5 of a length of 60 keeps the first 30.
      measure.extractSegment(0.0F, measure.pathMeasure.getLength() * progress, endAnimatorPath);
      CanvasScope.drawPath(scope, pathAnimationHolder.endAnimator, trackColor, 0.0F, this.drawStyle, 52);
      return kotlin.Unit.INSTANCE;
   }
}
