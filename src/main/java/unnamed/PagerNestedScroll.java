/*
 * Nested scroll connection for a pager that lets the pager take part of a scroll when its current
 * page is partly moved. In getLength, for source 1 with a nonzero offset fraction, the main-axis
 * delta is clamped to the distance that stays within one page of the current position. That amount
 * is passed to the pager's scroll, and the scrolled amount is returned as consumed. getOffset
 * throws for source 2 when any main-axis delta is left, and readFrame returns the given velocity
 * reshaped by orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.concurrent.CancellationException;

public final class PagerNestedScroll implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    public final Orientation orientation;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public PagerNestedScroll(androidx.compose.foundation.pager.PagerState pagerState, Orientation orientation) {
        this.pagerState = pagerState;
        this.orientation = orientation;
    }

    @Override
    public final long getLength(int i, long j) {
        androidx.compose.foundation.pager.PagerState state = this.pagerState;
        // Offsets pack x in the high 32 bits and y in the low 32 as raw float bits, so the
        // main-axis value is the high half for horizontal pagers and the low half otherwise. The
        // fraction must exceed 1e-6 in magnitude before anything is consumed.
        if (i == 1 && Math.abs(state.m()) > 1.0E-6 && Math.abs(Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? j >> 32 : j & 4294967295L))) > 0.0f) {
            float start = state.m() * state.p();
            float end = ((state.n().b + state.n().c) * (-Math.signum(state.m()))) + start;
            // After this swap start is never above end, given a non-negative page size plus
            // spacing. Example: fraction 0.25, p() 1000, size plus spacing 1000 gives 250 and
            // -750, swapped to -750 and 250, so a delta of -900 clamps to -750.
            if (state.m() > 0.0f) {
                float swap = end;
                end = start;
                start = swap;
            }
            float consumed = -HexDigits.clamp(Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? j >> 32 : j & 4294967295L)), start, end);
            float scrolled = -state.k.e(consumed);
            // Only the main axis changes; the cross-axis value is copied from j unchanged.
            float x = this.orientation == Orientation.Horizontal ? scrolled : Float.intBitsToFloat((int) (j >> 32));
            float y = this.orientation != Orientation.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L)) : scrolled;
            return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        }
        return 0L;
    }

    @Override
    public final long getOffset(int i, long j, long j2) {
        if (i == 2 && Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? j2 >> 32 : j2 & 4294967295L)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object readFrame(long j, long j2, kotlin.coroutines.Continuation continuation) {
        // The second argument to Velocity.create is 2 for vertical and 1 for horizontal pagers.
        return new Velocity(this.orientation == Orientation.Vertical ? Velocity.create(j2, 0.0f, 0.0f, 2) : Velocity.create(j2, 0.0f, 0.0f, 1));
    }
}
