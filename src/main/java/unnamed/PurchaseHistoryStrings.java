/*
 * Builds the localized string resource picked by one int fixed at construction, as a Kotlin
 * zero-argument function. Each result is a Compose StringResource: an id made of "string:" plus
 * the key, the bare key, and a set of entries. Each entry joins a qualifier set (one language, zh
 * with region TW, or none) to a .cvr strings file path, a byte offset and a byte size. invoke()
 * switches on the int: cases 0 to 10 build their entries inline, cases 11 to 28 each call one
 * private builder, and any other value falls to the default branch. Nothing is cached, so every
 * call allocates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Callers see instances only as Function0 values, so the resource is reached by calling invoke().
 * Because Function0 is used raw, invoke() returns Object, and the caller must cast it to
 * StringResource. Two instances built with the same id return separate StringResource objects with
 * the same key and entry values.
 */
public final class PurchaseHistoryStrings implements Function0 {
    /**
     * Selector read by each invoke() call. The values 0 to 28 hit the explicit switch cases. Any
     * other value, for example 29 or -1, returns the purchase_history_section_pending_title
     * resource from the default branch and raises no error. The field is final, so one instance
     * always returns the same key.
     */
    public final int id;

    /**
     * Stores the selector with no range check. An out-of-range value is accepted here and shows
     * only later, as the default branch's resource.
     */
    public PurchaseHistoryStrings(int i) {
        id = i;
    }

