/*
 * One shared instance of EmptyContract, with no members of its own.
 */
package unnamed;

public final class EmptyImpl implements EmptyContract {
    public static final EmptyImpl INSTANCE = new EmptyImpl();
}
