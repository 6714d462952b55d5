package unnamed;

/**
 * Mutable pair of a name and a page list.
 */
public final class NamedValue {
    public String name;
    public PageList value;
}
