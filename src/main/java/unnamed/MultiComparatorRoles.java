/*
 * Implements Comparator with a single switch on mode, so one class yields many unrelated
 * orderings. The seven constants cover modes 0 to 6. Any other value passed to the constructor
 * selects its own case, or falls through to the key comparison. compare returns negative, zero or
 * positive in the usual Comparator sense, and most cases delegate to
 * ComparisonUtils.compareValues. Several cases read b before a to reverse the order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;

/**
 * The orderings of the merged MultiComparator that the app's callers do not use (MultiComparator
 * keeps the app's sorts 17 and 23).
 *
 * One comparator class serving many unrelated orderings, chosen by mode; each mode casts both
 * arguments to its own type, so passing the wrong type throws ClassCastException.
 */
public final class MultiComparatorRoles implements Comparator {
    /**
     * Set at construction and never changed; it alone picks the branch of compare.
     */
    public final int mode;

    /**
     * Shared instances. Since mode is final and there is no other state, one instance can serve
     * any number of sorts.
     */
    public static final MultiComparatorRoles RECORD_ORDER = new MultiComparatorRoles(0);

    public static final MultiComparatorRoles FOCUS_ORDER = new MultiComparatorRoles(1);

    public static final MultiComparatorRoles BOUNDS_ASCENDING = new MultiComparatorRoles(2);

    public static final MultiComparatorRoles NODE_LAYER_ORDER = new MultiComparatorRoles(3);

    public static final MultiComparatorRoles BOUNDS_DESCENDING = new MultiComparatorRoles(4);

    public static final MultiComparatorRoles PAIR_BOUNDS_ORDER = new MultiComparatorRoles(5);

    public static final MultiComparatorRoles SCOPE_URI_ORDER = new MultiComparatorRoles(6);

