/*
 * WallpaperState variant that carries only a ContentModel, fixed at construction.
 */
package unnamed;

public final class ContentStateWrapper extends WallpaperState {
    public final ContentModel content;

    public ContentStateWrapper(ContentModel content) {
        this.content = content;
    }
}
