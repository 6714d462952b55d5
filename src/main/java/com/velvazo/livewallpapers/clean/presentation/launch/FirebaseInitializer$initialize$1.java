/*
 * Runs as a coroutine body that hands the initializer and the given continuation straight to
 * setUserIds, so that call's suspension becomes this job's own.
 */
package com.velvazo.livewallpapers.clean.presentation.launch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * FirebaseInitializer.initialize's first job: the device's id as the user of analytics and of the
 * crash reports (FirebaseInitializerJobs.kt).
 */
final class FirebaseInitializer$initialize$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final FirebaseInitializer initializer;

    /**
     * The completion continuation is not kept; each invoke uses the continuation it is given.
     */
    FirebaseInitializer$initialize$1(FirebaseInitializer initializer, Continuation completion) {
        this.initializer = initializer;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // The result is whatever setUserIds returns, including the suspension marker while it
        // waits.
        return FirebaseInitializerJobsKt.setUserIds(initializer, continuation);
    }
}
