/*
 * TypedAction subtype that carries one Content, fixed at construction.
 */
package unnamed;

public final class ContentWrapper2 extends TypedAction {
    public final Content content;

    public ContentWrapper2(Content content) {
        this.content = content;
    }
}
