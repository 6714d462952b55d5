package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class ComposeStringResources implements ResourceProvider {
    public final int index;

    // Builds the string resource selected by index; each entry gives the offset and size
    // of the string inside one localized strings file.
    @Override
    public final Object invoke() {
        // Each case number maps to exactly one string key, so reordering or renumbering the cases
        // changes which string a given index returns. Any index outside 0 to 28, including a
        // negative one, falls through to the default branch.
        switch (this.index) {
            case 0:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // The two numbers are the offset and size of this string inside the file named
                    // in the path. For example, 6926 and 194 cover positions 6926 up to but not
                    // including 7120. Both numbers must be regenerated whenever that strings file
                    // is rebuilt, or the entry will point at the wrong text.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            6926L, 194L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            10062L, 322L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            5527L, 174L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            5703L, 190L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            8598L, 254L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            5747L, 174L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            5907L, 170L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            9538L, 314L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            6007L, 182L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            5335L, 162L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            5695L, 166L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            6511L, 214L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            7746L, 242L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            5935L, 182L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            5519L, 174L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            5343L, 174L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            5567L, 150L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            5523L, 178L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            5567L, 162L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            7826L, 250L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            5607L, 186L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            5339L, 170L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            9814L, 306L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            5675L, 182L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            7830L, 234L);
                    // Taiwan Chinese is qualified by both a language tag and a region tag. This
                    // keeps it distinct from the plain "zh" entry below, which reads from a
                    // different file at a different offset.
                    Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            4994L, 158L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            4918L, 158L);
                    // The array length has to equal the number of entries stored in it: 27
                    // localized entries plus one default entry. A slot left unfilled would pass a
                    // null element to setOf.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    // The default entry has an empty locale set, so it carries no language or
                    // region qualifier, and it reads from the unqualified values folder. It is
                    // built here but stored last, at index 27. Building the entries in a different
                    // order changes nothing, because each one is independent of the others.
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6105L,
                            162L);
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
                    // The order of entries in the array does not decide which translation is
                    // chosen. Each entry is told apart only by its own locale set.
                    Set entrySet = CollectionUtils.setOf(entries);
                    // The first argument is the key with the "string:" prefix and the second is
                    // the bare key. The two must name the same string.
                    return new StringResource("string:login_sign_in_subtitle_save_purchases_interruption",
                            "login_sign_in_subtitle_save_purchases_interruption", entrySet);
                }
            case 1:
                {
                    // Only nine localized files contain this string, so any locale not listed here
                    // has no entry for it in this case.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            9221L, 18L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            13589L, 26L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            12941L, 26L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            10477L, 18L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            10425L, 18L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            13325L, 22L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            10397L, 18L);
                    Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            6641L, 18L);
                    // The array has 10 slots: nine localized entries plus the default entry stored
                    // in the last slot.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = arEntry;
                    entries[1] = bnEntry;
                    entries[2] = hiEntry;
                    entries[3] = kkEntry;
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            6585L, 18L);
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8025L,
                            14L);
                    entries[4] = ruEntry;
                    entries[5] = thEntry;
                    entries[6] = ukEntry;
                    entries[7] = zhTwEntry;
                    entries[8] = zhEntry;
                    entries[9] = defaultEntry;
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:mm", "mm", entrySet);
                }
            case 2:
                {
                    // The sizes here differ from language to language, so every offset and size
                    // pair has to be taken from its own file and cannot be copied from another
                    // locale.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            9188L, 32L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            13560L, 28L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            7366L, 16L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            7634L, 16L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            11392L, 16L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            7726L, 16L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            7886L, 16L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            12912L, 28L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            7934L, 16L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            7098L, 16L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            7554L, 16L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            8386L, 16L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            10456L, 20L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            7814L, 16L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            7370L, 20L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            7106L, 16L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            7430L, 16L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            7362L, 16L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            7458L, 16L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            10404L, 20L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            7466L, 16L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            7178L, 16L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            13308L, 16L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            7590L, 16L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            10376L, 20L);
                    Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            6620L, 20L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            6556L, 28L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8008L,
                            16L);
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
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:mmHg", "mmHg", entrySet);
                }
            case 3:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            9240L, 34L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            13616L, 34L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            7383L, 30L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            7651L, 26L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            11409L, 34L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            7743L, 26L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            7903L, 26L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            12968L, 46L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            7951L, 26L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            7115L, 26L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            7571L, 26L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            8403L, 22L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            10496L, 26L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            7831L, 22L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            7391L, 26L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            7123L, 26L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            7447L, 26L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            7379L, 30L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            7475L, 22L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            10444L, 30L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            7483L, 26L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            7195L, 26L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            13348L, 54L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            7607L, 22L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            10416L, 34L);
                    Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            6660L, 26L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            6604L, 26L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8040L,
                            26L);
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
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:moon_phase", "moon_phase", entrySet);
                }
            case 4:
                {
                    // The sizes in this case are much larger than in the neighbouring cases.
                    // Because every pair is tied to its own file, editing this message in one file
                    // moves the offsets of every string stored after it in that same file.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            6170L, 252L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            8814L, 488L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            4919L, 200L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            5059L, 240L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            7546L, 396L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            5111L, 208L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            5259L, 228L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            8326L, 472L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            5331L, 212L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            4711L, 192L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            5067L, 204L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            5759L, 260L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            6750L, 348L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            5267L, 228L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            4875L, 204L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            4751L, 196L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            4959L, 204L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            4891L, 204L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            4963L, 200L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            6934L, 340L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            4999L, 204L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            4763L, 188L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            8618L, 444L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            4979L, 224L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            6946L, 328L);
                    Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            4406L, 172L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            4338L, 164L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5525L,
                            176L);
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
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:login_prompt_message", "login_prompt_message", entrySet);
                }
            case 5:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            9275L, 44L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            13651L, 56L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            7414L, 40L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            7678L, 32L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            11444L, 56L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            7770L, 40L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            7930L, 40L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            13015L, 48L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            7978L, 28L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            7142L, 32L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            7598L, 40L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            8426L, 28L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            10523L, 36L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            7854L, 24L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            7418L, 32L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            7150L, 32L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            7474L, 32L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            7410L, 40L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            7498L, 36L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            10475L, 44L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            7510L, 36L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            7222L, 32L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            13403L, 68L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            7630L, 32L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            10451L, 44L);
                    Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            6687L, 24L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            6631L, 24L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8067L,
                            28L);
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
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:moonrise", "moonrise", entrySet);
                }
            case 6:
                // Several indexes delegate to helper methods. Each helper must return the string
                // that belongs to its case number, in the same way as the inline cases.
                return createMoonsetResource();
            case 7:
                {
                    // Only the unqualified default file holds this string, so a single entry with
                    // no locale qualifier is wrapped in a one-element set.
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    Set entrySet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8124L,
                            33L));
                    return new StringResource("string:moraine_title", "moraine_title", entrySet);
                }
            case 8:
                return createMorningResource();
            case 9:
                return createMphResource();
            case 10:
                return createMpsResource();
            case 11:
                return createLoginSignInWithAppleResource();
            case 12:
                {
                    // Only the default file holds this string, so its set has a single entry with
                    // no locale qualifier.
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    Set entrySet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8218L,
                            27L));
                    return new StringResource("string:nepal_title", "nepal_title", entrySet);
                }
            case 13:
                return networkDisabledResource();
            case 14:
                {
                    // Only the default file holds this string, so its set has a single entry with
                    // no locale qualifier.
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    Set entrySet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8295L,
                            48L));
                    return new StringResource("string:neuschwanstein_title", "neuschwanstein_title", entrySet);
                }
            case 15:
                return neverButtonResource();
            case 16:
                return loginPromptTitle();
            case 17:
                return night();
            case 18:
                return noButton();
            case 19:
                return createNoneStringEntry();
            case 20:
                return createNoonStringEntry();
            case 21:
                return createNotificationSettingsStringEntry();
            case 22:
                return loginSignInWithGoogleResource();
            case 23:
                return buildNowResource();
            case 24:
                {
                    // Only the default file holds this string, so its set has a single entry with
                    // no locale qualifier.
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    Set entrySet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8533L,
                            21L));
                    return new StringResource("string:ok_button", "ok_button", entrySet);
                }
            case 25:
                return buildOpenSettingsModeDoubleTapResource();
            case 26:
                return buildOpenSettingsModeNotOpenResource();
            case 27:
                return getOpenSettingsModeTitle();
            case 28:
                return getLoginResendCodeIn();
            default:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            10001L, 79L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            14569L, 131L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            7984L, 55L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            8252L, 63L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            12266L, 91L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            8352L, 55L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            8528L, 55L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            13909L, 91L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            8568L, 71L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            7712L, 59L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            8156L, 55L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            9032L, 67L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            11229L, 59L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            8388L, 63L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            8004L, 63L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            7688L, 71L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            8044L, 67L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            7968L, 55L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            8060L, 55L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            11229L, 111L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            8092L, 59L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            7772L, 75L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            14421L, 83L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            8192L, 67L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            11261L, 95L);
                    Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            7209L, 55L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            7153L, 55L);
                    // The array again holds 27 localized entries plus the default entry at index
                    // 27. Adding or removing a locale means changing the length and every index
                    // that comes after it.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8722L,
                            63L);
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
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:open_settings_mode_triple_touch", "open_settings_mode_triple_touch", entrySet);
                }
        }
    }
}
