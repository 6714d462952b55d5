/*
 * An immutable carrier of one int kind, set in the constructor and never changed; it holds no
 * other state.
 */
package unnamed;

/**
 * The libGDX platform's graphics context that GraphicService sets as GraphicsContext.current before
 * it builds the wallpaper engine (kind 20, the Android backend's); the engine only checks that one
 * is set.
 */
public final class GraphicsContextHolder {
    public final int kind;

    public GraphicsContextHolder(int kind) {
        this.kind = kind;
    }
}
