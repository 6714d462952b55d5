/*
 * Abstracts a MediaCodec-style codec. Callers dequeue and queue input buffers by index and read
 * output buffers and the output format. They then release or render each output buffer, while
 * flush and release control the codec's lifecycle.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecInterface {
    void setParameters(Bundle params);

    int dequeueInputBufferIndex();

    void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, CryptoInfoWrapper info, long presentationTimeUs, int flags);

    /**
     * Defaults to false, so an implementation is never reused for a new configuration unless it
     * overrides this.
     */
    default boolean canReuse(CodecConfig config) {
        return false;
    }

    void flush();

    MediaFormat getOutputFormat();

    void setOutputBufferTimestamp(int bufferIndex, long presentationTimeUs);

    void setCallback(CodecCallback callback, Handler handler);

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void releaseOutputBuffer(int index, boolean render);

    void setOutputSurface(Surface surface);

    void release();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void setVideoScalingMode(int scalingMode);
}
