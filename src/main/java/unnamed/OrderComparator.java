/*
 * Comparator whose rule depends on kind: location items by flag score, precipitation intervals by
 * distance from an hour's time, semantics nodes with a tie-break, or items by position in a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

import com.velvazo.livewallpapers.clean.presentation.feature.location.LocationPresenter;

import ru.rustore.sdk.billingclient.x2.f.a;
public final class OrderComparator implements Comparator {
    public final int kind;
    public final Object target;

    public OrderComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                LocationItem item2 = (LocationItem) right;
                ((LocationPresenter) target).getClass();
                LocationItem item1 = (LocationItem) left;
                // Scores are 10, 5 and 1 per set flag, and right is compared to left, giving
                // descending order; e.g. high+low scores 11 and sorts before mid alone at 5.
                return ComparisonUtils.compareValues(Integer.valueOf((item2.highFlag ? 10 : 0) + (item2.midFlag ? 5 : 0) + (item2.lowFlag ? 1 : 0)), Integer.valueOf((item1.highFlag ? 10 : 0) + (item1.midFlag ? 5 : 0) + (item1.lowFlag ? 1 : 0)));
            case 1:
                // Sorts by target time minus fromTime ascending, so later intervals come first;
                // e.g. with time 100, fromTime 90 (diff 10) precedes fromTime 40 (diff 60).
                return ComparisonUtils.compareValues(Long.valueOf(((HourlyDetails) target).time - ((PrecipitationInterval) left).fromTime), Long.valueOf(((HourlyDetails) target).time - ((PrecipitationInterval) right).fromTime));
            case 2:
                int compare = ((NodeComparator) target).compare(left, right);
                // Ascending g breaks ties only when the node comparator returns 0.
                return compare == 0 ? ComparisonUtils.compareValues(Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) left).g), Integer.valueOf(((androidx.compose.ui.semantics.SemanticsNode) right).g)) : compare;
            default:
                f$a leftItem = (f$a) left;
                ArrayList arrayList = (ArrayList) target;
                int indexOf = arrayList.indexOf(leftItem);
                Integer valueOf = indexOf == -1 ? null : Integer.valueOf(indexOf);
                // Items missing from the list get Integer.MAX_VALUE, so they sort after every
                // listed item and tie with each other.
                Integer valueOf2 = valueOf == null ? Integer.MAX_VALUE : valueOf;
                int indexOf2 = arrayList.indexOf((f$a) right);
                Integer valueOf3 = indexOf2 == -1 ? null : Integer.valueOf(indexOf2);
                if (valueOf3 == null) {
                    valueOf3 = Integer.MAX_VALUE;
                }
                return ComparisonUtils.compareValues(valueOf2, valueOf3);
        }
    }
}
