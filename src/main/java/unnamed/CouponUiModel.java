/*
 * Immutable holder for one coupon as shown in the UI, with equality based on all six fields. The
 * constructor checks nominal and segment for null. equals compares the strings with null-aware
 * checks and compares segment by reference, and toString prints the id inside a CouponId label.
 */
package unnamed;

public final class CouponUiModel {

    public final String id;

    public final String nominal;

    public final String description;

    public final String timeInterval;

    public final ru.rustore.sdk.pay.internal.u3 segment;
    public final boolean selected;

    public CouponUiModel(String id, String nominal, String description, String timeInterval, ru.rustore.sdk.pay.internal.u3 segment, boolean selected) {
        // id, description and timeInterval are not checked here.
        NullChecks.checkParameter(nominal, "nominal");
        NullChecks.checkParameter(segment, "segment");
        this.id = id;
        this.nominal = nominal;
        this.description = description;
        this.timeInterval = timeInterval;
        this.segment = segment;
        this.selected = selected;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CouponUiModel)) {
            return false;
        }
        CouponUiModel model = (CouponUiModel) object;
        if (!NullChecks.areEqual(this.id, model.id)) {
            return false;
        }
        if (!NullChecks.areEqual(this.nominal, model.nominal)) {
            return false;
        }
        if (!NullChecks.areEqual(this.description, model.description)) {
            return false;
        }
        if (!NullChecks.areEqual(this.timeInterval, model.timeInterval)) {
            return false;
        }
        // segment is compared by reference, not through equals(), so two distinct but equal
        // instances count as different.
        if (this.segment != model.segment) {
            return false;
        }
        return this.selected == model.selected;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting with id and ending
        // with selected, so it uses the same fields that equals compares.
        return Boolean.hashCode(this.selected) + ((this.segment.hashCode() + MathOps.mixHash(MathOps.mixHash(StringHashes.combine(this.nominal, this.id.hashCode() * 31), 31, this.description), 31, this.timeInterval)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponUiModel(id=");
        // The id is stored as a plain String but printed as CouponId(value=...).
        sb.append("CouponId(value=" + this.id + ")");
        sb.append(", nominal=");
        sb.append(this.nominal);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", timeInterval=");
        sb.append(this.timeInterval);
        sb.append(", segment=");
        sb.append(this.segment);
        sb.append(", selected=");
        return StringBuilders.appendClosing(sb, this.selected, ')');
    }
}
