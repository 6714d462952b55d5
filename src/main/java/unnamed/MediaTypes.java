/*
 * Holds two shared MediaType constants, text/plain and text/event-stream, each created once when
 * the class is first initialised.
 */
package unnamed;

public abstract class MediaTypes {
    public static final MediaType EVENT_STREAM;
    public static final MediaType PLAIN;

    static {
        new MediaType("text", "*");
        PLAIN = new MediaType("text", "plain");
        new MediaType("text", "css");
        new MediaType("text", "csv");
        new MediaType("text", "html");
        new MediaType("text", "javascript");
        new MediaType("text", "vcard");
        new MediaType("text", "xml");
        EVENT_STREAM = new MediaType("text", "event-stream");
    }
}
