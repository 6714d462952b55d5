/*
 * Stores every argument of the widget config screen composable so the call can be repeated. invoke
 * takes the composer and an int, and calls WidgetConfigComposables.widgetConfigScreenContent with
 * the stored state, flags and callbacks. The two changed masks are adjusted before the call, while
 * defaults passes through unchanged.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigComposables;

public final class WidgetConfigInvoker implements ContentFunction {
    public final int defaults;
    public final WidgetConfigState state;
    public final boolean isLoading;
    public final boolean isPremium;
    public final boolean isPreview;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onApplyClick;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final kotlin.jvm.functions.Function0 onPremiumClick;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final kotlin.jvm.functions.Function0 onRetryClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int changed1;

    /**
     * The last three ints go to changed, changed1 and defaults in that order, after all the
     * callbacks.
     */
    public WidgetConfigInvoker(WidgetConfigState state, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function0 resourceProvider2, kotlin.jvm.functions.Function0 resourceProvider3, kotlin.jvm.functions.Function0 resourceProvider4, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 resourceProvider5, kotlin.jvm.functions.Function0 resourceProvider6, kotlin.jvm.functions.Function2 contentFunction, int i, int i2, int i3) {
        this.state = state;
        this.isLoading = z;
        this.isPremium = z2;
        this.isPreview = z3;
        this.onBackClick = resourceProvider;
        this.onApplyClick = resourceProvider2;
        this.onSettingsClick = resourceProvider3;
        this.onPremiumClick = resourceProvider4;
        this.onOptionSelected = function1;
        this.onRetryClick = resourceProvider5;
        this.onDismiss = resourceProvider6;
        this.content = contentFunction;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.ComposerImpl p02 = (androidx.compose.runtime.ComposerImpl) p0;
        ((Integer) p1).intValue();
        // Sets the lowest bit of the first mask only, so changed 0x10 becomes 0x11. changed1 is
        // passed without that bit, and both masks then go through updateChangedFlags.
        int i = this.changed | 1;
        int i2 = this.changed1;
        WidgetConfigComposables.widgetConfigScreenContent(this.state, this.isLoading, this.isPremium, this.isPreview, this.onBackClick, this.onApplyClick, this.onSettingsClick, this.onPremiumClick, this.onOptionSelected, this.onRetryClick, this.onDismiss, this.content, p02, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i2), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
