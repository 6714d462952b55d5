/*
 * Value object around one nullable Integer product id. Equality, hashing and the text form are all
 * derived from that single id.
 */
package unnamed;

public final class ExternalPRequestContext extends ExternalPRequestContextBase {
    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExternalPRequestContextBase) {
            Integer other = ((ExternalPRequestContext) ((ExternalPRequestContextBase) obj)).originAssociatedProductId;
            Integer own = this.originAssociatedProductId;
            // A null id equals only another null id; otherwise Integer.equals compares the values,
            // so two contexts that both hold 5 are equal.
            return own == null ? other == null : own.equals(other);
        }
        return false;
    }

    public final int hashCode() {
        Integer id = this.originAssociatedProductId;
        // A null id hashes to 0 ^ 1000003 = 1000003, and id 5 gives 5 ^ 1000003 = 1000006. Equal
        // ids always give equal hashes, which keeps this consistent with equals.
        return (id == null ? 0 : id.hashCode()) ^ 1000003;
    }

    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
