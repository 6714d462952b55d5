/*
 * Value object holding the four text fields of one purchase row. It provides field-by-field
 * equality, a hash code consistent with it, and a readable toString. Only storeLabel is checked as
 * non-null at construction.
 */
package unnamed;

public final class PurchaseRowUiModel {
    public final String dateLabel;
    public final String ownerHint;
    public final String storeLabel;
    public final String title;

    public PurchaseRowUiModel(String title, String storeLabel, String dateLabel, String ownerHint) {
        // storeLabel is the only argument rejected when null. dateLabel and ownerHint are treated
        // as nullable by hashCode.
        Checks.checkNotNullParameter(storeLabel, "storeLabel");
        this.title = title;
        this.storeLabel = storeLabel;
        this.dateLabel = dateLabel;
        this.ownerHint = ownerHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRowUiModel)) {
            return false;
        }
        PurchaseRowUiModel purchaseRowUiModel = (PurchaseRowUiModel) obj;
        // All four fields must match under Checks.areEqual, and the instanceof test rejects null.
        return Checks.areEqual(this.title, purchaseRowUiModel.title) && Checks.areEqual(this.storeLabel, purchaseRowUiModel.storeLabel) && Checks.areEqual(this.dateLabel, purchaseRowUiModel.dateLabel) && Checks.areEqual(this.ownerHint, purchaseRowUiModel.ownerHint);
    }

    @Override
    public final int hashCode() {
        // LocaleSets.hashWith folds the title and the store label first. Then dateLabel and
        // ownerHint are mixed in with multiplier 31, each counting as 0 when null.
        int hash = LocaleSets.hashWith(this.title.hashCode() * 31, 31, this.storeLabel);
        String str = this.dateLabel;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ownerHint;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form PurchaseRowUiModel(title=A, storeLabel=B, dateLabel=C,
        // ownerHint=D).
        return FloatMath.appendAndBuild(LocaleSets.builderOf("PurchaseRowUiModel(title=", this.title, ", storeLabel=", this.storeLabel, ", dateLabel="), this.dateLabel, ", ownerHint=", this.ownerHint, ")");
    }
}
