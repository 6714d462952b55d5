/*
 * Service callback that reports its outcome to the client's connection listener: success as
 * RESULT_SUCCESS, failure with the status it receives.
 */
package unnamed;

import android.os.Bundle;

public final class PaymentResultRequest extends ServiceResultCallback {
    public final ServiceClient controller;

    public PaymentResultRequest(ServiceClient client, int code, Bundle bundle) {
        super(client, code, bundle);
        this.controller = client;
    }

    @Override
    public final boolean onSuccess() {
        this.controller.connectionListener.onConnectionResult(ConnectionStatus.RESULT_SUCCESS);
        // Reports the connection result before returning true.
        return true;
    }

    @Override
    public final void onFailure(ConnectionStatus result) {
        this.controller.connectionListener.onConnectionResult(result);
        result.getErrorCode();
    }
}
