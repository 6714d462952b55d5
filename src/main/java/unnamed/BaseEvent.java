/*
 * Stores one immutable int kind, which the subclass constructor sets once; nothing else.
 */
package unnamed;

/**
 * Base of the billing client's analytics events; kind tells the subclasses apart.
 */
public abstract class BaseEvent {
    public final int kind;

    public BaseEvent(int kind) {
        this.kind = kind;
    }
}
