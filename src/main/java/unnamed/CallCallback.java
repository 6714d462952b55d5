package unnamed;

import java.io.IOException;

/**
 * Result of an HTTP call: exactly one of these two methods is expected per call.
 */
public interface CallCallback {
    void onResponse(HttpCall call, HttpResponse body);
    void onFailure(HttpCall call, IOException e);
}
