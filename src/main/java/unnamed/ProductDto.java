/*
 * Immutable value for one store product: id, type, labels, a nullable Integer price, currency,
 * image URLs, title, description and SubscriptionInfo. equals, hashCode and toString are spelled
 * out over all ten fields in constructor order, so two instances built from the same values
 * compare equal and print the same.
 */
package unnamed;

public final class ProductDto {
    public final String amountLabel;
    public final String currency;
    public final String description;
    public final String imageUrl;
    public final String promoImageUrl;
    public final Integer price;
    public final String productId;
    public final SubscriptionInfo subscriptionInfo;
    public final String title;
    public final String type;

    public ProductDto(String productId, String type, String amountLabel, Integer price,
            String currency, String imageUrl, String promoImageUrl, String title, String description,
            SubscriptionInfo subscriptionInfo) {
        this.productId = productId;
        this.type = type;
        this.amountLabel = amountLabel;
        this.price = price;
        this.currency = currency;
        this.imageUrl = imageUrl;
        this.promoImageUrl = promoImageUrl;
        this.title = title;
        this.description = description;
        this.subscriptionInfo = subscriptionInfo;
    }

    /**
     * The same reference returns true at once, and null or any other type fails instanceof and
     * returns false. Otherwise the fields are tried in constructor order through rz3.k, returning
     * false at the first pair it rejects.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDto)) {
            return false;
        }
        ProductDto productDto = (ProductDto) other;
        if (!rz3.k(this.productId, productDto.productId)) {
            return false;
        }
        if (!rz3.k(this.type, productDto.type)) {
            return false;
        }
        if (!rz3.k(this.amountLabel, productDto.amountLabel)) {
            return false;
        }
        if (!rz3.k(this.price, productDto.price)) {
            return false;
        }
        if (!rz3.k(this.currency, productDto.currency)) {
            return false;
        }
        if (!rz3.k(this.imageUrl, productDto.imageUrl)) {
            return false;
        }
        if (!rz3.k(this.promoImageUrl, productDto.promoImageUrl)) {
            return false;
        }
        if (!rz3.k(this.title, productDto.title)) {
            return false;
        }
        if (!rz3.k(this.description, productDto.description)) {
            return false;
        }
        if (!rz3.k(this.subscriptionInfo, productDto.subscriptionInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the field order of equals and multiplies the running value by 31 between steps.
     * type, amountLabel, currency, imageUrl and title go through HashCodes.hashString, while
     * price, promoImageUrl, description and subscriptionInfo add 0 when null. productId is
     * dereferenced directly, so hashCode needs a non-null id.
     */
    public final int hashCode() {
        int i =
                HashCodes.hashString(HashCodes.hashString(this.productId.hashCode() * 31, 31, this.type), 31, this.amountLabel);
        Integer num = this.price;
        int iG =
                HashCodes.hashString(HashCodes.hashString((i + (num == null ? 0 : num.hashCode())) * 31, 31, this.currency), 31,
                        this.imageUrl);
        String str = this.promoImageUrl;
        int iG2 = HashCodes.hashString((iG + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        String str2 = this.description;
        int i2 = (iG2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        SubscriptionInfo subscriptionInfo = this.subscriptionInfo;
        return i2 + (subscriptionInfo != null ? subscriptionInfo.periods.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in constructor order, and null fields print as "null".
     */
    public final String toString() {
        return "ProductDto(productId=" + this.productId + ", type=" + this.type + ", amountLabel="
                + this.amountLabel + ", price=" + this.price + ", currency=" + this.currency
                + ", imageUrl=" + this.imageUrl + ", promoImageUrl=" + this.promoImageUrl
                + ", title=" + this.title + ", description=" + this.description + ", subscriptionInfo="
                + this.subscriptionInfo + ")";
    }
}
