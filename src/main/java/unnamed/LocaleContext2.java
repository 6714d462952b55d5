/*
 * Bundles one rendering moment's inputs into an immutable value. Every field is public and final
 * and is assigned once in the constructor with no checks, so a null argument stays null for every
 * reader. Light and moon phase arrive already wrapped as LocalizedText.
 */
package unnamed;

/**
 * The environment a scene renders at one moment: when (timestamp, epoch ms), the sun's course
 * (dayNight), the weather, the season, the light level (0..1) and the moon's phase (0 new moon,
 * 0.5 full moon, 1).
 */
public final class LocaleContext2 {
    public final long timestamp;
    public final SceneTimeRange dayNight;
    public final WeatherState weather;
    public final SeasonState season;
    public final LocalizedText light;
    public final LocalizedText moonPhase;

    public LocaleContext2(long timestamp, SceneTimeRange dayNight, WeatherState weather, SeasonState season, LocalizedText light, LocalizedText moonPhase) {
        this.timestamp = timestamp;
        this.dayNight = dayNight;
        this.weather = weather;
        this.season = season;
        this.light = light;
        this.moonPhase = moonPhase;
    }
}
