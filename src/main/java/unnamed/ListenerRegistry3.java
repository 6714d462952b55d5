/*
 * Unregisters every loader in the listener list and then empties the list. For each entry, the
 * registration slot is reset and checked to belong to that entry. Only then is the owner link
 * dropped and the slot's flags set to a detached, inactive state.
 */
package unnamed;

public class ListenerRegistry3 extends ActiveRequestBase {
    public static final ObjectFactory DEFAULT_SIGNAL = new ObjectFactory(1);
    public final ListenerList listeners;
    public boolean attached;

    public ListenerRegistry3() {
        this.listeners = new ListenerList(0);
        this.attached = false;
    }

    @Override
    public final void clear() {
        ListenerList listenerList = this.listeners;
        // The size is read once before the loop, and entries are handled in list order.
        int size = listenerList.count;
        for (int i = 0; i < size; i++) {
            LoaderInfo loaderInfo = (LoaderInfo) listenerList.get(i);
            RegistrationSlot registrationSlot = loaderInfo.slot;
            registrationSlot.reset();
            registrationSlot.released = true;
            TypedWrapper typedWrapper = loaderInfo.pendingLoader;
            if (typedWrapper != null) {
                // The pending loader's state is cleared before the ownership check, so it is
                // cleared even for an entry that then throws.
                loaderInfo.clearState(typedWrapper);
            }
            LoaderInfo loaderInfo2 = registrationSlot.owner;
            // A slot with no owner, or owned by another entry, throws. The list count then stays
            // unchanged and later entries are left untouched.
            if (loaderInfo2 == null) {
                throw new IllegalStateException("No listener register");
            }
            if (loaderInfo2 != loaderInfo) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            }
            registrationSlot.owner = null;
            if (typedWrapper != null) {
                boolean complete = typedWrapper.complete;
            }
            registrationSlot.detached = true;
            registrationSlot.active = false;
            registrationSlot.released = false;
            registrationSlot.pending = false;
        }
        int remaining = listenerList.count;
        Object[] objArr = listenerList.items;
        // Nulling the array slots drops the references to the removed entries. The count is reset
        // to zero only after that.
        for (int i = 0; i < remaining; i++) {
            objArr[i] = null;
        }
        listenerList.count = 0;
    }
}
