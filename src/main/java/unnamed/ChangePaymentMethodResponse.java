/*
 * Holds a fixed reply to a payment-method change: response metadata, a numeric code, an optional
 * error message and description, an error list and a payload. The ErrorDetails getters return the
 * stored fields. equals, hashCode and toString go over all six values field by field, in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChangePaymentMethodResponse implements ErrorDetails {

  public final ResponseMeta meta;

  public final int code;

  public final String errorMessage;

  public final String errorDescription;

  public final ArrayList errors;

  public final Payload payload;

  public ChangePaymentMethodResponse(
      ResponseMeta meta,
      int code,
      String errorMessage,
      String errorDescription,
      ArrayList errors,
      Payload payload) {
    this.meta = meta;
    this.code = code;
    this.errorMessage = errorMessage;
    this.errorDescription = errorDescription;
    this.errors = errors;
    this.payload = payload;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChangePaymentMethodResponse)) return false;
    ChangePaymentMethodResponse that = (ChangePaymentMethodResponse) other;
    // meta is compared by calling its equals directly, so a null meta throws here. The later
    // fields go through Intrinsics.areEqual, which treats two nulls as equal.
    if (!this.meta.equals(that.meta)) return false;
    if (this.code != that.code) return false;
    if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) return false;
    if (!Intrinsics.areEqual(this.errorDescription, that.errorDescription)) return false;
    if (!Intrinsics.areEqual(this.errors, that.errors)) return false;
    if (!Intrinsics.areEqual(this.payload, that.payload)) return false;
    return true;
  }

  @Override
  public final int getCode() {
    return this.code;
  }

  @Override
  public final String getErrorDescription() {
    return this.errorDescription;
  }

  @Override
  public final String getErrorMessage() {
    return this.errorMessage;
  }

  @Override
  public final ResponseMeta getMeta() {
    return this.meta;
  }

  @Override
  public final int hashCode() {
    // The hash starts from meta.value's hash rather than meta's own, then folds in each later
    // field. A null string, list or payload adds 0 before the next multiply by 31.
    int result = meta.value.hashCode() * 31;
    result = IntHash.combine(code, result);
    result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
    result = (result + (errorDescription == null ? 0 : errorDescription.hashCode())) * 31;
    result = (result + (errors == null ? 0 : errors.hashCode())) * 31;
    // The payload term is added last, with no trailing multiply.
    result = result + (payload != null ? payload.hashCode() : 0);
    return result;
  }

  @Override
  public final java.lang.String toString() {
    return "ChangePaymentMethodResponse(meta=" + meta + ", code=" + code + ", errorMessage=" + errorMessage + ", errorDescription=" + errorDescription + ", errors=" + errors + ", payload=" + payload + ")";
  }
}
