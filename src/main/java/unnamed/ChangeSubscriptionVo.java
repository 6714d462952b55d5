/*
 * Immutable value holding a benefits string and up to two subscription variants, with equality,
 * hashing and text output built from all three fields. The constructor hands benefits and
 * firstVariant to rz3.s with their names, and secondVariant is the only field the code treats as
 * possibly null.
 */
package unnamed;

public final class ChangeSubscriptionVo {

    public final String benefits;

    public final SubscriptionVariant firstVariant;

    /**
     * May be null: hashCode maps a null value to 0, and equals compares it through rz3.k like the
     * other fields.
     */
    public final SubscriptionVariant secondVariant;

    public ChangeSubscriptionVo(String benefits, SubscriptionVariant firstVariant, SubscriptionVariant secondVariant) {
        rz3.s(benefits, "benefits");
        rz3.s(firstVariant, "firstVariant");
        this.benefits = benefits;
        this.firstVariant = firstVariant;
        this.secondVariant = secondVariant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSubscriptionVo)) {
            return false;
        }
        ChangeSubscriptionVo changeSubscriptionVo = (ChangeSubscriptionVo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!rz3.k(this.benefits, changeSubscriptionVo.benefits)) {
            return false;
        }
        if (!rz3.k(this.firstVariant, changeSubscriptionVo.firstVariant)) {
            return false;
        }
        if (!rz3.k(this.secondVariant, changeSubscriptionVo.secondVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // benefits and firstVariant are dereferenced directly, so both must be non-null; the
        // result is (benefits.hashCode() * 31 + firstVariant.hashCode()) * 31 plus the
        // secondVariant hash.
        int hashCode = (this.firstVariant.hashCode() + (this.benefits.hashCode() * 31)) * 31;
        SubscriptionVariant secondVariant = this.secondVariant;
        return hashCode + (secondVariant == null ? 0 : secondVariant.hashCode());
    }

    @Override
    public final String toString() {
        return "ChangeSubscriptionVo(benefits=" + this.benefits + ", firstVariant=" + this.firstVariant + ", secondVariant=" + this.secondVariant + ")";
    }
}
