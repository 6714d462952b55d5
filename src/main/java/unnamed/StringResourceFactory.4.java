package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class StringResourceFactory implements ResourceProvider {

    /**
     * This builds the descriptor for the "settings_purchase_history" string, with one file entry
     * per supported language and one default entry. The result is typed as Object, so callers cast
     * it to StringResource.
     */
    private Object settingsPurchaseHistory() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers after the path are a byte offset and a byte length within that
        // language's packed strings file. Here the string spans bytes 25404 to 25460 (25404 + 57 -
        // 1). They must match the file exactly, so rebuilding the file means updating every pair.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25404L, 57L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // Lengths are not the same across languages. "bn" takes 65 bytes here while "de" takes 41,
        // so one length cannot be reused for every language.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37280L, 65L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20883L, 45L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21715L, 41L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31117L, 49L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21647L, 45L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22175L, 41L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35112L, 61L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22539L, 53L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20303L, 45L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21263L, 45L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23539L, 49L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29488L, 65L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21955L, 53L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20783L, 45L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20107L, 41L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21019L, 45L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20727L, 41L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21083L, 45L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28774L, 53L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21099L, 45L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20219L, 41L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35552L, 61L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21583L, 53L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28480L, 53L);
        // Unlike every other entry, this qualifier set pairs a language tag with a region tag. It
        // is kept as a separate entry from the plain "zh" one below, so a "zh" locale with region
        // "TW" can be told apart from any other "zh" locale.
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18860L, 49L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18712L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // This entry has an empty qualifier set, which makes it the entry used when no language
        // entry fits. Every string needs one such entry, and it points at the unqualified "values"
        // directory rather than a "values-xx" one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21653L, 45L);
        // This list holds all 27 language entries plus the default one. A language left out here
        // has no effect even though its entry was built above. Order is not a rule, since the
        // entries go into a set.
        ResourceFileEntry[] elements = {arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, defaultEntry};
        Set entries = SetUtils.setOf(elements);
        // The first argument is the "string:" prefix plus the key, and the second is the bare key.
        // Both must stay in step with the key name used in the resource files.
        return new StringResource("string:settings_purchase_history", "settings_purchase_history", entries);
    }

    /**
     * This builds the "settings_suggest_idea" descriptor with the same languages and the same
     * order as the purchase-history one. Only the offsets and lengths differ.
     */
    private Object settingsSuggestIdea() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // In each language file this string starts 58 bytes after the purchase-history string, for
        // example 25462 = 25404 + 58 for "ar". So the two strings sit next to each other in the
        // file, and each offset depends on the entries before it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25462L, 57L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // At 117 bytes, the "bn" text is more than twice the length of most other languages. Any
        // fixed-size buffer for this string has to allow for the largest length.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37346L, 117L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20929L, 53L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21757L, 53L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31167L, 77L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21693L, 53L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22217L, 53L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35174L, 85L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22593L, 53L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20349L, 45L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21309L, 53L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23589L, 57L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29554L, 57L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22009L, 57L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20829L, 49L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20149L, 53L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21065L, 57L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20769L, 53L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21129L, 53L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28828L, 69L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21145L, 53L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20261L, 53L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35614L, 69L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21637L, 45L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28534L, 77L);
        // The "zh" plus "TW" pair is again built by hand with a language tag and a region tag,
        // matching the "values-zh-rTW" directory. Its offset differs from the plain "zh" file just
        // below, because the two are separate files.
        Set zhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18910L, 45L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18762L, 45L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21699L, 49L);
        ResourceFileEntry[] elements = {arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, defaultEntry};
        Set entries = SetUtils.setOf(elements);
        return new StringResource("string:settings_suggest_idea", "settings_suggest_idea", entries);
    }

    /**
     * The sky_title string has only a default entry, so every locale gets the same 21 bytes from
     * the default file. This method uses SetFactory.setOf for a single entry, whereas the
     * multi-language methods use SetUtils.setOf on an array.
     */
    private Object skyTitle() {
        EmptySet emptySet = EmptySet.INSTANCE;
        // Offset 21778 comes after this file's suggest-idea string, which ends at byte 21747
        // (21699 + 49 - 1). Other strings not built in this class may fill the gap between them.
        ResourceFileEntry entry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21778L, 21L);
        Set entries = SetFactory.setOf(entry);
        return new StringResource("string:sky_title", "sky_title", entries);
    }

    /**
     * The link strings live in a separate "links-strings" file, not in "strings". Their offsets
     * count from the start of that file, so they are small numbers like 574.
     */
    private Object marketLink() {
        EmptySet emptySet = EmptySet.INSTANCE;
        // This entry covers bytes 574 to 634. The "velvazo_url" entry begins at 636, just two bytes
        // later, so growing this value means moving the url offset as well.
        ResourceFileEntry entry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 574L, 61L);
        Set entries = SetFactory.setOf(entry);
        return new StringResource("string:velvazo_market", "velvazo_market", entries);
    }

    /**
     * This is the default-only descriptor for the "velvazo_url" key, at bytes 636 to 725 of the
     * links file. Note that the method name is websiteUrl but the resource key is velvazo_url. The
     * key passed to StringResource is what lookups use.
     */
    private Object websiteUrl() {
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceFileEntry entry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 636L, 90L);
        Set entries = SetFactory.setOf(entry);
        return new StringResource("string:velvazo_url", "velvazo_url", entries);
    }
}
