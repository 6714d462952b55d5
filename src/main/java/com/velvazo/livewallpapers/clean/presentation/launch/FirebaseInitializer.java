/*
 * Runs one-time startup reporting for analytics and push messaging. A first call to initialize
 * sets user properties for language and install source, subscribes to messaging topics, and starts
 * coroutines on the given scope that watch auth state, the effective weather source and the manual
 * environment stream. Each watched value goes to a callback bound to this instance. Every flow
 * chain is wrapped in a CatchFlow with its own handler and launched in scope. Calls after the
 * first return at once because of the started flag.
 */
package com.velvazo.livewallpapers.clean.presentation.launch;

import android.content.Context;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessaging;
import com.velvazo.client.clean.data.repository.ManualEnvironmentRepository;
import com.velvazo.client.clean.domain.usecase.auth.AuthStateUseCase;
import com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import java.util.Locale;


import unnamed.DelegatingHandler;
import unnamed.FlowOperator;
import unnamed.HexColors;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Log2;
import unnamed.MappingFlow;
import unnamed.ObjectHolder;
import unnamed.StringUtils;

public final class FirebaseInitializer {
    public final FirebaseAnalyticsImpl reporter;
    public final AppInfoDataStore appSource;
    public final unnamed.SessionHolder3 sessionStore;
    public final ObjectHolder dispatcher;
    public final AuthStateUseCase authUseCase;
    public final com.velvazo.livewallpapers.clean.domain.usecase.weather.EffectiveWeatherSourceProviderImpl weatherUseCase;
    public final DelegatingHandler repositoryProvider;
    public final kotlinx.coroutines.CoroutineScope scope;
    public boolean started;

    public FirebaseInitializer(FirebaseAnalyticsImpl reporter, AppInfoDataStore appSource, unnamed.SessionHolder3 sessionStore,
            ObjectHolder dispatcher, AuthStateUseCase authUseCase, com.velvazo.livewallpapers.clean.domain.usecase.weather.EffectiveWeatherSourceProviderImpl weatherUseCase,
            DelegatingHandler repositoryProvider, kotlinx.coroutines.CoroutineScope scope) {
        // Only scope is checked here; a null scope throws before any field is set, while the other
        // arguments are stored as given.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.reporter = reporter;
        this.appSource = appSource;
        this.sessionStore = sessionStore;
        this.dispatcher = dispatcher;
        this.authUseCase = authUseCase;
        this.weatherUseCase = weatherUseCase;
        this.repositoryProvider = repositoryProvider;
        this.scope = scope;
    }

    public final void initialize() {
        if (started) {
            return;
        }
        // The flag is set before any work is done, so a call that comes in while this one is still
        // running also returns early.
        started = true;

        // The first of two standalone coroutines on scope; it starts before the properties and
        // topics below are set up.
        HexColors.launch(scope, null, null, new FirebaseInitializer$initialize$1(this, null), 3);

        // The default locale's language code, such as "en", serves as both the appLanguage
        // property and a topic name.
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        reporter.setUserProperty("appLanguage", language);

        // Pushes come by topic: everyone, the language, and everyone but "ru", which a later call
        // after a language switch corrects. A failed token request is only logged.
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        messaging.subscribeToTopic("all");
        messaging.subscribeToTopic("all_prefs");
        messaging.subscribeToTopic(language);
        // The comparison is exact, so a language code of "ru" is the only value that takes the
        // unsubscribe branch.
        if (!language.equals("ru")) {
            messaging.subscribeToTopic("not_ru");
        } else {
            messaging.unsubscribeFromTopic("not_ru");
        }
        // The token value is not used here; the listener only checks whether the request ended
        // with an exception.
        messaging.getToken().addOnCompleteListener(task -> {
            if (task.getException() != null) {
                Log2.logger.error(null, task.getException());
            }
        });

        // Installs without a known installer package are reported as sideloads.
        Context context = appSource.application;
        String installerPackageName = null;
        try {
            // At API 30 and above the installer comes from getInstallSourceInfo; older releases
            // use getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                installerPackageName = context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            } else {
                installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            }
        } catch (Exception e) {
            // A lookup failure is logged and leaves installerPackageName null, so the install_src
            // property falls back to "sideload".
            Log2.logger.error(null, e);
        }
        if (installerPackageName == null || StringUtils.isBlank(installerPackageName)) {
            installerPackageName = "sideload";
        }
        reporter.setUserProperty("install_src", installerPackageName);

        // The auth state is mapped and then passed through distinctUntilChanged, so the callback
        // runs only when the mapped value differs from the previous one.
        kotlinx.coroutines.flow.FlowKt.launchIn(
                new unnamed.CatchFlow(new FlowOperator(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new MappingFlow(3, authUseCase.authStateFlow())), new FirebaseInitializer$initialize$3(this, null), 4), new FirebaseInitializer$initialize$4(3, null)), scope);
        // The effective weather source stream gets no distinctUntilChanged here, so each value it
        // emits reaches the callback.
        kotlinx.coroutines.flow.FlowKt.launchIn(
                new unnamed.CatchFlow(new FlowOperator(weatherUseCase.effectiveSourceStream(), new FirebaseInitializer$initialize$5(this, null), 4), new FirebaseInitializer$initialize$6(3, null)), scope);
        // The delegate is cast to ManualEnvironmentRepository; any other type throws
        // ClassCastException, and the mapped stream is then deduplicated like the auth stream.
        kotlinx.coroutines.flow.FlowKt.launchIn(
                new unnamed.CatchFlow(new FlowOperator(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new MappingFlow(4, ((ManualEnvironmentRepository) repositoryProvider.delegate).getManualEnvironmentStream())), new FirebaseInitializer$initialize$8(this, null), 4), new FirebaseInitializer$initialize$9(3, null)), scope);
        HexColors.launch(scope, null, null, new FirebaseInitializer$initialize$10(this, null), 3);
    }
}
