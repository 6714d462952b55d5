package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

/**
 * Each method builds one string resource as a set of file entries, one per locale qualifier set.
 * Each entry names a compiled strings file and a byte window in it. The resource ID and key repeat
 * the same name, with the ID carrying a "string:" prefix. All three methods list the same locales
 * in the same order, so adding a locale means adding an entry to every method, pointing at that
 * locale's file.
 */
public final class PurchaseHistoryStrings implements ResourceProvider {
    /**
     * The two numbers in each entry are a start offset and a length in the named file. For Arabic
     * the window starts at byte 10878 and is 100 bytes long, so it ends at byte 10978. The login
     * action entry for the same file starts at 10979, one byte after that. Windows for different
     * keys in one file follow each other and must not overlap. When a strings file is regenerated,
     * every offset and length that points into it has to be regenerated with it. Editing a single
     * number by hand would shift the window onto the wrong bytes, and the string would read as
     * garbage or as part of a neighbouring key.
     */
    private final Object purchaseHistoryEmptyTitle() {
        // The entry whose qualifier set is EmptySet.b points at the unqualified values folder. It
        // is the only entry with no language qualifier, so it is the one a locale without its own
        // entry would have to use. Removing it would leave those locales with no file for this
        // key.
        return new StringResource(
                "string:purchase_history_empty_title",
                "purchase_history_empty_title",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                10878L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                15854L,
                                136L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                8729L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                9069L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                13387L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                9121L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                9305L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                15062L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                9393L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                8433L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                8925L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                9785L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                12194L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                9105L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                8769L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                8437L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                8781L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                8681L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                8813L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                12242L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                8869L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                8525L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                15778L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                8957L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                12246L,
                                84L
                        ),
                        new ResourceFileEntry(
                                ArraySets.setOf(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                7878L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                7822L,
                                64L
                        ),
                        new ResourceFileEntry(
                                EmptySet.b,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                9565L,
                                60L
                        )
                })
        );
    }

    /**
     * This uses the same files as purchaseHistoryEmptyTitle, at offsets further into each file. In
     * German the empty title sits at 9069 with length 64, ending at 9132. The login action starts
     * at 9134, a gap of 2 bytes between the two windows. Gaps like this show the windows are not
     * simply packed end to end. So each start offset must come from the generator and cannot be
     * worked out by adding the previous entry's length.
     */
    private final Object purchaseHistoryLoginAction() {
        // The Traditional Chinese entry carries two qualifiers, language "zh" and region "TW",
        // while the plain Chinese entry carries only the language. The two entries point at
        // different files, values-zh-rTW and values-zh. Both must stay in the set so the
        // region-specific file stays separate from the plain Chinese one. Dropping the TW entry
        // would leave only the language-only file for that locale.
        return new StringResource(
                "string:purchase_history_login_action",
                "purchase_history_login_action",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                10979L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                15991L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                8802L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                9134L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                13472L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                9194L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                9370L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                15175L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                9466L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                8510L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                8994L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                9862L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                12287L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                9182L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                8838L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                8498L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                8850L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                8750L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                8886L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                12327L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                8942L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                8586L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                15863L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                9026L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                12331L,
                                53L
                        ),
                        new ResourceFileEntry(
                                ArraySets.setOf(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                7943L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                7887L,
                                45L
                        ),
                        new ResourceFileEntry(
                                EmptySet.b,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                9626L,
                                49L
                        )
                })
        );
    }

    /**
     * The owner-unknown window comes after the login action window in each file. In Czech the
     * login action sits at 8802 with length 57, ending at 8858, and this entry starts at 8860. As
     * in the other methods, each entry's start offset must come from the regenerated file and not
     * be carried over from the previous build.
     */
    private final Object purchaseHistoryOwnerUnknown() {
        // The lengths differ between locales even for the same key, from 46 bytes for Japanese to
        // 66 for Russian and Thai. So a length cannot be copied from one locale's entry to
        // another's. The fallback entry for this key starts at 9676 with length 50 in the
        // unqualified strings file.
        return new StringResource(
                "string:purchase_history_owner_unknown",
                "purchase_history_owner_unknown",
                ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                11049L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                16057L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                8860L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                9184L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                13530L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                9252L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                9424L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                15241L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                9524L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                8556L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                9040L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                9916L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                12337L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                9232L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                8888L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                8548L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                8900L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                8804L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                8932L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                12381L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                9000L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                8636L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                15953L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                9080L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                12385L,
                                62L
                        ),
                        new ResourceFileEntry(
                                ArraySets.setOf(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                7989L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                7933L,
                                46L
                        ),
                        new ResourceFileEntry(
                                EmptySet.b,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                9676L,
                                50L
                        )
                })
        );
    }
}
