package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

// Localized string resource entries for the report purchase wizard's cross-store banner,
// other-account banner action and other-account banner body. Each entry points at the
// byte offset and length of the string inside the per-locale strings file.
public final class ReportStringResources implements ResourceProvider {

    /**
     * Builds the entry for report_purchase_wizard_cross_store_banner. Each ResourceFileEntry pairs
     * a set of locale qualifiers with one strings file and a byte range in it, given as offset and
     * then length. The range ends at offset plus length. For the default file that is 15022 + 273
     * = 15295, so bytes 15022 to 15294 belong to this string. In every listed file this string
     * sits directly before the other-account banner action. The action starts exactly one byte
     * past this range's end: in Arabic 17789 + 365 = 18154, and the action begins at 18155. If
     * this string's text changes length, the offsets of the two later entries in the same file
     * must move by the same amount. Otherwise those entries will read bytes that belong to a
     * neighbouring string.
     */
    private final Object crossStoreBanner() {
        // The first argument is the second argument with a "string:" prefix; the two must stay in
        // step when the key is renamed. The set holds one entry per locale file, and every entry
        // for a locale must name that locale's own values- folder. The zh-rTW entry carries two
        // qualifiers, language zh and region TW, which keeps it separate from the plain zh entry.
        // The last entry has an empty qualifier set and points at the unqualified values folder,
        // so it matches no particular locale. Lengths differ widely across languages, from 253
        // bytes for zh to 593 for bn. That fits byte counts of encoded text rather than character
        // counts, so a length can't be checked by counting the visible characters of a
        // translation.
        return new LocalizedString(
                "string:report_purchase_wizard_cross_store_banner",
                "report_purchase_wizard_cross_store_banner",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.singleton("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                17789L,
                                365L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                26049L,
                                593L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                14576L,
                                281L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                15072L,
                                317L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                21978L,
                                529L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                15108L,
                                301L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                15480L,
                                309L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                24865L,
                                577L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                15624L,
                                321L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                14124L,
                                281L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                14776L,
                                293L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                16336L,
                                297L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                20461L,
                                481L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                15244L,
                                281L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                14536L,
                                289L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                14052L,
                                257L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                14656L,
                                281L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                14456L,
                                281L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                14632L,
                                289L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                20061L,
                                441L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                14728L,
                                285L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                14104L,
                                257L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                24993L,
                                501L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                14932L,
                                321L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                20005L,
                                421L
                        ),
                        new ResourceFileEntry(
                                ArraySets.setOf(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                13177L,
                                261L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                13069L,
                                253L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                15022L,
                                273L
                        )
                })
        );
    }

    /**
     * Builds the entry for report_purchase_wizard_other_account_banner_action. Its ranges start
     * one byte after the cross-store banner ends and end one byte before the banner body starts,
     * in every listed file. In the default file the banner ends at 15022 + 273 = 15295, this
     * string runs from 15296 for 86 bytes to 15382, and the body starts at 15383. In zh-rTW the
     * banner ends at 13177 + 261 = 13438, this string covers 13439 for 82 bytes to 13521, and the
     * body starts at 13522. Any edit here has to keep both neighbouring gaps at one byte, or the
     * adjacent entries must be shifted to match.
     */
    private final Object otherAccountBannerAction() {
        // The same locales are listed as for the other two strings, in the same order, ending with
        // zh-rTW, zh and the unqualified default. A locale added to one string but not to the
        // others has no entry for the others in the new locale's file. The key and name pair
        // follows the same "string:" prefix rule as the banner above. These lengths are the
        // shortest of the three strings, from 82 bytes for zh and zh-rTW up to 142 for bn. A
        // length far outside that band for one locale would usually mean the offset and length
        // were taken from a different key.
        return new LocalizedString(
                "string:report_purchase_wizard_other_account_banner_action",
                "report_purchase_wizard_other_account_banner_action",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.singleton("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                18155L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                26643L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                14858L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                15390L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                22508L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                15410L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                15790L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                25443L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                15946L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                14406L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                15070L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                16634L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                20943L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                15526L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                14826L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                14310L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                14938L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                14738L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                14922L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                20503L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                15014L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                14362L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                25495L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                15254L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                20427L,
                                122L
                        ),
                        new ResourceFileEntry(
                                ArraySets.setOf(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                13439L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                13323L,
                                82L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                15296L,
                                86L
                        )
                })
        );
    }

    /**
     * Builds the entry for report_purchase_wizard_other_account_banner_body, the last of the three
     * strings in each file. Its offset is always the action's offset plus the action's length plus
     * one. For Russian that is 20503 + 118 + 1 = 20622, and for Thai 25495 + 130 + 1 = 25626.
     * Nothing in this class bounds the end of this range: the default entry ends at 15383 + 220 =
     * 15603. Whatever follows in the file is outside this class, so a longer body can't be checked
     * against a neighbour here.
     */
    private final Object otherAccountBannerBody() {
        // The qualifier sets mirror the two methods above: single-language sets built with
        // LocaleSets.singleton, one combined zh and TW set built with ArraySets.setOf, and
        // EmptySet.INSTANCE for the default folder. Because the result is built as a set, two
        // entries that compare equal would collapse into one. Each entry therefore stays distinct
        // only through its qualifiers, path and range. The declared return type is Object, so
        // callers get no compile-time type for the LocalizedString and must cast it before using
        // it as one.
        return new LocalizedString(
                "string:report_purchase_wizard_other_account_banner_body",
                "report_purchase_wizard_other_account_banner_body",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.singleton("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                18262L,
                                284L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                26786L,
                                532L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                14953L,
                                228L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                15477L,
                                240L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                22631L,
                                428L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                15505L,
                                232L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                15889L,
                                236L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                25578L,
                                436L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                16057L,
                                260L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                14497L,
                                208L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                15173L,
                                244L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                16721L,
                                308L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                21058L,
                                364L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                15613L,
                                268L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                14917L,
                                220L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                14397L,
                                216L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                15033L,
                                228L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                14833L,
                                228L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                15017L,
                                224L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                20622L,
                                344L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                15109L,
                                228L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                14449L,
                                220L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                25626L,
                                408L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                15349L,
                                260L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                20550L,
                                356L
                        ),
                        new ResourceFileEntry(
                                ArraySets.setOf(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                13522L,
                                204L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.singleton("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                13406L,
                                192L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                15383L,
                                220L
                        )
                })
        );
    }
}
