/*
 * Renders one scene filter chip for a list item in Compose. It looks up the item by index, marks
 * it selected when its filter is the current filter, resolves its title string, and passes a click
 * handler that is cached through the composer's remembered slot. When the composer says the
 * content can be skipped, it jumps to the end of the group instead.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.SceneFilter;

import java.util.List;

public final class SceneFilterItemContent implements kotlin.jvm.functions.Function4 {
    public final SceneFilter $filter;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final List $sceneItems;

    public SceneFilterItemContent(List list, SceneFilter sceneFilter, kotlin.jvm.functions.Function1 callback1) {
        this.$sceneItems = list;
        this.$filter = sceneFilter;
        this.$onSelect = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope itemScope = (ListItemScope) obj;
        // obj2 is the item index and obj4 the composer's change flags. Both are unboxed from
        // Integer.
        int intValue = (Integer) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = (Integer) obj4;
        Checks.checkParam(itemScope, "$this$items");
        // When neither bit of 48 is set, the flags get 32 if changedInt reports a new index, and
        // 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((androidx.compose.runtime.ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        boolean z = true;
        // mayRun is false only when flags & 145 equals 144. That value and the lowest flag bit
        // decide shouldExecute.
        boolean mayRun = (intValue2 & 145) != 144;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2 & 1, mayRun)) {
            // An index outside the item list throws IndexOutOfBoundsException.
            SceneFilterItem sceneFilterItem = (SceneFilterItem) this.$sceneItems.get(intValue);
            SceneFilter itemFilter = sceneFilterItem.filter;
            SceneFilter sceneFilter = this.$filter;
            // Filters are compared by reference, so the chip is selected only when the item's
            // filter is the same constant as the current filter.
            if (itemFilter != sceneFilter) {
                z = false;
            }
            String f = org.jetbrains.compose.resources.StringResourcesKt.f(sceneFilterItem.title, composerImpl);
            boolean changed = composerImpl.changed(sceneFilterItem);
            kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
            // A null current filter is recorded as ordinal -1, so a change from null to any filter
            // still invalidates the handler.
            boolean invalid = changed | composerImpl.changed(onSelect) | composerImpl.changedInt(sceneFilter == null ? -1 : sceneFilter.ordinal());
            Object onClick = composerImpl.rememberedValue();
            // Rebuild the click handler only when its inputs changed
            if (invalid || onClick == EmptyMarker.VALUE) {
                onClick = new SceneLambda(sceneFilterItem, onSelect, sceneFilter, 14);
                composerImpl.updateRememberedValue(onClick);
            }
            // The last argument, 0, is the flags value passed to FilterChip.
            ScenesScreenKt.FilterChip(f, z, (Callback0) onClick, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
