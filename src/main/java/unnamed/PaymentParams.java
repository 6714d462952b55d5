/*
 * Immutable value holding a payment base URL, a pay token and a sandbox flag, exposed through the
 * AuthorizedConfigSource getters. Equality compares all three fields. The strings are compared
 * with null-safe Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentParams implements AuthorizedConfigSource {
  public final String paymentBaseUrl;
  public final String payToken;
  public final boolean sandboxEnabled;

  public PaymentParams(String paymentBaseUrl, String payToken, boolean sandboxEnabled) {
    this.paymentBaseUrl = paymentBaseUrl;
    this.payToken = payToken;
    this.sandboxEnabled = sandboxEnabled;
  }

  @Override
  public final String getPaymentBaseUrl() {
    return this.paymentBaseUrl;
  }

  @Override
  public final boolean isSandboxEnabled() {
    return this.sandboxEnabled;
  }

  @Override
  public final String getPayToken() {
    return this.payToken;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PaymentParams)) {
      return false;
    }
    PaymentParams paymentParams = (PaymentParams) obj;
    return Intrinsics.areEqual(this.paymentBaseUrl, paymentParams.paymentBaseUrl) && Intrinsics.areEqual(this.payToken, paymentParams.payToken) && this.sandboxEnabled == paymentParams.sandboxEnabled;
  }

  public final int hashCode() {
    // Mixes all three compared fields, so equal objects hash equally. paymentBaseUrl is
    // dereferenced directly, so it must be non-null when this is called.
    return Boolean.hashCode(this.sandboxEnabled) + LocaleSets.hashWithString(this.paymentBaseUrl.hashCode() * 31, 31, this.payToken);
  }

  public final String toString() {
    // Prints all three fields inside a fixed label, closing with ')'.
    return FloatMath.appendBooleanAndClose(new StringBuilder("Anonymous(paymentBaseUrl=").append(this.paymentBaseUrl).append(", payToken=").append(this.payToken)
        .append(", sandboxEnabled="), this.sandboxEnabled, ')');
  }
}
