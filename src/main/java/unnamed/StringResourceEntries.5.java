package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Builds one string resource definition per key. Each definition lists every language file that
 * carries the key, paired with the qualifier set under which that file is chosen.
 */
public final class StringResourceEntries implements EntryFactory {

    /**
     * Collects all 28 variants of "suggest_idea_hint": 26 language-specific files, one
     * language-plus-region file and the unqualified default. The array size must match the number
     * of slots filled below, or the last slots stay null or indexing fails.
     */
    private Object createSuggestIdeaHintEntry() {
        ResourceEntry[] entries = new ResourceEntry[28];
        Set locales = QualifierSets.ofLanguage("ar");
        // The two numbers after the path are a position and a length inside that one file, and
        // they are specific to this key. For example, the Arabic text occupies 121 units starting
        // at 26839, so the slice runs up to 26960. The same file holds other keys at other
        // offsets, so the pair must be regenerated whenever the file changes.
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 26839L, 121L);
        Set locales1 = QualifierSets.ofLanguage("bn");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39287L, 233L);
        Set locales2 = QualifierSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22046L, 109L);
        Set locales3 = QualifierSets.ofLanguage("de");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22894L, 145L);
        Set locales4 = QualifierSets.ofLanguage("el");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32700L, 173L);
        Set locales5 = QualifierSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22810L, 105L);
        Set locales6 = QualifierSets.ofLanguage("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23378L, 129L);
        Set locales7 = QualifierSets.ofLanguage("hi");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 36935L, 213L);
        Set locales8 = QualifierSets.ofLanguage("hu");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23738L, 125L);
        Set locales9 = QualifierSets.ofLanguage("id");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21426L, 101L);
        Set locales10 = QualifierSets.ofLanguage("it");
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22406L, 113L);
        Set locales11 = QualifierSets.ofLanguage("ja");
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24706L, 121L);
        Set locales12 = QualifierSets.ofLanguage("kk");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31063L, 177L);
        Set locales13 = QualifierSets.ofLanguage("ko");
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23122L, 113L);
        Set locales14 = QualifierSets.ofLanguage("ms");
        ResourceEntry entry14 = new ResourceEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21946L, 97L);
        Set locales15 = QualifierSets.ofLanguage("nb");
        ResourceEntry entry15 = new ResourceEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21238L, 101L);
        Set locales16 = QualifierSets.ofLanguage("nl");
        // The entry variables skip the name entry16 from here on, so entry17 holds Dutch. The
        // array slots below stay contiguous because entry17 is stored at index 16.
        ResourceEntry entry17 = new ResourceEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22190L, 117L);
        Set locales17 = QualifierSets.ofLanguage("pl");
        ResourceEntry entry18 = new ResourceEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21882L, 109L);
        Set locales18 = QualifierSets.ofLanguage("pt");
        ResourceEntry entry19 = new ResourceEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22238L, 101L);
        Set locales19 = QualifierSets.ofLanguage("ru");
        ResourceEntry entry20 = new ResourceEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30237L, 169L);
        Set locales20 = QualifierSets.ofLanguage("sk");
        ResourceEntry entry21 = new ResourceEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22254L, 113L);
        Set locales21 = QualifierSets.ofLanguage("sv");
        ResourceEntry entry22 = new ResourceEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21366L, 93L);
        Set locales22 = QualifierSets.ofLanguage("th");
        ResourceEntry entry23 = new ResourceEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37403L, 197L);
        Set locales23 = QualifierSets.ofLanguage("tr");
        ResourceEntry entry24 = new ResourceEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22762L, 113L);
        Set locales24 = QualifierSets.ofLanguage("uk");
        ResourceEntry entry25 = new ResourceEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 29967L, 153L);
        // Traditional Chinese: language plus region qualifier
        Set locales25 = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry entry26 = new ResourceEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19931L, 85L);
        Set locales26 = QualifierSets.ofLanguage("zh");
        ResourceEntry entry27 = new ResourceEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19779L, 85L);
        // Default strings file, no qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceEntry entry28 = new ResourceEntry(defaultQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22767L, 97L);
        // Every slot from 0 to 27 is assigned exactly once. A skipped index would leave a null
        // element in the set passed to the definition.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        // Slot 16 takes entry17 because no entry16 variable exists; this keeps the slots gapless.
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        // The entries are gathered into a set, so their order here does not decide selection.
        // Selection depends only on each entry's qualifiers.
        Set allLocales = ArraySets.toSet(entries);
        // The first argument is the "string:" prefixed key and the second is the bare name. Both
        // must name the same key that these offsets point to.
        return new StringResourceDefinition("string:suggest_idea_hint", "suggest_idea_hint", allLocales);
    }

    /**
     * Produces the same 28 file variants for "suggest_idea_submit". The paths and qualifiers
     * repeat those of the hint entry, but every offset and length differs because each key sits at
     * its own place in each file.
     */
    private Object createSuggestIdeaSubmitEntry() {
        ResourceEntry[] entries = new ResourceEntry[28];
        Set locales = QualifierSets.ofLanguage("ar");
        // Arabic again starts right after the hint entry's slice. 26839 plus 121 gives 26960, and
        // this slice begins at 26961 and spans 43 units. If an earlier key grows, the keys after
        // it in the same file shift together.
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 26961L, 43L);
        Set locales1 = QualifierSets.ofLanguage("bn");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39521L, 55L);
        Set locales2 = QualifierSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22156L, 39L);
        Set locales3 = QualifierSets.ofLanguage("de");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23040L, 39L);
        Set locales4 = QualifierSets.ofLanguage("el");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32874L, 47L);
        Set locales5 = QualifierSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22916L, 35L);
        Set locales6 = QualifierSets.ofLanguage("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23508L, 39L);
        Set locales7 = QualifierSets.ofLanguage("hi");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37149L, 47L);
        Set locales8 = QualifierSets.ofLanguage("hu");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23864L, 39L);
        Set locales9 = QualifierSets.ofLanguage("id");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21528L, 35L);
        Set locales10 = QualifierSets.ofLanguage("it");
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22520L, 35L);
        Set locales11 = QualifierSets.ofLanguage("ja");
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24828L, 35L);
        Set locales12 = QualifierSets.ofLanguage("kk");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31241L, 43L);
        Set locales13 = QualifierSets.ofLanguage("ko");
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23236L, 35L);
        Set locales14 = QualifierSets.ofLanguage("ms");
        ResourceEntry entry14 = new ResourceEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22044L, 35L);
        Set locales15 = QualifierSets.ofLanguage("nb");
        ResourceEntry entry15 = new ResourceEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21340L, 39L);
        Set locales16 = QualifierSets.ofLanguage("nl");
        // Dutch is held in entry17, matching the numbering gap in the first method.
        ResourceEntry entry17 = new ResourceEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22308L, 39L);
        Set locales17 = QualifierSets.ofLanguage("pl");
        ResourceEntry entry18 = new ResourceEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21992L, 39L);
        Set locales18 = QualifierSets.ofLanguage("pt");
        ResourceEntry entry19 = new ResourceEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22340L, 35L);
        Set locales19 = QualifierSets.ofLanguage("ru");
        ResourceEntry entry20 = new ResourceEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30407L, 51L);
        Set locales20 = QualifierSets.ofLanguage("sk");
        ResourceEntry entry21 = new ResourceEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22368L, 39L);
        Set locales21 = QualifierSets.ofLanguage("sv");
        ResourceEntry entry22 = new ResourceEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21460L, 35L);
        Set locales22 = QualifierSets.ofLanguage("th");
        ResourceEntry entry23 = new ResourceEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37601L, 39L);
        Set locales23 = QualifierSets.ofLanguage("tr");
        ResourceEntry entry24 = new ResourceEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22876L, 39L);
        Set locales24 = QualifierSets.ofLanguage("uk");
        ResourceEntry entry25 = new ResourceEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30121L, 51L);
        // Taiwan Chinese is again qualified by both language and region, so it is more specific
        // than plain "zh".
        Set locales25 = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry entry26 = new ResourceEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20017L, 35L);
        Set locales26 = QualifierSets.ofLanguage("zh");
        ResourceEntry entry27 = new ResourceEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19865L, 35L);
        // This is the unqualified fallback file, holding the default text for this key.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceEntry entry28 = new ResourceEntry(defaultQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22865L, 35L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        // Slot 16 holds entry17, which keeps the array contiguous.
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        Set allLocales = ArraySets.toSet(entries);
        // The key string and the bare name must stay in agreement with the offsets above.
        return new StringResourceDefinition("string:suggest_idea_submit", "suggest_idea_submit", allLocales);
    }

    /**
     * Builds the "summer" definition across the same 28 files. Its slices follow the submit key in
     * most files. For example, in the default file the submit text covers 22865 plus 35, which is
     * 22900, and "summer" starts at 22901.
     */
    private Object createSummerEntry() {
        ResourceEntry[] entries = new ResourceEntry[28];
        Set locales = QualifierSets.ofLanguage("ar");
        // 26961 plus 43 gives 27004, so the Arabic slice for this key begins at 27005 and runs 30
        // units. This keeps it directly after the submit text in the same file.
        ResourceEntry entry = new ResourceEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 27005L, 30L);
        Set locales1 = QualifierSets.ofLanguage("bn");
        ResourceEntry entry1 = new ResourceEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39577L, 42L);
        Set locales2 = QualifierSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22196L, 22L);
        Set locales3 = QualifierSets.ofLanguage("de");
        ResourceEntry entry3 = new ResourceEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23080L, 22L);
        Set locales4 = QualifierSets.ofLanguage("el");
        ResourceEntry entry4 = new ResourceEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32922L, 38L);
        Set locales5 = QualifierSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22952L, 22L);
        Set locales6 = QualifierSets.ofLanguage("fr");
        ResourceEntry entry6 = new ResourceEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23548L, 22L);
        Set locales7 = QualifierSets.ofLanguage("hi");
        ResourceEntry entry7 = new ResourceEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37197L, 46L);
        Set locales8 = QualifierSets.ofLanguage("hu");
        ResourceEntry entry8 = new ResourceEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23904L, 22L);
        Set locales9 = QualifierSets.ofLanguage("id");
        ResourceEntry entry9 = new ResourceEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21564L, 30L);
        Set locales10 = QualifierSets.ofLanguage("it");
        ResourceEntry entry10 = new ResourceEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22556L, 22L);
        Set locales11 = QualifierSets.ofLanguage("ja");
        ResourceEntry entry11 = new ResourceEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24864L, 18L);
        Set locales12 = QualifierSets.ofLanguage("kk");
        ResourceEntry entry12 = new ResourceEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31285L, 22L);
        Set locales13 = QualifierSets.ofLanguage("ko");
        ResourceEntry entry13 = new ResourceEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23272L, 22L);
        Set locales14 = QualifierSets.ofLanguage("ms");
        ResourceEntry entry14 = new ResourceEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22080L, 30L);
        Set locales15 = QualifierSets.ofLanguage("nb");
        ResourceEntry entry15 = new ResourceEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21380L, 22L);
        Set locales16 = QualifierSets.ofLanguage("nl");
        // Dutch is held in entry17 here as well; there is no entry16.
        ResourceEntry entry17 = new ResourceEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22348L, 22L);
        Set locales17 = QualifierSets.ofLanguage("pl");
        ResourceEntry entry18 = new ResourceEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 22032L, 22L);
        Set locales18 = QualifierSets.ofLanguage("pt");
        ResourceEntry entry19 = new ResourceEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22376L, 22L);
        Set locales19 = QualifierSets.ofLanguage("ru");
        ResourceEntry entry20 = new ResourceEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30459L, 26L);
        Set locales20 = QualifierSets.ofLanguage("sk");
        ResourceEntry entry21 = new ResourceEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22408L, 22L);
        Set locales21 = QualifierSets.ofLanguage("sv");
        ResourceEntry entry22 = new ResourceEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21496L, 22L);
        Set locales22 = QualifierSets.ofLanguage("th");
        ResourceEntry entry23 = new ResourceEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37641L, 42L);
        Set locales23 = QualifierSets.ofLanguage("tr");
        ResourceEntry entry24 = new ResourceEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22916L, 18L);
        Set locales24 = QualifierSets.ofLanguage("uk");
        ResourceEntry entry25 = new ResourceEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30173L, 26L);
        // The two qualifiers, language "zh" and region "TW", make this entry win over the plain
        // "zh" entry whenever the region matches.
        Set locales25 = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry entry26 = new ResourceEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20053L, 22L);
        Set locales26 = QualifierSets.ofLanguage("zh");
        ResourceEntry entry27 = new ResourceEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19901L, 22L);
        // The empty qualifier set marks the fallback used when no language entry applies.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceEntry entry28 = new ResourceEntry(defaultQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22901L, 22L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        // Slot 16 receives entry17, so the array has no gap.
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        // The set is created from all 28 entries. Lookup picks among them by qualifiers, not by
        // their array position.
        Set allLocales = ArraySets.toSet(entries);
        // The prefixed key and the bare name both refer to "summer", and they must match the key
        // whose slices are listed above.
        return new StringResourceDefinition("string:summer", "summer", allLocales);
    }
}
