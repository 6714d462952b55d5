/*
 * UI event asking to open help mail with the given parameters. Two events are equal when their
 * params are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToHelpMailEvent implements UiEvent {

    public final HelpMailParams params;

    public NavigateToHelpMailEvent(HelpMailParams params) {
        this.params = params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToHelpMailEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, ((NavigateToHelpMailEvent) obj).params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null params makes hashCode throw, although equals and toString accept it.
        return this.params.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToHelpMail(params=");
        sb.append(this.params);
        sb.append(")");
        return sb.toString();
    }
}
