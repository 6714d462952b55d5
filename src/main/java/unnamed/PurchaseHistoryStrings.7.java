package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Maps a numeric resourceIndex to one string resource and the files that hold its value for each
 * locale. Every call builds a new resource, so repeated calls with the same index give equal but
 * separate objects.
 */
public final class PurchaseHistoryStrings implements ResourceProvider {
    /**
     * Chooses which string invoke() builds. Indices 0 to 28 are matched explicitly. Any other
     * value, including a negative one, falls through to the pending-title resource in the default
     * branch.
     */
    public final int resourceIndex;

    // Builds the string resource selected by resourceIndex, together with the files that hold its translations.
    @Override
    public final Object invoke() {
        Set files;
        Set emptySet;
        Set localeSet;
        Set zhTwSet;
        ResourceFileEntry arFile;
        ResourceFileEntry bnFile;
        ResourceFileEntry csFile;
        ResourceFileEntry deFile;
        ResourceFileEntry elFile;
        ResourceFileEntry esFile;
        ResourceFileEntry frFile;
        ResourceFileEntry hiFile;
        ResourceFileEntry huFile;
        ResourceFileEntry idFile;
        ResourceFileEntry itFile;
        ResourceFileEntry jaFile;
        ResourceFileEntry kkFile;
        ResourceFileEntry koFile;
        ResourceFileEntry msFile;
        ResourceFileEntry nbFile;
        ResourceFileEntry nlFile;
        ResourceFileEntry plFile;
        ResourceFileEntry ptFile;
        ResourceFileEntry ruFile;
        ResourceFileEntry skFile;
        ResourceFileEntry svFile;
        ResourceFileEntry thFile;
        ResourceFileEntry trFile;
        ResourceFileEntry ukFile;
        ResourceFileEntry zhTwFile;
        ResourceFileEntry zhFile;
        ResourceFileEntry baseFile;
        ResourceFileEntry[] entries;
        // The index is read once, so the whole switch sees a single value.
        int i = this.resourceIndex;
        // Each branch returns directly, so no branch falls through into the next one.
        switch (i) {
            // Index 0 has one untranslated entry in the base values file. Every locale therefore
            // gets that same text.
            case 0:
                // An empty qualifier set marks the unqualified base entry. That entry is the one
                // left when no language or region entry applies.
                emptySet = EmptySet.INSTANCE;
                // Both numbers differ per entry for the same path, so together they locate this
                // string inside the shared file. The base values here fit that reading: 8875 + 44
                // + 1 = 8920, where the index 5 entry starts. Changing the file means regenerating
                // these numbers.
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8875L,
                        44L));
                // The id is the key with a "string:" prefix. Both parts have to stay consistent
                // with the key used in the resource files.
                return new StringResource(
                        "string:open_weather_map",
                        "open_weather_map",
                        files
                        );
            // Index 1 lists 28 entries: 25 single-language files, a Chinese-Taiwan file, a plain
            // Chinese file and the base file. The later translated branches use the same layout.
            case 1:
                // Each language entry carries only a language qualifier, so it applies to any
                // region of that language that has no more specific entry.
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        10081L, 140L
                );
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        14701L, 192L
                );
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        8040L, 100L
                );
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        8316L, 140L
                );
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        12358L, 184L
                );
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        8408L, 116L
                );
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        8584L, 124L
                );
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        14001L, 184L
                );
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        8640L, 124L
                );
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        7772L, 96L
                );
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        8212L, 124L
                );
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        9100L, 116L
                );
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        11289L, 132L
                );
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        8452L, 100L
                );
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        8068L, 116L
                );
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        7760L, 120L
                );
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        8112L, 116L
                );
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        8024L, 92L
                );
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        8116L, 96L
                );
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        11341L, 148L
                );
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        8152L, 124L
                );
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        7848L, 96L
                );
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        14505L, 228L
                );
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        8260L, 124L
                );
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        11357L, 148L
                );
                // This entry is qualified by both language "zh" and region "TW". It sits beside
                // the language-only "zh" entry, which gives Chinese with the TW region its own
                // file while other Chinese locales use values-zh.
                zhTwSet = ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                });
                // The directory name uses the "-r" prefix before the region code. The qualifier
                // set built just above has to match it, or this file would be tied to the wrong
                // locale.
                zhTwFile = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        7265L, 108L
                );
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        7209L, 108L
                );
                // The base entry has no qualifiers. It is the fallback when none of the 27
                // qualified entries fits the current locale.
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8786L, 88L
                );
                // This array has to list every entry built above. Leaving one out silently drops
                // that translation, and those users get the base text.
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                // The entries become a set. Each one differs by qualifiers or numbers, so none of
                // them collapses into another.
                files = ArraySets.toSet(entries);
                return new StringResource(
                        "string:open_weather_map_description",
                        "open_weather_map_description",
                        files
                        );
            // Index 2 reads from links-strings rather than strings, with a single base entry. A
            // link value is the same for every locale.
            case 2:
                emptySet = EmptySet.INSTANCE;
                // The numbers are relative to links-strings, not strings. 220 + 65 + 1 = 286 is
                // where the index 4 entry starts in the same file.
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr",
                        220L,
                        65L));
                return new StringResource(
                        "string:open_weather_map_link",
                        "open_weather_map_link",
                        files
                );
            // Index 3 uses the same 28-entry layout as index 1 with different numbers. All its
            // files are the same per-locale strings files, read at other positions.
            case 3:
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        7402L, 98L
                );
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        10830L, 150L
                );
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        5963L, 82L
                );
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        6163L, 74L
                );
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        9202L, 118L
                );
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        6171L, 82L
                );
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        6335L, 78L
                );
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        10290L, 198L
                );
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        6455L, 94L
                );
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        5743L, 78L
                );
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        6107L, 82L
                );
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        6999L, 94L
                );
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        8354L, 138L
                );
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        6383L, 102L
                );
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        5951L, 78L
                );
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        5767L, 70L
                );
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        5967L, 74L
                );
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        5963L, 78L
                );
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        5979L, 82L
                );
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        8370L, 114L
                );
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        6055L, 82L
                );
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        5755L, 74L
                );
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        10562L, 158L
                );
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        6127L, 94L
                );
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        8350L, 110L
                );
                zhTwSet = ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                });
                zhTwFile = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        5406L, 70L
                );
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        5330L, 70L
                );
                // The base entry's numbers (6517, 74) fall before the ones used for index 0
                // (8875). Entries are not ordered by index within a file.
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        6517L, 74L
                );
                // The order matches index 1, which keeps the branches easy to compare. Any new
                // locale has to be added to every translated branch.
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                files = ArraySets.toSet(entries);
                return new StringResource(
                        "string:login_title_save_purchases",
                        "login_title_save_purchases",
                        files
                );
            // Index 4 has a single base entry in links-strings. It follows index 2 in that file:
            // 220 + 65 + 1 = 286.
            case 4:
                emptySet = EmptySet.INSTANCE;
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr",
                        286L,
                        102L));
                return new StringResource(
                        "string:open_weather_map_register_link",
                        "open_weather_map_register_link",
                        files
                        );
            // Index 5 is untranslated and sits in the base strings file right after index 0: 8875
            // + 44 + 1 = 8920.
            case 5:
                emptySet = EmptySet.INSTANCE;
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8920L,
                        26L));
                return new StringResource(
                        "string:pine_title",
                        "pine_title",
                        files
                );
            // Index 6 is untranslated and sits in the base strings file: 8920 + 26 + 1 = 8947.
            case 6:
                emptySet = EmptySet.INSTANCE;
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8947L,
                        20L));
                return new StringResource(
                        "string:pm25",
                        "pm25",
                        files
                );
            // Index 7 is untranslated and sits in the base strings file: 8947 + 20 + 1 = 8968.
            case 7:
                emptySet = EmptySet.INSTANCE;
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8968L,
                        28L));
                return new StringResource(
                        "string:prague_title",
                        "prague_title",
                        files
                );
            // Index 8 uses the 28-entry translated layout. Its base entry follows index 7: 8968 +
            // 28 + 1 = 8997.
            case 8:
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        10222L, 57L);
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        14894L, 65L);
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        8141L, 49L);
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        8457L, 53L);
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        12543L, 53L);
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        8525L, 53L);
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        8709L, 69L);
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        14186L, 65L);
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        8765L, 53L);
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        7869L, 53L);
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        8337L, 53L);
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        9217L, 49L);
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        11422L, 69L);
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        8553L, 45L);
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        8185L, 53L);
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        7881L, 53L);
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        8229L, 53L);
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        8117L, 57L);
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        8213L, 77L);
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        11490L, 73L);
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        8277L, 61L);
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        7945L, 69L);
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        14734L, 121L);
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        8385L, 49L);
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        11506L, 73L);
                zhTwSet = ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                });
                // The Chinese-Taiwan and plain Chinese entries have the same second number here
                // (53) but different first numbers. Each file is located separately, even when the
                // text lengths match.
                zhTwFile = new ResourceFileEntry(zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        7374L, 53L);
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        7318L, 53L);
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8997L, 69L);
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                files = ArraySets.toSet(entries);
                return new StringResource(
                        "string:precipitation_intensity_title",
                        "precipitation_intensity_title",
                        files
                );
            // Index 9 uses the translated layout. Its base entry follows index 8: 8997 + 69 + 1 =
            // 9067.
            case 9:
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        10280L, 60L);
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        14960L, 92L);
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        8191L, 52L);
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        8511L, 56L);
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        12597L, 76L);
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        8579L, 64L);
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        8779L, 68L);
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        14252L, 104L);
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        8819L, 52L);
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        7923L, 48L);
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        8391L, 64L);
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        9267L, 52L);
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        11492L, 72L);
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        8599L, 52L);
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        8239L, 56L);
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        7935L, 48L);
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        8283L, 48L);
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        8175L, 52L);
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        8291L, 64L);
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        11564L, 60L);
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        8339L, 48L);
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        8015L, 52L);
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        14856L, 96L);
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        8435L, 52L);
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        11580L, 60L);
                zhTwSet = ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                });
                zhTwFile = new ResourceFileEntry(zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        7428L, 48L);
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        7372L, 48L);
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        9067L, 56L);
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                files = ArraySets.toSet(entries);
                return new StringResource(
                        "string:precipitation_type_title",
                        "precipitation_type_title",
                        files
                );
            // Index 10 uses the translated layout. Its numbers are lower than those of indices 8
            // and 9 in every file, so its string lies earlier in each file.
            case 10:
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        6563L, 58L);
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        9539L, 66L);
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        5224L, 46L);
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        5404L, 46L);
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        8127L, 74L);
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        5424L, 50L);
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        5604L, 50L);
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        9007L, 66L);
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        5680L, 50L);
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        5020L, 46L);
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        5380L, 46L);
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        6136L, 54L);
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        7291L, 62L);
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        5608L, 50L);
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        5200L, 46L);
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        5068L, 42L);
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        5272L, 50L);
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        5208L, 46L);
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        5268L, 50L);
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        7423L, 66L);
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        5308L, 46L);
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        5060L, 46L);
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        9263L, 58L);
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        5344L, 46L);
                localeSet = LocaleSets.ofLanguage("uk");
                // The ru and uk entries here have the same numbers (7423, 66) but different paths.
                // The path is what separates them, so both have to be kept.
                ukFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        7423L, 66L);
                zhTwSet = ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                });
                zhTwFile = new ResourceFileEntry(zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        4683L, 50L);
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        4607L, 50L);
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        5818L, 42L);
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                files = ArraySets.toSet(entries);
                return new StringResource(
                        "string:login_send_code_button",
                        "login_send_code_button",
                        files
                );
            // Indices 11 to 28 are built by helper methods on this class, which keeps this switch
            // shorter. Each helper returns the resource for its index.
            case 11:
                return buildPressureString();
            case 12:
                return buildPricePerMonthString();
            case 13:
                return proDescriptionLight();
            case 14:
                return buildAllSeasonsDescription();
            case 15:
                return probabilityOfPrecipitation();
            case 16:
                return attachActionLoggedInResource();
            case 17:
                return attachActionLoggedOutResource();
            case 18:
                return emptyLoginHintResource();
            case 19:
                return purchaseHistoryEmptyTitle();
            case 20:
                return purchaseHistoryLoginAction();
            case 21:
                return purchaseHistoryOwnerUnknown();
            case 22:
                return createLoginSendNewCodeResource();
            case 23:
                return createPurchaseHistoryRefreshActionResource();
            case 24:
                return createPurchaseHistorySectionATitleResource();
            case 25:
                return lwpDescriptionDisplayingOnDesktop();
            case 26:
                return getPurchaseHistorySectionBTitle();
            case 27:
                return getPurchaseHistorySectionBlockedTitle();
            case 28:
                return getPurchaseHistorySectionCTitle();
            // The default branch takes every index outside 0 to 28. An out-of-range index
            // therefore gives the pending-title resource instead of an error.
            default:
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        11454L, 74L
                );
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        16662L, 86L
                );
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        9225L, 74L
                );
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        9561L, 74L
                );
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        14027L, 82L
                );
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        9625L, 82L
                );
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        9785L, 78L
                );
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        15794L, 102L
                );
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        9897L, 82L
                );
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        8925L, 78L
                );
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        9413L, 78L
                );
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        10289L, 66L
                );
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        12850L, 94L
                );
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        9613L, 70L
                );
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        9273L, 74L
                );
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        8905L, 70L
                );
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        9281L, 82L
                );
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        9173L, 70L
                );
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        9297L, 78L
                );
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        12866L, 90L
                );
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        9369L, 70L
                );
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        9005L, 66L
                );
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        16506L, 94L
                );
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        9441L, 82L
                );
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        12854L, 90L
                );
                zhTwSet = ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                });
                zhTwFile = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        8334L, 66L
                );
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        8270L, 66L
                );
                // As in the other translated branches, this base entry is the fallback for locales
                // that no qualified entry matches.
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        10033L, 70L
                );
                // The same 28-entry order as the other translated branches, ending with the
                // unqualified base entry.
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                files = ArraySets.toSet(entries);
                return new StringResource(
                        "string:purchase_history_section_pending_title",
                        "purchase_history_section_pending_title",
                        files
                );
        }
    }
}
