/*
 * Holds two unrelated composable bodies in one Function3, and the kind field set by each
 * constructor chooses between them. Kind 0 stores its four arguments for a lazy subcomposed layout
 * with optional prefetching; kind 1 stores them for a labeled field drawn through
 * GameHolder.shared. invoke reads the four stored objects back, casts them according to kind, and
 * takes the receiver, the composer and the changed flags as its three arguments. Values kept
 * across recompositions are cached with rememberedValue and updateRememberedValue, and
 * ComposerEmpty.EMPTY marks a slot with nothing stored yet.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.view.View;

import com.velvazo.livewallpapers.R;

public final class ComposableLambda implements Function3 {
    /**
     * The four slots hold different types for each kind, so their meaning depends on which
     * constructor ran.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposableLambda(PrefetchRequest prefetchRequest, androidx.compose.ui.Modifier textStyleProvider, LayoutState layoutState, MutableState mutableState) {
        this.kind = 0;
        this.first = prefetchRequest;
        this.second = textStyleProvider;
        this.third = layoutState;
        this.fourth = mutableState;
    }

    public ComposableLambda(ContentFunction contentFunction, ScrollStateHolder scrollStateHolder, Function3 function3, kotlin.jvm.functions.Function0 resourceProvider) {
        this.kind = 1;
        this.first = contentFunction;
        this.second = scrollStateHolder;
        this.third = function3;
        this.fourth = resourceProvider;
    }

    /**
     * Both branches return Unit. The receiver must be a ComposableContent2 for kind 0 and a
     * DropdownMenuState for kind 1, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object $this$subcompose, Object composerObject, Object changedObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object composableContent = this.fourth;
        Object layoutState = this.third;
        Object textStyleProvider = this.second;
        Object prefetchRequest = this.first;
        switch (i) {
            case 0:
                PrefetchRequest request = (PrefetchRequest) prefetchRequest;
                androidx.compose.ui.Modifier provider = (androidx.compose.ui.Modifier) textStyleProvider;
                LayoutState state = (LayoutState) layoutState;
                MutableState s = (MutableState) composableContent;
                ComposableContent2 content = (ComposableContent2) $this$subcompose;
                Composer c = (Composer) composerObject;
                int n = (Integer) changedObject;
                ComposerImpl composer = (ComposerImpl) c;
                // Created only on the first composition and then reused, since no change check
                // guards it; the factory wraps the stored MutableState in a ValueProviderLambda.
                Object object = composer.rememberedValue();
                LocationMapper empty = ComposerEmpty.EMPTY;
                if (object == empty) {
                    object = new androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(content, new ValueProviderLambda(s, 10));
                    composer.updateRememberedValue(object);
                }
                androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory wrapper2 = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) object;
                Object object2 = composer.rememberedValue();
                if (object2 == empty) {
                    object2 = new androidx.compose.ui.layout.SubcomposeLayoutState(new ObjectList(wrapper2));
                    composer.updateRememberedValue(object2);
                }
                androidx.compose.ui.layout.SubcomposeLayoutState wrapper = (androidx.compose.ui.layout.SubcomposeLayoutState) object2;
                // Replace groups must balance with end(false). The prefetch path opens three
                // groups and closes two itself. The end call after this if closes the outer one,
                // or the single group opened in the null branch.
                if (request != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A scheduler supplied through LocalPrefetchScheduler.value takes priority;
                    // otherwise one scheduler is looked up per Android view.
                    PrefetchScheduler overrideScheduler = LocalPrefetchScheduler.value;
                    PrefetchScheduler scheduler;
                    if (overrideScheduler != null) {
                        composer.startReplaceGroup(1345554384);
                        composer.end(false);
                        scheduler = overrideScheduler;
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View viewRoot = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
                        boolean cachedData = composer.changed(viewRoot);
                        Object object3 = composer.rememberedValue();
                        // Recomputed when the view differs from the one in the last composition,
                        // so a new view gets its own scheduler. A tag of another type is treated
                        // as absent and replaced.
                        if (cachedData || object3 == empty) {
                            // One scheduler per view, kept in the view's tag
                            Object data = viewRoot.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler tagged = (PrefetchScheduler) ((data instanceof PrefetchScheduler) ? data : null);
                            if (tagged == null) {
                                tagged = new PrefetchSchedulerImpl(viewRoot);
                                viewRoot.setTag(R.id.compose_prefetch_scheduler, tagged);
                            }
                            object3 = tagged;
                            composer.updateRememberedValue(object3);
                        }
                        scheduler = (PrefetchScheduler) object3;
                        composer.end(false);
                    }
                    composer.end(false);
                    Object[] keys = new Object[]{request, wrapper2, wrapper, scheduler};
                    // The effect callback is rebuilt when the request, factory, layout state or
                    // scheduler changes. The request is compared with changed and the other three
                    // with changedInstance.
                    boolean subcompose2 = (composer.changed(request)) | composer.changedInstance(wrapper2) | composer.changedInstance(wrapper) | composer.changedInstance(scheduler);
                    Object object4 = composer.rememberedValue();
                    if (subcompose2 || object4 == empty) {
                        object4 = new PrefetchLambda(request, wrapper2, wrapper, scheduler, 5);
                        composer.updateRememberedValue(object4);
                    }
                    Effects.disposableEffect(keys, (Function1) object4, composer);
                } else {
                    composer.startReplaceGroup(1737291469);
                }
                composer.end(false);
                int defaultValue = DefaultValues2.value;
                androidx.compose.ui.Modifier modifier;
                // With a request, a PlaceholderKey for it is chained after the given modifier;
                // without one, the modifier is used unchanged.
                if (request == null || (modifier = provider.then(new PlaceholderKey(request))) == null) {
                    modifier = provider;
                }
                // The measure lambda depends on the item factory and the LayoutState, so it is
                // rebuilt when either changes.
                boolean valuesInline = composer.changed(wrapper2) | composer.changed(state);
                Object layoutState2 = composer.rememberedValue();
                if (valuesInline || layoutState2 == empty) {
                    layoutState2 = new LambdaWrapper(14, wrapper2, state);
                    composer.updateRememberedValue(layoutState2);
                }
                androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(wrapper, modifier, (ContentFunction) layoutState2, composer, 8, 0);
                return unit;
            default:
                ContentFunction contentFunction = (ContentFunction) prefetchRequest;
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) textStyleProvider;
                Function3 function3 = (Function3) layoutState;
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) composableContent;
                DropdownMenuState dropdownMenuState = (DropdownMenuState) $this$subcompose;
                Composer composer2 = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                // Bits 1 and 2 carry the dropdown state's change status. If the caller left both
                // clear, the status is computed here: 4 when it changed and 2 when it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer2).changed(dropdownMenuState) ? 4 : 2;
                }
                // Skipping is allowed only when the masked flags equal 18. For example, 22 & 19 =
                // 18 may skip, while 20 & 19 = 16 or 19 & 19 = 19 must run.
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The label comes from invoking the stored content function with this
                    // composer; a blank label is only logged, not rejected.
                    String label = (String) contentFunction.invoke(composerImpl, 0);
                    if (StringUtils.isBlank(label)) {
                        unnamed.Log2.warn("Label must not be blank");
                    }
                    // getClass throws NullPointerException on a null holder, so a missing holder
                    // fails here before the field is drawn.
                    scrollStateHolder.getClass();
                    // Moves bits 1 to 3 of the flags into bits 10 to 12 for the callee. For
                    // example, 4 << 9 = 2048, which survives the 7168 mask.
                    GameHolder.shared.labelField(label, Boolean.TRUE, dropdownMenuState, function3, resourceProvider, composerImpl, changedFlags << 9 & 7168);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
