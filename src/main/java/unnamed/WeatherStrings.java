/*
 * Static catalogue of Compose Multiplatform StringResource handles for UI text. Some handles are
 * built directly by stringResource from a key and a byte range in the common strings file. The
 * three unit labels are created eagerly at class load, and the rest are wrapped in kotlin.Lazy, so
 * each one is built on its first getValue and then cached. Most lazies delegate to indexed
 * provider objects, which the static block assigns. Java runs the field initializers above that
 * block first, in textual order.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public abstract class WeatherStrings {

    // The unit labels WeatherDetailsFormatter shows: keys hPa, inHg and km, by their line (offset,
    // size) in the default strings file, as the Kotlin accessor objects build theirs.
    public static final StringResource unitPascal = stringResource("hPa", 4106L, 15L);
    /**
     * Built at class initialization rather than lazily, like the other two unit labels. Its id is
     * "string:inHg", its key "inHg", and it reads 16 bytes from offset 4207.
     */
    public static final StringResource unitInchesOfMercury = stringResource("inHg", 4207L, 16L);
    public static final StringResource unitKilometers = stringResource("km", 4451L, 14L);

    // The notification switch's title on the notification config screen (WidgetConfigComposables):
    // use_notification_title, built by StringResourceProvider7 (index 13).
    public static final kotlin.Lazy notificationTitle = kotlin.LazyKt.lazy(() -> new StringResourceProvider7(13).invoke());

    // The weather descriptions WeatherUtils.loadWeatherIcon reads from this class (keys
    // weather_description_N, N the WeatherType id; MoreWeatherStrings holds the others).
    public static final kotlin.Lazy empty = kotlin.LazyKt.lazy(() -> stringResource("weather_description_0", 24255L, 69L));
    /**
     * clear, id 1, sits at offset 25015, away from the other nine description entries. Those nine
     * lie back to back, each starting one byte after the previous one ends: for example, 24255 +
     * 69 = 24324, and rainThunderSun starts at 24325.
     */
    public static final kotlin.Lazy clear = kotlin.LazyKt.lazy(() -> stringResource("weather_description_1", 25015L, 37L));
    /**
     * Each field name follows the weather condition, while its key carries the numeric id. Ids 10
     * to 17 pair with the names in order, and renaming a field does not change which text it
     * loads.
     */
    public static final kotlin.Lazy rainThunderSun = kotlin.LazyKt.lazy(() -> stringResource("weather_description_10", 24325L, 74L));
    public static final kotlin.Lazy rainThunder = kotlin.LazyKt.lazy(() -> stringResource("weather_description_11", 24400L, 70L));
    public static final kotlin.Lazy lightSnowSun = kotlin.LazyKt.lazy(() -> stringResource("weather_description_12", 24471L, 66L));
    public static final kotlin.Lazy lightSnow = kotlin.LazyKt.lazy(() -> stringResource("weather_description_13", 24538L, 58L));
    public static final kotlin.Lazy snowSun = kotlin.LazyKt.lazy(() -> stringResource("weather_description_14", 24597L, 58L));
    public static final kotlin.Lazy snow = kotlin.LazyKt.lazy(() -> stringResource("weather_description_15", 24656L, 50L));
    public static final kotlin.Lazy lightSnowThunderSun = kotlin.LazyKt.lazy(() -> stringResource("weather_description_16", 24707L, 82L));
    public static final kotlin.Lazy lightSnowThunder = kotlin.LazyKt.lazy(() -> stringResource("weather_description_17", 24790L, 78L));

    // The backend source's description on the detail screen (key weather_source_description; the
    // other sources have keys of their own).
    public static final kotlin.Lazy<StringResource> weatherApiDescription = kotlin.LazyKt.lazy(() -> stringResource("weather_source_description", 29270L, 70L));

    // The forecast's "last updated" text (key updated).
    public static final kotlin.Lazy<StringResource> lastUpdated = kotlin.LazyKt.lazy(() -> stringResource("updated", 23711L, 35L));

    /**
     * Builds a StringResource whose id is "string:" plus the key (for example "string:hPa"). Its
     * only ResourceItem has an empty qualifier set, so it is the default for every locale and
     * configuration, and it names the common strings file with the given offset and size. The
     * library reads that byte range to get the text, so each pair must match the generated file.
     * Each call makes a new object; the Lazy wrappers keep one per key.
     */
    private static StringResource stringResource(String key, long offset, long size) {
        return new StringResource("string:" + key, key, kotlin.collections.SetsKt.setOf(new org.jetbrains.compose.resources.ResourceItem(
                kotlin.collections.SetsKt.emptySet(), "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", offset, size)));
    }

    /**
     * Blank finals, each assigned exactly once in the static block below; Java rejects a missing
     * or second assignment at compile time. Each holds a Lazy over a provider object and an index,
     * and what it yields is known only from that provider's code. getValue runs the provider at
     * most once per Lazy, using kotlin's default synchronized mode when threads race.
     */
    public static final kotlin.Lazy lazyA3;
    public static final kotlin.Lazy lazyB;
    public static final kotlin.Lazy lazyC;
    public static final kotlin.Lazy lazyD;
    public static final kotlin.Lazy lazyE;
    public static final kotlin.Lazy lazyF;
    public static final kotlin.Lazy lazyG;
    public static final kotlin.Lazy lazyH;
    public static final kotlin.Lazy lazyI;
    public static final kotlin.Lazy lazyJ;
    public static final kotlin.Lazy lazyK;
    public static final kotlin.Lazy lazyL;
    public static final kotlin.Lazy lazyM;
    public static final kotlin.Lazy lazyN;
    public static final kotlin.Lazy lazyO;
    public static final kotlin.Lazy lazyP;
    public static final kotlin.Lazy lazyQ;
    public static final kotlin.Lazy lazyR;
    public static final kotlin.Lazy lazyS;
    public static final kotlin.Lazy lazyT;
    public static final kotlin.Lazy lazyU;
    public static final kotlin.Lazy lazyV;
    public static final kotlin.Lazy lazyW;
    public static final kotlin.Lazy lazyX;
    public static final kotlin.Lazy lazyY;
    public static final kotlin.Lazy lazyZ;
    public static final kotlin.Lazy lazyUpperA;
    public static final kotlin.Lazy lazyUpperB;
    public static final kotlin.Lazy lazyUpperC;
    public static final kotlin.Lazy lazyUpperD;
    public static final kotlin.Lazy lazyUpperE;
    public static final kotlin.Lazy lazyUpperF;
    public static final kotlin.Lazy lazyUpperG;
    public static final kotlin.Lazy lazyUpperH;
    public static final kotlin.Lazy lazyUpperI;
    public static final kotlin.Lazy lazyUpperJ;
    public static final kotlin.Lazy lazyUpperK;
    public static final kotlin.Lazy lazyUpperL;
    public static final kotlin.Lazy lazyUpperM;
    public static final kotlin.Lazy lazyUpperN;
    public static final kotlin.Lazy lazyUpperO;
    public static final kotlin.Lazy lazyUpperP;
    public static final kotlin.Lazy lazyUpperQ;
    public static final kotlin.Lazy lazyUpperR;
    public static final kotlin.Lazy lazyUpperS;
    public static final kotlin.Lazy lazyUpperT;
    public static final kotlin.Lazy lazyUpperU;
    public static final kotlin.Lazy lazyUpperV;
    public static final kotlin.Lazy lazyUpperW;
    public static final kotlin.Lazy lazyUpperX;
    public static final kotlin.Lazy lazyUpperY;
    public static final kotlin.Lazy lazyUpperZ;
    public static final kotlin.Lazy lazyA0;
    public static final kotlin.Lazy lazyB0;
    public static final kotlin.Lazy lazyC0;
    public static final kotlin.Lazy lazyD0;
    public static final kotlin.Lazy lazyE0;
    public static final kotlin.Lazy lazyF0;
    public static final kotlin.Lazy lazyG0;
    public static final kotlin.Lazy lazyH0;
    public static final kotlin.Lazy lazyI0;
    public static final kotlin.Lazy lazyJ0;
    public static final kotlin.Lazy lazyK0;
    public static final kotlin.Lazy lazyL0;
    public static final kotlin.Lazy lazyM0;
    public static final kotlin.Lazy lazyN0;
    public static final kotlin.Lazy lazyO0;
    public static final kotlin.Lazy lazyP0;
    public static final kotlin.Lazy lazyQ0;
    public static final kotlin.Lazy lazyR0;
    public static final kotlin.Lazy lazyS0;
    public static final kotlin.Lazy lazyT0;
    public static final kotlin.Lazy lazyU0;
    public static final kotlin.Lazy lazyV0;
    public static final kotlin.Lazy lazyW0;
    public static final kotlin.Lazy lazyX0;
    public static final kotlin.Lazy lazyY0;
    public static final kotlin.Lazy lazyZ0;
    public static final kotlin.Lazy lazyUpperA0;
    public static final kotlin.Lazy lazyUpperB0;
    public static final kotlin.Lazy lazyUpperC0;
    public static final kotlin.Lazy lazyUpperD0;
    public static final kotlin.Lazy lazyUpperE0;
    public static final kotlin.Lazy lazyUpperF0;
    public static final kotlin.Lazy lazyUpperG0;
    public static final kotlin.Lazy lazyUpperH0;
    public static final kotlin.Lazy lazyUpperI0;

    static {
        // Each call hands lazy a provider built with an index, and the Lazy keeps that provider
        // until its first getValue. Running this block at class load creates only the wrappers,
        // not any StringResource.
        kotlin.LazyKt.lazy(new StringResourceProvider6(28));
        kotlin.LazyKt.lazy(new StringResourceFactory(0));
        kotlin.LazyKt.lazy(new StringResourceFactory(12));
        lazyA3 = kotlin.LazyKt.lazy(new StringResourceFactory(24));
        lazyB = kotlin.LazyKt.lazy(new StringResourceEntries(6));
        lazyC = kotlin.LazyKt.lazy(new StringResourceEntries(18));
        kotlin.LazyKt.lazy(new StringResourceProvider7(0));
        lazyD = kotlin.LazyKt.lazy(new StringResourceProvider7(12));
        lazyE = kotlin.LazyKt.lazy(new StringResourceProvider7(24));
        lazyF = kotlin.LazyKt.lazy(new StringResourceEntries2(6));
        lazyG = kotlin.LazyKt.lazy(new StringResourceFactory(9));
        lazyH = kotlin.LazyKt.lazy(new StringResourceFactory(20));
        lazyI = kotlin.LazyKt.lazy(new StringResourceEntries(1));
        lazyJ = kotlin.LazyKt.lazy(new StringResourceEntries(12));
        lazyK = kotlin.LazyKt.lazy(new StringResourceEntries(23));
        lazyL = kotlin.LazyKt.lazy(new StringResourceProvider7(4));
        lazyM = kotlin.LazyKt.lazy(new StringResourceProvider7(15));
        lazyN = kotlin.LazyKt.lazy(new StringResourceProvider7(26));
        lazyO = kotlin.LazyKt.lazy(new StringResourceEntries2(7));
        kotlin.LazyKt.lazy(new StringResourceProvider6(29));
        // lazyP to lazyW take StringResourceFactory indices 1 to 8 in order. lazyX is 11, lazyY
        // and lazyZ are 13 and 14, lazyUpperA to lazyUpperD are 15 to 18, lazyUpperE and
        // lazyUpperF are 22 and 23, and lazyUpperG to lazyUpperK are 25 to 29. lazyA3, lazyG and
        // lazyH, assigned earlier, hold 24, 9 and 20.
        lazyP = kotlin.LazyKt.lazy(new StringResourceFactory(1));
        lazyQ = kotlin.LazyKt.lazy(new StringResourceFactory(2));
        lazyR = kotlin.LazyKt.lazy(new StringResourceFactory(3));
        lazyS = kotlin.LazyKt.lazy(new StringResourceFactory(4));
        lazyT = kotlin.LazyKt.lazy(new StringResourceFactory(5));
        lazyU = kotlin.LazyKt.lazy(new StringResourceFactory(6));
        lazyV = kotlin.LazyKt.lazy(new StringResourceFactory(7));
        lazyW = kotlin.LazyKt.lazy(new StringResourceFactory(8));
        kotlin.LazyKt.lazy(new StringResourceFactory(10));
        lazyX = kotlin.LazyKt.lazy(new StringResourceFactory(11));
        lazyY = kotlin.LazyKt.lazy(new StringResourceFactory(13));
        lazyZ = kotlin.LazyKt.lazy(new StringResourceFactory(14));
        lazyUpperA = kotlin.LazyKt.lazy(new StringResourceFactory(15));
        lazyUpperB = kotlin.LazyKt.lazy(new StringResourceFactory(16));
        lazyUpperC = kotlin.LazyKt.lazy(new StringResourceFactory(17));
        lazyUpperD = kotlin.LazyKt.lazy(new StringResourceFactory(18));
        kotlin.LazyKt.lazy(new StringResourceFactory(19));
        kotlin.LazyKt.lazy(new StringResourceFactory(21));
        lazyUpperE = kotlin.LazyKt.lazy(new StringResourceFactory(22));
        lazyUpperF = kotlin.LazyKt.lazy(new StringResourceFactory(23));
        lazyUpperG = kotlin.LazyKt.lazy(new StringResourceFactory(25));
        lazyUpperH = kotlin.LazyKt.lazy(new StringResourceFactory(26));
        lazyUpperI = kotlin.LazyKt.lazy(new StringResourceFactory(27));
        lazyUpperJ = kotlin.LazyKt.lazy(new StringResourceFactory(28));
        lazyUpperK = kotlin.LazyKt.lazy(new StringResourceFactory(29));
        // StringResourceEntries indices: lazyUpperL is 0, lazyUpperM to lazyUpperP are 2 to 5,
        // lazyUpperQ to lazyUpperU are 7 to 11, lazyUpperV to lazyUpperZ are 13 to 17, lazyA0 to
        // lazyC0 are 19 to 21, lazyD0 and lazyE0 are 25 and 26, and lazyF0 is 29. Above, lazyI,
        // lazyB, lazyJ, lazyC and lazyK hold 1, 6, 12, 18 and 23.
        lazyUpperL = kotlin.LazyKt.lazy(new StringResourceEntries(0));
        lazyUpperM = kotlin.LazyKt.lazy(new StringResourceEntries(2));
        lazyUpperN = kotlin.LazyKt.lazy(new StringResourceEntries(3));
        lazyUpperO = kotlin.LazyKt.lazy(new StringResourceEntries(4));
        lazyUpperP = kotlin.LazyKt.lazy(new StringResourceEntries(5));
        lazyUpperQ = kotlin.LazyKt.lazy(new StringResourceEntries(7));
        lazyUpperR = kotlin.LazyKt.lazy(new StringResourceEntries(8));
        lazyUpperS = kotlin.LazyKt.lazy(new StringResourceEntries(9));
        lazyUpperT = kotlin.LazyKt.lazy(new StringResourceEntries(10));
        lazyUpperU = kotlin.LazyKt.lazy(new StringResourceEntries(11));
        lazyUpperV = kotlin.LazyKt.lazy(new StringResourceEntries(13));
        lazyUpperW = kotlin.LazyKt.lazy(new StringResourceEntries(14));
        lazyUpperX = kotlin.LazyKt.lazy(new StringResourceEntries(15));
        lazyUpperY = kotlin.LazyKt.lazy(new StringResourceEntries(16));
        lazyUpperZ = kotlin.LazyKt.lazy(new StringResourceEntries(17));
        lazyA0 = kotlin.LazyKt.lazy(new StringResourceEntries(19));
        lazyB0 = kotlin.LazyKt.lazy(new StringResourceEntries(20));
        lazyC0 = kotlin.LazyKt.lazy(new StringResourceEntries(21));
        kotlin.LazyKt.lazy(new StringResourceEntries(22));
        kotlin.LazyKt.lazy(new StringResourceEntries(24));
        lazyD0 = kotlin.LazyKt.lazy(new StringResourceEntries(25));
        lazyE0 = kotlin.LazyKt.lazy(new StringResourceEntries(26));
        kotlin.LazyKt.lazy(new StringResourceEntries(27));
        kotlin.LazyKt.lazy(new StringResourceEntries(28));
        lazyF0 = kotlin.LazyKt.lazy(new StringResourceEntries(29));
        // StringResourceProvider7 indices: lazyG0 to lazyI0 are 1 to 3, lazyJ0 is 5, lazyK0 to
        // lazyO0 are 7 to 11, lazyP0 is 13, lazyQ0 is 14, lazyR0 to lazyY0 are 16 to 23, lazyZ0 is
        // 25, and lazyUpperA0 to lazyUpperC0 are 27 to 29. Above, lazyL, lazyD, lazyM, lazyE and
        // lazyN hold 4, 12, 15, 24 and 26.
        lazyG0 = kotlin.LazyKt.lazy(new StringResourceProvider7(1));
        lazyH0 = kotlin.LazyKt.lazy(new StringResourceProvider7(2));
        lazyI0 = kotlin.LazyKt.lazy(new StringResourceProvider7(3));
        lazyJ0 = kotlin.LazyKt.lazy(new StringResourceProvider7(5));
        kotlin.LazyKt.lazy(new StringResourceProvider7(6));
        lazyK0 = kotlin.LazyKt.lazy(new StringResourceProvider7(7));
        lazyL0 = kotlin.LazyKt.lazy(new StringResourceProvider7(8));
        lazyM0 = kotlin.LazyKt.lazy(new StringResourceProvider7(9));
        lazyN0 = kotlin.LazyKt.lazy(new StringResourceProvider7(10));
        lazyO0 = kotlin.LazyKt.lazy(new StringResourceProvider7(11));
        // Uses the same provider and index as notificationTitle, but the two are separate Lazy
        // objects that each cache their own result. notificationTitle calls invoke inside a
        // lambda, while lazyP0 hands the provider itself to lazy.
        lazyP0 = kotlin.LazyKt.lazy(new StringResourceProvider7(13));
        lazyQ0 = kotlin.LazyKt.lazy(new StringResourceProvider7(14));
        lazyR0 = kotlin.LazyKt.lazy(new StringResourceProvider7(16));
        lazyS0 = kotlin.LazyKt.lazy(new StringResourceProvider7(17));
        lazyT0 = kotlin.LazyKt.lazy(new StringResourceProvider7(18));
        lazyU0 = kotlin.LazyKt.lazy(new StringResourceProvider7(19));
        lazyV0 = kotlin.LazyKt.lazy(new StringResourceProvider7(20));
        lazyW0 = kotlin.LazyKt.lazy(new StringResourceProvider7(21));
        lazyX0 = kotlin.LazyKt.lazy(new StringResourceProvider7(22));
        lazyY0 = kotlin.LazyKt.lazy(new StringResourceProvider7(23));
        lazyZ0 = kotlin.LazyKt.lazy(new StringResourceProvider7(25));
        lazyUpperA0 = kotlin.LazyKt.lazy(new StringResourceProvider7(27));
        lazyUpperB0 = kotlin.LazyKt.lazy(new StringResourceProvider7(28));
        lazyUpperC0 = kotlin.LazyKt.lazy(new StringResourceProvider7(29));
        // lazyUpperD0 to lazyUpperI0 take StringResourceEntries2 indices 0 to 5, and indices 6 and
        // 7 went to lazyF and lazyO above.
        lazyUpperD0 = kotlin.LazyKt.lazy(new StringResourceEntries2(0));
        lazyUpperE0 = kotlin.LazyKt.lazy(new StringResourceEntries2(1));
        lazyUpperF0 = kotlin.LazyKt.lazy(new StringResourceEntries2(2));
        lazyUpperG0 = kotlin.LazyKt.lazy(new StringResourceEntries2(3));
        lazyUpperH0 = kotlin.LazyKt.lazy(new StringResourceEntries2(4));
        lazyUpperI0 = kotlin.LazyKt.lazy(new StringResourceEntries2(5));
    }

    /**
     * Forces lazyA0, built from StringResourceEntries(19), on the first call and returns the
     * cached value afterwards. The cast throws ClassCastException if that provider yields anything
     * other than a StringResource.
     */
    public static final StringResource getRegistry() {
        return (StringResource) lazyA0.getValue();
    }
}
