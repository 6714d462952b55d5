/*
 * A single-method callback that takes an InvoiceFlowCollector and returns an untyped result.
 */
package unnamed;

import ru.rustore.sdk.billingclient.purchase2.InvoiceFlowCollector;

public interface ResultHandler {
    Object handle(InvoiceFlowCollector invoiceFlowCollector);
}
