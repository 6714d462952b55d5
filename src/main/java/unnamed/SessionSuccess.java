/*
 * Success result holding one mb8 session; equality, hash and text form are all derived from that
 * session.
 */
package unnamed;

import unnamed.WeatherResult.Success;

public final class SessionSuccess extends xf8 {
    public final mb8 session;

    public SessionSuccess(mb8 session) {
        rz3.s(session, "session");
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSuccess)) {
            return false;
        }
        SessionSuccess sessionSuccess = (SessionSuccess)other;
        // Two instances are equal when rz3.k accepts their sessions; hashCode uses the session's
        // own hashCode.
        if (!rz3.k(session, sessionSuccess.session)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return session.hashCode();
    }

    @Override
    public String toString() {
        // Example: a session that prints as S gives Success(session=S).
        String result = "Success(session=" + session + ")";
        return result;
    }
}
