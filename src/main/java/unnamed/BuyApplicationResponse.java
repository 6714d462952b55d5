/*
 * Carries one purchase response as a value object: response metadata, a numeric code, an error
 * message and description, an error list and optional app info. It exposes these through the
 * ErrorDetails getters and can turn its app info into a PurchaseInfo. equals and hashCode cover
 * all six fields, so two responses with the same contents are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class BuyApplicationResponse implements ErrorDetails, PurchaseInfoSource {
    public final ResponseMeta meta;
    public final int code;
    public final String errorMessage;
    public final String errorDescription;
    public final ArrayList errors;
    public final AppInfo appInfo;

    public BuyApplicationResponse(ResponseMeta responseMeta, int i, String str, String str2, ArrayList arrayList, AppInfo info) {
        this.meta = responseMeta;
        this.code = i;
        this.errorMessage = str;
        this.errorDescription = str2;
        this.errors = arrayList;
        this.appInfo = info;
    }

    @Override
    public final PurchaseInfo toPurchaseInfo() {
        AppInfo info = this.appInfo;
        if (info != null) {
            return new PurchaseInfo(info.primary, info.secondary);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BuyApplicationResponse) {
                BuyApplicationResponse buyApplicationResponse = (BuyApplicationResponse) obj;
                // meta is compared with its own equals, so it must not be null. code is compared
                // with !=, and the four remaining fields go through Checks.areEqual. Any single
                // mismatch makes the result false.
                if (!this.meta.equals(buyApplicationResponse.meta) || this.code != buyApplicationResponse.code || !Checks.areEqual(this.errorMessage, buyApplicationResponse.errorMessage) || !Checks.areEqual(this.errorDescription, buyApplicationResponse.errorDescription) || !Checks.areEqual(this.errors, buyApplicationResponse.errors) || !Checks.areEqual(this.appInfo, buyApplicationResponse.appInfo)) {
                    return false;
                }
                return true;
            }
            return false;
        }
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
        // Seeds the hash with meta.value's hash times 31, mixed with code by BaseInt.mix. Each
        // later field is added and the sum multiplied by 31, with a null field counting as 0. This
        // reads meta.value directly, so it needs a non-null meta.
        int h = BaseInt.mix(this.code, this.meta.value.hashCode() * 31);
        String str = this.errorMessage;
        int i = 0;
        // For example, with errorMessage null the running value h just becomes h * 31 before
        // errorDescription is folded in.
        int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorDescription;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ArrayList arrayList = this.errors;
        int hashCode3 = (hashCode2 + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        AppInfo info = this.appInfo;
        if (info != null) {
            i = info.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Prints every field by name, in declaration order.
        return "BuyApplicationResponse(meta=" + this.meta + ", code=" + this.code + ", errorMessage=" + this.errorMessage
                + ", errorDescription=" + this.errorDescription + ", errors=" + this.errors + ", appInfo=" + this.appInfo + ")";
    }
}
