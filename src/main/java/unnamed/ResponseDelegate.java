/*
 * Presents a client request over a stored HTTP client call. getOrigin returns the stored call, and
 * headers, execution context, attributes, method and URL all come from the delegate request. The
 * mode changes only the cast in getOrigin; in every other method both branches do the same thing.
 */
package unnamed;

import io.ktor.http.HttpMethod;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Url;

public final class ResponseDelegate implements ClientRequest {
    public final int mode;
    public final ClientRequest delegate;

    public final HttpClientCall origin;

    /**
     * The call and the delegate are stored as given, and neither is checked for null.
     */
    public ResponseDelegate(HttpClientCall call, ClientRequest delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.origin = call;
    }

    @Override // unnamed.ClientRequest
    public final HttpClientCall getOrigin() {
        switch (this.mode) {
            case 0:
                // Mode 0 needs the call to be an HttpClientCallWrapper, and any other mode needs a
                // ClientCallImpl. A call of the wrong kind throws ClassCastException here.
                return (HttpClientCallWrapper) this.origin;
            default:
                return (ClientCallImpl) this.origin;
        }
    }

    @Override // unnamed.ClientRequest
    public final HeaderMap headers() {
        // Both branches call the delegate in the same way, so the result does not depend on mode;
        // the same holds for the four getters below.
        switch (this.mode) {
            case 0:
                return this.delegate.headers();
            default:
                return this.delegate.headers();
        }
    }

    @Override // unnamed.ClientRequest
    public final kotlin.coroutines.CoroutineContext getExecutionContext() {
        switch (this.mode) {
            case 0:
                return this.delegate.getExecutionContext();
            default:
                return this.delegate.getExecutionContext();
        }
    }

    @Override // unnamed.ClientRequest
    public final AttributeMap getAttributes() {
        switch (this.mode) {
            case 0:
                return this.delegate.getAttributes();
            default:
                return this.delegate.getAttributes();
        }
    }

    @Override // unnamed.ClientRequest
    public final HttpMethod getMethod() {
        switch (this.mode) {
            case 0:
                return this.delegate.getMethod();
            default:
                return this.delegate.getMethod();
        }
    }

    @Override // unnamed.ClientRequest
    public final Url getUrl() {
        switch (this.mode) {
            case 0:
                return this.delegate.getUrl();
            default:
                return this.delegate.getUrl();
        }
    }
}
