/*
 * PaymentEvent value that holds a code and a status string. Equality, hashing and text are all
 * built from those two fields, and either field may be null.
 */
package unnamed;

public final class InvoiceLoadingFail extends PaymentEvent {
    public final String code;
    public final String status;

    public InvoiceLoadingFail(String code, String status) {
        this.code = code;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceLoadingFail)) {
            return false;
        }
        InvoiceLoadingFail invoiceLoadingFail = (InvoiceLoadingFail) o;
        if (RuntimeChecks.areEqual(this.code, invoiceLoadingFail.code) && RuntimeChecks.areEqual(this.status, invoiceLoadingFail.status)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        int statusHash = 0;
        // The hash is 31 * hash(code) + hash(status), with null counting as 0. For example, two
        // instances with null code and null status both hash to 0, which agrees with equals.
        int codeHash = 31 * (str == null ? 0 : str.hashCode());
        String str2 = this.status;
        if (str2 != null) {
            statusHash = str2.hashCode();
        }
        return codeHash + statusHash;
    }

    @Override
    public final String toString() {
        // The text prefix reads PaylibInvoiceLoadingFail, which is not the class name.
        StringBuilder builder = new StringBuilder("PaylibInvoiceLoadingFail(code=");
        builder.append(this.code);
        builder.append(", status=");
        return FloatMath.finishWith(builder, this.status, ')');
    }
}
