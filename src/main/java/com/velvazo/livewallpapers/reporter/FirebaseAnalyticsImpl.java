/*
 * Sends analytics events to Firebase Analytics through an AnalyticsLogger. Each call runs its job
 * in a coroutine launched in the injected scope, so the caller returns without waiting for it. The
 * constructor starts an AnalyticsConfigObserver on the config repository. setAnalyticsConfig
 * replaces the volatile consent object that gates network and network-error events, and until a
 * config is applied, consent is AnalyticsConsent.DEFAULT.
 */
package com.velvazo.livewallpapers.reporter;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository;

import java.util.Map;

import com.velvazo.livewallpapers.clean.data.model.AnalyticsConfigDto;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AnalyticsConsent;
import unnamed.AnalyticsLogger;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsImpl implements AnalyticsReporter {

    public final AnalyticsLogger analytics;
    public final CoroutineScope scope;
    /**
     * Volatile, so a consent object assigned by setAnalyticsConfig on one thread is seen by the
     * network logging methods running on other threads.
     */
    public volatile AnalyticsConsent consent;

    public FirebaseAnalyticsImpl(CoroutineScope scope, FirebaseConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        analytics = new AnalyticsLogger(AnalyticsKt.getAnalytics(Firebase.INSTANCE));
        consent = AnalyticsConsent.DEFAULT;

        // Observation starts inside the constructor, so the scope must be usable before
        // construction, and network events logged before any config arrives are judged against
        // DEFAULT.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new AnalyticsConfigObserver(configRepository, this).invoke(c));
    }

    public final void logEvent(String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            new LogEventJob(this, event).invoke();
            return Unit.INSTANCE;
        });
    }

    public final void logEventWithParams(String event, Map params) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            new LogEventWithParamsJob(this, event, params).invoke();
            return Unit.INSTANCE;
        });
    }

    public final void setUserId(String userId) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            new SetUserIdJob(this, userId).invoke();
            return Unit.INSTANCE;
        });
    }

    public final void setUserProperty(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            new SetUserPropertyJob(this, name, value).invoke();
            return Unit.INSTANCE;
        });
    }

    public final void logNetworkEvent(String event, Map params) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Consent is read when this method is called; the launched job is not gated again here.
        if (consent.analyticsEnabled) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                new LogNetworkEventJob(this, event, params).invoke();
                return Unit.INSTANCE;
            });
        }
    }

    public final void logNetworkErrorEvent(String event, Map params) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Error events pass if either flag is set. With analytics off but error reporting on, an
        // error event is still launched while logNetworkEvent drops a plain event.
        if (consent.analyticsEnabled || consent.errorReportingEnabled) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                new LogNetworkErrorEventJob(this, event, params).invoke();
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Applies "analytics_config": a missing config or field keeps network events off and network
     * error events on.
     */
    public final void setAnalyticsConfig(AnalyticsConfigDto config) {
        // A null config and a null field are treated alike: each falls back to the matching
        // DEFAULT flag. For example, a config carrying only networkEventsEnabled=true yields
        // consent of true and DEFAULT.errorReportingEnabled.
        Boolean events = config == null ? null : config.getNetworkEventsEnabled();
        Boolean errors = config == null ? null : config.getNetworkErrorEventsEnabled();
        consent = new AnalyticsConsent(events != null ? events : AnalyticsConsent.DEFAULT.analyticsEnabled,
                errors != null ? errors : AnalyticsConsent.DEFAULT.errorReportingEnabled);
    }
}
