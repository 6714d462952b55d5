package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Maps each string key to the compiled .cvr string files, one file per locale plus an unqualified
 * default; each factory builds the full set of entries for one key.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds the resource for key "details_button": 27 locale-qualified entries and one default
     * entry, 28 in all.
     */
    private final Object createDetailsButtonResource() {
        // The array size must equal the number of slots filled below (27 locales plus the
        // default); a slot left unassigned stays null and is passed on to the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];

        Set arLocales = LocaleSets.languageSet("ar");
        // The two numbers are read against this one file and apply only to this key. In values-ar,
        // details_button has 2139 and 38, and disabled starts at 2178. So 2139 + 38 = 2177 ends
        // one short of the next key's start. Editing the file without updating these numbers
        // breaks the pairing.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                2139L,
                38L
        );

        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                3155L,
                82L
        );

        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                1719L,
                38L
        );

        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                1803L,
                38L
        );

        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                2787L,
                54L
        );

        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                1847L,
                34L
        );

        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                1907L,
                38L
        );

        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                2983L,
                42L
        );

        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                1883L,
                38L
        );

        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                1683L,
                30L
        );

        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                1867L,
                38L
        );

        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                2031L,
                30L
        );

        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
                kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                2551L,
                46L
        );

        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                1819L,
                30L
        );

        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                1663L,
                34L
        );

        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                1655L,
                34L
        );

        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                1727L,
                34L
        );

        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                1743L,
                30L
        );

        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                1763L,
                34L
        );

        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                2491L,
                46L
        );

        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                1751L,
                34L
        );

        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                1639L,
                34L
        );

        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                3063L,
                62L
        );

        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                1703L,
                38L
        );

        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                2531L,
                50L
        );

        // zh-TW is the only entry with two tags, a language and a region, and it points at the
        // values-zh-rTW folder. The plain zh entry below has only the language tag, so the two
        // locale sets stay distinct.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // This entry has its own numbers because the zh-rTW file is separate from values-zh. For
        // details_button they are 1467 and 38 here, against 1447 and 30 in values-zh.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                1467L,
                38L
        );

        // Plain Chinese, with the language tag only; it covers zh locales that do not carry the TW
        // region.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                1447L,
                30L
        );

        // Default entry
        Set defaultLocales = EmptySet.INSTANCE;
        // The default entry has an empty qualifier set and points at the unqualified values
        // folder. Its numbers are as specific to that file as any locale's.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                2103L,
                34L
        );

        // Each slot takes exactly one entry. Keep the index sequence unbroken from 0 to 27 when
        // adding or removing a locale, and change the array size to match.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hiEntry;
        entries[8] = huEntry;
        entries[9] = idEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = kkEntry;
        entries[13] = koEntry;
        entries[14] = msEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = skEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = zhTwEntry;
        entries[26] = zhEntry;
        // The default entry fills the last slot.
        entries[27] = defaultEntry;
        // The array is converted to a set before it is handed to the resource.
        Set allEntries = SetUtils.toSet(entries);

        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same string as the entries' numbers do.
        return new StringResource("string:details_button", "details_button", allEntries);
    }

    /**
     * Builds the resource for key "disabled" with the same 28 locale folders as details_button.
     * The file paths are the same, but every pair of numbers is different.
     */
    private final Object createDisabledResource() {
        // As above, 27 locale entries plus the default must fill all 28 slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];

        Set arLocales = LocaleSets.languageSet("ar");
        // In values-ar, disabled has 2178 and 28, which starts one past details_button's 2139 + 38
        // = 2177. The same adjacency holds for cs: 1719 + 38 = 1757, then 1758.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                2178L,
                28L
        );

        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                3238L,
                36L
        );

        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                1758L,
                32L
        );

        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                1842L,
                32L
        );

        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                2842L,
                60L
        );

        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                1882L,
                32L
        );

        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                1946L,
                32L
        );

        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                3026L,
                36L
        );

        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                1922L,
                32L
        );

        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                1714L,
                28L
        );

        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                1906L,
                32L
        );

        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                2062L,
                24L
        );

        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
                kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                2598L,
                32L
        );

        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                1850L,
                32L
        );

        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                1698L,
                36L
        );

        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                1690L,
                32L
        );

        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                1762L,
                36L
        );

        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                1774L,
                32L
        );

        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                1798L,
                32L
        );

        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                2538L,
                40L
        );

        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                1786L,
                28L
        );

        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                1674L,
                28L
        );

        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                3126L,
                52L
        );

        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                1742L,
                36L
        );

        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                2582L,
                40L
        );

        // The region-qualified Chinese entry again uses two tags. For this key its numbers are
        // 1506 and 28, distinct from plain zh's 1478 and 24.
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                1506L,
                28L
        );

        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                1478L,
                24L
        );

        // Default entry
        Set defaultLocales = EmptySet.INSTANCE;
        // The unqualified default entry for disabled: 2138 and 28 in the plain values file. That
        // starts one past details_button's 2103 + 34 = 2137 in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                2138L,
                28L
        );

        // Same slot layout as the other factories; keep the index order aligned across all three
        // when adding a locale.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hiEntry;
        entries[8] = huEntry;
        entries[9] = idEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = kkEntry;
        entries[13] = koEntry;
        entries[14] = msEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = skEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = zhTwEntry;
        entries[26] = zhEntry;
        entries[27] = defaultEntry;
        // The entries are again collected into a set.
        Set allEntries = SetUtils.toSet(entries);

        // The prefixed key and bare key for "disabled"; both must agree with each other and with
        // the numbers above.
        return new StringResource("string:disabled", "disabled", allEntries);
    }

    /**
     * Builds the resource for key "error" across the same 27 locales plus the default. Its numbers
     * do not follow directly after disabled's. In values-ar, disabled ends at 2178 + 28 = 2206,
     * but error starts at 2371, so other keys lie between them in that file.
     */
    private final Object createErrorResource() {
        // Again 28 slots: 27 locale entries and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];

        // Arabic (ar)
        Set arLocales = LocaleSets.languageSet("ar");
        // Each entry's numbers differ from file to file even for the same key. Error is 37 in
        // values-ar but 85 in values-bn, so one locale's pair cannot be copied to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                2371L,
                37L
        );

        // Bengali (bn)
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                3619L,
                85L
        );

        // Czech (cs)
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                1939L,
                21L
        );

        // German (de)
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                2039L,
                21L
        );

        // Greek (el)
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                3171L,
                53L
        );

        // Spanish (es)
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                2071L,
                21L
        );

        // French (fr)
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                2167L,
                21L
        );

        // Hindi (hi)
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                3387L,
                37L
        );

        // Hungarian (hu)
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                2135L,
                41L
        );

        // Indonesian (id)
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                1883L,
                21L
        );

        // Italian (it)
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                2099L,
                21L
        );

        // Japanese (ja)
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                2303L,
                25L
        );

        // Kazakh (kk)
        Set kkLocales = LocaleSets.languageSet("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
                kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                2867L,
                25L
        );

        // Korean (ko)
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                2067L,
                21L
        );

        // Malay (ms)
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                1883L,
                29L
        );

        // Norwegian Bokmål (nb)
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                1875L,
                33L
        );

        // Dutch (nl)
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                1971L,
                45L
        );

        // Polish (pl)
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                1963L,
                21L
        );

        // Portuguese (pt)
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                1991L,
                21L
        );

        // Russian (ru)
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                2811L,
                61L
        );

        // Slovak (sk)
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                1983L,
                37L
        );

        // Swedish (sv)
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                1855L,
                33L
        );

        // Thai (th)
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                3555L,
                81L
        );

        // Turkish (tr)
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                1947L,
                49L
        );

        // Ukrainian (uk)
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                2847L,
                57L
        );

        // Chinese, Taiwan (zh-rTW)
        Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The region-qualified Chinese entry for error: 1659 and 41, read against the
        // values-zh-rTW file only.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                1659L,
                41L
        );

        // Chinese (zh)
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                1619L,
                41L
        );

        // Default entry
        Set defaultLocales = EmptySet.INSTANCE;
        // The default entry for error is read from the unqualified values file with 2291 and 41.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                2291L,
                41L
        );

        // The slot order matches the other two factories, so the same index holds the same locale
        // in every resource.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = csEntry;
        entries[3] = deEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hiEntry;
        entries[8] = huEntry;
        entries[9] = idEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = kkEntry;
        entries[13] = koEntry;
        entries[14] = msEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = skEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = zhTwEntry;
        entries[26] = zhEntry;
        entries[27] = defaultEntry;
        // All 28 entries go into one set that the resource holds.
        Set allEntries = SetUtils.toSet(entries);

        // The prefixed key and bare key for "error". Renaming one without the other, or without
        // rebuilding the numbers, breaks the lookup of this string.
        return new StringResource("string:error", "error", allEntries);
    }

}
