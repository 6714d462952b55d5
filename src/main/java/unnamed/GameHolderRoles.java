/*
 * Gathers unrelated static helpers: Compose button composables, a task adapter, text cursor and
 * text-range geometry, attachment of saved state to a lifecycle, writing and checking a pssh box,
 * credential and cookie parsing, a PKCE challenge, logging, and a table lookup in a mapped buffer.
 * The four buttons follow one protocol. Each opens a restart group, builds a dirty mask from
 * changed and defaults, and asks the composer whether to run. It then resolves defaults between
 * startDefaults and endDefaults, calls a material3 button with a content lambda, and finally
 * closes the group and registers a restart lambda. buildPsshBox writes exactly the layout that
 * parsePssh checks, so a box from the first passes the second.
 */
package unnamed;

import androidx.compose.foundation.shape.PercentCornerSize;

import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.os.UserManager;
import android.util.Log;

import androidx.credentials.exceptions.NoCredentialException;
import androidx.credentials.internal.FrameworkClassParsingException;
import androidx.lifecycle.Lifecycle.State;
import com.velvazo.livewallpapers.clean.presentation.feature.scenes.AccessibilityIcon;
import com.velvazo.livewallpapers.clean.presentation.ui.AppButtonSize;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import okio.ByteString;

import org.json.JSONObject;

import ru.rustore.sdk.pay.internal.dh.a;
import ru.rustore.sdk.pay.internal.dh.b;
public abstract class GameHolderRoles {
    public static SheetStateHolder sheetState;
    public static boolean debugEnabled;
    public static boolean isTablet;
    public static int retryCount;
    public static Platform platform;
    public static TypographySet typography;
    public static com.badlogic.gdx.backends.android.AndroidAudio shapeSet;
    public static MotionSpec motionSpec;
    public static FileConfig dimensionSet;
    public static Resource2 primaryTheme;
    public static Resource2 secondaryTheme;
    public static final androidx.compose.runtime.internal.ComposableLambda buttonContentCache;
    public static final androidx.compose.runtime.internal.ComposableLambda buttonIconCache;
    public static final PropertyValidator defaultSpacing;
    public static final Object lockObject = new Object();
    public static final Object secondLockObject = new Object();

    static {
        // Built once at class load. The two ComposableLambda fields are final, so every caller
        // shares these same instances.
        ButtonContentRenderer content = new ButtonContentRenderer();
        buttonContentCache = new androidx.compose.runtime.internal.ComposableLambda(content, false, -1571120048);
        ComposableSlotRenderer contentLambda = new ComposableSlotRenderer(0);
        buttonIconCache = new androidx.compose.runtime.internal.ComposableLambda(contentLambda, false, -1455401925);
        defaultSpacing = new PropertyValidator(2);
    }

