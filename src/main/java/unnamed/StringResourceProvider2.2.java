package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

// String resources, each mapped to the byte offset and length of its entry in the per-locale resource files.
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Only the default strings file is listed, so every locale resolves this title from that one
     * file. Its 45 bytes end at offset 3060, and the next entry starts at 3062, one byte later.
     * Entries in this file follow each other with a one-byte gap.
     */
    private final Object fourScenes2Title() {
        return new StringResource("string:fourscenes2_title", "fourscenes2_title", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3016L, 45L)));
    }

    /**
     * Only the default file is listed, so every locale gets this title from there. It starts at
     * 3062, which is 3016 + 45 + 1 after fourscenes2_title, and ends where fps_title begins: 3062
     * + 45 + 1 = 3108. Editing the length of any earlier string in the file moves this offset.
     */
    private final Object fourSeasonsTitle() {
        return new StringResource("string:fourseasons_title", "fourseasons_title", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3062L, 45L)));
    }

    /**
     * Only the default file is listed. Its offset of 647 lies well before the other titles in this
     * class, so entries here are not grouped in offset order. Each entry has to be matched to the
     * file by its own offset and length.
     */
    private final Object autumnBridgeTitle() {
        return new StringResource("string:autumn_bridge_title", "autumn_bridge_title", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 647L, 47L)));
    }

    /**
     * Each locale has its own file with its own byte layout, so the same key sits at a different
     * offset in each file. For example, ar stores fps_title at 3238 for 85 bytes, and
     * fuji_description_light then follows at 3238 + 85 + 1 = 3324. Offsets and lengths must be
     * regenerated together with the files, or reads will cut into neighbouring entries.
     */
    private final Object fpsTitle() {
        Set ar = LocaleSets.of("ar");
        // The length differs per locale because it is the size of the encoded entry in that file,
        // not a character count of the translation.
        ResourceFileEntry row2_strings_commonMain_cvr = new ResourceFileEntry(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3238L, 85L);
        Set bn = LocaleSets.of("bn");
        ResourceFileEntry row3_strings_commonMain_cvr = new ResourceFileEntry(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 5018L, 117L);
        Set cs = LocaleSets.of("cs");
        ResourceFileEntry row4_strings_commonMain_cvr = new ResourceFileEntry(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2626L, 53L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry row5_strings_commonMain_cvr = new ResourceFileEntry(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2750L, 49L);
        Set el = LocaleSets.of("el");
        ResourceFileEntry row6_strings_commonMain_cvr = new ResourceFileEntry(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 4298L, 81L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry row10_strings_commonMain_cvr = new ResourceFileEntry(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2750L, 45L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry row9_strings_commonMain_cvr = new ResourceFileEntry(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2898L, 49L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry row7_strings_commonMain_cvr = new ResourceFileEntry(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4646L, 85L);
        Set hu = LocaleSets.of("hu");
        ResourceFileEntry row8_strings_commonMain_cvr = new ResourceFileEntry(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2890L, 61L);
        Set id = LocaleSets.of("id");
        ResourceFileEntry row11_strings_commonMain_cvr = new ResourceFileEntry(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2514L, 45L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry row12_strings_commonMain_cvr = new ResourceFileEntry(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2766L, 53L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry row13_strings_commonMain_cvr = new ResourceFileEntry(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3142L, 53L);
        Set kk = LocaleSets.of("kk");
        ResourceFileEntry row14_strings_commonMain_cvr = new ResourceFileEntry(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3842L, 69L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry row15_strings_commonMain_cvr = new ResourceFileEntry(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2758L, 49L);
        Set ms = LocaleSets.of("ms");
        ResourceFileEntry row16_strings_commonMain_cvr = new ResourceFileEntry(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2602L, 49L);
        Set nb = LocaleSets.of("nb");
        ResourceFileEntry row17_strings_commonMain_cvr = new ResourceFileEntry(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2542L, 49L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry row18_strings_commonMain_cvr = new ResourceFileEntry(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2690L, 49L);
        Set pl = LocaleSets.of("pl");
        ResourceFileEntry row19_strings_commonMain_cvr = new ResourceFileEntry(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2638L, 49L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry row20_strings_commonMain_cvr = new ResourceFileEntry(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2686L, 45L);
        Set ru = LocaleSets.of("ru");
        // The ru and uk entries share offset 3898 and length 65, but they point into different
        // files, so the match is incidental. Neither entry can stand in for the other.
        ResourceFileEntry row21_strings_commonMain_cvr = new ResourceFileEntry(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3898L, 65L);
        Set sk = LocaleSets.of("sk");
        ResourceFileEntry row22_strings_commonMain_cvr = new ResourceFileEntry(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2738L, 53L);
        Set sv = LocaleSets.of("sv");
        ResourceFileEntry row23_strings_commonMain_cvr = new ResourceFileEntry(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2538L, 53L);
        Set th = LocaleSets.of("th");
        ResourceFileEntry row24_strings_commonMain_cvr = new ResourceFileEntry(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4854L, 77L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry row25_strings_commonMain_cvr = new ResourceFileEntry(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2718L, 53L);
        Set uk = LocaleSets.of("uk");
        ResourceFileEntry row26_strings_commonMain_cvr = new ResourceFileEntry(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3898L, 65L);
        // This qualifier set carries both a language tag and a region tag, so it is more specific
        // than the plain zh set. Both entries are kept, so zh-TW can get its own text while other
        // zh locales fall back to values-zh.
        Set zhRTW = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry row27_strings_commonMain_cvr = new ResourceFileEntry(zhRTW, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2266L, 49L);
        Set zh = LocaleSets.of("zh");
        ResourceFileEntry row28_strings_commonMain_cvr = new ResourceFileEntry(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2214L, 45L);
        // This entry has no qualifiers and points at the unsuffixed values file. It is the default
        // for any locale not listed above. It starts at 3108, directly after fourseasons_title
        // (3062 + 45 + 1).
        ResourceFileEntry row_strings_commonMain_cvr = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3108L, 41L);
        // All 28 entries go into a single set. Each entry differs from the others by its qualifier
        // set and path, so none of them collapse into another. The array order does not follow the
        // row numbers, so the row suffixes cannot be relied on to find an entry's position.
        return new StringResource("string:fps_title", "fps_title", ArraySets.toSet(new ResourceFileEntry[]{row2_strings_commonMain_cvr, row3_strings_commonMain_cvr, row4_strings_commonMain_cvr, row5_strings_commonMain_cvr, row6_strings_commonMain_cvr, row10_strings_commonMain_cvr, row9_strings_commonMain_cvr, row7_strings_commonMain_cvr, row8_strings_commonMain_cvr, row11_strings_commonMain_cvr, row12_strings_commonMain_cvr, row13_strings_commonMain_cvr, row14_strings_commonMain_cvr, row15_strings_commonMain_cvr, row16_strings_commonMain_cvr, row17_strings_commonMain_cvr, row18_strings_commonMain_cvr, row19_strings_commonMain_cvr, row20_strings_commonMain_cvr, row21_strings_commonMain_cvr, row22_strings_commonMain_cvr, row23_strings_commonMain_cvr, row24_strings_commonMain_cvr, row25_strings_commonMain_cvr, row26_strings_commonMain_cvr, row27_strings_commonMain_cvr, row28_strings_commonMain_cvr, row_strings_commonMain_cvr}));
    }

    /**
     * This has the same per-locale layout as fps_title, and each entry starts one byte after that
     * locale's fps_title entry ends. For example, de has fps_title at 2750 + 49, so this entry
     * starts at 2800, and es has fps_title at 2750 + 45, so this entry starts at 2796.
     */
    private final Object fujiDescriptionLight() {
        Set ar = LocaleSets.of("ar");
        ResourceFileEntry row2_strings_commonMain_cvr = new ResourceFileEntry(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3324L, 114L);
        Set bn = LocaleSets.of("bn");
        // The bn entry is the longest here at 230 bytes. The scripts of the translations can make
        // entry sizes vary widely, so lengths cannot be copied from one locale to another.
        ResourceFileEntry row3_strings_commonMain_cvr = new ResourceFileEntry(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 5136L, 230L);
        Set cs = LocaleSets.of("cs");
        ResourceFileEntry row4_strings_commonMain_cvr = new ResourceFileEntry(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2680L, 90L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry row5_strings_commonMain_cvr = new ResourceFileEntry(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2800L, 94L);
        Set el = LocaleSets.of("el");
        ResourceFileEntry row6_strings_commonMain_cvr = new ResourceFileEntry(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 4380L, 170L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry row10_strings_commonMain_cvr = new ResourceFileEntry(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2796L, 106L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry row9_strings_commonMain_cvr = new ResourceFileEntry(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2948L, 98L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry row7_strings_commonMain_cvr = new ResourceFileEntry(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4732L, 142L);
        Set hu = LocaleSets.of("hu");
        ResourceFileEntry row8_strings_commonMain_cvr = new ResourceFileEntry(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2952L, 126L);
        Set id = LocaleSets.of("id");
        ResourceFileEntry row11_strings_commonMain_cvr = new ResourceFileEntry(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2560L, 90L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry row12_strings_commonMain_cvr = new ResourceFileEntry(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2820L, 102L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry row13_strings_commonMain_cvr = new ResourceFileEntry(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3196L, 86L);
        Set kk = LocaleSets.of("kk");
        ResourceFileEntry row14_strings_commonMain_cvr = new ResourceFileEntry(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3912L, 134L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry row15_strings_commonMain_cvr = new ResourceFileEntry(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2808L, 86L);
        Set ms = LocaleSets.of("ms");
        ResourceFileEntry row16_strings_commonMain_cvr = new ResourceFileEntry(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2652L, 98L);
        Set nb = LocaleSets.of("nb");
        ResourceFileEntry row17_strings_commonMain_cvr = new ResourceFileEntry(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2592L, 86L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry row18_strings_commonMain_cvr = new ResourceFileEntry(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2740L, 94L);
        Set pl = LocaleSets.of("pl");
        ResourceFileEntry row19_strings_commonMain_cvr = new ResourceFileEntry(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2688L, 82L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry row20_strings_commonMain_cvr = new ResourceFileEntry(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2732L, 86L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry row21_strings_commonMain_cvr = new ResourceFileEntry(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3964L, 130L);
        Set sk = LocaleSets.of("sk");
        ResourceFileEntry row22_strings_commonMain_cvr = new ResourceFileEntry(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2792L, 86L);
        Set sv = LocaleSets.of("sv");
        ResourceFileEntry row23_strings_commonMain_cvr = new ResourceFileEntry(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2592L, 86L);
        Set th = LocaleSets.of("th");
        ResourceFileEntry row24_strings_commonMain_cvr = new ResourceFileEntry(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4932L, 150L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry row25_strings_commonMain_cvr = new ResourceFileEntry(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2772L, 102L);
        Set uk = LocaleSets.of("uk");
        // The uk entry starts at the same offset as ru (3964) but is 122 bytes long rather than
        // 130. Both follow a 65-byte fps_title at 3898, since 3898 + 65 + 1 = 3964.
        ResourceFileEntry row26_strings_commonMain_cvr = new ResourceFileEntry(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3964L, 122L);
        Set zhRTW = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry row27_strings_commonMain_cvr = new ResourceFileEntry(zhRTW, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2316L, 78L);
        Set zh = LocaleSets.of("zh");
        ResourceFileEntry row28_strings_commonMain_cvr = new ResourceFileEntry(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2260L, 58L);
        // This default entry starts at 3150, which is fps_title's default entry (3108 + 41) plus
        // one byte. It ends at 3251, and fuji_title starts at 3253.
        ResourceFileEntry row_strings_commonMain_cvr = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3150L, 102L);
        return new StringResource("string:fuji_description_light", "fuji_description_light", ArraySets.toSet(new ResourceFileEntry[]{row2_strings_commonMain_cvr, row3_strings_commonMain_cvr, row4_strings_commonMain_cvr, row5_strings_commonMain_cvr, row6_strings_commonMain_cvr, row10_strings_commonMain_cvr, row9_strings_commonMain_cvr, row7_strings_commonMain_cvr, row8_strings_commonMain_cvr, row11_strings_commonMain_cvr, row12_strings_commonMain_cvr, row13_strings_commonMain_cvr, row14_strings_commonMain_cvr, row15_strings_commonMain_cvr, row16_strings_commonMain_cvr, row17_strings_commonMain_cvr, row18_strings_commonMain_cvr, row19_strings_commonMain_cvr, row20_strings_commonMain_cvr, row21_strings_commonMain_cvr, row22_strings_commonMain_cvr, row23_strings_commonMain_cvr, row24_strings_commonMain_cvr, row25_strings_commonMain_cvr, row26_strings_commonMain_cvr, row27_strings_commonMain_cvr, row28_strings_commonMain_cvr, row_strings_commonMain_cvr}));
    }

    /**
     * Only the default file is listed, so this title is not localised. At 26 bytes it is the
     * shortest entry here, and it starts at 3150 + 102 + 1 = 3253, right after
     * fuji_description_light.
     */
    private final Object fujiTitle() {
        return new StringResource("string:fuji_title", "fuji_title", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3253L, 26L)));
    }
}
