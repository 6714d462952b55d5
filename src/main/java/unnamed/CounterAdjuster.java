/*
 * Moves a counter on the held target up or down by one. Kind 0 changes field A of a ComposerImpl;
 * any other kind changes depth of a NestingCounter.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class CounterAdjuster {
    public final Object target;
    public final int kind;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        // The cast follows kind, so a target of the other type throws ClassCastException. No bound
        // is checked, so a value can go below zero.
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).A--;
                return;
            default:
                ((NestingCounter) this.target).depth--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).A++;
                return;
            default:
                ((NestingCounter) this.target).depth++;
                return;
        }
    }
}
