/*
 * Value holder for an optional Integer productId, with equality, hash and text all based on that
 * single field.
 */
package unnamed;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ProductData) {
            Integer otherProductId = ((ProductData)other).productId;
            return productId == null ? otherProductId == null : productId.equals(otherProductId);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A null id hashes to 1000003; id 5 gives 1000003 ^ 5 = 1000006, matching equals.
        return 1000003 ^ (productId == null ? 0 : productId.hashCode());
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
