/*
 * Compose content for a button row that draws either a circular progress indicator or the label
 * text, depending on showProgress. It follows the Compose skip protocol: if the change flags show
 * nothing new and the composer allows it, it skips the group instead of drawing again. Each branch
 * opens its own replace group with a distinct key, so switching between progress and text replaces
 * the content rather than reusing the other branch's slots.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.presentation.ui.AppButtonSize;

import java.util.Locale;

public final class ButtonTextContent implements Function3 {
    public final boolean showProgress;
    public final long progressSize;
    public final boolean uppercase;
    public final String text;
    public final AppButtonSize size;

    public ButtonTextContent(boolean showProgress, long progressSize, boolean uppercase, String text, AppButtonSize size) {
        this.showProgress = showProgress;
        this.progressSize = progressSize;
        this.uppercase = uppercase;
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.RowScope button = (androidx.compose.foundation.layout.RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = (Integer) object3;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Flags with bit 4 set and bit 0 clear mean no change; for example, 16 gives false, while
        // 17 or 0 gives true.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            if (this.showProgress) {
                composerImpl.startReplaceGroup(1269020516);
                // The indicator is sized 24 on an empty Modifier, and progressSize is passed as
                // its second argument.
                ProgressIndicators.circular(SizeModifiers.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 24), this.progressSize, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1269213336);
                String text = this.text;
                String str = text;
                if (this.uppercase) {
                    // Locale.ROOT makes the uppercase result independent of the device locale; for
                    // example, "i" becomes "I" even under a Turkish locale.
                    String strToUpperCase = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
                    str = strToUpperCase;
                }
                // The font size comes from the AppButtonSize, converted with TextUnits.sp, and the
                // weight is the shared button weight.
                AppText.draw(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, new FontFamilyRef(0L, TextUnits.sp(this.size.getFontSize()), androidx.compose.ui.text.font.FontWeight.buttonWeight, 0L, 0, 0L, 16777209), composerImpl, 0, 0, 131070);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
