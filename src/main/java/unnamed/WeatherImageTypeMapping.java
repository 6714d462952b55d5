/*
 * Builds, once at class load, a table from WeatherImageType ordinal to a fixed case number: EMPTY
 * gets 1, the 28 DAY_ constants get 2 to 29, and the 28 NIGHT_ constants get 30 to 57. Code that
 * switches on a WeatherImageType can index this table with ordinal() and switch on the stored
 * number, so the case numbers stay the same even if the enum's order changes.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.WeatherImageType;

public abstract class WeatherImageTypeMapping {
    // Maps each WeatherImageType ordinal to its switch case number.
    public static final int[] $SwitchMap$com$velvazo$client$clean$domain$model$WeatherImageType;

    static {
        // Sized from values() at run time, so every ordinal has a slot; a constant not assigned
        // below keeps 0, which matches no case number.
        int[] ordinals = new int[WeatherImageType.values().length];
        // Each assignment has its own try, so a constant missing from the loaded enum throws
        // NoSuchFieldError only for that line, and the remaining slots are still filled.
        try {
            // EMPTY is case 1; for example, if EMPTY has ordinal 0, then slot 0 holds 1.
            ordinals[WeatherImageType.EMPTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Day constants run from 2 to 29 in the order clear, partly cloudy, cloudy, rain,
            // snow, sleet, then fog.
            ordinals[WeatherImageType.DAY_CLEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_PARTLY_CLOUD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_CLOUD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // The rain cases go SUN before plain and light before heavy, first without thunder (5
            // to 8), then with it (9 to 12).
            ordinals[WeatherImageType.DAY_LIGHT_RAIN_SUN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_LIGHT_RAIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_RAIN_SUN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_RAIN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_LIGHT_RAIN_THUNDER_SUN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_LIGHT_RAIN_THUNDER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_RAIN_THUNDER_SUN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_RAIN_THUNDER.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // Snow repeats the rain pattern 8 higher, so DAY_SNOW_THUNDER at 20 lines up with
            // DAY_RAIN_THUNDER at 12.
            ordinals[WeatherImageType.DAY_LIGHT_SNOW_SUN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_LIGHT_SNOW.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_SNOW_SUN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_SNOW.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_LIGHT_SNOW_THUNDER_SUN.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_LIGHT_SNOW_THUNDER.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_SNOW_THUNDER_SUN.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_SNOW_THUNDER.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            // Sleet repeats the pattern 16 above rain, ending with DAY_SLEET_THUNDER at 28.
            ordinals[WeatherImageType.DAY_LIGHT_SLEET_SUN.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_LIGHT_SLEET.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_SLEET_SUN.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_SLEET.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_LIGHT_SLEET_THUNDER_SUN.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_LIGHT_SLEET_THUNDER.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_SLEET_THUNDER_SUN.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.DAY_SLEET_THUNDER.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            // Fog closes the day block at 29.
            ordinals[WeatherImageType.DAY_FOG.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            // Night constants take 30 to 57, each exactly 28 above its day counterpart; for
            // example, NIGHT_CLEAR is 30 against DAY_CLEAR at 2.
            ordinals[WeatherImageType.NIGHT_CLEAR.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_PARTLY_CLOUD.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_CLOUD.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_RAIN_SUN.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_RAIN.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_RAIN_SUN.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_RAIN.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_RAIN_THUNDER_SUN.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_RAIN_THUNDER.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_RAIN_THUNDER_SUN.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_RAIN_THUNDER.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_SNOW_SUN.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, NIGHT_LIGHT_SNOW is 42, which is DAY_LIGHT_SNOW at 14 plus 28.
            ordinals[WeatherImageType.NIGHT_LIGHT_SNOW.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_SNOW_SUN.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_SNOW.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_SNOW_THUNDER_SUN.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_SNOW_THUNDER.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_SNOW_THUNDER_SUN.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_SNOW_THUNDER.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_SLEET_SUN.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_SLEET.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_SLEET_SUN.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_SLEET.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_SLEET_THUNDER_SUN.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_LIGHT_SLEET_THUNDER.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_SLEET_THUNDER_SUN.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherImageType.NIGHT_SLEET_THUNDER.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            // NIGHT_FOG at 57 is the highest case number, 28 above DAY_FOG.
            ordinals[WeatherImageType.NIGHT_FOG.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        // Assigned once after all slots are filled; class initialization finishes before other
        // code can read the field.
        $SwitchMap$com$velvazo$client$clean$domain$model$WeatherImageType = ordinals;
    }
}
