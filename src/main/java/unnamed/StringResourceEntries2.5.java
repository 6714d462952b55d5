package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * This class hands out string resource descriptors. Each descriptor pairs an identifier with a set
 * of per-locale file entries. The order of the entries inside each set is the same in all three
 * methods: languages alphabetically, then the two Chinese entries, then the default. Keeping that
 * order makes the tables easy to compare line by line.
 */
public final class StringResourceEntries2 implements ResourceProvider {

    /**
     * This builds the descriptor for widget_background_color_title. The first constructor argument
     * repeats the second with a "string:" prefix. Renaming the key therefore means changing both
     * strings in step.
     */
    private final Object getWidgetBackgroundColorTitle() {
        // All 28 entries name a file under the same resource root, one file per qualifier. The two
        // integers on each entry are tied to the content of that file. Edit them only together
        // with the file itself, never one locale at a time.
        return new StringResource("string:widget_background_color_title",
                "widget_background_color_title",
                SetUtils.setOf(
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                31583,
                                65),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46239,
                                77),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26002,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26530,
                                61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38308,
                                69),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                26794,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27330,
                                69),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43215,
                                77),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27574,
                                65),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                24974,
                                65),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26094,
                                61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28174,
                                53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36223,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26606,
                                53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25614,
                                65),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                24838,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                25890,
                                61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                25914,
                                53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                25734,
                                53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                35617,
                                61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26094,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25030,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                43863,
                                105),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26570,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                34995,
                                65),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageCode("zh"), new RegionCode("TW")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23035,
                                53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                22923,
                                53),
                        new ResourceFileEntry(EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26569,
                                61)
                ));
    }

    /**
     * Read each font-color entry against the background-color entry for the same file. Its third
     * argument equals the background entry's third plus fourth plus one. For Arabic that is 31583
     * + 65 + 1 = 31649, and for German it is 26530 + 61 + 1 = 26592. The two tables therefore
     * describe neighbouring records in the same file. Changing one number on its own breaks that
     * chain for every locale that follows it.
     */
    private final Object getWidgetFontColorTitle() {
        // This builds the descriptor for widget_font_color_title. The file paths are the same as
        // in the background-color table, and each number pair is specific to this key. Note that
        // the Thai entry has the largest fourth argument here (99), as it also does in the
        // background table (105).
        return new StringResource("string:widget_font_color_title", "widget_font_color_title", SetUtils.setOf(
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31649, 51),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46317, 67),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26060, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26592, 43),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38378, 67),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26852, 51),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27400, 55),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43293, 79),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27640, 59),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25040, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26156, 55),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28228, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36281, 59),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26660, 51),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25680, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24896, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25952, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25968, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25788, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35679, 59),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26152, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25088, 43),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43969, 99),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26628, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35061, 63),
                new ResourceFileEntry(SetUtils.setOf(new LanguageCode("zh"), new RegionCode("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23089, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22977, 47),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26631, 47)
        ));
    }

    /**
     * This builds the descriptor for weather_description_2. Its locale list matches the two widget
     * tables exactly: 25 single-language entries, one language-plus-region entry and one default.
     * Adding a locale to only one of the three methods leaves the keys with different coverage.
     */
    private final Object getWeatherDescription2() {
        // The numbers here are lower than the matching widget numbers in the same file. Arabic,
        // for example, has 30497 here against 31583 there. They follow the same layout rule, so
        // they need the same care when the underlying file changes. The fourth argument varies
        // widely between locales, from 37 for Japanese and Korean to 93 for Bengali. No value can
        // be copied from a neighbouring locale.
        return new StringResource(
                "string:weather_description_2", "weather_description_2", SetUtils.setOf(
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 30497, 57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 44733, 93),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25072, 61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25712, 41),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 37050, 73),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25868, 57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26452, 49),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41893, 69),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26636, 57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24156, 41),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25248, 41),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27416, 37),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 35069, 53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25844, 37),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24776, 49),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23996, 53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25024, 57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24952, 69),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24904, 41),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 34339, 85),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 25208, 61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24188, 57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 42401, 77),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25648, 53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33857, 73),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageCode("zh"), new RegionCode("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22313, 37),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22201, 37),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25640, 49)
                ));
    }
}
