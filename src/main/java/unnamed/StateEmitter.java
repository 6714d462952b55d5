/*
 * Flow collector whose emit behavior is chosen by an integer kind fixed at construction, with
 * target as the object it updates. Only kind 4 is handled: it stores the emitted OpenDetailMode on
 * a DetailStartProcessor. Every other kind throws IllegalArgumentException.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.touch.OpenDetailMode;

public final class StateEmitter implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object target;

    public StateEmitter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 4:
                // The value and target are cast without checks, so kind 4 requires an
                // OpenDetailMode or null, and a DetailStartProcessor target.
                OpenDetailMode openDetailMode = (OpenDetailMode) value;
                com.velvazo.livewallpapers.clean.presentation.touch.DetailStartProcessor openDetailHandler = (com.velvazo.livewallpapers.clean.presentation.touch.DetailStartProcessor) target;
                // A null mode falls back to the processor's static defaultMode, so this path never
                // sets openDetailMode to null.
                if (openDetailMode != null) {
                    openDetailHandler.openDetailMode = openDetailMode;
                } else {
                    openDetailHandler.openDetailMode = com.velvazo.livewallpapers.clean.presentation.touch.DetailStartProcessor.defaultMode;
                }
                // Returns Unit right away, so emit never suspends for kind 4.
                return kotlin.Unit.INSTANCE;
            // The other kinds (library and screen collectors) wait in StateEmitterRoles.java (out of the build).
            default:
                throw new IllegalArgumentException("StateEmitter kind " + kind + " is not in the build yet");
        }
    }
}
