/*
 * Captures a native ad state and a modifier, so the runtime can rerun AnimateNativeAdVisibility
 * alone when only its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable's restart block: recomposing only its scope calls it again with the same arguments
 * (kind 7: NativeAdViewKt.AnimateNativeAdVisibility).
 */
public final class ComposableRestarter implements Function2<Composer, Integer, Unit> {
    public final NativeAdState state;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarter(NativeAdState state, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored; the flags come from the stored changed value with its
        // lowest bit set, run through updateChangedFlags, and the call gets the composer handed to
        // this restart.
        NativeAdViewKt.AnimateNativeAdVisibility(state, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
