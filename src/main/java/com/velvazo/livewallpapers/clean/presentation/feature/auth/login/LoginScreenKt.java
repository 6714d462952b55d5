/*
 * Builds the login flow's Compose UI. loginScreen turns a LoginViewModel and a Supabase client
 * into screen-local state and stable callbacks, then calls loginScreenContent, which hands
 * everything to a Scaffold: onBackClicked goes to the top bar, and the state and remaining
 * callbacks go to the content lambda. loginOptionsContent, emailInputContent and otpInputContent
 * with otpTextField draw the option buttons, the email step and the code step. Each composable
 * follows the same order: fold parameter changes into a $dirty bit mask, skip when nothing
 * differs, remember lambdas keyed on what they capture, and register a restart block so Compose
 * can rerun only that function. The OTP string and shake counter are owned by loginScreen and flow
 * down as plain values, with change callbacks going back up.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.auth.login;


import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.ComposeNode;
import unnamed.FieldCallback;
import unnamed.Scaffold;
import unnamed.ColorUtils;
import unnamed.LoginScreenContentUpdater;
import unnamed.LocalAppColors;
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginOptionsState;
import unnamed.ComposableContent;
import unnamed.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import unnamed.EmailInputUpdater;
import unnamed.AnimatedGraphicsLambda;
import androidx.compose.runtime.Composer;
import unnamed.BackgroundModifier;
import androidx.compose.runtime.MutableIntState;
import unnamed.FontFamilyRef;
import unnamed.EmailCallback;
import kotlin.Unit;
import unnamed.ComposableUpdater;
import org.jetbrains.compose.resources.StringResource;
import unnamed.SwitchingCallback;
import unnamed.OtpTextFieldUpdater;
import unnamed.AccessibilityStrings;
import unnamed.Format2;
import kotlin.jvm.functions.Function1;
import unnamed.AuthCallback;
import unnamed.ScopeUpdateLambda;
import unnamed.AnimatableKt;
import unnamed.LoginScreenContent;
import unnamed.GameHolder;
import unnamed.ObjectValueFactory;
import unnamed.ValueWrapper;
import unnamed.Surfaces;
import unnamed.TextComposables;
import unnamed.SwitchFunction2;
import com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState;
import unnamed.AdvantageStrings;
import unnamed.SupabaseHelper;
import unnamed.ParserBase;
import unnamed.OutlinedTextFields;
import unnamed.ContentFunction;
import unnamed.ComposableSingletons;
import unnamed.ArrangementSpec;
import unnamed.AuthAction;
import unnamed.ThunkInvoker;
import unnamed.ValueSetter;
import unnamed.TextUnits;
import unnamed.AlignmentsKt;
import unnamed.ScreenContentLambda;
import unnamed.ColorLongKt;
import unnamed.ProviderFactory2Roles;
import androidx.compose.material3.TextFieldColors;
import unnamed.LocalTypography;
import unnamed.ValueProvider3;
import unnamed.WeatherTextComposables;
import unnamed.BoxLayouts;
import unnamed.AuthClient;
import unnamed.ComposeLambda;
import unnamed.LocationMapper;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.TextFieldValue;
import unnamed.LocalTypographyKey;
import unnamed.EmailFieldCallback;
import unnamed.ModifierRoot;
import androidx.compose.ui.focus.FocusRequester;
import unnamed.SupabaseClient;
import unnamed.ColumnLayout;
import unnamed.ColorBackground;
import unnamed.ComposeContentLambda2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.VerticalAlignments;
import unnamed.BasicTextFields;
import unnamed.LambdaDispatcher2;
import unnamed.OtpTextLambda;
import unnamed.SnapshotStateHelper;
import androidx.compose.ui.graphics.Shape;
import unnamed.ObjectList;
import unnamed.CornerShapes;
import unnamed.ComparisonUtils;
import unnamed.LoginColors;
import unnamed.OtpState;

public abstract class LoginScreenKt {


    /**
     * Built once in the static initializer at the end of the class. Because the field is static
     * final, every reader shares this one KeyframesSpec instance.
     */
    public static final androidx.compose.animation.core.KeyframesSpec defaultTextStyle;

    /**
     * Emits a social button with the Apple content slot. $changed holds a force bit at bit 0, then
     * three bits per parameter in the order onClick, modifier, enabled (groups 0xe, 0x70, 0x380).
     * In each group, 4/32/256 means the value changed and 2/16/128 means it stayed the same.
     * Example: onClick same, modifier same, enabled flipped gives 2|16|256 = 274, and 274 & 147 =
     * 18, which is not 146, so the body runs.
     */
    public static final void appleButton(final int $changed, final Composer $composer, final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier, final boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        // Opens a restart group with a key fixed to this function. Every path, including the skip
        // path, must reach endRestartGroup below, or the composer's group stack goes out of step.
        $composer2.startRestartGroup(-629773878);
        int $dirty;
        // A group is compared against the last composition only when the caller left its upper two
        // bits clear. Otherwise the caller's own verdict for that argument is trusted and copied
        // through.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedBoolean(enabled) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each of the three groups. The result 146 means
        // all three read as unchanged or static with no forced run, and that is the only case in
        // which the body is skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The flags remap this method's bits onto socialButton's argument slots. onClick stays
            // at 0xe and modifier stays at 0x70. enabled moves nine bits up, from 0x380 to
            // 0x70000, its sixth argument. 0xc00000 marks the eighth argument, the singleton
            // content lambda, as static so socialButton never compares it.
            GameHolder.socialButton(onClick, modifier, null, 0L, 0L, enabled, false, ComposableSingletons.appleButtonContent, $composer2,
                    $dirty & 0xe | 0xc00000 | $dirty & 0x70 | $dirty << 9 & 0x70000);
        } else {
            // Nothing differed, so the button emitted last time is kept as is and socialButton is
            // not called.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The update
        // block stored on it reruns this function alone, with this call's arguments and its
        // original $changed.
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // The trailing 2 is passed through to ComposeContentLambda2 together with the three
            // arguments and $changed.
            $this$updateScope$iv.updateBlock = new ComposeContentLambda2(onClick, modifier, enabled, $changed, 2);
        }
    }

    /**
     * Draws an 18-unit canvas whose draw lambda is built from the theme's onBackground color. With
     * no parameters, the only input to the skip decision is $changed: a nonzero value runs the
     * body, and zero lets the composer reuse the last output.
     */
    public static final void background(final Composer $composer, final int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(-1011357206);
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            // Read through the LocalAppColors composition local, so a theme change reaches this
            // function as a new long value here.
            long loginColors = ((LoginColors) $composer2.consume(LocalAppColors.key)).onBackground;
            androidx.compose.ui.Modifier sizeModifier = unnamed.SizeModifiers.size(androidx.compose.ui.Modifier.Companion.instance, 18);
            // The draw lambda is rebuilt only when this color differs from the last composition or
            // when nothing was stored yet (the ComposerEmpty.empty sentinel). On ordinary
            // recompositions the canvas therefore gets the same lambda instance back.
            boolean changedBackground = $composer2.changedLong(loginColors);
            Object it$iv = $composer2.rememberedValue();
            if (changedBackground || it$iv == ComposerEmpty.empty) {
                it$iv = new ColorBackground(loginColors, 4);
                $composer2.updateRememberedValue(it$iv);
            }
            // Flag 6 marks the first argument, the size modifier, as static (pattern 0b011 in the
            // first group).
            SnapshotStateHelper.canvas(sizeModifier, (Function1) it$iv, $composer2, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // There are no arguments to capture, so the restart block carries only $changed and
            // its tag.
            $this$updateScope$iv.updateBlock = new ComposableUpdater($changed, 20);
        }
    }

    /**
     * Lays out the login choices in a full-width column. It shows a title, a reason line chosen
     * from state.reason, an optional info card, then the Google, Apple, email and
     * showEmailTextButton controls, each gated by its own flag. Below them come a spinner while
     * loading and an error line when state.errorMessage is set. The four parameters occupy $dirty
     * groups 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void loginOptionsContent(final LoginOptionsState state, final kotlin.jvm.functions.Function0 onEmailClick, final kotlin.jvm.functions.Function0 onGoogleClick, final kotlin.jvm.functions.Function0 onAppleClick, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Read once up front, after state has passed its null check. The social buttons below each
        // get !isLoading as their enabled flag.
        boolean isLoading = state.isLoading;
        Intrinsics.checkNotNullParameter(onEmailClick, "onEmailClick");
        Intrinsics.checkNotNullParameter(onGoogleClick, "onGoogleClick");
        Intrinsics.checkNotNullParameter(onAppleClick, "onAppleClick");
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(592212549);
        // Unlike appleButton, every parameter is compared each time and the results are ORed onto
        // whatever the caller passed in $changed.
        int $dirty = $changed | ($composer2.changed(state) ? 4 : 2) | ($composer2.changedInstance(onEmailClick) ? 32 : 16)
                | ($composer2.changedInstance(onGoogleClick) ? 256 : 128) | ($composer2.changedInstance(onAppleClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of all four groups. 1170 (0x492) is the all-unchanged
        // result, and it is the only one that skips.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierRoot fillMaxWidth = unnamed.SizeModifiers.fillMaxWidth;
            // The column uses top arrangement and start alignment. The node-emitting sequence that
            // follows is repeated for every Column and Box in this class.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentsKt.top, VerticalAlignments.start, $composer2, 0);
            // The compound key hash of this position is written onto the node below, so the node
            // can be tied back to this call site.
            int hash$iv = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap compositionRef = $composer2.currentLocalMap();
            androidx.compose.ui.Modifier modifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, fillMaxWidth);
            ComposeNode.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // startReusableNode begins a node group. While a new tree is being inserted, the
            // composer builds the node with the constructor; on later passes useNode reuses the
            // node already in place.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ContentFunction setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            // Writes the measure policy first, then the composition locals, the key hash with its
            // apply step, and finally the materialized modifier. The same order is used in every
            // node block in this class.
            ColorLongKt.set($composer2, setMeasurePolicy, measurePolicy);
            ContentFunction setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            ColorLongKt.set($composer2, setLocalMap, compositionRef);
            Integer hashValue = hash$iv;
            ContentFunction setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            ColorLongKt.setCompositeKeyHash($composer2, hashValue, setKeyHash);
            Function1 applyNodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            ColorLongKt.applyUpdate($composer2, applyNodeUpdate);
            ContentFunction setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            ColorLongKt.set($composer2, setModifier, modifier$iv);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.instance;
            // A 20-unit gap above the title. Each of the three steps opens with the same gap, so
            // switching steps keeps the title at the same height.
            ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 20));
            String title = org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) AdvantageStrings.loginTitle.getValue(), $composer2);
            ObjectValueFactory typographyKey = LocalTypographyKey.key;
            FontFamilyRef titleStyle = ((LocalTypography) $composer2.consume(typographyKey)).titleStyle;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.titleWeight;
            ObjectValueFactory colorsKey = LocalAppColors.key;
            // The title takes its color from LocalAppColors and its style from LocalTypography.
            // Both are composition locals, so a theme change recomposes this text.
            TextComposables.text(title, null, ((LoginColors) $composer2.consume(colorsKey)).onBackground, 0L, titleWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer2, 1572864, 0, 131002);
            LoginReason reason = state.reason;
            StringResource reasonResource;
            // Exactly two reasons are handled. Any other LoginReason constant throws
            // NoWhenBranchMatchedException, and a null reason fails inside the switch with a
            // NullPointerException, so a new constant needs its own case here.
            switch (reason) {
                case SavePurchases:
                    reasonResource = (StringResource) AdvantageStrings.savePurchasesReason.getValue();
                    break;
                case SavePurchasesInterruption:
                    reasonResource = (StringResource) AdvantageStrings.savePurchasesInterruptionReason.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String reasonText = org.jetbrains.compose.resources.StringResourcesKt.f(reasonResource, $composer2);
            FontFamilyRef bodyStyle = ((LocalTypography) $composer2.consume(typographyKey)).bodyStyle;
            long secondaryColor = ((LoginColors) $composer2.consume(colorsKey)).onSurfaceVariant;
            // Mask 13 (bits 0, 2 and 3) leaves start, end and bottom at their defaults, so only
            // the 8-unit top padding applies, spacing the reason from the title.
            TextComposables.text(reasonText, AnimatableKt.padding(0.0F, 8, 0.0F, 0.0F, 13, modifierCompanion), secondaryColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, bodyStyle, $composer2, 48, 0, 131064);
            // The info card is a surface with 12-unit rounded corners in surfaceVariant, given 16
            // units of top padding. The else branch opens an empty group under a different key, so
            // toggling showInfoCard swaps whole groups rather than reusing the card's slots for
            // something else.
            if (state.showInfoCard) {
                $composer2.startReplaceGroup(-148749684);
                Surfaces.surface(AnimatableKt.padding(0.0F, 16, 0.0F, 0.0F, 13, fillMaxWidth), CornerShapes.rounded(12),
                        ((LoginColors) $composer2.consume(colorsKey)).surfaceVariant, 0L, 0.0F, 0.0F, ComposableSingletons.infoCardContent,
                        $composer2, 12582918, 120);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-148127917);
                $composer2.end(false);
            }
            // A 32-unit gap separates the explanatory text from the first button.
            ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 32));
            if (state.showGoogleButton) {
                $composer2.startReplaceGroup(-148027136);
                // Shifting $dirty right by 6 moves onGoogleClick's bits from 0x380 into
                // googleButton's first slot at 0xe. 0x30 marks the shared fillMaxWidth modifier as
                // static, so googleButton skips comparing both of these itself.
                googleButton($dirty >> 6 & 0xe | 0x30, $composer2, onGoogleClick, fillMaxWidth, !isLoading);
                ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 16));
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-147793613);
                $composer2.end(false);
            }
            if (state.showAppleButton) {
                $composer2.startReplaceGroup(-147744478);
                // Same remapping as the Google button, but shifted by 9 because onAppleClick sits
                // in the 0x1c00 group.
                appleButton($dirty >> 9 & 0xe | 0x30, $composer2, onAppleClick, fillMaxWidth, !isLoading);
                ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 16));
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-147512877);
                $composer2.end(false);
            }
            if (state.showEmailButton) {
                $composer2.startReplaceGroup(-147464393);
                // $dirty & 0x70 forwards onEmailClick's bits as they are, because it is also the
                // second argument here. 0x180 marks fillMaxWidth, the third argument, as static.
                GameHolder.secondaryButton(org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) AccessibilityStrings.continueWithEmail.getValue(), $composer2),
                        onEmailClick, fillMaxWidth, null, 0L, 0L, false, false, $composer2, $dirty & 0x70 | 0x180, 504);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-147252973);
                $composer2.end(false);
            }
            if (state.showEmailTextButton) {
                $composer2.startReplaceGroup(-147196646);
                // The showEmailTextButton control reuses onEmailClick. Shifting by 3 moves its
                // bits from 0x70 down to the first slot at 0xe.
                androidx.compose.material3.ButtonKt.d(onEmailClick, fillMaxWidth, false, null, null, null, ComposableSingletons.emailTextButtonContent,
                        $composer2, $dirty >> 3 & 0xe | 0x30000030, 508);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-146803597);
                $composer2.end(false);
            }
            // The loading spinner is added below the buttons. The buttons themselves get !isLoading
            // as their enabled flag, so they are disabled but not hidden while loading.
            if (isLoading) {
                $composer2.startReplaceGroup(-146765281);
                ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 16));
                // A Box centred across the full width, emitted with the same node sequence as the
                // column. end(true) closes the Box node, and only then does end(false) close the
                // replace group around it.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(VerticalAlignments.center, false);
                int boxHash = Long.hashCode($composer2.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap boxCompositionRef = $composer2.currentLocalMap();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, fillMaxWidth);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ColorLongKt.set($composer2, setMeasurePolicy, boxPolicy);
                ColorLongKt.set($composer2, setLocalMap, boxCompositionRef);
                // Takes both the key-hash setter and the apply step that the outer column called
                // one at a time.
                Format2.updateCompositeKeyHash(boxHash, $composer2, setKeyHash, $composer2, applyNodeUpdate);
                ColorLongKt.set($composer2, setModifier, boxModifier);
                // The spinner is tinted with the theme's primary color. Mask 61 leaves every
                // argument except the color at its default.
                unnamed.ProgressKt.circularProgress(null, ((LoginColors) $composer2.consume(colorsKey)).primary, 0.0F, 0L, 0, 0.0F, $composer2, 0, 61);
                $composer2.end(true);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-146530797);
                $composer2.end(false);
            }
            // A null message leaves an empty group. Any non-null message, even an empty string,
            // adds a 16-unit gap and a 12sp line in the error color with 4 units of start padding
            // (mask 14 defaults the other three sides).
            String errorMessage = state.errorMessage;
            if (errorMessage == null) {
                $composer2.startReplaceGroup(-146498961);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-146498960);
                ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 16));
                long errorColor = ((LoginColors) $composer2.consume(colorsKey)).error;
                long fontSize = TextUnits.sp(12);
                TextComposables.text(errorMessage, AnimatableKt.padding(4, 0.0F, 0.0F, 0.0F, 14, modifierCompanion), errorColor, fontSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, $composer2, 24624, 0, 262120);
                $composer2.end(false);
            }
            // Closes the column node opened before the title. Every branch above has already
            // closed its own group, so the nesting balances.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // The restart block captures all four arguments and the caller's $changed.
            $this$updateScope$iv.updateBlock = new ComposeLambda(state, onEmailClick, onGoogleClick, onAppleClick, $changed, 4);
        }
    }

    /**
     * Draws a 2-by-24 bar in the primary color while a remembered boolean holds true. The boolean
     * starts as TRUE and is handed to a LaunchedEffect keyed on Unit, which starts once when this
     * function enters composition and is cancelled when it leaves.
     */
    public static final void cursorBlinker(final Composer $composer, final int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(957778200);
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            Object visibleValue = $composer2.rememberedValue();
            LocationMapper empty = ComposerEmpty.empty;
            if (visibleValue == empty) {
                // Created only on the first composition. Later passes get the same MutableState
                // back from the slot table, so any value written to it outlives recomposition.
                visibleValue = androidx.compose.runtime.SnapshotStateKt.d(Boolean.TRUE);
                $composer2.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            Object blinkEffect = $composer2.rememberedValue();
            if (blinkEffect == empty) {
                // Remembered without keys, because the only thing it captures is the visible
                // state, which keeps its identity for this call site.
                blinkEffect = new LoginScreenKt$CursorBlinker$1$1(visible, null);
                $composer2.updateRememberedValue(blinkEffect);
            }
            androidx.compose.runtime.EffectsKt.launchedEffect($composer2, (ContentFunction) blinkEffect, Unit.INSTANCE);
            // Reading the state here subscribes this restart group, so each change reruns
            // cursorBlinker through its update block. Each outcome sits in its own replace group,
            // so the bar is added or removed cleanly.
            if ((Boolean) visible.getValue()) {
                $composer2.startReplaceGroup(1702865275);
                BoxLayouts.box(BackgroundModifier.background(unnamed.SizeModifiers.width(unnamed.SizeModifiers.height(androidx.compose.ui.Modifier.Companion.instance, 24), 2),
                        ((LoginColors) $composer2.consume(LocalAppColors.key)).primary, unnamed.InsetPaddings.rectangle), $composer2, 0);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1703033450);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.updateBlock = new ComposableUpdater($changed, 18);
        }
    }

    /**
     * Shows the email step: title, subtitle, an outlined field focused on entry, an error row of
     * fixed height, and a send button. The text lives in a saveable TextFieldValue. The keyboard
     * Done callback and the button callback are both built from onSendClick and that value. The
     * button shows loading and is disabled while state.isLoading is true.
     */
    public static final void emailInputContent(final com.velvazo.livewallpapers.clean.presentation.feature.auth.login.LoginUiState.EmailEntry state, final Function1 onSendClick, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        String errorMessage = state.errorMessage;
        Intrinsics.checkNotNullParameter(onSendClick, "onSendClick");
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(116157516);
        int $dirty = $changed | ($composer2.changed(state) ? 4 : 2) | ($composer2.changedInstance(onSendClick) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // state.email is the single key of the saveable. When it differs from the last
            // composition, the stored text is dropped and the factory builds a new value from the
            // current state.
            Object[] inputs = {state.email};
            // ($dirty & 0xe) == 4 is the "state differs" code. The factory is rebuilt around the
            // new state whenever state changes, not only when its email does.
            int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object initialValue = $composer2.rememberedValue();
            LocationMapper empty = ComposerEmpty.empty;
            if (stateChanged != 0 || initialValue == empty) {
                initialValue = new ThunkInvoker(25, state);
                $composer2.updateRememberedValue(initialValue);
            }
            kotlin.jvm.functions.Function0 initialValueFactory = (kotlin.jvm.functions.Function0) initialValue;
            Object[] inputsCopy = Arrays.copyOf(inputs, 1);
            ComposableUpdater saveLambda = new ComposableUpdater(28);
            LambdaDispatcher2 restoreLambda = new LambdaDispatcher2(19);
            // The ObjectList pairs the save and restore lambdas into the saver that lets the
            // TextFieldValue be kept across recreation by rememberSaveable.
            MutableState emailValue = (MutableState) SnapshotStateHelper.rememberSaveableWithSaver(inputsCopy,
                    new ObjectList(28, saveLambda, restoreLambda), initialValueFactory, $composer2, 384);
            // keyboardController is read from a composition local. Both the focus effect and the
            // Done callback are rebuilt when it changes.
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) $composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.p);
            Object focusValue = $composer2.rememberedValue();
            if (focusValue == empty) {
                // A single FocusRequester is remembered for the life of this call site. It is
                // shared by the field's modifier and the focus effect, which must point at the
                // same instance for focus to land on the field.
                focusValue = new FocusRequester();
                $composer2.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            boolean keyboardChanged = $composer2.changed(keyboardController);
            Object focusEffect = $composer2.rememberedValue();
            if (keyboardChanged || focusEffect == empty) {
                // The focus effect is keyed on Unit. After a keyboard change, the rebuilt lambda
                // is stored, but the coroutine that is already running is not restarted.
                focusEffect = new LoginScreenKt$EmailInputContent$1$1(focusRequester, keyboardController, null);
                $composer2.updateRememberedValue(focusEffect);
            }
            androidx.compose.runtime.EffectsKt.launchedEffect($composer2, (ContentFunction) focusEffect, Unit.INSTANCE);
            ModifierRoot fillMaxWidth = unnamed.SizeModifiers.fillMaxWidth;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(AlignmentsKt.top, VerticalAlignments.start, $composer2, 0);
            int hash$iv = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap compositionRef = $composer2.currentLocalMap();
            androidx.compose.ui.Modifier modifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, fillMaxWidth);
            ComposeNode.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ColorLongKt.set($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
            ColorLongKt.set($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.d, compositionRef);
            ColorLongKt.setCompositeKeyHash($composer2, hash$iv, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            ColorLongKt.applyUpdate($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            ColorLongKt.set($composer2, androidx.compose.ui.node.ComposeUiNode.Companion.c, modifier$iv);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.instance;
            ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 20));
            String title = org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) AdvantageStrings.emailTitle.getValue(), $composer2);
            FontFamilyRef titleStyle = ParserBase.typography($composer2).titleStyle;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.titleWeight;
            TextComposables.text(title, null, ParserBase.colors($composer2).onBackground, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer2, 1572864, 0, 131002);
            String subtitle = org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) AccessibilityStrings.emailSubtitle.getValue(), $composer2);
            FontFamilyRef bodyStyle = ParserBase.typography($composer2).bodyStyle;
            long secondaryColor = ParserBase.colors($composer2).onSurfaceVariant;
            // Mask 5 defaults only start and end, giving 8 units above the subtitle and 32 below
            // it before the field.
            TextComposables.text(subtitle, AnimatableKt.padding(0.0F, 8, 0.0F, 32, 5, modifierCompanion), secondaryColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, bodyStyle, $composer2, 48, 0, 131064);
            TextFieldValue value = (TextFieldValue) emailValue.getValue();
            // Attaching the remembered FocusRequester is what lets the launched effect find this
            // field.
            androidx.compose.ui.Modifier fieldModifier = WeatherTextComposables.focusRequester(fillMaxWidth, focusRequester);
            // Any non-null message, including an empty one, switches the field to its error
            // styling.
            boolean isError = errorMessage != null;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(6, 7, 115);
            boolean sendInputsChanged = $composer2.changed(keyboardController) | $composer2.changed(emailValue);
            int onSendBits = $dirty & 0x70;
            // onSendBits == 32 is the "differs" code for onSendClick. Together with the keyboard
            // and email-state checks, it decides whether the Done callback is rebuilt.
            boolean sendChanged = sendInputsChanged | onSendBits == 32;
            Object sendValue = $composer2.rememberedValue();
            if (sendChanged || sendValue == empty) {
                sendValue = new EmailFieldCallback(keyboardController, onSendClick, emailValue);
                $composer2.updateRememberedValue(sendValue);
            }
            Function1 onDone = (Function1) sendValue;
            // Only the first keyboard action is supplied. Mask 62 (bits 1 to 5) leaves the other
            // five at their defaults.
            FieldCallback keyboardActions = new FieldCallback(onDone, 62);
            Shape shape = CornerShapes.rounded(12);
            androidx.compose.material3.OutlinedTextFieldDefaults outlinedDefaults = androidx.compose.material3.OutlinedTextFieldDefaults.a_3;
            long focusedBorderColor = ParserBase.colors($composer2).primary;
            long focusedLabelColor = ParserBase.colors($composer2).primary;
            long cursorColor = ParserBase.colors($composer2).primary;
            long errorBorderColor = ParserBase.colors($composer2).error;
            long errorLabelColor = ParserBase.colors($composer2).error;
            long unspecified = ColorUtils.unspecified;
            // Starts from the outlined-field default colors and overrides only the cursor, focused
            // border, focused label, error border and error label. Every Unspecified argument
            // keeps the default for its slot.
            TextFieldColors colors = androidx.compose.material3.OutlinedTextFieldDefaults.c((LoginColors) $composer2.consume(LocalAppColors.key), $composer2)
                    .copy(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, cursorColor,
                    unspecified, null, focusedBorderColor, unspecified, unspecified, errorBorderColor, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, focusedLabelColor, unspecified, unspecified,
                    errorLabelColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            boolean valueChanged = $composer2.changed(emailValue);
            Object changeValue = $composer2.rememberedValue();
            if (valueChanged || changeValue == empty) {
                // Writes each edit back into the saveable state. It is rebuilt only when the state
                // object itself changes, not on every keystroke.
                changeValue = new ValueSetter(emailValue, 10);
                $composer2.updateRememberedValue(changeValue);
            }
            OutlinedTextFields.outlinedTextField(value, (Function1) changeValue, fieldModifier, false, null, ComposableSingletons.emailFieldLabel,
                    isError, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, $composer2, 1572864);
            // The empty fallback is never displayed, because a null message takes the blank branch
            // below.
            String errorText = errorMessage == null ? "" : errorMessage;
            int hasError;
            if (errorMessage != null) {
                hasError = 1;
            } else {
                hasError = 0;
            }
            // A blank line keeps the error row's height when there is no error; alpha hides it.
            String shownError = hasError == 0 ? " " : errorText;
            long errorColor = ParserBase.colors($composer2).error;
            long fontSize = TextUnits.sp(12);
            float startPadding;
            // Start and top padding are both 4 through the shared variable, and mask 12 defaults
            // end and bottom. Alpha is 1 with an error and 0 without.
            TextComposables.text(shownError, ValueWrapper.alpha(AnimatableKt.padding(startPadding = 4, startPadding, 0.0F, 0.0F, 12, modifierCompanion),
                    hasError != 0 ? 1.0F : 0.0F), errorColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 24576, 0,
                    262120);
            // A 24-unit gap separates the error row from the send button.
            ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 24));
            String sendText = org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) AdvantageStrings.sendCode.getValue(), $composer2);
            // The button callback is rebuilt on the same email-state and onSendClick checks as the
            // Done callback, but not on the keyboard controller, which it does not capture.
            boolean onSendChanged = onSendBits == 32;
            boolean clickChanged = $composer2.changed(emailValue) | onSendChanged;
            Object clickValue = $composer2.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new EmailCallback(onSendClick, emailValue, 0);
                $composer2.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
            boolean isLoading = state.isLoading;
            // isLoading goes in as the loading flag and its negation as enabled, so the button
            // cannot be pressed while a send is in progress. 384 marks fillMaxWidth, the third
            // argument, as static.
            GameHolder.primaryButton(sendText, onClick, fillMaxWidth, null, 0L, 0L, isLoading, !isLoading, false, $composer2, 384, 312);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // The restart block captures state, onSendClick and the caller's $changed.
            $this$updateScope$iv.updateBlock = new EmailInputUpdater(state, onSendClick, $changed, 16);
        }
    }

    /**
     * Same structure as appleButton, bit for bit. Only the content singleton, the restart key and
     * the update-block tag differ.
     */
    public static final void googleButton(final int $changed, final Composer $composer, final kotlin.jvm.functions.Function0 onClick, final androidx.compose.ui.Modifier modifier, final boolean enabled) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(846966149);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedBoolean(enabled) ? 256 : 128;
        }
        // As in appleButton, 146 after masking with 147 means all three arguments are unchanged,
        // and only then is the body skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            GameHolder.socialButton(onClick, modifier, null, 0L, 0L, enabled, false, ComposableSingletons.googleButtonContent, $composer2,
                    $dirty & 0xe | 0xc00000 | $dirty & 0x70 | $dirty << 9 & 0x70000);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.updateBlock = new ComposeContentLambda2(onClick, modifier, enabled, $changed, 1);
        }
    }

    /**
     * Draws an 18-unit canvas whose draw lambda captures nothing. It is remembered without keys
     * and created once. Flag 54 (6 | 48) marks both canvas arguments as static.
     */
    public static final void canvasIcon(final Composer $composer, final int $changed) {
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(-1679915995);
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            androidx.compose.ui.Modifier sizeModifier = unnamed.SizeModifiers.size(androidx.compose.ui.Modifier.Companion.instance, 18);
            Object drawValue = $composer2.rememberedValue();
            if (drawValue == ComposerEmpty.empty) {
                drawValue = new SwitchFunction2(21);
                $composer2.updateRememberedValue(drawValue);
            }
            SnapshotStateHelper.canvas(sizeModifier, (Function1) drawValue, $composer2, 54);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.updateBlock = new ComposableUpdater($changed, 19);
        }
    }

    /**
     * Wraps the screen in a Scaffold. The top-bar lambda gets onBackClicked, and the content
     * lambda captures the state, the OTP code, the shake count and every remaining callback. The
     * ten parameters fill three-bit groups from 0xe up to 0x70000000, and each is compared only
     * when the caller left the group's upper two bits clear (0x6 for state, 0x30 for otpCode, and
     * so on).
     */
    public static final void loginScreenContent(final LoginUiState state, final String otpCode, final int shakeTrigger, final Function1 onOtpChange,
            final Function1 onSendOtp, final kotlin.jvm.functions.Function0 onResendCode, final kotlin.jvm.functions.Function0 onBackClicked,
            final kotlin.jvm.functions.Function0 onGoogleLoginClick, final kotlin.jvm.functions.Function0 onAppleLoginClick, final kotlin.jvm.functions.Function0 onEmailLoginClick,
            final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        Intrinsics.checkNotNullParameter(onOtpChange, "onOtpChange");
        Intrinsics.checkNotNullParameter(onSendOtp, "onSendOtp");
        Intrinsics.checkNotNullParameter(onResendCode, "onResendCode");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onGoogleLoginClick, "onGoogleLoginClick");
        Intrinsics.checkNotNullParameter(onAppleLoginClick, "onAppleLoginClick");
        Intrinsics.checkNotNullParameter(onEmailLoginClick, "onEmailLoginClick");
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(166570487);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(otpCode) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // shakeTrigger is compared as a primitive int, so only a change in its number counts
            // as a difference.
            $dirty |= $composer2.changedInt(shakeTrigger) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(onOtpChange) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(onSendOtp) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onResendCode) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onBackClicked) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onGoogleLoginClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onAppleLoginClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(onEmailLoginClick) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten groups. 306783378 is 0x12492492, the
        // all-unchanged result and the only one that skips.
        if ($composer2.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            // Each lambda goes through composableLambda with its own fixed key, which ties it to
            // this call site. 805306416 is 0x30000030, the static flags for the top-bar argument
            // (group 0x70) and the content argument (the tenth group). Mask 509 defaults every
            // other Scaffold argument.
            Scaffold.scaffold(null, ComposableSingletons.composableLambda(1006688955, new ComposableContent(1, onBackClicked), $composer2), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableSingletons.composableLambda(-280107386, new LoginScreenContent(state, onEmailLoginClick, onGoogleLoginClick,
                            onAppleLoginClick, onSendOtp, otpCode, shakeTrigger, onOtpChange, onResendCode), $composer2),
                    $composer2, 805306416, 509);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // The restart block captures all ten arguments, so a rerun passes exactly what this
            // call received.
            $this$updateScope$iv.updateBlock = new LoginScreenContentUpdater(state, otpCode, shakeTrigger, onOtpChange, onSendOtp, onResendCode,
                    onBackClicked, onGoogleLoginClick, onAppleLoginClick, onEmailLoginClick, $changed);
        }
    }

    /**
     * Connects LoginViewModel and a Supabase client to loginScreenContent. It owns the
     * screen-local state: a saveable OTP string and a shake counter that starts at 0. It builds
     * Google and Apple sign-in actions, launches two effects, and wraps view-model methods as
     * callbacks remembered per view-model instance, so loginScreenContent can skip when nothing
     * moved.
     */
    public static final void loginScreen(final LoginViewModel viewModel, final SupabaseClient supabaseClient, final kotlin.jvm.functions.Function0 onClose,
            final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(supabaseClient, "supabaseClient");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(1284147728);
        // Only three arguments, in groups 0xe, 0x70 and 0x380. Mask 0x93 with result 146 is again
        // the all-unchanged test.
        int $dirty = $changed | ($composer2.changedInstance(viewModel) ? 4 : 2) | ($composer2.changedInstance(supabaseClient) ? 32 : 16)
                | ($composer2.changedInstance(onClose) ? 256 : 128);
        boolean alwaysTrue = true;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // uiState wraps the view model's uiState. Its value is read later in the body and
            // passed down as a plain LoginUiState.
            ValueProvider3 uiState = androidx.lifecycle.compose.FlowExtKt.a(viewModel.uiState, $composer2);
            Object scopeValue = $composer2.rememberedValue();
            LocationMapper empty = ComposerEmpty.empty;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2);
                $composer2.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object[] noInputs = new Object[0];
            Object otpInit = $composer2.rememberedValue();
            if (otpInit == empty) {
                otpInit = new ProviderFactory2Roles(29);
                $composer2.updateRememberedValue(otpInit);
            }
            // Remembered with no keys, so the OTP text is only ever replaced by the setter below
            // or restored from saved state. Recomposition never resets it.
            MutableState otpCode = (MutableState) SnapshotStateHelper.rememberSaveable(noInputs, (kotlin.jvm.functions.Function0) otpInit, $composer2);
            Object shakeValue = $composer2.rememberedValue();
            if (shakeValue == empty) {
                // A remembered int state that starts at 0. Its current value is read each
                // composition and passed down as the shake count.
                shakeValue = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
                $composer2.updateRememberedValue(shakeValue);
            }
            MutableIntState shakeTrigger = (MutableIntState) shakeValue;
            // A separate result handler is built for each provider, both around the same view
            // model and told apart by the last argument (0 for Google, 1 for Apple). Each handler
            // is rebuilt only when the view model instance changes.
            AuthClient googleAuth = SupabaseHelper.composeAuth(supabaseClient);
            boolean googleChanged = $composer2.changedInstance(viewModel);
            Object googleResult = $composer2.rememberedValue();
            if (googleChanged || googleResult == empty) {
                googleResult = new AuthResultHandler(viewModel, 0);
                $composer2.updateRememberedValue(googleResult);
            }
            // googleSignIn is the AuthAction returned for this client and result handler. The
            // Google click callback below captures it.
            AuthAction googleSignIn = io.github.jan.supabase.compose.auth.composable.a.d(googleAuth, (Function1) googleResult, $composer2);
            AuthClient appleAuth = SupabaseHelper.composeAuth(supabaseClient);
            boolean appleChanged = $composer2.changedInstance(viewModel);
            Object appleResult = $composer2.rememberedValue();
            if (appleChanged || appleResult == empty) {
                appleResult = new AuthResultHandler(viewModel, 1);
                $composer2.updateRememberedValue(appleResult);
            }
            // appleSignIn is built the same way and is captured by the Apple click callback.
            AuthAction appleSignIn = io.github.jan.supabase.compose.auth.composable.a.c(appleAuth, (Function1) appleResult, $composer2);
            // Rebuilt when the view model changes, when onClose's group reads 256 ("differs"), or
            // when the OTP state object changes. alwaysTrue is simply the value ORed in for the
            // onClose case.
            boolean closeEffectChanged = $composer2.changedInstance(viewModel) | (($dirty & 0x380) != 256 ? false : alwaysTrue)
                    | $composer2.changed(otpCode);
            Object closeEffectValue = $composer2.rememberedValue();
            Object closeEffect;
            MutableIntState shakeState;
            MutableState otpState;
            if (!closeEffectChanged && closeEffectValue != empty) {
                closeEffect = closeEffectValue;
                shakeState = shakeTrigger;
                otpState = otpCode;
            } else {
                closeEffect = new LoginScreenKt$LoginScreen$1$1(viewModel, onClose, shakeState = shakeTrigger, otpState = otpCode, null);
                $composer2.updateRememberedValue(closeEffect);
            }
            // Keyed on Unit, this effect starts once per entry into composition. A rebuilt lambda
            // is remembered, but it does not restart the coroutine that is already running.
            androidx.compose.runtime.EffectsKt.launchedEffect($composer2, (ContentFunction) closeEffect, Unit.INSTANCE);
            // The current OTP text is the key of the second effect.
            String otpKey = (String) otpState.getValue();
            boolean otpEffectChanged = $composer2.changed(otpState) | $composer2.changedInstance(viewModel);
            Object otpEffect = $composer2.rememberedValue();
            if (otpEffectChanged || otpEffect == empty) {
                otpEffect = new LoginScreenKt$LoginScreen$2$1(viewModel, otpState, null);
                $composer2.updateRememberedValue(otpEffect);
            }
            // Because the key is the OTP string, every edit cancels the running coroutine and
            // starts a new one with the latest text. Typing "12" then "123" leaves only the "123"
            // run active.
            androidx.compose.runtime.EffectsKt.launchedEffect($composer2, (ContentFunction) otpEffect, otpKey);
            // Reading the state, OTP text and shake count here means loginScreenContent receives
            // plain values rather than the state objects.
            LoginUiState currentState = (LoginUiState) uiState.getValue();
            String currentOtp = (String) otpState.getValue();
            int shakeCount = shakeState.getIntValue();
            boolean otpSetterChanged = $composer2.changed(otpState);
            Object otpSetter = $composer2.rememberedValue();
            if (otpSetterChanged || otpSetter == empty) {
                // Writes each OTP edit into the saveable state. That changes otpKey on the next
                // composition and restarts the OTP effect.
                otpSetter = new ValueSetter(otpState, 11);
                $composer2.updateRememberedValue(otpSetter);
            }
            Function1 onOtpChange = (Function1) otpSetter;
            boolean sendChanged = $composer2.changedInstance(viewModel);
            Object sendRef = $composer2.rememberedValue();
            if (sendChanged || sendRef == empty) {
                // A reference to viewModel.sendOtp(String), remembered so its identity stays the
                // same for as long as the view model does. resendCode, onBackClicked and
                // onContinueWithEmailClicked are wrapped the same way below.
                LoginScreenKt$LoginScreen$4$1 sendOtpRef = new LoginScreenKt$LoginScreen$4$1(1, viewModel, LoginViewModel.class, "sendOtp",
                        "sendOtp(Ljava/lang/String;)V", 0);
                $composer2.updateRememberedValue(sendOtpRef);
                sendRef = sendOtpRef;
            }
            Function1 onSendOtp = (Function1) (kotlin.reflect.KFunction) sendRef;
            boolean resendChanged = $composer2.changedInstance(viewModel);
            Object resendRef = $composer2.rememberedValue();
            if (resendChanged || resendRef == empty) {
                LoginScreenKt$LoginScreen$5$1 resendCodeRef = new LoginScreenKt$LoginScreen$5$1(0, viewModel, LoginViewModel.class,
                        "resendCode", "resendCode()V", 0);
                $composer2.updateRememberedValue(resendCodeRef);
                resendRef = resendCodeRef;
            }
            kotlin.jvm.functions.Function0 onResendCode = (kotlin.jvm.functions.Function0) (kotlin.reflect.KFunction) resendRef;
            boolean backChanged = $composer2.changedInstance(viewModel);
            Object backRef = $composer2.rememberedValue();
            if (backChanged || backRef == empty) {
                LoginScreenKt$LoginScreen$6$1 backClickedRef = new LoginScreenKt$LoginScreen$6$1(0, viewModel, LoginViewModel.class,
                        "onBackClicked", "onBackClicked()V", 0);
                $composer2.updateRememberedValue(backClickedRef);
                backRef = backClickedRef;
            }
            kotlin.jvm.functions.Function0 onBackClicked = (kotlin.jvm.functions.Function0) (kotlin.reflect.KFunction) backRef;
            boolean googleClickChanged = $composer2.changedInstance(viewModel) | $composer2.changedInstance(googleSignIn);
            Object googleClick = $composer2.rememberedValue();
            if (googleClickChanged || googleClick == empty) {
                // Each social click callback captures both the view model and its sign-in action,
                // so a change to either one rebuilds it.
                googleClick = new AuthCallback(viewModel, googleSignIn, 0);
                $composer2.updateRememberedValue(googleClick);
            }
            kotlin.jvm.functions.Function0 onGoogleLoginClick = (kotlin.jvm.functions.Function0) googleClick;
            boolean appleClickChanged = $composer2.changedInstance(viewModel) | $composer2.changedInstance(appleSignIn);
            Object appleClick = $composer2.rememberedValue();
            if (appleClickChanged || appleClick == empty) {
                appleClick = new AuthCallback(viewModel, appleSignIn, 1);
                $composer2.updateRememberedValue(appleClick);
            }
            kotlin.jvm.functions.Function0 onAppleLoginClick = (kotlin.jvm.functions.Function0) appleClick;
            boolean emailChanged = $composer2.changedInstance(viewModel);
            Object emailRef = $composer2.rememberedValue();
            if (emailChanged || emailRef == empty) {
                LoginScreenKt$LoginScreen$9$1 continueWithEmailRef = new LoginScreenKt$LoginScreen$9$1(0, viewModel, LoginViewModel.class,
                        "onContinueWithEmailClicked", "onContinueWithEmailClicked()V", 0);
                $composer2.updateRememberedValue(continueWithEmailRef);
                emailRef = continueWithEmailRef;
            }
            // Passing $changed 0 marks every argument as uncertain, so loginScreenContent compares
            // each one itself.
            loginScreenContent(currentState, currentOtp, shakeCount, onOtpChange, onSendOtp, onResendCode, onBackClicked, onGoogleLoginClick,
                    onAppleLoginClick, (kotlin.jvm.functions.Function0) (kotlin.reflect.KFunction) emailRef, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // The restart block captures the view model, the client and onClose along with
            // $changed.
            $this$updateScope$iv.updateBlock = new ScreenContentLambda(viewModel, supabaseClient, onClose, $changed, 10);
        }
    }

    /**
     * Shows the code-entry step. It contains a title, a subtitle built with state.email, the code
     * field inside a Box whose modifier comes from a lambda around a shake Animatable, an error
     * row of fixed height, a resend area, and a spinner while loading. The resend area shows
     * countdown text while state.resendCountdown is positive and the onResend control otherwise.
     * Parameters sit in $dirty groups 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     */
    public static final void otpInputContent(final OtpState state, final String code, final int shakeTrigger, final Function1 onCodeChange,
            final kotlin.jvm.functions.Function0 onResend, final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        int resendCountdown = state.resendCountdown;
        String errorMessage = state.errorMessage;
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
        Intrinsics.checkNotNullParameter(onResend, "onResend");
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(128035428);
        int $dirty = $changed | ($composer2.changed(state) ? 4 : 2) | ($composer2.changed(code) ? 32 : 16)
                | ($composer2.changedInt(shakeTrigger) ? 256 : 128) | ($composer2.changedInstance(onCodeChange) ? 2048 : 1024)
                | ($composer2.changedInstance(onResend) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of all five groups. 9362 (0x2492) is the
        // all-unchanged result that skips.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object focusValue = $composer2.rememberedValue();
            LocationMapper empty = ComposerEmpty.empty;
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                $composer2.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = (androidx.compose.ui.platform.SoftwareKeyboardController) $composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.p);
            Object offsetValue = $composer2.rememberedValue();
            // The alpha given to the error row when there is no message.
            float hiddenAlpha = 0.0F;
            if (offsetValue == empty) {
                // Starts at 0 and is remembered without keys, so the value outlives
                // recompositions. The shake effect and the Box's layer lambda share this one
                // instance.
                offsetValue = WeatherTextComposables.animatable(0.0F);
                $composer2.updateRememberedValue(offsetValue);
            }
            androidx.compose.animation.core.Animatable shakeOffset = (androidx.compose.animation.core.Animatable) offsetValue;
            // Boxing shakeTrigger as the effect key means each new value cancels the running
            // coroutine and starts a fresh one. Repeating the same number does nothing, so the
            // owner must change the count to trigger it again.
            Integer shakeKey = shakeTrigger;
            // ($dirty & 0x380) == 256 is the "differs" code for shakeTrigger.
            boolean shakeChanged = ($dirty & 0x380) == 256 | $composer2.changedInstance(shakeOffset);
            Object shakeEffect = $composer2.rememberedValue();
            if (shakeChanged || shakeEffect == empty) {
                shakeEffect = new LoginScreenKt$OtpInputContent$1$1(shakeTrigger, shakeOffset, null);
                $composer2.updateRememberedValue(shakeEffect);
            }
            androidx.compose.runtime.EffectsKt.launchedEffect($composer2, (ContentFunction) shakeEffect, shakeKey);
            boolean keyboardChanged = $composer2.changed(keyboardController);
            Object focusEffect = $composer2.rememberedValue();
            if (keyboardChanged || focusEffect == empty) {
                // The same keyboard-keyed focus effect as the email step. It is keyed on Unit and
                // runs once on entry.
                focusEffect = new LoginScreenKt$OtpInputContent$2$1(focusRequester, keyboardController, null);
                $composer2.updateRememberedValue(focusEffect);
            }
            androidx.compose.runtime.EffectsKt.launchedEffect($composer2, (ContentFunction) focusEffect, Unit.INSTANCE);
            ModifierRoot fillMaxWidth = unnamed.SizeModifiers.fillMaxWidth;
            ArrangementSpec top = AlignmentsKt.top;
            // top is kept in a local because the resend column below reuses it with centred
            // alignment.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, VerticalAlignments.start, $composer2, 0);
            int hash$iv = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap compositionRef = $composer2.currentLocalMap();
            androidx.compose.ui.Modifier modifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, fillMaxWidth);
            ComposeNode.companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ContentFunction setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            ColorLongKt.set($composer2, setMeasurePolicy, measurePolicy);
            ContentFunction setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            ColorLongKt.set($composer2, setLocalMap, compositionRef);
            Integer hashValue = hash$iv;
            ContentFunction setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            ColorLongKt.setCompositeKeyHash($composer2, hashValue, setKeyHash);
            Function1 applyNodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            ColorLongKt.applyUpdate($composer2, applyNodeUpdate);
            ContentFunction setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.c;
            ColorLongKt.set($composer2, setModifier, modifier$iv);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.instance;
            ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 20));
            String title = org.jetbrains.compose.resources.StringResourcesKt.f((StringResource) AccessibilityStrings.otpTitle.getValue(), $composer2);
            FontFamilyRef titleStyle = ParserBase.typography($composer2).titleStyle;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.titleWeight;
            TextComposables.text(title, null, ParserBase.colors($composer2).onBackground, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer2, 1572864, 0, 131002);
            // state.email is passed as the only element of the argument array for the subtitle
            // resource.
            String subtitle = org.jetbrains.compose.resources.StringResourcesKt.g((StringResource) AccessibilityStrings.otpSubtitle.getValue(),
                    new Object[]{state.email}, $composer2);
            FontFamilyRef bodyStyle = ParserBase.typography($composer2).bodyStyle;
            long secondaryColor = ParserBase.colors($composer2).onSurfaceVariant;
            float verticalPadding;
            // Top and bottom padding are both 8 through the shared variable, and mask 5 defaults
            // start and end.
            TextComposables.text(subtitle, AnimatableKt.padding(0.0F, verticalPadding = 8, 0.0F, verticalPadding, 5, modifierCompanion),
                    secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer2, 48, 0, 131064);
            // A 40-unit gap above the code field, larger than the email step's spacing.
            ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 40));
            boolean offsetChanged = $composer2.changedInstance(shakeOffset);
            Object layerValue = $composer2.rememberedValue();
            if (offsetChanged || layerValue == empty) {
                // The layer lambda is rebuilt only if the Animatable instance changes. Normal
                // animation frames reuse the same lambda.
                layerValue = new AnimatedGraphicsLambda(shakeOffset, 0);
                $composer2.updateRememberedValue(layerValue);
            }
            androidx.compose.ui.Modifier shakeModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(modifierCompanion, (Function1) layerValue);
            // A top-start Box wraps the code field. The layer modifier is built only from the
            // shake lambda, so the field keeps its own width.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(VerticalAlignments.topStart, false);
            int boxHash = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap boxCompositionRef = $composer2.currentLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, shakeModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ColorLongKt.set($composer2, setMeasurePolicy, boxPolicy);
            ColorLongKt.set($composer2, setLocalMap, boxCompositionRef);
            Format2.updateCompositeKeyHash(boxHash, $composer2, setKeyHash, $composer2, applyNodeUpdate);
            ColorLongKt.set($composer2, setModifier, boxModifier);
            // ($dirty & 0x1c00) == 2048 is the "differs" code for onCodeChange, the only value
            // this SwitchingCallback captures.
            int codeChangeChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object codeValue = $composer2.rememberedValue();
            if (codeChangeChanged != 0 || codeValue == empty) {
                codeValue = new SwitchingCallback(onCodeChange, 2);
                $composer2.updateRememberedValue(codeValue);
            }
            Function1 onOtpTextChange = (Function1) codeValue;
            boolean isError = errorMessage != null;
            // $dirty >> 3 & 0xe moves code's bits from 0x70 into otpTextField's first slot. The
            // other arguments are left for otpTextField to compare itself.
            otpTextField(code, onOtpTextChange, isError, WeatherTextComposables.focusRequester(modifierCompanion, focusRequester), $composer2,
                    $dirty >> 3 & 0xe);
            // Closes the Box, so the error row and resend column below sit outside the layer
            // modifier.
            $composer2.end(true);
            String errorText = errorMessage == null ? "" : errorMessage;
            int hasError;
            if (errorMessage != null) {
                hasError = 1;
            } else {
                hasError = 0;
            }
            // A blank line keeps the error row's height when there is no error; alpha hides it.
            String shownError = hasError == 0 ? " " : errorText;
            long errorColor = ParserBase.colors($composer2).error;
            FontFamilyRef errorStyle = ParserBase.typography($composer2).bodyStyle;
            androidx.compose.ui.text.font.FontWeight errorWeight = androidx.compose.ui.text.font.FontWeight.errorWeight;
            // Start 4 and top 12 (mask 12 defaults end and bottom), in bodyStyle with errorWeight.
            // The email step instead uses a 12sp line with no weight.
            TextComposables.text(shownError, ValueWrapper.alpha(AnimatableKt.padding(4, 12, 0.0F, 0.0F, 12, modifierCompanion),
                    hasError != 0 ? 1.0F : hiddenAlpha), errorColor, 0L, errorWeight, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, $composer2,
                    1572864, 0, 131000);
            // A 32-unit gap between the error row and the resend area.
            ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 32));
            // Flag 48 marks the horizontal alignment argument as static.
            MeasurePolicy resendPolicy = ColumnLayout.columnMeasurePolicy(top, VerticalAlignments.centerHorizontally, $composer2, 48);
            int resendHash = Long.hashCode($composer2.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap resendCompositionRef = $composer2.currentLocalMap();
            androidx.compose.ui.Modifier resendModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, fillMaxWidth);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ColorLongKt.set($composer2, setMeasurePolicy, resendPolicy);
            ColorLongKt.set($composer2, setLocalMap, resendCompositionRef);
            Format2.updateCompositeKeyHash(resendHash, $composer2, setKeyHash, $composer2, applyNodeUpdate);
            ColorLongKt.set($composer2, setModifier, resendModifier);
            // Any positive countdown shows the timer text with resendCountdown as its argument.
            // Zero or a negative value shows the onResend control, and each case uses its own
            // group key.
            if (resendCountdown > 0) {
                $composer2.startReplaceGroup(1692355131);
                TextComposables.text(org.jetbrains.compose.resources.StringResourcesKt.g((StringResource) AdvantageStrings.resendTimer.getValue(),
                        new Object[]{resendCountdown}, $composer2), null, ParserBase.colors($composer2).onSurfaceVariant, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ParserBase.typography($composer2).bodyStyle, $composer2, 0, 0, 131066);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1692637758);
                // $dirty >> 12 & 0xe moves onResend's bits from 0xe000 into the first slot.
                androidx.compose.material3.ButtonKt.d(onResend, null, false, null, null, null, ComposableSingletons.resendButtonContent, $composer2,
                        $dirty >> 12 & 0xe | 0x30000000, 510);
                $composer2.end(false);
            }
            // Closes the centred resend column.
            $composer2.end(true);
            ComparisonUtils.spacer($composer2, unnamed.SizeModifiers.height(modifierCompanion, 24));
            // The spinner sits in a centred full-width Box under its own replace group. end(true)
            // closes the node before end(false) closes the group.
            if (state.isLoading) {
                $composer2.startReplaceGroup(-1945878614);
                androidx.compose.ui.layout.MeasurePolicy progressPolicy = BoxLayouts.boxMeasurePolicy(VerticalAlignments.center, false);
                int progressHash = Long.hashCode($composer2.compoundKeyHash);
                androidx.compose.runtime.CompositionLocalMap progressCompositionRef = $composer2.currentLocalMap();
                androidx.compose.ui.Modifier progressModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, fillMaxWidth);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                ColorLongKt.set($composer2, setMeasurePolicy, progressPolicy);
                ColorLongKt.set($composer2, setLocalMap, progressCompositionRef);
                Format2.updateCompositeKeyHash(progressHash, $composer2, setKeyHash, $composer2, applyNodeUpdate);
                ColorLongKt.set($composer2, setModifier, progressModifier);
                unnamed.ProgressKt.circularProgress(null, ParserBase.colors($composer2).primary, 0.0F, 0L, 0, 0.0F, $composer2, 0, 61);
                $composer2.end(true);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-1945696024);
                $composer2.end(false);
            }
            // Closes the outer column opened before the title.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // The restart block captures all five arguments and the caller's $changed.
            $this$updateScope$iv.updateBlock = new ScopeUpdateLambda(state, code, shakeTrigger, onCodeChange, onResend, $changed);
        }
    }

    /**
     * Wraps a BasicTextField bound to otpText. Its decoration slot is a composableLambda around
     * OtpTextLambda, which receives the text and isError. The flags forward otpText's bits at 0xe
     * and the callback's at 0x70, and shift the modifier's from 0x1c00 down three places to 0x380,
     * matching the first three argument slots. isError has no slot there because it only reaches
     * the lambda.
     */
    public static final void otpTextField(final String otpText, final Function1 onOtpTextChange, final boolean isError, final androidx.compose.ui.Modifier modifier,
            final Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(otpText, "otpText");
        Intrinsics.checkNotNullParameter(onOtpTextChange, "onOtpTextChange");
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) $composer;
        $composer2.startRestartGroup(-675705910);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(otpText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onOtpTextChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedBoolean(isError) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 with result 1170 is the all-unchanged test over the four groups.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The decoration lambda is rebuilt under a fixed key each time this body runs, so a
            // change to isError alone still reaches it.
            BasicTextFields.basicTextField(otpText, onOtpTextChange, modifier, false, null, new androidx.compose.foundation.text.KeyboardOptions(8, 0, 123), null, false, 0, 0, null,
                    null, null, null, ComposableSingletons.composableLambda(-410264185, new OtpTextLambda(otpText, isError, 1), $composer2),
                    $composer2, $dirty & 0xe | 0x180000 | $dirty & 0x70 | $dirty >> 3 & 0x380, 32696);
        } else {
            $composer2.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope $this$updateScope$iv = $composer2.endRestartGroup();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.updateBlock = new OtpTextFieldUpdater(otpText, onOtpTextChange, isError, modifier, $changed);
        }
    }

    static {
        // Runs once at class load. The configuration lambda fills a fresh KeyframesSpecConfig
        // before the spec is created, so the spec is built from the filled config.
        SwitchFunction2 builderInit = new SwitchFunction2(20);
        androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig builder = new androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig();
        builderInit.invoke(builder);
        defaultTextStyle = new androidx.compose.animation.core.KeyframesSpec(builder);
    }
}
