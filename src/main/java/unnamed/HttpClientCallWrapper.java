package unnamed;

/**
 * Adds nothing beyond passing the client to the base call.
 */
public final class HttpClientCallWrapper extends io.ktor.client.call.a {
    public HttpClientCallWrapper(io.ktor.client.a client) {
        super(client);
    }
}
