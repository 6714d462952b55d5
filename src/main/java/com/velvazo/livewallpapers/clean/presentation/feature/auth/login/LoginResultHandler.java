/*
 * Routes a sign-in result to LoginViewModel: success launches the view model's success coroutine,
 * cancellation stops loading, and an error's payload goes to handleOAuthError. Any other result
 * type throws NoWhenBranchMatchedException.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login;

import kotlin.NoWhenBranchMatchedException;

import unnamed.SignInCancelled;
import unnamed.SignInError;
import unnamed.SignInResult;
import unnamed.SignInSuccess;

public final class LoginResultHandler implements kotlin.jvm.functions.Function1 {
   /**
    * Selects a switch branch; variant 0 and every other value run the same steps.
    */
   public final int variant;
   public final LoginViewModel viewModel;

   @Override
   public final Object invoke(Object o) {
      int variant = this.variant;
      SignInResult result = (SignInResult) o;
      switch (variant) {
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
            // Success and cancellation are single instances compared with equals; every other
            // result must be a SignInError.
            if (result.equals(SignInSuccess.INSTANCE)) {
               this.viewModel.launch(new LoginViewModel$onSignInSuccess$1(this.viewModel, null));
            } else if (result.equals(SignInCancelled.INSTANCE)) {
               // Only this branch calls stopLoading here; success and error leave loading state to
               // the view model methods they call.
               this.viewModel.stopLoading();
            } else {
               if (!(result instanceof SignInError)) {
                  throw new NoWhenBranchMatchedException();
               }

               LoginViewModel.handleOAuthError(this.viewModel, ((SignInError) result).error);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
            if (result.equals(SignInSuccess.INSTANCE)) {
               this.viewModel.launch(new LoginViewModel$onSignInSuccess$1(this.viewModel, null));
            } else if (result.equals(SignInCancelled.INSTANCE)) {
               this.viewModel.stopLoading();
            } else {
               if (!(result instanceof SignInError)) {
                  throw new NoWhenBranchMatchedException();
               }

               LoginViewModel.handleOAuthError(this.viewModel, ((SignInError) result).error);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }

   public LoginResultHandler(LoginViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }
}
