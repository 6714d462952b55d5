/*
 * Callback pair for an OkHttp call: a response or an IOException.
 */
package unnamed;

import java.io.IOException;

public interface CallCallback {
    void onResponse(okhttp3.Call call, HttpResponse body);
    void onFailure(okhttp3.Call call, IOException e);
}
