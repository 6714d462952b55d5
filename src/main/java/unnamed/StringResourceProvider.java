package unnamed;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Provider for localized string resources. Each private getter builds one StringResource that
 * pairs a resource id and key with the set of per-locale files holding its text. Neither getter
 * reads resourceIndex.
 */
public final class StringResourceProvider implements ResourceProvider {
    // Selects which resource this provider builds
    public final int resourceIndex;

    /**
     * Stores the index as given, with no range check. Which values are meaningful is not decided
     * here.
     */
    public StringResourceProvider(int i) {
        resourceIndex = i;
    }

    /**
     * Builds the resource for the key about_unsubscribe_preference_subtitle. Every call creates a
     * new StringResource and a new entry set, so repeated calls do not share an instance.
     */
    private final Object getAboutUnsubscribePreferenceSubtitle() {
        // The first argument is the "string:" prefix plus the key, and the second is the bare key.
        // They must stay in step if the key is renamed. Each entry gives a qualifier set, a file
        // path under composeResources, and two long values. In this resource the first long is 10
        // for every locale and only the second differs per file, for example 129 for ar and 97 for
        // zh. The zh-rTW entry carries two qualifiers, a language and a region, so it is more
        // specific than the plain zh entry, which has only a language. The last entry has an empty
        // qualifier set and points at the unqualified values folder. It is the entry with no
        // locale condition, so dropping it leaves the key with no locale-independent file. Because
        // the entries go through toSet, two equal entries would collapse into one.
        return new StringResource("string:about_unsubscribe_preference_subtitle", "about_unsubscribe_preference_subtitle", SetUtils2.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 10L, 129L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 10L, 209L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10L, 113L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10L, 117L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10L, 165L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10L, 109L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10L, 117L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 10L, 185L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10L, 117L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10L, 117L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10L, 105L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10L, 133L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10L, 209L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10L, 121L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10L, 109L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10L, 109L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 10L, 105L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 10L, 105L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10L, 113L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10L, 125L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10L, 113L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10L, 109L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 10L, 201L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10L, 109L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10L, 129L),
                                new ResourceFileEntry(SetUtils2.toSet(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 101L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10L, 97L),
                                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10L, 109L)
                        }
                )
        );
    }

    /**
     * Builds the resource for the key buy. It has the same shape as the getter above and covers
     * the same locale folders in the same order, so it can be checked against that getter line by
     * line.
     */
    private final Object getBuy() {
        // The paths here match the other getter's paths for each locale, so both keys are read
        // from the same per-locale files. Unlike the getter above, the first long differs per
        // locale here, from 1212 for zh up to 2696 for bn. The second long stays small, 15 to 51,
        // so the two numbers for one key are not interchangeable. Adding a locale means adding an
        // entry with its own qualifier set, path and both numbers to every getter for keys that
        // locale translates. Any locale without an entry falls back to the empty-qualifier
        // default, whose numbers here are 1740 and 15.
        return new StringResource("string:buy", "buy", SetUtils2.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 1812L, 23L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 2696L, 51L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1472L, 19L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1548L, 19L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2440L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1576L, 23L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1644L, 23L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 2588L, 35L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1612L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1444L, 23L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1596L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1768L, 19L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2184L, 35L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1576L, 19L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1412L, 19L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1400L, 19L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1472L, 19L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1504L, 15L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1512L, 23L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2108L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1480L, 23L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1396L, 19L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2644L, 27L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1456L, 23L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2148L, 27L),
                                new ResourceFileEntry(SetUtils2.toSet(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1232L, 19L),
                                new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1212L, 19L),
                                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1740L, 15L)
                        }
                )
        );
    }
}
