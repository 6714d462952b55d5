package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Supplies string resources for three keys. Each private builder below returns a StringResource
 * whose id is the key prefixed with "string:". Every one lists the same 28 string files: 26
 * language folders, one language-plus-region folder and one unqualified default folder. When a
 * language is added or removed, all three builders must change together, or one key would exist in
 * a locale where the others do not.
 */
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds the resource for lwp_description_no_ad_v2. The return type is Object, but the value
     * is always a StringResource, so callers must cast it. The two numbers on each entry belong to
     * this key in that file only. They differ between keys that share a path, so they cannot be
     * copied from another builder.
     */
    private final Object createDescriptionNoAd() {
        // The length 28 must equal the number of entries assigned below. A slot that is never
        // filled stays null and would be passed on to SetFactory.setOf with the rest. An extra
        // assignment past index 27 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[28];
        Set locales = LocaleSets.ofLanguage("ar");
        // Each path follows the pattern
        // composeResources/com.velvazo.livewallpapers.resources/values-<qualifier>/strings.commonMain.cvr.
        // The qualifier in the folder name must agree with the locale set on the same line. For
        // example, "ar" goes with values-ar.
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8220L, 64L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12100L, 96L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6653L, 56L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6837L, 52L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10140L, 76L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6881L, 48L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7073L, 52L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11484L, 96L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7137L, 52L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6389L, 48L);
        Set locales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6781L, 56L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7677L, 48L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9268L, 60L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7045L, 52L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6621L, 48L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6405L, 52L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        // The local names skip file16, so file17 is the entry stored at index 16. From here on,
        // each fileN goes into slot N-1. Any new entry must fit this shifted numbering rather than
        // the variable's suffix.
        ResourceFileEntry file17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6633L, 56L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6625L, 48L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6669L, 52L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9264L, 60L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6729L, 52L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6437L, 52L);
        Set locales22 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 11884L, 72L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6849L, 48L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9244L, 60L);
        // This is the only entry with two tags, language "zh" plus region "TW". It matches the
        // values-zh-rTW folder, where the "r" marks the region. The plain "zh" entry that follows
        // carries the language tag alone, so both entries coexist and are told apart only by the
        // region tag.
        Set locales25 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5984L, 44L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5912L, 44L);
        // This is the only entry with no locale tags. It points at the unqualified values folder.
        // It is always stored last, at index 27, and it is present for every key.
        EmptySet emptyLocales = EmptySet.INSTANCE;
        ResourceFileEntry file28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7163L, 40L);
        // Slots are filled in the order in which the entries were created: languages
        // alphabetically by code, then zh-rTW before zh, then the default. Inserting a language in
        // the middle shifts every later index by one.
        resourceFiles[0] = file;
        resourceFiles[1] = file1;
        resourceFiles[2] = file2;
        resourceFiles[3] = file3;
        resourceFiles[4] = file4;
        resourceFiles[5] = file5;
        resourceFiles[6] = file6;
        resourceFiles[7] = file7;
        resourceFiles[8] = file8;
        resourceFiles[9] = file9;
        resourceFiles[10] = file10;
        resourceFiles[11] = file11;
        resourceFiles[12] = file12;
        resourceFiles[13] = file13;
        resourceFiles[14] = file14;
        resourceFiles[15] = file15;
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        resourceFiles[26] = file27;
        resourceFiles[27] = file28;
        // All 28 entries are gathered into one set, and the StringResource keeps that set. No
        // check for null or duplicate entries happens here.
        Set allLocales = SetFactory.setOf(resourceFiles);
        // The id is "string:" followed by the key. The second argument is the bare key. Both must
        // name the same string.
        return new StringResource("string:lwp_description_no_ad_v2", "lwp_description_no_ad_v2", allLocales);
    }

    /**
     * Builds the resource for manual_display_cloud_title. It has the same 28 paths in the same
     * order as the other builders, each with its own pair of numbers. For every path, the first
     * number is larger than in lwp_description_no_ad_v2. For example, for values-ar it is 8220
     * there and 8355 here.
     */
    private final Object createManualDisplayCloudTitle() {
        // This must stay at 28, matching the entries assigned below and the other builders.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[28];
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8355L, 50L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12295L, 54L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6760L, 50L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6948L, 42L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10315L, 62L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6988L, 46L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7192L, 46L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11675L, 66L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7256L, 46L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6496L, 50L);
        Set locales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6904L, 50L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7788L, 42L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9407L, 66L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7156L, 46L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6720L, 42L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6512L, 46L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6756L, 46L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6728L, 50L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6780L, 50L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9403L, 62L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6840L, 42L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6544L, 46L);
        Set locales22 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12047L, 46L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6956L, 50L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9379L, 58L);
        // The region-qualified Chinese entry is built with the same two tags as in the other
        // builders. It must not be merged with the plain "zh" entry.
        Set locales25 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6075L, 42L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6003L, 42L);
        // This is the untagged default entry for this key. It is stored at index 27.
        EmptySet emptyLocales = EmptySet.INSTANCE;
        ResourceFileEntry file28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7285L, 50L);
        resourceFiles[0] = file;
        resourceFiles[1] = file1;
        resourceFiles[2] = file2;
        resourceFiles[3] = file3;
        resourceFiles[4] = file4;
        resourceFiles[5] = file5;
        resourceFiles[6] = file6;
        resourceFiles[7] = file7;
        resourceFiles[8] = file8;
        resourceFiles[9] = file9;
        resourceFiles[10] = file10;
        resourceFiles[11] = file11;
        resourceFiles[12] = file12;
        resourceFiles[13] = file13;
        resourceFiles[14] = file14;
        resourceFiles[15] = file15;
        // As in the first builder, file17 fills index 16 because file16 is never declared.
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        resourceFiles[26] = file27;
        resourceFiles[27] = file28;
        Set allLocales = SetFactory.setOf(resourceFiles);
        // The id and the key must both read manual_display_cloud_title.
        return new StringResource("string:manual_display_cloud_title", "manual_display_cloud_title", allLocales);
    }

    /**
     * Builds the resource for manual_display_fog_title. It has the same path list and ordering as
     * the other two builders. For every path, the first number is again larger than in the cloud
     * title. For example, for values-ar it is 8406 here against 8355 there, and 12350 against
     * 12295 for values-bn.
     */
    private final Object createManualDisplayFogTitle() {
        // The array length must keep matching the 28 assignments that follow.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[28];
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8406L, 48L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12350L, 56L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6811L, 40L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6991L, 40L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10378L, 48L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7035L, 44L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7239L, 48L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11742L, 52L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7303L, 40L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6547L, 40L);
        Set locales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6955L, 40L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7831L, 40L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9474L, 48L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7203L, 40L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6763L, 40L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6559L, 40L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6803L, 40L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6779L, 40L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6831L, 40L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9466L, 48L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6883L, 40L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6591L, 40L);
        Set locales22 = LocaleSets.ofLanguage("th");
        ResourceFileEntry file23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12094L, 48L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7007L, 36L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9438L, 48L);
        // The zh plus TW tag pair again marks the values-zh-rTW file, which is separate from
        // values-zh.
        Set locales25 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6118L, 36L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6046L, 36L);
        // This is the default entry with no tags, for the unqualified values folder.
        EmptySet emptyLocales = EmptySet.INSTANCE;
        ResourceFileEntry file28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7336L, 36L);
        resourceFiles[0] = file;
        resourceFiles[1] = file1;
        resourceFiles[2] = file2;
        resourceFiles[3] = file3;
        resourceFiles[4] = file4;
        resourceFiles[5] = file5;
        resourceFiles[6] = file6;
        resourceFiles[7] = file7;
        resourceFiles[8] = file8;
        resourceFiles[9] = file9;
        resourceFiles[10] = file10;
        resourceFiles[11] = file11;
        resourceFiles[12] = file12;
        resourceFiles[13] = file13;
        resourceFiles[14] = file14;
        resourceFiles[15] = file15;
        // The numbering is shifted here too: file17 goes into index 16.
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        resourceFiles[26] = file27;
        resourceFiles[27] = file28;
        Set allLocales = SetFactory.setOf(resourceFiles);
        // The id and the key must both read manual_display_fog_title. A mismatch between them
        // would pair one name with the other's data.
        return new StringResource("string:manual_display_fog_title", "manual_display_fog_title", allLocales);
    }
}
