/*
 * Pairs a NetworkClient with a ConfigValueSource; only the client is null-checked at construction.
 */
package unnamed;

public final class HttpClientHolder {
   public final NetworkClient httpClient;
   public final ConfigValueSource converter;

   public HttpClientHolder(NetworkClient httpClient, ConfigValueSource converter) {
      ParamChecks.checkNotNullParameter(httpClient, "httpClient");
      this.httpClient = httpClient;
      this.converter = converter;
   }
}
