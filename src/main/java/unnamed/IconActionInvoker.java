/*
 * Two-argument function that draws the stored icon through its host into the first argument, cast
 * to FlowCollector2, and returns Unit; the second argument is not read.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Unit;

import android.graphics.drawable.Icon;

public final class IconActionInvoker implements ContentFunction {
    public final int mode;
    public final IconHost host;
    public final Icon icon;

    public IconActionInvoker(IconHost iconHost, Icon icon, int i, int mode) {
        this.mode = mode;
        this.host = iconHost;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        // Both branches do the same work: they take a code from Encoder.code(49) and pass it with
        // the icon and the collector to render.
        switch (this.mode) {
            case 0:
                int iCode = Encoder.code(49);
                IconHost iconHost = this.host;
                Icon icon = this.icon;
                iconHost.render(icon, (FlowCollector2) obj, iCode);
                break;
            default:
                int iCode2 = Encoder.code(49);
                IconHost iconHost2 = this.host;
                Icon icon2 = this.icon;
                iconHost2.render(icon2, (FlowCollector2) obj, iCode2);
                break;
        }
        return Unit.INSTANCE;
    }
}
