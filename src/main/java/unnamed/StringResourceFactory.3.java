package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Builds the string resource descriptors for the settings objects screen. Each descriptor maps a
 * resource key to one file entry per locale, and the entry's two numbers give the byte offset and
 * byte length of that string inside a shared per-locale .cvr file. All three methods return
 * Object, so callers must cast to StringResource.
 */
public final class StringResourceFactory implements ResourceProvider {
    /**
     * Descriptor for the snowman title key, with 27 locale-tagged entries and one untagged
     * default. The offsets all point into the same strings.commonMain.cvr per locale, so if a
     * string in any of those files changes, every later offset in that file shifts. These numbers
     * must then be regenerated together, never edited by hand one at a time. For example, the
     * Arabic entry reads 62 bytes starting at byte 25174.
     */
    private final Object snowmanTitleEntry() {
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both are
        // built from the same key name, so renaming one without the other breaks the match.
        StringResource stringResource = new StringResource(
            "string:settings_objects_snowman_title", "settings_objects_snowman_title", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25174L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37022L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20709L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21529L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30843L, 70L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21457L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21969L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34834L, 70L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22345L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20105L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21061L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23353L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29202L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21777L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20601L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19929L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20833L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20541L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20877L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28528L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20917L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20037L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35286L, 78L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21397L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28222L, 62L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18702L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18554L, 46L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21483L, 50L)
            })
        );
        // A new StringResource is built on every call, so two calls do not return the same
        // instance.
        return stringResource;
    }

    /**
     * Descriptor for the sunglare title key. Its offsets sit just after the snowman title in each
     * file. In Arabic the snowman entry ends at 25174 + 62 = 25236, and this one starts at 25237.
     * Because of that, changing the length of the snowman string moves this entry too. Lengths
     * differ per locale, from 59 bytes (cs, nb) to 111 bytes (el, hi, kk), because the byte count
     * depends on the translated text and its encoding.
     */
    private final Object sunglareTitleEntry() {
        // The zh-rTW entry carries both a language tag and a region tag. The plain zh entry
        // carries only the language, and the default entry carries an empty set. Keeping all three
        // lets a Taiwan locale get its own file, lets other Chinese locales fall back to plain zh,
        // and gives any unlisted language the untagged values file. Removing the empty-set entry
        // would leave such languages with no match for this key.
        StringResource stringResource = new StringResource(
            "string:settings_objects_sunglare_title", "settings_objects_sunglare_title", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25237L, 91L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37089L, 103L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20764L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21584L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30914L, 111L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21520L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22032L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34905L, 111L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22396L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20172L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21120L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23408L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29261L, 111L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21828L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20656L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19980L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20884L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20592L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20936L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28591L, 103L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20968L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20088L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35365L, 95L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21452L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28285L, 107L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18749L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18601L, 63L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21534L, 67L)
            })
        );
        // The returned descriptor holds only locations. No file is read here, so a wrong offset or
        // length shows up only when the string is loaded.
        return stringResource;
    }

    /**
     * Descriptor for the settings objects title key. In every locale shown its offset is larger
     * than both object titles above. In the default file, for example, it starts at 21602, after
     * the sunglare range of 21534 plus 67 bytes. The offsets follow the order of the strings in
     * the file rather than the order of the methods here.
     */
    private final Object settingsTitleEntry() {
        // Each entry in this set differs by locale tags or path, so the set keeps all 28 entries.
        // Adding a second entry with the same tags and path would add nothing.
        StringResource stringResource = new StringResource(
            "string:settings_objects_title", "settings_objects_title", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25329L, 74L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37193L, 86L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20824L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21656L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31026L, 90L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21592L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22112L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35017L, 94L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22476L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20248L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21196L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23488L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29373L, 114L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21904L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20732L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20040L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20964L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20668L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21016L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28695L, 78L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21040L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20152L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35461L, 90L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21532L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28393L, 86L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18813L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18665L, 46L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21602L, 50L)
            })
        );
        // As with the other descriptors, the set of locales here must list the same locale
        // directories as the other keys. A locale missing from only one key would show that key's
        // default text while the rest of the screen is translated.
        return stringResource;
    }
}
