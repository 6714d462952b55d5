/*
 * Keeps the payment flow's collaborators. On construction it also changes state outside itself: it
 * puts a new SettingsReader into the given holder, clears the global listener and stores the
 * router globally. A later instance overwrites the global router with its own.
 */
package unnamed;

public final class PaylibFlowInitializer {
    public final Analytics internalLauncher;
    public final PurchaseResultPublisher finishCodeReceiver;
    public final PaylibStateManager paylibStateManager;
    public final PaymentRouter paymentRouter;
    public final PaymentsStore paymentsStore;
    public final AuthLogger resultStore;

    public PaylibFlowInitializer(Analytics internalLauncher, DataHolder rootFragmentListenerHolder,
                                 PurchaseResultPublisher finishCodeReceiver, PaylibStateManager paylibStateManager,
                                 PaymentRouter pr, PaylibDependencies paylibDependencies,
                                 PaymentsStore dci) {
        // Only these four arguments are null-checked here.
        NullChecks.checkNotNull(internalLauncher, "internalLauncher");
        NullChecks.checkNotNull(rootFragmentListenerHolder, "rootFragmentListenerHolder");
        NullChecks.checkNotNull(finishCodeReceiver, "finishCodeReceiver");
        NullChecks.checkNotNull(paylibStateManager, "paylibStateManager");

        this.internalLauncher = internalLauncher;
        this.finishCodeReceiver = finishCodeReceiver;
        this.paylibStateManager = paylibStateManager;
        this.paymentRouter = pr;
        this.paymentsStore = dci;
        // Each instance starts with its own new AuthLogger.
        this.resultStore = new AuthLogger();

        // These writes affect shared state, so their effect depends on when the flow creates this
        // initializer.
        rootFragmentListenerHolder.data = new SettingsReader(5);
        PaylibGlobals.listener = null;
        PaylibGlobals.router = pr;
    }
}
