/*
 * Payment state that carries the created web payment link, compared and hashed by that link alone.
 */
package unnamed;

public final class WebPaymentLinkCreated extends PaymentState {
    public final String webPaymentLink;

    public WebPaymentLinkCreated(String webPaymentLink) {
        super();
        this.webPaymentLink = webPaymentLink;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPaymentLinkCreated)) {
            return false;
        }
        WebPaymentLinkCreated webPaymentLinkCreated = (WebPaymentLinkCreated) obj;
        // Two states are equal only when their links match by Checks.equal.
        if (Checks.equal(this.webPaymentLink, webPaymentLinkCreated.webPaymentLink)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on the link directly, so the link must be non-null whenever this object
        // is hashed.
        return this.webPaymentLink.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return AppendHelper.closeWith(new StringBuilder("WebPaymentLinkCreated(webPaymentLink="), this.webPaymentLink, ')');
    }
}
