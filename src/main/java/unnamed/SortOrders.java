/*
 * Builds four shared sort orders when the class loads: ascending and descending, for ints and for
 * strings. RuntimeFlags.enabled chooses the adapter form. Ints get a DelegateAdapter with 25 or
 * 28. Strings get a DelegateAdapter or a DirectAdapter around their selector.
 */
package unnamed;

public abstract class SortOrders {
    public static final IntSortOrder intAscending;
    public static final IntSortOrder intDescending;
    public static final StringSortOrder stringAscending;
    public static final StringSortOrder stringDescending;

    static {
        DispatchLambda2 lambda = new DispatchLambda2(8);
        // The flag is read only once, at class initialization. A later change to the flag leaves
        // these four instances as they are.
        boolean enabled = RuntimeFlags.enabled;
        intAscending = enabled ? new DelegateAdapter(lambda, 25) : new DelegateAdapter(lambda, 28);
        DispatchLambda2 lambda2 = new DispatchLambda2(9);
        intDescending = enabled ? new DelegateAdapter(lambda2, 25) : new DelegateAdapter(lambda2, 28);
        IndexedLambda selector = new IndexedLambda(11);
        stringAscending = enabled ? new DelegateAdapter(selector) : new DirectAdapter(selector);
        IndexedLambda selector2 = new IndexedLambda(12);
        stringDescending = enabled ? new DelegateAdapter(selector2) : new DirectAdapter(selector2);
    }
}
