package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Supplies a StringResource per key, each mapping locale qualifiers to a byte range in a packed
 * strings file.
 */
public final class StringResourceEntries2 implements ResourceProvider {

    /**
     * Builds the wind_direction_n string resource as one (qualifiers, path, offset, size) entry
     * per translation file, 28 in all. The two numbers locate this key's bytes inside the shared
     * .cvr file, so they change whenever that file is rewritten.
     */
    private final Object buildWindDirectionN() {
        // The array length has to equal the number of entries written below. A slot left unfilled
        // stays null and is passed on to toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        Set ar = LocaleSets.localeOf("ar");
        // Offset 31890 and size 36 select bytes 31890 to 31925 of the Arabic file. Both are long
        // literals and must stay in step with the file contents.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31890L, 36L);
        Set bn = LocaleSets.localeOf("bn");
        // Bengali has the largest offsets and sizes in these methods. Its entry starts at 46646
        // and is 44 bytes long.
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46646L, 44L);
        Set cs = LocaleSets.localeOf("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26249L, 28L);
        Set de = LocaleSets.localeOf("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26777L, 28L);
        Set el = LocaleSets.localeOf("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38603L, 28L);
        Set es = LocaleSets.localeOf("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27053L, 28L);
        Set fr = LocaleSets.localeOf("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27597L, 28L);
        Set hi = LocaleSets.localeOf("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43558L, 28L);
        Set hu = LocaleSets.localeOf("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27841L, 28L);
        Set id = LocaleSets.localeOf("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25225L, 28L);
        Set it = LocaleSets.localeOf("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26357L, 28L);
        Set ja = LocaleSets.localeOf("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28433L, 28L);
        Set kk = LocaleSets.localeOf("kk");
        ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36514L, 28L);
        Set ko = LocaleSets.localeOf("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26853L, 28L);
        Set ms = LocaleSets.localeOf("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25861L, 28L);
        Set nb = LocaleSets.localeOf("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25085L, 28L);
        Set nl = LocaleSets.localeOf("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26141L, 28L);
        Set pl = LocaleSets.localeOf("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26169L, 28L);
        Set pt = LocaleSets.localeOf("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25985L, 28L);
        Set ru = LocaleSets.localeOf("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35904L, 28L);
        Set sk = LocaleSets.localeOf("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26337L, 28L);
        Set sv = LocaleSets.localeOf("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25273L, 28L);
        Set th = LocaleSets.localeOf("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44250L, 28L);
        Set tr = LocaleSets.localeOf("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26821L, 28L);
        Set uk = LocaleSets.localeOf("uk");
        // Entry sizes differ per language because the stored bytes differ. Ukrainian takes 32
        // here, while most languages take 28.
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35306L, 32L);
        // The Taiwan variant carries both a language and a region qualifier. This is what tells it
        // apart from the plain zh entry below, which carries only the language.
        Set ofLanguageTags = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The values-zh-rTW and values-zh files hold separate copies of the string at different
        // offsets, 23278 and 23166 here. Each file needs its own entry.
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(ofLanguageTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23278L, 28L);
        Set zh = LocaleSets.localeOf("zh");
        ResourceFileEntry zhResourceFileEntry2 = new ResourceFileEntry(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23166L, 28L);
        // The empty qualifier set marks the unqualified values folder, whose entry applies when no
        // locale qualifier is attached. Every one of these methods ends with this entry, so each
        // key keeps a copy for locales that have no file of their own.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26812L, 28L);
        resourceFileEntryArr[0] = arResourceFileEntry;
        resourceFileEntryArr[1] = bnResourceFileEntry;
        resourceFileEntryArr[2] = csResourceFileEntry;
        resourceFileEntryArr[3] = deResourceFileEntry;
        resourceFileEntryArr[4] = elResourceFileEntry;
        resourceFileEntryArr[5] = esResourceFileEntry;
        resourceFileEntryArr[6] = frResourceFileEntry;
        resourceFileEntryArr[7] = hiResourceFileEntry;
        resourceFileEntryArr[8] = huResourceFileEntry;
        resourceFileEntryArr[9] = idResourceFileEntry;
        resourceFileEntryArr[10] = itResourceFileEntry;
        resourceFileEntryArr[11] = jaResourceFileEntry;
        resourceFileEntryArr[12] = kkResourceFileEntry;
        resourceFileEntryArr[13] = koResourceFileEntry;
        resourceFileEntryArr[14] = msResourceFileEntry;
        resourceFileEntryArr[15] = nbResourceFileEntry;
        resourceFileEntryArr[16] = nlResourceFileEntry;
        resourceFileEntryArr[17] = plResourceFileEntry;
        resourceFileEntryArr[18] = ptResourceFileEntry;
        resourceFileEntryArr[19] = ruResourceFileEntry;
        resourceFileEntryArr[20] = skResourceFileEntry;
        resourceFileEntryArr[21] = svResourceFileEntry;
        resourceFileEntryArr[22] = thResourceFileEntry;
        resourceFileEntryArr[23] = trResourceFileEntry;
        resourceFileEntryArr[24] = ukResourceFileEntry;
        resourceFileEntryArr[25] = zhResourceFileEntry;
        resourceFileEntryArr[26] = zhResourceFileEntry2;
        resourceFileEntryArr[27] = resourceFileEntry;
        // The entries are collected into a Set, so array order carries no meaning here. Two
        // entries that compared equal would collapse into one.
        Set set = CollectionHelpers.toSet(resourceFileEntryArr);
        // The first argument is the prefixed id "string:wind_direction_n" and the second is the
        // bare key. Both have to match the key whose bytes the offsets point to.
        return new StringResource("string:wind_direction_n", "wind_direction_n", set);
    }

    /**
     * In every file the entries for this key, wind_direction_nw and wind_direction_n sit back to
     * back with one byte between them. In the ar file, 31798 + 45 = 31843 and wind_direction_nw
     * starts at 31844. Regenerating one file means updating all three methods.
     */
    private final Object buildWindDirectionNe() {
        // Same layout as the method for wind_direction_n, with offsets and sizes read from the
        // same files. For each file this key's bytes come before the other two keys.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        Set ar = LocaleSets.localeOf("ar");
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31798L, 45L);
        Set bn = LocaleSets.localeOf("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46502L, 69L);
        Set cs = LocaleSets.localeOf("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26189L, 29L);
        Set de = LocaleSets.localeOf("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26717L, 29L);
        Set el = LocaleSets.localeOf("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38535L, 33L);
        Set es = LocaleSets.localeOf("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26993L, 29L);
        Set fr = LocaleSets.localeOf("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27537L, 29L);
        Set hi = LocaleSets.localeOf("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43478L, 41L);
        Set hu = LocaleSets.localeOf("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27781L, 29L);
        Set id = LocaleSets.localeOf("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25165L, 29L);
        Set it = LocaleSets.localeOf("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26297L, 29L);
        Set ja = LocaleSets.localeOf("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28365L, 33L);
        Set kk = LocaleSets.localeOf("kk");
        ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36446L, 33L);
        Set ko = LocaleSets.localeOf("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26785L, 33L);
        Set ms = LocaleSets.localeOf("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25801L, 29L);
        Set nb = LocaleSets.localeOf("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25025L, 29L);
        Set nl = LocaleSets.localeOf("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26081L, 29L);
        Set pl = LocaleSets.localeOf("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26093L, 37L);
        Set pt = LocaleSets.localeOf("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25925L, 29L);
        Set ru = LocaleSets.localeOf("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35836L, 33L);
        Set sk = LocaleSets.localeOf("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26277L, 29L);
        Set sv = LocaleSets.localeOf("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25213L, 29L);
        Set th = LocaleSets.localeOf("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44190L, 29L);
        Set tr = LocaleSets.localeOf("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26761L, 29L);
        Set uk = LocaleSets.localeOf("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35234L, 37L);
        // Language-plus-region qualifier set for the Taiwan file. The region is written as "TW",
        // with no "r" prefix, even though the folder name is values-zh-rTW.
        Set ofLanguageTags = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(ofLanguageTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23210L, 33L);
        Set zh = LocaleSets.localeOf("zh");
        ResourceFileEntry zhResourceFileEntry2 = new ResourceFileEntry(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23098L, 33L);
        // Default-folder entry for this key: bytes 26752 to 26780 of
        // values/strings.commonMain.cvr.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26752L, 29L);
        resourceFileEntryArr[0] = arResourceFileEntry;
        resourceFileEntryArr[1] = bnResourceFileEntry;
        resourceFileEntryArr[2] = csResourceFileEntry;
        resourceFileEntryArr[3] = deResourceFileEntry;
        resourceFileEntryArr[4] = elResourceFileEntry;
        resourceFileEntryArr[5] = esResourceFileEntry;
        resourceFileEntryArr[6] = frResourceFileEntry;
        resourceFileEntryArr[7] = hiResourceFileEntry;
        resourceFileEntryArr[8] = huResourceFileEntry;
        resourceFileEntryArr[9] = idResourceFileEntry;
        resourceFileEntryArr[10] = itResourceFileEntry;
        resourceFileEntryArr[11] = jaResourceFileEntry;
        resourceFileEntryArr[12] = kkResourceFileEntry;
        resourceFileEntryArr[13] = koResourceFileEntry;
        resourceFileEntryArr[14] = msResourceFileEntry;
        resourceFileEntryArr[15] = nbResourceFileEntry;
        resourceFileEntryArr[16] = nlResourceFileEntry;
        resourceFileEntryArr[17] = plResourceFileEntry;
        resourceFileEntryArr[18] = ptResourceFileEntry;
        resourceFileEntryArr[19] = ruResourceFileEntry;
        resourceFileEntryArr[20] = skResourceFileEntry;
        resourceFileEntryArr[21] = svResourceFileEntry;
        resourceFileEntryArr[22] = thResourceFileEntry;
        resourceFileEntryArr[23] = trResourceFileEntry;
        resourceFileEntryArr[24] = ukResourceFileEntry;
        resourceFileEntryArr[25] = zhResourceFileEntry;
        resourceFileEntryArr[26] = zhResourceFileEntry2;
        resourceFileEntryArr[27] = resourceFileEntry;
        // Gathers the 28 entries. As in the other methods, any entry equal to another would be
        // dropped by the Set.
        Set set = CollectionHelpers.toSet(resourceFileEntryArr);
        // The id and key must agree with each other and with the offsets above. A mismatch would
        // make this id read the bytes of a different string.
        return new StringResource("string:wind_direction_ne", "wind_direction_ne", set);
    }

    /**
     * Builds wind_direction_nw. In each file its bytes lie between those of wind_direction_ne and
     * wind_direction_n.
     */
    private final Object buildWindDirectionNw() {
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        Set ar = LocaleSets.localeOf("ar");
        // 31844 + 45 = 31889, one byte before wind_direction_n starts at 31890 in the same file.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31844L, 45L);
        Set bn = LocaleSets.localeOf("bn");
        // Bengali 46572 + 73 = 46645, one byte before wind_direction_n at 46646.
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46572L, 73L);
        Set cs = LocaleSets.localeOf("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26219L, 29L);
        Set de = LocaleSets.localeOf("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26747L, 29L);
        Set el = LocaleSets.localeOf("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38569L, 33L);
        Set es = LocaleSets.localeOf("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27023L, 29L);
        Set fr = LocaleSets.localeOf("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27567L, 29L);
        Set hi = LocaleSets.localeOf("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43520L, 37L);
        Set hu = LocaleSets.localeOf("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27811L, 29L);
        Set id = LocaleSets.localeOf("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25195L, 29L);
        Set it = LocaleSets.localeOf("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26327L, 29L);
        Set ja = LocaleSets.localeOf("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28399L, 33L);
        Set kk = LocaleSets.localeOf("kk");
        ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36480L, 33L);
        Set ko = LocaleSets.localeOf("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26819L, 33L);
        Set ms = LocaleSets.localeOf("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25831L, 29L);
        Set nb = LocaleSets.localeOf("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25055L, 29L);
        Set nl = LocaleSets.localeOf("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26111L, 29L);
        Set pl = LocaleSets.localeOf("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26131L, 37L);
        Set pt = LocaleSets.localeOf("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25955L, 29L);
        Set ru = LocaleSets.localeOf("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35870L, 33L);
        Set sk = LocaleSets.localeOf("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26307L, 29L);
        Set sv = LocaleSets.localeOf("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25243L, 29L);
        Set th = LocaleSets.localeOf("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44220L, 29L);
        Set tr = LocaleSets.localeOf("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26791L, 29L);
        Set uk = LocaleSets.localeOf("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35272L, 33L);
        // Built fresh in each method, not shared, so every StringResource owns its own qualifier
        // sets.
        Set ofLanguageTags = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(ofLanguageTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23244L, 33L);
        Set zh = LocaleSets.localeOf("zh");
        ResourceFileEntry zhResourceFileEntry2 = new ResourceFileEntry(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23132L, 33L);
        // 26782 + 29 = 26811, and wind_direction_n in the default file starts at 26812.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26782L, 29L);
        resourceFileEntryArr[0] = arResourceFileEntry;
        resourceFileEntryArr[1] = bnResourceFileEntry;
        resourceFileEntryArr[2] = csResourceFileEntry;
        resourceFileEntryArr[3] = deResourceFileEntry;
        resourceFileEntryArr[4] = elResourceFileEntry;
        resourceFileEntryArr[5] = esResourceFileEntry;
        resourceFileEntryArr[6] = frResourceFileEntry;
        resourceFileEntryArr[7] = hiResourceFileEntry;
        resourceFileEntryArr[8] = huResourceFileEntry;
        resourceFileEntryArr[9] = idResourceFileEntry;
        resourceFileEntryArr[10] = itResourceFileEntry;
        resourceFileEntryArr[11] = jaResourceFileEntry;
        resourceFileEntryArr[12] = kkResourceFileEntry;
        resourceFileEntryArr[13] = koResourceFileEntry;
        resourceFileEntryArr[14] = msResourceFileEntry;
        resourceFileEntryArr[15] = nbResourceFileEntry;
        resourceFileEntryArr[16] = nlResourceFileEntry;
        resourceFileEntryArr[17] = plResourceFileEntry;
        resourceFileEntryArr[18] = ptResourceFileEntry;
        resourceFileEntryArr[19] = ruResourceFileEntry;
        resourceFileEntryArr[20] = skResourceFileEntry;
        resourceFileEntryArr[21] = svResourceFileEntry;
        resourceFileEntryArr[22] = thResourceFileEntry;
        resourceFileEntryArr[23] = trResourceFileEntry;
        resourceFileEntryArr[24] = ukResourceFileEntry;
        resourceFileEntryArr[25] = zhResourceFileEntry;
        resourceFileEntryArr[26] = zhResourceFileEntry2;
        resourceFileEntryArr[27] = resourceFileEntry;
        Set set = CollectionHelpers.toSet(resourceFileEntryArr);
        // Last of the three wind-direction keys here. The prefixed id and the bare key follow the
        // same "string:" convention as the others.
        return new StringResource("string:wind_direction_nw", "wind_direction_nw", set);
    }
}
