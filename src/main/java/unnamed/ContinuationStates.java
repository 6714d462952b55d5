/*
 * Five shared MarkerSymbol constants, created once when the class loads and told apart by their
 * name strings; each passes the same second argument, 4.
 */
package unnamed;

public abstract class ContinuationStates {
    public static final MarkerSymbol STATE_REG = new MarkerSymbol("STATE_REG", 4);
    public static final MarkerSymbol STATE_COMPLETED = new MarkerSymbol("STATE_COMPLETED", 4);
    public static final MarkerSymbol STATE_CANCELLED = new MarkerSymbol("STATE_CANCELLED", 4);
    public static final MarkerSymbol NO_RESULT = new MarkerSymbol("NO_RESULT", 4);
    public static final MarkerSymbol PARAM_CLAUSE_0 = new MarkerSymbol("PARAM_CLAUSE_0", 4);
}
