/*
 * Wraps a Supabase client and returns its current auth session through the Auth plugin. It returns
 * null instead of throwing when no session exists.
 */
package unnamed;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.auth.AuthKt;
import io.github.jan.supabase.auth.user.UserSession;

public final class SessionHolder3 {

	public final SupabaseClient client;

	public SessionHolder3(SupabaseClient client) {
		this.client = client;
	}

	public final UserSession currentSession() {
		return AuthKt.getAuth(this.client).currentSessionOrNull();
	}
}
