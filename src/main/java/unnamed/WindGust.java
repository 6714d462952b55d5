/*
 * Keeps process-wide wind state in static fields shared by every scene object. buildTable fills
 * the gust table once. The renderer advances nextTime and sets level, intensity and interval, and
 * windAt reads all of these for each object's x.
 */
package unnamed;

/**
 * The wind gusts every scene object sways with: the eased wind level (2 to 15), its 0..1 intensity,
 * the gust clock (nextTime, advanced faster in stronger wind) and the time between gusts (interval,
 * 3000 ms in calm down to 1000 ms in storm). SceneRenderer steps it once per simulation step and
 * builds the gust table when it switches the wind on (state): 64 gust strengths 0..1 in a loop,
 * each odd entry pulled halfway toward its neighbours' mean (as the older renderer, LwpScene.kt,
 * built its windMixTable).
 */
public final class WindGust {
    public static final Wrapper state = new Wrapper();
    public static long nextTime;
    public static float level;
    public static float intensity;
    public static float interval;
    public static final float[] table = new float[64];

    private WindGust() {
    }

    /** Fills the gust table: random strengths, every odd one smoothed toward its two neighbours. */
    public static void buildTable() {
        for (int i = 0; i < table.length; i++) {
            table[i] = GameMath.random.nextFloat();
        }
        // Only odd entries are rewritten, and each reads two even neighbours that this loop never
        // changes, so the order of steps does not matter. The last odd entry, 63, wraps to entry
        // 0. An average of values in 0..1 stays in 0..1.
        for (int i = 1; i < table.length; i += 2) {
            int next = i + 1 >= table.length ? 0 : i + 1;
            table[i] = (table[i] + (table[i - 1] + table[next]) / 2.0F) / 2.0F;
        }
    }

    /**
     * The wind at a world x (what the scene objects multiply by their wind influence): the gust
     * table read on the gust clock, one entry per interval, interpolated between entries, times the
     * wind's intensity. A gust reaches a point one interval later per view width to its left, so
     * gusts sweep across the scene instead of moving every object at once.
     */
    public static float windAt(float worldX, FlingAnimation translation) {
        // Example: with interval 2000 and nextTime 5000, worldX 0 gives position 2.5. An object
        // one camera width to the right gets 1.5, the table value from one interval earlier.
        float position = nextTime / interval - worldX / translation.getSizes().cameraWidth;
        float floor = (float) Math.floor(position);
        // floorMod keeps the index in 0..63 even for negative positions. Example: position -0.5
        // gives floor -1, index 63, next 0 and fraction 0.5.
        int index = Math.floorMod((int) floor, table.length);
        int next = index + 1 >= table.length ? 0 : index + 1;
        // Blends the two entries by the fraction past the floor, so the wind changes smoothly
        // between entries. The result runs from 0 up to intensity.
        return GameMath.lerp(table[index], table[next], position - floor) * intensity;
    }
}
