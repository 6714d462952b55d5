/*
 * Holds the collaborators of an invoice payment form and handles failures on it. handleError is
 * the one active path: it hands the error with errorSink to Intrinsics.l, maps the error to a
 * PaymentAction and a message through ResponseFactory, and routes to an error screen built from
 * them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.billingclient.e2.a.c;
public final class InvoiceFormViewModel extends BaseViewModel {
    public final InvoiceHolder invoiceHolder;

    public final PaymentRepository loadInvoiceDetailsInteractor;

    public final PurchaseModelFactory createPurchaseModel;

    public final PurchaseResultPublisher finishCodeReceiver;

    public final PaylibStateManager paylibStateManager;

    /**
     * Must be a PaymentRouterImpl at runtime, since handleError casts it before routing.
     */
    public final PaymentRouter router;

    public final Analytics config;

    public final SbolPayDeeplinkResolver sbolPayDeeplinkResolver;

    public final ErrorHandler errorHandler;


    /**
     * Built in the constructor rather than passed in; handleError passes it along with each error.
     */
    public final AuthLogger errorSink;

    @Override
    public Object createInitialState() {
        // Returns a new SettingsReader(6) on every call, so no state object is shared between
        // calls.
        return new SettingsReader(6);
    }

    public final void handleError(Throwable error) {
        a$c errorShowErrorImplement = new a$c(error);
        Intrinsics.l(errorSink, errorShowErrorImplement);
        PaymentAction res = ResponseFactory.toPaymentAction(error);

        // The nested status is LOADING when the error maps to PaymentAction.Loading and NONE for
        // any other action; the mapped action itself is passed alongside it.
        PaymentErrorFragmentParameters params = new PaymentErrorFragmentParameters(null, ResponseFactory.toMessage(null, error), new PaymentMethodsInteractor(
                (res instanceof PaymentAction.Loading ? ru.rustore.sdk.billingclient.w1.c.LOADING : ru.rustore.sdk.billingclient.w1.c.NONE), res
        ), false, ru.rustore.sdk.billingclient.w0.e.UNHANDLED_FORM_ERROR, null, 41);

        ((PaymentRouterImpl) router).route(params);
    }

    public InvoiceFormViewModel(InvoiceHolder invoiceHolder, PaymentRepository loadInvoiceDetailsInteractor, PurchaseModelFactory createPurchaseModel, PurchaseResultPublisher finishCodeReceiver, PaylibStateManager paylibStateManager, PaymentRouter router, Analytics config, SbolPayDeeplinkResolver sbolPayDeeplinkResolver, ErrorHandler errorHandler, PaylibDependencies loggerFactory) {
        // Each collaborator except errorHandler is null-checked, the exception naming the
        // parameter; loggerFactory is checked but no field keeps it.
        Intrinsics.checkNotNullParameter(invoiceHolder, "invoiceHolder");
        Intrinsics.checkNotNullParameter(loadInvoiceDetailsInteractor, "loadInvoiceDetailsInteractor");
        Intrinsics.checkNotNullParameter(createPurchaseModel, "createPurchaseModel");
        Intrinsics.checkNotNullParameter(finishCodeReceiver, "finishCodeReceiver");
        Intrinsics.checkNotNullParameter(paylibStateManager, "paylibStateManager");
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(sbolPayDeeplinkResolver, "sbolPayDeeplinkResolver");
        Intrinsics.checkNotNullParameter(loggerFactory, "loggerFactory");


        this.invoiceHolder = invoiceHolder;
        this.loadInvoiceDetailsInteractor = loadInvoiceDetailsInteractor;
        this.createPurchaseModel = createPurchaseModel;
        this.finishCodeReceiver = finishCodeReceiver;
        this.paylibStateManager = paylibStateManager;
        this.router = router;
        this.config = config;
        this.sbolPayDeeplinkResolver = sbolPayDeeplinkResolver;
        this.errorHandler = errorHandler;
        this.errorSink = new AuthLogger();
    }

}
