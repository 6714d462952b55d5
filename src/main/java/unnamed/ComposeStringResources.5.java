package unnamed;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Supplies string resources by building, for each key, the set of files that hold a translation of
 * it. Each file is described by its locale qualifiers, its path, a byte offset and a byte length.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the entry for the key "none": 25 single-language files, one language-plus-region file
     * (zh-TW), one plain "zh" file, and one file with no qualifiers that acts as the default.
     */
    private final Object createNoneStringEntry() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set of5;
        Set of6;
        Set of7;
        Set of8;
        Set of9;
        Set of10;
        Set of11;
        Set of12;
        Set of13;
        Set of14;
        Set of15;
        Set of16;
        Set of17;
        Set of18;
        Set of19;
        Set of20;
        Set of21;
        Set of22;
        Set of23;
        Set of24;
        Set of25;
        Set zhTw;
        Set of26;
        // Every entry here pairs a language qualifier set with the strings file in the matching
        // "values-xx" folder. The code and the folder suffix must name the same language, or
        // lookups for that language will read another language's text.
        of = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and the byte length of this key's value inside the
        // file. The value occupies bytes 9626 to 9653. The next key in the same file, "noon",
        // starts at 9655, one byte after this value ends.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9626L, 28L);
        of2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14066L, 52L);
        of3 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7681L, 16L);
        of4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7945L, 20L);
        of5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11823L, 28L);
        of6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8049L, 16L);
        of7 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8213L, 16L);
        of8 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13486L, 28L);
        of9 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8233L, 20L);
        of10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7413L, 20L);
        of11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7869L, 16L);
        of12 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8733L, 24L);
        of13 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10834L, 20L);
        of14 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8105L, 20L);
        of15 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7689L, 20L);
        of16 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7401L, 20L);
        of17 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7737L, 20L);
        of18 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7685L, 16L);
        of19 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7749L, 20L);
        of20 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10806L, 20L);
        of21 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7765L, 20L);
        of22 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7477L, 20L);
        of23 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13894L, 32L);
        of24 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7885L, 24L);
        of25 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10798L, 28L);
        // This entry is qualified by both language and region, unlike the other entries. It
        // matches only Traditional Chinese for TW. Other Chinese locales fall through to the plain
        // "zh" entry below.
        zhTw = SetFactory.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The folder name uses the "-rTW" form for the region. The path must stay in step with the
        // qualifier set built on the line above.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTw, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6946L, 16L);
        of26 = LocaleSets.ofLanguage("zh");
        // The id "string:none" is the type prefix followed by the key name. The last file carries
        // an empty qualifier set, so it is the entry that applies when no other qualifier set
        // does. It must remain in the set, or locales without a translation get no value.
        return new StringResource("string:none", "none", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(of26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6890L, 16L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8417L, 20L)}));
    }

    /**
     * Builds the entry for the key "noon", using the same files and locale set as "none". Only the
     * offsets and lengths differ.
     */
    private final Object createNoonStringEntry() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set of5;
        Set of6;
        Set of7;
        Set of8;
        Set of9;
        Set of10;
        Set of11;
        Set of12;
        Set of13;
        Set of14;
        Set of15;
        Set of16;
        Set of17;
        Set of18;
        Set of19;
        Set of20;
        Set of21;
        Set of22;
        Set of23;
        Set of24;
        Set of25;
        Set zhTw;
        Set of26;
        of = LocaleSets.ofLanguage("ar");
        // Offsets follow on from the previous key in the same file. In Arabic, "none" ends at 9626
        // + 28 = 9654, and this value starts at 9655. If a value in the file is edited, every
        // later offset in that file has to be regenerated.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9655L, 32L);
        of2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14119L, 32L);
        of3 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7698L, 24L);
        of4 = LocaleSets.ofLanguage("de");
        // Worked check in German: "none" covers 7945 + 20 = 7965, this value starts at 7966, and
        // "notification_settings" starts at 7966 + 20 + 1 = 7987.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7966L, 20L);
        of5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11852L, 36L);
        of6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8066L, 24L);
        of7 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8230L, 20L);
        of8 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13515L, 32L);
        of9 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8254L, 20L);
        of10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7434L, 20L);
        of11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7886L, 28L);
        of12 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8758L, 20L);
        of13 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10855L, 20L);
        of14 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8126L, 20L);
        of15 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7710L, 28L);
        of16 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7422L, 20L);
        of17 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7758L, 20L);
        of18 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7702L, 24L);
        of19 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7770L, 24L);
        of20 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10827L, 32L);
        of21 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7786L, 24L);
        of22 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7498L, 20L);
        of23 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13927L, 48L);
        of24 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7910L, 20L);
        of25 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10827L, 36L);
        // As for "none", the entry for zh with region TW is listed before the language-only "zh"
        // entry, and its path uses the "values-zh-rTW" folder.
        zhTw = SetFactory.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTw, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6963L, 20L);
        of26 = LocaleSets.ofLanguage("zh");
        // The default file at the end has an empty qualifier set. Its offset of 8438 is 8417 + 20
        // + 1, which follows on from the "none" value in the same default file.
        return new StringResource("string:noon", "noon", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(of26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6907L, 20L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8438L, 20L)}));
    }

    /**
     * Builds the entry for the key "notification_settings". It is the third key in each file,
     * after "none" and "noon", so its offsets are the largest of the three.
     */
    private final Object createNotificationSettingsStringEntry() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set of5;
        Set of6;
        Set of7;
        Set of8;
        Set of9;
        Set of10;
        Set of11;
        Set of12;
        Set of13;
        Set of14;
        Set of15;
        Set of16;
        Set of17;
        Set of18;
        Set of19;
        Set of20;
        Set of21;
        Set of22;
        Set of23;
        Set of24;
        Set of25;
        Set zhTw;
        Set of26;
        of = LocaleSets.ofLanguage("ar");
        // The lengths here are larger than for the shorter keys, from 45 to 117 bytes, because the
        // value is a longer phrase. The lengths are byte counts, not character counts, so scripts
        // that take more bytes per character get larger numbers.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9688L, 73L);
        of2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14152L, 97L);
        of3 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7723L, 61L);
        of4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7987L, 69L);
        of5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11889L, 89L);
        of6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8091L, 77L);
        of7 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8251L, 69L);
        of8 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13548L, 77L);
        of9 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8275L, 69L);
        of10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7455L, 57L);
        of11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7915L, 61L);
        of12 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8779L, 45L);
        of13 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10876L, 97L);
        of14 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8147L, 49L);
        of15 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7739L, 57L);
        of16 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7443L, 61L);
        of17 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7779L, 57L);
        of18 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7727L, 49L);
        of19 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7795L, 73L);
        of20 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10860L, 85L);
        of21 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7811L, 61L);
        of22 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7519L, 61L);
        of23 = LocaleSets.ofLanguage("th");
        // Thai has the largest length of any entry in this method: 117 bytes, starting at 13976.
        // Its offset follows "noon", which ends at 13927 + 48 = 13975, so this value begins at
        // 13976 with no gap.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13976L, 117L);
        of24 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7931L, 53L);
        of25 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10864L, 89L);
        zhTw = SetFactory.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // This entry uses the same language-plus-region qualifiers as in the other builders. It
        // starts at 6984, which is 6963 + 20 + 1 after "noon" in the same file.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTw, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6984L, 45L);
        of26 = LocaleSets.ofLanguage("zh");
        // The default entry must keep its empty qualifier set and remain last in the list built
        // here. Its offset of 8459 follows "noon", which ends at 8438 + 20 = 8458, leaving the
        // one-byte gap seen throughout these files.
        return new StringResource("string:notification_settings", "notification_settings", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(of26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6928L, 45L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8459L, 57L)}));
    }

}
