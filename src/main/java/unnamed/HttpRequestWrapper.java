/*
 * Read-only view of a request bound to its HTTP client call. Method, URL, headers and attributes
 * are taken from RequestData once in the constructor, so later reassignment of RequestData's
 * fields is not seen. The coroutine context is read from the call on every access.
 */
package unnamed;

import io.ktor.http.Url;

public final class HttpRequestWrapper implements ClientRequest {
    public final RequestMethod method;
    public final Url url;
    public final HeaderMap headers;
    public final io.ktor.client.call.HttpClientCall call;
    public final AttributeMap attributes;

    public HttpRequestWrapper(io.ktor.client.call.HttpClientCall call, RequestData request) {
        this.call = call;
        this.method = request.method;
        this.url = request.url;
        this.headers = request.headers;
        this.attributes = request.attributes;
    }

    @Override
    public final RequestMethod getMethod() {
        return this.method;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }

    @Override
    public final HeaderValues getHeaders() {
        return this.headers;
    }

    @Override
    public final CallContext getCoroutineContext() {
        return this.call.f();
    }

    @Override
    public final AttributeMap getAttributes() {
        return this.attributes;
    }

    @Override
    public final io.ktor.client.call.HttpClientCall getCall() {
        return this.call;
    }
}
