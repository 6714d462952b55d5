/*
 * Stored as a recompose-scope update lambda: when Compose restarts the scope, it calls invoke with
 * a new composer, and invoke runs DetailAdView again with the same FragmentManager.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.fragment.app.FragmentManager;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.AndroidDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the detail screen's graphic view on its own (AndroidDetailScreenKt.DetailAdView), with the flags it was composed with. */
public final class AdViewUpdateBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final FragmentManager adView;

    public AdViewUpdateBlock(int changed, int kind, FragmentManager adView) {
        this.changed = changed;
        this.kind = kind;
        this.adView = adView;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the low bit so the restarted call cannot skip; for example, changed 6
        // becomes 7 before updateChangedFlags adjusts it.
        AndroidDetailScreenKt.DetailAdView(adView, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
