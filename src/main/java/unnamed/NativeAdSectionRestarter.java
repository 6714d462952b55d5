/*
 * Captures every argument of one NativeAdSection call so Compose can rerun just that call. invoke
 * ignores its int argument and replays the stored arguments with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.velvazo.livewallpapers.clean.presentation.feature.ad.NativeAdViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** NativeAdSection's restart block: recomposing only its scope calls it again with the same arguments. */
public final class NativeAdSectionRestarter implements Function2<Composer, Integer, Unit> {
    public final NativeAdState state;
    public final Function0 onSubscribeClick;
    public final Function0 onChooseSceneClick;
    public final Modifier modifier;
    public final int changed;
    /**
     * A mask of the parameters that the original call left at their defaults. It is replayed as
     * is.
     */
    public final int defaults;

    public NativeAdSectionRestarter(NativeAdState state, Function0 onSubscribeClick, Function0 onChooseSceneClick, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.onSubscribeClick = onSubscribeClick;
        this.onChooseSceneClick = onChooseSceneClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit so the rerun does not skip, and updateChangedFlags turns
        // the stored flags into their restart form. defaults is passed back unchanged.
        NativeAdViewKt.NativeAdSection(state, onSubscribeClick, onChooseSceneClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
