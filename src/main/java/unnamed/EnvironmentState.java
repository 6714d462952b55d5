/*
 * Immutable value holding weather, sun, moon, season and a clock time, with value-based equals,
 * hashCode and toString. copy builds a new instance that always keeps moon, season and clockTime
 * from the source and always takes weather from its argument.
 */
package unnamed;

public final class EnvironmentState {
    public final unnamed.LocalizedText moon;
    public final long clockTime;
    public final SeasonVo season;
    public final SunVo sun;
    public final WeatherVo weather;

    public EnvironmentState(final WeatherVo weather, final SunVo sun, final unnamed.LocalizedText moon, final SeasonVo season, final long clockTime) {
        this.weather = weather;
        this.sun = sun;
        this.moon = moon;
        this.season = season;
        this.clockTime = clockTime;
    }

    /**
     * If mask bit 0x2 is set, the sun argument is ignored and the source's sun is kept. Example:
     * copy(s, w, null, 2) yields weather w with s.sun. Whatever weather and sun end up chosen must
     * be non-null, or the checks fail.
     */
    public static EnvironmentState copy(final EnvironmentState environmentState, WeatherVo weather, SunVo sun, int mask) {
        if ((mask & 0x2) != 0x0) {
            sun = environmentState.sun;
        }
        final unnamed.LocalizedText moon = environmentState.moon;
        final SeasonVo season = environmentState.season;
        final long clockTime = environmentState.clockTime;
        Checks.checkNotNull(weather, "weatherVo");
        Checks.checkNotNull(sun, "sunVo");
        return new EnvironmentState(weather, sun, moon, season, clockTime);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnvironmentState)) {
            return false;
        }
        final EnvironmentState environmentState = (EnvironmentState)o;
        // equals tolerates null fields through Checks.areEqual, while hashCode dereferences
        // weather, sun, moon and season.
        return Checks.areEqual(this.weather, environmentState.weather) && Checks.areEqual(this.sun, environmentState.sun) && Checks.areEqual(this.moon, environmentState.moon) && Checks.areEqual(this.season, environmentState.season) && this.clockTime == environmentState.clockTime;
    }

    public final int hashCode() {
        int weatherHash = this.weather.hashCode() * 31;
        int sunHash = (this.sun.hashCode() + weatherHash) * 31;
        // The moon contributes to the hash only through its value field.
        int moonHash = AppendHelper.combineHash(this.moon.value, sunHash, 31);
        int seasonHash = (this.season.hashCode() + moonHash) * 31;
        return Long.hashCode(this.clockTime) + seasonHash;
    }

    @Override
    public final String toString() {
        // The output is labelled EnvironmentVo, with the names weatherVo and sunVo, and not with
        // the class or field names.
        final StringBuilder sb = new StringBuilder("EnvironmentVo(weatherVo=");
        sb.append(this.weather);
        sb.append(", sunVo=");
        sb.append(this.sun);
        sb.append(", moon=");
        sb.append(this.moon);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", clockTime=");
        return AppendHelper.appendLongAndClose(this.clockTime, ")", sb);
    }
}
