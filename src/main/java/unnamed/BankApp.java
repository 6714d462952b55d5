/*
 * Value type for a bank app entry holding a name, logo URL, package name and schema; two entries
 * are equal when all four fields are equal, and the hash mixes the same four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.pay.model.PackageName;
import ru.rustore.sdk.pay.model.Url;

public final class BankApp {

  public final BankName name;
  public final Url logoUrl;
  public final PackageName packageName;
  public final BankSchema schema;

  public BankApp(BankName name, Url logoUrl, PackageName packageName, BankSchema schema) {
    this.name = name;
    this.logoUrl = logoUrl;
    this.packageName = packageName;
    this.schema = schema;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BankApp)) {
      return false;
    }

    BankApp obj = (BankApp) other;
    if (!Intrinsics.areEqual(name, obj.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(logoUrl, obj.logoUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(packageName, obj.packageName)) {
      return false;
    }
    if (!Intrinsics.areEqual(schema, obj.schema)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Needs all four fields non-null, since it dereferences name.value and schema.value and calls
    // hashCode on the others; the 31 mixing wraps on overflow, e.g. part hashes 1, 2, 3, 4 give
    // ((1*31+2)*31+3)*31+4 = 31810.
    int result = name.value.hashCode();
    result = 31 * result + logoUrl.hashCode();
    result = 31 * result + packageName.hashCode();
    result = 31 * result + schema.value.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "BankApp(name=" + name + ", logoUrl=" + logoUrl + ", packageName=" + packageName + ", schema=" + schema + ")";
  }
}
