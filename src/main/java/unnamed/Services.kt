/*
 * Groups the login view model's dependencies into three holders: billing, repositories and auth.
 * Each is a plain class of read-only properties with no logic of its own, so all wiring happens
 * wherever Services is built.
 */
package unnamed

import com.velvazo.client.clean.data.repository.PurchasesRepository
import com.velvazo.client.clean.domain.usecase.auth.EmailVerificationUseCase
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository
import com.velvazo.livewallpapers.clean.data.repository.FirebaseConfigRepository
import io.github.jan.supabase.SupabaseClient

/**
 * What the login view model reaches: the purchases read from the store SDKs, the app's
 * repositories (backend purchases, remote config) and the sign-in (e-mail code, the Supabase
 * client for Google ID tokens).
 */
class Services(
    val billing: Billing,
    val repositories: Repositories,
    val auth: Auth,
) {
    /**
     * These are nested rather than inner classes, so each holder can be built without a Services
     * instance.
     */
    class Billing(val purchases: PurchaseFromSdkRepository)

    class Repositories(val purchases: PurchasesRepository, val config: FirebaseConfigRepository)

    class Auth(val emailVerification: EmailVerificationUseCase, val supabase: SupabaseClient)
}
