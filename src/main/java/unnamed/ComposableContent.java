/*
 * Packs ten composable lambdas into one class and picks the body by index on each call. Every
 * branch reads the composer and the boxed changed flags, runs its UI only when shouldExecute
 * allows, otherwise skips to the group end, and then returns Unit. Indices 1, 6 and 8 draw a top
 * app bar whose navigation slot is a remembered ComposableContent with index 0, 7 or 9, so the
 * same content callback reaches the nested icon button. Indices 2 to 5 draw a button with one of
 * four fixed labels.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableContent implements ContentFunction {

    /**
     * Selects the branch in invoke; 9 and any value outside 0 to 8 fall to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every rendered control and into the nested lambdas
     * built for the app bars.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ComposableContent(int index, kotlin.jvm.functions.Function0 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the Compose changed-flags integer, boxed; an argument that is not
        // an Integer fails the cast.
        int iIntValue = (Integer) obj2;
        switch (this.index) {
            case 0: {
                // True unless the low two bits equal 2, e.g. flags 2 give false and flags 3 give
                // true; this and bit 0 together decide whether the body must run.
                boolean shouldDraw = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldDraw)) {
                    androidx.compose.runtime.internal.ComposableLambda icon = ComposableLambdas.navigationIcon;
                    IconButtons.iconButton(this.content, null, false, null, null, icon, composerImpl, 1572864, 62);
                } else {
                    // Skipping still has to close the group so the composer's position matches the
                    // slots recorded earlier.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean shouldDraw = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldDraw)) {
                    // The navigation lambda is remembered under a fixed key and wraps index 0,
                    // which draws the icon button with this same content; each app bar branch uses
                    // its own key.
                    AppBars.topAppBar(ComposableLambdas.screenTitle, null, ComposableLambdas.rememberLambda(-262908619, new ComposableContent(0, this.content), composerImpl), null, 0.0f, null, null, composerImpl, 390);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean shouldDraw = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldDraw)) {
                    androidx.compose.runtime.internal.ComposableLambda label = ButtonLabels.primaryLabel;
                    // Branches 2 to 5 make this same call and differ only in the label lambda.
                    androidx.compose.material3.ButtonKt.d(this.content, null, false, null, null, null, label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                boolean shouldDraw = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldDraw)) {
                    androidx.compose.runtime.internal.ComposableLambda label = ButtonLabels.secondaryLabel;
                    androidx.compose.material3.ButtonKt.d(this.content, null, false, null, null, null, label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean shouldDraw = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldDraw)) {
                    androidx.compose.runtime.internal.ComposableLambda label = DialogButtonLabels.primaryLabel;
                    androidx.compose.material3.ButtonKt.d(this.content, null, false, null, null, null, label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                boolean shouldDraw = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldDraw)) {
                    androidx.compose.runtime.internal.ComposableLambda label = DialogButtonLabels.secondaryLabel;
                    androidx.compose.material3.ButtonKt.d(this.content, null, false, null, null, null, label, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean shouldDraw = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Like branch 1, but with its own title, key and nested index 7.
                if (composerImpl.shouldExecute(iIntValue & 1, shouldDraw)) {
                    AppBars.topAppBar(TopBarContents.title, null, ComposableLambdas.rememberLambda(-660427245, new ComposableContent(7, this.content), composerImpl), null, 0.0f, null, null, composerImpl, 390);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                boolean shouldDraw = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldDraw)) {
                    androidx.compose.runtime.internal.ComposableLambda icon = TopBarContents.navigationIcon;
                    // Same shape as branch 0 and the default branch, using this screen's
                    // navigation icon.
                    IconButtons.iconButton(this.content, null, false, null, null, icon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean shouldDraw = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldDraw)) {
                    // Nests index 9, which the default branch handles.
                    AppBars.topAppBar(AppBarContents.title, null, ComposableLambdas.rememberLambda(-238430537, new ComposableContent(9, this.content), composerImpl), null, 0.0f, null, null, composerImpl, 390);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 9 from branch 8 and by any unlisted index, which then also draws
            // this navigation icon.
            default: {
                boolean shouldDraw = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldDraw)) {
                    androidx.compose.runtime.internal.ComposableLambda icon = AppBarContents.navigationIcon;
                    IconButtons.iconButton(this.content, null, false, null, null, icon, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
