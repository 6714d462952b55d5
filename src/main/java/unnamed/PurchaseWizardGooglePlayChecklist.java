/*
 * Immutable checklist state for a purchase-issue report: the chosen store, the app sign-in flag
 * and email, a refresh status, the purchases found after that refresh, and purchases on other
 * accounts. Updates go through copy, which rebuilds a whole instance from a source plus a bitmask
 * of fields to keep. equals, hashCode and toString cover all six fields, so snapshots with the
 * same values compare equal.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.domain.model.StoreChoice;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.RefreshStatus;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PurchaseWizardGooglePlayChecklist implements unnamed.ReportIssueState {
    public final String appLoginEmail;
    public final boolean isAppLoggedIn;
    public final List otherAccountPurchases;
    public final Integer purchasesFoundAfterRefresh;
    public final RefreshStatus refreshStatus;
    public final StoreChoice store;

    /**
     * For callers with no other-account purchases; it forwards to the full constructor with
     * EmptyList.b as that list.
     */
    public PurchaseWizardGooglePlayChecklist(StoreChoice store, boolean isAppLoggedIn,
                                             String appLoginEmail, RefreshStatus refreshStatus, Integer purchasesFoundAfterRefresh) {
        this(store, isAppLoggedIn, appLoginEmail, refreshStatus, purchasesFoundAfterRefresh, EmptyList.b);
    }

    public PurchaseWizardGooglePlayChecklist(StoreChoice store, boolean isAppLoggedIn,
                                             String appLoginEmail, RefreshStatus refreshStatus, Integer purchasesFoundAfterRefresh, List otherAccountPurchases) {
        // appLoginEmail and purchasesFoundAfterRefresh skip rz3.s, and hashCode counts either one
        // as 0 when null.
        rz3.s(store, "store");
        rz3.s(refreshStatus, "refreshStatus");
        rz3.s(otherAccountPurchases, "otherAccountPurchases");
        this.store = store;
        this.isAppLoggedIn = isAppLoggedIn;
        this.appLoginEmail = appLoginEmail;
        this.refreshStatus = refreshStatus;
        this.purchasesFoundAfterRefresh = purchasesFoundAfterRefresh;
        this.otherAccountPurchases = otherAccountPurchases;
    }

    /**
     * The int is a mask of fields to take from the source instead of the arguments: 2
     * isAppLoggedIn, 4 appLoginEmail, 8 refreshStatus, 16 purchasesFoundAfterRefresh, 32
     * otherAccountPurchases. store has no bit and always comes from the source. Example: mask
     * 2|4|32 = 38 keeps the sign-in flag, the email and the other-account list, so only
     * refreshStatus and the count come from the arguments. Arguments whose bit is set are ignored.
     */
    public static PurchaseWizardGooglePlayChecklist copy(PurchaseWizardGooglePlayChecklist purchaseWizardGooglePlayChecklist, boolean isAppLoggedIn, String appLoginEmail, RefreshStatus refreshStatus, Integer purchasesFoundAfterRefresh, List otherAccountPurchases, int i) {
        StoreChoice store = purchaseWizardGooglePlayChecklist.store;
        if ((i & 2) != 0) {
            isAppLoggedIn = purchaseWizardGooglePlayChecklist.isAppLoggedIn;
        }
        if ((i & 4) != 0) {
            appLoginEmail = purchaseWizardGooglePlayChecklist.appLoginEmail;
        }
        if ((i & 8) != 0) {
            refreshStatus = purchaseWizardGooglePlayChecklist.refreshStatus;
        }
        if ((i & 16) != 0) {
            purchasesFoundAfterRefresh = purchaseWizardGooglePlayChecklist.purchasesFoundAfterRefresh;
        }
        if ((i & 32) != 0) {
            otherAccountPurchases = purchaseWizardGooglePlayChecklist.otherAccountPurchases;
        }
        // These run after the mask is applied, so they see the values that will actually be
        // stored.
        rz3.s(store, "store");
        rz3.s(refreshStatus, "refreshStatus");
        rz3.s(otherAccountPurchases, "otherAccountPurchases");
        return new PurchaseWizardGooglePlayChecklist(store, isAppLoggedIn, appLoginEmail, refreshStatus, purchasesFoundAfterRefresh, otherAccountPurchases);
    }
    
     /**
      * store and refreshStatus are compared by reference with !=, while the email, the count and
      * the list go through rz3.k.
      */
     public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseWizardGooglePlayChecklist)) {
            return false;
        }
        PurchaseWizardGooglePlayChecklist purchaseWizardGooglePlayChecklist = (PurchaseWizardGooglePlayChecklist) obj;
        if (this.store != purchaseWizardGooglePlayChecklist.store) {
            return false;
        }
        if (this.isAppLoggedIn != purchaseWizardGooglePlayChecklist.isAppLoggedIn) {
            return false;
        }
        if (!rz3.k(this.appLoginEmail, purchaseWizardGooglePlayChecklist.appLoginEmail)) {
            return false;
        }
        if (this.refreshStatus != purchaseWizardGooglePlayChecklist.refreshStatus) {
            return false;
        }
        if (!rz3.k(this.purchasesFoundAfterRefresh, purchaseWizardGooglePlayChecklist.purchasesFoundAfterRefresh)) {
            return false;
        }
        if (!rz3.k(this.otherAccountPurchases, purchaseWizardGooglePlayChecklist.otherAccountPurchases)) {
            return false;
        }
        return true;
    }

     /**
      * Uses the field order of equals and multiplies by 31 between steps, adding 0 for a null
      * email or count. otherAccountPurchases is added last without a further multiply.
      */
     public final int hashCode() {
        int iG = HashCodes.hashBoolean(this.store.hashCode() * 31, 31, this.isAppLoggedIn);
        String str = this.appLoginEmail;
        int iHashCode = ((iG + (str == null ? 0 : str.hashCode())) * 31) + this.refreshStatus.hashCode();
        Integer num = this.purchasesFoundAfterRefresh;
        return this.otherAccountPurchases.hashCode() + (((iHashCode * 31) + (num != null ? num.hashCode() : 0)) * 31);
    }

     public final String toString() {
        return "PurchaseWizardGooglePlayChecklist(store=" + this.store + ", isAppLoggedIn=" + this.isAppLoggedIn + ", appLoginEmail=" + this.appLoginEmail + ", refreshStatus=" + this.refreshStatus + ", purchasesFoundAfterRefresh=" + this.purchasesFoundAfterRefresh + ", otherAccountPurchases=" + this.otherAccountPurchases + ")";
    }
}
