/*
 * Static forwarding layer. Every padding method hands its arguments to Paddings, and the text
 * methods read a string resource through the given Composer. The several padding names are aliases
 * that end in the same Paddings calls, so a change in Paddings changes all of them.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * What the compiled composables call under this name: padding modifiers and values (see
 * {@link Paddings}; sizes in dp, a defaulted side passed as 0, its default) and the text of a
 * string resource read in composition.
 */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Modifier padding(float start, float top, float end, float bottom, int defaults, Modifier modifier) {
        return Paddings.padding(start, top, end, bottom, defaults, modifier);
    }

    /**
     * withPadding and paddingWithDefaults are the same call as padding, including the defaults
     * mask.
     */
    public static Modifier withPadding(float start, float top, float end, float bottom, int defaults, Modifier modifier) {
        return padding(start, top, end, bottom, defaults, modifier);
    }

    public static Modifier paddingWithDefaults(float start, float top, float end, float bottom, int defaults, Modifier modifier) {
        return padding(start, top, end, bottom, defaults, modifier);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return Paddings.padding(modifier, values);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    /**
     * The defaults mask is not passed on; horizontal and vertical go to Paddings exactly as given.
     */
    public static Modifier paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    /** Padding values of {@code horizontal} dp left and right (the vertical side is defaulted). */
    public static PaddingValues symmetricPaddingValues(float horizontal, int defaults) {
        return Paddings.paddingValues(horizontal, defaults);
    }

    /** The text of string resource {@code id}. */
    public static String stringResource(Composer composer, int id) {
        // Reads through the passed Composer, so it must run during composition. The trailing 0 is
        // the changed-flags argument with no flags set.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * Returns the same text as stringResource and sets nothing itself.
     */
    public static String setContentDescription(Composer composer, int id) {
        return stringResource(composer, id);
    }
}
