/*
 * Gives Compose's lambda wrapping several static names. Every alias forwards straight to
 * rememberLambda, so each returns the same kind of remembered wrapper for a given key, block and
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The compiled composables' names for Compose's remembered composable lambda: the block (a
 * compiled lambda class) is wrapped once per key and kept in the composition (the code names
 * the lambda androidx.compose.runtime.internal.a, R8's name for it).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        // rememberComposableLambda keeps one wrapper per key in the composition and, on later
        // compositions, updates its block instead of making a new one; true marks it as tracked,
        // and the last argument is the same for every call.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // This alias and the five below add nothing but a name.
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
