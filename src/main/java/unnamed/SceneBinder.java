package unnamed;

import kotlinx.serialization.encoding.Encoder;

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesScreenKt;

/**
 * Re-invokes scenesScreen with the captured arguments when it is recomposed.
 */
public final class SceneBinder implements ContentFunction {
    public final ScenesState scope;
    public final UnaryFunction onEvent;
    public final UnaryFunction onAction;
    public final ResourceProvider content;
    public final ContentFunction overlay;
    public final TextStyleProvider modifierSpec;
    public final int changedFlags;
    public final int defaultFlags;

    public SceneBinder(ScenesState scope, UnaryFunction onEvent, UnaryFunction onAction, ResourceProvider content, ContentFunction overlay, TextStyleProvider modifierSpec, int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.onEvent = onEvent;
        this.onAction = onAction;
        this.content = content;
        this.overlay = overlay;
        this.modifierSpec = modifierSpec;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerRef composer = (ComposerRef) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before the flags are passed on, so the recomposition is forced.
        int updatedFlags = Encoder.updateChangedFlags(changedFlags | 1);
        ScenesScreenKt.scenesScreen(scope, onEvent, onAction, content, overlay, modifierSpec, composer, updatedFlags, defaultFlags);
        return UnitResult.INSTANCE;
    }
}
