/*
 * Builds a LoginViewModel on request. It takes the Supabase client and repositories from the
 * container that ArrayOps.component finds for the context, groups them into Services, and passes
 * along the reason given at construction.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase;
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginReason;
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginViewModel;

import io.github.jan.supabase.SupabaseClient;

/**
 * Builds the login view model for a login reason from the app's container.
 */
public final class LoginViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final LoginReason reason;

    public LoginViewModelFactory(Context context, LoginReason reason) {
        this.context = context;
        this.reason = reason;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The container is looked up on every create call; the factory caches nothing.
        WeatherDetailsProvider container = ArrayOps.component(context);
        SupabaseClient supabase = container.getSupabaseClient();
        // One Supabase client feeds both EmailVerificationUseCase and Services.Auth, so both work
        // against the same client.
        Services services = new Services(
                new Services.Billing(container.getPurchaseRepository()),
                new Services.Repositories(container.getPurchasesRepository(), container.getFirebaseConfigRepository()),
                new Services.Auth(new EmailVerificationUseCase(supabase, container.getReporter()), supabase));
        // modelClass is not consulted; the result is always a LoginViewModel, cast to T without a
        // runtime check.
        return (T) new LoginViewModel(services, container.getAntiTamperReporter(), reason);
    }
}
