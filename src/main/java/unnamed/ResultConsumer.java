/*
 * Passes each accepted value, cast to BillingResult, to BillingResults.handle.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

public final class ResultConsumer implements ValueConsumer {
    @Override
    public final void accept(Object arg) {
        BillingResults.handle((BillingResult) arg);
    }
}
