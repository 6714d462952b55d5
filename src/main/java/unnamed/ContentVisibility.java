/*
 * Wraps a ContentHolder. disable() first turns off its control and then deactivates its overlay.
 */
package unnamed;

public final class ContentVisibility {
    public final ContentHolder holder;

    public ContentVisibility(ContextHolder4 contextHolder, ContentHolder contentHolder) {
        this.holder = contentHolder;
    }

    public final void disable() {
        ContentHolder holder = this.holder;
        holder.control.setEnabled(false);
        holder.overlay.setActive(false);
    }
}
