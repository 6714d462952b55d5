/*
 * Gives a WebView two JavaScript-callable methods, each of which null-checks its string and
 * forwards it: setPayInfo to the pay-info callback and handleError to the error callback.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import ru.rustore.sdk.pay.internal.rn.a;
import ru.rustore.sdk.pay.internal.rn.b;
public final class PayJsBridge {
   public final rn$a payInfoCallback;
   public final rn$b errorCallback;

   public PayJsBridge(rn$a payInfoCallback, rn$b errorCallback) {
      this.payInfoCallback = payInfoCallback;
      this.errorCallback = errorCallback;
   }

   @JavascriptInterface
   public final void handleError(String errorResponse) {
      ParamChecks.checkNotNullParameter(errorResponse, "errorResponse");
      this.errorCallback.invoke(errorResponse);
   }

   @JavascriptInterface
   public final void setPayInfo(String response) {
      ParamChecks.checkNotNullParameter(response, "response");
      this.payInfoCallback.invoke(response);
   }
}
