package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

/**
 * Builds the string resources for the report screen. Each resource pairs a key with one file entry
 * per locale. The two numbers in each entry locate the text inside that locale's
 * strings.commonMain.cvr file. They are fixed when the resource files are generated, so editing
 * any translated string shifts the numbers of every later string in the same file.
 */
public final class ReportStringResources implements ResourceFactory {

    /**
     * Entries for the weather-mismatch helper body. Its text sits directly before the
     * switch-source text in every locale file. Read as a start and a length, the Arabic range ends
     * at 21200 + 299 = 21499, and the switch-source entry for Arabic starts at 21500. German
     * follows the same rule: 18067 + 255 = 18322, and the next entry starts at 18323. If a file is
     * regenerated, both methods must be updated together.
     */
    private final Object buildWeatherMismatchBodyResource() {
        // The first argument is the qualified id and the second is the bare key. They must name
        // the same key, or lookups by one will not match the other.
        return new StringResource(
            "string:report_weather_mismatch_helper_body",
            "report_weather_mismatch_helper_body",
            um.j1(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                    21200L,
                    299L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                    31476L,
                    595L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                    17407L,
                    203L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                    18067L,
                    255L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                    26145L,
                    427L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                    18019L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                    18419L,
                    271L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                    29612L,
                    475L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                    18743L,
                    271L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                    16831L,
                    219L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                    17699L,
                    231L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                    19579L,
                    335L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("kk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                    24508L,
                    383L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                    18207L,
                    291L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                    17319L,
                    215L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                    16707L,
                    207L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                    17507L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                    17307L,
                    179L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                    17499L,
                    223L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                    24008L,
                    295L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                    17595L,
                    203L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                    16775L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                    29880L,
                    531L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                    17911L,
                    275L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                    23964L,
                    319L
                ),
                new ResourceFileEntry(
                    um.j1(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                    15716L,
                    215L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                    15572L,
                    211L
                ),
                new ResourceFileEntry(
                    EmptySet.INSTANCE,
                    "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                    17822L,
                    231L
                )
            )
        );
    }

    /**
     * Entries for the switch-source line of the weather-mismatch helper. Each start is one past
     * the end of the body entry in the same file, for example 16707 + 207 = 16914 for Norwegian,
     * then 16915 here. A change to the body text therefore moves every start in this method as
     * well.
     */
    private final Object buildWeatherMismatchSwitchSourceResource() {
        // These entries are shorter than the body entries for every locale, between 80 and 176.
        // The longest are in the Bengali and Thai files, whose scripts take more bytes per
        // character.
        return new StringResource(
            "string:report_weather_mismatch_helper_switch_source",
            "report_weather_mismatch_helper_switch_source",
            um.j1(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                    21500L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                    32072L,
                    176L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                    17611L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                    18323L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                    26573L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                    18247L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                    18691L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                    30088L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                    19015L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                    17051L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                    17931L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                    19915L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("kk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                    24892L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                    18499L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                    17535L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                    16915L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                    17735L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                    17487L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                    17723L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                    24304L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                    17799L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                    16987L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                    30412L,
                    164L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                    18187L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                    24284L,
                    124L
                ),
                new ResourceFileEntry(
                    um.j1(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                    15932L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                    15784L,
                    80L
                ),
                new ResourceFileEntry(
                    EmptySet.INSTANCE,
                    "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                    18054L,
                    84L
                )
            )
        );
    }

    /**
     * Entries for the FAQ body. These ranges lie earlier in each file than the weather-mismatch
     * entries, for example 12893 here against 21200 for Arabic. Strings from other resources fill
     * the space between them, so these numbers cannot be derived from the other two methods.
     */
    private final Object buildFaqBodyResource() {
        // Every method lists the same 28 entries in the same order. There is one entry per
        // language, a zh entry that adds the TW region, a plain zh entry, and a final entry with
        // an empty qualifier set that points at the unqualified values file. The empty-set entry
        // is the one that matches when no language entry fits the current locale. The zh entry
        // with a region is kept separate from plain zh, so Taiwan Chinese reads its own range, for
        // example 9517 here, while other Chinese locales read 9481.
        return new StringResource(
            "string:report_faq_body",
            "report_faq_body",
            um.j1(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                    12893L,
                    235L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                    18893L,
                    499L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                    10560L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                    10912L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                    15930L,
                    327L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                    10960L,
                    219L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                    11188L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                    18037L,
                    499L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                    11284L,
                    231L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                    10252L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                    10756L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                    11788L,
                    275L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("kk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                    14633L,
                    315L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                    10944L,
                    271L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                    10540L,
                    239L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                    10136L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                    10600L,
                    251L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                    10428L,
                    231L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                    10608L,
                    219L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                    14605L,
                    375L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                    10728L,
                    203L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                    10264L,
                    207L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                    18305L,
                    479L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                    10788L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                    14525L,
                    391L
                ),
                new ResourceFileEntry(
                    um.j1(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                    9517L,
                    215L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                    9481L,
                    195L
                ),
                new ResourceFileEntry(
                    EmptySet.INSTANCE,
                    "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                    11306L,
                    191L
                )
            )
        );
    }
}
