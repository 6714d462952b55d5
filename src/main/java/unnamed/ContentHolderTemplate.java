/*
 * Optional JSON template that wraps one content template, stored exactly as passed in.
 */
package unnamed;

public final class ContentHolderTemplate extends OptionalJsonTemplate {
    public final ContentTemplate content;

    public ContentHolderTemplate(ContentTemplate content) {
        this.content = content;
    }
}
