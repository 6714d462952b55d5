/*
 * Wraps one SolidColorDiv as a SerializableTemplate, with no further behaviour.
 */
package unnamed;

public final class DownloadActionTemplate2 extends SerializableTemplate {
    public final SolidColorDiv template;

    public DownloadActionTemplate2(SolidColorDiv template) {
        this.template = template;
    }
}
