/*
 * Response subtype that only wraps a single payload object.
 */
package unnamed;

public final class ResponseHolder extends ResponseBase {
  public final ResponsePayload payload;

  public ResponseHolder(ResponsePayload payload) {
    this.payload = payload;
  }
}
