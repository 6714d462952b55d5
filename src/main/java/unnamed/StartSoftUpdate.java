/*
 * A command naming one update by a non-null id. Equality and hashing rest on that id alone, and
 * toString joins it between the class label and a closing parenthesis.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartSoftUpdate implements UpdateCommand {
  public final String updateId;

  public StartSoftUpdate(String updateId) {
    // A null id throws here, which lets hashCode call updateId.hashCode without a check.
    Intrinsics.checkNotNullParameter(updateId, "updateId");
    this.updateId = updateId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StartSoftUpdate)) return false;
    StartSoftUpdate that = (StartSoftUpdate) other;
    if (!Intrinsics.areEqual(this.updateId, that.updateId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.updateId.hashCode();
  }

  @Override
  public final java.lang.String toString() {
    return Format2.join("StartSoftUpdate(updateId=", this.updateId, ")");
  }
}
