/*
 * Contract to create a track output for a width and height, accept a seek map, and close.
 */
package unnamed;

public interface ExtractorOutput {
    androidx.media3.extractor.TrackOutput createTexture(int width, int height);
    void setCallback(androidx.media3.extractor.SeekMap frameSource);
    void close();

    public static final ReadChannel DEFAULT_SPEC = new ReadChannel(15);
}
