/*
 * Value type for a bank's display data: a name, an image URI, a country code and a country name,
 * all in final fields set once by the constructor. equals, hashCode and toString all read the same
 * four fields, so instances with matching fields act as the same key in maps and sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class BankInfo {

    public final Uri imageUrl;
    public final String name;
    public final String countryCode;
    public final String countryName;

    public BankInfo(String name, Uri imageUrl, String countryCode, String countryName) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    /**
     * Compares the four fields one by one with null-tolerant equality, so two instances whose
     * fields are all null are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankInfo)) {
            return false;
        }
        BankInfo bankInfo = (BankInfo) obj;
        if (!Intrinsics.areEqual(this.name, bankInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, bankInfo.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, bankInfo.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, bankInfo.countryName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31, counting a null field as 0; for example,
     * all-null fields give 0.
     */
    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = str == null ? 0 : str.hashCode();
        Uri uri = this.imageUrl;
        int hashCode2 = uri == null ? 0 : uri.hashCode();
        String str2 = this.countryCode;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.countryName;
        return (((((((hashCode + 0) * 31) + hashCode2) * 31) + hashCode3) * 31) + (str3 != null ? str3.hashCode() : 0));
    }

    /**
     * Builds text such as BankInfo(name=A, imageUrl=B, countryCode=C, countryName=D); the last
     * value and the closing ')' are passed to FloatMath.appendWithSuffix, which returns the
     * finished string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BankInfo(name=").append(this.name).append(", imageUrl=").append(this.imageUrl).append(", countryCode=").append(this.countryCode).append(", countryName=");
        return FloatMath.appendWithSuffix(sb, this.countryName, ')');
    }
}
