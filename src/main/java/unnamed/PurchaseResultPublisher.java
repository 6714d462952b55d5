/*
 * Turns the current payment state into one purchase result when a payment flow ends, publishes
 * that result, and resets the flow. finishPurchase reads the state through billingHolder and picks
 * a result type by state family: invoice final, payment event, purchase action, consumption, or
 * pending and idle. Inside each family, it builds an event from the state's ids and, for some
 * states, the finish code. It then emits the result on resultChannel, sets it on the current
 * resultFlow, swaps in a fresh null-valued flow, sets the store reached through stateManager to
 * idle and notifies its event sink.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import ru.rustore.sdk.billingclient.s1.b.a;
import ru.rustore.sdk.billingclient.s1.l.a;
public final class PurchaseResultPublisher {
    /**
     * Cast to PaymentStatusStore at the end of finishPurchase to reset the state, so at runtime it
     * must be that type or the cast throws ClassCastException.
     */
    public final PaylibStateManager stateManager;
    /**
     * Created by the constructor; every finished result is emitted on it, wrapped in b$a.
     */
    public final AuthLogger resultChannel;
    public final BillingClientHolder2 billingHolder;

    /**
     * Holds the result of the current flow. After each finish it is replaced by a new null-valued
     * flow, so holders of the old flow keep seeing the last result while later readers of this
     * field start from null.
     */
    public kotlinx.coroutines.flow.MutableStateFlow resultFlow;

    public PurchaseResultPublisher(
            PaylibStateManager paylibStateManager,
            BillingClientHolder2 billingHolder,
            PaylibDependencies paylibDependencies
            ) {
        // Only this argument is checked, so a null billingHolder fails later, inside
        // finishPurchase.
        CoreUtils.checkNotNullParameter(paylibStateManager, "paylibStateManager");
        this.stateManager = paylibStateManager;
        this.billingHolder = billingHolder;
        this.resultChannel = new AuthLogger();
        this.resultFlow = StateFlows.stateFlowOf(null);
    }

    /**
     * A null finishCode is treated as CLOSED_BY_USER wherever a code is used. Any state outside
     * the handled subtypes throws NoWhenBranchMatchedException before anything is published or
     * reset.
     */
    public final void finishPurchase(ru.rustore.sdk.billingclient.w0.e finishCode) {
        // The state is read through billingHolder's manager, which must be a PaymentStatusStore,
        // while the reset below goes through this.stateManager.
        PaymentState state = (( PaymentStatusStore ) ( PaylibStateManager ) billingHolder.stateManager).state;
        PurchaseResult r;

        if (state instanceof InvoiceFinalState) {
            InvoiceFinalState finalState = (InvoiceFinalState) state;
            PurchaseEvent e;
            if (finalState instanceof InvoicePaidState) {
                String invoiceId = (((InvoicePaidState) finalState).invoice).invoiceId;
                // A missing code defaults to CLOSED_BY_USER before the null checks, so only a null
                // invoiceId can fail them.
                ru.rustore.sdk.billingclient.w0.e code = (finishCode == null)
                        ? ru.rustore.sdk.billingclient.w0.e.CLOSED_BY_USER : finishCode;
                CoreUtils.checkNotNullParameter(code,          "finishCode");
                CoreUtils.checkNotNullParameter(invoiceId,     "invoiceId");
                // The mapping table is indexed by the code's ordinal: entry 1 gives a confirmed
                // event, 2 a cancelled one, and 3 to 6 a failed one, while an entry of 0 hits
                // default and throws. Example: a code whose entry is 2 yields
                // CancelledEvent(InvoicePayload(invoiceId)).
                switch (FinishCodeMappings.$SwitchMap$ru$rustore$sdk$billingclient$w0$e[code.ordinal()]) {
                    case 1 -> e = new ConfirmedEvent(new InvoicePayload(invoiceId));
                    case 2 -> e = new CancelledEvent(new InvoicePayload(invoiceId));
                    case 3, 4, 5, 6 -> e = new FailedEvent(new InvoiceIdError(invoiceId));
                    default -> throw new NoWhenBranchMatchedException();
                }
            } else if (finalState instanceof InvoiceCancelledState) {
                String invoiceId = ((InvoiceCancelledState) finalState).invoice.invoiceId;
                e = new FailedEvent(new InvoiceIdError(
                        invoiceId
                ));
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Both invoice final outcomes are wrapped in FinishedResult.
            r = new FinishedResult(e);
        } else if (state instanceof PaymentEventState) {
            PaymentEventState pState = (PaymentEventState) state;
            PurchaseEvent e;
            // Invoice creation failed, so only the response code, product id and application id
            // exist; the error code, purchase id and invoice id slots are null.
            if (pState instanceof InvoiceCreateFailed) {
                String productId = ((InvoiceCreateFailed) pState).flowArgs.productId;
                Integer responseCode = ((InvoiceCreateFailed) pState).flowArgs.responseCode;
                String applicationId = ((InvoiceCreateFailed) pState).flowArgs.applicationId;
                InvoicePaymentErrorPayload errorPayload =
                        new InvoicePaymentErrorPayload(
                                responseCode,
                                null,
                                null,
                                null,
                                productId,
                                applicationId
                        );
                e = new FailedEvent(errorPayload);
            } else if (pState instanceof InvoiceCreatedEvent) {
                // InstantConverter.toEvent maps the code and ids to an event. Created and
                // finishing states take this same path with the same five values.
                ru.rustore.sdk.billingclient.w0.e code = (finishCode == null)
                        ? ru.rustore.sdk.billingclient.w0.e.CLOSED_BY_USER : finishCode;
                String productId  = ((InvoiceCreatedEvent) pState).flowArgs.productId;
                String purchaseId = ((InvoiceCreatedEvent) pState).purchaseId;
                String applicationId    = ((InvoiceCreatedEvent) pState).flowArgs.applicationId;
                String invoiceId  = ((InvoiceCreatedEvent) pState).invoiceId;
                e = InstantConverter.toEvent(
                        code, productId, purchaseId, applicationId, invoiceId
                );
            } else if (pState instanceof FinishingState) {
                ru.rustore.sdk.billingclient.w0.e code = (finishCode == null)
                        ? ru.rustore.sdk.billingclient.w0.e.CLOSED_BY_USER : finishCode;
                String productId  = ((FinishingState) pState).flowArgs.productId;
                String purchaseId = ((FinishingState) pState).purchaseId;
                String applicationId    = ((FinishingState) pState).flowArgs.applicationId;
                String invoiceId  = ((FinishingState) pState).invoiceId;
                e = InstantConverter.toEvent(
                        code, productId, purchaseId, applicationId, invoiceId
                );
            } else if (pState instanceof PaymentFailed) {

                // Unlike InvoiceCreateFailed, this state carries every id plus an error code, and
                // all of them go into the payload.
                String purchaseId = ((PaymentFailed) pState).purchaseId;
                String invoiceId  = ((PaymentFailed) pState).invoiceId;
                String productId  = ((PaymentFailed) pState).flowArgs.productId;
                Integer responseCode = ((PaymentFailed) pState).flowArgs.responseCode;
                String applicationId    = ((PaymentFailed) pState).flowArgs.applicationId;
                Integer errorCode   = ((PaymentFailed) pState).errorCode;

                InvoicePaymentErrorPayload errorPayload =
                        new InvoicePaymentErrorPayload(
                            responseCode,
                            errorCode,
                            purchaseId,
                            invoiceId,
                            productId,
                            applicationId
                        );
                e = new FailedEvent(errorPayload);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Every payment event outcome is wrapped in InvoiceResult.
            r = new InvoiceResult(e);
        } else if (state instanceof PurchaseActionState) {
            PurchaseActionState pState = (PurchaseActionState) state;
            PurchaseEvent e;
            if (pState instanceof PurchaseConfirmed) {
                // The code and all three ids are null-checked after defaulting, so a null purchase
                // or invoice id throws here.
                ru.rustore.sdk.billingclient.w0.e code = (finishCode == null)
                        ? ru.rustore.sdk.billingclient.w0.e.CLOSED_BY_USER : finishCode;

                String applicationId    = ((PurchaseConfirmed) pState).flowArgs.applicationId;
                String purchaseId   = ((PurchaseConfirmed) pState).purchaseId;
                String invoiceId    = ((PurchaseConfirmed) pState).invoiceId;
                CoreUtils.checkNotNullParameter(code,          "finishCode");
                CoreUtils.checkNotNullParameter(applicationId,        "applicationId");
                CoreUtils.checkNotNullParameter(purchaseId,    "purchaseId");
                CoreUtils.checkNotNullParameter(invoiceId,     "invoiceId");
                switch (FinishCodeMappings.$SwitchMap$ru$rustore$sdk$billingclient$w0$e[code.ordinal()]) {
                    case 1 -> {
                        PurchasePayload payload =
                                new PurchasePayload(
                                        applicationId,
                                        purchaseId,
                                        invoiceId
                                );
                        e = new ConfirmedEvent(payload);
                    }
                    case 2 -> {
                        CancelledEvent payload =
                                new CancelledEvent(
                                        new PurchasePayload(
                                                applicationId,
                                                purchaseId,
                                                invoiceId
                                        )
                                );
                        e = payload;
                    }
                    // This state has no error code, so that slot of the payload is null.
                    case 3, 4, 5, 6 -> {
                        PurchaseErrorPayload errorPayload =
                                new PurchaseErrorPayload(
                                        applicationId,
                                        purchaseId,
                                        null,
                                        invoiceId
                                );
                        e = new FailedEvent(errorPayload);
                    }
                    default -> throw new NoWhenBranchMatchedException();
                }
            } else if(pState instanceof PurchaseRejected) {


                // Rejected purchases go through exactly the same code table as confirmed ones, so
                // the outcome depends on the finish code and not on the state.
                ru.rustore.sdk.billingclient.w0.e code = (finishCode == null)
                        ? ru.rustore.sdk.billingclient.w0.e.CLOSED_BY_USER : finishCode;
                String applicationId = ((PurchaseRejected) pState).flowArgs.applicationId;
                String purchaseId = ((PurchaseRejected) pState).purchaseId;
                String invoiceId = ((PurchaseRejected) pState).invoiceId;
                CoreUtils.checkNotNullParameter(code,          "finishCode");
                CoreUtils.checkNotNullParameter(applicationId,        "applicationId");
                CoreUtils.checkNotNullParameter(purchaseId,    "purchaseId");
                CoreUtils.checkNotNullParameter(invoiceId,     "invoiceId");

                switch (FinishCodeMappings.$SwitchMap$ru$rustore$sdk$billingclient$w0$e[code.ordinal()]) {
                    case 1 -> {
                        PurchasePayload payload =
                                new PurchasePayload(
                                        applicationId,
                                        purchaseId,
                                        invoiceId
                                );
                        e = new ConfirmedEvent(payload);
                    }
                    case 2 -> {
                        CancelledEvent payload =
                                new CancelledEvent(
                                        new PurchasePayload(
                                                applicationId,
                                                purchaseId,
                                                invoiceId
                                        )
                                );
                        e = payload;
                    }
                    case 3, 4, 5, 6 -> {
                        PurchaseErrorPayload errorPayload =
                                new PurchaseErrorPayload(
                                        applicationId,
                                        purchaseId,
                                        null,
                                        invoiceId
                                );
                        e = new FailedEvent(errorPayload);
                    }
                    default -> throw new NoWhenBranchMatchedException();
                }
            } else if(pState instanceof PurchaseErrored) {
                // The finish code is ignored here. Only applicationId is null-checked, and the
                // stored errorCode goes into the payload.
                String applicationId = ((PurchaseErrored) pState).flowArgs.applicationId;
                String purchaseId = ((PurchaseErrored) pState).purchaseId;
                Integer errorCode   = ((PurchaseErrored) pState).errorCode;
                String invoiceId = ((PurchaseErrored) pState).invoiceId;
                CoreUtils.checkNotNullParameter(applicationId, "applicationId");
                PurchaseErrorPayload errorPayload =
                        new PurchaseErrorPayload(
                                applicationId,
                                purchaseId,
                                errorCode,
                                invoiceId
                        );
                e = new FailedEvent(errorPayload);
            } else {
                throw new NoWhenBranchMatchedException();
            }

            // Every purchase action outcome is wrapped in ApplicationWrapper.
            r = new ApplicationWrapper(e);
        } else if (state instanceof ConsumptionState) {
            ConsumptionState cState = (ConsumptionState) state;
            PurchaseEvent e;
            if (cState instanceof ConsumeSucceeded) {
                // Succeeded and cancelled consumptions both map through the three-argument toEvent
                // with the defaulted code.
                ru.rustore.sdk.billingclient.w0.e code = (finishCode == null)
                        ? ru.rustore.sdk.billingclient.w0.e.CLOSED_BY_USER : finishCode;
                String purchaseId = ((ConsumeSucceeded) cState).purchaseId;
                String invoiceId  = ((ConsumeSucceeded) cState).invoiceId;
                e = InstantConverter.toEvent(
                        code, purchaseId, invoiceId
                );
            } else if (cState instanceof ConsumeCancelled) {
                ru.rustore.sdk.billingclient.w0.e code = (finishCode == null)
                        ? ru.rustore.sdk.billingclient.w0.e.CLOSED_BY_USER : finishCode;
                String purchaseId = ((ConsumeCancelled) cState).purchaseId;
                String invoiceId  = ((ConsumeCancelled) cState).invoiceId;
                e = InstantConverter.toEvent(
                        code, purchaseId, invoiceId
                );
            } else if (cState instanceof ConsumeFailed) {
                // The finish code is ignored, and the stored error code goes into the payload.
                String purchaseId = ((ConsumeFailed) cState).purchaseId;
                String invoiceId  = ((ConsumeFailed) cState).invoiceId;
                Integer errorCode = ((ConsumeFailed) cState).errorCode;

                ConsumeErrorPayload consumeErrorPayload =
                        new ConsumeErrorPayload(
                                purchaseId,
                                errorCode,
                                invoiceId
                        );
                e = new FailedEvent(consumeErrorPayload);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Every consumption outcome is wrapped in ConsumeResult.
            r = new ConsumeResult(e);
        } else if (state instanceof PendingState ||
                state instanceof IdleState) {
            // Pending and idle states have nothing to report, but the shared NoActionResult is
            // still published and the reset below still runs.
            r = NoActionResult.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }


        CoreUtils.emit(
                resultChannel, new b$a(r)
        );

        // The value is set on the flow that current holders have before the field is replaced, so
        // the final result reaches them.
        kotlinx.coroutines.flow.MutableStateFlow flow = resultFlow;
        flow.setValue(r);
        resultFlow = StateFlows.stateFlowOf(null);

        PaymentStatusStore statusStore = ( PaymentStatusStore ) this.stateManager;
        // The reset to idle happens after publishing, so a second call without a new flow
        // publishes NoActionResult.
        statusStore.state = IdleState.INSTANCE;
        PaymentStateHolder stateManager = statusStore.stateManager;
        CoreUtils.emit(
                stateManager.eventSink,
                new l$a(stateManager)
        );
        // The product type is cleared to NONE only after the event sink has been notified.
        ru.rustore.sdk.billingclient.s1.j productType = ru.rustore.sdk.billingclient.s1.j.NONE;
        CoreUtils.checkNotNullParameter(productType, "<set-?>");
        stateManager.productType = productType;
    }
}
