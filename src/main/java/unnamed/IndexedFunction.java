/*
 * Holds only an immutable kind set by its constructor and defines no behaviour.
 */
package unnamed;

/**
 * A merged lambda class; kind picks the body. The container makes an IndexedFunction(2) while it
 * builds TimeSettings (getLwpSettings) and keeps none; no caller in the build calls a member.
 */
public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
