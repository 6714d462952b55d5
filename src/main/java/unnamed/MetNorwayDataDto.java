/*
 * Carries twelve named values as raw strings, with no parsing or validation, and gives them value
 * semantics. Any field may be null. equals compares each field through Checks.areEqual, and
 * hashCode treats a null field as 0, so equal instances always produce equal hashes. Two instances
 * are equal only when all twelve strings match, whatever their text.
 */
package unnamed;

public final class MetNorwayDataDto {
    public final String altitude;
    public final String fromTime;
    public final String toTime;
    public final String temperature;
    public final String cloudiness;
    public final String windSpeed;
    public final String windDirection;
    public final String humidity;
    public final String pressure;
    public final String fog;
    public final String precipitation;
    public final String symbolId;

    /**
     * Stores every argument as given. Nothing is checked, trimmed or converted, so numeric-looking
     * values stay strings and nulls are kept.
     */
    public MetNorwayDataDto(String altitude, String fromTime, String toTime, String temperature, String cloudiness, String windSpeed, String windDirection, String humidity, String pressure, String fog, String precipitation, String symbolId) {
        this.altitude = altitude;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.temperature = temperature;
        this.cloudiness = cloudiness;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.humidity = humidity;
        this.pressure = pressure;
        this.fog = fog;
        this.precipitation = precipitation;
        this.symbolId = symbolId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null as well as other types, since instanceof is false for null.
        if (!(obj instanceof MetNorwayDataDto)) {
            return false;
        }
        MetNorwayDataDto metNorwayDataDto = (MetNorwayDataDto) obj;
        if (!Checks.areEqual(this.altitude, metNorwayDataDto.altitude)) {
            return false;
        }
        if (!Checks.areEqual(this.fromTime, metNorwayDataDto.fromTime)) {
            return false;
        }
        if (!Checks.areEqual(this.toTime, metNorwayDataDto.toTime)) {
            return false;
        }
        if (!Checks.areEqual(this.temperature, metNorwayDataDto.temperature)) {
            return false;
        }
        if (!Checks.areEqual(this.cloudiness, metNorwayDataDto.cloudiness)) {
            return false;
        }
        if (!Checks.areEqual(this.windSpeed, metNorwayDataDto.windSpeed)) {
            return false;
        }
        if (!Checks.areEqual(this.windDirection, metNorwayDataDto.windDirection)) {
            return false;
        }
        if (!Checks.areEqual(this.humidity, metNorwayDataDto.humidity)) {
            return false;
        }
        if (!Checks.areEqual(this.pressure, metNorwayDataDto.pressure)) {
            return false;
        }
        if (!Checks.areEqual(this.fog, metNorwayDataDto.fog)) {
            return false;
        }
        if (!Checks.areEqual(this.precipitation, metNorwayDataDto.precipitation)) {
            return false;
        }
        return Checks.areEqual(this.symbolId, metNorwayDataDto.symbolId);
    }

    @Override
    public final int hashCode() {
        String altitude = this.altitude;
        int hashCode = (altitude == null ? 0 : altitude.hashCode()) * 31;
        String fromTime = this.fromTime;
        int hashCode2 = (hashCode + (fromTime == null ? 0 : fromTime.hashCode())) * 31;
        String toTime = this.toTime;
        int hashCode3 = (hashCode2 + (toTime == null ? 0 : toTime.hashCode())) * 31;
        String temperature = this.temperature;
        int hashCode4 = (hashCode3 + (temperature == null ? 0 : temperature.hashCode())) * 31;
        String cloudiness = this.cloudiness;
        int hashCode5 = (hashCode4 + (cloudiness == null ? 0 : cloudiness.hashCode())) * 31;
        String windSpeed = this.windSpeed;
        int hashCode6 = (hashCode5 + (windSpeed == null ? 0 : windSpeed.hashCode())) * 31;
        String windDirection = this.windDirection;
        int hashCode7 = (hashCode6 + (windDirection == null ? 0 : windDirection.hashCode())) * 31;
        String humidity = this.humidity;
        int hashCode8 = (hashCode7 + (humidity == null ? 0 : humidity.hashCode())) * 31;
        String pressure = this.pressure;
        int hashCode9 = (hashCode8 + (pressure == null ? 0 : pressure.hashCode())) * 31;
        String fog = this.fog;
        int hashCode10 = (hashCode9 + (fog == null ? 0 : fog.hashCode())) * 31;
        String precipitation = this.precipitation;
        int hashCode11 = (hashCode10 + (precipitation == null ? 0 : precipitation.hashCode())) * 31;
        String symbolId = this.symbolId;
        return hashCode11 + (symbolId != null ? symbolId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label strings passed here and below cover all twelve fields in declaration order and
        // end with the closing parenthesis. A new field needs its own label in this chain.
        StringBuilder builder = LocaleSets.startToString("MetNorwayDataDto(altitude=", this.altitude, ", fromTime=", this.fromTime, ", toTime=");
        Helpers.appendPair(builder, this.toTime, ", temperature=", this.temperature, ", cloudiness=");
        Helpers.appendPair(builder, this.cloudiness, ", windSpeed=", this.windSpeed, ", windDirection=");
        Helpers.appendPair(builder, this.windDirection, ", humidity=", this.humidity, ", pressure=");
        Helpers.appendPair(builder, this.pressure, ", fog=", this.fog, ", precipitation=");
        return ToStringHelpers.finishWithFields(builder, this.precipitation, ", symbolId=", this.symbolId, ")");
    }
}
