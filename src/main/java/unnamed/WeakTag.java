/*
 * Weakly holds an OkHttp Call beside a strongly held tag object.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakTag extends WeakReference<okhttp3.Call> {
    public final Object tag;

    public WeakTag(okhttp3.Call httpCall, Object obj) {
        super(httpCall);
        this.tag = obj;
    }
}
