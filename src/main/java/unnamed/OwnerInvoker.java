/*
 * Callback that casts its argument to OwnerListener and hands it the owner's value field as read
 * at call time.
 */
package unnamed;

public final class OwnerInvoker implements ExtractorProvider {
    public final Owner owner;

    public OwnerInvoker(Owner owner) {
        this.owner = owner;
    }

    @Override
    public void invoke(Object obj) {
        ((OwnerListener) obj).onValue(this.owner.value);
    }
}
