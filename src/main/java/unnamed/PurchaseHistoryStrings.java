package unnamed;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Holds three localized string resources: lwp_description_all_seasons, pressure and
 * price_per_month. Each resource lists one entry per locale file, and every entry points to a byte
 * range inside a shared strings.commonMain.cvr file. The ranges of different keys sit side by side
 * in the same file. In the default values file, lwp_description_all_seasons starts at 6592,
 * pressure at 9124 and price_per_month at 9153. So changing one translation moves the offsets of
 * every key stored after it in that file, and every affected entry must be rebuilt together.
 */
public final class PurchaseHistoryStrings implements ResourceProvider {
    /**
     * Set only by the constructor and never read by any method shown here. The three builders do
     * not depend on it, so they return the same resources whatever value is passed in.
     */
    public final int id;

    public PurchaseHistoryStrings(int i) {
        id = i;
    }

    /**
     * Builds the lwp_description_all_seasons resource from 28 entries: 26 plain languages, one
     * language plus region pair (zh with TW), and one entry with no qualifiers. The two longs in
     * each entry are a start offset and a length within the file. For example, the German text is
     * read from bytes 6238 up to, but not including, 6345 (6238 + 107).
     */
    private final Object lwpDescriptionAllSeasons() {
        // The entry with the empty qualifier set points to the unqualified values directory, so it
        // is the one left to match when no locale entry fits. Removing it leaves locales outside
        // this list with nothing to resolve to. The zh-TW entry carries both a language and a
        // region qualifier, which keeps Traditional Chinese separate from the plain zh entry. Both
        // of them list Chinese, so the region is the only thing that tells them apart.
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
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5477L, 99L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5401L, 99L),
                new ResourceFileEntry(EmptySet.b, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6592L, 95L)
        });
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must match the name stored in the cvr files, or the looked-up entry will not line
        // up with this resource.
        return new StringResource("string:lwp_description_all_seasons", "lwp_description_all_seasons", locales);
    }

    /**
     * Builds the pressure resource over the same 28 locale files as the other two builders. In
     * every file its range starts 33 bytes or more after the end of lwp_description_all_seasons,
     * which shows that other keys lie in between. For example, the Arabic description ends at 7636
     * (7501 + 135), while pressure begins at 10341.
     */
    private final Object pressure() {
        // Each range must fall within its own file. A length that runs past the next key's offset
        // would read into that key's data. For example, Russian pressure covers 11625 to 11665,
        // and the next key shown, price_per_month, starts at 11666.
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
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7477L, 24L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 7421L, 24L),
                new ResourceFileEntry(EmptySet.b, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9124L, 28L)
        });
        // Key name and resource id follow the same "string:" prefix pattern as the other builders.
        return new StringResource("string:pressure", "pressure", locales);
    }

    /**
     * Builds the price_per_month resource. In most files it starts exactly one byte after pressure
     * ends. For example, the default pressure entry covers 9124 to 9152 (9124 + 28), and
     * price_per_month starts at 9153. Indonesian and Polish are exceptions: their pressure ranges
     * end at 8008 and 8260, and price_per_month starts at 8009 and 8261. These offsets follow the
     * exact layout of each file and cannot be worked out from another locale.
     */
    private final Object pricePerMonth() {
        // Lengths differ by locale because each text is encoded separately. Thai has the longest
        // entry at 55 bytes and Japanese the shortest at 35. A changed translation therefore needs
        // a new length as well as shifted offsets for every later key.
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
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7502L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 7446L, 39L),
                new ResourceFileEntry(EmptySet.b, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9153L, 39L)
        });
        // The string is read from whichever entry's qualifiers best match the current environment,
        // using the offset and length stored with that entry.
        return new StringResource("string:price_per_month", "price_per_month", locales);
    }
}
