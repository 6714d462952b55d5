package unnamed;

import io.github.jan.supabase.auth.user.UserSession;

/**
 * Holds a client and reads the current user session through it.
 */
public final class SessionHolder3 {

	public final u17 client;

	public SessionHolder3(u17 client) {
		this.client = client;
	}

	public final UserSession getSession() {
		return v31.o(this.client).g();
	}
}
