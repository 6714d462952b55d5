/*
 * Exposes sendOtp and verifyCode as cold SafeFlows. Neither method does any work when it returns.
 * Each body runs only when its flow is collected, and runs again on every new collection. Each
 * body gets this instance, which gives it the Supabase client, reporter and auth repository, plus
 * the email and, for verification, the code.
 */
package com.velvazo.client.clean.domain.usecase.auth;

import com.velvazo.client.report.NetworkAnalyticsLogger;

import unnamed.rz3;
import unnamed.vs8;

public final class EmailVerificationUseCase {

  public final io.github.jan.supabase.SupabaseClient supabase;
  public final NetworkAnalyticsLogger reporter;
  public final vs8 authRepository;

  public EmailVerificationUseCase(final io.github.jan.supabase.SupabaseClient supabase,
      final NetworkAnalyticsLogger reporter,
      final vs8 authRepository) {
    rz3.s(supabase, "supabase");
    this.supabase = supabase;
    this.reporter = reporter;
    this.authRepository = authRepository;
  }

  public final kotlinx.coroutines.flow.SafeFlow sendOtp(final String email) {
    rz3.s(email, "email");
    return new kotlinx.coroutines.flow.SafeFlow(new EmailVerificationUseCase$sendOtp$1(this, email, null));
  }

  public final kotlinx.coroutines.flow.SafeFlow verifyCode(final String email, final String code) {
    rz3.s(email, "email");
    rz3.s(code, "code");
    return new kotlinx.coroutines.flow.SafeFlow(new EmailVerificationUseCase$verifyCode$1(this, email, code, null));
  }
}
