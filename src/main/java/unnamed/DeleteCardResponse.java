/*
 * Immutable response for a card deletion, carrying optional metadata and an optional error, with
 * value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteCardResponse implements DeleteCardResponseBase {
  public final ResponseMeta meta;
  public final ResponseError error;

  public DeleteCardResponse(ResponseMeta meta, ResponseError error) {
    this.meta = meta;
    this.error = error;
  }

  @Override
  public ResponseError getError() {
    return this.error;
  }

  @Override
  public boolean equals(Object other) {
    // Two responses are equal when their meta and their error are each equal, and a null counts as
    // equal to null.
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeleteCardResponse)) {
      return false;
    }
    DeleteCardResponse response = (DeleteCardResponse) other;
    if (!Intrinsics.areEqual(this.meta, response.meta)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, response.error)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    ResponseMeta meta = this.meta;
    // The hash is 31 times the meta part plus the error hash, each null part counting as 0. Meta
    // contributes only the hash of its id.
    int result2 = (meta == null ? 0 : meta.id.hashCode()) * 31;
    ResponseError error = this.error;
    if (error != null) {
      result = error.hashCode();
    }
    return result2 + result;
  }

  @Override
  public ResponseMeta getMeta() {
    throw null;
  }

  @Override
  public String toString() {
    return "DeleteCardResponse(meta=" + this.meta + ", error=" + this.error + ")";
  }
}
