/*
 * A mutable record with a kind fixed at construction and two fields that holders overwrite in
 * place: active as an on/off flag and payload as any object.
 */
package unnamed;

/**
 * The translation state's tap detector (FlingAnimation.spring, built as new StateHolder(10, false)
 * with a Vector3 payload): active while a press lasts, payload the point where the press began
 * (SceneRenderer counts a release within 20 units of it as a tap). Declared nowhere; written from
 * FlingAnimation and SceneRenderer's tap detection.
 */
public final class StateHolder {
    public final int kind;
    public boolean active;
    /**
     * Null from construction until someone assigns it.
     */
    public Object payload;

    public StateHolder(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }
}
