/*
 * Immutable bundle that carries six payment-related repositories as a single object. The
 * constructor passes each argument through Kotlin's parameter null check, which throws and names
 * the parameter. Every field is therefore non-null once construction completes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRepositories {
    public final PurchaseStateManager paymentExtrasRepository;
    public final CouponsRepository discountRepository;
    public final PaymentMethodsRepository paymentMethodsRepository;
    public final SubscriberState lastUsedPaymentMethodRepository;
    public final SourceHolder appInstallationStatusRepository;
    public final SdkThemeStorage sdkThemeRepository;

    public PaymentRepositories(PurchaseStateManager paymentExtrasRepository, CouponsRepository discountRepository, PaymentMethodsRepository paymentMethodsRepository, SubscriberState lastUsedPaymentMethodRepository, SourceHolder appInstallationStatusRepository, SdkThemeStorage sdkThemeRepository) {
        Intrinsics.checkNotNullParameter(paymentExtrasRepository, "paymentExtrasRepository");
        Intrinsics.checkNotNullParameter(discountRepository, "discountRepository");
        Intrinsics.checkNotNullParameter(paymentMethodsRepository, "paymentMethodsRepository");
        Intrinsics.checkNotNullParameter(lastUsedPaymentMethodRepository, "lastUsedPaymentMethodRepository");
        Intrinsics.checkNotNullParameter(appInstallationStatusRepository, "appInstallationStatusRepository");
        Intrinsics.checkNotNullParameter(sdkThemeRepository, "sdkThemeRepository");
        // Fields are set only after all six checks pass, so a failing argument never yields a
        // partly built object.
        this.paymentExtrasRepository = paymentExtrasRepository;
        this.discountRepository = discountRepository;
        this.paymentMethodsRepository = paymentMethodsRepository;
        this.lastUsedPaymentMethodRepository = lastUsedPaymentMethodRepository;
        this.appInstallationStatusRepository = appInstallationStatusRepository;
        this.sdkThemeRepository = sdkThemeRepository;
    }
}
