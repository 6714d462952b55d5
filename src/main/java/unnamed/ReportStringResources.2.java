package unnamed;

import kotlin.collections.EmptySet;

/**
 * Each method builds one LocalizedString with an id and name, plus one ResourceFileEntry per
 * strings.commonMain.cvr file that holds a translation of that string. The qualifier set on an
 * entry names the locale whose values directory the file comes from. An empty set marks the plain
 * values directory.
 */
public final class ReportStringResources implements ResourceProvider {
    /**
     * Builds the LocalizedString for report_purchase_wizard_collect_ids_description_rustore and
     * returns it typed as Object, so callers must cast to use it as a LocalizedString. Every call
     * creates a new instance with its own set.
     */
    private final Object buildDescriptionRustoreEntry() {
        // In every file, this entry's two numbers and the hint entry's first number follow one
        // pattern: the hint's first number is the sum of this entry's two numbers plus one. For
        // ar, 16493 + 478 + 1 = 16972, and for the unqualified file, 14074 + 298 + 1 = 14373. The
        // numbers here were produced together with the .cvr files, so changing one pair without
        // the matching file or the hint entry breaks that pattern.
        LocalizedString entry = new LocalizedString("string:report_purchase_wizard_collect_ids_description_rustore",
                "report_purchase_wizard_collect_ids_description_rustore", ArraySets.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                        16493L, 478L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bn"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                        24357L, 662L),
                                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                        13564L, 350L),
                                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                        14016L, 382L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                        20342L, 650L),
                                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                        14044L, 374L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                        14352L, 406L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                        23217L, 662L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                        14468L, 390L),
                                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                        13120L, 330L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                        13804L, 326L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                        15212L, 398L),
                                new ResourceFileEntry(LocaleSets.forLanguage("kk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                        18869L, 622L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                        14188L, 342L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                        13496L, 330L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                        13056L, 334L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                        13648L, 334L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                        13400L, 358L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                        13604L, 350L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                        18613L, 502L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                        13724L, 342L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                        13140L, 314L),
                                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                        23289L, 630L),
                                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                        13856L, 374L),
                                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                        18589L, 502L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                        12221L, 314L),
                                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                        12125L, 310L),
                                new ResourceFileEntry(EmptySet.INSTANCE,
                                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                        14074L, 298L)
                        }));
        // The returned object holds all 28 file entries. The entry with EmptySet carries no locale
        // qualifier and points at the unqualified values directory.
        return entry;
    }


    /**
     * Builds the LocalizedString for report_purchase_wizard_collect_ids_hint and returns it typed
     * as Object. Like the description builder, every call creates a fresh instance.
     */
    private final Object buildCollectIdsHintEntry() {
        // The hint's first number for each file continues from the description entry's numbers for
        // the same file. For de, 14016 + 382 + 1 = 14399, and for ru, 18613 + 502 + 1 = 19116.
        // Regenerating one set of numbers means regenerating the other.
        LocalizedString entry = new LocalizedString("string:report_purchase_wizard_collect_ids_hint",
                "report_purchase_wizard_collect_ids_hint", ArraySets.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                        16972L, 95L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bn"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                        25020L, 111L),
                                new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                        13915L, 75L),
                                new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                        14399L, 71L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                        20993L, 119L),
                                new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                        14419L, 83L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                        14759L, 79L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                        23880L, 107L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                        14859L, 83L),
                                new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                        13451L, 71L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                        14131L, 67L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                        15611L, 75L),
                                new ResourceFileEntry(LocaleSets.forLanguage("kk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                        19492L, 115L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                        14531L, 79L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                        13827L, 75L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                        13391L, 71L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                        13983L, 71L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                        13759L, 87L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                        13955L, 67L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                        19116L, 131L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                        14067L, 71L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                        13455L, 67L),
                                new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                        23920L, 111L),
                                new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                        14231L, 83L),
                                new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                        19092L, 127L),
                                new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                        12536L, 67L),
                                new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                        12436L, 67L),
                                new ResourceFileEntry(EmptySet.INSTANCE,
                                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                        14373L, 67L)
                        }));
        // The hint's second number is smaller than the description's in every file. For example,
        // ar has 95 here against 478 for the description, and the unqualified file has 67 against
        // 298.
        return entry;
    }

}
