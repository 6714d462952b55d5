/*
 * An immutable value that holds a Supabase user session and passes equality, hashing and text
 * output through to that session.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.github.jan.supabase.auth.user.UserSession;

public final class AuthenticatedState2 {

    public final UserSession session;

    public AuthenticatedState2(UserSession session) {
        // A null session is rejected here, which is why hashCode can call session.hashCode() with
        // no null check.
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedState2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, ((AuthenticatedState2) obj).session)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }

    @Override
    public final String toString() {
        return "Authenticated(session=" + this.session + ")";
    }
}
