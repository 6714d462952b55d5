/*
 * A modifier element for a toggleable node. getConfig creates a ToggleableNode from the five
 * stored values, and setConfig copies them into an existing node. equals and hashCode cover all
 * five values.
 */
package unnamed;

final class SurfaceElement extends SettingsHolder {
    public final boolean selected;

    public final PagerState shape;

    public final boolean enabled;

    public final InteractionHandle interactionSource;

    public final kotlin.jvm.functions.Function1 role;

    public SurfaceElement(
            boolean selected,
            PagerState shape,
            boolean enabled,
            InteractionHandle interactionSource,
            kotlin.jvm.functions.Function1 role
    ) {
        this.selected = selected;

        this.shape = shape;

        this.enabled = enabled;

        this.interactionSource = interactionSource;

        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // Requires the exact same class, not just assignment compatibility.
        if (other == null || SurfaceElement.class != other.getClass()) return false;

        SurfaceElement that = (SurfaceElement) other;
        if (selected != that.selected) return false;

        if (!Checks.areEqual(shape, that.shape)) return false;

        if (enabled != that.enabled) return false;

        // interactionSource must be non-null, because equals is called on it directly.
        if (!interactionSource.equals(that.interactionSource)) return false;

        // role is compared by reference. Two distinct but equivalent function objects make the
        // elements unequal.
        return role == that.role;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(selected) * 31;

        // A null shape contributes 0. A constant false is mixed in between shape and enabled.
        result = LocaleSetFactory.hashBoolean(LocaleSetFactory.hashBoolean((result + (shape != null ? shape.hashCode() : 0)) * 961, 31, false), 31, enabled);

        result = AppendHelper.hashCombine(interactionSource.value, result, 31);

        return role.hashCode() + result;
    }

    @Override
    public final Config2 getConfig() {
        return new androidx.compose.foundation.selection.ToggleableNode(selected, shape, enabled, interactionSource, role);
    }

    @Override
    public final void setConfig(Config2 config) {
        // The config must be a ToggleableNode, otherwise the cast throws.
        androidx.compose.foundation.selection.ToggleableNode node = (androidx.compose.foundation.selection.ToggleableNode) config;

        // Semantics are invalidated only when the checked state actually changes. Repeated updates
        // with the same value skip that work.
        if (node.checked != selected) {
            node.checked = selected;

            NumberFormattingKt.invalidateSemantics(node);
        }

        node.onCheckedChange = role;

        // The node's own onClick is passed back unchanged. The other optional slots get null or
        // false.
        node.updateCommon(shape, null, false, enabled, null, interactionSource, node.onClick);
    }
}
