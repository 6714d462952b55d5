package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Each method here builds one string resource as a set of entries, one per translation file. All
 * entries in a method point into the same per-locale files, so any field added to or removed from
 * a strings file must be mirrored in every method that references that file.
 */
public final class StringResourceProvider5 implements ResourceProvider {
    private final Object createRainString() {
        // Each entry pairs a qualifier set with a file path, a start offset and a length in that
        // file. For Arabic, the bytes from 12010 to 12037 (12010 + 28 - 1) hold this string. The
        // entry with an empty qualifier set points at the unqualified values folder. That folder
        // is the entry whose qualifiers every locale satisfies, so it is where a lookup lands when
        // no listed language matches. The offset and length pairs only stay valid while the packed
        // files keep their exact layout. Regenerating or editing any strings file without updating
        // these numbers would read the wrong bytes.
        Set allEntries = um.j1(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12010L, 28L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17410L, 36L),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9765L, 24L),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10085L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14635L, 28L),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10153L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10301L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16478L, 32L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10433L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9453L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9945L, 24L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10837L, 16L),
            new ResourceFileEntry(
                LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13474L, 28L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10121L, 16L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9793L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9405L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9801L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9685L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9817L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13478L, 28L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9889L, 24L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9513L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17154L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9973L, 24L),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13462L, 20L),
            new ResourceFileEntry(
                um.j1(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                8822L,
                16L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8758L, 16L),
            new ResourceFileEntry(
                EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10579L, 20L)
        });
        // The first argument joins the resource kind and name as "string:rain", and the second is
        // the plain key. Both must stay unique across providers, because two resources sharing a
        // key would overlap.
        return new StringResource("string:rain", "rain", allEntries);
    }

    /**
     * The offsets here are lower than those for the plain rain string in the same files. In the
     * default file, this string starts at 10504 and runs 40 bytes, ending at 10543. The rain entry
     * starts at 10579, so the two regions do not overlap. The entries are independent, and a
     * change to one string's length in a file shifts the offsets of every later string in that
     * file.
     */
    private final Object createRainProbabilityString() {
        // The traditional Chinese entry carries both a language and a region qualifier, while the
        // simplified entry carries only the language. A lookup for zh-TW can therefore match the
        // more specific two-qualifier entry. Any other zh locale falls to the language-only entry.
        Set allEntries = um.j1(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11953L, 56L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17321L, 88L),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9716L, 48L),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10028L, 56L),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14582L, 52L),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10108L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10256L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16393L, 84L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10392L, 40L),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9408L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9896L, 48L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10796L, 40L),
            new ResourceFileEntry(
                LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13401L, 72L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10076L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9748L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9364L, 40L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9756L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9636L, 48L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9772L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13409L, 68L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9840L, 48L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9476L, 36L),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17093L, 60L),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9920L, 52L),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13393L, 68L),
            new ResourceFileEntry(
                um.j1(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                8781L,
                40L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8717L, 40L),
            new ResourceFileEntry(
                EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10504L, 40L)
        });
        // The key "rain_probability" matches the name used in the entry files. Renaming only one
        // of the two arguments would break the link between the identifier and the packed data.
        return new StringResource("string:rain_probability", "rain_probability", allEntries);
    }

    /**
     * This string is the never-show button label of the rate dialog. Its lengths are odd numbers
     * such as 61 and 53, unlike the multiples of four in the two methods above. The lengths are
     * therefore copied from the packed file as they are, not rounded.
     */
    private final Object createRateDialogNeverShowString() {
        // The list covers the same locales in the same order as the other two methods. Keeping
        // that parallel makes it easy to see when a language file was added for one string but not
        // the others.
        Set allEntries = um.j1(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12039L, 61L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17447L, 77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9790L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10106L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14664L, 73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10174L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10322L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16511L, 85L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10454L, 61L),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9474L, 65L),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9970L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10854L, 69L),
            new ResourceFileEntry(
                LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13503L, 65L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10138L, 69L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9814L, 65L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9426L, 49L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9822L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9706L, 57L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9838L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13507L, 69L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9914L, 57L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9534L, 49L),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17175L, 85L),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9998L, 65L),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13483L, 61L),
            new ResourceFileEntry(
                um.j1(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                8839L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8775L, 53L),
            new ResourceFileEntry(
                EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10600L, 53L)
        });
        // The returned object is built fresh on every call, since nothing here caches it. Callers
        // that need a single shared instance have to hold on to the result themselves.
        return new StringResource("string:rate_dialog_button_never_show", "rate_dialog_button_never_show", allEntries);
    }
}
