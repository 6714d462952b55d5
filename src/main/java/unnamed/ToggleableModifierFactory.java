/*
 * Composable factory that remembers one interaction object across recompositions and returns a
 * modifier chain. The chain starts from ModifierRoot.INSTANCE, adds an indication driven by
 * stateSource, and then adds a tri-state toggle element. That element receives the stored toggle
 * state, the enabled flag, the role held in interactionSource and the onClick callback. The shared
 * remembered object links the indication and the toggle element.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleableModifierFactory implements Function3 {
    public final boolean enabled;
    public final ToggleRole interactionSource;
    public final kotlin.jvm.functions.Function0 onClick;
    public final IndicationSource stateSource;
    public final ToggleableState toggleState;

    public ToggleableModifierFactory(IndicationSource indicationSource, ToggleableState toggleableState, boolean enabled, ToggleRole toggleRole, kotlin.jvm.functions.Function0 resourceProvider) {
        this.stateSource = indicationSource;
        this.toggleState = toggleableState;
        this.enabled = enabled;
        this.interactionSource = toggleRole;
        this.onClick = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier textStyleProvider = (androidx.compose.ui.Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group started here must be closed by the endGroup call below, and this method has
        // only one path, so the two always pair up.
        composerImpl.startGroup(-1525724089);
        Object remembered = composerImpl.rememberedValue();
        // Create the remembered instance only on first composition
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new InteractionSourceImpl();
            composerImpl.updateRememberedValue(remembered);
        }
        // The remembered object is cast to PagerState and passed to both the indication and the
        // toggle element, so both share it.
        PagerState pagerState = (PagerState) remembered;
        androidx.compose.ui.Modifier modifier = IndicationModifiers.indication(ModifierRoot.INSTANCE, pagerState, this.stateSource).then(new TriStateToggleElement(this.toggleState, pagerState, null, this.enabled, this.interactionSource, this.onClick));
        // The group opened above is closed before the modifier is returned.
        composerImpl.endGroup(false);
        return modifier;
    }
}
