/*
 * Tracks one video stream between start codes and sends frame metadata to a TrackOutput. onData
 * looks for a single byte at a set distance and records whether it marks a keyframe. onStartCode
 * then reports a sample for start code 182, sized from the previously recorded position.
 */
package unnamed;

public final class Mpeg4StreamReader {
   public final androidx.media3.extractor.TrackOutput trackOutput;
   public long frameTimeUs;
   public long previousTimeUs;
   public int bytesRemaining;
   public int startCode;
   public boolean readingSample;
   public boolean gotKeyframe;
   public boolean outputReady;

   public final void onData(byte[] data, int offset, int limit) {
      if (this.gotKeyframe) {
         // When the byte lies beyond this chunk, bytesRemaining grows by the bytes seen. For
         // example, offset 10, limit 11 and remaining 0 give 1, so the next chunk reads index
         // 0+1-1 = 0.
         int remaining = this.bytesRemaining;
         int index = offset + 1 - remaining;
         if (index < limit) {
            boolean keyframe = false;
            // The top two bits of this byte hold the frame coding type; zero marks a keyframe
            if ((data[index] & 192) >> 6 == 0) {
               keyframe = true;
            }

            this.outputReady = keyframe;
            this.gotKeyframe = false;
         } else {
            this.bytesRemaining = limit - offset + remaining;
         }
      }

   }

   public final void onStartCode(int offset, long position, boolean hasOutput) {
      StateChecks.check(this.frameTimeUs != -9223372036854775807L);
      if (this.startCode == 182 && hasOutput && this.readingSample) {
         // Passes flag 1 when outputReady is set and 0 otherwise. The size is position minus
         // previousTimeUs.
         this.trackOutput.onFrame(this.frameTimeUs, this.outputReady ? 1 : 0, (int)(position - this.previousTimeUs), offset, null);
      }

      if (this.startCode != 179) {
         this.previousTimeUs = position;
      }

   }

   public Mpeg4StreamReader(androidx.media3.extractor.TrackOutput output) {
      this.trackOutput = output;
   }
}
