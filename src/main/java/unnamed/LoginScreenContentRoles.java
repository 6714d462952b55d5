package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginOptionsState;

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState;

import kotlin.NoWhenBranchMatchedException;

import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginScreenKt;

public final class LoginScreenContentRoles implements nd3 {
    public final LoginUiState state;
    public final ResourceProvider onSignIn;
    public final ResourceProvider onEmailChanged;
    public final ResourceProvider onPasswordChanged;
    public final gd3 onSocialLogin;
    public final String hint;
    public final int titleRes;
    public final gd3 onClose;
    public final ResourceProvider onRetry;

    public LoginScreenContentRoles(LoginUiState loginUiState, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, gd3 function1, String str, int i, gd3 function12, ResourceProvider resourceProvider4) {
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
        InsetsPadding insetsPadding = (InsetsPadding) obj;
        dn0 composer = (dn0) obj2;
        int intValue = (Integer) obj3;
        rz3.s(insetsPadding, "paddingValues");
        // Bits 1-3 are the change state of the padding: 4 marks changed, 2 unchanged, and the
        // composer is asked only when the caller left them unset.
        if ((intValue & 6) == 0) {
            intValue |= ((ln0) composer).f(insetsPadding) ? 4 : 2;
        }
        // 0x13 masks the padding's change bits and bit 0; a result of 18 means unchanged, so
        // recomposition may be skipped.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int changedBit = intValue & 1;
        ln0 composerImpl = (ln0) composer;
        // When skipping is allowed and nothing changed, the else branch skips the whole body.
        if (composerImpl.O(changedBit, shouldCompose)) {
            TextStyleProvider padded = hh3.B(EmptyModifier.INSTANCE, insetsPadding);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Fills the padded area with 24 on the horizontal sides.
            TextStyleProvider modifier = hh3.E(padded.chain(fillMaxSize), 24, 0.0F, 2);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topCenter, false);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalValues localValues = composerImpl.l();
            TextStyleProvider materialized = androidx.compose.ui.b.c(composerImpl, modifier);
            ResourceProvider resourceProvider = androidx.compose.ui.node.ComposeUiNode.Companion.b;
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
            BlockFunction setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            ColorLongKt.set(composerImpl, setPolicy, policy);
            BlockFunction setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            ColorLongKt.set(composerImpl, setLocals, localValues);
            Integer keyHashValue = keyHash;
            BlockFunction blockFunction = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            ColorLongKt.setKeyHash(composerImpl, keyHashValue, blockFunction);
            gd3 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            ColorLongKt.init(composerImpl, applyKeyHash);
            BlockFunction setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            ColorLongKt.set(composerImpl, setModifier, materialized);
            LoginUiState currentState = this.state;
            if (currentState instanceof LoginOptionsState) {
                // Each branch opens a group with its own fixed key and closes it, so switching
                // state swaps the subtree rather than reusing slots.
                composerImpl.W(-1681249810);
                LoginScreenKt.loginOptionsContent((LoginOptionsState) currentState, this.onSignIn, this.onEmailChanged, this.onPasswordChanged, composerImpl, 0);
                composerImpl.p(false);
            } else {
                if (currentState instanceof EnterEmailState) {
                    composerImpl.W(-1681241121);
                    LoginScreenKt.emailInputContent((EnterEmailState) currentState, this.onSocialLogin, composerImpl, 0);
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
                    LayoutPolicy policy2 = BoxLayouts.measurePolicy(Alignments.center, false);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    LocalValues localValues2 = composerImpl.l();
                    TextStyleProvider materialized2 = androidx.compose.ui.b.c(composerImpl, fillMaxSize);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(resourceProvider);
                    } else {
                        composerImpl.j0();
                    }
                    ColorLongKt.set(composerImpl, setPolicy, policy2);
                    ColorLongKt.set(composerImpl, setLocals, localValues2);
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
        return el7.a;
    }
}
