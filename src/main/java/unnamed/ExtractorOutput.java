package unnamed;

public interface ExtractorOutput {
    FrameSink createTexture(int width, int height);
    void setCallback(FrameSource frameSource);
    void close();

    /**
     * Interface fields are implicitly static final, so all implementers share one instance.
     */
    public static final ReadChannel DEFAULT_SPEC = new ReadChannel(15);
}
