/*
 * Bundles a track's spec, its sample table and the output that receives its frames, plus a mutable
 * sampleCount that starts at 0.
 */
package unnamed;

public final class AudioTrackHolder {
    public final androidx.media3.extractor.TrackOutput frameSink;
    public final SampleTable sampleTable;
    public int sampleCount;
    public final TrackSpec track;
    public final TrueHdState trueHdState;

    public AudioTrackHolder(TrackSpec trackSpec, SampleTable sampleTable, androidx.media3.extractor.TrackOutput frameSink) {
        this.track = trackSpec;
        this.sampleTable = sampleTable;
        this.frameSink = frameSink;
        // trueHdState exists only for the "audio/true-hd" MIME type and is null for every other
        // track, so callers must null-check it.
        this.trueHdState = "audio/true-hd".equals(trackSpec.format.mimeType) ? new TrueHdState() : null;
    }
}
