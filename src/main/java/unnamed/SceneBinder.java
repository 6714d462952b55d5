/*
 * Restartable composable lambda that re-runs ScenesScreen with the captured state, callbacks,
 * content, overlay and modifier whenever Compose invokes it with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.ScenesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SceneBinder implements ContentFunction {
    public final ScenesState scope;
    public final Function1 onEvent;
    public final Function1 onAction;
    public final Function0 content;
    public final Function2 overlay;
    public final Modifier modifierSpec;
    public final int changedFlags;
    public final int defaultFlags;

    public SceneBinder(ScenesState scope, Function1 onEvent, Function1 onAction, Function0 content, Function2 overlay, Modifier modifierSpec, int changedFlags, int defaultFlags) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 on the captured changed flags and passes them through updateChangedFlags,
        // while defaultFlags go to ScenesScreen unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ScenesScreenKt.ScenesScreen(scope, onEvent, onAction, content, overlay, modifierSpec, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
