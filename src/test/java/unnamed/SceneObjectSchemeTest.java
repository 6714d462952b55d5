/*
 * Checks the scheme registry and an object built by a scheme, using an empty asset manager. The
 * first test looks schemes up by name and reads their merged field defaults through defaultOf. The
 * second builds an InclineController from a hand-filled 60-field row, parses it and reads values,
 * counting the log lines that ShadowLog captures for each fallback.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.assets.AssetManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The scene-object layer's rules the engine rests on: the registry finds a type's scheme by name, a
 * scheme's fields come from its spec over its parent's, and a scene object built by its scheme
 * reads its row, falling back to its scheme's default (reported) when a value is missing.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneObjectSchemeTest {

    /**
     * Searches the scheme's merged defaults linearly by field index; null means the scheme has no
     * default for that index, as for index 6 of Incline.
     */
    private static String defaultOf(ObjectFactory2 scheme, int index) {
        for (FieldDefault field : scheme.fieldDefaults) {
            if (field.index == index) {
                return field.defaultValue;
            }
        }
        return null;
    }

    @Test
    public void theRegistryFindsSchemesWhoseFieldsComeFromTheirSpecOverTheParents() {
        // findByName returns the very INCLINE singleton, while an unknown name gives null rather
        // than an exception.
        ObjectFactory2 incline = ObjectFactoryRegistry.findByName("Incline");
        assertSame(InclineController.INCLINE, incline);
        assertNull(ObjectFactoryRegistry.findByName("NoSuchObject"));
        assertEquals("Incline", ObjectFactoryRegistry.typeNameOf(InclineController.class));
        assertEquals(SceneObjectType.ALL_TYPES.size(), SceneObjectType.NAMES.length);

        // Its own fields, then the image object's it does not redeclare (x at 3 defaults to 0).
        assertEquals("1", defaultOf(incline, 7));
        assertEquals("0", defaultOf(incline, 3));
        // Index 20 defaults to the empty string, which differs from having no default at all, as
        // the null at 6 shows.
        assertEquals("", defaultOf(incline, 20));
        assertNull(defaultOf(incline, 6));
        // A redeclared field takes the child's default; "default, min, max" keeps the default.
        ObjectFactory2 randomPlace = ObjectFactoryRegistry.findByName("RandomPlaceAnimation");
        assertEquals("100", defaultOf(randomPlace, 3));
        assertEquals("2", defaultOf(ObjectFactoryRegistry.findByName("Leaves"), 8));
    }

    @Test
    public void aSceneObjectReadsItsRowAndFallsBackToItsSchemesDefaults() {
        SceneContent context = new SceneContent();
        context.assets = new AssetManager2(new AssetManager());
        String[] row = new String[60];
        Arrays.fill(row, "");
        // "!" in field 0 makes the object disabled, as the isEnabled check below shows.
        row[0] = "!";
        row[2] = "Hill";
        row[7] = "2.5";
        // The keys are split on commas, trimmed and stripped of empty pieces: "night,
        // disabled_rain,," gives two keys.
        row[35] = "night, disabled_rain,,";

        AbstractTextureParam incline = InclineController.INCLINE.createView(row, context);
        incline.parse();

        assertTrue(incline instanceof InclineController);
        assertFalse(incline.isEnabled);
        assertEquals("Hill", incline.label);
        assertArrayEquals(new String[]{"night", "disabled_rain"}, incline.disabledKeys);
        assertEquals(2.5f, incline.readValue(7), 0f);
        // Cleared here so that only the fallbacks below are counted.
        ShadowLog.reset();
        // Field 3 is empty: the image object's default x (0), with the row reported; no default: 1.
        assertEquals(0f, incline.readValue(3), 0f);
        assertEquals(1f, incline.readValue(6), 0f);
        // Each fallback logs one line, with or without a scheme default, so the two reads above
        // give two entries.
        assertEquals(2, ShadowLog.getLogs().size());
        assertTrue(ShadowLog.getLogs().get(0).msg.contains("[3]"));
        // The caller's default, unreported; a non-positive value read as positive is 0.001.
        assertEquals(5f, incline.getValueOr(5f, 3), 0f);
        // Field 3 falls back to 0, which is not positive, so 0.001 is returned; this fallback logs
        // once more, making three entries.
        assertEquals(0.001f, incline.readPositiveValue(3), 0f);
        assertEquals(3, ShadowLog.getLogs().size());
    }
}
