/*
 * Stores the arguments of one ToggleContent.render call and replays them whenever it is invoked as
 * a ContentFunction.
 */
package unnamed;

public final class ConfigInvoker implements ContentFunction {

    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final androidx.compose.ui.Modifier textStyleProvider;
    public final boolean enabled;
    public final gd0 colors;

    /**
     * checked, onCheckedChange, textStyleProvider, enabled and colors are kept in fields and
     * passed back to render in this same order.
     */
    public ConfigInvoker(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier textStyleProvider, boolean enabled, gd0 colors, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.textStyleProvider = textStyleProvider;
        this.enabled = enabled;
        this.colors = colors;
    }

    /**
     * The first argument must be a FlowCollector2 and the second an Integer, or the casts throw
     * ClassCastException; on success the result is kotlin.Unit.a.
     */
    @Override
    public final Object invoke(Object collectorArg, Object changedArg) {
        FlowCollector2 collector = (FlowCollector2) collectorArg;
        ((Integer) changedArg).getClass();
        int flags = op9.updateFlags(1);
        ToggleContent.render(this.checked, this.onCheckedChange, this.textStyleProvider, this.enabled, this.colors, collector, flags);
        return kotlin.Unit.a;
    }
}
