package unnamed;

/**
 * The wind gusts every scene object sways with: the eased wind level (2 to 15), its 0..1 intensity,
 * the gust clock (nextTime, advanced faster in stronger wind) and the time between gusts (interval,
 * 3000 ms in calm down to 1000 ms in storm). SceneRenderer steps it once per simulation step.
 */
public final class WindGust {
    public static final Wrapper state = new Wrapper();
    public static long nextTime;
    public static float level;
    public static float intensity;
    public static float interval;

    private WindGust() {
    }
}
