/*
 * Immutable error response for a purchase deletion, carrying response metadata, a numeric code,
 * message and description strings, and a list of errors, exposed through the ErrorDetails getters.
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DeleteApplicationPurchaseResponse implements ErrorDetails {

    public final ResponseMeta meta;
    public final int code;
    public final String errorMessage;
    public final String errorDescription;
    public final ArrayList errors;

    public DeleteApplicationPurchaseResponse(ResponseMeta meta, int code, String s, String s1, ArrayList arrayList) {
        super();
        this.meta = meta;
        this.code = code;
        this.errorMessage = s;
        this.errorDescription = s1;
        this.errors = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; otherwise all five fields must match, and
        // meta is compared with its own equals, so meta must be non-null here.
        if (this != other) {
            if (other instanceof DeleteApplicationPurchaseResponse) {
                DeleteApplicationPurchaseResponse dto = (DeleteApplicationPurchaseResponse) other;

                return this.meta.equals(dto.meta) && this.code == dto.code && RuntimeChecks.isEqual(this.errorMessage, dto.errorMessage) && RuntimeChecks.isEqual(this.errorDescription, dto.errorDescription) && RuntimeChecks.isEqual(this.errors, dto.errors);
            } return false;
        } return true;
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
        // Builds a 31-based hash: meta.value's hash is folded with code through HashCodes.combine,
        // then each string and the error list add their hash, or 0 when null, with a multiply by
        // 31 after every step except the last.
        int v = this.meta.value.hashCode();
        v = HashCodes.combine(this.code, v * 0x1F);
        String s = this.errorMessage;
        int v1 = 0;
        v = (v + (s == null ? 0 : s.hashCode())) * 0x1F;
        String s1 = this.errorDescription;
        v = (v + (s1 == null ? 0 : s1.hashCode())) * 0x1F;
        ArrayList arrayList = this.errors;
        if (arrayList != null) {
            v1 = arrayList.hashCode();
        }
        return v + v1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteApplicationPurchaseResponse(meta=");
        sb.append(this.meta);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", errorDescription=");
        sb.append(this.errorDescription);
        sb.append(", errors=");
        // The helper appends the list and then the closing parenthesis, finishing the
        // DeleteApplicationPurchaseResponse(...) text.
        return StringBuilders.appendWithSuffix(sb, this.errors, ')');
    }
}
