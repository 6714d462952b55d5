/*
 * Picks one of two factory calls by kind. Kind 0 passes argument, cast to
 * DivParsingHistogramReporter, to DivStorageModule.a. Any other kind passes it, cast to TextView,
 * to SpannedTextBuilder.b. The argument must match the type its kind expects, otherwise get throws
 * ClassCastException.
 */
package unnamed;

import android.widget.TextView;

import com.yandex.div.core.dagger.DivStorageModule;
import com.yandex.div.core.view2.spannable.SpannedTextBuilder;
import com.yandex.div.histogram.DivParsingHistogramReporter;

public final class SwitchingProvider3 implements ValueProvider {
    public final int kind;
    public final Object argument;

    public SwitchingProvider3(int id, Object value) {
        this.kind = id;
        this.argument = value;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return DivStorageModule.a((DivParsingHistogramReporter) argument);
            default:
                return SpannedTextBuilder.b((TextView) argument);
        }
    }
}
