/*
 * Result receiver built without a handler, so results are handled directly rather than posted to a
 * handler. Each result goes to the base implementation, after which the stored callback is cast to
 * SwitchDelegate.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class CallbackResultReceiver extends ResultReceiver {
   private final ResultCallback callback;

   public CallbackResultReceiver(ResultCallback callback) {
      super((Handler)null);
      ParameterChecks.checkParameter(callback, "callback");
      this.callback = callback;
   }

   @Override
   public void onReceiveResult(int resultCode, Bundle resultData) {
      super.onReceiveResult(resultCode, resultData);
      SwitchDelegate delegate = (SwitchDelegate)this.callback;
      delegate.getClass();
   }
}
