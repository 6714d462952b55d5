/*
 * Holds a KeyEvent as a value object whose equality, hash and text all come from the wrapped
 * event. hashCode throws on a null event, while equals treats two null events as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    public final boolean equals(Object other) {
        if (other instanceof KeyEventWrapper) {
            return Intrinsics.areEqual(this.keyEvent, ((KeyEventWrapper) other).keyEvent);
        }
        return false;
    }

    public final int hashCode() {
        return this.keyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ')';
    }
}
