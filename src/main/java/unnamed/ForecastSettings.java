/*
 * Holds an immutable set of forecast display settings copied from a ForecastSettingsBuilder, and
 * compares and hashes them by value. The constructor is the only way in: scalar fields, the name
 * and alert lists, the location and the sources are taken from the builder as they are. The
 * attributes map and the flags set are rebuilt through Guava helpers. equals and hashCode read the
 * same fields, except that location takes part in equality but only adds a fixed constant to the
 * hash.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

public class ForecastSettings {
    public final int temperatureUnit;
    public final int windUnit;
    public final int pressureUnit;
    public final int humidityUnit;
    public final int visibilityUnit;
    public final int precipitationUnit;
    public final boolean showUnits;
    public final ImmutableList dayNames;
    public final ImmutableList hourNames;
    public final int firstDay;
    public final int lastDay;
    public final ImmutableList alerts;
    public final ForecastLocation location;
    public final ImmutableList sources;
    public final int colorScheme;
    public final ImmutableMap attributes;
    public final ImmutableSet flags;

    // Creates a default instance and calls the key helpers; all results are discarded.
    static {
        ForecastSettingsBuilder builder = new ForecastSettingsBuilder();
        new ForecastSettings(builder);
        MediaUtil.keyFor(1);
        MediaUtil.keyFor(2);
        MediaUtil.keyFor(3);
        MediaUtil.keyFor(4);
        FirebaseConfigRepository.keysFor(5, 6, 7, 8, 9);
        FirebaseConfigRepository.keysFor(10, 11, 12, 13, 14);
        FirebaseConfigRepository.keysFor(15, 16, 17, 18, 19);
        FirebaseConfigRepository.keysFor(20, 21, 22, 23, 24);
        FirebaseConfigRepository.keysFor(25, 26, 27, 28, 29);
        MediaUtil.keyFor(30);
        MediaUtil.keyFor(31);
    }

    public ForecastSettings(ForecastSettingsBuilder builder) {
        this.temperatureUnit = builder.temperatureUnit;
        this.windUnit = builder.windUnit;
        this.pressureUnit = builder.pressureUnit;
        this.humidityUnit = builder.humidityUnit;
        this.visibilityUnit = builder.visibilityUnit;
        this.precipitationUnit = builder.precipitationUnit;
        this.showUnits = builder.showUnits;
        this.dayNames = builder.dayNames;
        this.hourNames = builder.hourNames;
        this.firstDay = builder.firstDay;
        this.lastDay = builder.lastDay;
        this.alerts = builder.alerts;
        this.location = builder.location;
        this.sources = builder.sources;
        this.colorScheme = builder.colorScheme;
        // The map builder is sized to the number of entries in builder.attributes, and that entry
        // set is passed to it. A null attributes map on the builder throws NullPointerException
        // here, before any later field is set.
        com.google.common.collect.ImmutableMap.Builder attributesBuilder = new com.google.common.collect.ImmutableMap.Builder(builder.attributes.entrySet().size());
        attributesBuilder.c(builder.attributes.entrySet());
        this.attributes = attributesBuilder.a();
        // flags is produced from builder.flags through a Guava ImmutableSet helper and is then
        // compared with equals in equals below.
        this.flags = ImmutableSet.u(builder.flags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared instead of using instanceof, so an instance of a subclass is never
        // equal to a plain ForecastSettings.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ForecastSettings that = (ForecastSettings) o;
        // ints and the boolean are compared with ==, and the object fields with equals, so a null
        // list or location on this side throws NullPointerException. attributes goes through
        // MapUtil.mapsEqual rather than ImmutableMap.equals.
        return this.temperatureUnit == that.temperatureUnit && this.windUnit == that.windUnit && this.pressureUnit == that.pressureUnit && this.humidityUnit == that.humidityUnit && this.showUnits == that.showUnits && this.visibilityUnit == that.visibilityUnit && this.precipitationUnit == that.precipitationUnit && this.dayNames.equals(that.dayNames) && this.hourNames.equals(that.hourNames) && this.firstDay == that.firstDay && this.lastDay == that.lastDay && this.alerts.equals(that.alerts) && this.location.equals(that.location) && this.sources.equals(that.sources) && this.colorScheme == that.colorScheme && MapUtil.mapsEqual(that.attributes, this.attributes) && this.flags.equals(that.flags);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // showUnits adds 1 to the hash when true and 0 when false.
        if (this.showUnits) {
            i = 1;
        }
        // Fields are folded in the fixed order shown, and equal settings must produce equal
        // results. For example, temperatureUnit 2 starts the chain at 2 + 31 = 33, which is then
        // multiplied by 31 before windUnit is added.
        int hashCode = (((((((this.temperatureUnit + 31) * 31 + this.windUnit) * 31 + this.pressureUnit) * 31 + this.humidityUnit) * 28629151 + i) * 31 + this.visibilityUnit) * 31 + this.precipitationUnit) * 31;
        int hashCode2 = (this.dayNames.hashCode() + hashCode) * 961;
        int hashCode3 = (((this.hourNames.hashCode() + hashCode2) * 961 + this.firstDay) * 31 + this.lastDay) * 31;
        int hashCode4 = (this.alerts.hashCode() + hashCode3) * 31;
        // location adds a constant to the hash; it is only null-checked here
        this.location.getClass();
        int hashCode5 = ((this.sources.hashCode() + (hashCode4 + 29791) * 31) * 31 + this.colorScheme) * 887503681;
        int hashCode6 = (this.attributes.hashCode() + hashCode5) * 31;
        return this.flags.hashCode() + hashCode6;
    }
}
