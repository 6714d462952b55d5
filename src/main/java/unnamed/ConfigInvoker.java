package unnamed;

/**
 * Holds a toggle's state, so each invoke() renders ToggleContent with the same captured values.
 */
public final class ConfigInvoker implements ContentFunction {

    public final boolean checked;
    public final gd3 onCheckedChange;
    public final TextStyleProvider textStyleProvider;
    public final boolean enabled;
    public final gd0 colors;

    public ConfigInvoker(boolean checked, gd3 onCheckedChange, TextStyleProvider textStyleProvider, boolean enabled, gd0 colors, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.textStyleProvider = textStyleProvider;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object collectorArg, Object changedArg) {
        FlowCollector2 collector = (FlowCollector2) collectorArg;
        ((Integer) changedArg).getClass();
        int flags = op9.updateFlags(1);
        ToggleContent.render(this.checked, this.onCheckedChange, this.textStyleProvider, this.enabled, this.colors, collector, flags);
        return el7.a;
    }
}
