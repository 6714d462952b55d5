/*
 * Wraps one captured composable call as a ContentFunction so it can be run later with a composer
 * and a changed value. The $type field picks one of fourteen branches in invoke. Each branch casts
 * content and scope back to the types its target expects and calls that target with the current
 * composer. paramInt carries either flags for the callee, derived through Compose's
 * updateChangedFlags, or an integer argument such as an item index. A wrong pairing of $type and
 * stored objects shows up only at invoke time, as a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.ad.AdContentKt;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.SceneFilter;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigScreenKt;

import java.util.List;

public final class ComposeLambdaWrapper3 implements ContentFunction {
    /**
     * Branch selector read on every invoke: values 0 to 12 each have their own case, and every
     * other value runs the WidgetConfigItem branch.
     */
    public final int $type;
    public final Object content;
    /**
     * Branches 5, 6, 8 and the default branch pass this to the target as a plain integer argument;
     * every other branch turns it into the callee's flags.
     */
    public final int paramInt;
    public final Object scope;

    /**
     * Used for lazy layout items: $type is fixed at 5, paramInt is the item index and scope is the
     * key handed to LazyLayoutItemProvider.Item.
     */
    public ComposeLambdaWrapper3(int paramInt, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider content, Object scope) {
        this.$type = 5;
        this.content = content;
        this.paramInt = paramInt;
        this.scope = scope;
    }

    /**
     * General form where the caller chooses the branch; the later constructor stores the same
     * three values, with scope and paramInt in the other argument order.
     */
    public ComposeLambdaWrapper3(Object content, int paramInt, Object scope, int extra, int type) {
        this.$type = type;
        this.content = content;
        this.paramInt = paramInt;
        this.scope = scope;
    }

    public ComposeLambdaWrapper3(Object content, Object scope, int paramInt, int type) {
        this.$type = type;
        this.content = content;
        this.scope = scope;
        this.paramInt = paramInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch ($type) {
            case 0: {
                // Bit 0 is forced on paramInt before it goes through updateChangedFlags, so the
                // flags come from the stored paramInt rather than from the changed argument;
                // branches 1, 3, 4, 7, 9, 10, 11 and 12 build their flags the same way.
                ListContentState state = (ListContentState) this.content;
                List items = (List) this.scope;
                Composer current = (Composer) composer;
                ((Integer) changed).intValue();
                ListContentKt.ListContent(state, items, current, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramInt | 1));
                break;
            }
            case 1: {
                ContentModel model = (ContentModel) this.content;
                Function1 callback = (Function1) this.scope;
                Composer current = (Composer) composer;
                ((Integer) changed).intValue();
                ModelContentKt.ModelContent(model, callback, current, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramInt | 1));
                break;
            }
            case 2: {
                androidx.compose.runtime.internal.ComposableLambda lambda = (androidx.compose.runtime.internal.ComposableLambda) this.content;
                Composer current = (Composer) composer;
                ((Integer) changed).intValue();
                // Unlike the other branches, bit 0 is set after updateChangedFlags rather than
                // before: paramInt 4 gives updateChangedFlags(4) | 1. scope is passed through as
                // the lambda's first argument.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramInt) | 1;
                lambda.c(this.scope, current, flags);
                break;
            }
            case 3: {
                // Branch 3 hands a single ProvidedValue and the inner ContentFunction to
                // ComposeUtils.Provide; branch 4 does the same with an array through ProvideAll.
                ProvidedValue value = (ProvidedValue) this.content;
                ContentFunction body = (ContentFunction) this.scope;
                Composer current = (Composer) composer;
                ((Integer) changed).intValue();
                ComposeUtils.Provide(value, body, current, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramInt | 1));
                break;
            }
            case 4: {
                ProvidedValue[] values = (ProvidedValue[]) this.content;
                ContentFunction body = (ContentFunction) this.scope;
                Composer current = (Composer) composer;
                ((Integer) changed).intValue();
                ComposeUtils.ProvideAll(values, body, current, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramInt | 1));
                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.content;
                Composer current = (Composer) composer;
                int changedFlags = (Integer) changed;
                // Worked values: changed 2 gives z false and i 0, changed 3 gives z true and i 1,
                // and changed 0 gives z true and i 0. The item is composed only when impl.O
                // returns true.
                boolean z = (changedFlags & 3) != 2;
                int i = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) current;
                if (impl.O(i, z)) {
                    // paramInt is the index, scope is the key, and 0 is the item's own flags.
                    provider.Item(paramInt, this.scope, impl, 0);
                } else {
                    impl.R();
                }
                // Returns here instead of breaking, with the same Unit result as the other
                // branches.
                return Unit.INSTANCE;
            }
            case 6: {
                IndexedItemProvider provider = (IndexedItemProvider) this.content;
                Composer current = (Composer) composer;
                ((Integer) changed).getClass();
                // The flags are built from the constant 1 alone, and paramInt is the integer
                // handed to Item; branch 8 and the default branch follow the same pattern.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                provider.Item(paramInt, this.scope, current, flags);
                break;
            }
            case 7: {
                AdState state = (AdState) this.content;
                ContentModel model = (ContentModel) this.scope;
                Composer current = (Composer) composer;
                ((Integer) changed).getClass();
                // The ad state travels in content and the content model in scope.
                AdContentKt.AdContent(state, model, current, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramInt | 1));
                break;
            }
            case 8: {
                KeyedItemProvider provider = (KeyedItemProvider) this.content;
                Composer current = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                provider.Item(paramInt, this.scope, current, flags);
                break;
            }
            case 9: {
                SceneFilter filter = (SceneFilter) this.content;
                Function1 onFilterSelected = (Function1) this.scope;
                Composer current = (Composer) composer;
                ((Integer) changed).intValue();
                // Renders the filter menu with the current SceneFilter and the selection callback
                // stored in scope.
                ScenesScreenKt.FilterMenu(filter, onFilterSelected, current, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramInt | 1));
                break;
            }
            case 10: {
                Function0 onClick = (Function0) this.content;
                Function1 onChange = (Function1) this.scope;
                Composer current = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeUtils.ActionContent(onClick, onChange, current, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramInt | 1));
                break;
            }
            case 11: {
                StyleSpec style = (StyleSpec) this.content;
                androidx.compose.runtime.internal.ComposableLambda lambda = (androidx.compose.runtime.internal.ComposableLambda) this.scope;
                Composer current = (Composer) composer;
                ((Integer) changed).getClass();
                // The ComposableLambda stored in scope becomes StyledContent's inner content.
                StyledContentKt.StyledContent(style, lambda, current, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramInt | 1));
                break;
            }
            case 12: {
                ContentSlot slot = (ContentSlot) this.content;
                Composer current = (Composer) composer;
                ((Integer) changed).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(paramInt | 1);
                // scope goes to the slot as its first argument, ahead of the composer.
                slot.Content(this.scope, current, flags);
                break;
            }
            default: {
                WidgetPreviewState state = (WidgetPreviewState) this.content;
                Function0 onClick = (Function0) this.scope;
                Composer current = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Any $type outside 0 to 12 lands here. paramInt reaches WidgetConfigItem as its
                // second argument, between the state and the click callback.
                WidgetConfigScreenKt.WidgetConfigItem(state, paramInt, onClick, current, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
