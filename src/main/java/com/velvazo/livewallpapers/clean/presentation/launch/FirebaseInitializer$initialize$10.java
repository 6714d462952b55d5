/*
 * Reads the current session once, when the job runs, and reports the signed-in account's id. A
 * sign-in or sign-out that happens later is not picked up by this job.
 */
package com.velvazo.livewallpapers.clean.presentation.launch;

import io.github.jan.supabase.auth.user.UserInfo;
import io.github.jan.supabase.auth.user.UserSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * FirebaseInitializer.initialize's last job: a user signed in at start has the account's id as the
 * user property "account_id"; without a session nothing is set.
 */
final class FirebaseInitializer$initialize$10 implements Function2<CoroutineScope, Continuation, Object> {
    private final FirebaseInitializer initializer;

    FirebaseInitializer$initialize$10(FirebaseInitializer initializer, Continuation completion) {
        this.initializer = initializer;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        UserSession session = initializer.sessionStore.currentSession();
        // A missing session and a session without a user both give null here.
        UserInfo user = session == null ? null : session.getUser();
        // With no user the property is left as it was; it is not cleared.
        if (user != null) {
            initializer.reporter.setUserProperty("account_id", user.getId());
        }
        // The body never suspends, so it returns Unit straight away.
        return Unit.INSTANCE;
    }
}
