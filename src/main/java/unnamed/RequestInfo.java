/*
 * Mutable holder for a request's type, URL and timeout in milliseconds; the no-argument
 * constructor leaves them unset.
 */
package unnamed;

import java.net.URL;

public final class RequestInfo {
    public int type;
    public Object url;
    public long timeoutMillis;

    public RequestInfo(int type, URL url, long timeoutMillis) {
        this.type = type;
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }

    public RequestInfo() {
    }
}
