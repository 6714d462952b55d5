/*
 * Named string parameter with value equality on both name and value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringParam extends Param {
  public final String name;
  public final String value;

  public StringParam(String name, String value) {
    // Only value is checked. name is stored as given, but hashCode dereferences it, so name must
    // be non-null before hashing.
    Intrinsics.checkNotNull(value, "value");
    this.name = name;
    this.value = value;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof StringParam)) {
      return false;
    } else {
      StringParam param = (StringParam)other;
      if (!Intrinsics.areEqual(this.name, param.name)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.value, param.value);
      }
    }
  }

  public final int hashCode() {
    // For example, name "a" and value "b" give 98 + 97 * 31 = 3105.
    return this.value.hashCode() + this.name.hashCode() * 31;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("StringParam(name=");
    builder.append(this.name);
    builder.append(", value=");
    return FloatMath.appendStringAndClose(builder, this.value, ')');
  }
}
