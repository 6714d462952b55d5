/*
 * Describes a node by seven values. getConfig builds a new ComposeNode from them, and setConfig
 * passes them to an existing node's d1. equals and hashCode decide whether two elements carry the
 * same values: nullable fields compare through NullChecks.areEqual, booleans compare directly, and
 * the handler compares by reference.
 */
package unnamed;

final class ComposeNodeElement extends SettingsHolder {
    public final InteractionHolder source;
    public final Tint tint;
    public final boolean enabled;
    public final boolean active;
    public final String label;
    public final SizeSpec sizeSpec;
    public final kotlin.jvm.functions.Function0 handler;

    public ComposeNodeElement(final InteractionHolder source, final Tint tint, final boolean enabled, final boolean active, final String label, final SizeSpec sizeSpec, final kotlin.jvm.functions.Function0 handler) {
        this.source = source;
        this.tint = tint;
        this.enabled = enabled;
        this.active = active;
        this.label = label;
        this.sizeSpec = sizeSpec;
        this.handler = handler;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (other == null || getClass() != other.getClass())
            return false;

        ComposeNodeElement that = (ComposeNodeElement) other;
        if (!NullChecks.areEqual(source, that.source))
            return false;
        if (!NullChecks.areEqual(tint, that.tint))
            return false;
        if (enabled != that.enabled)
            return false;
        if (active != that.active)
            return false;
        if (!NullChecks.areEqual(label, that.label))
            return false;
        if (!NullChecks.areEqual(sizeSpec, that.sizeSpec))
            return false;
        // Because the handler compares by identity, two distinct but equivalent lambdas make the
        // elements unequal.
        return handler == that.handler;
    }

    @Override
    public final int hashCode() {
        // Each field's contribution is added and then multiplied by 31 in declaration order, and
        // the two booleans are folded in through LocaleSets.hashStep.
        int hashCode = (source != null ? source.hashCode() : 0) * 31;
        hashCode = LocaleSets.hashStep(LocaleSets.hashStep((hashCode + (tint != null ? tint.hashCode() : 0)) * 31, 31, enabled), 31, active);
        hashCode = (hashCode + (label != null ? label.hashCode() : 0)) * 31;
        // sizeSpec contributes the hash of its int value field rather than its own hashCode.
        hashCode = (hashCode + (sizeSpec != null ? Integer.hashCode(sizeSpec.value) : 0)) * 31;
        // The handler is dereferenced without a guard, so a null handler makes hashCode throw
        // NullPointerException even though equals accepts it.
        return handler.hashCode() + hashCode;
    }

    @Override
    public final Config2 getConfig() {
        return new ComposeNode(source, tint, enabled, active, label, sizeSpec, handler);
    }

    @Override
    public final void setConfig(final Config2 lv) {
        // The argument must be a ComposeNode, such as one created by getConfig, or the cast fails.
        final androidx.compose.foundation.ClickableNode node = (ComposeNode) lv;
        node.d1(source, tint, enabled, active, label, sizeSpec, handler);
    }
}
