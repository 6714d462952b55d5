package unnamed;

import java.util.Comparator;

/**
 * The app's sorts of the merged comparator, chosen by mode: 17 orders hourly weather by time, 23
 * orders store purchases in-app first, then subscriptions. The other orderings stand in
 * MultiComparatorRoles.
 */
public final class MultiComparator implements Comparator {
    public final int mode;

    public MultiComparator(int id) {
        this.mode = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch(this.mode) {
            case 23: {
                return ComparisonUtils.compareValues(((PurchaseFromSdkInfo)a).isSubscription, ((PurchaseFromSdkInfo)b).isSubscription);
            }
            case 17: {
                return ComparisonUtils.compareValues(((HourlyWeather)a).time, ((HourlyWeather)b).time);
            }
        }
        throw new IllegalStateException("MultiComparator mode " + this.mode + " stands in MultiComparatorRoles");
    }
}
