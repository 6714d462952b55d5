/*
 * Compose content that shows a top bar with two composable slots. The header slot is built from
 * the header function, focus manager, scope and the two mutable states. The actions slot is built
 * from the click callback, header, the same states, the focus manager and the enabled flag. Both
 * slots receive the same state objects, so a change made through one is seen by the other. When
 * the change flags allow it, the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FocusedContentLambda implements ContentFunction {
    public final Function1 header;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final ContentScope scope;
    public final MutableState leadingContent;
    public final MutableState trailingContent;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public FocusedContentLambda(Function1 header, androidx.compose.ui.focus.FocusManager focusManager, ContentScope scope, MutableState leadingContent, MutableState trailingContent, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.header = header;
        this.focusManager = focusManager;
        this.scope = scope;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only flags of exactly 2 in the low two bits mean no change; for example, 2 gives false,
        // while 3 or 0 gives true.
        boolean changed = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            // Each slot goes through ComposableLambdas.remember with its own integer key; 390 and
            // the nulls and zeros fill the remaining TopBar parameters.
            TopBar.show(ComposableLambdas.remember(-1557720654, new FocusedHeaderContent(this.header, this.focusManager, this.scope, this.leadingContent, this.trailingContent), composerImpl), null, ComposableLambdas.remember(-2093634704, new FocusedActionsContent(this.onClick, this.header, this.leadingContent, this.trailingContent, this.focusManager, this.enabled), composerImpl), null, 0.0f, null, null, composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
