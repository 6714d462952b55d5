/*
 * Immutable value holding a signature's key id, its value and the response data it covers, with
 * equality, hashing and a text form over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SignatureResponseDto {
  public final String keyId;
  public final String value;
  public final String responseData;

  public SignatureResponseDto(String keyId, String value, String responseData) {
    this.keyId = keyId;
    this.value = value;
    this.responseData = responseData;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SignatureResponseDto)) {
      return false;
    }
    SignatureResponseDto responseDto = (SignatureResponseDto) other;
    // Equal only when keyId, value and responseData are all equal, compared in that order.
    if (!Intrinsics.areEqual(this.keyId, responseDto.keyId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.value, responseDto.value)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.responseData, responseDto.responseData)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from keyId's hash times 31, has combineHash mix in value with multiplier 31, then
    // adds responseData's hash; keyId and responseData must be non-null here.
    int combined = LocaleSets.combineHash(this.keyId.hashCode() * 31, 31, this.value);
    return this.responseData.hashCode() + combined;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SignatureResponseDto(keyId=");
    sb.append(this.keyId);
    sb.append(", value=");
    sb.append(this.value);
    sb.append(", responseData=");
    // The helper receives the last field and the closing parenthesis, which finishes the text
    // form.
    return FloatMath.appendAndClose(sb, this.responseData, ')');
  }
}