    /**
     * Builds lwp_description_all_seasons for id 14. It has 28 entries: 27 language files plus the
     * unqualified values file. In every file the key sits right after login_title_save_purchases,
     * which case 3 builds. In the de file that key starts at 6163 with size 74, and 6163 + 74 + 1
     * = 6238 is this key's de offset. The default file gives 6517 + 74 + 1 = 6592 the same way.
     */
    private final Object buildAllSeasonsDescription() {
        // Each language entry gets its qualifier set from LocaleSets.forLanguage with a two-letter
        // code. The zh-rTW entry builds its set directly from a zh LanguageQualifier and a TW
        // RegionQualifier, which keeps it apart from the values-zh entry that follows it. The last
        // entry uses Kotlin's EmptySet, so it has no qualifier. SetUtils.setOf turns the whole
        // array into the Set that StringResource takes.
        Set locales = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 7501L, 135L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 10981L, 199L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6046L, 103L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6238L, 107L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 9321L, 167L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6254L, 115L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6414L, 119L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 10489L, 175L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 6550L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 5822L, 119L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6190L, 107L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7094L, 95L),
                new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 8493L, 127L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6486L, 91L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6030L, 119L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 5838L, 95L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6042L, 95L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6042L, 99L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6062L, 111L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 8485L, 119L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6138L, 99L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 5830L, 95L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 10721L, 231L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6222L, 95L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 8461L, 119L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5477L, 99L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5401L, 99L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6592L, 95L)
        });
        // The first argument is "string:" followed by the bare key given second; every resource in
        // this class uses that pattern. The spans here run from 91 bytes (hu, ko) to 231 bytes
        // (th). The th span covers offsets 10721 up to 10951.
        return new StringResource("string:lwp_description_all_seasons", "lwp_description_all_seasons", locales);
    }

    /**
     * Builds the pressure resource for id 11. Its offsets start one byte after
     * precipitation_type_title, which case 9 builds. In ar that key is at 10280 with size 60, so
     * 10280 + 60 + 1 = 10341, pressure's ar offset. Pressure's spans are short, 24 to 44 bytes,
     * and price_per_month follows it the same way: 10341 + 32 + 1 = 10374 in ar.
     */
    private final Object buildPressureString() {
        // The entry layout matches the other builders: the 27 language entries come first, ar
        // through uk, then zh-rTW just before zh, with the unqualified default last. Between
        // builders only the offsets and sizes change; the qualifier sets and the paths repeat as
        // they are.
        Set locales = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 10341L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 15053L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 8244L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 8568L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 12674L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8644L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8848L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 14357L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8872L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7972L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 8456L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 9320L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 11565L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8652L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 8296L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7984L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 8332L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 8228L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 8356L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 11625L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 8388L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 8068L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 14953L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 8488L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 11641L, 28L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7477L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 7421L, 24L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9124L, 28L)
        });
        // Returned as Object so that invoke() can pass it straight back under the raw Function0
        // signature without a cast.
        return new StringResource("string:pressure", "pressure", locales);
    }

    /**
     * Builds price_per_month for id 12. In each file it follows pressure, for example in de: 8568
     * + 28 + 1 = 8597, this key's de offset. Its default span starts at 9153 and is 39 bytes long,
     * ending before 9192. pro_description_light starts at 9193, one byte later, the same one-byte
     * step seen between every adjacent pair of keys in this class.
     */
    private final Object buildPricePerMonthString() {
        // Sizes here fall between 35 bytes (ja) and 55 bytes (th). The shortest and longest both
        // differ from pressure's, so the lengths follow each translation rather than one fixed
        // width per key.
        Set locales = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 10374L, 51L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 15082L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 8269L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 8597L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 12707L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8673L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8877L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 14390L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8901L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 8009L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 8485L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 9345L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 11598L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8677L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 8325L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 8009L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 8357L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 8261L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 8385L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 11666L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 8413L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 8093L, 43L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 14998L, 55L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 8517L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 11670L, 51L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7502L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 7446L, 39L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9153L, 39L)
        });
        // Handed back unchanged; invoke() returns it for id 12.
        return new StringResource("string:price_per_month", "price_per_month", locales);
    }


   // One entry per locale (offset and size inside that locale's strings file), the default values last.
   private final Object proDescriptionLight() {
      // Reached for id 13. The 28 slots are filled one by one below, 27 language entries and then
      // the default. Every slot is assigned before ArraySets.toSet reads the array. A skipped
      // assignment would leave a null in the array passed to it.
      ResourceItem[] items = new ResourceItem[28];
      // One qualifiers variable is reused for every entry. Each ResourceItem takes the set
      // assigned on the line just before it, so the pairing depends on that order. Swapping two
      // such lines would attach a file to the wrong language.
      Set qualifiers = LocaleSets.u("ar");
      // ResourceItem, from the Compose resources library, takes qualifiers, path, offset and size,
      // the same argument shape ResourceFileEntry uses elsewhere here. The ar offset 10426 is
      // price_per_month's ar offset 10374, plus its size 51, plus one.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 10426L, 73L);
      items[0] = item;
      qualifiers = LocaleSets.u("bn");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 15130L, 113L);
      items[1] = item;
      qualifiers = LocaleSets.u("cs");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 8313L, 69L);
      items[2] = item;
      qualifiers = LocaleSets.u("de");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 8637L, 65L);
      items[3] = item;
      qualifiers = LocaleSets.u("el");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 12755L, 121L);
      items[4] = item;
      qualifiers = LocaleSets.u("es");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8713L, 69L);
      items[5] = item;
      qualifiers = LocaleSets.u("fr");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8917L, 61L);
      items[6] = item;
      qualifiers = LocaleSets.u("hi");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 14438L, 85L);
      items[7] = item;
      qualifiers = LocaleSets.u("hu");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8945L, 81L);
      items[8] = item;
      qualifiers = LocaleSets.u("id");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 8049L, 69L);
      items[9] = item;
      qualifiers = LocaleSets.u("it");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 8525L, 69L);
      items[10] = item;
      qualifiers = LocaleSets.u("ja");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 9381L, 57L);
      items[11] = item;
      qualifiers = LocaleSets.u("kk");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 11638L, 69L);
      items[12] = item;
      qualifiers = LocaleSets.u("ko");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8717L, 61L);
      items[13] = item;
      qualifiers = LocaleSets.u("ms");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 8365L, 69L);
      items[14] = item;
      qualifiers = LocaleSets.u("nb");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 8053L, 57L);
      items[15] = item;
      qualifiers = LocaleSets.u("nl");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 8397L, 61L);
      items[16] = item;
      qualifiers = LocaleSets.u("pl");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 8305L, 61L);
      items[17] = item;
      qualifiers = LocaleSets.u("pt");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 8425L, 61L);
      items[18] = item;
      qualifiers = LocaleSets.u("ru");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 11714L, 93L);
      items[19] = item;
      qualifiers = LocaleSets.u("sk");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 8457L, 65L);
      items[20] = item;
      qualifiers = LocaleSets.u("sv");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 8137L, 57L);
      items[21] = item;
      qualifiers = LocaleSets.u("th");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 15054L, 105L);
      items[22] = item;
      qualifiers = LocaleSets.u("tr");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 8557L, 65L);
      items[23] = item;
      qualifiers = LocaleSets.u("uk");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 11722L, 85L);
      items[24] = item;
      // Slot 25 carries both a zh language qualifier and a TW region qualifier. This sets it apart
      // from slot 26, the plain zh entry, which reads the values-zh file at 7486 instead of
      // values-zh-rTW at 7542. Both spans are 49 bytes.
      qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7542L, 49L);
      items[25] = item;
      qualifiers = LocaleSets.u("zh");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 7486L, 49L);
      items[26] = item;
      // Slot 27 reads the unqualified values folder. Its span is 9193 + 69, ending before 9262.
      // probability_of_precipitation, built for id 15, starts at 9263 in the same file.
      qualifiers = EmptySet.INSTANCE;
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9193L, 69L);
      items[27] = item;
      // Turns the filled array into the Set that StringResource takes. The same call wraps the
      // zh-rTW qualifier array above, so one helper serves both element types.
      Set allItems = ArraySets.toSet(items);
      // Same id-and-key pattern as every other resource here: "string:" plus the key, then the
      // bare key.
      return  new StringResource("string:pro_description_light", "pro_description_light", allItems);
   }

   // One entry per locale (offset and size inside that locale's strings file), the default values last.
   private final Object lwpDescriptionDisplayingOnDesktop() {
      // Reached for id 25, using the same slot-by-slot pattern. These texts are long: spans run
      // from 117 bytes (both zh files) to 289 bytes (bn). Its offsets do not start where any other
      // key built in this class ends. In ar, lwp_description_all_seasons ends at 7501 + 135 =
      // 7636, but this key starts at 7774.
      ResourceItem[] items = new ResourceItem[28];
      Set qualifiers = LocaleSets.u("ar");
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 7774L, 149L);
      items[0] = item;
      qualifiers = LocaleSets.u("bn");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 11406L, 289L);
      items[1] = item;
      qualifiers = LocaleSets.u("cs");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6267L, 149L);
      items[2] = item;
      qualifiers = LocaleSets.u("de");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6467L, 137L);
      items[3] = item;
      qualifiers = LocaleSets.u("el");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 9682L, 173L);
      items[4] = item;
      qualifiers = LocaleSets.u("es");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6479L, 169L);
      items[5] = item;
      qualifiers = LocaleSets.u("fr");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6651L, 181L);
      items[6] = item;
      qualifiers = LocaleSets.u("hi");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 10866L, 261L);
      items[7] = item;
      qualifiers = LocaleSets.u("hu");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 6759L, 145L);
      items[8] = item;
      qualifiers = LocaleSets.u("id");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6043L, 125L);
      items[9] = item;
      qualifiers = LocaleSets.u("it");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6391L, 157L);
      items[10] = item;
      qualifiers = LocaleSets.u("ja");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7299L, 149L);
      items[11] = item;
      qualifiers = LocaleSets.u("kk");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 8798L, 173L);
      items[12] = item;
      qualifiers = LocaleSets.u("ko");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6691L, 141L);
      items[13] = item;
      qualifiers = LocaleSets.u("ms");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6271L, 141L);
      items[14] = item;
      qualifiers = LocaleSets.u("nb");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6055L, 137L);
      items[15] = item;
      qualifiers = LocaleSets.u("nl");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6251L, 137L);
      items[16] = item;
      qualifiers = LocaleSets.u("pl");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6255L, 145L);
      items[17] = item;
      qualifiers = LocaleSets.u("pt");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6279L, 153L);
      items[18] = item;
      qualifiers = LocaleSets.u("ru");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 8762L, 205L);
      items[19] = item;
      qualifiers = LocaleSets.u("sk");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6355L, 141L);
      items[20] = item;
      qualifiers = LocaleSets.u("sv");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6043L, 137L);
      items[21] = item;
      qualifiers = LocaleSets.u("th");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 11178L, 281L);
      items[22] = item;
      qualifiers = LocaleSets.u("tr");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6447L, 157L);
      items[23] = item;
      qualifiers = LocaleSets.u("uk");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 8738L, 205L);
      items[24] = item;
      // The zh-rTW qualifier set is built fresh for this slot rather than shared with the other
      // methods. Its span of 117 bytes at 5674 is the same length as the plain zh span at 5598.
      qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5674L, 117L);
      items[25] = item;
      qualifiers = LocaleSets.u("zh");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5598L, 117L);
      items[26] = item;
      // The default entry is the only one with no qualifier. Its span of 141 bytes at 6801 sits
      // between the shortest (117) and longest (289) language spans of this key.
      qualifiers = EmptySet.INSTANCE;
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6801L, 141L);
      items[27] = item;
      // All 28 slots are set above, so the Set receives no null element from this array.
      Set allItems = ArraySets.toSet(items);
      // Returned to invoke() for id 25, even though this builder is defined between the builders
      // for ids 13 and 15.
      return  new StringResource("string:lwp_description_displaying_on_desktop", "lwp_description_displaying_on_desktop", allItems);
   }

   // One entry per locale (offset and size inside that locale's strings file), the default values last.
   private final Object probabilityOfPrecipitation() {
      // Reached for id 15. In each file this key starts one byte after pro_description_light ends,
      // for example in ar: 10426 + 73 + 1 = 10500. The next key,
      // purchase_history_attach_action_logged_in, starts at 10500 + 76 + 1 = 10577.
      ResourceItem[] items = new ResourceItem[28];
      Set qualifiers = LocaleSets.u("ar");
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 10500L, 76L);
      items[0] = item;
      qualifiers = LocaleSets.u("bn");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 15244L, 116L);
      items[1] = item;
      qualifiers = LocaleSets.u("cs");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 8383L, 72L);
      items[2] = item;
      qualifiers = LocaleSets.u("de");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 8703L, 80L);
      items[3] = item;
      qualifiers = LocaleSets.u("el");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 12877L, 96L);
      items[4] = item;
      qualifiers = LocaleSets.u("es");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8783L, 68L);
      items[5] = item;
      qualifiers = LocaleSets.u("fr");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8979L, 72L);
      items[6] = item;
      qualifiers = LocaleSets.u("hi");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 14524L, 108L);
      items[7] = item;
      qualifiers = LocaleSets.u("hu");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 9027L, 72L);
      items[8] = item;
      qualifiers = LocaleSets.u("id");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 8119L, 56L);
      items[9] = item;
      qualifiers = LocaleSets.u("it");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 8595L, 76L);
      items[10] = item;
      qualifiers = LocaleSets.u("ja");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 9439L, 56L);
      items[11] = item;
      qualifiers = LocaleSets.u("kk");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 11708L, 96L);
      items[12] = item;
      qualifiers = LocaleSets.u("ko");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8779L, 56L);
      items[13] = item;
      qualifiers = LocaleSets.u("ms");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 8435L, 64L);
      items[14] = item;
      qualifiers = LocaleSets.u("nb");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 8111L, 72L);
      items[15] = item;
      qualifiers = LocaleSets.u("nl");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 8459L, 60L);
      items[16] = item;
      qualifiers = LocaleSets.u("pl");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 8367L, 56L);
      items[17] = item;
      qualifiers = LocaleSets.u("pt");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 8487L, 80L);
      items[18] = item;
      qualifiers = LocaleSets.u("ru");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 11808L, 88L);
      items[19] = item;
      qualifiers = LocaleSets.u("sk");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 8523L, 72L);
      items[20] = item;
      qualifiers = LocaleSets.u("sv");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 8195L, 72L);
      items[21] = item;
      qualifiers = LocaleSets.u("th");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 15160L, 128L);
      items[22] = item;
      qualifiers = LocaleSets.u("tr");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 8623L, 68L);
      items[23] = item;
      qualifiers = LocaleSets.u("uk");
      // ru and uk both start at 11808, but they point into different files. Equal numbers across
      // locales are separate entries that happen to line up.
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 11808L, 84L);
      items[24] = item;
      // Slot 25 again combines language and region qualifiers. Its values-zh-rTW offset 7592 is 56
      // more than the values-zh offset 7536 in the next slot.
      qualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7592L, 52L);
      items[25] = item;
      qualifiers = LocaleSets.u("zh");
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 7536L, 52L);
      items[26] = item;
      // The default span of 9263 + 64 ends before 9327. purchase_history_attach_action_logged_in
      // begins at 9328 in the same file.
      qualifiers = EmptySet.INSTANCE;
      item = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9263L, 64L);
      items[27] = item;
      // Every slot from 0 to 27 is assigned above before this conversion.
      Set allItems = ArraySets.toSet(items);
      // Returned to invoke() for id 15.
      return  new StringResource("string:probability_of_precipitation", "probability_of_precipitation", allItems);
   }


    /**
     * Reached for id 16, the first of a run of purchase_history keys whose spans sit end to end in
     * every file, each starting one byte after the previous one ends. All 28 entries are first
     * built into separate locals and stored into the array afterwards. toSet therefore receives
     * the array order, not the order the entries were built in.
     */
    private final Object attachActionLoggedInResource() {
        // Sized for 27 language entries plus the default. The assignments further down must fill
        // every index from 0 to 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // A separate locale local is kept for each entry rather than one reused variable. Each
        // ResourceFileEntry below reads only the local declared just above it.
        Set locales = LocaleSets.ofLanguage("ar");
        // The ar offset 10577 equals probability_of_precipitation's ar offset 10500 plus its size
        // 76 plus one.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                10577L, 56L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                15361L, 96L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                8456L, 60L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                8784L, 64L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                12974L, 68L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                8852L, 60L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                9052L, 56L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                14633L, 72L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                9100L, 64L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                8176L, 60L);
        Set locales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                8672L, 60L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                9496L, 64L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                11805L, 80L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                8836L, 56L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                8500L, 60L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                8184L, 60L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        // The nl entry is stored in entry17, and no entry16 exists. From here on, each local's
        // number is one above the array slot it goes into.
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                8520L, 60L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                8424L, 60L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                8568L, 60L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                11897L, 72L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                8596L, 60L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                8268L, 56L);
        Set locales22 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                15289L, 84L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                8692L, 56L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                11893L, 76L);
        // zh-rTW gets its set from ArraySets.toSet over a zh LanguageQualifier and a TW
        // RegionQualifier, not from LocaleSets.ofLanguage.
        Set locales25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                7645L, 56L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                7589L, 56L);
        // EmptySet.INSTANCE is Kotlin's shared empty set, typed here as EmptySet. It serves as the
        // qualifier set of the default values file.
        EmptySet emptyLocales = EmptySet.INSTANCE;
        // The default span of 9328 + 56 ends before 9384. The next key,
        // purchase_history_attach_action_logged_out, starts at 9385.
        ResourceFileEntry entry28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                9328L, 56L);
        // Slots 0 to 15 take entry through entry15 in order. From slot 16 on, each local's number
        // is one above its slot: entries[16] is entry17 (nl) and entries[27] is entry28 (default).
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        // Slot 16 gets entry17, the nl entry; this is where the one-off numbering starts.
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        // The default entry goes into the last slot, matching the other builders.
        entries[27] = entry28;
        // Converts the complete array into the Set of entries for the resource. Despite its name,
        // localeSet holds file entries, not locales.
        Set localeSet = ArraySets.toSet(entries);
        // Returned to invoke() for id 16.
        return new StringResource("string:purchase_history_attach_action_logged_in", "purchase_history_attach_action_logged_in", localeSet);
    }

    /**
     * Reached for id 17. It uses the same local-then-array pattern, including the skipped entry16.
     * In ar it starts one byte after the logged-in variant: 10577 + 56 + 1 = 10634. Its spans are
     * longer than the logged-in ones, 69 to 149 bytes, with th the longest.
     */
    private final Object attachActionLoggedOutResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // Like the method above, each entry reads only the locale local declared just before it.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                10634L, 93L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                15458L, 137L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                8517L, 81L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                8849L, 81L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                13043L, 121L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                8913L, 85L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                9109L, 77L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                14706L, 129L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                9165L, 89L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                8237L, 77L);
        Set locales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                8733L, 73L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                9561L, 89L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                11886L, 105L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                8893L, 77L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                8561L, 77L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                8245L, 77L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                8581L, 77L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                8485L, 73L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                8629L, 73L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                11970L, 93L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                8657L, 81L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                8325L, 77L);
        Set locales22 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                15374L, 149L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                8749L, 77L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        // ru and uk both start at 11970 but read different files. ru's span is 93 bytes and uk's
        // is 101.
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                11970L, 101L);
        // The zh-rTW span, 7702 + 69, and the zh span, 7646 + 69, have the same length but lie in
        // different files.
        Set locales25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                7702L, 69L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                7646L, 69L);
        // The default span of 9385 + 73 ends before 9458. purchase_history_empty_login_hint
        // follows at 9459.
        EmptySet emptyLocales = EmptySet.INSTANCE;
        ResourceFileEntry entry28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                9385L, 73L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        // Slot 16 takes entry17, the nl entry, because of the one-off local numbering.
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        // All 28 slots are filled above before the Set is built.
        Set localeSet = ArraySets.toSet(entries);
        // Returned to invoke() for id 17.
        return new StringResource("string:purchase_history_attach_action_logged_out", "purchase_history_attach_action_logged_out", localeSet);
    }

    /**
     * Reached for id 18. This key has among the longest spans in the purchase history run: bn 257,
     * th 253 and el 221 bytes. In ar it starts one byte after the logged-out action: 10634 + 93 +
     * 1 = 10728.
     */
    private final Object emptyLoginHintResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set locales = LocaleSets.ofLanguage("ar");
        // 10728 in ar is also where the next key's arithmetic begins: 10728 + 149 + 1 = 10878, the
        // ar offset of purchase_history_empty_title.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                10728L, 149L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                15596L, 257L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                8599L, 129L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                8931L, 137L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                13165L, 221L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                8999L, 121L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                9187L, 117L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                14836L, 225L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                9255L, 137L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                8315L, 117L);
        Set locales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                8807L, 117L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                9651L, 133L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                11992L, 201L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                8971L, 133L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                8639L, 129L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                8323L, 113L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                8659L, 121L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                8559L, 121L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                8703L, 109L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                12064L, 177L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                8739L, 129L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                8403L, 121L);
        Set locales22 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                15524L, 253L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                8827L, 129L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                12072L, 173L);
        // The zh-rTW and zh entries both span 105 bytes, at 7772 and 7716 in their own files.
        Set locales25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                7772L, 105L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                7716L, 105L);
        // The default span of 9459 + 105 ends before 9564. purchase_history_empty_title starts at
        // 9565.
        EmptySet emptyLocales = EmptySet.INSTANCE;
        ResourceFileEntry entry28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                9459L, 105L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        // nl sits in slot 16 as entry17.
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        // Collects the 28 entries into the resource's Set.
        Set localeSet = ArraySets.toSet(entries);
        // Returned to invoke() for id 18.
        return new StringResource("string:purchase_history_empty_login_hint", "purchase_history_empty_login_hint", localeSet);
    }


    /**
     * Reached for id 19. It builds the entry array inline inside the constructor call and converts
     * it with ArraySets.setOf, with no locals. In ar it starts at 10878, one byte after the empty
     * login hint ends. Its spans run from 60 bytes (nb, sv, default) to 136 bytes (bn).
     */
    private final Object purchaseHistoryEmptyTitle() {
        // The entry whose qualifier set is EmptySet.INSTANCE points at the unqualified values folder. It
        // is the only entry with no language qualifier, so it is the one a locale without its own
        // entry would have to use. Removing it would leave those locales with no file for this
        // key.
        return new StringResource(
                "string:purchase_history_empty_title",
                "purchase_history_empty_title",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                10878L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                15854L,
                                136L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                8729L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                9069L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                13387L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                9121L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                9305L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                15062L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                9393L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                8433L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                8925L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                9785L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                12194L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                9105L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                8769L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                8437L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                8781L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                8681L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                8813L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                12242L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                8869L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                8525L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                15778L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                8957L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                12246L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                7878L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                7822L,
                                64L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                9565L,
                                60L
                        )
                })
        );
    }

    /**
     * Reached for id 20, in the same inline form. In ar it starts one byte after
     * purchase_history_empty_title: 10878 + 100 + 1 = 10979. In the default file: 9565 + 60 + 1 =
     * 9626.
     */
    private final Object purchaseHistoryLoginAction() {
        // The spans here are short, 45 to 89 bytes. th, at 89, is the only one above 65.
        return new StringResource(
                "string:purchase_history_login_action",
                "purchase_history_login_action",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                10979L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                15991L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                8802L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                9134L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                13472L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                9194L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                9370L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                15175L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                9466L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                8510L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                8994L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                9862L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                12287L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                9182L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                8838L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                8498L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                8850L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                8750L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                8886L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                12327L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                8942L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                8586L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                15863L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                9026L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                12331L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                7943L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                7887L,
                                45L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                9626L,
                                49L
                        )
                })
        );
    }

    /**
     * Reached for id 21. It follows purchase_history_login_action: in ar 10979 + 69 + 1 = 11049,
     * and in de 9134 + 49 + 1 = 9184.
     */
    private final Object purchaseHistoryOwnerUnknown() {
        // Spans run from 46 bytes (ja, nb, sv and both zh files) to 66 bytes (ru, th).
        return new StringResource(
                "string:purchase_history_owner_unknown",
                "purchase_history_owner_unknown",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                11049L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                16057L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                8860L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                9184L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                13530L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                9252L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                9424L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                15241L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                9524L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                8556L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                9040L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                9916L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                12337L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                9232L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                8888L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                8548L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                8900L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                8804L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                8932L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                12381L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                9000L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                8636L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                15953L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                9080L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                12385L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                7989L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                7933L,
                                46L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                9676L,
                                50L
                        )
                })
        );
    }

    /**
     * Reached for id 22. It builds one named local per locale, then lists them in the array below.
     * This key is not part of the purchase history run. In each file it follows
     * login_send_code_button, which case 10 builds: in ar 6563 + 58 + 1 = 6622, and in the default
     * file 5818 + 42 + 1 = 5861.
     */
    private final Object createLoginSendNewCodeResource() {
        // Locale: ar
        ResourceFileEntry loginSendNewCode_ar_ = new ResourceFileEntry(
                LocaleSets.of("ar"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 
                6622L,
                63L
            );
        // Locale: bn
        ResourceFileEntry loginSendNewCode_bn_ = new ResourceFileEntry(
                LocaleSets.of("bn"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 
                9606L,
                79L
            );
        // Locale: cs
        ResourceFileEntry loginSendNewCode_cs_ = new ResourceFileEntry(
                LocaleSets.of("cs"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 
                5271L,
                51L
            );
        // Locale: de
        ResourceFileEntry loginSendNewCode_de_ = new ResourceFileEntry(
                LocaleSets.of("de"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 
                5451L,
                43L
            );
        // Locale: el
        ResourceFileEntry loginSendNewCode_el_ = new ResourceFileEntry(
                LocaleSets.of("el"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 
                8202L,
                59L
            );
        // Locale: es
        ResourceFileEntry loginSendNewCode_es_ = new ResourceFileEntry(
                LocaleSets.of("es"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 
                5475L,
                55L
            );
        // Locale: fr
        ResourceFileEntry loginSendNewCode_fr_ = new ResourceFileEntry(
                LocaleSets.of("fr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 
                5655L,
                43L
            );
        // Locale: hi
        ResourceFileEntry loginSendNewCode_hi_ = new ResourceFileEntry(
                LocaleSets.of("hi"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 
                9074L,
                75L
            );
        // Locale: hu
        ResourceFileEntry loginSendNewCode_hu_ = new ResourceFileEntry(
                LocaleSets.of("hu"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 
                5731L,
                51L
            );
        // Locale: id
        ResourceFileEntry loginSendNewCode_id_ = new ResourceFileEntry(
                LocaleSets.of("id"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 
                5067L,
                47L
            );
        // Locale: it
        ResourceFileEntry loginSendNewCode_it_ = new ResourceFileEntry(
                LocaleSets.of("it"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 
                5427L,
                51L
            );
        // Locale: ja
        ResourceFileEntry loginSendNewCode_ja_ = new ResourceFileEntry(
                LocaleSets.of("ja"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 
                6191L,
                63L
            );
        // Locale: kk
        ResourceFileEntry loginSendNewCode_kk_ = new ResourceFileEntry(
                LocaleSets.of("kk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 
                7354L,
                67L
            );
        // Locale: ko
        ResourceFileEntry loginSendNewCode_ko_ = new ResourceFileEntry(
                LocaleSets.of("ko"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 
                5659L,
                55L
            );
        // Locale: ms
        ResourceFileEntry loginSendNewCode_ms_ = new ResourceFileEntry(
                LocaleSets.of("ms"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 
                5247L,
                51L
            );
        // Locale: nb
        ResourceFileEntry loginSendNewCode_nb_ = new ResourceFileEntry(
                LocaleSets.of("nb"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 
                5111L,
                43L
            );
        // Locale: nl
        ResourceFileEntry loginSendNewCode_nl_ = new ResourceFileEntry(
                LocaleSets.of("nl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 
                5323L,
                51L
            );
        // Locale: pl
        ResourceFileEntry loginSendNewCode_pl_ = new ResourceFileEntry(
                LocaleSets.of("pl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 
                5255L,
                51L
            );
        // Locale: pt
        ResourceFileEntry loginSendNewCode_pt_ = new ResourceFileEntry(
                LocaleSets.of("pt"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 
                5319L,
                55L
            );
        // Locale: ru
        ResourceFileEntry loginSendNewCode_ru_ = new ResourceFileEntry(
                LocaleSets.of("ru"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 
                7490L,
                51L
            );
        // Locale: sk
        ResourceFileEntry loginSendNewCode_sk_ = new ResourceFileEntry(
                LocaleSets.of("sk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 
                5355L,
                51L
            );
        // Locale: sv
        ResourceFileEntry loginSendNewCode_sv_ = new ResourceFileEntry(
                LocaleSets.of("sv"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 
                5107L,
                47L
            );
        // Locale: th
        ResourceFileEntry loginSendNewCode_th_ = new ResourceFileEntry(
                LocaleSets.of("th"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 
                9322L,
                71L
            );
        // Locale: tr
        ResourceFileEntry loginSendNewCode_tr_ = new ResourceFileEntry(
                LocaleSets.of("tr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 
                5391L,
                51L
            );
        // Locale: uk
        ResourceFileEntry loginSendNewCode_uk_ = new ResourceFileEntry(
                LocaleSets.of("uk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 
                7490L,
                51L
            );
        // Locale: zh-rTW
        ResourceFileEntry loginSendNewCode_zh_rTW_ = new ResourceFileEntry(
                ArraySets.toSet(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 
                4734L,
                51L
            );
        // Locale: zh
        ResourceFileEntry loginSendNewCode_zh_ = new ResourceFileEntry(
                LocaleSets.of("zh"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 
                4658L,
                51L
            );
        // Locale: (default)
        ResourceFileEntry loginSendNewCode_ = new ResourceFileEntry(
                EmptySet.INSTANCE, 
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 
                5861L,
                47L
            );
        // The array lists the locals in the same locale order as the other builders, with the
        // default local, whose name ends in a bare underscore, last. A local left out of this list
        // would not appear in the Set.
        return new StringResource(
            "string:login_send_new_code",
            "login_send_new_code",
            ArraySets.toSet(
                new ResourceFileEntry[]{
                    loginSendNewCode_ar_,
                    loginSendNewCode_bn_,
                    loginSendNewCode_cs_,
                    loginSendNewCode_de_,
                    loginSendNewCode_el_,
                    loginSendNewCode_es_,
                    loginSendNewCode_fr_,
                    loginSendNewCode_hi_,
                    loginSendNewCode_hu_,
                    loginSendNewCode_id_,
                    loginSendNewCode_it_,
                    loginSendNewCode_ja_,
                    loginSendNewCode_kk_,
                    loginSendNewCode_ko_,
                    loginSendNewCode_ms_,
                    loginSendNewCode_nb_,
                    loginSendNewCode_nl_,
                    loginSendNewCode_pl_,
                    loginSendNewCode_pt_,
                    loginSendNewCode_ru_,
                    loginSendNewCode_sk_,
                    loginSendNewCode_sv_,
                    loginSendNewCode_th_,
                    loginSendNewCode_tr_,
                    loginSendNewCode_uk_,
                    loginSendNewCode_zh_rTW_,
                    loginSendNewCode_zh_,
                    loginSendNewCode_
                }
            )
        );
    }

    /**
     * Reached for id 23. It follows purchase_history_owner_unknown in each file: in ar 11049 + 62
     * + 1 = 11112, and in the default file 9676 + 50 + 1 = 9727.
     */
    private final Object createPurchaseHistoryRefreshActionResource() {
        // Locale: ar
        ResourceFileEntry purchaseHistoryRefreshAction_ar_ = new ResourceFileEntry(
                LocaleSets.of("ar"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 
                11112L,
                55L
            );
        // Locale: bn
        ResourceFileEntry purchaseHistoryRefreshAction_bn_ = new ResourceFileEntry(
                LocaleSets.of("bn"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 
                16116L,
                67L
            );
        // Locale: cs
        ResourceFileEntry purchaseHistoryRefreshAction_cs_ = new ResourceFileEntry(
                LocaleSets.of("cs"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 
                8911L,
                51L
            );
        // Locale: de
        ResourceFileEntry purchaseHistoryRefreshAction_de_ = new ResourceFileEntry(
                LocaleSets.of("de"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 
                9235L,
                59L
            );
        // Locale: el
        ResourceFileEntry purchaseHistoryRefreshAction_el_ = new ResourceFileEntry(
                LocaleSets.of("el"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 
                13589L,
                63L
            );
        // Locale: es
        ResourceFileEntry purchaseHistoryRefreshAction_es_ = new ResourceFileEntry(
                LocaleSets.of("es"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 
                9307L,
                55L
            );
        // Locale: fr
        ResourceFileEntry purchaseHistoryRefreshAction_fr_ = new ResourceFileEntry(
                LocaleSets.of("fr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 
                9475L,
                55L
            );
        // Locale: hi
        ResourceFileEntry purchaseHistoryRefreshAction_hi_ = new ResourceFileEntry(
                LocaleSets.of("hi"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 
                15304L,
                91L
            );
        // Locale: hu
        ResourceFileEntry purchaseHistoryRefreshAction_hu_ = new ResourceFileEntry(
                LocaleSets.of("hu"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 
                9579L,
                55L
            );
        // Locale: id
        ResourceFileEntry purchaseHistoryRefreshAction_id_ = new ResourceFileEntry(
                LocaleSets.of("id"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 
                8615L,
                51L
            );
        // Locale: it
        ResourceFileEntry purchaseHistoryRefreshAction_it_ = new ResourceFileEntry(
                LocaleSets.of("it"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 
                9095L,
                51L
            );
        // Locale: ja
        ResourceFileEntry purchaseHistoryRefreshAction_ja_ = new ResourceFileEntry(
                LocaleSets.of("ja"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 
                9963L,
                47L
            );
        // Locale: kk
        ResourceFileEntry purchaseHistoryRefreshAction_kk_ = new ResourceFileEntry(
                LocaleSets.of("kk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 
                12400L,
                59L
            );
        // Locale: ko
        ResourceFileEntry purchaseHistoryRefreshAction_ko_ = new ResourceFileEntry(
                LocaleSets.of("ko"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 
                9291L,
                55L
            );
        // Locale: ms
        ResourceFileEntry purchaseHistoryRefreshAction_ms_ = new ResourceFileEntry(
                LocaleSets.of("ms"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 
                8947L,
                55L
            );
        // Locale: nb
        ResourceFileEntry purchaseHistoryRefreshAction_nb_ = new ResourceFileEntry(
                LocaleSets.of("nb"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 
                8595L,
                51L
            );
        // Locale: nl
        ResourceFileEntry purchaseHistoryRefreshAction_nl_ = new ResourceFileEntry(
                LocaleSets.of("nl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 
                8951L,
                55L
            );
        // Locale: pl
        ResourceFileEntry purchaseHistoryRefreshAction_pl_ = new ResourceFileEntry(
                LocaleSets.of("pl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 
                8855L,
                51L
            );
        // Locale: pt
        ResourceFileEntry purchaseHistoryRefreshAction_pt_ = new ResourceFileEntry(
                LocaleSets.of("pt"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 
                8987L,
                51L
            );
        // Locale: ru
        ResourceFileEntry purchaseHistoryRefreshAction_ru_ = new ResourceFileEntry(
                LocaleSets.of("ru"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 
                12448L,
                63L
            );
        // Locale: sk
        ResourceFileEntry purchaseHistoryRefreshAction_sk_ = new ResourceFileEntry(
                LocaleSets.of("sk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 
                9051L,
                51L
            );
        // Locale: sv
        ResourceFileEntry purchaseHistoryRefreshAction_sv_ = new ResourceFileEntry(
                LocaleSets.of("sv"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 
                8683L,
                51L
            );
        // Locale: th
        ResourceFileEntry purchaseHistoryRefreshAction_th_ = new ResourceFileEntry(
                LocaleSets.of("th"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 
                16020L,
                63L
            );
        // Locale: tr
        ResourceFileEntry purchaseHistoryRefreshAction_tr_ = new ResourceFileEntry(
                LocaleSets.of("tr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 
                9135L,
                47L
            );
        // Locale: uk
        ResourceFileEntry purchaseHistoryRefreshAction_uk_ = new ResourceFileEntry(
                LocaleSets.of("uk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 
                12448L,
                59L
            );
        // Locale: zh-rTW
        ResourceFileEntry purchaseHistoryRefreshAction_zh_rTW_ = new ResourceFileEntry(
                ArraySets.toSet(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 
                8036L,
                55L
            );
        // Locale: zh
        ResourceFileEntry purchaseHistoryRefreshAction_zh_ = new ResourceFileEntry(
                LocaleSets.of("zh"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 
                7980L,
                47L
            );
        // Locale: (default)
        ResourceFileEntry purchaseHistoryRefreshAction_ = new ResourceFileEntry(
                EmptySet.INSTANCE, 
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 
                9727L,
                51L
            );
        // Every local declared above appears once in this array, so all 28 entries reach the Set.
        return new StringResource(
            "string:purchase_history_refresh_action",
            "purchase_history_refresh_action",
            ArraySets.toSet(
                new ResourceFileEntry[]{
                    purchaseHistoryRefreshAction_ar_,
                    purchaseHistoryRefreshAction_bn_,
                    purchaseHistoryRefreshAction_cs_,
                    purchaseHistoryRefreshAction_de_,
                    purchaseHistoryRefreshAction_el_,
                    purchaseHistoryRefreshAction_es_,
                    purchaseHistoryRefreshAction_fr_,
                    purchaseHistoryRefreshAction_hi_,
                    purchaseHistoryRefreshAction_hu_,
                    purchaseHistoryRefreshAction_id_,
                    purchaseHistoryRefreshAction_it_,
                    purchaseHistoryRefreshAction_ja_,
                    purchaseHistoryRefreshAction_kk_,
                    purchaseHistoryRefreshAction_ko_,
                    purchaseHistoryRefreshAction_ms_,
                    purchaseHistoryRefreshAction_nb_,
                    purchaseHistoryRefreshAction_nl_,
                    purchaseHistoryRefreshAction_pl_,
                    purchaseHistoryRefreshAction_pt_,
                    purchaseHistoryRefreshAction_ru_,
                    purchaseHistoryRefreshAction_sk_,
                    purchaseHistoryRefreshAction_sv_,
                    purchaseHistoryRefreshAction_th_,
                    purchaseHistoryRefreshAction_tr_,
                    purchaseHistoryRefreshAction_uk_,
                    purchaseHistoryRefreshAction_zh_rTW_,
                    purchaseHistoryRefreshAction_zh_,
                    purchaseHistoryRefreshAction_
                }
            )
        );
    }

    /**
     * Reached for id 24. It follows the refresh action: in ar 11112 + 55 + 1 = 11168, and in de
     * 9235 + 59 + 1 = 9295. Spans run from 48 to 80 bytes, with th the longest.
     */
    private final Object createPurchaseHistorySectionATitleResource() {
        // Locale: ar
        ResourceFileEntry purchaseHistorySectionATitle_ar_ = new ResourceFileEntry(
                LocaleSets.of("ar"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 
                11168L,
                56L
            );
        // Locale: bn
        ResourceFileEntry purchaseHistorySectionATitle_bn_ = new ResourceFileEntry(
                LocaleSets.of("bn"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 
                16184L,
                68L
            );
        // Locale: cs
        ResourceFileEntry purchaseHistorySectionATitle_cs_ = new ResourceFileEntry(
                LocaleSets.of("cs"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 
                8963L,
                52L
            );
        // Locale: de
        ResourceFileEntry purchaseHistorySectionATitle_de_ = new ResourceFileEntry(
                LocaleSets.of("de"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 
                9295L,
                48L
            );
        // Locale: el
        ResourceFileEntry purchaseHistorySectionATitle_el_ = new ResourceFileEntry(
                LocaleSets.of("el"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 
                13653L,
                60L
            );
        // Locale: es
        ResourceFileEntry purchaseHistorySectionATitle_es_ = new ResourceFileEntry(
                LocaleSets.of("es"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 
                9363L,
                52L
            );
        // Locale: fr
        ResourceFileEntry purchaseHistorySectionATitle_fr_ = new ResourceFileEntry(
                LocaleSets.of("fr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 
                9531L,
                48L
            );
        // Locale: hi
        ResourceFileEntry purchaseHistorySectionATitle_hi_ = new ResourceFileEntry(
                LocaleSets.of("hi"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 
                15396L,
                64L
            );
        // Locale: hu
        ResourceFileEntry purchaseHistorySectionATitle_hu_ = new ResourceFileEntry(
                LocaleSets.of("hu"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 
                9635L,
                48L
            );
        // Locale: id
        ResourceFileEntry purchaseHistorySectionATitle_id_ = new ResourceFileEntry(
                LocaleSets.of("id"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 
                8667L,
                48L
            );
        // Locale: it
        ResourceFileEntry purchaseHistorySectionATitle_it_ = new ResourceFileEntry(
                LocaleSets.of("it"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 
                9147L,
                48L
            );
        // Locale: ja
        ResourceFileEntry purchaseHistorySectionATitle_ja_ = new ResourceFileEntry(
                LocaleSets.of("ja"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 
                10011L,
                48L
            );
        // Locale: kk
        ResourceFileEntry purchaseHistorySectionATitle_kk_ = new ResourceFileEntry(
                LocaleSets.of("kk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 
                12460L,
                64L
            );
        // Locale: ko
        ResourceFileEntry purchaseHistorySectionATitle_ko_ = new ResourceFileEntry(
                LocaleSets.of("ko"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 
                9347L,
                48L
            );
        // Locale: ms
        ResourceFileEntry purchaseHistorySectionATitle_ms_ = new ResourceFileEntry(
                LocaleSets.of("ms"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 
                9003L,
                48L
            );
        // Locale: nb
        ResourceFileEntry purchaseHistorySectionATitle_nb_ = new ResourceFileEntry(
                LocaleSets.of("nb"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 
                8647L,
                48L
            );
        // Locale: nl
        ResourceFileEntry purchaseHistorySectionATitle_nl_ = new ResourceFileEntry(
                LocaleSets.of("nl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 
                9007L,
                48L
            );
        // Locale: pl
        ResourceFileEntry purchaseHistorySectionATitle_pl_ = new ResourceFileEntry(
                LocaleSets.of("pl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 
                8907L,
                52L
            );
        // Locale: pt
        ResourceFileEntry purchaseHistorySectionATitle_pt_ = new ResourceFileEntry(
                LocaleSets.of("pt"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 
                9039L,
                48L
            );
        // Locale: ru
        ResourceFileEntry purchaseHistorySectionATitle_ru_ = new ResourceFileEntry(
                LocaleSets.of("ru"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 
                12512L,
                64L
            );
        // Locale: sk
        ResourceFileEntry purchaseHistorySectionATitle_sk_ = new ResourceFileEntry(
                LocaleSets.of("sk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 
                9103L,
                52L
            );
        // Locale: sv
        ResourceFileEntry purchaseHistorySectionATitle_sv_ = new ResourceFileEntry(
                LocaleSets.of("sv"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 
                8735L,
                48L
            );
        // Locale: th
        ResourceFileEntry purchaseHistorySectionATitle_th_ = new ResourceFileEntry(
                LocaleSets.of("th"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 
                16084L,
                80L
            );
        // Locale: tr
        ResourceFileEntry purchaseHistorySectionATitle_tr_ = new ResourceFileEntry(
                LocaleSets.of("tr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 
                9183L,
                48L
            );
        // Locale: uk
        ResourceFileEntry purchaseHistorySectionATitle_uk_ = new ResourceFileEntry(
                LocaleSets.of("uk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 
                12508L,
                60L
            );
        // Locale: zh-rTW
        ResourceFileEntry purchaseHistorySectionATitle_zh_rTW_ = new ResourceFileEntry(
                ArraySets.toSet(
                    new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 
                8092L,
                52L
            );
        // Locale: zh
        ResourceFileEntry purchaseHistorySectionATitle_zh_ = new ResourceFileEntry(
                LocaleSets.of("zh"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 
                8028L,
                52L
            );
        // Locale: (default)
        ResourceFileEntry purchaseHistorySectionATitle_ = new ResourceFileEntry(
                EmptySet.INSTANCE, 
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 
                9779L,
                48L
            );
        // The last element is the unqualified default entry, as in every other builder.
        return new StringResource(
            "string:purchase_history_section_a_title",
            "purchase_history_section_a_title",
            ArraySets.toSet(
                new ResourceFileEntry[]{
                    purchaseHistorySectionATitle_ar_,
                    purchaseHistorySectionATitle_bn_,
                    purchaseHistorySectionATitle_cs_,
                    purchaseHistorySectionATitle_de_,
                    purchaseHistorySectionATitle_el_,
                    purchaseHistorySectionATitle_es_,
                    purchaseHistorySectionATitle_fr_,
                    purchaseHistorySectionATitle_hi_,
                    purchaseHistorySectionATitle_hu_,
                    purchaseHistorySectionATitle_id_,
                    purchaseHistorySectionATitle_it_,
                    purchaseHistorySectionATitle_ja_,
                    purchaseHistorySectionATitle_kk_,
                    purchaseHistorySectionATitle_ko_,
                    purchaseHistorySectionATitle_ms_,
                    purchaseHistorySectionATitle_nb_,
                    purchaseHistorySectionATitle_nl_,
                    purchaseHistorySectionATitle_pl_,
                    purchaseHistorySectionATitle_pt_,
                    purchaseHistorySectionATitle_ru_,
                    purchaseHistorySectionATitle_sk_,
                    purchaseHistorySectionATitle_sv_,
                    purchaseHistorySectionATitle_th_,
                    purchaseHistorySectionATitle_tr_,
                    purchaseHistorySectionATitle_uk_,
                    purchaseHistorySectionATitle_zh_rTW_,
                    purchaseHistorySectionATitle_zh_,
                    purchaseHistorySectionATitle_
                }
            )
        );
    }


    // Each entry maps a locale qualifier set to the byte offset and length of the string in that locale's file.
    private final Object getPurchaseHistorySectionBTitle() {
        // Reached for id 26. It is written as one expression using ArrayHelpers.toSet for both the
        // entry array and the zh-rTW qualifier array. In ar it follows section A: 11168 + 56 + 1 =
        // 11225. bn is the longest span at 152 bytes; the zh files are the shortest at 68.
        return new StringResource("string:purchase_history_section_b_title", "purchase_history_section_b_title", ArrayHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11225L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16253L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9016L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9344L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 13714L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9416L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 9580L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 15461L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 9684L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 8716L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9196L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10060L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 12525L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9396L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9052L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 8696L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9056L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 8960L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9088L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 12577L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9156L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 8784L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16165L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9232L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 12569L, 112L), new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8145L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8081L, 68L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9828L, 76L)}));
    }

    /**
     * Reached for id 27, in the same one-expression form.
     */
    private final Object getPurchaseHistorySectionBlockedTitle() {
        // It follows the section B title: in ar 11225 + 80 + 1 = 11306, and in the default file
        // 9828 + 76 + 1 = 9905. Spans run from 54 bytes (ja) to 86 bytes (bn).
        return new StringResource("string:purchase_history_section_blocked_title", "purchase_history_section_blocked_title", ArrayHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11306L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16406L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9093L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9425L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 13839L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9489L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 9653L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 15586L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 9761L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 8789L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9277L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10153L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 12650L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9473L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9129L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 8773L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9141L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9037L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9161L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 12690L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9233L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 8865L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16290L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9309L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 12682L, 70L), new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8214L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8150L, 58L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9905L, 58L)}));
    }

    /**
     * Reached for id 28, the highest explicit case.
     */
    private final Object getPurchaseHistorySectionCTitle() {
        // It follows the blocked title: in ar 11306 + 66 + 1 = 11373. Its own end gives the start
        // of the pending title that the default branch builds: in ar 11373 + 80 + 1 = 11454, and
        // in the default file 9964 + 68 + 1 = 10033.
        return new StringResource("string:purchase_history_section_c_title", "purchase_history_section_c_title", ArrayHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11373L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16493L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9156L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9484L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 13910L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9548L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 9712L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 15669L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 9820L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 8852L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9336L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10208L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 12733L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9532L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9192L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 8832L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9200L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9100L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9220L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 12765L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9296L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 8924L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16373L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9372L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 12753L, 100L), new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8273L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8209L, 60L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9964L, 68L)}));
    }


    // Builds the string resource selected by resourceIndex, together with the files that hold its translations.
    @Override
    public final Object invoke() {
        // The locals are declared once for the whole switch and reused by every case that builds
        // entries inline. Each such case assigns every local it uses before reading it, so no case
        // depends on values left by another.
        Set files;
        Set emptySet;
        Set localeSet;
        Set zhTwSet;
        ResourceFileEntry arFile;
        ResourceFileEntry bnFile;
        ResourceFileEntry csFile;
        ResourceFileEntry deFile;
        ResourceFileEntry elFile;
        ResourceFileEntry esFile;
        ResourceFileEntry frFile;
        ResourceFileEntry hiFile;
        ResourceFileEntry huFile;
        ResourceFileEntry idFile;
        ResourceFileEntry itFile;
        ResourceFileEntry jaFile;
        ResourceFileEntry kkFile;
        ResourceFileEntry koFile;
        ResourceFileEntry msFile;
        ResourceFileEntry nbFile;
        ResourceFileEntry nlFile;
        ResourceFileEntry plFile;
        ResourceFileEntry ptFile;
        ResourceFileEntry ruFile;
        ResourceFileEntry skFile;
        ResourceFileEntry svFile;
        ResourceFileEntry thFile;
        ResourceFileEntry trFile;
        ResourceFileEntry ukFile;
        ResourceFileEntry zhTwFile;
        ResourceFileEntry zhFile;
        // baseFile always holds the entry with an empty qualifier set, and it is the last element
        // of every inline array.
        ResourceFileEntry baseFile;
        // Each inline case fills this array with all 28 file entries before converting it to a
        // Set.
        ResourceFileEntry[] entries;
        // The selector is copied into a local once and the switch compares only this copy.
        int i = this.id;
        // Only cases 0 to 10 build inline; cases 11 to 28 each return one builder's result. Every
        // other int, negative values included, reaches default, which builds the pending-section
        // title.
        switch (i) {
            // A default-only key: its set holds a single unqualified entry, so every locale reads
            // the same 44 bytes at 8875 in the unqualified strings file.
            case 0:
                emptySet = EmptySet.INSTANCE;
                // SetFactory.setOf receives a single entry here, unlike the array-based helpers
                // used for multi-locale keys.
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8875L,
                        44L));
                // The key's span ends before 8919. pine_title, case 5, starts at 8920 in the same
                // file.
                return new StringResource(
                        "string:open_weather_map",
                        "open_weather_map",
                        files
                        );
            // Builds open_weather_map_description with all 28 entries. In ar it is followed
            // directly by precipitation_intensity_title, case 8: 10081 + 140 + 1 = 10222. In the
            // default file it is followed instead by case 0's key: 8786 + 88 + 1 = 8875. The keys
            // that exist only in the default file take up room there and nowhere else.
            case 1:
                // localeSet is reassigned before each entry. Each ResourceFileEntry uses the value
                // set on the line just before it.
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        10081L, 140L
                );
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        14701L, 192L
                );
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        8040L, 100L
                );
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        8316L, 140L
                );
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        12358L, 184L
                );
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        8408L, 116L
                );
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        8584L, 124L
                );
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        14001L, 184L
                );
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        8640L, 124L
                );
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        7772L, 96L
                );
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        8212L, 124L
                );
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        9100L, 116L
                );
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        11289L, 132L
                );
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        8452L, 100L
                );
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        8068L, 116L
                );
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        7760L, 120L
                );
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        8112L, 116L
                );
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        8024L, 92L
                );
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        8116L, 96L
                );
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        11341L, 148L
                );
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        8152L, 124L
                );
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        7848L, 96L
                );
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        14505L, 228L
                );
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        8260L, 124L
                );
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        11357L, 148L
                );
                // zhTwSet is kept separate from localeSet. This entry alone combines a language
                // and a region qualifier.
                zhTwSet = ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                zhTwFile = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        7265L, 108L
                );
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        7209L, 108L
                );
                // emptySet gives the final entry no qualifier, so it points at the plain values
                // folder.
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8786L, 88L
                );
                // The array order is the same as in the builders: ar through uk, then zh-rTW, zh,
                // and the default last.
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                // ArraySets.toSet turns the 28 entries into the Set that StringResource takes.
                files = ArraySets.toSet(entries);
                // Returned for id 1.
                return new StringResource(
                        "string:open_weather_map_description",
                        "open_weather_map_description",
                        files
                        );
            // Reads from the separate links-strings file, not the strings file, and only without a
            // qualifier. The span of 220 + 65 ends before 285. Case 4's entry in the same file
            // starts at 286.
            case 2:
                emptySet = EmptySet.INSTANCE;
                // A single-entry set: no language gets its own copy of this value.
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr",
                        220L,
                        65L));
                return new StringResource(
                        "string:open_weather_map_link",
                        "open_weather_map_link",
                        files
                );
            // Builds login_title_save_purchases. In each file it sits just before
            // lwp_description_all_seasons, built for id 14: in ar 7402 + 98 + 1 = 7501, and in the
            // default file 6517 + 74 + 1 = 6592.
            case 3:
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        7402L, 98L
                );
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        10830L, 150L
                );
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        5963L, 82L
                );
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        6163L, 74L
                );
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        9202L, 118L
                );
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        6171L, 82L
                );
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        6335L, 78L
                );
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        10290L, 198L
                );
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        6455L, 94L
                );
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        5743L, 78L
                );
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        6107L, 82L
                );
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        6999L, 94L
                );
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        8354L, 138L
                );
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        6383L, 102L
                );
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        5951L, 78L
                );
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        5767L, 70L
                );
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        5967L, 74L
                );
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        5963L, 78L
                );
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        5979L, 82L
                );
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        8370L, 114L
                );
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        6055L, 82L
                );
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        5755L, 74L
                );
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        10562L, 158L
                );
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        6127L, 94L
                );
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        8350L, 110L
                );
                zhTwSet = ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                zhTwFile = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        5406L, 70L
                );
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        5330L, 70L
                );
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        6517L, 74L
                );
                // The same 28-element order as case 1, ending with the unqualified entry.
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                files = ArraySets.toSet(entries);
                return new StringResource(
                        "string:login_title_save_purchases",
                        "login_title_save_purchases",
                        files
                );
            // The second links-strings entry, one byte after case 2's span. It is also without a
            // qualifier, so all locales share it.
            case 4:
                emptySet = EmptySet.INSTANCE;
                // 102 bytes at 286 in the links-strings file.
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr",
                        286L,
                        102L));
                return new StringResource(
                        "string:open_weather_map_register_link",
                        "open_weather_map_register_link",
                        files
                        );
            // Default-only, 26 bytes. Its offset 8920 is case 0's 8875 + 44 + 1.
            case 5:
                emptySet = EmptySet.INSTANCE;
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8920L,
                        26L));
                return new StringResource(
                        "string:pine_title",
                        "pine_title",
                        files
                );
            // Default-only, 20 bytes at 8947, which is 8920 + 26 + 1, right after case 5.
            case 6:
                emptySet = EmptySet.INSTANCE;
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8947L,
                        20L));
                return new StringResource(
                        "string:pm25",
                        "pm25",
                        files
                );
            // Default-only, 28 bytes at 8968, which is 8947 + 20 + 1. The next span in the default
            // file, precipitation_intensity_title at 8997, is 8968 + 28 + 1.
            case 7:
                emptySet = EmptySet.INSTANCE;
                files = SetFactory.setOf(new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8968L,
                        28L));
                return new StringResource(
                        "string:prague_title",
                        "prague_title",
                        files
                );
            // Builds precipitation_intensity_title, with each entry written on fewer lines. In ar
            // it starts one byte after open_weather_map_description, case 1, ends: 10081 + 140 + 1
            // = 10222. Spans run from 45 bytes (ko) to 121 bytes (th).
            case 8:
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        10222L, 57L);
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        14894L, 65L);
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        8141L, 49L);
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        8457L, 53L);
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        12543L, 53L);
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        8525L, 53L);
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        8709L, 69L);
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        14186L, 65L);
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        8765L, 53L);
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        7869L, 53L);
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        8337L, 53L);
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        9217L, 49L);
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        11422L, 69L);
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        8553L, 45L);
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        8185L, 53L);
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        7881L, 53L);
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        8229L, 53L);
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        8117L, 57L);
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        8213L, 77L);
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        11490L, 73L);
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        8277L, 61L);
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        7945L, 69L);
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        14734L, 121L);
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        8385L, 49L);
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        11506L, 73L);
                zhTwSet = ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                zhTwFile = new ResourceFileEntry(zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        7374L, 53L);
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        7318L, 53L);
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        8997L, 69L);
                // The same order as the other inline cases; the zh-rTW entry is at index 25, the
                // zh entry at 26 and the default at 27.
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                files = ArraySets.toSet(entries);
                return new StringResource(
                        "string:precipitation_intensity_title",
                        "precipitation_intensity_title",
                        files
                );
            // Builds precipitation_type_title, which follows case 8 in every file: in ar 10222 +
            // 57 + 1 = 10280. Its own end leads into pressure, id 11: 10280 + 60 + 1 = 10341.
            case 9:
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        10280L, 60L);
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        14960L, 92L);
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        8191L, 52L);
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        8511L, 56L);
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        12597L, 76L);
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        8579L, 64L);
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        8779L, 68L);
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        14252L, 104L);
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        8819L, 52L);
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        7923L, 48L);
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        8391L, 64L);
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        9267L, 52L);
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        11492L, 72L);
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        8599L, 52L);
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        8239L, 56L);
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        7935L, 48L);
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        8283L, 48L);
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        8175L, 52L);
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        8291L, 64L);
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        11564L, 60L);
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        8339L, 48L);
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        8015L, 52L);
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        14856L, 96L);
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        8435L, 52L);
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        11580L, 60L);
                zhTwSet = ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                zhTwFile = new ResourceFileEntry(zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        7428L, 48L);
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        7372L, 48L);
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        9067L, 56L);
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                files = ArraySets.toSet(entries);
                return new StringResource(
                        "string:precipitation_type_title",
                        "precipitation_type_title",
                        files
                );
            // Builds login_send_code_button. In each file login_send_new_code, id 22, starts one
            // byte after it: in cs 5224 + 46 + 1 = 5271, and in the default file 5818 + 42 + 1 =
            // 5861.
            case 10:
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        6563L, 58L);
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        9539L, 66L);
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        5224L, 46L);
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        5404L, 46L);
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        8127L, 74L);
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        5424L, 50L);
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        5604L, 50L);
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        9007L, 66L);
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        5680L, 50L);
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        5020L, 46L);
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        5380L, 46L);
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        6136L, 54L);
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        7291L, 62L);
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        5608L, 50L);
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        5200L, 46L);
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        5068L, 42L);
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        5272L, 50L);
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        5208L, 46L);
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        5268L, 50L);
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        7423L, 66L);
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        5308L, 46L);
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        5060L, 46L);
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        9263L, 58L);
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        5344L, 46L);
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        7423L, 66L);
                zhTwSet = ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                zhTwFile = new ResourceFileEntry(zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        4683L, 50L);
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        4607L, 50L);
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        5818L, 42L);
                // The default entry is last here too, after zh-rTW and zh.
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                files = ArraySets.toSet(entries);
                return new StringResource(
                        "string:login_send_code_button",
                        "login_send_code_button",
                        files
                );
            // Cases 11 to 28 need no locals. Each returns a private builder's result, which is
            // already an Object holding a StringResource.
            case 11:
                return buildPressureString();
            case 12:
                return buildPricePerMonthString();
            case 13:
                return proDescriptionLight();
            case 14:
                // Case 14's builder stands first in the class. What each builder does is fixed by
                // its case number here, not by where it sits.
                return buildAllSeasonsDescription();
            case 15:
                return probabilityOfPrecipitation();
            case 16:
                return attachActionLoggedInResource();
            case 17:
                return attachActionLoggedOutResource();
            case 18:
                return emptyLoginHintResource();
            case 19:
                return purchaseHistoryEmptyTitle();
            case 20:
                return purchaseHistoryLoginAction();
            case 21:
                return purchaseHistoryOwnerUnknown();
            case 22:
                return createLoginSendNewCodeResource();
            case 23:
                return createPurchaseHistoryRefreshActionResource();
            case 24:
                return createPurchaseHistorySectionATitleResource();
            case 25:
                // Case 25's builder is defined among the others, but its key does not belong to
                // the purchase history run that cases 16 to 28 mostly cover.
                return lwpDescriptionDisplayingOnDesktop();
            case 26:
                return getPurchaseHistorySectionBTitle();
            case 27:
                return getPurchaseHistorySectionBlockedTitle();
            case 28:
                return getPurchaseHistorySectionCTitle();
            // Every int not handled above, including 29 and all negative values, builds
            // purchase_history_section_pending_title. In each file it starts one byte after the
            // section C title, id 28, ends: in ar 11373 + 80 + 1 = 11454.
            default:
                localeSet = LocaleSets.ofLanguage("ar");
                arFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        11454L, 74L
                );
                localeSet = LocaleSets.ofLanguage("bn");
                bnFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        16662L, 86L
                );
                localeSet = LocaleSets.ofLanguage("cs");
                csFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        9225L, 74L
                );
                localeSet = LocaleSets.ofLanguage("de");
                deFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        9561L, 74L
                );
                localeSet = LocaleSets.ofLanguage("el");
                elFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        14027L, 82L
                );
                localeSet = LocaleSets.ofLanguage("es");
                esFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        9625L, 82L
                );
                localeSet = LocaleSets.ofLanguage("fr");
                frFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        9785L, 78L
                );
                localeSet = LocaleSets.ofLanguage("hi");
                hiFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        15794L, 102L
                );
                localeSet = LocaleSets.ofLanguage("hu");
                huFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        9897L, 82L
                );
                localeSet = LocaleSets.ofLanguage("id");
                idFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        8925L, 78L
                );
                localeSet = LocaleSets.ofLanguage("it");
                itFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        9413L, 78L
                );
                localeSet = LocaleSets.ofLanguage("ja");
                jaFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        10289L, 66L
                );
                localeSet = LocaleSets.ofLanguage("kk");
                kkFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        12850L, 94L
                );
                localeSet = LocaleSets.ofLanguage("ko");
                koFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        9613L, 70L
                );
                localeSet = LocaleSets.ofLanguage("ms");
                msFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        9273L, 74L
                );
                localeSet = LocaleSets.ofLanguage("nb");
                nbFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        8905L, 70L
                );
                localeSet = LocaleSets.ofLanguage("nl");
                nlFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        9281L, 82L
                );
                localeSet = LocaleSets.ofLanguage("pl");
                plFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        9173L, 70L
                );
                localeSet = LocaleSets.ofLanguage("pt");
                ptFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        9297L, 78L
                );
                localeSet = LocaleSets.ofLanguage("ru");
                ruFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        12866L, 90L
                );
                localeSet = LocaleSets.ofLanguage("sk");
                skFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        9369L, 70L
                );
                localeSet = LocaleSets.ofLanguage("sv");
                svFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        9005L, 66L
                );
                localeSet = LocaleSets.ofLanguage("th");
                thFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        16506L, 94L
                );
                localeSet = LocaleSets.ofLanguage("tr");
                trFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        9441L, 82L
                );
                localeSet = LocaleSets.ofLanguage("uk");
                ukFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        12854L, 90L
                );
                // The same combined zh and TW qualifier set as in the other inline cases, built
                // anew on each call.
                zhTwSet = ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                zhTwFile = new ResourceFileEntry(
                        zhTwSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        8334L, 66L
                );
                localeSet = LocaleSets.ofLanguage("zh");
                zhFile = new ResourceFileEntry(
                        localeSet,
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        8270L, 66L
                );
                // The default span of 10033 + 70 is the last one built in this class for the
                // unqualified strings file.
                emptySet = EmptySet.INSTANCE;
                baseFile = new ResourceFileEntry(
                        emptySet,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        10033L, 70L
                );
                // The same fixed 28-entry order as every other multi-locale resource here.
                entries = new ResourceFileEntry[]{arFile, bnFile, csFile, deFile, elFile, esFile, frFile, hiFile, huFile, idFile, itFile, jaFile, kkFile, koFile, msFile, nbFile, nlFile, plFile, ptFile, ruFile, skFile, svFile, thFile, trFile, ukFile, zhTwFile, zhFile, baseFile};
                files = ArraySets.toSet(entries);
                // The default branch returns a real resource, not null, so an out-of-range
                // selector still yields a usable StringResource.
                return new StringResource(
                        "string:purchase_history_section_pending_title",
                        "purchase_history_section_pending_title",
                        files
                );
        }
    }
}
