/*
 * Holds the collaborators a purchase flow needs, fixed at construction. The constructor takes
 * sixteen of them and passes each to rz3.s with its parameter name. It then assigns the final
 * fields from them, several under names that differ from their parameters.
 */
package unnamed;

public final class PurchaseDependencies {
    /**
     * Holds the isPurchasesAvailableUseCase argument, typed as CallbackHandler.
     */
    public final CallbackHandler purchasesAvailableUseCase;
    public final SdkThemeStorage sdkThemeRepository;
    public final CrashReportHolder logger;
    public final ValidateDeeplinkSchemeUseCase validateDeeplinkSchemeUseCase;
    public final ClearOperationIdUseCase clearPaymentOperationIdUseCase;
    public final ActivePurchaseSetter setActivePurchaseUseCase;
    /**
     * Holds the appUserEmailRepository argument, typed as TokenStore.
     */
    public final TokenStore appUserEmailRepository;
    public final PurchaseResultObserver observePurchaseResultUseCase;
    public final SchemeUrlProvider backUrlRepository;
    public final ContextHolder3 payActivityNavigator;
    public final GetPurchasesListUseCase purchasesListUseCase;
    /**
     * The only non-final field. The constructor leaves it null, so code that reads it must cope
     * with null until something assigns it.
     */
    public PurchaseErrorHandler errorHandler;

    public PurchaseDependencies(
            GetPurchaseUseCase getPurchaseUseCase,
            GetPurchasesListUseCase getPurchasesListUseCase,
            CallbackHandler isPurchasesAvailableUseCase,
            RepositoryUseCase confirmTwoStepProductPurchaseUseCase,
            CancelTwoStepProductPurchaseUseCase cancelTwoStepProductPurchaseUseCase,
            ActivePurchaseSetter setActivePurchaseUseCase,
            PurchaseResultObserver observePurchaseResultUseCase,
            ClearOperationIdUseCase clearPaymentOperationIdUseCase,
            TokenStore appUserEmailRepository,
            SdkThemeStorage sdkThemeRepository,
            ContextHolder3 payActivityNavigator,
            AnalyticsTracker2 analytics,
            DataSourceHolder purchaseEventRepository,
            CrashReportHolder logger,
            SchemeUrlProvider backUrlRepository,
            ValidateDeeplinkSchemeUseCase validateDeeplinkSchemeUseCase
    ) {
        // Every argument goes through rz3.s, labelled with its own parameter name, before any
        // field is assigned.
        rz3.s(getPurchaseUseCase, "getPurchaseUseCase");
        rz3.s(getPurchasesListUseCase, "getPurchasesListUseCase");
        rz3.s(isPurchasesAvailableUseCase, "isPurchasesAvailableUseCase");
        rz3.s(confirmTwoStepProductPurchaseUseCase, "confirmTwoStepProductPurchaseUseCase");
        rz3.s(cancelTwoStepProductPurchaseUseCase, "cancelTwoStepProductPurchaseUseCase");
        rz3.s(setActivePurchaseUseCase, "setActivePurchaseUseCase");
        rz3.s(observePurchaseResultUseCase, "observePurchaseResultUseCase");
        rz3.s(clearPaymentOperationIdUseCase, "clearPaymentOperationIdUseCase");
        rz3.s(appUserEmailRepository, "appUserEmailRepository");
        rz3.s(sdkThemeRepository, "sdkThemeRepository");
        rz3.s(payActivityNavigator, "payActivityNavigator");
        rz3.s(analytics, "analytics");
        rz3.s(purchaseEventRepository, "purchaseEventRepository");
        rz3.s(logger, "logger");
        rz3.s(backUrlRepository, "backUrlRepository");
        rz3.s(validateDeeplinkSchemeUseCase, "validateDeeplinkSchemeUseCase");
        // Here the field names differ from the parameters: purchasesListUseCase takes
        // getPurchasesListUseCase, and purchasesAvailableUseCase below takes
        // isPurchasesAvailableUseCase.
        this.purchasesListUseCase = getPurchasesListUseCase;
        this.purchasesAvailableUseCase = isPurchasesAvailableUseCase;
        this.setActivePurchaseUseCase = setActivePurchaseUseCase;
        this.observePurchaseResultUseCase = observePurchaseResultUseCase;
        this.clearPaymentOperationIdUseCase = clearPaymentOperationIdUseCase;
        this.appUserEmailRepository = appUserEmailRepository;
        this.sdkThemeRepository = sdkThemeRepository;
        this.payActivityNavigator = payActivityNavigator;
        this.logger = logger;
        this.backUrlRepository = backUrlRepository;
        this.validateDeeplinkSchemeUseCase = validateDeeplinkSchemeUseCase;
    }
}
