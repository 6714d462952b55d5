/*
 * Concrete Ktor HttpClientCall bound to the given client, adding no behavior of its own.
 */
package unnamed;

public final class HttpClientCallWrapper extends io.ktor.client.call.HttpClientCall {
    public HttpClientCallWrapper(io.ktor.client.HttpClient client) {
        super(client);
    }
}
