/*
 * Builds the immutable list of track segments for one group index, with one segment per position
 * below request.count. Each segment gets that position's value from support as its offset, the
 * group's start point from offsets, the shared calculator and reversed flag, and a
 * SpatialAudioPredicate over the selector that is made once per call.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TrackSegmentFactory implements SegmentFactory {
   public final TrackSelectorHost selector;
   public final TrackCalculator trackCalculator;
   public final boolean reversed;
   public final int[] offsets;

   public TrackSegmentFactory(TrackSelectorHost selector, TrackCalculator trackCalculator, boolean reversed, int[] offsets) {
      this.selector = selector;
      this.trackCalculator = trackCalculator;
      this.reversed = reversed;
      this.offsets = offsets;
   }

   @Override
   public final List createSegments(int index, SegmentRequest request, int[] support) {
      TrackSelectorHost selector = this.selector;
      SpatialAudioPredicate spatialAudioController = new SpatialAudioPredicate(selector);
      int startPoint = offsets[index];
      ListBuilder builder = ImmutableList.t();

      // support must hold at least request.count values and index must fall inside offsets, or the
      // array reads throw.
      for (int position = 0; position < request.count; position++) {
         int offset = support[position];
         TrackCalculator trackCalculator = this.trackCalculator;
         boolean reversed = this.reversed;
         builder.add(new TrackSegment(index, request, position, trackCalculator, offset, reversed,
               spatialAudioController, startPoint));
      }

      return builder.build();
   }
}
