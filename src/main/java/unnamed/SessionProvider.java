/*
 * Exposes the current session from a SessionManager, which it requires to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SessionProvider {
    public final SessionManager sessionManager;

    public SessionProvider(SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
    }

    // Returns the session only while the user is authenticated
    public final Session getCurrentSession() {
        // Reads the status value fresh on each call, so results follow later state changes.
        SessionState sessionState = (SessionState) this.sessionManager.sessionStatus.reference.get();
        // Any other state type, or a null value, yields null.
        AuthenticatedSessionState authenticatedSessionState = sessionState instanceof AuthenticatedSessionState ? (AuthenticatedSessionState) sessionState : null;
        if (authenticatedSessionState != null) {
            return authenticatedSessionState.session;
        }
        return null;
    }
}
