/*
 * Checks FloatColor's packing against libGDX Color: a red of 1.5 is clamped to 1, and whitePacked
 * is compared with Color.WHITE_FLOAT_BITS.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.Color;

import org.junit.Test;

/** The engine's colour packs its channels the way libGDX's sprite and shape batches read them. */
public class FloatColorTest {
    @Test
    public void packsClampedChannelsAsLibGdxBatchesRead() {
        FloatColor color = new FloatColor(1.5f, 0.5f, 0.25f, 0.75f);

        // Raw int bits compare the exact pattern, whereas a float comparison treats every NaN
        // pattern as equal.
        assertEquals(Float.floatToRawIntBits(Color.toFloatBits(1f, 0.5f, 0.25f, 0.75f)), Float.floatToRawIntBits(color.toFloatBits()));
        assertEquals(Float.floatToRawIntBits(Color.WHITE_FLOAT_BITS), Float.floatToRawIntBits(FloatColor.whitePacked));
    }
}
