package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Supplies string resources for the report screens. Each private method builds one StringResource
 * from 28 per-locale entries that point into shared strings.commonMain.cvr files, one file per
 * locale folder.
 */
public final class ReportStringResources implements ResourceProvider {

    /**
     * Builds the "report_purchase_wizard_collect_ids_label_google" string. The two numbers in each
     * entry locate its text inside the locale's file. For example, the ar entry starts at 17068
     * and spans 115. The ar entry of the rustore label begins at 17184, which is 17068 + 115 + 1.
     * Editing a file's text without regenerating these numbers would make lookups read the wrong
     * bytes.
     */
    private final Object reportPurchaseWizardCollectIdsLabelGoogle() {
        // The array length must equal the number of entries assigned below. If a locale is added
        // without growing it, the assignment throws; if one is dropped without shrinking it, a
        // null slot is left in the set.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
        Set set = LocaleSets.of("ar");
        // Each locale folder name, here values-ar, matches the tag set passed with it. Keep the
        // two in step when renaming, or the entry is chosen for one locale and read from another's
        // file.
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 17068L, 115L);
        Set set1 = LocaleSets.of("bn");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 25132L, 139L);
        Set set2 = LocaleSets.of("cs");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 13991L, 103L);
        Set set3 = LocaleSets.of("de");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 14471L, 99L);
        Set set4 = LocaleSets.of("el");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 21113L, 139L);
        Set set5 = LocaleSets.of("es");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 14503L, 103L);
        Set set6 = LocaleSets.of("fr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 14839L, 103L);
        Set set7 = LocaleSets.of("hi");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 23988L, 123L);
        Set set8 = LocaleSets.of("hu");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 14943L, 107L);
        Set set9 = LocaleSets.of("id");
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 13523L, 99L);
        Set set10 = LocaleSets.of("it");
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 14199L, 99L);
        Set set11 = LocaleSets.of("ja");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 15687L, 95L);
        Set set12 = LocaleSets.of("kk");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 19608L, 123L);
        Set set13 = LocaleSets.of("ko");
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 14611L, 91L);
        Set set14 = LocaleSets.of("ms");
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 13903L, 107L);
        Set set15 = LocaleSets.of("nb");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 13463L, 103L);
        Set set16 = LocaleSets.of("nl");
        // Variable names skip p16, so slot 16 holds p17. Go by the slot index, not the suffix,
        // when editing the assignments.
        ResourceFileEntry p17 = new ResourceFileEntry(set16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 14055L, 99L);
        Set set17 = LocaleSets.of("pl");
        ResourceFileEntry p18 = new ResourceFileEntry(set17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 13847L, 99L);
        Set set18 = LocaleSets.of("pt");
        ResourceFileEntry p19 = new ResourceFileEntry(set18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 14023L, 103L);
        Set set19 = LocaleSets.of("ru");
        ResourceFileEntry p20 = new ResourceFileEntry(set19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 19248L, 119L);
        Set set20 = LocaleSets.of("sk");
        ResourceFileEntry p21 = new ResourceFileEntry(set20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 14139L, 103L);
        Set set21 = LocaleSets.of("sv");
        ResourceFileEntry p22 = new ResourceFileEntry(set21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 13523L, 99L);
        Set set22 = LocaleSets.of("th");
        ResourceFileEntry p23 = new ResourceFileEntry(set22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 24032L, 155L);
        Set set23 = LocaleSets.of("tr");
        ResourceFileEntry p24 = new ResourceFileEntry(set23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 14315L, 103L);
        Set set24 = LocaleSets.of("uk");
        ResourceFileEntry p25 = new ResourceFileEntry(set24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 19220L, 119L);
        // Taiwan Chinese is qualified by both a language and a region tag. This lets it be told
        // apart from the plain zh entry that follows, which carries only the language tag.
        Set set25 = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The folder's rTW suffix corresponds to the RegionTag("TW") in the set above. Its offsets
        // differ from the plain zh file, because the two files hold different text.
        ResourceFileEntry p26 = new ResourceFileEntry(set25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 12604L, 91L);
        Set set26 = LocaleSets.of("zh");
        ResourceFileEntry p27 = new ResourceFileEntry(set26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 12504L, 91L);
        // An empty qualifier set marks the default entry read from the unqualified values folder.
        // It has no locale tags to match, so it serves as the fallback for languages not listed
        // here.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Every locale entry carries qualifiers except this one, so it must stay the only entry
        // with an empty set.
        ResourceFileEntry p28 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 14441L, 99L);
        resourceFileEntries[0] = p;
        resourceFileEntries[1] = p1;
        resourceFileEntries[2] = p2;
        resourceFileEntries[3] = p3;
        resourceFileEntries[4] = p4;
        resourceFileEntries[5] = p5;
        resourceFileEntries[6] = p6;
        resourceFileEntries[7] = p7;
        resourceFileEntries[8] = p8;
        resourceFileEntries[9] = p9;
        resourceFileEntries[10] = p10;
        resourceFileEntries[11] = p11;
        resourceFileEntries[12] = p12;
        resourceFileEntries[13] = p13;
        resourceFileEntries[14] = p14;
        resourceFileEntries[15] = p15;
        resourceFileEntries[16] = p17;
        resourceFileEntries[17] = p18;
        resourceFileEntries[18] = p19;
        resourceFileEntries[19] = p20;
        resourceFileEntries[20] = p21;
        resourceFileEntries[21] = p22;
        resourceFileEntries[22] = p23;
        resourceFileEntries[23] = p24;
        resourceFileEntries[24] = p25;
        resourceFileEntries[25] = p26;
        resourceFileEntries[26] = p27;
        resourceFileEntries[27] = p28;
        // Turning the array into a set makes entry order irrelevant to lookup. It also means two
        // identical entries would collapse into one.
        Set set27 = ArraySets.toSet(resourceFileEntries);
        // The first argument is the "string:" prefix plus the key, and the second is the bare key.
        // Both must name the same key as the one stored in the cvr files.
        return new StringResource("string:report_purchase_wizard_collect_ids_label_google", "report_purchase_wizard_collect_ids_label_google", set27);
    }

    /**
     * Builds the "report_input_hint" string. It reads the same locale files as the other methods
     * but at different offsets. For example, its ar text starts at 13694 and spans 85, so it sits
     * earlier in the file than the purchase wizard labels.
     */
    private final Object reportInputHint() {
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
        Set set = LocaleSets.of("ar");
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 13694L, 85L);
        Set set1 = LocaleSets.of("bn");
        // The bn span here, 217, is far wider than most others in this method, which run 65 to
        // 177. Span values are per translation and cannot be copied between locales.
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 20178L, 217L);
        Set set2 = LocaleSets.of("cs");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 11225L, 81L);
        Set set3 = LocaleSets.of("de");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 11585L, 85L);
        Set set4 = LocaleSets.of("el");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 16947L, 149L);
        Set set5 = LocaleSets.of("es");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 11625L, 81L);
        Set set6 = LocaleSets.of("fr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 11909L, 85L);
        Set set7 = LocaleSets.of("hi");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 19262L, 177L);
        Set set8 = LocaleSets.of("hu");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 11977L, 85L);
        Set set9 = LocaleSets.of("id");
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10897L, 81L);
        Set set10 = LocaleSets.of("it");
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11421L, 97L);
        Set set11 = LocaleSets.of("ja");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12565L, 93L);
        Set set12 = LocaleSets.of("kk");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15594L, 121L);
        Set set13 = LocaleSets.of("ko");
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11717L, 77L);
        Set set14 = LocaleSets.of("ms");
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11205L, 85L);
        Set set15 = LocaleSets.of("nb");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10801L, 69L);
        Set set16 = LocaleSets.of("nl");
        ResourceFileEntry p17 = new ResourceFileEntry(set16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11313L, 89L);
        Set set17 = LocaleSets.of("pl");
        ResourceFileEntry p18 = new ResourceFileEntry(set17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11117L, 77L);
        Set set18 = LocaleSets.of("pt");
        ResourceFileEntry p19 = new ResourceFileEntry(set18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 11277L, 85L);
        Set set19 = LocaleSets.of("ru");
        ResourceFileEntry p20 = new ResourceFileEntry(set19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 15626L, 129L);
        Set set20 = LocaleSets.of("sk");
        ResourceFileEntry p21 = new ResourceFileEntry(set20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11389L, 81L);
        Set set21 = LocaleSets.of("sv");
        ResourceFileEntry p22 = new ResourceFileEntry(set21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10897L, 65L);
        Set set22 = LocaleSets.of("th");
        ResourceFileEntry p23 = new ResourceFileEntry(set22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19586L, 153L);
        Set set23 = LocaleSets.of("tr");
        ResourceFileEntry p24 = new ResourceFileEntry(set23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11465L, 97L);
        Set set24 = LocaleSets.of("uk");
        ResourceFileEntry p25 = new ResourceFileEntry(set24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15582L, 129L);
        Set set25 = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-rTW and zh start at different offsets, 10110 and 10050, but share the span 69. Each
        // pair of numbers must still be regenerated separately when either file changes.
        ResourceFileEntry p26 = new ResourceFileEntry(set25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10110L, 69L);
        Set set26 = LocaleSets.of("zh");
        ResourceFileEntry p27 = new ResourceFileEntry(set26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10050L, 69L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // This is the fallback for locales without their own entry. Its offset of 11891 lies
        // inside the same default file that the other two methods also read.
        ResourceFileEntry p28 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11891L, 77L);
        resourceFileEntries[0] = p;
        resourceFileEntries[1] = p1;
        resourceFileEntries[2] = p2;
        resourceFileEntries[3] = p3;
        resourceFileEntries[4] = p4;
        resourceFileEntries[5] = p5;
        resourceFileEntries[6] = p6;
        resourceFileEntries[7] = p7;
        resourceFileEntries[8] = p8;
        resourceFileEntries[9] = p9;
        resourceFileEntries[10] = p10;
        resourceFileEntries[11] = p11;
        resourceFileEntries[12] = p12;
        resourceFileEntries[13] = p13;
        resourceFileEntries[14] = p14;
        resourceFileEntries[15] = p15;

        // Slot 16 again takes p17, since no p16 exists, which keeps all 28 slots filled without a
        // gap.
        resourceFileEntries[16] = p17;
        resourceFileEntries[17] = p18;
        resourceFileEntries[18] = p19;
        resourceFileEntries[19] = p20;

        resourceFileEntries[20] = p21;
        resourceFileEntries[21] = p22;
        resourceFileEntries[22] = p23;
        resourceFileEntries[23] = p24;

        resourceFileEntries[24] = p25;
        resourceFileEntries[25] = p26;
        resourceFileEntries[26] = p27;
        resourceFileEntries[27] = p28;
        Set set27 = ArraySets.toSet(resourceFileEntries);
        return new StringResource("string:report_input_hint", "report_input_hint", set27);
    }

    /**
     * Builds the "report_purchase_wizard_collect_ids_label_rustore" string. Its entries directly
     * follow those of the google label in each file. For example, the de entry starts at 14571,
     * which is 14471 + 99 + 1, right after the google label's de text. If the google label's text
     * changes length, these offsets shift too.
     */
    private final Object reportPurchaseWizardCollectIdsLabelRustore() {
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[28];
        Set set = LocaleSets.of("ar");
        // For ar this starts at 17184, one byte past the end of the google label's ar text (17068
        // + 115). The two methods' numbers must therefore be regenerated together.
        ResourceFileEntry p = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 17184L, 112L);
        Set set1 = LocaleSets.of("bn");
        ResourceFileEntry p1 = new ResourceFileEntry(set1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 25272L, 116L);
        Set set2 = LocaleSets.of("cs");
        ResourceFileEntry p2 = new ResourceFileEntry(set2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 14095L, 92L);
        Set set3 = LocaleSets.of("de");
        ResourceFileEntry p3 = new ResourceFileEntry(set3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 14571L, 92L);
        Set set4 = LocaleSets.of("el");
        ResourceFileEntry p4 = new ResourceFileEntry(set4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 21253L, 152L);
        Set set5 = LocaleSets.of("es");
        ResourceFileEntry p5 = new ResourceFileEntry(set5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 14607L, 108L);
        Set set6 = LocaleSets.of("fr");
        ResourceFileEntry p6 = new ResourceFileEntry(set6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 14943L, 104L);
        Set set7 = LocaleSets.of("hi");
        ResourceFileEntry p7 = new ResourceFileEntry(set7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 24112L, 104L);
        Set set8 = LocaleSets.of("hu");
        ResourceFileEntry p8 = new ResourceFileEntry(set8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 15051L, 108L);
        Set set9 = LocaleSets.of("id");
        ResourceFileEntry p9 = new ResourceFileEntry(set9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 13623L, 92L);
        Set set10 = LocaleSets.of("it");
        ResourceFileEntry p10 = new ResourceFileEntry(set10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 14299L, 88L);
        Set set11 = LocaleSets.of("ja");
        ResourceFileEntry p11 = new ResourceFileEntry(set11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 15783L, 88L);
        Set set12 = LocaleSets.of("kk");
        ResourceFileEntry p12 = new ResourceFileEntry(set12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 19732L, 140L);
        Set set13 = LocaleSets.of("ko");
        ResourceFileEntry p13 = new ResourceFileEntry(set13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 14703L, 84L);
        Set set14 = LocaleSets.of("ms");
        ResourceFileEntry p14 = new ResourceFileEntry(set14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 14011L, 96L);
        Set set15 = LocaleSets.of("nb");
        ResourceFileEntry p15 = new ResourceFileEntry(set15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 13567L, 100L);
        Set set16 = LocaleSets.of("nl");
        ResourceFileEntry p17 = new ResourceFileEntry(set16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 14155L, 92L);
        Set set17 = LocaleSets.of("pl");
        ResourceFileEntry p18 = new ResourceFileEntry(set17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 13947L, 108L);
        Set set18 = LocaleSets.of("pt");
        ResourceFileEntry p19 = new ResourceFileEntry(set18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 14127L, 92L);
        Set set19 = LocaleSets.of("ru");
        ResourceFileEntry p20 = new ResourceFileEntry(set19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 19368L, 136L);
        Set set20 = LocaleSets.of("sk");
        ResourceFileEntry p21 = new ResourceFileEntry(set20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 14243L, 92L);
        Set set21 = LocaleSets.of("sv");
        ResourceFileEntry p22 = new ResourceFileEntry(set21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 13623L, 92L);
        Set set22 = LocaleSets.of("th");
        ResourceFileEntry p23 = new ResourceFileEntry(set22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 24188L, 140L);
        Set set23 = LocaleSets.of("tr");
        ResourceFileEntry p24 = new ResourceFileEntry(set23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 14419L, 96L);
        Set set24 = LocaleSets.of("uk");
        ResourceFileEntry p25 = new ResourceFileEntry(set24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 19340L, 136L);
        Set set25 = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-rTW here starts at 12696, which is 12604 + 91 + 1. It follows the google label's
        // zh-rTW text in the same file.
        ResourceFileEntry p26 = new ResourceFileEntry(set25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 12696L, 84L);
        Set set26 = LocaleSets.of("zh");
        ResourceFileEntry p27 = new ResourceFileEntry(set26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 12596L, 84L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry starts at 14541, which is 14441 + 99 + 1. It follows the google
        // label's default text in the values file.
        ResourceFileEntry p28 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 14541L, 88L);
        resourceFileEntries[0] = p;
        resourceFileEntries[1] = p1;
        resourceFileEntries[2] = p2;
        resourceFileEntries[3] = p3;
        resourceFileEntries[4] = p4;
        resourceFileEntries[5] = p5;
        resourceFileEntries[6] = p6;
        resourceFileEntries[7] = p7;
        resourceFileEntries[8] = p8;
        resourceFileEntries[9] = p9;
        resourceFileEntries[10] = p10;
        resourceFileEntries[11] = p11;
        resourceFileEntries[12] = p12;
        resourceFileEntries[13] = p13;
        resourceFileEntries[14] = p14;
        resourceFileEntries[15] = p15;
        resourceFileEntries[16] = p17;
        resourceFileEntries[17] = p18;
        resourceFileEntries[18] = p19;
        resourceFileEntries[19] = p20;
        resourceFileEntries[20] = p21;
        resourceFileEntries[21] = p22;
        resourceFileEntries[22] = p23;
        resourceFileEntries[23] = p24;
        resourceFileEntries[24] = p25;
        resourceFileEntries[25] = p26;
        resourceFileEntries[26] = p27;
        resourceFileEntries[27] = p28;
        Set set27 = ArraySets.toSet(resourceFileEntries);
        // The key must match the one used in the cvr files, or the lookup resolves to no text for
        // any locale.
        return new StringResource("string:report_purchase_wizard_collect_ids_label_rustore", "report_purchase_wizard_collect_ids_label_rustore", set27);
    }
}
