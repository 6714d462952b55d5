package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigComposables;

/**
 * Re-runs the widget config screen content with the captured arguments during recomposition.
 */
public final class WidgetConfigInvoker implements ContentFunction {
    public final int defaults;
    public final WidgetConfigState state;
    public final boolean isLoading;
    public final boolean isPremium;
    public final boolean isPreview;
    public final ResourceProvider onBackClick;
    public final ResourceProvider onApplyClick;
    public final ResourceProvider onSettingsClick;
    public final ResourceProvider onPremiumClick;
    public final UnaryFunction onOptionSelected;
    public final ResourceProvider onRetryClick;
    public final ResourceProvider onDismiss;
    public final ContentFunction content;
    /**
     * changed and changed1 are Compose change-flag words passed back on recompose; defaults marks
     * arguments left at their defaults.
     */
    public final int changed;
    public final int changed1;

    public WidgetConfigInvoker(WidgetConfigState state, boolean z, boolean z2, boolean z3, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, UnaryFunction function1, ResourceProvider resourceProvider5, ResourceProvider resourceProvider6, ContentFunction contentFunction, int i, int i2, int i3) {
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
        ComposerHandle p02 = (ComposerHandle) p0;
        ((Integer) p1).intValue();
        // Setting bit 0 forces the call to recompose; updateChangedFlags then adjusts both words.
        int i = this.changed | 1;
        int i2 = this.changed1;
        WidgetConfigComposables.widgetConfigScreenContent(this.state, this.isLoading, this.isPremium, this.isPreview, this.onBackClick, this.onApplyClick, this.onSettingsClick, this.onPremiumClick, this.onOptionSelected, this.onRetryClick, this.onDismiss, this.content, p02, ChangedFlags.updateChangedFlags(i), ChangedFlags.updateChangedFlags(i2), this.defaults);
        return UnitValue.INSTANCE;
    }
}
