package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;
import com.velvazo.livewallpapers.clean.scene.SceneId;

/**
 * The roles of the merged ValueSetter that the app's callers use (the detail screen's scene-info
 * setter, kind 4); the others wait in ValueSetterRoles.
 *
 * One callback class serving many call sites; kind selects the behaviour and must match the
 * argument type passed in, or the cast fails.
 */
public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState target;

    public ValueSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4: {
                SceneId it = (SceneId)arg;
                int requestCode = DetailActivityCompose.stability;
                Intrinsics.checkNotNullParameter(it, "sceneId");
                this.target.setValue(it);
                return Unit.INSTANCE;
            }
            // the other kinds are in ValueSetterRoles (out of the build) until their callers come in
            default:
                throw new IllegalStateException("ValueSetter kind " + this.kind + " is not in the build yet");
        }
    }
}
