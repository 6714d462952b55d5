/*
 * Mutable single-slot holder for one HeldValue, which is null until assigned.
 */
package unnamed;

public final class ItemHolder2 {
    public HeldValue item;
}
