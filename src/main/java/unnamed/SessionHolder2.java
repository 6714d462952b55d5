/*
 * Holds one sessionManager reference, set at construction and never reassigned.
 */
package unnamed;

public final class SessionHolder2 {
    public final yf8 sessionManager;

    public SessionHolder2(yf8 sessionManager) {
        rz3.s(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
    }
}
