/*
 * Draws the login screen body as a three-argument composable lambda taking padding, a composer and
 * change flags. It lays out a padded, full-size box aligned at top centre. Inside the box, the
 * current LoginUiState picks the options content, email entry, code entry or a centred spinner.
 * The stored callbacks and texts go to whichever content function the state selects. Every path
 * opens and closes the same number of groups and nodes, and the unexpected-state path does too
 * before it throws.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginOptionsState;

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState;

import kotlin.NoWhenBranchMatchedException;

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginScreenKt;

/**
 * Holds the state and callbacks captured at creation. invoke reads them on every recomposition but
 * never changes them.
 */
public final class LoginScreenContentRoles implements nd3 {
    public final LoginUiState state;
    /**
     * onSignIn, onEmailChanged and onPasswordChanged are handed only to loginOptionsContent, in
     * that order.
     */
    public final kotlin.jvm.functions.Function0 onSignIn;
    public final kotlin.jvm.functions.Function0 onEmailChanged;
    public final kotlin.jvm.functions.Function0 onPasswordChanged;
    /**
     * Handed only to emailInputContent.
     */
    public final kotlin.jvm.functions.Function1 onSocialLogin;
    /**
     * hint, titleRes, onClose and onRetry are handed only to otpInputContent.
     */
    public final String hint;
    public final int titleRes;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function0 onRetry;

    /**
     * Stores each argument with no checks. The parameter names do not match the fields, so
     * argument order alone decides which callback lands in which field.
     */
    public LoginScreenContentRoles(LoginUiState loginUiState, kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function0 resourceProvider2, kotlin.jvm.functions.Function0 resourceProvider3, kotlin.jvm.functions.Function1 function1, String str, int i, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 resourceProvider4) {
        this.state = loginUiState;
        this.onSignIn = resourceProvider;
        this.onEmailChanged = resourceProvider2;
        this.onPasswordChanged = resourceProvider3;
        this.onSocialLogin = function1;
        this.hint = str;
        this.titleRes = i;
        this.onClose = function12;
        this.onRetry = resourceProvider4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped; a wrong type throws ClassCastException, and a null obj3
        // throws NullPointerException on unboxing.
        InsetsPadding insetsPadding = (InsetsPadding) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        rz3.s(insetsPadding, "paddingValues");
        // Bits 1-3 are the change state of the padding: 4 marks changed, 2 unchanged, and the
        // composer is asked only when the caller left them unset.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.ComposerImpl) composer).f(insetsPadding) ? 4 : 2;
        }
        // 0x13 masks the padding's change bits and bit 0; a result of 18 means unchanged, so
        // recomposition may be skipped.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // When skipping is allowed and nothing changed, the else branch skips the whole body.
        if (composerImpl.O(changedBit, shouldCompose)) {
            androidx.compose.ui.Modifier padded = hh3.B(androidx.compose.ui.Modifier.Companion.INSTANCE, insetsPadding);
            // This modifier is kept in a local because the loading branch applies it again to its
            // inner box.
            androidx.compose.ui.Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Fills the padded area with 24 on the horizontal sides.
            androidx.compose.ui.Modifier modifier = hh3.E(padded.chain(fillMaxSize), 24, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.topCenter, false);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalValues localValues = composerImpl.l();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            // Read once; the inner loading box passes the same value when it creates its own node.
            kotlin.jvm.functions.Function0 resourceProvider = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // Start node, choose between creating and reusing, then write policy, locals, key hash
            // and modifier; this order must stay the same on every recomposition.
            composerImpl.Z();
            // S is true while inserting, so a new layout node is created; otherwise the existing
            // one is reused.
            if (composerImpl.S) {
                composerImpl.k(resourceProvider);
            } else {
                composerImpl.j0();
            }
            // The setters are held in locals so the loading branch can apply them to its inner box
            // in the same order.
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            ColorLongKt.set(composerImpl, setPolicy, policy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            ColorLongKt.set(composerImpl, setLocals, localValues);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 blockFunction = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            ColorLongKt.setKeyHash(composerImpl, keyHashValue, blockFunction);
            kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            ColorLongKt.init(composerImpl, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            ColorLongKt.set(composerImpl, setModifier, materialized);
            // The state is read once, so every type check below tests the same object.
            LoginUiState currentState = this.state;
            if (currentState instanceof LoginOptionsState) {
                // Each branch opens a group with its own fixed key and closes it, so switching
                // state swaps the subtree rather than reusing slots.
                composerImpl.W(-1681249810);
                LoginScreenKt.loginOptionsContent((LoginOptionsState) currentState, this.onSignIn, this.onEmailChanged, this.onPasswordChanged, composerImpl, 0);
                composerImpl.p(false);
            } else {
                if (currentState instanceof com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.EmailEntry) {
                    composerImpl.W(-1681241121);
                    LoginScreenKt.emailInputContent((com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.EmailEntry) currentState, this.onSocialLogin, composerImpl, 0);
                    composerImpl.p(false);
                } else if (currentState instanceof EnterCodeState) {
                    composerImpl.W(-1681238701);
                    LoginScreenKt.otpInputContent((EnterCodeState) currentState, this.hint, this.titleRes, this.onClose, this.onRetry, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    // States are expected to be only these four; the group is closed before
                    // throwing so the composer stays balanced.
                    if (!rz3.k(currentState, LoadingState.INSTANCE)) {
                        composerImpl.W(-1681251344);
                        composerImpl.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // The loading screen nests a second full-size box centered around a progress
                    // spinner in the theme's primary color.
                    composerImpl.W(-1681229875);
                    androidx.compose.ui.layout.MeasurePolicy policy2 = BoxLayouts.measurePolicy(Alignments.center, false);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    LocalValues localValues2 = composerImpl.l();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(resourceProvider);
                    } else {
                        composerImpl.j0();
                    }
                    ColorLongKt.set(composerImpl, setPolicy, policy2);
                    ColorLongKt.set(composerImpl, setLocals, localValues2);
                    // The inner box applies its key hash through one helper, where the outer box
                    // made two calls; both are given the same two setters.
                    NodeUpdates.updateKeyHash(keyHash2, composerImpl, blockFunction, composerImpl, applyKeyHash);
                    ColorLongKt.set(composerImpl, setModifier, materialized2);
                    ProgressIndicators.circular(null, ((ThemeColors) composerImpl.j(ThemeLocals.colors)).primary, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                    // Closes the inner box node, then the loading group.
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            }
            // Closes the outer box node opened above.
            composerImpl.p(true);
        } else {
            // Skip path: keeps the previous output untouched.
            composerImpl.R();
        }
        // The function type needs a result, so Unit is returned once the body has emitted its
        // nodes.
        return kotlin.Unit.a;
    }
}
