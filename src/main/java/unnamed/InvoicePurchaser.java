/*
 * An immutable value object holding a purchaser's email, phone and contact strings. Any of the
 * three may be null. Equality, hashing and the text form are all built from the three values.
 */
package unnamed;

public final class InvoicePurchaser
{
    public final String contact;
    public final String email;
    public final String phone;

    /**
     * The parameter order is email, phone, contact, which differs from the order the fields are
     * declared in above.
     */
    public InvoicePurchaser(final String email, final String phone, final String contact) {
        this.email = email;
        this.phone = phone;
        this.contact = contact;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof InvoicePurchaser)) {
            return false;
        }
        final InvoicePurchaser invoicePurchaser = (InvoicePurchaser)o;
        return Checks.areEqual(this.email, invoicePurchaser.email) && Checks.areEqual(this.phone, invoicePurchaser.phone) && Checks.areEqual(this.contact, invoicePurchaser.contact);
    }

    @Override
    public final int hashCode() {
        final String email = this.email;
        int hashCode = 0;
        int hashCode2;
        if (email == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = email.hashCode();
        }
        final String phone = this.phone;
        int hashCode3;
        if (phone == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = phone.hashCode();
        }
        final String contact = this.contact;
        if (contact != null) {
            hashCode = contact.hashCode();
        }
        // Combines the three hashes with multiplier 31, treating null as 0. Three nulls give 0. An
        // email of "a" with the other two null gives 97 × 31 × 31 = 93,217.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InvoicePurchaser(email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", contact=");
        return AppendHelper.finish(sb, this.contact, ')');
    }
}
