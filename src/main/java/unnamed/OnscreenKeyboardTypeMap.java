/*
 * Maps each OnscreenKeyboardType ordinal to a case number from 1 to 5 for switch statements; types
 * not listed stay 0 and take the default branch.
 */
package unnamed;

import com.badlogic.gdx.Input;

public abstract class OnscreenKeyboardTypeMap {
    public static final int[] $SwitchMap$com$badlogic$gdx$Input$OnscreenKeyboardType = new int[Input.OnscreenKeyboardType.values().length];

    static {
        // Each entry sits in its own try so that, if the running enum lacks a constant,
        // NoSuchFieldError skips just that entry and class initialization still succeeds.
        try {
            $SwitchMap$com$badlogic$gdx$Input$OnscreenKeyboardType[Input.OnscreenKeyboardType.NumberPad.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$badlogic$gdx$Input$OnscreenKeyboardType[Input.OnscreenKeyboardType.PhonePad.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$badlogic$gdx$Input$OnscreenKeyboardType[Input.OnscreenKeyboardType.Email.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$badlogic$gdx$Input$OnscreenKeyboardType[Input.OnscreenKeyboardType.Password.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$badlogic$gdx$Input$OnscreenKeyboardType[Input.OnscreenKeyboardType.URI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
