/*
 * A plain immutable holder of an int kind and two use-case references typed as Object. It does
 * nothing with them, so a reader must cast each reference to the type that its kind implies.
 */
package unnamed;

/**
 * The container's holder of a screen's use cases; the kind says what it holds. Kind 0 (the scenes
 * screen, MultiViewModelFactory): the scene accessibility use case and the notification
 * permission request.
 */
public final class BoundarySource {
    public final int kind;
    public final Object sceneAccessibilityUseCase;
    public final Object useCase;

    public BoundarySource(int kind, Object sceneAccessibilityUseCase, Object useCase) {
        this.kind = kind;
        this.sceneAccessibilityUseCase = sceneAccessibilityUseCase;
        this.useCase = useCase;
    }
}
