package unnamed;

import java.util.Comparator;

/**
 * The role of the merged MultiComparator the app's callers in the build use: sort 17, the detail
 * screen's hourly list by time (WeatherCollectionMapper). Its other orderings (libraries' and the
 * app's sort 23 of GoogleBillingDelegate) wait unchanged in MultiComparatorRoles.java (out of the
 * build).
 */
public final class MultiComparator implements Comparator {
    public final int mode;

    public MultiComparator(int id) {
        this.mode = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch(this.mode) {
            case 17: {
                return ComparisonUtils.compareValues(((HourlyWeather)a).time, ((HourlyWeather)b).time);
            }
            default: {
                throw new IllegalStateException("MultiComparator mode " + this.mode + " is not in the build yet");
            }
        }
    }
}
