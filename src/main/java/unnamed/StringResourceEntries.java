package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Supplies the string resources translation_problem_subtitle and translation_problem_title. Each
 * is described by one entry per locale folder plus a default entry, and each entry points at a
 * slice of a strings.commonMain.cvr file.
 */
public final class StringResourceEntries implements ResourceProvider {
    /**
     * The field is public and final and is set only by the constructor. Nothing shown in this file
     * reads it.
     */
    public final int index;

    public StringResourceEntries(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for "translation_problem_subtitle". The array holds 28 entries: 27 with
     * locale qualifiers and one with none. The array size has to be raised if a locale is added,
     * or the extra store throws ArrayIndexOutOfBoundsException.
     */
    private final Object getTranslationProblemSubtitle() {
        final ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        Set<LocaleTag> notLocalizedSet0 = QualifierSets.ofLanguage("ar");
        // The two numbers are a start position and a length within the named file. For example,
        // the Arabic subtitle starts at 27371 and runs for 112, so it ends just before 27483. The
        // Arabic title entry starts at 27484. Regenerating or re-translating a file shifts these
        // positions, so they must be updated together with the file.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(notLocalizedSet0, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 27371L, 112L);
        Set<LocaleTag> notLocalizedSet1 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(notLocalizedSet1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 40015L, 180L);
        Set<LocaleTag> notLocalizedSet2 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(notLocalizedSet2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22466L, 96L);
        Set<LocaleTag> notLocalizedSet3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(notLocalizedSet3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23354L, 120L);
        Set<LocaleTag> notLocalizedSet4 = QualifierSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(notLocalizedSet4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 33264L, 136L);
        Set<LocaleTag> notLocalizedSet5 = QualifierSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(notLocalizedSet5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 23234L, 92L);
        Set<LocaleTag> notLocalizedSet6 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(notLocalizedSet6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23838L, 96L);
        Set<LocaleTag> notLocalizedSet7 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(notLocalizedSet7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37611L, 180L);
        Set<LocaleTag> notLocalizedSet8 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(notLocalizedSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 24142L, 104L);
        Set<LocaleTag> notLocalizedSet9 = QualifierSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(notLocalizedSet9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21854L, 100L);
        Set<LocaleTag> notLocalizedSet10 = QualifierSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(notLocalizedSet10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22818L, 96L);
        Set<LocaleTag> notLocalizedSet11 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(notLocalizedSet11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 25114L, 108L);
        Set<LocaleTag> notLocalizedSet12 = QualifierSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(notLocalizedSet12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31611L, 140L);
        Set<LocaleTag> notLocalizedSet13 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(notLocalizedSet13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23522L, 100L);
        Set<LocaleTag> notLocalizedSet14 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(notLocalizedSet14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22362L, 104L);
        Set<LocaleTag> notLocalizedSet15 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(notLocalizedSet15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21638L, 100L);
        Set<LocaleTag> notLocalizedSet16 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(notLocalizedSet16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22610L, 76L);
        Set<LocaleTag> notLocalizedSet17 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(notLocalizedSet17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 22310L, 100L);
        Set<LocaleTag> notLocalizedSet18 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(notLocalizedSet18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22658L, 88L);
        Set<LocaleTag> notLocalizedSet19 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(notLocalizedSet19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30773L, 124L);
        Set<LocaleTag> notLocalizedSet20 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(notLocalizedSet20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22670L, 96L);
        Set<LocaleTag> notLocalizedSet21 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(notLocalizedSet21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21758L, 108L);
        Set<LocaleTag> notLocalizedSet22 = QualifierSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(notLocalizedSet22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 38119L, 232L);
        Set<LocaleTag> notLocalizedSet23 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(notLocalizedSet23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 23194L, 96L);
        Set<LocaleTag> notLocalizedSet24 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(notLocalizedSet24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30503L, 132L);
        // Traditional Chinese is qualified by both a language and a region. This makes it a more
        // specific match than the plain "zh" entry below, and the two must stay separate entries.
        // Its folder name uses the "-rTW" form, while the tag is built from "zh" and "TW".
        Set<LocaleTag> notLocalizedSet25 = CollectionUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(notLocalizedSet25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20299L, 88L);
        Set<LocaleTag> notLocalizedSet26 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(notLocalizedSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 20147L, 92L);
        // An empty qualifier set marks the default entry. It applies when no language entry fits
        // the current locale, so it has to stay in the set. Removing it leaves unlisted locales
        // with no entry to use.
        EmptySet allLocalesSet0 = EmptySet.INSTANCE;
        // The default values file holds this string at 23163 with length 88. It sits just before
        // the default title entry at 23252.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(allLocalesSet0, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 23163L, 88L);
        // The slot order here only sets the order passed to setOf. Which entry is chosen depends
        // on the qualifiers, not on the position in the array.
        resourceFileEntryArr[0] = resourceFileEntry0;
        resourceFileEntryArr[1] = resourceFileEntry1;
        resourceFileEntryArr[2] = resourceFileEntry2;
        resourceFileEntryArr[3] = resourceFileEntry3;
        resourceFileEntryArr[4] = resourceFileEntry4;
        resourceFileEntryArr[5] = resourceFileEntry5;
        resourceFileEntryArr[6] = resourceFileEntry6;
        resourceFileEntryArr[7] = resourceFileEntry7;
        resourceFileEntryArr[8] = resourceFileEntry8;
        resourceFileEntryArr[9] = resourceFileEntry9;
        resourceFileEntryArr[10] = resourceFileEntry10;
        resourceFileEntryArr[11] = resourceFileEntry11;
        resourceFileEntryArr[12] = resourceFileEntry12;
        resourceFileEntryArr[13] = resourceFileEntry13;
        resourceFileEntryArr[14] = resourceFileEntry14;
        resourceFileEntryArr[15] = resourceFileEntry15;
        resourceFileEntryArr[16] = resourceFileEntry16;
        resourceFileEntryArr[17] = resourceFileEntry17;
        resourceFileEntryArr[18] = resourceFileEntry18;
        resourceFileEntryArr[19] = resourceFileEntry19;
        resourceFileEntryArr[20] = resourceFileEntry20;
        resourceFileEntryArr[21] = resourceFileEntry21;
        resourceFileEntryArr[22] = resourceFileEntry22;
        resourceFileEntryArr[23] = resourceFileEntry23;
        resourceFileEntryArr[24] = resourceFileEntry24;
        resourceFileEntryArr[25] = resourceFileEntry25;
        resourceFileEntryArr[26] = resourceFileEntry26;
        resourceFileEntryArr[27] = resourceFileEntry27;
        // The first argument is the resource id in the "string:" namespace, and the second is the
        // plain key. Both must name the same key, and the id must not be shared with any other
        // resource. The result is returned as Object, so callers cast it to StringResource.
        return new StringResource("string:translation_problem_subtitle", "translation_problem_subtitle", CollectionUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the resource for "translation_problem_title". It has the same 28 locale entries in
     * the same order as the subtitle, and it reads from the same files at different positions. A
     * locale added to one method needs to be added to the other, or the two strings fall back
     * differently.
     */
    private final Object getTranslationProblemTitle() {
        final ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        Set<LocaleTag> notLocalizedSet0 = QualifierSets.ofLanguage("ar");
        // In each language file, the title follows right after the subtitle. For example, in
        // Arabic the subtitle ends at 27371 + 112 = 27483 and the title begins at 27484, which
        // leaves a gap of one position. In German the subtitle ends at 23354 + 120 = 23474 and the
        // title begins at 23475. If the subtitle changes length, the title's start position moves
        // with it.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(notLocalizedSet0, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 27484L, 69L);
        Set<LocaleTag> notLocalizedSet1 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(notLocalizedSet1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 40196L, 85L);
        Set<LocaleTag> notLocalizedSet2 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(notLocalizedSet2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22563L, 61L);
        Set<LocaleTag> notLocalizedSet3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(notLocalizedSet3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23475L, 61L);
        Set<LocaleTag> notLocalizedSet4 = QualifierSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(notLocalizedSet4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 33401L, 85L);
        Set<LocaleTag> notLocalizedSet5 = QualifierSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(notLocalizedSet5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 23327L, 65L);
        Set<LocaleTag> notLocalizedSet6 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(notLocalizedSet6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23935L, 65L);
        Set<LocaleTag> notLocalizedSet7 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(notLocalizedSet7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37792L, 85L);
        Set<LocaleTag> notLocalizedSet8 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(notLocalizedSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 24247L, 61L);
        Set<LocaleTag> notLocalizedSet9 = QualifierSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(notLocalizedSet9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21955L, 61L);
        Set<LocaleTag> notLocalizedSet10 = QualifierSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(notLocalizedSet10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22915L, 65L);
        Set<LocaleTag> notLocalizedSet11 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(notLocalizedSet11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 25223L, 49L);
        Set<LocaleTag> notLocalizedSet12 = QualifierSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(notLocalizedSet12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31752L, 77L);
        Set<LocaleTag> notLocalizedSet13 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(notLocalizedSet13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23623L, 53L);
        Set<LocaleTag> notLocalizedSet14 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(notLocalizedSet14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22467L, 57L);
        Set<LocaleTag> notLocalizedSet15 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(notLocalizedSet15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21739L, 61L);
        Set<LocaleTag> notLocalizedSet16 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(notLocalizedSet16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22687L, 53L);
        Set<LocaleTag> notLocalizedSet17 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(notLocalizedSet17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 22411L, 65L);
        Set<LocaleTag> notLocalizedSet18 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(notLocalizedSet18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22747L, 65L);
        Set<LocaleTag> notLocalizedSet19 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(notLocalizedSet19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30898L, 77L);
        Set<LocaleTag> notLocalizedSet20 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(notLocalizedSet20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22767L, 61L);
        Set<LocaleTag> notLocalizedSet21 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(notLocalizedSet21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21867L, 65L);
        Set<LocaleTag> notLocalizedSet22 = QualifierSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(notLocalizedSet22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 38352L, 77L);
        Set<LocaleTag> notLocalizedSet23 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(notLocalizedSet23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 23291L, 53L);
        Set<LocaleTag> notLocalizedSet24 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(notLocalizedSet24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30636L, 81L);
        // The region-qualified Chinese entry is listed here too, so that Taiwan locales resolve to
        // the same file for both strings.
        Set<LocaleTag> notLocalizedSet25 = CollectionUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The title is 49 long in zh-rTW, zh and ja. Lengths differ by language and must be taken
        // from each file rather than copied across entries.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(notLocalizedSet25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20388L, 49L);
        Set<LocaleTag> notLocalizedSet26 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(notLocalizedSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 20240L, 49L);
        // This is the default entry for the title, with no qualifiers. It is used for any locale
        // not listed above.
        EmptySet allLocalesSet0 = EmptySet.INSTANCE;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(allLocalesSet0, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 23252L, 61L);
        resourceFileEntryArr[0] = resourceFileEntry0;
        resourceFileEntryArr[1] = resourceFileEntry1;
        resourceFileEntryArr[2] = resourceFileEntry2;
        resourceFileEntryArr[3] = resourceFileEntry3;
        resourceFileEntryArr[4] = resourceFileEntry4;
        resourceFileEntryArr[5] = resourceFileEntry5;
        resourceFileEntryArr[6] = resourceFileEntry6;
        resourceFileEntryArr[7] = resourceFileEntry7;
        resourceFileEntryArr[8] = resourceFileEntry8;
        resourceFileEntryArr[9] = resourceFileEntry9;
        resourceFileEntryArr[10] = resourceFileEntry10;
        resourceFileEntryArr[11] = resourceFileEntry11;
        resourceFileEntryArr[12] = resourceFileEntry12;
        resourceFileEntryArr[13] = resourceFileEntry13;
        resourceFileEntryArr[14] = resourceFileEntry14;
        resourceFileEntryArr[15] = resourceFileEntry15;
        resourceFileEntryArr[16] = resourceFileEntry16;
        resourceFileEntryArr[17] = resourceFileEntry17;
        resourceFileEntryArr[18] = resourceFileEntry18;
        resourceFileEntryArr[19] = resourceFileEntry19;
        resourceFileEntryArr[20] = resourceFileEntry20;
        resourceFileEntryArr[21] = resourceFileEntry21;
        resourceFileEntryArr[22] = resourceFileEntry22;
        resourceFileEntryArr[23] = resourceFileEntry23;
        resourceFileEntryArr[24] = resourceFileEntry24;
        resourceFileEntryArr[25] = resourceFileEntry25;
        resourceFileEntryArr[26] = resourceFileEntry26;
        resourceFileEntryArr[27] = resourceFileEntry27;
        // The id and key here differ from the subtitle's. Reusing the subtitle key would make the
        // two resources collide.
        return new StringResource("string:translation_problem_title", "translation_problem_title", CollectionUtils.setOf(resourceFileEntryArr));
    }
}
