/*
 * Adjusts a delegate's snap target for a pager. When that target is zero or the fling does not
 * cross its bound, the result is the negated pagerState.f, plus q() if G holds true, clamped to
 * ±velocityFactor; it is 0 when f is below 1e-6 in size. Otherwise the result starts from the same
 * negated value and steps by q() until it reaches or passes the target.
 */
package unnamed;

public final class PagerSnapOffset implements SnapOffsetCalculator {
   public final androidx.compose.foundation.pager.PagerState pagerState;
   public final SnapOffsetCalculator delegate;

   public PagerSnapOffset(androidx.compose.foundation.pager.PagerState pagerState, SnapOffsetCalculator delegate) {
      this.pagerState = pagerState;
      this.delegate = delegate;
   }

   @Override
   public final float computeSnapOffset(float initialVelocity, float decayOffset, float velocityFactor) {
      float targetOffset = this.delegate.computeSnapOffset(initialVelocity, decayOffset, velocityFactor);
      boolean crossesBound;
      // For positive velocity, crossing means initialVelocity + decayOffset exceeds
      // velocityFactor; e.g. 2 + 5 against 6 crosses. Otherwise the sum must be at most zero.
      if (initialVelocity > 0.0F) {
         crossesBound = initialVelocity + decayOffset > velocityFactor;
      } else {
         crossesBound = initialVelocity + decayOffset <= 0.0F;
      }

      if (Math.abs(targetOffset) == 0.0F || !crossesBound) {
         if (Math.abs(this.pagerState.f) < 1e-06) {
            return 0.0F;
         }

         float offset = this.pagerState.f * -1.0F;
         if (((Boolean) this.pagerState.G.getValue()).booleanValue()) {
            offset = offset + this.pagerState.q();
         }

         return RangeUtils.coerceIn(offset, -velocityFactor, velocityFactor);
      }

      // step page by page from the current offset until the target offset is reached
      float offset = this.pagerState.f * -1.0F;
      while (targetOffset > 0.0F && offset < targetOffset) {
         offset += this.pagerState.q();
      }

      while (targetOffset < 0.0F && offset > targetOffset) {
         offset -= this.pagerState.q();
      }

      return offset;
   }
}
