/*
 * Contract for rendering a value through composable content within a given composer.
 */
package unnamed;

public interface ComposableContent2 {
    void renderContent(Object value, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.ComposerImpl composer, int changed);
}
