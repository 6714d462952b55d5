/*
 * Keeps every argument of one AndroidDetailScreen call, callbacks and two composable slots
 * included, so that Compose can rerun that call alone when its scope is invalidated. invoke
 * receives the composer, ignores its second argument and returns Unit, as Function2 requires.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.fragment.app.FragmentManager;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.AndroidDetailScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the detail screen on its own (AndroidDetailScreenKt.AndroidDetailScreen) with the arguments it was composed with. */
public final class ScreenUpdateBlock implements Function2 {
    private final DetailViewModel viewModel;
    private final FragmentManager adView;
    private final Function1 onShowSceneInfo;
    private final Function0 onStartSoftUpdate;
    private final Function0 onCompleteSoftUpdate;
    private final Function0 onShowAd;
    private final Function2 onShowError;
    private final ComposableLambda headerContent;
    private final ComposableLambda footerContent;
    private final int changed;

    public ScreenUpdateBlock(DetailViewModel viewModel, FragmentManager adView, Function1 onShowSceneInfo, Function0 onStartSoftUpdate, Function0 onCompleteSoftUpdate, Function0 onShowAd, Function2 onShowError, ComposableLambda headerContent, ComposableLambda footerContent, int changed) {
        this.viewModel = viewModel;
        this.adView = adView;
        this.onShowSceneInfo = onShowSceneInfo;
        this.onStartSoftUpdate = onStartSoftUpdate;
        this.onCompleteSoftUpdate = onCompleteSoftUpdate;
        this.onShowAd = onShowAd;
        this.onShowError = onShowError;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in the order they were captured, with adView (a FragmentManager)
        // second. Two arguments of the same type, such as onStartSoftUpdate and
        // onCompleteSoftUpdate, would still compile if swapped, but the callbacks would be
        // exchanged. changed | 1 sets the force bit, so this rerun is not skipped.
        AndroidDetailScreenKt.AndroidDetailScreen(viewModel, adView, onShowSceneInfo, onStartSoftUpdate, onCompleteSoftUpdate, onShowAd, onShowError, headerContent, footerContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
