package unnamed;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Each private accessor describes one string key as its full set of localized file entries. Every
 * entry holds a qualifier set, the path of a strings.commonMain.cvr file under composeResources,
 * and two long values tied to that file. Most entries carry only a language qualifier. The
 * "zh-rTW" entry carries language plus region, next to a plain "zh" entry for the same language.
 * The entry with EmptySet.INSTANCE has no qualifiers and points at the unqualified "values"
 * folder, and it is the only one usable when no qualifier is given. Every accessor lists the same
 * languages and the same paths; only the two numbers change per string.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds a new StringResource on every call and returns it as Object, so callers must cast.
     * The first argument is the "string:" prefix joined to the key, and the second is the bare
     * key. The two must keep naming the same string.
     */
    private final Object getOpenSettingsModeTitle() {
        // The entries are collected into a set, so their order here sets no priority between
        // languages. Choosing an entry for a locale is left to whatever reads these qualifiers.
        // Two equal entries would collapse into one.
        return new StringResource(
                "string:open_settings_mode_title",
                "open_settings_mode_title",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                9916L,
                                84L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                14444L,
                                124L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                7923L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                8195L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                12145L,
                                120L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                8291L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                8463L,
                                64L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                13824L,
                                84L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                8483L,
                                84L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                7651L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                8099L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                8959L,
                                72L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                11124L,
                                104L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                8331L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                7931L,
                                72L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                7627L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                7963L,
                                80L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                7915L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                7991L,
                                68L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                11120L,
                                108L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                8011L,
                                80L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                7703L,
                                68L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                14276L,
                                144L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                8107L,
                                84L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                11144L,
                                116L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                7144L,
                                64L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                7088L,
                                64L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                8661L,
                                60L
                        )
                })
        );
    }

    /**
     * Follows the same layout as getOpenSettingsModeTitle and points at the same per-language .cvr
     * files, but with different numbers. Both methods name the same file for "ar", for example,
     * with 9916/84 for this string there and 6486/76 here. So the path picks the file and the two
     * numbers pick this string inside it. A new language needs an entry here and in every other
     * accessor.
     */
    private final Object getLoginResendCodeIn() {
        // Pairs the "string:" prefixed id with the bare key "login_resend_code_in". The numbers
        // per language differ in both values, so none can be copied from another language's entry.
        // In "ru" and "uk" they happen to match (7346/76) in different files.
        return new StringResource(
                "string:login_resend_code_in",
                "login_resend_code_in",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                6486L,
                                76L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                9430L,
                                108L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                5175L,
                                48L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                5347L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                8038L,
                                88L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                5371L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                5547L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                8898L,
                                108L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                5611L,
                                68L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                4959L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                5327L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                6075L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                7198L,
                                92L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                5551L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                5135L,
                                64L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                5003L,
                                64L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                5215L,
                                56L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                5143L,
                                64L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                5215L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                7346L,
                                76L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                5259L,
                                48L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                4999L,
                                60L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                9166L,
                                96L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                5275L,
                                68L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                7346L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                4630L,
                                52L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.ofLanguage("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                4554L,
                                52L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                5757L,
                                60L
                        )
                })
        );
    }
}
