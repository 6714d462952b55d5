/*
 * Maps each PointerEventPass ordinal to a fixed case number (Initial 1, Final 2, Main 3) for
 * switch statements; unlisted passes keep the array default 0.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public abstract class PointerEventPassIndex {

    public static final int[] $SwitchMap$androidx$compose$ui$input$pointer$PointerEventPass;

    static {
        int[] ordinals = new int[PointerEventPass.values().length];
        // Each assignment sits in its own try, so a constant missing at runtime leaves only its
        // own slot at 0.
        try {
            ordinals[PointerEventPass.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PointerEventPass.Final.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PointerEventPass.Main.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$input$pointer$PointerEventPass = ordinals;
    }
}
