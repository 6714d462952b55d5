package com.velvazo.livewallpapers.reporter;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;

import java.util.Map;

import unnamed.AnalyticsConsent;
import unnamed.AnalyticsLogger;
import unnamed.AnalyticsReporter;
import unnamed.Coroutines;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SnapshotProvider;

/**
 * Each call launches its own coroutine on scope and returns at once, so the caller never waits on
 * Firebase.
 */
public final class FirebaseAnalyticsImpl implements AnalyticsReporter {

    public final AnalyticsLogger analytics;
    public final SnapshotProvider scope;
    /**
     * Volatile, because the config coroutine replaces it while callers on other threads read it.
     */
    public volatile AnalyticsConsent consent;

    public FirebaseAnalyticsImpl(SnapshotProvider scope, FirebaseConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        analytics = new AnalyticsLogger(AnalyticsKt.getAnalytics(Firebase.INSTANCE));
        // Holds DEFAULT until the config coroutine started below replaces it, so early events are
        // checked against the default flags.
        consent = AnalyticsConsent.DEFAULT;

        Coroutines.launch(scope, null, null, new FirebaseAnalyticsImpl$1(configRepository, this, null), 3);
    }

    public final void logEvent(String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        FirebaseAnalyticsImpl$logEvent$1 task = new FirebaseAnalyticsImpl$logEvent$1(this, event, null);
        Coroutines.launch(scope, null, null, task, 3);
    }

    public final void logEventWithParams(String event, Map params) {
        FirebaseAnalyticsImpl$logEvent$2 task = new FirebaseAnalyticsImpl$logEvent$2(this, event, params, null);
        Coroutines.launch(scope, null, null, task, 3);
    }

    public final void setUserId(String userId) {
        FirebaseAnalyticsImpl$setUserId$1 task = new FirebaseAnalyticsImpl$setUserId$1(this, userId, null);
        Coroutines.launch(scope, null, null, task, 3);
    }

    public final void setUserProperty(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FirebaseAnalyticsImpl$setUserProperty$1 task = new FirebaseAnalyticsImpl$setUserProperty$1(this, name, value, null);
        Coroutines.launch(scope, null, null, task, 3);
    }

    public final void logNetworkEvent(String event, Map params) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Network events go out only with analytics consent; when it is off they are dropped, not
        // queued.
        if (consent.analyticsEnabled) {
            Coroutines.launch(scope, null, null, new FirebaseAnalyticsImpl$logNetworkEvent$2(this, event, params, null), 3);
        }
    }

    public final void logNetworkErrorEvent(String event, Map params) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Error events also go out when only error reporting is allowed.
        if (consent.analyticsEnabled || consent.errorReportingEnabled) {
            Coroutines.launch(scope, null, null, new FirebaseAnalyticsImpl$logNetworkErrorEvent$2(this, event, params, null), 3);
        }
    }
}
