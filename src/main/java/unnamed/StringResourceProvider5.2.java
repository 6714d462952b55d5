package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Builds string resource descriptors for three keys. Each lists one entry per supported locale
 * directory, in the same locale order, plus the unqualified default. All three methods read the
 * same set of strings.commonMain.cvr files, so a locale added to one method belongs in all of
 * them. Otherwise that key falls back to the default file for that locale while the others do not.
 */
public final class StringResourceProvider5 implements ResourceProvider {

    /**
     * Returns the descriptor for lwp_description_four_seasons_short. The declared return type is
     * Object, so callers cast to StringResource.
     */
    private final Object createLwpDescriptionFourSeasonsShort() {
        // Each entry pairs a locale qualifier set with one strings file and two numbers. Within
        // one file these numbers follow a fixed pattern from entry to entry. For values-de,
        // purchase_history_subscription_yearly has 9920 and 68, and purchase_history_title has
        // 9989, which is 9920 + 68 + 1. Values-ar gives the same: 11825 + 72 + 1 = 11898. So if a
        // string changes length in one file, every later entry for that file in the same pattern
        // must move too. Copying numbers from one locale to another, or from one method to
        // another, points the entry at different data.
        Set<ResourceFileEntry> allItems = SetFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 7924L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 11696L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6417L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6605L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 9856L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6649L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6833L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11128L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 6905L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6169L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6549L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7449L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 8972L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6833L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6413L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6193L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6389L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6401L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6433L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 8968L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6497L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6181L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 11460L, 70L),
                new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6605L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 8944L, 62L),
                new ResourceFileEntry(SetFactory.fromArray(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5792L, 50L),
                new ResourceFileEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5716L, 50L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6943L, 54L)
        });
        // The first argument is the second one with a "string:" prefix. The two must name the same
        // key, lwp_description_four_seasons_short, which is also the key of the entries listed
        // above. Renaming one without the others makes the identifier and the looked-up key
        // disagree.
        return new StringResource(
                "string:lwp_description_four_seasons_short",
                "lwp_description_four_seasons_short",
                allItems
        );
    }

    /**
     * Returns the descriptor for purchase_history_subscription_yearly. The declared return type is
     * Object.
     */
    private final Object createPurchaseHistorySubscriptionYearly() {
        // The first numbers here are larger than in the four seasons entries for the same file,
        // for example 9920 against 6605 for values-de. That fits this key sitting later in each
        // file. The sizes also vary widely by locale: 124 for values-bn against 60 for values-zh.
        Set<ResourceFileEntry> allItems = SetFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11825L, 72L),
                new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17133L, 124L),
                new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9600L, 72L),
                new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9920L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14450L, 84L),
                new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9996L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10148L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16229L, 104L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10272L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9296L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9780L, 72L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10660L, 88L),
                new ResourceFileEntry(LocaleSets.singleLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13257L, 80L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9960L, 64L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9636L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9260L, 64L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9648L, 64L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9528L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9660L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13269L, 88L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9724L, 72L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9368L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16945L, 88L),
                new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9800L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13261L, 80L),
                new ResourceFileEntry(SetFactory.fromArray(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8673L, 60L),
                new ResourceFileEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8609L, 60L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10388L, 72L)
        });
        // Identifier and key must stay in step, as with the other descriptors. The "string:"
        // prefix is the only difference between them.
        return new StringResource(
                "string:purchase_history_subscription_yearly",
                "purchase_history_subscription_yearly",
                allItems
        );
    }

    /**
     * Returns the descriptor for purchase_history_title. The declared return type is Object.
     */
    private final Object createPurchaseHistoryTitle() {
        // For every file, this key's first number is the yearly subscription entry's first number
        // plus its size plus one. For values-fr that is 10148 + 68 + 1 = 10217. Inserting a string
        // between the two keys in any file breaks this for that locale until both lists are
        // regenerated.
        Set<ResourceFileEntry> allItems = SetFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11898L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17258L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9673L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9989L, 38L),
                new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14535L, 46L),
                new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10065L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10217L, 38L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16334L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10341L, 50L),
                new ResourceFileEntry(LocaleSets.singleLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9365L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9853L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10749L, 46L),
                new ResourceFileEntry(LocaleSets.singleLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13338L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10025L, 50L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9705L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9325L, 38L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9713L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9597L, 38L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9729L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13358L, 50L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9797L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9437L, 38L),
                new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17034L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9869L, 50L),
                new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13342L, 50L),
                new ResourceFileEntry(SetFactory.fromArray(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8734L, 46L),
                new ResourceFileEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8670L, 46L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10461L, 42L)
        });
        // Identifier and key must name the same string, with only the "string:" prefix added to
        // the first.
        return new StringResource(
                "string:purchase_history_title",
                "purchase_history_title",
                allItems
        );
    }
}