    /**
     * Any int is accepted; a mode with no case takes the default branch.
     */
    public MultiComparatorRoles(int id) {
        this.mode = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Declared up front for the prefetch case. v stays 0 unless the priority case finds a
        // priority on the first config.
        boolean firstIsRoot;
        boolean secondIsRoot;
        int v = 0;
        switch(this.mode) {
            case 0: {
                // Orders by appId, then cid.
                AppRecord record = (AppRecord)a;
                AppRecord withRecord = (AppRecord)b;
                // Throws if either record is null, before any field is read.
                Intrinsics.checkNotNullParameter(record, "record");
                Intrinsics.checkNotNullParameter(withRecord, "withRecord");
                String appId2 = withRecord.appId;
                String cid2 = withRecord.cid;
                int result = record.appId.compareTo(appId2);
                if(result == 0) {
                    int cidOrder = record.cid.compareTo(cid2);
                    // result becomes the cid comparison, so ("a","x") against ("a","y") is
                    // negative.
                    result = cidOrder == 0 ? 0 : cidOrder;
                }
                return result;
            }
            // Reads d() of each Pair as a SceneConfig2.
            case 16: {
                Integer secondPriority;
                // Pair value priorities in descending order; a null config or null priority counts
                // as 0.
                SceneConfig2 secondConfig = (SceneConfig2)((Pair)b).d();
                Integer integer = secondConfig == null ? null : secondConfig.priority;
                if(integer == null) {
                    secondPriority = 0;
                }
                else {
                    secondPriority = integer;
                }
                SceneConfig2 firstConfig = (SceneConfig2)((Pair)a).d();
                if(firstConfig != null) {
                    Integer firstPriority = firstConfig.priority;
                    if(firstPriority != null) {
                        v = firstPriority;
                    }
                }
                // With a at priority 5 and b at 2, this is compareValues(2, 5), which is negative,
                // so a sorts first.
                return ComparisonUtils.compareValues(secondPriority, v);
            }
            case 10: {
                // Ranks ascend; case 9 returns the same ordering.
                return ComparisonUtils.compareValues(((RankedItem)a).rank, ((RankedItem)b).rank);
            }
            case 19: {
                // Arguments are swapped, so newest comes first; a null timestamp sorts as 0.
                Long key1 = ((TimedRecord)b).timestamp;
                Long key2 = ((TimedRecord)a).timestamp;
                // For timestamps 100 on a and 200 on b, this is compareValues(200, 100), which is
                // positive, so the 200 record comes first.
                return ComparisonUtils.compareValues(key1 != null ? key1 : 0L, key2 != null ? key2 : 0L);
            }
            case 5: {
                // Sorts by top, then bottom.
                androidx.compose.ui.geometry.Rect firstBounds = (androidx.compose.ui.geometry.Rect)((Pair)a).f();
                // Reads each pair's f() as a Rect. Pairs that tie on both top and bottom return 0,
                // so a stable sort leaves them in their existing order.
                return Float.compare(firstBounds.top, ((androidx.compose.ui.geometry.Rect)((Pair)b).f()).top) == 0 ? Float.compare(firstBounds.bottom, ((androidx.compose.ui.geometry.Rect)((Pair)b).f()).bottom) : Float.compare(firstBounds.top, ((androidx.compose.ui.geometry.Rect)((Pair)b).f()).top);
            }
            // Cases 18 to 22 all apply this same newest-first timestamp order.
            case 21: {
                Long key1 = ((TimedRecord)b).timestamp;
                Long key2 = ((TimedRecord)a).timestamp;
                return ComparisonUtils.compareValues(key1 != null ? key1 : 0L, key2 != null ? key2 : 0L);
            }
            case 14: {
                // Plain subtraction can overflow for indices far apart in sign.
                return ((IndexedItem)a).index - ((IndexedItem)b).index;
            }
            case 15: {
                PrefetchTask task1 = (PrefetchTask)a;
                PrefetchTask task2 = (PrefetchTask)b;
                // anchor is task1's recyclerView. The XOR is true when exactly one of the two
                // tasks has none.
                RecyclerView anchor = task1.recyclerView;
                // Tasks that have a RecyclerView sort before those without.
                if((anchor == null ^ (task2.recyclerView == null))) {
                    return anchor == null ? 1 : -1;
                }

                // Example with both tasks not urgent: velocities 10 and 30 give 30 - 10 = 20, so
                // the faster second task sorts first. Equal velocities with distances 5 and 9 give
                // -4.
                firstIsRoot = task1.urgent;
                secondIsRoot = task2.urgent;
                // Urgent tasks first, then higher velocity first, then smaller distance first; the
                // subtractions can overflow for extreme values.
                return firstIsRoot == secondIsRoot ? task2.velocity - task1.velocity == 0 ? task1.distance - task2.distance == 0 ? 0 : task1.distance - task2.distance : task2.velocity - task1.velocity : firstIsRoot ? -1 : 1;
            }
            case 18: {
                Long key1 = ((TimedRecord)b).timestamp;
                Long key2 = ((TimedRecord)a).timestamp;
                return ComparisonUtils.compareValues(key1 != null ? key1 : 0L, key2 != null ? key2 : 0L);
            }
            case 22: {
                Long key1 = ((TimedRecord)b).timestamp;
                Long key2 = ((TimedRecord)a).timestamp;
                return ComparisonUtils.compareValues(key1 != null ? key1 : 0L, key2 != null ? key2 : 0L);
            }
            case 24: {
                // b's weight comes first, so larger weights sort first.
                return ComparisonUtils.compareValues(((WeightedItem)b).weight, ((WeightedItem)a).weight);
            }
            case 4: {
                // Reads a Rect from each node's h().
                androidx.compose.ui.geometry.Rect bounds1 = ((androidx.compose.ui.semantics.SemanticsNode)a).h();
                androidx.compose.ui.geometry.Rect bounds2 = ((androidx.compose.ui.semantics.SemanticsNode)b).h();
                // Sorts by right descending, then top ascending, then bottom ascending, then left
                // descending.
                int result = Float.compare(bounds2.right, bounds1.right) == 0 ? Float.compare(bounds1.top, bounds2.top) == 0 ? Float.compare(bounds1.bottom, bounds2.bottom) == 0 ? Float.compare(bounds2.left, bounds1.left) : Float.compare(bounds1.bottom, bounds2.bottom) : Float.compare(bounds1.top, bounds2.top) : Float.compare(bounds2.right, bounds1.right);
                return result;
            }
            case 3: {
                // Sorts deeper nodes first by r; equal values fall back to identity hash order,
                // which can tie.
                int depthOrder = Intrinsics.compare(((androidx.compose.ui.node.LayoutNode)b).r, ((androidx.compose.ui.node.LayoutNode)a).r);
                // The hashCode fallback keeps a before b, so this part is ascending.
                return depthOrder == 0 ? Intrinsics.compare(a.hashCode(), b.hashCode()) : depthOrder;
            }
            case 1: {
                int index = 0;
                // Focusable items sort before non-focusable ones; two non-focusable items compare
                // equal.
                if(Preconditions.isFocusable(((androidx.compose.ui.focus.FocusTargetNode)a)) && Preconditions.isFocusable(((androidx.compose.ui.focus.FocusTargetNode)b))) {
                    androidx.compose.ui.node.LayoutNode node1 = PercentFactory.requireLayoutNode(((androidx.compose.ui.focus.FocusTargetNode)a));
                    androidx.compose.ui.node.LayoutNode node2 = PercentFactory.requireLayoutNode(((androidx.compose.ui.focus.FocusTargetNode)b));
                    // The same layout node compares equal; otherwise order comes from the first
                    // differing ancestor.
                    if(!Intrinsics.areEqual(node1, node2)) {
                        // Collect each node's ancestors, root first.
                        int count1 = 0;
                        // Starts with capacity 16, and growth doubles it. A chain of 17 nodes
                        // reallocates once, to 32 slots.
                        Object[] ancestors1 = new androidx.compose.ui.node.LayoutNode[16];
                        // Each ancestor is shifted in at index 0, so the array ends up root first;
                        // the shift makes this quadratic in depth.
                        for(; node1 != null; node1 = node1.u()) {
                            int newSize = count1 + 1;
                            if(ancestors1.length < newSize) {
                                int res = ancestors1.length;
                                // Only the res filled slots are copied; the new slots stay null
                                // until they are written.
                                Object[] grown = new Object[Math.max(newSize, res * 2)];
                                System.arraycopy(ancestors1, 0, grown, 0, res);
                                ancestors1 = grown;
                            }

                            if(count1 != 0) {
                                // Moves the count1 filled slots right by one. System.arraycopy
                                // handles the overlapping ranges within one array.
                                System.arraycopy(ancestors1, 0, ancestors1, 1, count1);
                            }

                            ancestors1[0] = node1;
                            count1++;
                        }

                        // Builds the same root-first chain for the second node.
                        int count2 = 0;
                        Object[] ancestors2 = new androidx.compose.ui.node.LayoutNode[16];
                        for(; node2 != null; node2 = node2.u()) {
                            int newSize1 = count2 + 1;
                            if(ancestors2.length < newSize1) {
                                int res1 = ancestors2.length;
                                Object[] grown1 = new Object[Math.max(newSize1, res1 * 2)];
                                System.arraycopy(ancestors2, 0, grown1, 0, res1);
                                ancestors2 = grown1;
                            }

                            if(count2 != 0) {
                                System.arraycopy(ancestors2, 0, ancestors2, 1, count2);
                            }

                            ancestors2[0] = node2;
                            count2++;
                        }

                        // The walk stops at the shorter chain; nodes with no differing ancestor up
                        // to that point reach the throw.
                        int last = Math.min(count1 - 1, count2 - 1);
                        // With chains [R, A, X] and [R, B], last is min(2, 1) = 1. Index 0 matches
                        // on R, and index 1 compares A with B by w().
                        if(last >= 0) {
                            while(true) {
                                if(!Intrinsics.areEqual(ancestors1[index], ancestors2[index])) {
                                    // Sibling order under the common parent, taken from w(),
                                    // decides the result.
                                    return Intrinsics.compare(((androidx.compose.ui.node.LayoutNode)ancestors1[index]).w(), ((androidx.compose.ui.node.LayoutNode)ancestors2[index]).w());
                                }

                                if(index == last) {
                                    break;
                                }

                                ++index;
                            }
                        }

                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    }
                }
                else if(Preconditions.isFocusable(((androidx.compose.ui.focus.FocusTargetNode)a))) {
                    return -1;
                }
                else if(Preconditions.isFocusable(((androidx.compose.ui.focus.FocusTargetNode)b))) {
                    return 1;
                }

                // Reached when neither node is focusable, or when both are focusable and share one
                // LayoutNode.
                return 0;
            }
            case 26: {
                // Reads each pair's g() as a Float with b first, so larger values come first. Case
                // 7 is the ascending form.
                return ComparisonUtils.compareValues(((Float)((Pair)b).g()), ((Float)((Pair)a).g()));
            }
            case 27: {
                // The newest created value comes first, because b is compared before a.
                return ComparisonUtils.compareValues(((LocationModel)b).created, ((LocationModel)a).created);
            }
            case 6: {
                Scope scope = (Scope)a;
                Scope scope1 = (Scope)b;
                Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
                // Scope URIs compare with String.compareTo, character by character, so "Z" sorts
                // before "a".
                return scope.getScopeUri().compareTo(scope1.getScopeUri());
            }
            case 13: {
                // The same as mode 3 but shallower first.
                int depthOrder = Intrinsics.compare(((androidx.compose.ui.node.LayoutNode)a).r, ((androidx.compose.ui.node.LayoutNode)b).r);
                return depthOrder == 0 ? Intrinsics.compare(a.hashCode(), b.hashCode()) : depthOrder;
            }
            case 2: {
                androidx.compose.ui.geometry.Rect bounds2 = ((androidx.compose.ui.semantics.SemanticsNode)b).h();
                androidx.compose.ui.geometry.Rect bounds = ((androidx.compose.ui.semantics.SemanticsNode)a).h();
                // Sorts by left, top, bottom, then right, all ascending.
                int result = Float.compare(bounds.left, bounds2.left);
                if(result == 0) {
                    result = Float.compare(bounds.top, bounds2.top);
                    if(result == 0) {
                        result = Float.compare(bounds.bottom, bounds2.bottom);
                        if(result == 0) {
                            // Rects equal on all four edges return 0.
                            result = Float.compare(bounds.right, bounds2.right);
                        }
                    }
                }

                return result;
            }
            case 11: {
                String s = (String)a;
                String s1 = (String)b;
                Intrinsics.checkNotNullParameter(s, "a");
                Intrinsics.checkNotNullParameter(s1, "b");
                // If either string has at most 4 characters, the loop exits at once and only the
                // lengths decide. "abcdX" against "wxyzA" compares only 'X' with 'A' and returns
                // 1.
                int min = Math.min(s.length(), s1.length());
                // Characters before index 4 are not compared.
                for(int pos = 4; true; ++pos) {
                    if(pos >= min) {
                        // When every compared character matches, the longer string sorts after the
                        // shorter, so "abcdef" comes after "abcde".
                        int len1 = s.length();
                        int len2 = s1.length();
                        if(len1 == len2) {
                            return 0;
                        }

                        if(len1 >= len2) {
                            return 1;
                        }

                        return -1;
                    }

                    char char1 = s.charAt(pos);
                    char char2 = s1.charAt(pos);
                    // Characters compare by UTF-16 code unit value.
                    if(char1 != char2) {
                        if(Intrinsics.compare(char1, char2) < 0) {
                            return -1;
                        }

                        return 1;
                    }
                }
            }
            case 9: {
                return ComparisonUtils.compareValues(((RankedItem)a).rank, ((RankedItem)b).rank);
            }
            case 28: {
                // Orders map entries by their String keys; a key that is not a String throws
                // ClassCastException.
                return ComparisonUtils.compareValues((String)((Map.Entry)a).getKey(), (String)((Map.Entry)b).getKey());
            }
            case 25: {
                // Charsets order by the rank that CharsetRanking.rankOf gives, lowest first.
                return ComparisonUtils.compareValues(CharsetRanking.rankOf(((Charset)a)), CharsetRanking.rankOf(((Charset)b)));
            }
            case 8: {
                // Compares only element 0; subtraction can overflow.
                return ((int[])a)[0] - ((int[])b)[0];
            }
            case 12: {
                View view = (View)a;
                View view2 = (View)b;
                WeakHashMap weakMap = ViewRegistry.views;
                float viewZ = ViewMetrics.getZ(view);
                float otherZ = ViewMetrics.getZ(view2);
                // Higher Z sorts first.
                if(viewZ > otherZ) {
                    return -1;
                }

                // Equal Z returns 0. So does any comparison with NaN, since both tests fail.
                return viewZ < otherZ ? 1 : 0;
            }
            case 7: {
                return ComparisonUtils.compareValues(((Float)((Pair)a).g()), ((Float)((Pair)b).g()));
            }
            case 20: {
                Long key1 = ((TimedRecord)b).timestamp;
                Long key2 = ((TimedRecord)a).timestamp;
                return ComparisonUtils.compareValues(key1 != null ? key1 : 0L, key2 != null ? key2 : 0L);
            }
            default: {
                // Unlisted modes, including values not used by the constants, compare by key.
                return ComparisonUtils.compareValues(((KeyedItem)a).key, ((KeyedItem)b).key);
            }
        }
    }
}
