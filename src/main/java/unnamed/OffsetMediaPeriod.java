/*
 * Wraps a child media period that runs on a timeline shifted by offsetUs. Positions passed down
 * have offsetUs subtracted, and positions coming back up have it added. For example, with offsetUs
 * 1000000, an outer position of 5000000 reaches the child as 4000000. The wrapper registers itself
 * as the child's callback and re-reports prepare and loading events with itself as the source. It
 * also wraps each child sample stream in an OffsetSampleStream carrying the same offset. prepare
 * must run first, because it is the only place callback is set.
 */
package unnamed;

public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriodCallback {
   public final MediaPeriod mediaPeriod;
   public final long offsetUs;
   /**
    * Null until prepare runs. onPrepared and onContinueLoadingRequested dereference it.
    */
   public MediaPeriodCallback callback;

   public OffsetMediaPeriod(MediaPeriod mediaPeriod, long offsetUs) {
      this.mediaPeriod = mediaPeriod;
      this.offsetUs = offsetUs;
   }

   @Override
   public final void prepare(MediaPeriodCallback callback, long positionUs) {
      // The outer callback is stored before the child is prepared with this as its callback, so
      // forwarded events have a target.
      this.callback = callback;
      this.mediaPeriod.prepare(this, positionUs - this.offsetUs);
   }

   @Override
   public final void maybeThrowPrepareError() {
      this.mediaPeriod.maybeThrowPrepareError();
   }

   @Override
   public final TrackGroupArray getTrackGroups() {
      return this.mediaPeriod.getTrackGroups();
   }

   @Override
   public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
      // Unwraps the outer streams so the child sees its own streams. Every non-null entry must be
      // an OffsetSampleStream, otherwise the cast throws.
      SampleStream[] childStreams = new SampleStream[streams.length];

      for(int i = 0; i < streams.length; ++i) {
         OffsetSampleStream sampleStream = (OffsetSampleStream)streams[i];
         childStreams[i] = sampleStream != null ? sampleStream.upstream : null;
      }

      // The child may replace, clear or keep entries in childStreams. Those changes are mapped
      // back to the outer array below.
      long selectTracksPositionUs = this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs - this.offsetUs);

      // Re-wraps the results. A null child stream clears the outer slot. An unchanged upstream
      // keeps its existing wrapper. A new upstream gets a fresh OffsetSampleStream.
      for(int i = 0; i < streams.length; ++i) {
         if (childStreams[i] == null) {
            streams[i] = null;
         } else if (streams[i] == null || ((OffsetSampleStream)streams[i]).upstream != childStreams[i]) {
            streams[i] = new OffsetSampleStream(childStreams[i], this.offsetUs);
         }
      }

      // The child answers on its own timeline, so the result is shifted back. For example, a child
      // result of 4000000 with offset 1000000 is returned as 5000000.
      return selectTracksPositionUs + this.offsetUs;
   }

   @Override
   public final void discardBuffer(long positionUs) {
      this.mediaPeriod.discardBuffer(positionUs - this.offsetUs);
   }

   @Override
   public final void reevaluateBuffer(long positionUs) {
      this.mediaPeriod.reevaluateBuffer(positionUs - this.offsetUs);
   }

   @Override
   public final void onContinueLoadingRequested(MediaPeriod source) {
      // Re-reports the request with this wrapper as the source, not the child.
      this.callback.onContinueLoadingRequested(this);
   }

   @Override
   public final boolean continueLoading(LoadingInfo loadingInfo) {
      // Copies the speed and rebuffer time unchanged. Only the playback position is moved to the
      // child timeline.
      LoadingInfoBuilder builder = new LoadingInfoBuilder();
      long playbackPositionUs = loadingInfo.playbackPositionUs;
      builder.playbackSpeed = loadingInfo.playbackSpeed;
      builder.lastRebufferRealtimeMs = loadingInfo.lastRebufferRealtimeMs;
      builder.playbackPositionUs = playbackPositionUs - this.offsetUs;
      LoadingInfo childLoadingInfo = new LoadingInfo(builder);
      return this.mediaPeriod.continueLoading(childLoadingInfo);
   }

   @Override
   public final boolean isLoading() {
      return this.mediaPeriod.isLoading();
   }

   @Override
   public final long getNextLoadPositionUs() {
      long nextLoadPositionUs = this.mediaPeriod.getNextLoadPositionUs();
      // Long.MIN_VALUE is returned as is. Adding the offset would turn that marker into an
      // ordinary position.
      return nextLoadPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : nextLoadPositionUs + this.offsetUs;
   }

   @Override
   public final long getBufferedPositionUs() {
      long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
      return bufferedPositionUs == Long.MIN_VALUE ? Long.MIN_VALUE : bufferedPositionUs + this.offsetUs;
   }

   @Override
   public final long seekToUs(long positionUs) {
      // Shifts down to seek the child, then shifts the position the child reports back up.
      return this.mediaPeriod.seekToUs(positionUs - this.offsetUs) + this.offsetUs;
   }

   @Override
   public final long getAdjustedSeekPositionUs(long positionUs, SeekTolerance tolerance) {
      return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs - this.offsetUs, tolerance) + this.offsetUs;
   }

   @Override
   public final long readDiscontinuity() {
      long readDiscontinuity = this.mediaPeriod.readDiscontinuity();
      // This value, one above Long.MIN_VALUE, passes through unshifted. Any other result is moved
      // back to the outer timeline.
      return readDiscontinuity == -9223372036854775807L ? -9223372036854775807L : readDiscontinuity + this.offsetUs;
   }

   @Override
   public final void onPrepared(SequenceableLoader mediaPeriod) {
      // Forwards preparation with this wrapper as the prepared period. That is why the child was
      // prepared with this as its callback.
      this.callback.onPrepared(this);
   }
}
