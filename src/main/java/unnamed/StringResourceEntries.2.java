package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Holds the string resource definitions, each built by a private method. Every definition lists
 * one entry per translated strings file plus one entry for the unqualified default file.
 */
public final class StringResourceEntries implements ResourceProvider {

    /**
     * Builds the resource with key "settings_objects_baikal_figure_enabled_title". The return type
     * is Object, so callers must cast to StringResource to use it.
     */
    private final Object buildBaikalFigureEnabledTitle() {
        // All entries in one resource share a file path with the same entries of the other
        // resources. Only the two trailing long values differ, so they are what tells this string
        // apart inside each shared file. Copying an entry from another method while keeping its
        // numbers would point at a different string.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23996L, 96L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35688L, 112L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19735L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20543L, 76L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29561L, 80L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20487L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20987L, 64L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33568L, 112L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21343L, 80L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19123L, 84L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20075L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22375L, 84L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27924L, 128L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20815L, 88L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19647L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18959L, 72L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19883L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19583L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19903L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27362L, 80L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19959L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19087L, 72L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34012L, 112L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20407L, 76L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27076L, 80L),
                new ResourceFileEntry(SetUtils2.setOf(new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17800L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17648L, 68L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20470L, 72L)
        };
        // The entries are passed as one set. If two entries had the same qualifiers and path but
        // different numbers, both would be kept, and the set alone does not say which one wins.
        Set allLocales = SetUtils2.setOf(entries);
        // The first argument is the second one with a "string:" prefix. Keep the two in step when
        // renaming, because they are not derived from each other here.
        return new StringResource("string:settings_objects_baikal_figure_enabled_title", "settings_objects_baikal_figure_enabled_title", allLocales);
    }

    /**
     * Builds the resource with key "season_progress". Its entry list has the same locales, in the
     * same order, as the other builders. Only the per-file numbers differ.
     */
    private final Object buildSeasonProgress() {
        // The zh-TW entry carries both a language code and a region code, while the plain zh entry
        // carries only the language. The two stay distinct entries, so Traditional Chinese text is
        // not merged into the generic zh file. The entry with EmptySet has no qualifiers at all
        // and points at the plain "values" folder. It is the only entry that applies regardless of
        // locale.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23542L, 51L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35050L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19341L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20117L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29063L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20053L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20557L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 32938L, 75L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 20901L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 18737L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 19653L, 51L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 21945L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27382L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20437L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19261L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18577L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19469L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19197L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19489L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 26836L, 63L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19557L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 18673L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33314L, 103L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20005L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26574L, 59L),
                new ResourceFileEntry(SetUtils2.setOf(new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17454L, 39L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17302L, 39L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20052L, 43L)
        };
        // The set here must keep the EmptySet entry. Without it, a locale outside the listed ones
        // has no file to read for this string.
        Set allLocales = SetUtils2.setOf(entries);
        // The key and name must match the string's name in the resource files the entries point
        // at. Changing one without the other breaks the link between this definition and its text.
        return new StringResource("string:season_progress", "season_progress", allLocales);
    }

    /**
     * Builds the resource with key "subscription_benefits_title". Here too the return type is
     * Object, and the value is a StringResource.
     */
    private final Object buildSubscriptionBenefitsTitle() {
        // The numbers here are larger than the matching numbers in the other two builders for
        // every locale. Example: the ar file gives 26496 here, against 23996 and 23542 for the
        // other strings. That shows each string has its own position within the same file. When a
        // strings file is regenerated, the numbers for every resource that points into that file
        // must be updated together.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 26496L, 95L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 38804L, 171L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21731L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22583L, 83L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32301L, 107L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22503L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23055L, 79L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 36456L, 187L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23415L, 91L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21111L, 87L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22095L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24375L, 103L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 30632L, 155L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22823L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21647L, 79L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20943L, 79L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21883L, 75L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21571L, 79L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21935L, 67L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 29842L, 111L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21959L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21059L, 75L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 36968L, 127L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22443L, 95L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 29568L, 119L),
                new ResourceFileEntry(SetUtils2.setOf(new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19624L, 83L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19472L, 83L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22488L, 67L)
        };
        // The set is built from the array in declaration order. The default entry is last, after
        // all qualified entries.
        Set allLocales = SetUtils2.setOf(entries);
        // Returns a new StringResource on every call. Nothing here caches it, so repeated calls
        // give separate but equal-content objects.
        return new StringResource("string:subscription_benefits_title", "subscription_benefits_title", allLocales);
    }
}
