package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Provides string resources, each as a set of ResourceFileEntry rows. A row pairs locale
 * qualifiers with a strings file plus the byte offset and byte length of one string in that file.
 * Only the shown methods build resources, and each makes a new StringResource on every call.
 */
public final class StringResourceProvider implements ResourceProvider {

    // Each entry: locale qualifiers, resource file, offset and length of the string in that file.
    private final Object autoScrollTitleResource() {
        // The array size of 28 must match the number of assignments below: 27 qualified locales
        // plus the default. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // inside the array handed to SetFactory.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.forLanguage("ar");
        // Each offset and length is a byte range inside the named .cvr file, valid only for that
        // file's current layout. For example, ar reads 69 bytes starting at byte 612. If a strings
        // file is regenerated or reordered, every range pointing into it must change with it, or
        // reads return the wrong text or overrun the file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                612L, 69L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                952L, 65L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                504L, 57L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                524L, 45L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                780L, 65L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                536L, 53L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                556L, 57L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                816L, 61L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                556L, 57L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                492L, 45L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 520L, 57L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 560L, 53L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 712L, 77L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 528L, 49L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 484L, 41L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 516L, 49L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 528L, 53L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 516L, 45L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 532L, 41L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 680L, 61L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 500L, 57L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 496L, 53L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 840L, 85L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 512L, 49L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 712L, 61L);
        // zh-TW is the one entry whose qualifiers hold a region as well as a language. It is built
        // from a LanguageTag and a RegionTag rather than from LocaleSets.forLanguage. Keep it
        // apart from the plain zh entry so Taiwan users get the values-zh-rTW file. Here both zh
        // files hold this string at offset 436 with length 41, but the offsets are per file and
        // only match by chance.
        Set zhTwLocales = SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 436L, 41L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 436L, 41L);
        // The entry with an empty qualifier set points at the unqualified values directory. It is
        // the only entry that carries no language, so it covers every locale without its own file.
        // Removing it would leave such locales with no entry for this string.
        EmptySet noLocales = EmptySet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 575L,
                41L);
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
        // Every entry is a distinct object, so the resulting set should hold all 28 rows, unless
        // ResourceFileEntry defines equality that makes two rows equal. Slot order here affects
        // only the array, not the order of selection.
        Set entrySet = SetFactory.setOf(entries);
        // The id joins the "string:" prefix with the key, and the key must equal the suffix. The
        // same pattern is repeated in every method, so keep the two in step when renaming.
        return new StringResource("string:auto_scroll_title", "auto_scroll_title", entrySet);
    }

    /**
     * Same layout as the auto-scroll title, with the same 28 locales in the same slot order. Only
     * the byte ranges differ, for example de reads bytes 1488 to 1546, which is 59 bytes.
     */
    private final Object buySubscriptionButtonResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                1732L, 79L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                2600L, 95L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                1412L, 59L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                1488L, 59L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                2360L, 79L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                1516L, 59L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                1584L, 59L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                2512L, 75L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                1544L, 67L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                1388L, 55L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1536L, 59L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1688L, 79L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2124L, 59L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1516L, 59L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1356L, 55L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1344L, 55L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1416L, 55L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1448L, 55L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1456L, 55L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2024L, 83L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1420L, 59L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1336L, 59L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2568L, 75L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1408L, 47L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2072L, 75L);
        Set zhTwLocales = SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-TW string starts at byte 1184 and the zh string at byte 1164 for this key. Unlike
        // the first method, the two zh files diverge here, so their ranges cannot be assumed
        // equal.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1184L, 47L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1164L, 47L);
        EmptySet noLocales = EmptySet.INSTANCE;
        // Default-language fallback, read from the unqualified values file at bytes 1684 through
        // 1738, a length of 55.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                1684L, 55L);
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
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:buy_subscription_button", "buy_subscription_button", entrySet);
    }

    /**
     * Same structure again, with 28 entries and the default in the last slot. Ranges point at the
     * camera position title inside each locale's file. For example, the default entry reads 49
     * bytes from offset 1756.
     */
    private final Object cameraPositionTitleResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                1836L, 65L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                2748L, 85L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                1492L, 49L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                1568L, 49L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                2468L, 61L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                1600L, 61L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                1668L, 61L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                2624L, 85L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                1640L, 53L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                1468L, 49L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1624L, 61L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1788L, 53L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2220L, 65L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1596L, 53L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1432L, 49L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1420L, 49L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1492L, 49L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1520L, 49L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1536L, 57L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2136L, 73L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1504L, 49L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1416L, 49L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2672L, 77L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1480L, 49L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2176L, 73L);
        Set zhTwLocales = SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh-TW and zh differ by 20 bytes in offset, 1252 against 1232, with the same length of
        // 45. Each range must still be checked against its own file.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1252L, 45L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1232L, 45L);
        EmptySet noLocales = EmptySet.INSTANCE;
        // This fallback entry must stay last and qualifier-free, matching the other methods.
        // Resolution for locales without a translation depends on it.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                1756L, 49L);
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
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:camera_position_title", "camera_position_title", entrySet);
    }
}
