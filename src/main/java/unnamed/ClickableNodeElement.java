/*
 * Carries an interaction source, an indication and a click handler into a MagnifierNode: getConfig
 * builds a new node from the three values, and setConfig copies them onto an existing one.
 * setConfig reads the node's stored handler, view and density before replacing them. It compares
 * them with the new handler and the current view and density to decide whether Q0 runs, and it
 * runs R0 on every update.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class ClickableNodeElement extends SettingsHolder {
    public final InteractionSourceRef interactionSource;
    public final IndicationRef indication;
    public final ClickHandler onClick;

    public ClickableNodeElement(InteractionSourceRef interactionSourceRef, IndicationRef indicationRef, ClickHandler clickHandler) {
        interactionSource = interactionSourceRef;
        indication = indicationRef;
        onClick = clickHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity only, so two elements built from equal values still compare unequal.
        return this == obj;
    }

    @Override
    public final int hashCode() {
        // Apart from the three fields every input is a constant, so the hash changes only when the
        // source, indication or handler hashes change.
        return onClick.hashCode() + ((indication.hashCode() + LocaleSets.hashBoolean(FloatMath.hashFloat(Float.NaN, FloatMath.hashFloat(Float.NaN, Format2.hashLong(LocaleSets.hashBoolean(FloatMath.hashFloat(Float.NaN, interactionSource.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true)) * 31);
    }

    @Override
    public final Config2 getConfig() {
        return new androidx.compose.foundation.MagnifierNode(interactionSource, indication, onClick);
    }

    @Override
    public final void setConfig(Config2 config) {
        androidx.compose.foundation.MagnifierNode node = (androidx.compose.foundation.MagnifierNode) config;
        // Throws NullPointerException here if the cast node is null.
        node.getClass();
        ClickHandler previousOnClick = node.r;
        View previousView = node.s;
        androidx.compose.ui.unit.Density previousDensity = node.t;
        node.p = this.interactionSource;
        node.q = this.indication;
        ClickHandler newOnClick = this.onClick;
        node.r = newOnClick;
        // The previous handler, view and density were captured above before anything was
        // overwritten, which is what lets the check below see a change.
        View currentView = BaseInt.requireView(node);
        androidx.compose.ui.unit.Density currentDensity = PercentFactory.requireOwner(node).density;
        if (node.u != null) {
            androidx.compose.ui.semantics.SemanticsPropertyKey key = MagnifierSemantics.KEY;
            // Rebuild when the handler, view or density changed
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(Float.NaN)) && !newOnClick.isEnabled()
                    || !FloatEquality.equal(Float.NaN, Float.NaN) || !FloatEquality.equal(Float.NaN, Float.NaN)
                    || !newOnClick.equals(previousOnClick) || !currentView.equals(previousView)
                    || !Intrinsics.areEqual(currentDensity, previousDensity)) {
                node.Q0();
            }
        }
        node.R0();
    }
}
