/*
 * Holds the arguments of a composable call so it can be re-run later as a Function2 of a composer
 * and an unused second argument. kind chooses the target: 0 is ActionButton, 1 is
 * LoginScreenKt.PrimaryButton, 2 is LoginScreenKt.SecondaryButton, and any other value is
 * InstantConverter.SelectionHandle. first and second are typed as Object so one class can carry
 * either a callback and a Modifier, or a selection manager and a text direction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginScreenKt;

public final class ComposeContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int offset;
    public final int kind;

    /**
     * Always builds kind 0, with the Modifier in second and the callback in first.
     */
    public ComposeContentLambda2(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 provider, boolean flag, int offset) {
        this.kind = 0;
        this.second = modifier;
        this.first = provider;
        this.flag = flag;
        this.offset = offset;
    }

    /**
     * Always builds kind 3, with the selection manager in first and the resolved direction in
     * second.
     */
    public ComposeContentLambda2(boolean flag, ResolvedTextDirection resolvedTextDirection, androidx.compose.foundation.text.selection.TextFieldSelectionManager selection, int offset) {
        this.kind = 3;
        this.flag = flag;
        this.second = resolvedTextDirection;
        this.first = selection;
        this.offset = offset;
    }

    /**
     * The caller picks kind, which must be 0, 1 or 2. Any other value reaches the default branch,
     * which casts first and second to selection types and would throw ClassCastException on a
     * callback and a Modifier.
     */
    public ComposeContentLambda2(kotlin.jvm.functions.Function0 provider, androidx.compose.ui.Modifier modifier, boolean flag, int offset, int kind) {
        this.kind = kind;
        this.first = provider;
        this.second = modifier;
        this.flag = flag;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composer, Object im) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.first;
                ActionButtonKt.ActionButton(ChangedFlags.update(this.offset | 1), (Composer) composer, provider, modifier, this.flag);
                break;
            }
            case 1: {
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                LoginScreenKt.PrimaryButton(ChangedFlags.update(this.offset | 1), (Composer) composer, provider, modifier, this.flag);
                break;
            }
            case 2: {
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                LoginScreenKt.SecondaryButton(ChangedFlags.update(this.offset | 1), (Composer) composer, provider, modifier, this.flag);
                break;
            }
            default: {
                ResolvedTextDirection resolvedTextDirection = (ResolvedTextDirection) this.second;
                androidx.compose.foundation.text.selection.TextFieldSelectionManager selection = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.first;
                Composer composerValue = (Composer) composer;
                int changedFlags = ChangedFlags.update(this.offset | 1);
                InstantConverter.SelectionHandle(this.flag, resolvedTextDirection, selection, composerValue, changedFlags);
                break;
            }
        }
        return Unit.a;
    }
}
