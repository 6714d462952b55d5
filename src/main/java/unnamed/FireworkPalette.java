/*
 * Gives Firework a fixed, ordered list of six libGDX colours; getSize returns the array length, 6,
 * so a valid colour index runs from 0 to 5.
 */
package unnamed;

import com.badlogic.gdx.graphics.Color;

/**
 * The burst colours Firework cycles through (Firework.colorIndex: a random start, then the next colour
 * at every burst; the tree calls it ColorPalette, a name the Compose palette holds). Declared nowhere
 * and its colours are in no file of the tree: these are plain placeholder colours.
 */
public final class FireworkPalette {
    /**
     * The array order is the cycle order: index 0 is red and index 5 is white.
     */
    public static final Color[] COLORS = {Color.RED, Color.GOLD, Color.GREEN, Color.CYAN, Color.MAGENTA, Color.WHITE};

    private FireworkPalette() {
    }

    public static int getSize() {
        return COLORS.length;
    }
}
