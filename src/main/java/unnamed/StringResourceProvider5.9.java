package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Each instance stands for one string resource, picked by index; invoke builds that resource on
 * demand and keeps nothing between calls.
 */
public final class StringResourceProvider5 implements ResourceProvider {
    /**
     * Selects the branch in invoke: 0 to 28 map to the listed cases, and any other value, negative
     * or above 28, falls through to report_input_attach.
     */
    public final int index;

    // Builds the string resource selected by index: for each locale, the offset and length of its entry in that locale's strings file.
    @Override
    public final Object invoke() {
        // Read once into a local so every branch tests the same value.
        int n = this.index;
        switch (n) {
            case 0: {
                Set set = LocaleSets.forLanguage("ar");
                // The two numbers are the byte offset and the length of this key's entry inside
                // that strings file, and they are only valid for that exact file. A rebuilt or
                // edited file shifts later offsets, so they have to be regenerated along with it.
                ResourceFileEntry enfile = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11529L, 71L);
                Set set2 = LocaleSets.forLanguage("bn");
                // Lengths vary by locale, for example 115 here against 71 for ar, because the same
                // text takes a different number of bytes in each script.
                ResourceFileEntry enfile2 = new ResourceFileEntry(set2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16749L, 115L);
                Set set3 = LocaleSets.forLanguage("cs");
                ResourceFileEntry enfile3 = new ResourceFileEntry(set3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9300L, 71L);
                Set set4 = LocaleSets.forLanguage("de");
                ResourceFileEntry enfile4 = new ResourceFileEntry(set4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9636L, 63L);
                Set set5 = LocaleSets.forLanguage("el");
                ResourceFileEntry enfile5 = new ResourceFileEntry(set5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14110L, 99L);
                Set set6 = LocaleSets.forLanguage("es");
                ResourceFileEntry enfile6 = new ResourceFileEntry(set6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9708L, 63L);
                Set set7 = LocaleSets.forLanguage("fr");
                ResourceFileEntry enfile7 = new ResourceFileEntry(set7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 9864L, 63L);
                Set set8 = LocaleSets.forLanguage("hi");
                ResourceFileEntry enfile8 = new ResourceFileEntry(set8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 15897L, 83L);
                Set set9 = LocaleSets.forLanguage("hu");
                ResourceFileEntry enfile9 = new ResourceFileEntry(set9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 9980L, 71L);
                Set set10 = LocaleSets.forLanguage("id");
                ResourceFileEntry enfile10 = new ResourceFileEntry(set10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9004L, 71L);
                Set set11 = LocaleSets.forLanguage("it");
                ResourceFileEntry enfile11 = new ResourceFileEntry(set11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9492L, 63L);
                Set set12 = LocaleSets.forLanguage("ja");
                ResourceFileEntry enfile12 = new ResourceFileEntry(set12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10356L, 63L);
                Set set13 = LocaleSets.forLanguage("kk");
                ResourceFileEntry enfile13 = new ResourceFileEntry(set13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 12945L, 79L);
                Set set14 = LocaleSets.forLanguage("ko");
                ResourceFileEntry enfile14 = new ResourceFileEntry(set14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9684L, 59L);
                Set set15 = LocaleSets.forLanguage("ms");
                ResourceFileEntry enfile15 = new ResourceFileEntry(set15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9348L, 67L);
                Set set16 = LocaleSets.forLanguage("nb");
                ResourceFileEntry enfile16 = new ResourceFileEntry(set16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 8976L, 63L);
                Set set17 = LocaleSets.forLanguage("nl");
                ResourceFileEntry enfile17 = new ResourceFileEntry(set17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9364L, 67L);
                Set set18 = LocaleSets.forLanguage("pl");
                ResourceFileEntry enfile18 = new ResourceFileEntry(set18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9244L, 55L);
                Set set19 = LocaleSets.forLanguage("pt");
                ResourceFileEntry enfile19 = new ResourceFileEntry(set19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9376L, 63L);
                Set set20 = LocaleSets.forLanguage("ru");
                ResourceFileEntry enfile20 = new ResourceFileEntry(set20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 12957L, 71L);
                Set set21 = LocaleSets.forLanguage("sk");
                ResourceFileEntry enfile21 = new ResourceFileEntry(set21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9440L, 59L);
                Set set22 = LocaleSets.forLanguage("sv");
                ResourceFileEntry enfile22 = new ResourceFileEntry(set22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9072L, 71L);
                Set set23 = LocaleSets.forLanguage("th");
                ResourceFileEntry enfile23 = new ResourceFileEntry(set23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16601L, 91L);
                Set set24 = LocaleSets.forLanguage("tr");
                ResourceFileEntry enfile24 = new ResourceFileEntry(set24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9524L, 59L);
                Set set25 = LocaleSets.forLanguage("uk");
                ResourceFileEntry enfile25 = new ResourceFileEntry(set25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 12945L, 75L);
                // The region qualifier goes together with the language code in one set. A set
                // holding only the region would not tie the entry to zh.
                LanguageTag[] languageTagArray = new LanguageTag[]{new LanguageCode("zh"), new RegionTag("TW")};
                Set set26 = CollectionBuilders.setOf(languageTagArray);
                // zh-rTW is keyed by both a language and a region tag, so it is the more specific
                // match for Traditional Chinese. The plain zh entry below covers every other zh
                // locale.
                ResourceFileEntry enfile26 = new ResourceFileEntry(set26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8401L, 59L);
                Set set27 = LocaleSets.forLanguage("zh");
                ResourceFileEntry enfile27 = new ResourceFileEntry(set27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8337L, 59L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // The entry with an empty qualifier set is the plain values file, which serves as
                // the fallback when no locale-specific entry matches.
                ResourceFileEntry enfile28 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10104L, 59L);
                // Twenty-eight entries, one per locale plus the fallback. A locale left out of
                // this array would be resolved through the fallback entry instead.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile, enfile2, enfile3, enfile4, enfile5, enfile6, enfile7, enfile8, enfile9, enfile10, enfile11, enfile12, enfile13, enfile14, enfile15, enfile16, enfile17, enfile18, enfile19, enfile20, enfile21, enfile22, enfile23, enfile24, enfile25, enfile26, enfile27, enfile28};
                // The set is built from the array after all the entries are constructed. The order
                // in the array does not decide which locale gets selected; the qualifiers do.
                Set set28 = CollectionBuilders.setOf(resourceFileEntryArray);
                // The first argument is the prefixed id and the second is the bare key. Both must
                // name the same key that the offsets point to.
                return new StringResource("string:purchase_history_section_refunded_title", "purchase_history_section_refunded_title", set28);
            }
            case 1: {
                Set set29 = LocaleSets.forLanguage("ar");
                // In this case every locale has length 44, which suggests the same stored text in
                // each file. The offsets still differ because each file lays out its entries at
                // its own positions.
                ResourceFileEntry enfile29 = new ResourceFileEntry(set29, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11601L, 44L);
                Set set30 = LocaleSets.forLanguage("bn");
                ResourceFileEntry enfile30 = new ResourceFileEntry(set30, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16865L, 44L);
                Set set31 = LocaleSets.forLanguage("cs");
                ResourceFileEntry enfile31 = new ResourceFileEntry(set31, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9372L, 44L);
                Set set32 = LocaleSets.forLanguage("de");
                ResourceFileEntry enfile32 = new ResourceFileEntry(set32, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9700L, 44L);
                Set set33 = LocaleSets.forLanguage("el");
                ResourceFileEntry enfile33 = new ResourceFileEntry(set33, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14210L, 44L);
                Set set34 = LocaleSets.forLanguage("es");
                ResourceFileEntry enfile34 = new ResourceFileEntry(set34, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9772L, 44L);
                Set set35 = LocaleSets.forLanguage("fr");
                ResourceFileEntry enfile35 = new ResourceFileEntry(set35, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 9928L, 44L);
                Set set36 = LocaleSets.forLanguage("hi");
                ResourceFileEntry enfile36 = new ResourceFileEntry(set36, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 15981L, 44L);
                Set set37 = LocaleSets.forLanguage("hu");
                ResourceFileEntry enfile37 = new ResourceFileEntry(set37, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10052L, 44L);
                Set set38 = LocaleSets.forLanguage("id");
                ResourceFileEntry enfile38 = new ResourceFileEntry(set38, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9076L, 44L);
                Set set39 = LocaleSets.forLanguage("it");
                ResourceFileEntry enfile39 = new ResourceFileEntry(set39, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9556L, 44L);
                Set set40 = LocaleSets.forLanguage("ja");
                ResourceFileEntry enfile40 = new ResourceFileEntry(set40, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10420L, 44L);
                Set set41 = LocaleSets.forLanguage("kk");
                ResourceFileEntry enfile41 = new ResourceFileEntry(set41, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13025L, 44L);
                Set set42 = LocaleSets.forLanguage("ko");
                ResourceFileEntry enfile42 = new ResourceFileEntry(set42, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9744L, 44L);
                Set set43 = LocaleSets.forLanguage("ms");
                ResourceFileEntry enfile43 = new ResourceFileEntry(set43, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9416L, 44L);
                Set set44 = LocaleSets.forLanguage("nb");
                ResourceFileEntry enfile44 = new ResourceFileEntry(set44, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9040L, 44L);
                Set set45 = LocaleSets.forLanguage("nl");
                ResourceFileEntry enfile45 = new ResourceFileEntry(set45, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9432L, 44L);
                Set set46 = LocaleSets.forLanguage("pl");
                ResourceFileEntry enfile46 = new ResourceFileEntry(set46, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9300L, 44L);
                Set set47 = LocaleSets.forLanguage("pt");
                ResourceFileEntry enfile47 = new ResourceFileEntry(set47, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9440L, 44L);
                Set set48 = LocaleSets.forLanguage("ru");
                ResourceFileEntry enfile48 = new ResourceFileEntry(set48, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13029L, 44L);
                Set set49 = LocaleSets.forLanguage("sk");
                ResourceFileEntry enfile49 = new ResourceFileEntry(set49, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9500L, 44L);
                Set set50 = LocaleSets.forLanguage("sv");
                ResourceFileEntry enfile50 = new ResourceFileEntry(set50, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9144L, 44L);
                Set set51 = LocaleSets.forLanguage("th");
                ResourceFileEntry enfile51 = new ResourceFileEntry(set51, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16693L, 44L);
                Set set52 = LocaleSets.forLanguage("tr");
                ResourceFileEntry enfile52 = new ResourceFileEntry(set52, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9584L, 44L);
                Set set53 = LocaleSets.forLanguage("uk");
                ResourceFileEntry enfile53 = new ResourceFileEntry(set53, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13021L, 44L);
                LanguageTag[] languageTagArray = new LanguageTag[]{new LanguageCode("zh"), new RegionTag("TW")};
                Set set54 = CollectionBuilders.setOf(languageTagArray);
                ResourceFileEntry enfile54 = new ResourceFileEntry(set54, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8461L, 44L);
                Set set55 = LocaleSets.forLanguage("zh");
                ResourceFileEntry enfile55 = new ResourceFileEntry(set55, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8397L, 44L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceFileEntry enfile56 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10164L, 44L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile29, enfile30, enfile31, enfile32, enfile33, enfile34, enfile35, enfile36, enfile37, enfile38, enfile39, enfile40, enfile41, enfile42, enfile43, enfile44, enfile45, enfile46, enfile47, enfile48, enfile49, enfile50, enfile51, enfile52, enfile53, enfile54, enfile55, enfile56};
                Set set57 = CollectionBuilders.setOf(resourceFileEntryArray);
                return new StringResource("string:purchase_history_store_apple", "purchase_history_store_apple", set57);
            }
            case 2: {
                Set set58 = LocaleSets.forLanguage("ar");
                // Offsets follow on from the case above, for example 11601 + 44 + 1 = 11646, so
                // inserting a key between them changes every later offset in that file.
                ResourceFileEntry enfile57 = new ResourceFileEntry(set58, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11646L, 53L);
                Set set59 = LocaleSets.forLanguage("bn");
                ResourceFileEntry enfile58 = new ResourceFileEntry(set59, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16910L, 53L);
                Set set60 = LocaleSets.forLanguage("cs");
                ResourceFileEntry enfile59 = new ResourceFileEntry(set60, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9417L, 53L);
                Set set61 = LocaleSets.forLanguage("de");
                ResourceFileEntry enfile60 = new ResourceFileEntry(set61, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9745L, 53L);
                Set set62 = LocaleSets.forLanguage("el");
                ResourceFileEntry enfile61 = new ResourceFileEntry(set62, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14255L, 53L);
                Set set63 = LocaleSets.forLanguage("es");
                ResourceFileEntry enfile62 = new ResourceFileEntry(set63, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9817L, 53L);
                Set set64 = LocaleSets.forLanguage("fr");
                ResourceFileEntry enfile63 = new ResourceFileEntry(set64, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 9973L, 53L);
                Set set65 = LocaleSets.forLanguage("hi");
                ResourceFileEntry enfile64 = new ResourceFileEntry(set65, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16026L, 53L);
                Set set66 = LocaleSets.forLanguage("hu");
                ResourceFileEntry enfile65 = new ResourceFileEntry(set66, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10097L, 53L);
                Set set67 = LocaleSets.forLanguage("id");
                ResourceFileEntry enfile66 = new ResourceFileEntry(set67, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9121L, 53L);
                Set set68 = LocaleSets.forLanguage("it");
                ResourceFileEntry enfile67 = new ResourceFileEntry(set68, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9601L, 53L);
                Set set69 = LocaleSets.forLanguage("ja");
                ResourceFileEntry enfile68 = new ResourceFileEntry(set69, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10465L, 53L);
                Set set70 = LocaleSets.forLanguage("kk");
                ResourceFileEntry enfile69 = new ResourceFileEntry(set70, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13070L, 53L);
                Set set71 = LocaleSets.forLanguage("ko");
                ResourceFileEntry enfile70 = new ResourceFileEntry(set71, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9789L, 53L);
                Set set72 = LocaleSets.forLanguage("ms");
                ResourceFileEntry enfile71 = new ResourceFileEntry(set72, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9461L, 53L);
                Set set73 = LocaleSets.forLanguage("nb");
                ResourceFileEntry enfile72 = new ResourceFileEntry(set73, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9085L, 53L);
                Set set74 = LocaleSets.forLanguage("nl");
                ResourceFileEntry enfile73 = new ResourceFileEntry(set74, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9477L, 53L);
                Set set75 = LocaleSets.forLanguage("pl");
                ResourceFileEntry enfile74 = new ResourceFileEntry(set75, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9345L, 53L);
                Set set76 = LocaleSets.forLanguage("pt");
                ResourceFileEntry enfile75 = new ResourceFileEntry(set76, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9485L, 53L);
                Set set77 = LocaleSets.forLanguage("ru");
                ResourceFileEntry enfile76 = new ResourceFileEntry(set77, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13074L, 53L);
                Set set78 = LocaleSets.forLanguage("sk");
                ResourceFileEntry enfile77 = new ResourceFileEntry(set78, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9545L, 53L);
                Set set79 = LocaleSets.forLanguage("sv");
                ResourceFileEntry enfile78 = new ResourceFileEntry(set79, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9189L, 53L);
                Set set80 = LocaleSets.forLanguage("th");
                ResourceFileEntry enfile79 = new ResourceFileEntry(set80, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16738L, 53L);
                Set set81 = LocaleSets.forLanguage("tr");
                ResourceFileEntry enfile80 = new ResourceFileEntry(set81, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9629L, 53L);
                Set set82 = LocaleSets.forLanguage("uk");
                ResourceFileEntry enfile81 = new ResourceFileEntry(set82, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13066L, 53L);
                LanguageTag[] languageTagArray = new LanguageTag[]{new LanguageCode("zh"), new RegionTag("TW")};
                Set set83 = CollectionBuilders.setOf(languageTagArray);
                ResourceFileEntry enfile82 = new ResourceFileEntry(set83, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8506L, 53L);
                Set set84 = LocaleSets.forLanguage("zh");
                ResourceFileEntry enfile83 = new ResourceFileEntry(set84, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8442L, 53L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceFileEntry enfile84 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10209L, 53L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile57, enfile58, enfile59, enfile60, enfile61, enfile62, enfile63, enfile64, enfile65, enfile66, enfile67, enfile68, enfile69, enfile70, enfile71, enfile72, enfile73, enfile74, enfile75, enfile76, enfile77, enfile78, enfile79, enfile80, enfile81, enfile82, enfile83, enfile84};
                Set set85 = CollectionBuilders.setOf(resourceFileEntryArray);
                return new StringResource("string:purchase_history_store_google", "purchase_history_store_google", set85);
            }
            case 3: {
                Set set86 = LocaleSets.forLanguage("ar");
                // This follows on the same way: 11646 + 53 + 1 = 11700.
                ResourceFileEntry enfile85 = new ResourceFileEntry(set86, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11700L, 50L);
                Set set87 = LocaleSets.forLanguage("bn");
                ResourceFileEntry enfile86 = new ResourceFileEntry(set87, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16964L, 50L);
                Set set88 = LocaleSets.forLanguage("cs");
                ResourceFileEntry enfile87 = new ResourceFileEntry(set88, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9471L, 50L);
                Set set89 = LocaleSets.forLanguage("de");
                ResourceFileEntry enfile88 = new ResourceFileEntry(set89, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9799L, 50L);
                Set set90 = LocaleSets.forLanguage("el");
                ResourceFileEntry enfile89 = new ResourceFileEntry(set90, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14309L, 50L);
                Set set91 = LocaleSets.forLanguage("es");
                ResourceFileEntry enfile90 = new ResourceFileEntry(set91, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9871L, 50L);
                Set set92 = LocaleSets.forLanguage("fr");
                ResourceFileEntry enfile91 = new ResourceFileEntry(set92, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10027L, 50L);
                Set set93 = LocaleSets.forLanguage("hi");
                ResourceFileEntry enfile92 = new ResourceFileEntry(set93, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16080L, 50L);
                Set set94 = LocaleSets.forLanguage("hu");
                ResourceFileEntry enfile93 = new ResourceFileEntry(set94, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10151L, 50L);
                Set set95 = LocaleSets.forLanguage("id");
                ResourceFileEntry enfile94 = new ResourceFileEntry(set95, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9175L, 50L);
                Set set96 = LocaleSets.forLanguage("it");
                ResourceFileEntry enfile95 = new ResourceFileEntry(set96, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9655L, 50L);
                Set set97 = LocaleSets.forLanguage("ja");
                ResourceFileEntry enfile96 = new ResourceFileEntry(set97, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10519L, 50L);
                Set set98 = LocaleSets.forLanguage("kk");
                ResourceFileEntry enfile97 = new ResourceFileEntry(set98, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13124L, 50L);
                Set set99 = LocaleSets.forLanguage("ko");
                ResourceFileEntry enfile98 = new ResourceFileEntry(set99, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9843L, 50L);
                Set set100 = LocaleSets.forLanguage("ms");
                ResourceFileEntry enfile99 = new ResourceFileEntry(set100, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9515L, 50L);
                Set set101 = LocaleSets.forLanguage("nb");
                ResourceFileEntry enfile100 = new ResourceFileEntry(set101, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9139L, 50L);
                Set set102 = LocaleSets.forLanguage("nl");
                ResourceFileEntry enfile101 = new ResourceFileEntry(set102, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9531L, 50L);
                Set set103 = LocaleSets.forLanguage("pl");
                ResourceFileEntry enfile102 = new ResourceFileEntry(set103, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9399L, 50L);
                Set set104 = LocaleSets.forLanguage("pt");
                ResourceFileEntry enfile103 = new ResourceFileEntry(set104, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9539L, 50L);
                Set set105 = LocaleSets.forLanguage("ru");
                ResourceFileEntry enfile104 = new ResourceFileEntry(set105, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13128L, 50L);
                Set set106 = LocaleSets.forLanguage("sk");
                ResourceFileEntry enfile105 = new ResourceFileEntry(set106, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9599L, 50L);
                Set set107 = LocaleSets.forLanguage("sv");
                ResourceFileEntry enfile106 = new ResourceFileEntry(set107, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9243L, 50L);
                Set set108 = LocaleSets.forLanguage("th");
                ResourceFileEntry enfile107 = new ResourceFileEntry(set108, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16792L, 50L);
                Set set109 = LocaleSets.forLanguage("tr");
                ResourceFileEntry enfile108 = new ResourceFileEntry(set109, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9683L, 50L);
                Set set110 = LocaleSets.forLanguage("uk");
                ResourceFileEntry enfile109 = new ResourceFileEntry(set110, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13120L, 50L);
                LanguageTag[] languageTagArray = new LanguageTag[]{new LanguageCode("zh"), new RegionTag("TW")};
                Set set111 = CollectionBuilders.setOf(languageTagArray);
                ResourceFileEntry enfile110 = new ResourceFileEntry(set111, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8560L, 50L);
                Set set112 = LocaleSets.forLanguage("zh");
                ResourceFileEntry enfile111 = new ResourceFileEntry(set112, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8496L, 50L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceFileEntry enfile112 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10263L, 50L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile85, enfile86, enfile87, enfile88, enfile89, enfile90, enfile91, enfile92, enfile93, enfile94, enfile95, enfile96, enfile97, enfile98, enfile99, enfile100, enfile101, enfile102, enfile103, enfile104, enfile105, enfile106, enfile107, enfile108, enfile109, enfile110, enfile111, enfile112};
                Set set113 = CollectionBuilders.setOf(resourceFileEntryArray);
                return new StringResource("string:purchase_history_store_rustore", "purchase_history_store_rustore", set113);
            }
            case 4: {
                Set set114 = LocaleSets.forLanguage("ar");
                // The offsets here are much lower, 6686 for ar, so this key sits earlier in each
                // file than the purchase_history entries around it. Case order therefore does not
                // follow file order.
                ResourceFileEntry enfile113 = new ResourceFileEntry(set114, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 6686L, 40L);
                Set set115 = LocaleSets.forLanguage("bn");
                ResourceFileEntry enfile114 = new ResourceFileEntry(set115, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 9686L, 56L);
                Set set116 = LocaleSets.forLanguage("cs");
                ResourceFileEntry enfile115 = new ResourceFileEntry(set116, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 5323L, 44L);
                Set set117 = LocaleSets.forLanguage("de");
                ResourceFileEntry enfile116 = new ResourceFileEntry(set117, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 5495L, 40L);
                Set set118 = LocaleSets.forLanguage("el");
                ResourceFileEntry enfile117 = new ResourceFileEntry(set118, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 8262L, 48L);
                Set set119 = LocaleSets.forLanguage("es");
                ResourceFileEntry enfile118 = new ResourceFileEntry(set119, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 5531L, 36L);
                Set set120 = LocaleSets.forLanguage("fr");
                ResourceFileEntry enfile119 = new ResourceFileEntry(set120, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 5699L, 40L);
                Set set121 = LocaleSets.forLanguage("hi");
                ResourceFileEntry enfile120 = new ResourceFileEntry(set121, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 9150L, 56L);
                Set set122 = LocaleSets.forLanguage("hu");
                ResourceFileEntry enfile121 = new ResourceFileEntry(set122, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 5783L, 40L);
                Set set123 = LocaleSets.forLanguage("id");
                ResourceFileEntry enfile122 = new ResourceFileEntry(set123, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 5115L, 36L);
                Set set124 = LocaleSets.forLanguage("it");
                ResourceFileEntry enfile123 = new ResourceFileEntry(set124, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 5479L, 36L);
                Set set125 = LocaleSets.forLanguage("ja");
                ResourceFileEntry enfile124 = new ResourceFileEntry(set125, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 6255L, 44L);
                Set set126 = LocaleSets.forLanguage("kk");
                ResourceFileEntry enfile125 = new ResourceFileEntry(set126, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 7422L, 40L);
                Set set127 = LocaleSets.forLanguage("ko");
                ResourceFileEntry enfile126 = new ResourceFileEntry(set127, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 5715L, 40L);
                Set set128 = LocaleSets.forLanguage("ms");
                ResourceFileEntry enfile127 = new ResourceFileEntry(set128, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 5299L, 36L);
                Set set129 = LocaleSets.forLanguage("nb");
                ResourceFileEntry enfile128 = new ResourceFileEntry(set129, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 5155L, 40L);
                Set set130 = LocaleSets.forLanguage("nl");
                ResourceFileEntry enfile129 = new ResourceFileEntry(set130, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 5375L, 40L);
                Set set131 = LocaleSets.forLanguage("pl");
                ResourceFileEntry enfile130 = new ResourceFileEntry(set131, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 5307L, 40L);
                Set set132 = LocaleSets.forLanguage("pt");
                ResourceFileEntry enfile131 = new ResourceFileEntry(set132, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 5375L, 36L);
                Set set133 = LocaleSets.forLanguage("ru");
                ResourceFileEntry enfile132 = new ResourceFileEntry(set133, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 7542L, 44L);
                Set set134 = LocaleSets.forLanguage("sk");
                ResourceFileEntry enfile133 = new ResourceFileEntry(set134, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 5407L, 44L);
                Set set135 = LocaleSets.forLanguage("sv");
                ResourceFileEntry enfile134 = new ResourceFileEntry(set135, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 5155L, 40L);
                Set set136 = LocaleSets.forLanguage("th");
                ResourceFileEntry enfile135 = new ResourceFileEntry(set136, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 9394L, 72L);
                Set set137 = LocaleSets.forLanguage("tr");
                ResourceFileEntry enfile136 = new ResourceFileEntry(set137, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 5443L, 36L);
                Set set138 = LocaleSets.forLanguage("uk");
                // uk and ru share offset 7542 and length 44 here. This is only a coincidence of
                // layout in two different files, and the two are not linked.
                ResourceFileEntry enfile137 = new ResourceFileEntry(set138, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 7542L, 44L);
                LanguageTag[] languageTagArray = new LanguageTag[]{new LanguageCode("zh"), new RegionTag("TW")};
                Set set139 = CollectionBuilders.setOf(languageTagArray);
                ResourceFileEntry enfile138 = new ResourceFileEntry(set139, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 4786L, 36L);
                Set set140 = LocaleSets.forLanguage("zh");
                ResourceFileEntry enfile139 = new ResourceFileEntry(set140, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 4710L, 36L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceFileEntry enfile140 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5909L, 40L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile113, enfile114, enfile115, enfile116, enfile117, enfile118, enfile119, enfile120, enfile121, enfile122, enfile123, enfile124, enfile125, enfile126, enfile127, enfile128, enfile129, enfile130, enfile131, enfile132, enfile133, enfile134, enfile135, enfile136, enfile137, enfile138, enfile139, enfile140};
                Set set141 = CollectionBuilders.setOf(resourceFileEntryArray);
                return new StringResource("string:login_sign_in_button", "login_sign_in_button", set141);
            }
            case 5: {
                Set set142 = LocaleSets.forLanguage("ar");
                // This continues the run from case 3: 11700 + 50 + 1 = 11751.
                ResourceFileEntry enfile141 = new ResourceFileEntry(set142, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11751L, 73L);
                Set set143 = LocaleSets.forLanguage("bn");
                ResourceFileEntry enfile142 = new ResourceFileEntry(set143, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17015L, 117L);
                Set set144 = LocaleSets.forLanguage("cs");
                ResourceFileEntry enfile143 = new ResourceFileEntry(set144, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9522L, 77L);
                Set set145 = LocaleSets.forLanguage("de");
                ResourceFileEntry enfile144 = new ResourceFileEntry(set145, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9850L, 69L);
                Set set146 = LocaleSets.forLanguage("el");
                ResourceFileEntry enfile145 = new ResourceFileEntry(set146, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14360L, 89L);
                Set set147 = LocaleSets.forLanguage("es");
                ResourceFileEntry enfile146 = new ResourceFileEntry(set147, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9922L, 73L);
                Set set148 = LocaleSets.forLanguage("fr");
                ResourceFileEntry enfile147 = new ResourceFileEntry(set148, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10078L, 69L);
                Set set149 = LocaleSets.forLanguage("hi");
                ResourceFileEntry enfile148 = new ResourceFileEntry(set149, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16131L, 97L);
                Set set150 = LocaleSets.forLanguage("hu");
                ResourceFileEntry enfile149 = new ResourceFileEntry(set150, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10202L, 69L);
                Set set151 = LocaleSets.forLanguage("id");
                ResourceFileEntry enfile150 = new ResourceFileEntry(set151, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9226L, 69L);
                Set set152 = LocaleSets.forLanguage("it");
                ResourceFileEntry enfile151 = new ResourceFileEntry(set152, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9706L, 73L);
                Set set153 = LocaleSets.forLanguage("ja");
                ResourceFileEntry enfile152 = new ResourceFileEntry(set153, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10570L, 89L);
                Set set154 = LocaleSets.forLanguage("kk");
                ResourceFileEntry enfile153 = new ResourceFileEntry(set154, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13175L, 81L);
                Set set155 = LocaleSets.forLanguage("ko");
                ResourceFileEntry enfile154 = new ResourceFileEntry(set155, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9894L, 65L);
                Set set156 = LocaleSets.forLanguage("ms");
                ResourceFileEntry enfile155 = new ResourceFileEntry(set156, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9566L, 69L);
                Set set157 = LocaleSets.forLanguage("nb");
                ResourceFileEntry enfile156 = new ResourceFileEntry(set157, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9190L, 69L);
                Set set158 = LocaleSets.forLanguage("nl");
                ResourceFileEntry enfile157 = new ResourceFileEntry(set158, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9582L, 65L);
                Set set159 = LocaleSets.forLanguage("pl");
                ResourceFileEntry enfile158 = new ResourceFileEntry(set159, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9450L, 77L);
                Set set160 = LocaleSets.forLanguage("pt");
                ResourceFileEntry enfile159 = new ResourceFileEntry(set160, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9590L, 69L);
                Set set161 = LocaleSets.forLanguage("ru");
                ResourceFileEntry enfile160 = new ResourceFileEntry(set161, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13179L, 89L);
                Set set162 = LocaleSets.forLanguage("sk");
                ResourceFileEntry enfile161 = new ResourceFileEntry(set162, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9650L, 73L);
                Set set163 = LocaleSets.forLanguage("sv");
                ResourceFileEntry enfile162 = new ResourceFileEntry(set163, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9294L, 73L);
                Set set164 = LocaleSets.forLanguage("th");
                ResourceFileEntry enfile163 = new ResourceFileEntry(set164, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16843L, 101L);
                Set set165 = LocaleSets.forLanguage("tr");
                ResourceFileEntry enfile164 = new ResourceFileEntry(set165, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9734L, 65L);
                Set set166 = LocaleSets.forLanguage("uk");
                ResourceFileEntry enfile165 = new ResourceFileEntry(set166, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13171L, 89L);
                LanguageTag[] languageTagArray = new LanguageTag[]{new LanguageCode("zh"), new RegionTag("TW")};
                Set set167 = CollectionBuilders.setOf(languageTagArray);
                ResourceFileEntry enfile166 = new ResourceFileEntry(set167, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8611L, 61L);
                Set set168 = LocaleSets.forLanguage("zh");
                ResourceFileEntry enfile167 = new ResourceFileEntry(set168, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8547L, 61L);
                EmptySet emptySet = EmptySet.INSTANCE;
                ResourceFileEntry enfile168 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10314L, 73L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile141, enfile142, enfile143, enfile144, enfile145, enfile146, enfile147, enfile148, enfile149, enfile150, enfile151, enfile152, enfile153, enfile154, enfile155, enfile156, enfile157, enfile158, enfile159, enfile160, enfile161, enfile162, enfile163, enfile164, enfile165, enfile166, enfile167, enfile168};
                Set set169 = CollectionBuilders.setOf(resourceFileEntryArray);
                return new StringResource("string:purchase_history_subscription_monthly", "purchase_history_subscription_monthly", set169);
            }
            case 6: {
                // From here on, most cases hand off to helper methods that build their own entry
                // sets. Only cases 0 to 5, 11 and the default build their resources inline.
                return this.buildDisplayingOnDesktopString();
            }
            case 7: {
                return this.createPurchaseHistorySubscriptionYearly();
            }
            case 8: {
                return this.createPurchaseHistoryTitle();
            }
            case 9: {
                return this.createRainString();
            }
            case 10: {
                return this.createRainProbabilityString();
            }
            case 11: {
                EmptySet emptySet = EmptySet.INSTANCE;
                // rainier_title exists only in the default values file, so every locale resolves
                // to this one entry.
                ResourceFileEntry enfile169 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10545L, 33L);
                // A single-element set is enough here because there are no per-locale variants to
                // list.
                Set set170 = SetFactory.single(enfile169);
                return new StringResource("string:rainier_title", "rainier_title", set170);
            }
            case 12: {
                return this.createRateDialogNeverShowString();
            }
            case 13: {
                return this.buildRateDialogButtonRate();
            }
            case 14: {
                return this.buildRateDialogMessage();
            }
            case 15: {
                return this.buildRateMeLikeQuestion();
            }
            case 16: {
                return this.loginSignInPaymentHintRustore();
            }
            case 17: {
                return this.createLwpDescriptionFourSeasonsShort();
            }
            case 18: {
                return this.rateMeWriteReportOnMail();
            }
            case 19: {
                return this.reportPurchaseWizardCheckAppLoginDone();
            }
            case 20: {
                return this.removeAdsButtonResource();
            }
            case 21: {
                return this.reportPurchaseWizardCheckRefreshResource();
            }
            case 22: {
                return this.reportPurchaseWizardCheckRefreshActionResource();
            }
            case 23: {
                return this.buildCheckRefreshDoneString();
            }
            case 24: {
                return this.buildCheckRefreshFailedString();
            }
            case 25: {
                return this.buildCheckRustoreAuthString();
            }
            case 26: {
                return this.authActionResources();
            }
            case 27: {
                return this.installedResources();
            }
            case 28: {
                return this.buildRustoreInstalledActionString();
            }
        }
        // Reached for every index the switch does not match, so an out-of-range index yields a
        // valid resource and never throws.
        Set set171 = LocaleSets.forLanguage("ar");
        ResourceFileEntry enfile170 = new ResourceFileEntry(set171, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 13295L, 335L);
        Set set172 = LocaleSets.forLanguage("bn");
        ResourceFileEntry enfile171 = new ResourceFileEntry(set172, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 19627L, 463L);
        Set set173 = LocaleSets.forLanguage("cs");
        ResourceFileEntry enfile172 = new ResourceFileEntry(set173, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10934L, 231L);
        Set set174 = LocaleSets.forLanguage("de");
        ResourceFileEntry enfile173 = new ResourceFileEntry(set174, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 11314L, 211L);
        Set set175 = LocaleSets.forLanguage("el");
        ResourceFileEntry enfile174 = new ResourceFileEntry(set175, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 16476L, 399L);
        Set set176 = LocaleSets.forLanguage("es");
        ResourceFileEntry enfile175 = new ResourceFileEntry(set176, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 11342L, 231L);
        Set set177 = LocaleSets.forLanguage("fr");
        ResourceFileEntry enfile176 = new ResourceFileEntry(set177, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 11598L, 255L);
        Set set178 = LocaleSets.forLanguage("hi");
        ResourceFileEntry enfile177 = new ResourceFileEntry(set178, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 18759L, 427L);
        Set set179 = LocaleSets.forLanguage("hu");
        ResourceFileEntry enfile178 = new ResourceFileEntry(set179, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 11682L, 231L);
        Set set180 = LocaleSets.forLanguage("id");
        ResourceFileEntry enfile179 = new ResourceFileEntry(set180, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10638L, 207L);
        Set set181 = LocaleSets.forLanguage("it");
        ResourceFileEntry enfile180 = new ResourceFileEntry(set181, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11138L, 231L);
        Set set182 = LocaleSets.forLanguage("ja");
        ResourceFileEntry enfile181 = new ResourceFileEntry(set182, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12262L, 235L);
        Set set183 = LocaleSets.forLanguage("kk");
        ResourceFileEntry enfile182 = new ResourceFileEntry(set183, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15151L, 383L);
        Set set184 = LocaleSets.forLanguage("ko");
        ResourceFileEntry enfile183 = new ResourceFileEntry(set184, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11430L, 227L);
        Set set185 = LocaleSets.forLanguage("ms");
        ResourceFileEntry enfile184 = new ResourceFileEntry(set185, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10938L, 215L);
        Set set186 = LocaleSets.forLanguage("nb");
        ResourceFileEntry enfile185 = new ResourceFileEntry(set186, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10518L, 227L);
        Set set187 = LocaleSets.forLanguage("nl");
        ResourceFileEntry enfile186 = new ResourceFileEntry(set187, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11026L, 235L);
        Set set188 = LocaleSets.forLanguage("pl");
        ResourceFileEntry enfile187 = new ResourceFileEntry(set188, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 10826L, 235L);
        Set set189 = LocaleSets.forLanguage("pt");
        ResourceFileEntry enfile188 = new ResourceFileEntry(set189, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10998L, 227L);
        Set set190 = LocaleSets.forLanguage("ru");
        ResourceFileEntry enfile189 = new ResourceFileEntry(set190, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 15191L, 363L);
        Set set191 = LocaleSets.forLanguage("sk");
        ResourceFileEntry enfile190 = new ResourceFileEntry(set191, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11094L, 235L);
        Set set192 = LocaleSets.forLanguage("sv");
        ResourceFileEntry enfile191 = new ResourceFileEntry(set192, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10638L, 207L);
        Set set193 = LocaleSets.forLanguage("th");
        ResourceFileEntry enfile192 = new ResourceFileEntry(set193, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19107L, 403L);
        Set set194 = LocaleSets.forLanguage("tr");
        ResourceFileEntry enfile193 = new ResourceFileEntry(set194, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11170L, 235L);
        Set set195 = LocaleSets.forLanguage("uk");
        ResourceFileEntry enfile194 = new ResourceFileEntry(set195, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15147L, 363L);
        LanguageTag[] languageTagArray = new LanguageTag[]{new LanguageCode("zh"), new RegionTag("TW")};
        Set set196 = CollectionBuilders.setOf(languageTagArray);
        // In this case the zh-rTW length, 179, differs from the zh length, 175, so the two Chinese
        // variants hold different text here.
        ResourceFileEntry enfile195 = new ResourceFileEntry(set196, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 9879L, 179L);
        Set set197 = LocaleSets.forLanguage("zh");
        ResourceFileEntry enfile196 = new ResourceFileEntry(set197, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9823L, 175L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // This is the default-file entry for the fallback key, at offset 11652 with length 187.
        ResourceFileEntry enfile197 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11652L, 187L);
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile170, enfile171, enfile172, enfile173, enfile174, enfile175, enfile176, enfile177, enfile178, enfile179, enfile180, enfile181, enfile182, enfile183, enfile184, enfile185, enfile186, enfile187, enfile188, enfile189, enfile190, enfile191, enfile192, enfile193, enfile194, enfile195, enfile196, enfile197};
        Set set198 = CollectionBuilders.setOf(resourceFileEntryArray);
        return new StringResource("string:report_input_attach", "report_input_attach", set198);
    }
}
