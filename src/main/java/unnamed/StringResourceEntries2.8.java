package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

// Last part of a larger class that builds the string resource entries. It holds the
// switch that picks which entry to build for this index, plus the entries for some
// weather descriptions, the temperature units and one wind direction. Members used
// here but declared in the other parts:
//   private final Object settingsTitle()
//   private final Object christmasDecorationTitle()
//   private final Object weatherDescription18()
//   private final Object createWeatherProvidedResource()
//   private final Object createWeatherDescription19Resource()
//   private final Object buildWeatherSourceTitle()
//   private final Object buildWeatherUnitsDistanceTitle()
//   private final Object buildWeatherUnitsPressureTitle()
//   private final Object weatherUnitsSpeedTitle()
//   private final Object weatherUnitsTemperatureTitle()
//   private final Object weatherUnitsTitle()
//   private final Object getWidgetBackgroundColorTitle()
//   private final Object getWidgetFontColorTitle()
//   private final Object getWeatherDescription2()
//   private final Object createWidgetSettingsEntry()
//   private final Object createWindEntry()
//   private final Object createWindDirectionEntry()
//   private final Object buildWindDirectionN()
//   private final Object buildWindDirectionNe()
//   private final Object buildWindDirectionNw()
//   private final Object createWeatherDescription27Resource()
public final class StringResourceEntries2 implements ResourceProvider {

