/*
 * Composable callback that renders one link item: invoke casts its first argument to the Composer,
 * unboxes its second as an Integer without using the value, and calls ItemComponentsKt.LinkItem
 * with the stored state, options and provider. Both switch branches make the same call, so the
 * mode value does not change what is drawn, and the result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Unit;

public final class DayPeriodAction implements ContentFunction {
    public final int mode;

    public final LinkState state;
    public final ItemOptions options;
    public final kotlin.jvm.functions.Function0 provider;

    public DayPeriodAction(final LinkState state, final ItemOptions itemOptions, final kotlin.jvm.functions.Function0 provider, final int changed, final int mode) {
        this.mode = mode;
        this.state = state;
        this.options = itemOptions;
        this.provider = provider;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int mode = this.mode;
        final Composer composer = (Composer)p1;
        ((Integer)p2).intValue();
        switch (mode) {
            default: {
                // The changed flags handed to LinkItem are always Encoder.encode(1), whatever
                // Integer the caller passes.
                final int updateChangedFlags = Encoder.encode(1);
                ItemComponentsKt.LinkItem(this.state, this.options, this.provider, composer, updateChangedFlags);
                break;
            }
            case 0: {
                final int updateChangedFlags = Encoder.encode(1);
                ItemComponentsKt.LinkItem(this.state, this.options, this.provider, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
