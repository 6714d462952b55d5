/*
 * Wraps one owner object so it can be passed around as an OwnerProvider.
 */
package unnamed;

public final class ComposeOwnerHolder implements OwnerProvider {
    public final androidx.compose.ui.platform.a owner;

    public ComposeOwnerHolder(androidx.compose.ui.platform.a owner) {
        this.owner = owner;
    }
}
