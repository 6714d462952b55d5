package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Each private factory builds one string resource as a key plus the set of per-locale file slices
 * that hold its text. Every factory lists the same 28 qualifier sets in the same order, so a
 * locale added or dropped in one should be handled the same way in all of them.
 */
public final class StringResourceEntries implements ResourceProvider {

    /**
     * Builds "subscription_variant_discount". The two numbers after each path fit a byte offset
     * and length into that .cvr file. Its default slice ends at 22665 + 49 = 22714, and the
     * year-variant title's default slice starts at 22715, one byte later. Arabic shows the same
     * gap: 26729 + 53 = 26782, and the next key starts at 26783. Both numbers are tied to the
     * generated .cvr files, so they must be regenerated with those files and never edited by hand.
     */
    private final Object createSubscriptionVariantDiscount() {
        // The array size must equal the number of filled slots. An index left unassigned stays
        // null and would be passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 26729L, 53L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39145L, 73L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21924L, 61L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22788L, 53L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32578L, 65L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22700L, 53L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23260L, 61L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 36813L, 57L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23628L, 61L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21316L, 53L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22292L, 57L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24604L, 53L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 30929L, 69L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23020L, 53L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21840L, 53L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21140L, 49L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22084L, 53L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21772L, 57L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22124L, 57L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30111L, 61L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22148L, 57L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21260L, 53L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37269L, 73L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22652L, 57L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 29845L, 61L);
        // This is the only entry qualified by both language and region. It sits alongside the
        // plain "zh" entry, so "zh" with region TW and "zh" without a region can resolve to
        // different files.
        entries[25] = new ResourceFileEntry(SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19821L, 53L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19669L, 53L);
        // The empty qualifier set marks the unqualified "values" file. It is the entry that has no
        // locale condition at all, so removing it leaves a locale outside the 27 listed ones with
        // no slice to read.
        entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22665L, 49L);
        // The declared return type is Object, so callers get a StringResource only by casting. The
        // first constructor argument is the prefixed id "string:<key>" and the second is the bare
        // key, and the two must stay in step.
        return new StringResource(
                "string:subscription_variant_discount",
                "subscription_variant_discount",
                SetFactory.setOf(entries)
        );
    }

    /**
     * Builds "settings_objects_bali_girl_enabled_title" from the same 28 locale files as the other
     * factories, at different offsets. In each file its slice comes earlier than the subscription
     * keys: the default is 20543 here against 22665 for the discount key, consistent with the keys
     * being stored in sorted order in each file.
     */
    private final Object createBaliGirlEnabledTitle() {
        // Same 28-slot layout as the other factories. Here too, an index left unassigned stays
        // null.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24093L, 56L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35801L, 68L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19804L, 56L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20620L, 60L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29642L, 68L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20556L, 56L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21052L, 56L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33681L, 68L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21424L, 56L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19208L, 56L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20144L, 60L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22460L, 60L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28053L, 56L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20904L, 56L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19716L, 60L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19032L, 56L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19952L, 56L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19652L, 64L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19972L, 56L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27443L, 68L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20028L, 60L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19160L, 56L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34125L, 60L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20484L, 56L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27157L, 68L);
        // This is the region-qualified Traditional Chinese file, kept separate from the plain "zh"
        // entry below. It starts at offset 17869, while plain "zh" starts at 17717, because the
        // two files are laid out independently.
        entries[25] = new ResourceFileEntry(SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17869L, 56L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17717L, 56L);
        // Default-file entry for this key, with an empty qualifier set.
        entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20543L, 56L);
        return new StringResource(
                "string:settings_objects_bali_girl_enabled_title",
                "settings_objects_bali_girl_enabled_title",
                SetFactory.setOf(entries)
        );
    }

    /**
     * Builds "subscription_year_variant_title". Its slices follow directly after the discount
     * key's slices in every file. For Czech, the discount slice ends at 21924 + 61 = 21985, and
     * this key starts at 21986. So the slice lengths of one key decide the offsets of the next,
     * and the offsets here are only valid for the exact .cvr bytes that were generated together
     * with them.
     */
    private final Object createSubscriptionYearVariantTitle() {
        // Same 28-slot layout as the other factories. Here too, an index left unassigned stays
        // null.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 26783L, 55L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39219L, 67L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21986L, 59L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22842L, 51L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32644L, 55L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22754L, 55L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23322L, 55L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 36871L, 63L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23690L, 47L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21370L, 55L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22350L, 55L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24658L, 47L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 30999L, 63L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23074L, 47L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21894L, 51L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21190L, 47L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22138L, 51L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21830L, 51L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22182L, 55L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30173L, 63L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22206L, 47L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21314L, 51L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37343L, 59L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22710L, 51L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 29907L, 59L);
        // The region-qualified zh-TW slice for this key. It is kept distinct from the plain "zh"
        // entry that follows.
        entries[25] = new ResourceFileEntry(SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19875L, 55L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19723L, 55L);
        // Default-file entry for this key: 22715 + 51 = 22766 is where its slice ends in the
        // unqualified file.
        entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22715L, 51L);
        return new StringResource(
                "string:subscription_year_variant_title",
                "subscription_year_variant_title",
                SetFactory.setOf(entries)
        );
    }
}
