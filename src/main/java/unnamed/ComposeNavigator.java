/*
 * Builds a navigation graph. The constructor runs the builder lambda with this instance, so the
 * lambda can call addDestination. That method wraps each screen's content and inserts a
 * DestinationEntry into the store, which getRootNode returns.
 */
package unnamed;

public final class ComposeNavigator extends UiHelpers {
    public final ErrorState store = new ErrorState(8);

    /**
     * Field initializers run before this body, so the store already exists when the builder adds
     * destinations.
     */
    public ComposeNavigator(kotlin.jvm.functions.Function1 builder) {
        builder.invoke(this);
    }

    public static void addDestination(ComposeNavigator navigator, String route, androidx.compose.runtime.internal.ComposableLambda content) {
        ErrorState graph = navigator.store;
        // A null route gives a destination with no deep-link object.
        SwitchFunction deepLink = route != null ? new SwitchFunction(5, route) : null;
        SwitchAction arguments = new SwitchAction(7);
        TextStyleHolder updatedContent = new TextStyleHolder(4, content);
        androidx.compose.runtime.internal.ComposableLambda contentWrapper = new androidx.compose.runtime.internal.ComposableLambda(updatedContent, true, -857469575);
        DestinationEntry destination = new DestinationEntry(deepLink, arguments, contentWrapper);

        // The entry goes into the same store object that getRootNode returns.
        graph.insert(1, destination);
    }

    @Override
    public final ErrorState getRootNode() {
        return this.store;
    }
}
