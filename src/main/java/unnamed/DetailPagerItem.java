/*
 * Composable content for one lazy-list row: it draws the HourlyWeatherItem at the given index
 * through HourlyComposables.HourlyItem. It keeps an HourlyItemClickAction in the composer, built
 * from the captured coroutine scope, sizes, index, list state, spacing and offsets. That action is
 * reused until one of its compared inputs changes. When the composer allows skipping, the row body
 * is not run at all.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.composable.HourlyComposables;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.composable.HourlyItemClickAction;

import java.util.List;

public final class DetailPagerItem implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlinx.coroutines.CoroutineScope actionHandler;
    public final List sizes;
    public final float spacing;
    public final List offsets;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public DetailPagerItem(List items, kotlinx.coroutines.CoroutineScope actionHandler, List sizes, float spacing, List offsets, androidx.compose.foundation.lazy.LazyListState listState) {
        this.items = items;
        this.actionHandler = actionHandler;
        this.sizes = sizes;
        this.spacing = spacing;
        this.offsets = offsets;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ItemScope scope = (ItemScope) itemScope;
        int itemIndex = ((Number) index).intValue();
        Composer composerRef = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // Change flags for the scope and index parameters
        int flags;
        // When the caller left these bits zero, they are filled in from the composer: 4 or 2 for
        // the scope, 32 or 16 for the index. Example: changedFlags 0, with f false and d true,
        // gives flags 2 | 32 = 34.
        if ((changedFlags & 6) == 0) {
            flags = (((ComposerImpl) composerRef).f(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= ((ComposerImpl) composerRef).d(itemIndex) ? 32 : 16;
        }
        boolean trueValue = true;
        // Skipping is possible only when the bits under 0x93 equal 0x92. For flags 34 the masked
        // value is 2, so the body must run.
        boolean notSkippable = (flags & 0x93) != 146;
        int forceBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerRef;
        // The body runs only when O returns true; otherwise R is called instead.
        if (composerImpl.O(forceBit, notSkippable)) {
            HourlyWeatherItem item = (HourlyWeatherItem) this.items.get(itemIndex);
            composerImpl.W(12258340);
            // Index bits 32 count as changed, because (flags & 0x30) is then 32. Index bits 16
            // count as unchanged. listState is not among the compared inputs.
            boolean changedKey = composerImpl.h(this.actionHandler) | composerImpl.h(this.sizes)
                    | (((flags & 0x70 ^ 0x30) <= 32 || !composerImpl.d(itemIndex)) && (flags & 0x30) != 32 ? false : trueValue) | composerImpl.c(this.spacing)
                    | composerImpl.h(this.offsets);
            Object handler = composerImpl.L();
            // Recreate the remembered click action when any of its inputs changed
            if (changedKey || handler == ComposerEmpty.VALUE) {
                float spacing = this.spacing;
                List offsets = this.offsets;
                kotlinx.coroutines.CoroutineScope actionHandler = this.actionHandler;
                List sizes = this.sizes;
                androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                HourlyItemClickAction action = new HourlyItemClickAction(actionHandler,
                        sizes, itemIndex, listState, spacing, offsets);
                composerImpl.g0(action);
                handler = action;
            }
            // The remembered action, new or reused, becomes the row's Function0 callback.
            HourlyComposables.HourlyItem(item, (kotlin.jvm.functions.Function0) handler, null, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.a;
    }
}
