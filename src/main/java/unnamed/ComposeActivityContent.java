/*
 * Static bridge that installs a Function2 as an activity's Compose content.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An activity's Compose content, set as its content view with no parent composition.
 */
public final class ComposeActivityContent {
    private ComposeActivityContent() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Function2 content) {
        // Passing null sets no parent CompositionContext; the unchecked cast only retypes the
        // reference, so a wrong lambda fails when it is first composed.
        ComponentActivityKt.setContent(activity, null, (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
