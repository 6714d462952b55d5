/*
 * Acts as a no-argument callback whose job depends on kind. Kind 0 keeps the owner's holder field
 * in step with whether a current scope value exists: it creates and attaches a Holder delegate
 * when a value appears and detaches it when the value is gone. Every other kind returns
 * ColorLongKt.defaultValue. Each new Holder gets an OwnerAction and a kind-1 instance of this
 * class as its callbacks.
 */
package unnamed;

public final class AttachedStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AttachedOwner owner;

    public AttachedStateAction(AttachedOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        AttachedOwner attachedOwner = owner;
        switch (i) {
            case 0:
                // A null value means there is nothing to attach to. Any existing holder is
                // detached before the field is cleared, so calling again with no holder does
                // nothing more.
                if ((ScopeValue) ScopeHelper.currentValue(attachedOwner, ScopeKeys.current) == null) {
                    Holder holder = attachedOwner.holder;
                    if (holder != null) {
                        attachedOwner.removeDelegate(holder);
                    }
                    attachedOwner.holder = null;
                } else if (attachedOwner.holder == null) {
                    OwnerAction ownerAction = new OwnerAction(0, attachedOwner);
                    AttachedStateAction valueAction = new AttachedStateAction(attachedOwner, 1);
                    OwnerSpec spec = attachedOwner.spec;
                    boolean bounded = attachedOwner.bounded;
                    float radius = attachedOwner.radius;
                    DefaultSpec defaultSpec = Defaults.value;
                    Holder created = new Holder(spec, bounded, radius, ownerAction, valueAction);
                    attachedOwner.addDelegate(created);
                    attachedOwner.holder = created;
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    ScopeValue scopeValue = (ScopeValue) ScopeHelper.currentValue(attachedOwner, ScopeKeys.current);
                    return ColorLongKt.defaultValue;
                }
        }
    }
}
