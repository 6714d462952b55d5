/*
 * Contract for passing input and output buffers to a video encoder, with flush and release.
 */
package unnamed;

public interface VideoEncoderInput {
    void setOutputStartTime(long time);

    Object dequeueInputBuffer();

    Object dequeueOutputBuffer();

    void queueInputBuffer(InputBuffer buffer);

    void flush();

    void release();
}
