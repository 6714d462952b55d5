package unnamed;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

/**
 * Each method builds one string resource as a key, a name and a set of entries, one per locale
 * variant of the same strings file. Every entry pairs a qualifier set with a path and two numbers,
 * and the numbers are specific to that file's exact contents. Regenerating any strings file shifts
 * the numbers of every string stored after the changed one, so these tables must be rebuilt
 * together with the files and never edited by hand.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    /**
     * Returns Object rather than StringResource, so callers must cast before use. The language
     * list and order are the same in all three methods, so adding a locale means adding an entry
     * to each of them with that file's own numbers. The first argument is the key prefixed with
     * "string:", and the second is the bare name. A renamed string must change both, together with
     * every numeric pair for that string.
     */
    private final Object fullAccessibilityByPurchase() {
        // Per entry, the first number is an offset into the file and the second is a length; they
        // mark where this string sits inside the locale's file. For example, the Arabic entry
        // reads 86 units starting at 3439. The same file holds several strings, which is why the
        // offsets differ for each method.
        StringResource localized =

            new StringResource(
                "string:full_accessibility_by_purchase",
                "full_accessibility_by_purchase",
                ArraySets.toSet(new ResourceFileEntry[]{

                    new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        3439L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        5367L,
                        142L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        2771L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        2895L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        4551L,
                        102L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        2903L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        3047L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        4875L,
                        126L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        3079L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        2651L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        2923L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        3283L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        4047L,
                        94L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        2895L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        2751L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        2679L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        2835L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        2771L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        2819L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        4095L,
                        94L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        2879L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        2679L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        5083L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        2875L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        4087L,
                        94L
                    ),
                    new ResourceFileEntry(
                        ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        2395L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        2319L,
                        78L
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        3280L,
                        66L
                    )
                })
            );

        // The resource is rebuilt on every call; nothing here caches it, so each caller receives a
        // new StringResource.
        return localized;
    }

    /**
     * This method uses the same files as the purchase variant but different offsets and lengths.
     * For Arabic, the purchase string starts at 3439 with length 86, ending at 3525, and this
     * string starts at 3526. That suggests a one-unit gap between adjacent strings in the file.
     * The pattern holds elsewhere too: Czech has 2771 + 70 = 2841 followed by 2842. These numbers
     * carry that layout, so a change to one string's length moves the start of the next.
     */
    private final Object fullAccessibilityBySubscription() {
        // Two entries target Chinese: one with a language and a region qualifier, and one with
        // only the language. The region-specific file is a separate file with its own offsets,
        // 2462 against 2398 here. The two entries must stay distinct so that a lookup can prefer
        // the more specific match.
        StringResource localized =

            new StringResource(
                "string:full_accessibility_by_subscription",
                "full_accessibility_by_subscription",
                ArraySets.toSet(new ResourceFileEntry[]{

                    new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        3526L,
                        102L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        5510L,
                        174L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        2842L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        2970L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        4654L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        2982L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        3126L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        5002L,
                        138L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        3162L,
                        90L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        2718L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        2998L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        3358L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        4142L,
                        102L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        2966L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        2834L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        2750L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        2914L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        2842L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        2890L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        4190L,
                        106L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        2950L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        2754L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        5238L,
                        202L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        2950L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        4182L,
                        110L
                    ),
                    new ResourceFileEntry(
                        ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        2462L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        2398L,
                        90L
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        3347L,
                        78L
                    )
                })
            );

        // The returned value carries the full set of entries. Which entry is chosen for the
        // current locale is decided by the code that consumes the StringResource, not here.
        return localized;
    }

    /**
     * Here the lengths are odd values such as 83, 131 and 63, while the two other methods use even
     * ones. Length is therefore read from the data and not derived from any rule, so it cannot be
     * checked by parity or by formula. Offsets again continue past the subscription string. For
     * Arabic, 3526 + 102 = 3628, and this string starts at 3629.
     */
    private final Object fullAccessibilityFree() {
        // The entry with an empty qualifier set points at the unqualified values file and acts as
        // the default when no language entry fits. If it were dropped, locales outside this list
        // would have no matching file for the string. Its offsets, 3426 and 59 here, belong to
        // that default file and differ from every translated file.
        StringResource localized =

            new StringResource(
                "string:full_accessibility_free",
                "full_accessibility_free",
                ArraySets.toSet(new ResourceFileEntry[]{

                    new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        3629L,
                        83L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        5685L,
                        131L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        2925L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        3057L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        4765L,
                        87L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        3069L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        3209L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        5141L,
                        119L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        3253L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        2805L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        3085L,
                        71L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        3445L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        4245L,
                        71L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        3053L,
                        75L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        2917L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        2829L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        3001L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        2929L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        2973L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        4297L,
                        91L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        3033L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        2841L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        5441L,
                        123L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        3025L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        4293L,
                        95L
                    ),
                    new ResourceFileEntry(
                        ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        2533L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        2489L,
                        71L
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        3426L,
                        59L
                    )
                })
            );

        // All three methods read the same set of files, so a rebuilt file invalidates entries in
        // each method at once.
        return localized;
    }
}
