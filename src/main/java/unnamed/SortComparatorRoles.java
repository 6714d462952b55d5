/*
 * compare casts both arguments to its kind's type and orders them by one field, so an argument of
 * another type throws ClassCastException. Most branches use Kotlin's compareValues, which puts
 * null before non-null, while kinds 3, 18, 19 and 20 subtract ints and the default branch uses
 * Long.compare. Kind 1, which no case names, and every kind above 24 fall to the default Long
 * order.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.Map;

import org.jetbrains.compose.resources.DensityQualifier;

/**
 * One comparator class serving many element types, chosen by kind; INSTANCE uses kind 25, which
 * falls to the default branch and orders Long values ascending. The roles of the merged
 * SortComparator that the scene-object layer does not use (moved here unchanged; its callers
 * PurchaseSyncCollector (kind 6), SwitchDispatcher (12, 13) and InstalledAppsLoader (23) name
 * SortComparator and are out); SortComparator.java keeps the scene objects' kind 1.
 */
public final class SortComparatorRoles implements Comparator {
    public static final SortComparatorRoles INSTANCE = new SortComparatorRoles(25);
    public final int kind;

    public SortComparatorRoles(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((DulationPeriod) obj).timestamp, ((DulationPeriod) obj2).timestamp);
            case 2:
                // Arguments are swapped, so this sorts by weight in descending order.
                return kotlin.comparisons.ComparisonsKt.compareValues(((LocalizedText) obj2).weight, ((LocalizedText) obj).weight);
            case 3:
                BaseDate baseDate = (BaseDate) obj;
                BaseDate baseDate2 = (BaseDate) obj2;
                // Plain subtraction is used; it is exact only while both months stay far from the
                // int limits.
                return baseDate.month - baseDate2.month;
            // Kinds 4, 5, 6, 9, 10 and 11 all apply the same ascending ImageAsset weight order, so
            // any of them sorts these assets identically.
            case 4:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ImageAsset) obj).weight, ((ImageAsset) obj2).weight);
            case 5:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ImageAsset) obj).weight, ((ImageAsset) obj2).weight);
            case 6:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ImageAsset) obj).weight, ((ImageAsset) obj2).weight);
            case 7:
                // Ascending dpi: densities 320, 160 and 240 sort as 160, 240, 320.
                return kotlin.comparisons.ComparisonsKt.compareValues(((DensityQualifier) obj).getDpi(), ((DensityQualifier) obj2).getDpi());
            case 8:
                // Reversed arguments give descending dpi order, the opposite of kind 7.
                return kotlin.comparisons.ComparisonsKt.compareValues(((DensityQualifier) obj2).getDpi(), ((DensityQualifier) obj).getDpi());
            case 9:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ImageAsset) obj).weight, ((ImageAsset) obj2).weight);
            case 10:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ImageAsset) obj).weight, ((ImageAsset) obj2).weight);
            case 11:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ImageAsset) obj).weight, ((ImageAsset) obj2).weight);
            case 12:
                // Kinds 12 and 13 share one ascending index order.
                return kotlin.comparisons.ComparisonsKt.compareValues(((IndexedEntry) obj).index, ((IndexedEntry) obj2).index);
            case 13:
                return kotlin.comparisons.ComparisonsKt.compareValues(((IndexedEntry) obj).index, ((IndexedEntry) obj2).index);
            case 14:
                // Kinds 14 and 15 both order map entries by Integer key ascending; the keys are
                // cast, so a non-Integer key throws ClassCastException, and a null key sorts
                // first.
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                return kotlin.comparisons.ComparisonsKt.compareValues((Integer) entry.getKey(), (Integer) entry2.getKey());
            case 15:
                return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 16:
                return kotlin.comparisons.ComparisonsKt.compareValues(((WindowInsetsType) obj).weight, ((WindowInsetsType) obj2).weight);
            case 17:
                return kotlin.comparisons.ComparisonsKt.compareValues(((SizedItem) obj).size, ((SizedItem) obj2).size);
            case 18:
                // Example: positions 3, -1 and 0 sort as 0, 3, -1, since -1 becomes
                // Integer.MAX_VALUE before the subtraction; two -1 positions compare equal.
                ViewParams viewParams = (ViewParams) obj;
                ViewParams viewParams2 = (ViewParams) obj2;
                // A position of -1 sorts last
                return (viewParams.position == -1 ? Integer.MAX_VALUE : viewParams.position) - (viewParams2.position == -1 ? Integer.MAX_VALUE : viewParams2.position);
            case 19:
                View view = (View) obj;
                View view2 = (View) obj2;
                int top = view.getTop();
                // Orders views top to bottom by their top edge in pixels.
                return top - view2.getTop();
            // Ascending by order: orders 2 and 5 give -3, so the block with order 2 comes first.
            case 20:
                BlockPoint blockPoint = (BlockPoint) obj;
                BlockPoint blockPoint2 = (BlockPoint) obj2;
                return blockPoint.order - blockPoint2.order;
            case 21:
                // Ascending weight of WindowProperties, the same rule kind 16 applies to
                // WindowInsetsType.
                return kotlin.comparisons.ComparisonsKt.compareValues(((WindowProperties) obj).weight, ((WindowProperties) obj2).weight);
            case 22:
                return kotlin.comparisons.ComparisonsKt.compareValues(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
            case 23:
                // Descending by weight, since the arguments are swapped.
                return kotlin.comparisons.ComparisonsKt.compareValues(((WeightedEntry) obj2).weight, ((WeightedEntry) obj).weight);
            // String.compareTo compares UTF-16 code units, so the order is case-sensitive and an
            // uppercase ASCII letter sorts before any lowercase one.
            case 24:
                Scope scope = (Scope) obj;
                Scope scope2 = (Scope) obj2;
                // Lexicographic order of scope URI strings.
                return scope.getScopeUri().compareTo(scope2.getScopeUri());
            default:
                // Both arguments are unboxed, so a null Long throws NullPointerException; 5L
                // against 9L gives -1.
                Long l = (Long) obj2;
                return Long.compare((Long) obj, l);
        }
    }
}
