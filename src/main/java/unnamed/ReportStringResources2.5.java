package unnamed;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Holds three string resources from the report screen: the wallpaper topic title, the weather
 * topic title and the toast shown when mail is sent. Each one is a StringResource built from an
 * id, a key and a set of per-locale ResourceFileEntry values. Every method builds a new object on
 * each call and keeps no state, so the class holds no fields and needs no locking. All three
 * methods list the same 28 qualifier sets in the same order, each paired with the same
 * strings.commonMain.cvr file. If a language is added for one string, add an entry for it in the
 * other two as well, or that string will resolve differently from its neighbours for that locale.
 */
public final class ReportStringResources2 implements ResourceProvider {
    /**
     * Builds the wallpaper topic title. Its id is the key with a "string:" prefix, and the other
     * two methods follow the same rule. In every locale this entry comes first of the three. For
     * example, in the default file its numbers are 17633 and 71, and 17633 + 71 + 1 = 17705, which
     * is where the weather title's entry in that file begins. The same holds for ar: 20975 + 79 +
     * 1 = 21055. If the numbers here change, the entries that follow in the same file must move by
     * the same amount.
     */
    private final Object wallpaperTitleResource() {
        // The locale entries run alphabetically by language tag, from ar to uk, then zh-rTW, then
        // zh, then the default file. Only the zh-rTW entry has two qualifiers, a language and a
        // region. Every other localized entry uses languageSet with a single language. The default
        // entry has an empty qualifier set, so it is the one left to match when no language entry
        // does. Every entry shares its file path with the same locale in the other two methods.
        // Only the two numbers differ.
        return new StringResource(
                "string:report_screen_topic_wallpaper_title",
                "report_screen_topic_wallpaper_title",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                (long) 20975,
                                (long) 79
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                (long) 31147,
                                (long) 123
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                (long) 17218,
                                (long) 71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                (long) 17874,
                                (long) 71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                (long) 25884,
                                (long) 95
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                (long) 17806,
                                (long) 91
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                (long) 18218,
                                (long) 79
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                (long) 29339,
                                (long) 115
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                (long) 18518,
                                (long) 87
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                (long) 16646,
                                (long) 71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                (long) 17502,
                                (long) 75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                (long) 19378,
                                (long) 63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                (long) 24259,
                                (long) 107
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                (long) 17994,
                                (long) 87
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                (long) 17134,
                                (long) 75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                (long) 16518,
                                (long) 67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                (long) 17314,
                                (long) 75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                (long) 17106,
                                (long) 75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                (long) 17294,
                                (long) 83
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                (long) 23775,
                                (long) 91
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                (long) 17406,
                                (long) 71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                (long) 16566,
                                (long) 75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                (long) 29567,
                                (long) 131
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                (long) 17690,
                                (long) 87
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                (long) 23723,
                                (long) 103
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                (long) 15543,
                                (long) 63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                (long) 15399,
                                (long) 63
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                (long) 17633,
                                (long) 71
                        )
                )
        );
    }

    /**
     * Builds the weather topic title. Its entry in each file starts one past the end of the
     * wallpaper title's entry, counting start plus size. For example, for de the wallpaper entry
     * is 17874 + 71, so the next value is 17945 + 1 = 17946, which is the number used here. In
     * turn, 17946 + 49 + 1 = 17996 gives the start of the mail toast entry for de. Changing one
     * entry's size means shifting the starts of the entries that follow it in that locale.
     */
    private final Object weatherTitleResource() {
        // The second numbers here are smaller and more uniform than the wallpaper title's: 49 in
        // most languages, and up to 77 for th. They vary only with how long each translation is
        // when stored. The two Chinese entries both use 49, but they point to different files,
        // values-zh-rTW and values-zh, so they are not shared. The zh-rTW set must keep both
        // LanguageTag("zh") and RegionTag("TW"). If it kept only the language, it would have the
        // same qualifiers as the plain zh entry, and the two could not be told apart.
        return new StringResource(
                "string:report_screen_topic_weather_title",
                "report_screen_topic_weather_title",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                (long) 21055,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                (long) 31271,
                                (long) 73
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                (long) 17290,
                                (long) 53
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                (long) 17946,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                (long) 25980,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                (long) 17898,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                (long) 18298,
                                (long) 53
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                (long) 29455,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                (long) 18606,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                (long) 16718,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                (long) 17578,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                (long) 19442,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                (long) 24367,
                                (long) 61
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                (long) 18082,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                (long) 17210,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                (long) 16586,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                (long) 17390,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                (long) 17182,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                (long) 17378,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                (long) 23867,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                (long) 17478,
                                (long) 53
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                (long) 16642,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                (long) 29699,
                                (long) 77
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                (long) 17778,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                (long) 23827,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                (long) 15607,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                (long) 15463,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                (long) 17705,
                                (long) 53
                        )
                )
        );
    }

    /**
     * Builds the toast text for sending report mail. It is the last of the three in each locale's
     * file as listed here. For example, in the default file it starts at 17705 + 53 + 1 = 17759,
     * and for ar at 21055 + 57 + 1 = 21113, both matching the values below. The key
     * report_send_mail_toast has no "topic" part, unlike the two titles, and its id is still the
     * key with the "string:" prefix.
     */
    private final Object sendMailToastResource() {
        // The sizes here range from 58 for ms, zh and zh-rTW up to 130 for bn. No entry shares a
        // start value with any entry from the other two methods in the same file, because each
        // start lies past the end of the earlier entries. Keep the default entry with
        // EmptySet.INSTANCE in the set. Without it, a locale outside the listed languages has no
        // entry that can match.
        return new StringResource(
                "string:report_send_mail_toast",
                "report_send_mail_toast",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                (long) 21113,
                                (long) 86
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                (long) 31345,
                                (long) 130
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                (long) 17344,
                                (long) 62
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                (long) 17996,
                                (long) 70
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                (long) 26038,
                                (long) 106
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                (long) 17948,
                                (long) 70
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                (long) 18352,
                                (long) 66
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                (long) 29513,
                                (long) 98
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                (long) 18664,
                                (long) 78
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                (long) 16768,
                                (long) 62
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                (long) 17628,
                                (long) 70
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                (long) 19492,
                                (long) 86
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                (long) 24429,
                                (long) 78
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                (long) 18132,
                                (long) 74
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                (long) 17260,
                                (long) 58
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                (long) 16636,
                                (long) 70
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                (long) 17440,
                                (long) 66
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                (long) 17232,
                                (long) 74
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                (long) 17428,
                                (long) 70
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                (long) 23925,
                                (long) 82
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                (long) 17532,
                                (long) 62
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                (long) 16692,
                                (long) 82
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                (long) 29777,
                                (long) 102
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                (long) 17836,
                                (long) 74
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                (long) 23885,
                                (long) 78
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                (long) 15657,
                                (long) 58
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                (long) 15513,
                                (long) 58
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                (long) 17759,
                                (long) 62
                        )
                )
        );
    }
}
