/*
 * Composable content lambda whose kind picks one of two renderings from the same nine captured
 * values. Kind 0 draws a settings card body in a padded column. The expanded item description
 * comes first, followed by an optional icon row and an optional action row, each gated by its own
 * flag. Any other kind draws an unpadded column with a 12-unit spacer, then builds a kind-0 copy
 * carrying the same values and passes it on as a composable lambda, so the outer rendering wraps
 * the inner one.
 */
package unnamed;

public final class SettingsCardContent implements nd3 {

    /**
     * 0 selects the card body; every other value selects the wrapper that creates a kind-0
     * instance.
     */
    public final int kind;
    public final WeatherSourceState info;
    public final WeatherSourceItemState item;
    public final kotlin.jvm.functions.Function0 icon;
    public final kotlin.jvm.functions.Function1 subtitleIcon;
    /**
     * Gates the description text, and together with the two row flags also gates the spacer below
     * it.
     */
    public final boolean expanded;
    public final boolean showIcon;
    public final boolean showAction;
    public final kotlin.jvm.functions.Function0 actionIcon;

    public SettingsCardContent(boolean expanded, WeatherSourceItemState item, boolean showIcon, boolean showAction, kotlin.jvm.functions.Function0 icon, WeatherSourceState info, kotlin.jvm.functions.Function1 subtitleIcon, kotlin.jvm.functions.Function0 actionIcon, int i) {
        this.kind = i;
        this.expanded = expanded;
        this.item = item;
        this.showIcon = showIcon;
        this.showAction = showAction;
        this.icon = icon;
        this.info = info;
        this.subtitleIcon = subtitleIcon;
        this.actionIcon = actionIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                wj0 columnScope = (wj0) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = (Integer) obj3;
                rz3.s(columnScope, "$this$SettingsCard");
                // changed is false only when flags & 17 equals 16, so flags 16 gives false and
                // flags 0 or 17 gives true; along with bit 0 it decides through O whether the body
                // runs or R skips it.
                boolean changed = (flags & 17) != 16;
                int forceFlag = flags & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (composerImpl.O(forceFlag, changed)) {
                    // f (16) is passed with 20 to hh3.D for the padding and is reused as the
                    // spacer size after the description.
                    float f = 16;
                    jv4 modifier = jv4.a;
                    androidx.compose.ui.Modifier padded = hh3.D(modifier, 20, f);
                    vj0 measurePolicy = uj0.a(nl_2.c, vu2.o, composerImpl, 0);
                    // The layout node takes its inputs from these values: the compound key hashed
                    // from T, the current locals, and the padded modifier materialized against
                    // this composer.
                    int compoundKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.l();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padded);
                    an0.W8.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    composerImpl.Z();
                    // The node branch must finish before the ComposeUiNode.Companion setters
                    // below, which are applied in a fixed order: policy, locals, key, the g entry,
                    // then the modifier.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.j0();
                    }
                    oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                    oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals);
                    oe7.y(composerImpl, compoundKey, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                    oe7.H(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                    oe7.J(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized);
                    boolean expanded = this.expanded;
                    if (expanded) {
                        // Every if and every else here brackets its work between W with its own
                        // constant and p(false), empty branches included; keep that pairing, with
                        // new constants, when adding branches.
                        composerImpl.W(-56221475);
                        String description = this.item.description;
                        // Style k of the Typography and color s of the ColorScheme are read
                        // through composerImpl.j for the description text.
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composerImpl.j(sj7.a)).k;
                        i97.b(description, null, ((androidx.compose.material3.ColorScheme) composerImpl.j(bj0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-55904252);
                        composerImpl.p(false);
                    }
                    boolean showIcon = this.showIcon;
                    boolean showAction = this.showAction;
                    // The spacer appears only when the description shows and at least one row
                    // follows: expanded with only showAction true adds it, and expanded false
                    // never does.
                    if (expanded && (showIcon || showAction)) {
                        composerImpl.W(-55806509);
                        y88.b(composerImpl, so6.b(modifier, f));
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-55697916);
                        composerImpl.p(false);
                    }
                    if (showIcon) {
                        composerImpl.W(-55615797);
                        // The icon row title comes from the iconRowTitle string resource, and the
                        // row fills the width with the icon callback.
                        String title = org.jetbrains.compose.resources.StringResourcesKt.f((org.jetbrains.compose.resources.StringResource) AccessibilityStrings.iconRowTitle.getValue(), composerImpl);
                        t43 fillWidth = so6.a;
                        GameHolder.actionRow(title, this.icon, fillWidth, null, 0L, 0L, false, false, composerImpl, 100663680, 248);
                        // A 12-unit gap separates the icon row from the kb5.b entry, which shows
                        // info.text with the subtitleIcon callback and the label hh3.d_2.
                        y88.b(composerImpl, so6.b(modifier, 12));
                        String text = this.info.text;
                        androidx.compose.runtime.internal.ComposableLambda label = hh3.d_2;
                        kb5.b(text, this.subtitleIcon, fillWidth, false, null, label, null, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257464);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-54699964);
                        composerImpl.p(false);
                    }
                    if (showAction) {
                        composerImpl.W(-54628912);
                        // The action row uses the actionRowTitle resource and the actionIcon
                        // callback and has no trailing spacer, so it is the last child of the
                        // column.
                        String title = org.jetbrains.compose.resources.StringResourcesKt.f((org.jetbrains.compose.resources.StringResource) AccessibilityStrings.actionRowTitle.getValue(), composerImpl);
                        t43 fillWidth = so6.a;
                        GameHolder.secondaryActionRow(title, this.actionIcon, fillWidth, null, 0L, 0L, false, false, false, composerImpl, 100663680, 248);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-54209916);
                        composerImpl.p(false);
                    }
                    // p(true) closes the node itself, after all its children and branch groups.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return kotlin.Unit.a;
            }
            default: {
                pe scope = (pe) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Integer) obj3).getClass();
                rz3.s(scope, "$this$AnimatedVisibility");
                // Uses the same uj0.a arguments as kind 0 but the bare modifier, without padding.
                vj0 measurePolicy2 = uj0.a(nl_2.c, vu2.o, composer2, 0);
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                int compoundKey2 = Long.hashCode(composerImpl2.T);
                androidx.compose.runtime.CompositionLocalMap locals2 = composerImpl2.l();
                jv4 modifier2 = jv4.a;
                androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier2);
                an0.W8.getClass();
                kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                composerImpl2.Z();
                if (composerImpl2.S) {
                    composerImpl2.k(factory2);
                } else {
                    composerImpl2.j0();
                }
                oe7.J(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy2);
                oe7.J(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.d, locals2);
                oe7.y(composer2, compoundKey2, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                oe7.H(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.g);
                oe7.J(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.c, materialized2);
                // A 12-unit spacer sits above the inner card content.
                y88.b(composer2, so6.b(modifier2, 12));
                // Each run builds a new kind-0 instance from the current captured values, wraps it
                // with key 809270356 through p0, and passes it to oe7.h with 48 and 1.
                oe7.h(null, androidx.compose.runtime.internal.ComposableLambdaKt.p0(809270356, new SettingsCardContent(this.expanded, this.item, this.showIcon, this.showAction, this.icon, this.info, this.subtitleIcon, this.actionIcon, 0), composer2), composer2, 48, 1);
                composerImpl2.p(true);
                return kotlin.Unit.a;
            }
        }
    }
}
