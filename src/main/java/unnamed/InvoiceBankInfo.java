/*
 * Immutable value holding a bank's name, country code, country name and image, with equals,
 * hashCode and toString that go through all four fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceBankInfo {
    public final String name;
    public final String countryCode;
    public final String countryName;
    public final String image;

    public InvoiceBankInfo(String name, String countryCode, String countryName, String image) {
        this.name = name;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceBankInfo)) {
            return false;
        }
        InvoiceBankInfo invoiceBankInfo = (InvoiceBankInfo) o;
        // Each field is compared with Intrinsics.areEqual, so matching nulls count as equal.
        if (!Intrinsics.areEqual(this.name, invoiceBankInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, invoiceBankInfo.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, invoiceBankInfo.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, invoiceBankInfo.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed without a null check, so hashCode needs a non-null name. The other three
        // fields may be null and then add 0.
        int result = this.name.hashCode() * 31;
        String str = this.countryCode;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.countryName;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text like InvoiceBankInfo(name=…, countryCode=…, countryName=…, image=…);
        // appendClosing adds the image and the closing parenthesis.
        return AppendHelper.appendClosing(new StringBuilder("InvoiceBankInfo(name=").append(this.name).append(", countryCode=").append(this.countryCode).append(", countryName=").append(this.countryName).append(", image="), this.image, ')');
    }
}
