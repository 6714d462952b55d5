/*
 * Holds the current payment status in a volatile field and moves it between status types in
 * response to actions, returned ids and errors. updateState builds a fresh status from an action's
 * operation info. attachIds and onError derive the next status from the current one and keep its
 * payload. currentPurchaseId reads the purchase id back out of the status it holds. Statuses with
 * no transition stay as they are and have an event wrapping them emitted to eventSink, while any
 * type no branch expects raises NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import ru.rustore.sdk.billingclient.s1.s.a;
import ru.rustore.sdk.billingclient.s1.s.c;
public final class PaymentStatusStore implements PaylibStateManager {
    public final EventSink eventSink;
    public final LongPollingStateManager stateManager;
    /**
     * Each method that inspects this field first copies it into a local, so its type checks and
     * the payload it copies come from one snapshot.
     */
    public volatile PaymentStatus state;

    public PaymentStatusStore(
            PaylibContext paylibContext,
            LongPollingStateManager longPollingStateManager
    ) {
        this.stateManager = longPollingStateManager;
        this.eventSink = new EventSink();
        // A new store starts in InitialState, for which currentPurchaseId returns an empty string
        // and attachIds and onError only emit an event.
        this.state = InitialState.INSTANCE;
    }

        /**
         * Maps each operation type to its own status and stores the action in it. For example, a
         * ProductPurchase2 yields FinishingState(invoiceId, purchaseId, action,
         * ProductInfo(productId, orderId, quantity, developerPayload)). An unknown operation type
         * throws.
         */
        public static PaymentStatus mapToState(PaymentAction paymentAction, OperationInfo operationInfo) {
            if (operationInfo instanceof InvoiceOperation) {
                return new ActionProcessingState(paymentAction, new InvoiceFlowArgs(((InvoiceOperation) operationInfo).invoiceId));
            } else if (operationInfo instanceof ProductPurchase2) {
                ProductPurchase2 one = (ProductPurchase2) operationInfo;
                return new FinishingState(one.invoiceId, one.purchaseId, paymentAction, new ProductInfo(one.productId, one.orderId, one.quantity, one.developerPayload));
            } else if (operationInfo instanceof PaymentApplication) {
                PaymentApplication colorEncoder = (PaymentApplication) operationInfo;
                return new ApplicationState(colorEncoder.invoiceId, colorEncoder.purchaseId, paymentAction, new ApplicationInfo(colorEncoder.applicationId));
            } else if (operationInfo instanceof PaymentMethodChangeState) {
                PaymentMethodChangeState hslColorEncoder = (PaymentMethodChangeState) operationInfo;
                return new PaymentMethodChangingState(hslColorEncoder.invoiceId, hslColorEncoder.purchaseId, paymentAction, new PaymentMethodInfo(hslColorEncoder.oldPurchaseId));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

    /**
     * Error, retry and confirm actions are handled alike, through mapToState with their own
     * operation info. UnknownAction sets FinishedState, and any other action type throws before
     * state is assigned.
     */
    public final void updateState(PaymentAction paymentAction) {
        PaymentStatus paymentStatus;
        if (paymentAction instanceof ErrorAction) {
            paymentStatus = mapToState(paymentAction, ((ErrorAction) paymentAction).operationInfo);
        } else if (paymentAction instanceof RetryAction) {
            paymentStatus = mapToState(paymentAction, ((RetryAction) paymentAction).operationInfo);
        } else if (paymentAction instanceof ConfirmAction) {
            paymentStatus = mapToState(paymentAction, ((ConfirmAction) paymentAction).operationInfo);
        } else {
            if (!(paymentAction instanceof UnknownAction)) {
                throw new NoWhenBranchMatchedException();
            }
            paymentStatus = FinishedState.INSTANCE;
        }
        state = paymentStatus;
    }


    /**
     * An in-progress status gains the ids while keeping its payload: ProcessingState becomes
     * ProcessingInvoiceState, InvoiceCreatingState becomes InvoiceCreatedEvent and
     * InvoiceFlowState becomes InvoiceFlowProcessingState.
     */
    public final void attachIds(String invoiceId, String purchaseId) {
        Checks.checkNotNullParameter(invoiceId, "invoiceId");
        Checks.checkNotNullParameter(purchaseId, "purchaseId");
        PaymentStatus currentState = state;
        boolean isProcessing = currentState instanceof ProcessingState;
        PaymentStatus newState;
        if (isProcessing) {
            newState = new ProcessingInvoiceState(invoiceId, purchaseId, ((ProcessingState) currentState).getPayload());
        } else if (currentState instanceof InvoiceCreatingState) {
            newState = new InvoiceCreatedEvent(invoiceId, purchaseId, ((InvoiceCreatingState) currentState).getPayload());
        } else if (currentState instanceof InvoiceFlowState) {
            newState = new InvoiceFlowProcessingState(invoiceId, purchaseId, ((InvoiceFlowState) currentState).getPayload());
        } else {
            // Pending, finished and initial statuses take no ids; they fall through to the event
            // emission and stay unchanged, and any other status throws.
            if (!(currentState instanceof PendingState ? true : currentState instanceof FinishedState)) {
                if (!(currentState instanceof InitialState)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            Checks.emit(this.eventSink, new s$c(currentState));
            newState = currentState;
        }
        Checks.checkNotNullParameter(newState, "<set-?>");
        this.state = newState;
    }


    /**
     * Error info comes only from a PaymentException, and the numeric code only from field f of the
     * two billing-client exception types checked below; each stays null otherwise.
     */
    public final void onError(Throwable exception) {
        PaymentErrorInfo paymentErrorInfo;
        Integer errorCode;
        PaymentException paymentException = exception instanceof PaymentException ? (PaymentException) exception : null;
        if (paymentException != null) {
            paymentErrorInfo = paymentException.getErrorInfo();
        } else {
            paymentErrorInfo = null;
        }
        if (exception instanceof ru.rustore.sdk.billingclient.r3.b.e) {
            errorCode = ((ru.rustore.sdk.billingclient.r3.b.e) exception).f;
        } else if (exception instanceof ru.rustore.sdk.billingclient.r3.b.b_2) {
            errorCode = ((ru.rustore.sdk.billingclient.r3.b.b_2) exception).f;
        } else {
            errorCode = null;
        }
        PaymentStatus paymentStatus = state;
        PaymentStatus newPaymentStatus;
        // A pending status keeps only the code, while the other three also record the invoice and
        // purchase ids from the error info. For example, a plain RuntimeException during
        // ProcessingState gives ProcessingErrorState(null, null, null, payload).
        if (paymentStatus instanceof PendingState) {
            newPaymentStatus = new PendingErrorState(errorCode, ((PendingState) paymentStatus).getPayload());
        } else if (paymentStatus instanceof ProcessingState) {
            newPaymentStatus = new ProcessingErrorState(paymentErrorInfo != null ? paymentErrorInfo.invoiceId : null, paymentErrorInfo != null ? paymentErrorInfo.purchaseId : null, errorCode, ((ProcessingState) paymentStatus).getPayload());
        } else if (paymentStatus instanceof InvoiceCreatingState) {
            newPaymentStatus = new InvoiceCreatingErrorState(paymentErrorInfo != null ? paymentErrorInfo.invoiceId : null, paymentErrorInfo != null ? paymentErrorInfo.purchaseId : null, errorCode, ((InvoiceCreatingState) paymentStatus).getPayload());
        } else if (paymentStatus instanceof InvoiceFlowState) {
            newPaymentStatus = new PaymentFailed(paymentErrorInfo != null ? paymentErrorInfo.invoiceId : null, paymentErrorInfo != null ? paymentErrorInfo.purchaseId : null, errorCode, ((InvoiceFlowState) paymentStatus).getPayload());
        } else {
            if (!(paymentStatus instanceof FinishedState ? true : paymentStatus instanceof InitialState)) {
                throw new NoWhenBranchMatchedException();
            }
            Checks.emit(this.eventSink, new s$a(paymentStatus));
            newPaymentStatus = paymentStatus;
        }
        Checks.checkNotNullParameter(newPaymentStatus, "<set-?>");
        this.state = newPaymentStatus;
    }

    /**
     * The checks run in order and the first matching type decides. A status without a purchase id,
     * or holding a null one, yields an empty string, and an unlisted type throws.
     */
    public final String currentPurchaseId() {
        PaymentStatus paymentStatus = this.state;
        if (paymentStatus instanceof ProcessingInvoiceState) {
            return ((ProcessingInvoiceState) paymentStatus).purchaseId;
        }
        if (paymentStatus instanceof ApplicationState) {
            return ((ApplicationState) paymentStatus).purchaseId;
        }
        if (paymentStatus instanceof ProcessingErrorState) {
            String str = ((ProcessingErrorState) paymentStatus).purchaseId;
            return str == null ? (String) "" : str;
        }
        if (paymentStatus instanceof InvoiceFlowState) {
            return ((InvoiceFlowState) paymentStatus).getPayload().purchaseId;
        }
        if (paymentStatus instanceof ResultState) {
            return "";
        }
        if (paymentStatus instanceof InvoiceCreatedEvent) {
            return ((InvoiceCreatedEvent) paymentStatus).purchaseId;
        }
        if (paymentStatus instanceof FinishingState) {
            return ((FinishingState) paymentStatus).purchaseId;
        }
        if (paymentStatus instanceof InvoiceCreatingErrorState) {
            String str2 = ((InvoiceCreatingErrorState) paymentStatus).purchaseId;
            return str2 == null ? (String) "" : str2;
        }
        if (paymentStatus instanceof FinishedState) {
            return "";
        }
        if (paymentStatus instanceof InitialState) {
            return "";
        }
        if (paymentStatus instanceof PendingErrorState) {
            return "";
        }
        if (paymentStatus instanceof ActionProcessingState) {
            return "";
        }
        throw new NoWhenBranchMatchedException();
    }

}
