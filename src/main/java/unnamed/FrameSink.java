/*
 * Callbacks a media pipeline calls with frame metadata, buffer data, read requests and a final
 * format.
 */
package unnamed;

public interface FrameSink {
    void onFrame(long timestamp, int iBlank, int iBlank2, int outBlank, FrameMetadata result);

    void onBuffer(BufferData input, int profile, int encrypted);

    int onRead(InputReader extended, int frameRate, boolean availableStreams);

    void onEnd(MediaItemFormat decSpecInfo);
}
