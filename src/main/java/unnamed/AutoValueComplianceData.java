/*
 * Immutable value pair of a privacy context and an optional product-id origin, with value-based
 * equality, hashing and a readable string form.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ComplianceData.ProductIdOrigin;
public final class AutoValueComplianceData extends ComplianceData {
    /**
     * Treated as non-null, because equals and hashCode call its methods without a null check.
     */
    public final PrivacyContext privacyContext;
    /**
     * May be null, and equals and hashCode handle that case explicitly.
     */
    public final ComplianceData$ProductIdOrigin productIdOrigin;

    public AutoValueComplianceData(PrivacyContext privacyContext, ComplianceData$ProductIdOrigin complianceData$ProductIdOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = complianceData$ProductIdOrigin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other ComplianceData is cast to this class. Two instances are equal when their
        // contexts are equal and their origins are either both null or equal.
        if (obj instanceof ComplianceData) {
            AutoValueComplianceData autoValueComplianceData = (AutoValueComplianceData) ((ComplianceData) obj);
            if (this.privacyContext.equals(autoValueComplianceData.privacyContext)) {
                ComplianceData$ProductIdOrigin complianceData$ProductIdOrigin = this.productIdOrigin;
                if (complianceData$ProductIdOrigin == null) {
                    if (autoValueComplianceData.productIdOrigin == null) {
                        return true;
                    }
                } else if (complianceData$ProductIdOrigin.equals(autoValueComplianceData.productIdOrigin)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes with the prime 1000003 in wrapping int arithmetic. For example, a context hash of
        // 0 with a null origin gives 1000003 * 1000003 wrapped to int, which is -721379959.
        int hashCode = (this.privacyContext.hashCode() ^ 1000003) * 1000003;
        ComplianceData$ProductIdOrigin complianceData$ProductIdOrigin = this.productIdOrigin;
        return hashCode ^ (complianceData$ProductIdOrigin == null ? 0 : complianceData$ProductIdOrigin.hashCode());
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + this.productIdOrigin + "}";
    }
}
