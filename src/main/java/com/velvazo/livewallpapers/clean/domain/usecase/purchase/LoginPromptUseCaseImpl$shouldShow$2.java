/*
 * Unpacks the combine's three untyped values, casting the purchase flag to Boolean and the
 * dismissal time to Long. It hands them, with the use case, to shouldShowLoginPrompt and passes
 * the continuation on, so that call can suspend while the config loads.
 */
package com.velvazo.livewallpapers.clean.domain.usecase.purchase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * LoginPromptUseCaseImpl.shouldShow's combine block: the auth state, whether a purchase asks for
 * the login prompt and the stored dismissal time, decided by shouldShowLoginPrompt.
 */
final class LoginPromptUseCaseImpl$shouldShow$2 implements Function4<Object, Object, Object, Continuation, Object> {
    private final LoginPromptUseCaseImpl useCase;

    LoginPromptUseCaseImpl$shouldShow$2(LoginPromptUseCaseImpl useCase, Continuation completion) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke(Object authState, Object hasPromptPurchase, Object dismissedAt, Continuation continuation) {
        // A null dismissal time passes through the Long cast unchanged and counts as never
        // dismissed.
        return LoginPromptDecisionKt.shouldShowLoginPrompt(useCase, authState, (Boolean) hasPromptPurchase, (Long) dismissedAt, continuation);
    }
}
