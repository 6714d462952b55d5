/*
 * Immutable bundle of lookup data: two maps keyed by SKU, separate yearly and monthly subscription
 * SKU sets, and label strings for the two plan kinds, three stores and an unknown owner. The
 * constructor passes every argument to rz3.s with its parameter name and then stores the
 * reference. Equality compares all ten fields with rz3.k, and hashCode combines them in the same
 * order.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ProductLookup {

    /**
     * Holds the caller's map itself, not a copy, so later changes to that map change this object's
     * equality and hash.
     */
    public final Map sceneTitles;

    public final Map sceneTitlesByBundle;

    public final Set yearlySkus;

    public final Set monthlySkus;

    public final String yearlyLabel;

    public final String monthlyLabel;

    public final String googleStoreLabel;

    public final String ruStoreLabel;

    public final String appleStoreLabel;

    public final String unknownOwnerLabel;

    public ProductLookup(
            Map sceneTitleBySku,
            Map sceneTitlesByBundleSku,
            Set subscriptionYearlySkus,
            Set subscriptionMonthlySkus,
            String subscriptionYearlyLabel,
            String subscriptionMonthlyLabel,
            String storeGoogle,
            String storeRuStore,
            String storeApple,
            String ownerUnknown) {
        rz3.s(sceneTitleBySku, "sceneTitleBySku");
        rz3.s(sceneTitlesByBundleSku, "sceneTitlesByBundleSku");
        rz3.s(subscriptionYearlySkus, "subscriptionYearlySkus");
        rz3.s(subscriptionMonthlySkus, "subscriptionMonthlySkus");
        rz3.s(subscriptionYearlyLabel, "subscriptionYearlyLabel");
        rz3.s(subscriptionMonthlyLabel, "subscriptionMonthlyLabel");
        rz3.s(storeGoogle, "storeGoogle");
        rz3.s(storeRuStore, "storeRuStore");
        rz3.s(storeApple, "storeApple");
        rz3.s(ownerUnknown, "ownerUnknown");
        // Fields are renamed from the parameters; toString still prints the parameter names.
        this.sceneTitles = sceneTitleBySku;
        this.sceneTitlesByBundle = sceneTitlesByBundleSku;
        this.yearlySkus = subscriptionYearlySkus;
        this.monthlySkus = subscriptionMonthlySkus;
        this.yearlyLabel = subscriptionYearlyLabel;
        this.monthlyLabel = subscriptionMonthlyLabel;
        this.googleStoreLabel = storeGoogle;
        this.ruStoreLabel = storeRuStore;
        this.appleStoreLabel = storeApple;
        this.unknownOwnerLabel = ownerUnknown;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductLookup)) return false;
        ProductLookup that = (ProductLookup) o;
        if (!rz3.k(this.sceneTitles, that.sceneTitles)) return false;
        if (!rz3.k(this.sceneTitlesByBundle, that.sceneTitlesByBundle)) return false;
        if (!rz3.k(this.yearlySkus, that.yearlySkus)) return false;
        if (!rz3.k(this.monthlySkus, that.monthlySkus)) return false;
        if (!rz3.k(this.yearlyLabel, that.yearlyLabel)) return false;
        if (!rz3.k(this.monthlyLabel, that.monthlyLabel)) return false;
        if (!rz3.k(this.googleStoreLabel, that.googleStoreLabel)) return false;
        if (!rz3.k(this.ruStoreLabel, that.ruStoreLabel)) return false;
        if (!rz3.k(this.appleStoreLabel, that.appleStoreLabel)) return false;
        if (!rz3.k(this.unknownOwnerLabel, that.unknownOwnerLabel)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over all ten fields in declaration order. It calls hashCode
        // on each field directly, so it depends on every field being non-null.
        int result = this.sceneTitles.hashCode();
        result = 31 * result + this.sceneTitlesByBundle.hashCode();
        result = 31 * result + this.yearlySkus.hashCode();
        result = 31 * result + this.monthlySkus.hashCode();
        result = 31 * result + this.yearlyLabel.hashCode();
        result = 31 * result + this.monthlyLabel.hashCode();
        result = 31 * result + this.googleStoreLabel.hashCode();
        result = 31 * result + this.ruStoreLabel.hashCode();
        result = 31 * result + this.appleStoreLabel.hashCode();
        result = 31 * result + this.unknownOwnerLabel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Keys in the output are the constructor parameter names, such as sceneTitleBySku, so
        // renaming a field does not change the text.
        StringBuilder sb = new StringBuilder("Lookup(sceneTitleBySku=");
        sb.append(this.sceneTitles);
        sb.append(", sceneTitlesByBundleSku=");
        sb.append(this.sceneTitlesByBundle);
        sb.append(", subscriptionYearlySkus=");
        sb.append(this.yearlySkus);
        sb.append(", subscriptionMonthlySkus=");
        sb.append(this.monthlySkus);
        sb.append(", subscriptionYearlyLabel=");
        sb.append(this.yearlyLabel);
        sb.append(", subscriptionMonthlyLabel=");
        sb.append(this.monthlyLabel);
        sb.append(", storeGoogle=");
        sb.append(this.googleStoreLabel);
        sb.append(", storeRuStore=");
        sb.append(this.ruStoreLabel);
        sb.append(", storeApple=");
        sb.append(this.appleStoreLabel);
        sb.append(", ownerUnknown=");
        sb.append(this.unknownOwnerLabel);
        sb.append(")");
        return sb.toString();
    }
}