    /**
     * changed holds 3 bits per parameter above bit 0: text at 0x6, onClick at 0x30, modifier at
     * 0x180, and so on up to allCaps at 0x6000000. defaults holds one bit per parameter index,
     * from modifier at 0x4 to allCaps at 0x100, for arguments left to their defaults.
     */
    public static final void TextButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, AppButtonSize size, long containerColor, long contentColor, boolean isLoading, boolean enabled, boolean allCaps, FlowCollector2 composer, int changed, int defaults) {
        // Both null checks run before startRestartGroup, so a null text or onClick throws before
        // any group is opened.
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerHandle = (androidx.compose.runtime.ComposerImpl) composer;
        // Opens the restart group. Both the executed path and the skipped path below end at
        // endRestartGroup, which keeps the composer's groups balanced.
        composerHandle.startRestartGroup(-1430506092);
        // dirty gets the 4-or-2 pattern shifted left by 3 bits per slot index. text in slot 0 gets
        // 4 or 2, onClick in slot 1 gets 32 or 16, and modifier in slot 2 gets 256 or 128.
        int dirty;
        if ((changed & 6) == 0) {
            // A slot is compared only when the caller has not already set it. 4 means changed and
            // 2 means unchanged.
            dirty = (composerHandle.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance compares onClick by reference, so a new lambda object with the same
            // code still counts as changed.
            dirty |= composerHandle.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // Holds the passed modifier until the defaults block replaces it with
        // BaseModifier.INSTANCE when it was defaulted. The restart lambda receives whichever value
        // this ends up as.
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked 0x180, which includes its unchanged bit, so it never
            // forces the body to run.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerHandle.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            // 0xc00 for a defaulted size and 2048 or 1024 below are slot 3's bits, the 4-or-2
            // pattern shifted left by 9.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Enums are compared by ordinal, with -1 standing for null.
            dirty |= composerHandle.changedInt(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        // containerColor and contentColor are never compared. Their slots get only the unchanged
        // bit.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            // The three boolean slots follow one rule. A defaulted flag gets both of its bits, and
            // otherwise changedBoolean sets the changed or the unchanged bit. Example: isLoading
            // in slot 6 gives 4 << 18 = 1048576 or 2 << 18 = 524288, and allCaps in slot 8 gives 4
            // << 24 or 2 << 24.
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerHandle.changedBoolean(isLoading) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerHandle.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        int allCapsDefault = defaults & 0x100;
        if (allCapsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerHandle.changedBoolean(allCaps) ? 67108864 : 33554432;
        }
        // Nothing sets this to true, so the enabled argument of the button call reduces to enabled
        // && !isLoading.
        boolean fallbackEnabled = false;
        // The final locals get the resolved values inside the button call's argument list on the
        // executed path and the incoming values on the skipped path. Either way, the content
        // lambda and the restart lambda see the same size, color, loading and caps values.
        boolean finalLoading;
        AppButtonSize finalSize;
        long finalContentColor;
        boolean finalAllCaps;
        // The mask 0x2492493 keeps bit 0 plus the unchanged bit of each of the nine slots (bits 1,
        // 4, ..., 25). The second argument is false only when every slot is unchanged and bit 0 is
        // clear.
        if (composerHandle.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Default resolution is bracketed by startDefaults and endDefaults. The test just
            // below picks between reusing the passed values and running the default expressions
            // again.
            composerHandle.startDefaults();
            int contentDirty;
            // Bit 0 with valid defaults means the defaults were already resolved, so the passed
            // values are reused and the default expressions are not run again.
            if ((changed & 1) != 0 && !composerHandle.getDefaultsInvalid()) {
                composerHandle.skipToGroupEnd();
                // Clears the two color slots, bits 13 to 18, before the flags are passed on.
                contentDirty = dirty & ~0x7e000;
                finalSize = size;
            } else {
                if (modifierDefault != 0) {
                    // Only a defaulted modifier is replaced. A modifier the caller passed stays as
                    // actualModifier.
                    actualModifier = BaseModifier.INSTANCE;
                }
                // A defaulted size becomes AppButtonSize.M, whose height then sets the minimum
                // height below.
                finalSize = sizeDefault != 0 ? AppButtonSize.M : size;
                androidx.compose.runtime.ProvidableCompositionLocal localColors = ColorLocals.LOCAL_COLORS;
                containerColor = ((AppColors) composerHandle.consume(localColors)).primary;
                contentColor = ((AppColors) composerHandle.consume(localColors)).onPrimary;
                contentDirty = dirty & ~0x7e000;
                // Defaulted flags resolve to not loading, enabled and all caps.
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (allCapsDefault != 0) {
                    allCaps = true;
                }
            }
            composerHandle.endDefaults();
            // NaN leaves the maximum height unspecified, so the size only sets a minimum height.
            androidx.compose.ui.Modifier heightModifier = SizeModifiers.heightIn(actualModifier, finalSize.getHeight_D9Ej5fM(), Float.NaN);
            androidx.compose.foundation.shape.RoundedCornerShape defaultShape = ShapeFactory.DEFAULT_SHAPE;
            PercentCornerSize corner = new PercentCornerSize(50);
            // 50 percent on all four corners.
            androidx.compose.foundation.shape.RoundedCornerShape shape = new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner);
            ContentInsets contentPadding = ButtonStyles.CONTENT_PADDING;
            // A loading button is disabled whatever enabled says. The disabled container is the
            // same color at half alpha. contentDirty >> 3 & 0xe moves onClick's slot into slot 0
            // for the callee.
            androidx.compose.material3.ButtonKt.a(onClick, heightModifier, enabled && !isLoading ? true : fallbackEnabled, shape,
                    ButtonStyles.colors(containerColor, contentColor, ColorValue.withAlpha(0.5F, containerColor), 0L, composerHandle, 8),
                    null, null, null,
                    ComposeUtils.composableLambda(1962484100, new TextButtonContent(finalLoading = isLoading, finalContentColor = contentColor, finalAllCaps = allCaps, text, finalSize), composerHandle),
                    composerHandle, contentDirty >> 3 & 0xe | 0x30000000, 480);
        } else {
            // When the body is skipped, the incoming values are kept for the restart lambda.
            composerHandle.skipToGroupEnd();
            finalAllCaps = allCaps;
            finalSize = size;
            finalLoading = isLoading;
            finalContentColor = contentColor;
        }
        // A null scope means no restart is kept, so the restart lambda is built only when the
        // composer returns a scope.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerHandle.endRestartGroup();
        if (restartScope != null) {
            // Captures the resolved values plus the original changed and defaults, so a restart
            // can call this function again with the same inputs.
            restartScope.updateScope = new TextButtonRestart(text, onClick, actualModifier, finalSize, containerColor, finalContentColor, finalLoading, enabled, finalAllCaps, changed, defaults);
        }
    }

    /**
     * Follows TextButton's protocol, with a 1-wide border and no loading state. Unlike TextButton,
     * it compares the colors with changedLong when the caller supplies them, and it defaults them
     * to the theme's secondary and onSecondary.
     */
    public static final void OutlinedTextButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, AppButtonSize size, long containerColor, long contentColor, boolean enabled, boolean allCaps, FlowCollector2 composer, int changed, int defaults) {
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerHandle = (androidx.compose.runtime.ComposerImpl) composer;
        composerHandle.startRestartGroup(1147622228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerHandle.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerHandle.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerHandle.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerHandle.changedInt(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int containerColorFlag;
            // A color is compared only when supplied. A defaulted color (defaults bit 0x10 or
            // 0x20) counts as unchanged.
            if ((defaults & 0x10) == 0 && composerHandle.changedLong(containerColor)) {
                // Slot 4's bits: 4 << 12 = 16384 for changed and 2 << 12 = 8192 for unchanged.
                containerColorFlag = 16384;
            } else {
                containerColorFlag = 8192;
            }
            dirty |= containerColorFlag;
        }
        if ((0x30000 & changed) == 0) {
            int contentColorFlag;
            if ((defaults & 0x20) == 0 && composerHandle.changedLong(contentColor)) {
                // Slot 5's bits: 4 << 15 = 131072 for changed and 2 << 15 = 65536 for unchanged.
                contentColorFlag = 131072;
            } else {
                contentColorFlag = 65536;
            }
            dirty |= contentColorFlag;
        }
        // 0xd80000 sets the bits 0x180000 and 0xc00000 as unchanged without comparing. enabled is
        // never compared.
        int fullDirty = 0xd80000 | dirty;
        int allCapsDefault = defaults & 0x100;
        if (allCapsDefault != 0) {
            // 0x6d80000 is 0x6000000 | 0xd80000. A defaulted allCaps gets both of its bits on top
            // of the preset unchanged bits, and allCaps is not compared.
            fullDirty = 0x6d80000 | dirty;
        } else if ((0x6000000 & changed) == 0) {
            fullDirty |= composerHandle.changedBoolean(allCaps) ? 67108864 : 33554432;
        }
        AppButtonSize finalSize;
        long finalContentColor;
        boolean finalAllCaps;
        if (composerHandle.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            composerHandle.startDefaults();
            AppButtonSize defaultedSize;
            if ((changed & 1) != 0 && !composerHandle.getDefaultsInvalid()) {
                composerHandle.skipToGroupEnd();
                // The reuse path clears the slot bits of defaulted colors just as the resolve path
                // does, so the flags handed on agree on both paths.
                if ((defaults & 0x10) != 0) {
                    fullDirty &= ~0xe000;
                }
                fullDirty = (defaults & 0x20) != 0 ? fullDirty & ~0x70000 : fullDirty;
                defaultedSize = size;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = BaseModifier.INSTANCE;
                }
                if (sizeDefault != 0) {
                    // A defaulted size becomes AppButtonSize.M.
                    defaultedSize = AppButtonSize.M;
                } else {
                    defaultedSize = size;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((AppColors) composerHandle.consume(ColorLocals.LOCAL_COLORS)).secondary;
                    // A color taken from the theme has its slot bits cleared, 0xe000 for the
                    // container and 0x70000 for the content.
                    fullDirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ((AppColors) composerHandle.consume(ColorLocals.LOCAL_COLORS)).onSecondary;
                    fullDirty &= ~0x70000;
                }
                if (allCapsDefault != 0) {
                    enabled = true;
                    allCaps = true;
                } else {
                    enabled = true;
                }
            }
            composerHandle.endDefaults();
            // As in TextButton, the size sets only a minimum height.
            androidx.compose.ui.Modifier heightModifier = SizeModifiers.heightIn(actualModifier, defaultedSize.getHeight_D9Ej5fM(), Float.NaN);
            androidx.compose.foundation.shape.RoundedCornerShape defaultShape = ShapeFactory.DEFAULT_SHAPE;
            PercentCornerSize corner = new PercentCornerSize(50);
            androidx.compose.foundation.shape.RoundedCornerShape shape = new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner);
            float borderWidth = 1;
            long borderColor;
            // The border color depends only on enabled, since this button has no loading state.
            if (enabled) {
                borderColor = containerColor;
            } else {
                // The border is 1 wide. When disabled, it uses the container color at half alpha.
                borderColor = ColorValue.withAlpha(0.5F, containerColor);
            }
            StrokeStyle border = IndexKeys.border(borderWidth, borderColor);
            // fullDirty >> 3 & 0xe moves onClick's slot into slot 0, as in TextButton. The content
            // lambda receives the resolved content color, caps flag, text and size.
            androidx.compose.material3.ButtonKt.c(onClick, heightModifier, enabled, shape, ButtonStyles.outlinedColors(contentColor, composerHandle), border, null,
                    ComposeUtils.composableLambda(-596759098, new ButtonTextContent(finalContentColor = contentColor, finalAllCaps = allCaps, text, finalSize = defaultedSize, 0), composerHandle),
                    composerHandle, fullDirty >> 3 & 0xe | 0x30000000, 416);
        } else {
            composerHandle.skipToGroupEnd();
            finalContentColor = contentColor;
            finalSize = size;
            finalAllCaps = allCaps;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerHandle.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the original changed and defaults, so defaulted colors are
            // resolved again from the theme on restart.
            restartScope.updateScope = new OutlinedTextButtonRestart(text, onClick, actualModifier, finalSize, containerColor, finalContentColor, enabled, finalAllCaps, changed, defaults);
        }
    }

    /**
     * Puts caller-supplied content in an outlined pill button. While isLoading is set, the button
     * is not clickable and the content lambda receives isLoading.
     */
    public static final void ContainerButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, AppButtonSize size, long containerColor, long contentColor, boolean isLoading, boolean enabled, androidx.compose.runtime.internal.ComposableLambda content, FlowCollector2 composer, int changed) {
        // Only onClick is null-checked. content is passed on without a check.
        Checks.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerHandle = (androidx.compose.runtime.ComposerImpl) composer;
        composerHandle.startRestartGroup(-1658322049);
        int dirty;
        if ((changed & 6) == 0) {
            // With no text parameter, onClick sits in slot 0 here, giving 4 or 2 directly.
            dirty = (composerHandle.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerHandle.changed(modifier) ? 32 : 16;
        }
        // size is never compared, and its slot is always marked 0x180. When the caller left
        // containerColor's slot open, 0x580 also sets 0x400, which is 2 << 9 and marks slot 3
        // unchanged.
        int sizeDirty = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            sizeDirty = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            // contentColor in slot 4 gets only its unchanged bit, 2 << 12 = 0x2000, without a
            // comparison.
            sizeDirty |= 0x2000;
        }
        // 0x180000 presets the enabled slot as unchanged. Only onClick, modifier, isLoading and
        // content are compared here.
        int fullDirty = 0x180000 | ((0x30000 & changed) == 0 ? sizeDirty | (composerHandle.changedBoolean(isLoading) ? 131072 : 65536) : sizeDirty);
        if ((0xc00000 & changed) == 0) {
            // content in slot 7: 4 << 21 = 8388608 for changed and 2 << 21 = 4194304 for
            // unchanged.
            fullDirty |= composerHandle.changedInstance(content) ? 8388608 : 4194304;
        }
        AppButtonSize actualSize;
        // The mask 0x492493 covers bit 0 and the unchanged bits of the eight slots.
        if (composerHandle.shouldExecute(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            composerHandle.startDefaults();
            int contentDirty;
            if ((changed & 1) != 0 && !composerHandle.getDefaultsInvalid()) {
                composerHandle.skipToGroupEnd();
                actualSize = size;
                // 0xfc00 covers bits 10 to 15, which are the two color slots, 0x1c00 and 0xe000.
                // They are cleared on both paths before the flags go to the callee.
                contentDirty = fullDirty & ~0xfc00;
            } else {
                actualSize = AppButtonSize.M;
                androidx.compose.runtime.ProvidableCompositionLocal localColors = ColorLocals.LOCAL_COLORS;
                containerColor = ((AppColors) composerHandle.consume(localColors)).secondary;
                contentColor = ((AppColors) composerHandle.consume(localColors)).onSecondary;
                contentDirty = fullDirty & ~0xfc00;
                enabled = true;
            }
            composerHandle.endDefaults();
            // The passed modifier is used directly. There is no default modifier in this
            // composable.
            androidx.compose.ui.Modifier heightModifier = SizeModifiers.heightIn(modifier, actualSize.getHeight_D9Ej5fM(), Float.NaN);
            androidx.compose.foundation.shape.RoundedCornerShape defaultShape = ShapeFactory.DEFAULT_SHAPE;
            PercentCornerSize corner = new PercentCornerSize(50);
            androidx.compose.foundation.shape.RoundedCornerShape shape = new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner);
            float borderWidth = 1;
            long borderColor;
            if (enabled) {
                borderColor = containerColor;
            } else {
                borderColor = ColorValue.withAlpha(0.5F, containerColor);
            }
            StrokeStyle border = IndexKeys.border(borderWidth, borderColor);
            // contentDirty & 0xe passes onClick's slot on as slot 0 without shifting.
            androidx.compose.material3.ButtonKt.c(onClick, heightModifier, enabled && !isLoading, shape, ButtonStyles.outlinedColors(contentColor, composerHandle), border, null,
                    ComposeUtils.composableLambda(-605953971, new ContainerButtonContent(isLoading, contentColor, content), composerHandle),
                    composerHandle, contentDirty & 0xe | 0x30000000, 416);
        } else {
            composerHandle.skipToGroupEnd();
            actualSize = size;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerHandle.endRestartGroup();
        if (restartScope != null) {
            // Unlike the other buttons, only changed is captured, since there is no defaults mask.
            restartScope.updateScope = new ContainerButtonRestart(onClick, modifier, actualSize, containerColor, contentColor, isLoading, enabled, content, changed);
        }
    }

    /**
     * A text-only pill button. containerColor becomes the text color, not a fill.
     */
    public static final void SmallTextButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, AppButtonSize size, long containerColor, boolean enabled, boolean allCaps, FlowCollector2 composer, int changed) {
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerHandle = (androidx.compose.runtime.ComposerImpl) composer;
        composerHandle.startRestartGroup(1910195656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerHandle.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerHandle.changedInstance(onClick) ? 32 : 16;
        }
        // modifier in slot 2 is compared with changed: 256 for changed and 128 for unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composerHandle.changed(modifier) ? 256 : 128;
        }
        // Slots 0xc00, 0x2000, 0x30000 and 0x180000 get their unchanged bit without any
        // comparison.
        int fullDirty = 0x1b0000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        if ((0xc00000 & changed) == 0) {
            // allCaps is the only slot compared after modifier: 8388608 marks it changed and
            // 4194304 unchanged.
            fullDirty |= composerHandle.changedBoolean(allCaps) ? 8388608 : 4194304;
        }
        AppButtonSize actualSize;
        if (composerHandle.shouldExecute(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            composerHandle.startDefaults();
            int contentDirty;
            if ((changed & 1) != 0 && !composerHandle.getDefaultsInvalid()) {
                composerHandle.skipToGroupEnd();
                // 0xe000 is the containerColor slot, cleared on both paths because this value can
                // come from the theme.
                contentDirty = fullDirty & ~0xe000;
                actualSize = size;
            } else {
                actualSize = AppButtonSize.L;
                containerColor = ((AppColors) composerHandle.consume(ColorLocals.LOCAL_COLORS)).primary;
                contentDirty = fullDirty & ~0xe000;
                enabled = true;
            }
            composerHandle.endDefaults();
            androidx.compose.ui.Modifier heightModifier = SizeModifiers.heightIn(modifier, actualSize.getHeight_D9Ej5fM(), Float.NaN);
            androidx.compose.foundation.shape.RoundedCornerShape defaultShape = ShapeFactory.DEFAULT_SHAPE;
            PercentCornerSize corner = new PercentCornerSize(50);
            androidx.compose.foundation.shape.RoundedCornerShape shape = new androidx.compose.foundation.shape.RoundedCornerShape(corner, corner, corner, corner);
            ContentInsets contentPadding = ButtonStyles.CONTENT_PADDING;
            // The copy below sets only its second color. The other three arguments are this
            // unspecified value.
            long unspecified = ColorValue.UNSPECIFIED;
            // Only the second color of the text button colors is replaced. The other three stay
            // unspecified.
            androidx.compose.material3.ButtonKt.d(onClick, heightModifier, enabled, shape,
                    ButtonStyles.textColors((AppColors) composerHandle.consume(ColorLocals.LOCAL_COLORS)).copy(unspecified, containerColor, unspecified, unspecified), null,
                    ComposeUtils.composableLambda(1065761861, new ButtonTextContent(containerColor, allCaps, text, actualSize, 1), composerHandle),
                    composerHandle, contentDirty >> 3 & 0xe | 0x30000000, 480);
        } else {
            composerHandle.skipToGroupEnd();
            actualSize = size;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerHandle.endRestartGroup();
        if (restartScope != null) {
            // Captures the resolved size and the current color and flags together with changed for
            // a restart.
            restartScope.updateScope = new SmallTextButtonRestart(text, onClick, modifier, actualSize, containerColor, enabled, allCaps, changed);
        }
    }

    /**
     * The task and its completion are created as a pair. Both handlers passed to subscribe wrap
     * that one completion, and the subscription is handed to the task through a CancelAction.
     */
    public static final ru.rustore.sdk.core.tasks.b toTask(UserName source) {
        ru.rustore.sdk.core.tasks.b task = new ru.rustore.sdk.core.tasks.b();
        ru.rustore.sdk.core.tasks.a taskCompletion = new ru.rustore.sdk.core.tasks.a(task);
        // The pair is unpacked straight away. The task and its completion stay linked because the
        // completion was built from the task.
        Pair pair = new Pair<>(task, taskCompletion);
        ru.rustore.sdk.core.tasks.b pairedTask = (ru.rustore.sdk.core.tasks.b) pair.c();
        ru.rustore.sdk.core.tasks.a completion = (ru.rustore.sdk.core.tasks.a) pair.d();
        // The subscription exists before the cancel action is attached, and both handlers hold the
        // same completion object.
        Subscription subscription = IndexKeys.subscribe(source, new dh$a(completion), new dh$b(completion));
        pairedTask.b(new CancelAction(subscription, 0));
        // Returned at once, before source has delivered anything. The task completes later through
        // the handlers.
        return pairedTask;
    }

    /**
     * A cursor-width rect at offset, mirrored across width for right-to-left. Example: width 300,
     * cursor left 40 and cursor width 2 px give 40 to 42, or 258 to 260 when rightToLeft.
     */
    public static final androidx.compose.ui.geometry.Rect computeAnchorBounds(androidx.compose.ui.unit.Density density, int offset, TextState textState, LayoutResult layoutResult, boolean rightToLeft, int width) {
        androidx.compose.ui.geometry.Rect cursorRect;
        if (layoutResult != null) {
            // offset refers to the untransformed text, so it is mapped before the layout lookup.
            cursorRect = layoutResult.cursorRect(textState.offsetMapping.originalToTransformed(offset));
        } else {
            // With no layout, the cursor rect is Rect.ZERO, so left, top and bottom are 0.
            // Example: a cursor width of 2 px and width 300 give 0 to 2, or 298 to 300 when
            // rightToLeft.
            cursorRect = androidx.compose.ui.geometry.Rect.ZERO;
        }
        float left = cursorRect.left;
        // The cursor width is rounded to whole pixels with the given density, so it is an int
        // before it enters the float arithmetic.
        int cursorWidth = density.roundToPx(CursorDefaults.WIDTH);
        float start = rightToLeft ? width - left - cursorWidth : left;
        float end = rightToLeft ? width - left : cursorWidth + left;
        // Top and bottom are copied unchanged, so right-to-left mirroring only moves the rect
        // horizontally.
        float top = cursorRect.top;
        float bottom = cursorRect.bottom;
        return new androidx.compose.ui.geometry.Rect(start, top, end, bottom);
    }

    public static final void attachSavedStateRegistry(ActiveRequestBase holder, StateRegistry registry, AppLifecycle lifecycle) {
        Checks.checkNotNullParameter(registry, "registry");
        Checks.checkNotNullParameter(lifecycle, "lifecycle");
        // The registration is looked up under this fixed tag. A holder with nothing under the tag
        // gets null and returns below.
        LifecycleBoundRegistration lifecycleBoundRegistration = (LifecycleBoundRegistration) holder.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        // Returns early when the holder has no registration under this tag or it is already
        // attached, so repeated calls do nothing.
        if (lifecycleBoundRegistration == null || lifecycleBoundRegistration.attached) {
            return;
        }
        // The registration is attached before the state check, so both the direct call and the
        // observer path run with the registration already attached to this lifecycle and registry.
        lifecycleBoundRegistration.attachTo(lifecycle, registry);
        Lifecycle$State currentState = lifecycle.getCurrentState();
        // INITIALIZED, STARTED and RESUMED call the registry directly. Any other state adds an
        // observer to the lifecycle instead.
        if (currentState == Lifecycle$State.INITIALIZED || currentState.isAtLeast(Lifecycle$State.STARTED)) {
            registry.runOnNextRecreation();
        } else {
            // The observer receives both the lifecycle and the registry, so it can call the
            // registry later without this method.
            lifecycle.addObserver(new LifecycleObserverAdapter3(lifecycle, registry));
        }
    }

    /**
     * Writes a full box: 32-bit size, type, version/flags word, 16-byte system ID, an optional
     * key-ID list, then a 32-bit data length and the data. parsePssh accepts this same type value
     * and layout.
     */
    public static byte[] buildPsshBox(UUID systemId, UUID[] keyIds, byte[] data) {
        // 32 fixed bytes: size 4, type 4, version/flags 4, system ID 16, data length 4.
        int cap = 32;
        if (data != null) {
            cap = data.length + 32;
        }
        // An empty keyIds array is not null, so it still writes the version word with 1 in its top
        // byte and a count of 0, adding 4 bytes. Example: 0 key IDs and no data give 36.
        if (keyIds != null) {
            // 4 bytes for the key-ID count plus 16 per key ID. Example: 2 key IDs and 10 data
            // bytes give 32 + 10 + 36 = 78.
            cap += (keyIds.length * 16) + 4;
        }
        ByteBuffer buffer = ByteBuffer.allocate(cap);
        // The size counts this field itself, so it equals the whole array length, which parsePssh
        // checks.
        buffer.putInt(cap);
        buffer.putInt(1886614376);
        // 16777216 is 0x01000000, which puts 1 in the top byte and zero in the flag bits when key
        // IDs follow. Otherwise the whole word is zero. parsePssh reads key IDs only when its
        // parsed version is 1.
        buffer.putInt(keyIds != null ? 16777216 : 0);
        // ByteBuffer writes big-endian by default. The system ID goes out most significant half
        // first, which is the order in which parsePssh reads it back into new UUID(msb, lsb).
        buffer.putLong(systemId.getMostSignificantBits());
        buffer.putLong(systemId.getLeastSignificantBits());
        if (keyIds != null) {
            buffer.putInt(keyIds.length);
            // Each key ID takes 16 bytes in the same high-then-low order, matching the count
            // written just before.
            for (UUID kid : keyIds) {
                buffer.putLong(kid.getMostSignificantBits());
                buffer.putLong(kid.getLeastSignificantBits());
            }
        }
        // Null and empty data both write a zero length and no data bytes.
        if (data == null || data.length == 0) {
            buffer.putInt(0);
        } else {
            buffer.putInt(data.length);
            buffer.put(data);
        }
        // allocate makes a heap buffer, so array() is the backing array, filled exactly to cap.
        return buffer.array();
    }

    /**
     * Parses a credential response by type. Unknown types and malformed bundles are not errors:
     * every FrameworkClassParsingException becomes an UnknownCredential. Only the restore type
     * escapes: it throws NoCredentialException when its key is absent, and
     * IllegalArgumentException when the JSON is empty or invalid.
     */
    public static ParsedCredential fromBundle(Bundle requestData, String type) throws NoCredentialException {
        Checks.checkNotNullParameter(type, "type");
        Checks.checkNotNullParameter(requestData, "data");
        try {
            switch (type) {
                case "androidx.credentials.TYPE_RESTORE_CREDENTIAL": {
                    String string = requestData.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
                    if (string == null) {
                        throw new NoCredentialException("The device does not contain a restore credential.");
                    }
                    // The credential is built before validation but is returned only when the JSON
                    // string parses.
                    TypedCredential credential = new TypedCredential("androidx.credentials.TYPE_RESTORE_CREDENTIAL", requestData);
                    // An empty string skips the parse and falls through to the
                    // IllegalArgumentException.
                    if (string.length() != 0) {
                        try {
                            // Parsed only to validate. The object itself is discarded.
                            new JSONObject(string);
                            return credential;
                        } catch (Exception unused) {
                        }
                    }
                    throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
                }
                case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL": {
                    try {
                        String string2 = requestData.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
                        // A missing key fails checkNotNull. The catch turns that failure, like any
                        // other exception here, into FrameworkClassParsingException and so into an
                        // UnknownCredential.
                        Checks.checkNotNull(string2);
                        // The ints 2, 1 and 0 given to TypedCredential in the public-key, password
                        // and digital cases keep those response kinds apart. The restore case uses
                        // the constructor that takes the type string instead.
                        return new TypedCredential(string2, 2, requestData);
                    } catch (Exception e) {
                        throw new FrameworkClassParsingException();
                    }
                }
                // This type string uses the android. prefix, unlike the others, and the match is
                // exact.
                case "android.credentials.TYPE_PASSWORD_CREDENTIAL": {
                    try {
                        String string3 = requestData.getString("androidx.credentials.BUNDLE_KEY_ID");
                        String string4 = requestData.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
                        // Both id and password must be present. A missing one ends in
                        // UnknownCredential.
                        Checks.checkNotNull(string3);
                        Checks.checkNotNull(string4);
                        return new TypedCredential(string4, 1, requestData);
                    } catch (Exception e) {
                        throw new FrameworkClassParsingException();
                    }
                }
                case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL": {
                    try {
                        Object obj = requestData.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
                        Checks.checkNotNull(obj);
                        // The request may arrive as UTF-8 bytes or as a String. Any other type
                        // fails the cast and ends in UnknownCredential.
                        if (obj instanceof byte[]) {
                            byte[] bytes = (byte[]) obj;
                            Charset charset = ByteChannelConverter.UTF_8;
                            String str = new String(bytes, charset);
                            return new TypedCredential(str, 0, requestData);
                        }
                        String str2 = (String) obj;
                        return new TypedCredential(str2, 0, requestData);
                    } catch (Exception e) {
                        throw new FrameworkClassParsingException();
                    }
                }
                // An unknown type throws only so that the outer catch builds the UnknownCredential
                // with the original type and bundle.
                default:
                    throw new FrameworkClassParsingException();
            }
        } catch (FrameworkClassParsingException unused3) {
            // Keeps the caller's type string and bundle unchanged, so nothing from the request is
            // lost for an unrecognised response.
            return new UnknownCredential(type, requestData);
        }
    }

    /**
     * Computes a PKCE S256 challenge: SHA-256 of the UTF-8 verifier, base64url-encoded, with
     * padding removed. The 32-byte digest encodes to 44 characters ending in one '=', so the
     * result is 43 characters.
     */
    public static final String toCodeChallenge(String codeVerifier) {
        Checks.checkNotNullParameter(codeVerifier, "codeVerifier");
        ByteString byteStringCompanion = ByteString.d;
        ByteString digest = ByteStringFactory.of(-1234567890, kotlin.text.StringsKt.toUtf8Bytes(codeVerifier)).e("SHA-256");
        Base64Encoder.DEFAULT.getClass();
        return kotlin.text.StringsKt.replace(Base64Encoder.encode(Base64Encoder.URL_SAFE, digest.w()), "=", "");
    }

    public static CookieSegment[] splitCookieHeader(String headers) {
        Checks.checkNotNullParameter(headers, "str");
        // Splits on ';' alone, and this method does not trim the parts.
        List parts = StringSplitter.split(headers, new String[]{";"});
        int size = parts.size();
        // Trailing empty parts are dropped, so a final ';' adds no segment. Empty parts in the
        // middle are kept.
        while (size > 0 && ((CharSequence) parts.get(size - 1)).length() == 0) {
            size--;
        }
        // Example: if the split gives "a=1", an empty part, "b=2" and an empty part, the trailing
        // empty part is dropped and three segments come out, the middle one empty.
        CookieSegment[] cookies = new CookieSegment[size];
        for (int i = 0; i < size; i++) {
            cookies[i] = new CookieSegment((String) parts.get(i));
        }
        return cookies;
    }

    public abstract void writeSample(byte[] sampleBuffer, int offset, int length);

    /**
     * UserManager.isUserUnlocked exists from API 24 on.
     */
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static void logVerbose(String msg) {
        // Level 2 is Log.VERBOSE and 5 is Log.WARN. The tag is 21 characters, within the
        // 23-character limit that isLoggable enforces on older releases.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", msg);
        }
    }

    public static void logWarning(String msg) {
        // Uses the same tag and the same check-before-log pattern as logVerbose, at level 5.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", msg);
        }
    }

    /**
     * Checks a box in the buildPsshBox layout and returns only its system ID. Key IDs and data are
     * read only to check sizes, then dropped. Every mismatch returns null with a warning instead
     * of throwing.
     */
    public static SceneResult parsePssh(byte[] pssh) {
        ExtractorInput2 input = new ExtractorInput2(pssh);
        // 32 bytes is the smallest possible box: header, system ID and data length, with no key
        // IDs and no data.
        if (input.limit < 32) {
            return null;
        }
        input.setPosition(0);
        // Taken before the first read, so it is the whole input length, the value the size field
        // must equal.
        int bytesLeft = input.bytesLeft();
        int atomSize = input.readInt();
        // The advertised size must equal the whole input. Extra or missing bytes reject the box.
        if (atomSize != bytesLeft) {
            TextViewHelperBase.logWarning("PsshAtomUtil", "Advertised atom size (" + atomSize + ") does not match buffer size: " + bytesLeft);
            return null;
        }
        int atomType = input.readInt();
        if (atomType != 1886614376) {
            LogFormat.warnWithValue(atomType, "Atom type is not pssh: ", "PsshAtomUtil");
            return null;
        }
        int version = AtomHeaders.parseVersion(input.readInt());
        // Versions 0 and 1 are accepted. Only version 1 carries a key-ID list.
        if (version > 1) {
            LogFormat.warnWithValue(version, "Unsupported pssh version: ", "PsshAtomUtil");
            return null;
        }
        // Java evaluates arguments left to right, so the first long read is the most significant
        // half, matching buildPsshBox's write order.
        UUID uuid = new UUID(input.readLong(), input.readLong());
        if (version == 1) {
            // The count sizes the array, and each key ID then consumes 16 bytes. Example: a count
            // of 2 moves the position 32 bytes before the data length is read.
            int keyIdCount = input.readUnsignedIntToInt();
            UUID[] keyIds = new UUID[keyIdCount];
            // Read only to move past 16 bytes per key ID, so the data-length field is found.
            for (int i = 0; i < keyIdCount; i++) {
                keyIds[i] = new UUID(input.readLong(), input.readLong());
            }
        }
        int dataSize = input.readUnsignedIntToInt();
        // Taken after the data-length field. For a box from buildPsshBox with 10 data bytes, both
        // values are 10.
        int remaining = input.bytesLeft();
        // The data must end exactly at the end of the input.
        if (dataSize != remaining) {
            TextViewHelperBase.logWarning("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + remaining);
            return null;
        }
        // Reads the data into a throwaway array, so the whole box is consumed before success is
        // reported.
        input.readBytes(new byte[dataSize], 0, dataSize);
        // Only uuid is set on the result, and the key IDs and data are not kept.
        SceneResult sceneResult = new SceneResult();
        sceneResult.uuid = uuid;
        return sceneResult;
    }

    /**
     * Finds a table by tag in a big-endian table directory that starts at the buffer's current
     * position, then reads one matching entry inside it as a little-endian offset-based structure.
     * It works on a duplicate, so the caller's buffer keeps its own position. Throws IOException
     * when the table or a matching entry is missing.
     */
    public static MetadataList readMetadataAtom(MappedByteBuffer buffer) throws IOException {
        // The duplicate shares the mapped bytes but has its own position and order, so the moves
        // below never touch the caller's buffer.
        ByteBuffer view = buffer.duplicate();
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        // Masked so the short is read as unsigned, 0 to 65535.
        int tableCount = view.getShort() & 0xffff;
        // Caps the directory scan. A count above 100 is treated as unreadable rather than walked.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) view).position(view.position() + 6);
        // With the start position p, the table count is read at p + 4 and the following 6-byte
        // skip puts the first 16-byte record at p + 12.
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            // A table count of 0 ends the scan at once with -1, which leads to the IOException.
            if (tableIndex >= tableCount) {
                // -1 means no table was found and sends control to the final IOException.
                metaOffset = -1L;
                break;
            }
            // Each record is 16 bytes: tag, 4 skipped bytes, 32-bit offset, 4 skipped bytes. All
            // four reads must stay so the next record starts aligned.
            int tag = view.getInt();
            ((Buffer) view).position(view.position() + 4);
            // Masked to an unsigned long so offsets at or above 2^31 stay positive.
            metaOffset = view.getInt() & 0xffffffffL;
            ((Buffer) view).position(view.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // When the table is found, the position moves to metaOffset, and the 12 bytes skipped
        // there put it on the 32-bit entry count, so entries start at metaOffset + 16.
        if (metaOffset != -1L) {
            // A relative skip that lands the position exactly on metaOffset, counted from index 0
            // of the buffer.
            int skip = (int) (metaOffset - view.position());
            ((Buffer) view).position(view.position() + skip);
            ((Buffer) view).position(view.position() + 12);
            // Read as unsigned, like the table offset, so a count at or above 2^31 is not
            // negative.
            long entryCount = view.getInt() & 0xffffffffL;
            // A count of 0 skips the loop and reaches the IOException.
            while (entryIndex < entryCount) {
                // Each entry is 12 bytes: tag, offset from the table start, and a length that is
                // read only to advance.
                int entryTag = view.getInt();
                long entryOffset = view.getInt() & 0xffffffffL;
                view.getInt();
                // Entries with any other tag are passed over. The first entry with either accepted
                // tag wins.
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    // The index advances only for skipped entries, because a matching entry
                    // returns from inside the loop.
                    entryIndex++;
                    continue;
                }
                ((Buffer) view).position((int) (entryOffset + metaOffset));
                MetadataList metadata = new MetadataList();
                // The data inside the entry is little-endian. The order change applies to this
                // view only and stays set on the returned buffer.
                view.order(ByteOrder.LITTLE_ENDIAN);
                // An absolute read, so the position stays on the entry start. The root table lies
                // rootOffset bytes further on.
                int rootOffset = view.getInt(view.position());
                int tablePosition = view.position() + rootOffset;
                // The returned metadata keeps this view, now little-endian and positioned at the
                // entry start, and the two table fields below are absolute indexes into it.
                metadata.buffer = view;
                metadata.tablePosition = tablePosition;
                // The signed 32-bit value at the table is its distance back to the vtable.
                // Example: a table at 5000 holding 20 has its vtable at 4980.
                int vtableStart = metadata.vtableStart = tablePosition - view.getInt(tablePosition);
                // The first 16-bit field of the vtable is its size.
                metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                return metadata;
            }
        }
        // Reached when no table carried the tag or when no entry in the table carried either
        // accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Adjusts a packed text range for a deleted span and returns the new packed range. With range
     * [10,20): deleting [2,5) gives [7,17), [12,15) gives [10,17), [5,25) gives [5,5), [15,25)
     * gives [10,15), and [5,12) gives [5,13).
     */
    public static final long intersectRange(long range, long deleted) {
        int start = UnspecifiedSize.start(range);
        int end = UnspecifiedSize.end(range);
        int deletedStart = UnspecifiedSize.start(deleted);
        int rangeEnd = UnspecifiedSize.end(range);
        int zero = 0;
        int deletedLength;
        // Overlap test for half-open ranges: the deletion starts before the range ends, and the
        // range starts before the deletion ends.
        if (((deletedStart < rangeEnd ? 1 : 0) & (UnspecifiedSize.start(range) < UnspecifiedSize.end(deleted) ? 1 : 0)) != 0) {
            // The deletion covers the whole range, so the range collapses to an empty range at the
            // deletion start.
            if (((UnspecifiedSize.start(deleted) <= UnspecifiedSize.start(range) ? 1 : 0) & (UnspecifiedSize.end(range) <= UnspecifiedSize.end(deleted) ? 1 : 0)) != 0) {
                start = UnspecifiedSize.start(deleted);
                end = start;
            } else if (((UnspecifiedSize.start(range) <= UnspecifiedSize.start(deleted) ? 1 : 0) & (UnspecifiedSize.end(deleted) <= UnspecifiedSize.end(range) ? 1 : zero)) != 0) {
                deletedLength = UnspecifiedSize.length(deleted);
                end -= deletedLength;
            } else {
                int deletedStart2 = UnspecifiedSize.start(deleted);
                // Partial overlap. If the range starts before the deletion, its end is cut back to
                // the deletion start. Otherwise the range starts inside the deletion, so start
                // moves to the deletion start and end loses the deleted length.
                if (start >= UnspecifiedSize.end(deleted) || deletedStart2 > start) {
                    end = UnspecifiedSize.start(deleted);
                } else {
                    start = UnspecifiedSize.start(deleted);
                    deletedLength = UnspecifiedSize.length(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > UnspecifiedSize.start(deleted)) {
            start -= UnspecifiedSize.length(deleted);
            deletedLength = UnspecifiedSize.length(deleted);
            end -= deletedLength;
        }
        return ComposeUtils.textRange(start, end);
    }

    /**
     * The key is checked first, so an entry with both key and value null reports the null key.
     */
    public static void checkNotNullEntry(Object key, Object value) {
        // Example: key null with value 5 gives "null key in entry: null=5", and key "a" with value
        // null gives "null value in entry: a=null".
        if (key == null) {
            throw new NullPointerException("null key in entry: null=".concat(String.valueOf(value)));
        } else if (value == null) {
            throw new NullPointerException(Format2.concat("null value in entry: ", key.toString(), "=null"));
        }
    }

}
