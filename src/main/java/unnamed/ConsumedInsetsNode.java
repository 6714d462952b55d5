/*
 * Keeps source insets plus the consumed insets that a subclass derives from them through
 * computeInsets, and publishes changes under the provider key that traverseKey returns; both
 * values start as InsetsDefaults.EMPTY.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends AttachableNode implements KeyedTraversable {
    public Alignment sourceInsets;
    public Alignment consumedInsets;

    public ConsumedInsetsNode() {
        Alignment alignment = InsetsDefaults.EMPTY;
        this.sourceInsets = alignment;
        this.consumedInsets = alignment;
    }

    @Override
    public void onAttach() {
        // Registers first, then computes the consumed insets straight away so they reflect the
        // current source.
        SetFactory.register(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsConsumingUpdater(this, 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // Detaching sets the consumed insets back to the unmodified source before notifying, which
        // drops this node's computeInsets result.
        this.consumedInsets = this.sourceInsets;
        SetFactory.notifyChanged(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsConsumingUpdater(this, 0));
    }

    @Override
    public final void onReset() {
        // Only the source is reset; the consumed insets keep their last value until they are
        // recomputed or the node detaches.
        this.sourceInsets = InsetsDefaults.EMPTY;
    }

    public abstract Alignment computeInsets(Alignment sourceInsets);

    public void updateConsumedInsets() {
        this.consumedInsets = computeInsets(this.sourceInsets);
        SetFactory.notifyChanged(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsConsumingUpdater(this, 0));
    }

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }
}
