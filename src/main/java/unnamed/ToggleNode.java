/*
 * A clickable node that reports a checked flag to accessibility and autofill: its click handler is
 * a NegatedBooleanCallback built from onCheckedChange and the initial checked value, and
 * applySemantics publishes On or Off, a toggle action value, an autofill toggle value and a
 * ToggleStateAction.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleNode extends ClickableNodeBase {

    public boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public final SwitchDispatcher dispatcher;

    /**
     * marker4, enabled and role go to ClickableNodeBase with the click handler; dispatcher is
     * created after both fields are set and keeps a reference to this node.
     */
    public ToggleNode(boolean checked, Marker4 marker4, boolean enabled, RoleSpec role, kotlin.jvm.functions.Function1 onCheckedChange) {
        super(marker4, null, false, enabled, null, role, new NegatedBooleanCallback(onCheckedChange, checked, 2));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.dispatcher = new SwitchDispatcher(27, this);
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.g(config, this.checked ? ToggleableState.On : ToggleableState.Off);
        ActionValue toggleValue = FragmentRequest.toggleValue;
        androidx.compose.ui.semantics.SemanticsPropertyKey stateKey = androidx.compose.ui.semantics.SemanticsProperties.r;
        PropertyRef[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a_3;
        PropertyRef stateProperty = properties[9];
        config.set(stateKey, toggleValue);
        boolean isChecked = this.checked;
        // The autofill value is built from the same checked field as the toggleable state above,
        // so one call reports the same state to both.
        AutofillHolder autofill = new AutofillHolder(AutofillValue.forToggle(isChecked));
        androidx.compose.ui.semantics.SemanticsPropertyKey autofillKey = androidx.compose.ui.semantics.SemanticsProperties.s;
        PropertyRef autofillProperty = properties[10];
        config.set(autofillKey, autofill);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.c(config, new ToggleStateAction(config, 1));
    }
}
