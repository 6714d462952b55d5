/*
 * Value holder for a subscription's period, duration, currency and price, compared field by field
 * in equals and folded in the same order by hashCode.
 */
package unnamed;

public final class SubscriptionPeriodDto {
    public final String currency;
    public final String duration;
    public final String period;
    public final Integer price;

    /**
     * price comes first in the constructor but last in equals, hashCode and toString.
     */
    public SubscriptionPeriodDto(Integer price, String period, String duration, String currency) {
        this.period = period;
        this.duration = duration;
        this.currency = currency;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SubscriptionPeriodDto)) {
            return false;
        }

        SubscriptionPeriodDto dto = (SubscriptionPeriodDto) other;
        if (!rz3.k(this.period, dto.period)) {
            return false;
        }

        if (!rz3.k(this.duration, dto.duration)) {
            return false;
        }

        if (!rz3.k(this.currency, dto.currency)) {
            return false;
        }

        return rz3.k(this.price, dto.price);
    }

    @Override
    public final int hashCode() {
        // period is dereferenced directly, so hashCode throws NullPointerException when period is
        // null, while a null currency or price contributes 0; each step multiplies the running
        // value by 31 before the next field is added.
        int n = LocaleSets.e(this.period.hashCode() * 31, 31, this.duration);
        String currency = this.currency;
        n = (n + (currency == null ? 0 : currency.hashCode())) * 31;
        Integer price = this.price;
        return n + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String period = this.period;
        String duration = this.duration;
        String currency = this.currency;
        Integer n = this.price;
        return "SubscriptionPeriodDto(period=" + period + ", duration=" + duration + ", currency=" + currency + ", price=" + n + ")";
    }
}
