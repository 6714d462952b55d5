package unnamed;

import androidx.compose.runtime.Composer;

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login activity's content: its view model's LoginScreen; signing in closes the activity.
 */
public final class LoginScreenContent implements Function2<Composer, Integer, Unit> {
    public final LoginActivity activity;
    public final int variant;

    public LoginScreenContent(LoginActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Nothing read here changes, so a recomposition with unchanged input skips the screen.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LoginActivity activity = this.activity;
        LoginScreenKt.LoginScreen(activity.viewModel, () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
