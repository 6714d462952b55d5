/*
 * Contract for a call that can be cancelled, exposes its request, and receives failure and finish
 * callbacks.
 */
package unnamed;

import java.io.IOException;

public interface Call2 {

    void cancel();

    HttpRequest getRequest();

    void onFailure(final okhttp3.Call arg1, final IOException arg2);

    void onFinish();
}