    /**
     * Selects the entry that invoke() builds. It is final, so one instance always builds the same
     * entry.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. A new case must also
        // return, or control would run on into the following entry.
        switch (this.index) {
            // Case 0 builds weather_description_12, and cases 1 to 5 continue the run up to
            // weather_description_17. Each block lists 27 localized files plus one unqualified
            // base file, 28 entries in all. A language added to one block has to be added to every
            // block that should offer it.
            case 0: {
                Set locales10 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 28792L, 90L);
                Set locales11 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42096L, 158L);
                Set locales12 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23651L, 86L);
                Set locales13 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24539L, 66L);
                Set locales14 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 34957L, 118L);
                Set locales15 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24431L, 74L);
                Set locales16 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25051L, 66L);
                Set locales17 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39584L, 110L);
                Set locales18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25371L, 74L);
                Set locales19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 22983L, 66L);
                Set locales20 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24011L, 62L);
                Set locales21 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26431L, 50L);
                Set locales22 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33324L, 78L);
                Set locales23 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24759L, 54L);
                Set locales24 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23499L, 70L);
                Set locales25 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22739L, 70L);
                Set locales26 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23715L, 78L);
                Set locales27 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales27, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23479L, 94L);
                Set locales28 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales28, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23799L, 54L);
                Set locales29 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales29, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32410L, 126L);
                Set locales30 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales30, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 23871L, 66L);
                Set locales31 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales31, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 22923L, 78L);
                Set locales32 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales32, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40184L, 106L);
                Set locales33 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales33, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24371L, 70L);
                Set locales34 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales34, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32112L, 110L);
                // Taiwan Chinese is matched by a language tag plus a region tag, not by
                // LocaleSets.ofLanguage. It is listed as its own entry beside plain "zh", so
                // region-specific text can differ from the generic Chinese file.
                Set zhTwLocales12 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTwLocales12, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21296L, 50L);
                Set locales35 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales35, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21160L, 50L);
                // The base values/ file carries no locale qualifiers at all. It is always the last
                // entry in the set and the only one that matches without a language.
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The first argument is the second argument prefixed with "string:". The two must
                // be changed together. The two numbers in each entry belong to that file and that
                // key only, so reusing them in another case or another file would point at other
                // data.
                return new LocalizedString("string:weather_description_12", "weather_description_12", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(emptySet2, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24471L, 66L)}));
            }
            case 1: {
                Set locales36 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales36, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 28883L, 70L);
                Set locales37 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales37, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42255L, 110L);
                Set locales38 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales38, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23738L, 70L);
                Set locales39 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales39, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24606L, 62L);
                Set locales40 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales40, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35076L, 114L);
                Set locales41 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales41, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24506L, 66L);
                Set locales42 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales42, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25118L, 66L);
                Set locales43 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales43, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39695L, 102L);
                Set locales44 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales44, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25446L, 58L);
                Set locales45 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales45, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23050L, 66L);
                Set locales46 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales46, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24074L, 62L);
                Set locales47 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales47, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26482L, 50L);
                Set locales48 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales48, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33403L, 70L);
                Set locales49 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales49, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24814L, 62L);
                Set locales50 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales50, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23570L, 58L);
                Set locales51 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales51, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22810L, 58L);
                Set locales52 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales52, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23794L, 62L);
                Set locales53 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales53, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23574L, 66L);
                Set locales54 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales54, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23854L, 54L);
                Set locales55 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales55, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32537L, 90L);
                Set locales56 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales56, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 23938L, 66L);
                Set locales57 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales57, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23002L, 58L);
                Set locales58 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales58, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40291L, 114L);
                Set locales59 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales59, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24442L, 54L);
                Set locales60 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(locales60, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32223L, 86L);
                Set zhTwLocales13 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhTwLocales13, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21347L, 50L);
                Set locales61 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales61, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21211L, 46L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // Same layout as case 0, for weather_description_13. Only the two numbers of each
                // entry differ.
                return new LocalizedString("string:weather_description_13", "weather_description_13", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceFileEntry(emptySet3, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24538L, 58L)}));
            }
            case 2: {
                Set locales62 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locales62, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 28954L, 74L);
                Set locales63 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(locales63, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42366L, 130L);
                Set locales64 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(locales64, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23809L, 70L);
                Set locales65 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(locales65, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24669L, 54L);
                Set locales66 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(locales66, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35191L, 106L);
                Set locales67 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(locales67, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24573L, 66L);
                Set locales68 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(locales68, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25185L, 58L);
                Set locales69 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(locales69, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39798L, 86L);
                Set locales70 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(locales70, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25505L, 62L);
                Set locales71 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(locales71, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23117L, 50L);
                Set locales72 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(locales72, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24137L, 50L);
                Set locales73 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(locales73, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26533L, 46L);
                Set locales74 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(locales74, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33474L, 66L);
                Set locales75 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(locales75, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24877L, 46L);
                Set locales76 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(locales76, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23629L, 62L);
                Set locales77 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(locales77, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22869L, 62L);
                Set locales78 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(locales78, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23857L, 66L);
                Set locales79 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(locales79, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23641L, 78L);
                Set locales80 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(locales80, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23909L, 50L);
                Set locales81 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(locales81, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32628L, 98L);
                Set locales82 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(locales82, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24005L, 62L);
                Set locales83 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(locales83, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23061L, 70L);
                Set locales84 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(locales84, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40406L, 74L);
                Set locales85 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(locales85, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24497L, 62L);
                Set locales86 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(locales86, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32310L, 86L);
                Set zhTwLocales14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(zhTwLocales14, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21398L, 50L);
                Set locales87 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(locales87, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21258L, 50L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // Same layout as case 0, for weather_description_14.
                return new LocalizedString("string:weather_description_14", "weather_description_14", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, new ResourceFileEntry(emptySet4, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24597L, 58L)}));
            }
            case 3: {
                // locales87 is declared here and also in case 2. That compiles only because each
                // case body sits in its own braces. Removing those braces would cause a
                // duplicate-variable error. The same holds for locales112 in cases 3 and 4.
                Set locales87 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(locales87, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29029L, 58L);
                Set locales88 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(locales88, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42497L, 86L);
                Set locales89 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(locales89, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23880L, 54L);
                Set locales90 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(locales90, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24724L, 50L);
                Set locales91 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(locales91, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35298L, 98L);
                Set locales92 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(locales92, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24640L, 58L);
                Set locales93 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(locales93, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25244L, 58L);
                // Every index outside 0 to 28, including negative ones, lands here and builds
                // wind_direction_s. A bad index therefore never throws; it silently yields this
                // entry, so a new entry must get its own case before the default.
                Set locales94 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(locales94, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39885L, 78L);
                Set locales95 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(locales95, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25568L, 54L);
                Set locales96 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(locales96, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23168L, 50L);
                Set locales97 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(locales97, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24188L, 50L);
                Set locales98 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(locales98, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26580L, 46L);
                Set locales99 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(locales99, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33541L, 58L);
                Set locales100 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(locales100, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24924L, 54L);
                Set locales101 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(locales101, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23692L, 50L);
                Set locales102 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(locales102, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22932L, 50L);
                Set locales103 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(locales103, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23924L, 50L);
                Set locales104 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(locales104, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23720L, 54L);
                Set locales105 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(locales105, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23960L, 50L);
                Set locales106 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(locales106, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32727L, 66L);
                Set locales107 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(locales107, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24068L, 58L);
                Set locales108 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(locales108, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23132L, 50L);
                Set locales109 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(locales109, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40481L, 82L);
                Set locales110 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(locales110, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24560L, 46L);
                Set locales111 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(locales111, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32397L, 62L);
                Set zhTwLocales15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(zhTwLocales15, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21449L, 50L);
                Set locales112 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(locales112, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21309L, 46L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // Same layout as case 0, for weather_description_15.
                return new LocalizedString("string:weather_description_15", "weather_description_15", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, new ResourceFileEntry(emptySet5, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24656L, 50L)}));
            }
            case 4: {
                Set locales112 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(locales112, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29088L, 122L);
                Set locales113 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(locales113, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42584L, 186L);
                Set locales114 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(locales114, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23935L, 98L);
                Set locales115 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(locales115, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24775L, 78L);
                Set locales116 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(locales116, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35397L, 146L);
                Set locales117 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(locales117, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24699L, 90L);
                Set locales118 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(locales118, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25303L, 78L);
                Set locales119 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(locales119, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39964L, 150L);
                Set locales120 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(locales120, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25623L, 90L);
                Set locales121 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(locales121, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23219L, 78L);
                Set locales122 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(locales122, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24239L, 78L);
                Set locales123 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(locales123, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26627L, 58L);
                Set locales124 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(locales124, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33600L, 118L);
                Set locales125 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(locales125, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24979L, 66L);
                Set locales126 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(locales126, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23743L, 78L);
                Set locales127 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(locales127, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22983L, 82L);
                Set locales128 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(locales128, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23975L, 86L);
                Set locales129 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(locales129, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23775L, 102L);
                Set locales130 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(locales130, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24011L, 70L);
                Set locales131 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(locales131, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32794L, 142L);
                Set locales132 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(locales132, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24127L, 94L);
                Set locales133 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(locales133, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23183L, 86L);
                Set locales134 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(locales134, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40564L, 154L);
                Set locales135 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(locales135, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24607L, 98L);
                Set locales136 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(locales136, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32460L, 126L);
                Set zhTwLocales16 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(zhTwLocales16, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21500L, 62L);
                Set locales137 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(locales137, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21356L, 66L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // Same layout as case 0, for weather_description_16.
                return new LocalizedString("string:weather_description_16", "weather_description_16", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, new ResourceFileEntry(emptySet6, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24707L, 82L)}));
            }
            case 5: {
                Set locales138 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(locales138, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29211L, 102L);
                Set locales139 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(locales139, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42771L, 142L);
                Set locales140 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(locales140, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24034L, 82L);
                Set locales141 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(locales141, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24854L, 74L);
                Set locales142 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(locales142, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35544L, 122L);
                Set locales143 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(locales143, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24790L, 82L);
                Set locales144 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(locales144, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25382L, 78L);
                Set locales145 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(locales145, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40115L, 142L);
                Set locales146 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(locales146, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25714L, 74L);
                Set locales147 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(locales147, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23298L, 78L);
                Set locales148 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(locales148, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24318L, 78L);
                Set locales149 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(locales149, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26686L, 58L);
                Set locales150 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(locales150, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33719L, 110L);
                Set locales151 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(locales151, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25046L, 74L);
                Set locales152 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(locales152, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23822L, 70L);
                Set locales153 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(locales153, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23066L, 70L);
                Set locales154 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(locales154, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24062L, 70L);
                Set locales155 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(locales155, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23878L, 78L);
                Set locales156 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(locales156, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24082L, 70L);
                Set locales157 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(locales157, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32937L, 106L);
                Set locales158 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(locales158, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24222L, 94L);
                Set locales159 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(locales159, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23270L, 70L);
                Set locales160 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(locales160, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40719L, 162L);
                Set locales161 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(locales161, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24706L, 82L);
                Set locales162 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(locales162, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32587L, 98L);
                Set zhTwLocales17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(zhTwLocales17, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21563L, 62L);
                Set locales163 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(locales163, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21423L, 62L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // Same layout as case 0, for weather_description_17.
                return new LocalizedString("string:weather_description_17", "weather_description_17", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, new ResourceFileEntry(emptySet7, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24790L, 78L)}));
            }
            case 6:
                return settingsTitle();
            case 7:
                return christmasDecorationTitle();
            case 8:
                return weatherDescription18();
            case 9:
                return createWeatherProvidedResource();
            case 10:
                return createWeatherDescription19Resource();
            case 11:
                return buildWeatherSourceTitle();
            case 12:
                return buildWeatherUnitsDistanceTitle();
            case 13:
                return buildWeatherUnitsPressureTitle();
            case 14:
                return weatherUnitsSpeedTitle();
            // The Celsius label has only the base file, wrapped as a single-element set. Every
            // locale therefore gets the same text; a translation would need its own qualified
            // entry added here.
            case 15: {
                EmptySet emptySet8 = EmptySet.INSTANCE;
                return new LocalizedString("string:weather_units_temperature_celsius", "weather_units_temperature_celsius", SetFactory.singleton(new ResourceFileEntry(emptySet8, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26382L, 45L)));
            }
            // Same as case 15: the Fahrenheit label exists only in the base file, so no locale
            // gets a different text.
            case 16: {
                EmptySet emptySet9 = EmptySet.INSTANCE;
                return new LocalizedString("string:weather_units_temperature_fahrenheit", "weather_units_temperature_fahrenheit", SetFactory.singleton(new ResourceFileEntry(emptySet9, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26428L, 48L)));
            }
            case 17:
                return weatherUnitsTemperatureTitle();
            case 18:
                return weatherUnitsTitle();
            case 19:
                return createWeatherDescription27Resource();
            case 20:
                return getWidgetBackgroundColorTitle();
            case 21:
                return getWidgetFontColorTitle();
            case 22:
                return getWeatherDescription2();
            case 23:
                return createWidgetSettingsEntry();
            case 24:
                return createWindEntry();
            case 25:
                return createWindDirectionEntry();
            case 26:
                return buildWindDirectionN();
            case 27:
                return buildWindDirectionNe();
            case 28:
                return buildWindDirectionNw();
            default: {
                // The default block repeats the 27 localized files plus the base file, using the
                // same order and qualifiers as the weather description cases.
                Set locales164 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(locales164, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 32019L, 36L);
                Set locales165 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(locales165, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46843L, 48L);
                Set locales166 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(locales166, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26338L, 28L);
                Set locales167 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(locales167, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26866L, 28L);
                Set locales168 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(locales168, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38700L, 28L);
                Set locales169 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(locales169, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27142L, 28L);
                Set locales170 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(locales170, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27686L, 28L);
                Set locales171 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(locales171, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43667L, 48L);
                Set locales172 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(locales172, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27930L, 28L);
                Set locales173 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(locales173, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25314L, 28L);
                Set locales174 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(locales174, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26446L, 28L);
                Set locales175 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(locales175, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28530L, 28L);
                Set locales176 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(locales176, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36611L, 28L);
                Set locales177 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(locales177, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26950L, 28L);
                Set locales178 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(locales178, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25950L, 28L);
                Set locales179 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(locales179, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25174L, 28L);
                Set locales180 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(locales180, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26230L, 28L);
                Set locales181 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(locales181, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26274L, 28L);
                Set locales182 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(locales182, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 26074L, 28L);
                Set locales183 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(locales183, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 36001L, 28L);
                Set locales184 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(locales184, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26426L, 28L);
                Set locales185 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(locales185, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25362L, 28L);
                Set locales186 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(locales186, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44339L, 28L);
                Set locales187 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(locales187, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26910L, 28L);
                Set locales188 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(locales188, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35411L, 32L);
                // As in the other blocks, zh-TW needs both qualifiers, and it is listed before
                // plain "zh".
                Set zhTwLocales18 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(zhTwLocales18, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23375L, 28L);
                Set locales189 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(locales189, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23263L, 28L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // The base entry goes last with empty qualifiers, and the key keeps the "string:"
                // prefix on the name.
                return new LocalizedString("string:wind_direction_s", "wind_direction_s", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, new ResourceFileEntry(emptySet10, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26901L, 28L)}));
            }
        }
    }
}
