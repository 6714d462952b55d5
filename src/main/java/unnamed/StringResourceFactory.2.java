package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Builds string resource descriptors: each maps a resource key to the packed strings files that
 * hold its text, one file per locale qualifier set.
 */
public final class StringResourceFactory implements ResourceProvider {

    // Each entry gives the locale qualifiers, the packed strings file, and the string's offset and length in it.
    private final Object raindropsTitleResource() {
        // Each string points into the same per-locale files as its neighbours, so offsets and
        // lengths must match the current packed layout byte for byte; a stale offset reads part of
        // another string, not an error. In the default file this string starts at 21335 and runs
        // 64 bytes, ending at 21399, right before the next entry's 21400.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24986L, 96L),
                new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36806L, 96L),
                new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20573L, 60L),
                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21373L, 60L),
                new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30611L, 104L),
                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21305L, 64L),
                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21817L, 68L),
                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34606L, 92L),
                new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22189L, 72L),
                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19949L, 64L),
                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20913L, 60L),
                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23197L, 64L),
                new ResourceFileEntry(LanguageSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28986L, 104L),
                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21621L, 64L),
                new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20449L, 68L),
                new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19777L, 72L),
                new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20677L, 68L),
                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20401L, 60L),
                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20729L, 60L),
                new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28348L, 80L),
                new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20781L, 60L),
                new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19885L, 76L),
                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35066L, 100L),
                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21241L, 72L),
                new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28042L, 76L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18558L, 64L),
                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18410L, 64L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21335L, 64L)
        });
        // The first argument is the full "string:" id and the second is the bare key; both must
        // stay in step with the key used in the packed files.
        return new StringResource("string:settings_objects_raindrops_title", "settings_objects_raindrops_title", files);
    }

    /**
     * Same layout as the raindrops title. Offsets in each file run on from that string, for
     * example Arabic 24986 + 96 = 25082, and this one starts at 25083.
     */
    private final Object rioStatueDisabledTitleResource() {
        // The zh plus TW entry carries both a language and a region qualifier, so it is more
        // specific than the plain zh entry, which still covers every other Chinese region. The
        // entry with an empty qualifier set is the default file and acts as the fallback when no
        // locale entry fits.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25083L, 90L),
                new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36903L, 118L),
                new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20634L, 74L),
                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21434L, 94L),
                new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30716L, 126L),
                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21370L, 86L),
                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21886L, 82L),
                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34699L, 134L),
                new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22262L, 82L),
                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20014L, 90L),
                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20974L, 86L),
                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23262L, 90L),
                new ResourceFileEntry(LanguageSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29091L, 110L),
                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21686L, 90L),
                new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20518L, 82L),
                new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19850L, 78L),
                new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20746L, 86L),
                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20462L, 78L),
                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20790L, 86L),
                new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28429L, 98L),
                new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20842L, 74L),
                new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19962L, 74L),
                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35167L, 118L),
                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21314L, 82L),
                new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28119L, 102L),
                new ResourceFileEntry(ArrayUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18623L, 78L),
                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18475L, 78L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21400L, 82L)
        });
        return new StringResource("string:settings_objects_rio_statue_disabled_title", "settings_objects_rio_statue_disabled_title", files);
    }

    /**
     * This string exists only in the default file, so every locale gets the same value. It is a
     * single-entry set with an empty qualifier set, taking 27 bytes from offset 20024.
     */
    private final Object sdfTime24Resource() {
        return new StringResource("string:sdf_time_24", "sdf_time_24", SetFactory.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20024L, 27L)));
    }
}
