package unnamed;

import kotlin.collections.EmptySet;

// Each item maps a set of locale qualifiers to a byte range (offset, length) inside a compiled strings file.
public final class StringResourceEntries implements ResourceProvider {
    /**
     * Builds the descriptor for the "tomorrow" string. Each ResourceFileItem pairs a qualifier set
     * with a path and a byte range (offset, then length) in that locale's compiled strings file.
     * The numbers are positions in a generated file, not character counts. If any value in a
     * strings file changes, its offsets and lengths must be regenerated together. Hand-editing one
     * item would make it read a slice that starts or ends inside a neighbouring entry.
     */
    private final Object createTomorrowResource() {
        // The first argument is the key: the resource name prefixed with "string:". The second is
        // the bare name. Both must stay consistent with each other and with the name used to look
        // the resource up. The items are wrapped with ArrayHelpers.toSet, so their order in the
        // array carries no meaning. Two items with the same qualifier set and the same path would
        // describe the same variant twice. The item with EmptySet has no qualifiers, so it places
        // no locale requirement on selection and is the candidate that can apply when no listed
        // language matches. The zh-rTW item carries two qualifiers, a LocaleLanguage and a
        // LocaleRegion. The plain "zh" item uses setOf with the language alone. Both point into
        // different files, so their offsets are unrelated even though they are close in value
        // (20203 and 20051). A new locale needs its own item with the path of its own values
        // folder. Reusing another folder's offsets would read arbitrary bytes from the wrong file.
        return new StringResourceDescriptor(
                "string:tomorrow",
                "tomorrow",
                ArrayHelpers.toSet(new ResourceFileItem[]{
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                27247L,
                                28L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                39851L,
                                48L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                22374L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                23258L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                33140L,
                                32L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                23130L,
                                28L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23738L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                37483L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                24054L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21758L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22718L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                25018L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                31495L,
                                32L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                23426L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                22274L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21542L,
                                28L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                22518L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                22222L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22554L,
                                28L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                30665L,
                                32L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22578L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21658L,
                                28L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                37975L,
                                48L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                23106L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                30395L,
                                32L
                        ),
                        new ResourceFileItem(
                                ArrayHelpers.toSet(new ResourceQualifier[]{
                                        new LocaleLanguage("zh"),
                                        new LocaleRegion("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                20203L,
                                24L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                20051L,
                                24L
                        ),
                        new ResourceFileItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                23059L,
                                28L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "total_precipitation". In every file shown, its range sits right
     * after the "tomorrow" range with exactly one byte between them. For the default file,
     * tomorrow covers 23059 to 23086 (23059 + 28 = 23087 exclusive), and this entry starts at
     * 23088. For "ar", tomorrow ends at 27247 + 28 = 27275 and this entry starts at 27276. Because
     * the entries are laid out back to back, changing the length of "tomorrow" in one file shifts
     * the offset here and in every later entry of that same file. Other files are not affected.
     */
    private final Object createTotalPrecipitationResource() {
        // Lengths differ widely per locale for the same key, from 35 bytes for "ms" and "pl" to 63
        // for "bn". They are byte counts of the encoded entry, not character counts, so scripts
        // outside Latin tend to need more bytes for similar text. A length must never be derived
        // from another locale's item. Each qualifier set here matches the one used for the same
        // path in the other two methods. The zh-rTW item again uses both language and region
        // qualifiers, and the EmptySet item again points to the unqualified values folder. Keeping
        // the qualifier set and the folder name in agreement matters. A mismatch would let a
        // locale resolve to a file whose byte layout the offsets were not computed for.
        return new StringResourceDescriptor(
                "string:total_precipitation",
                "total_precipitation",
                ArrayHelpers.toSet(new ResourceFileItem[]{
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                27276L,
                                59L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                39900L,
                                63L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                22399L,
                                39L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                23283L,
                                43L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                33173L,
                                55L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                23159L,
                                47L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23763L,
                                47L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                37508L,
                                47L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                24079L,
                                39L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21783L,
                                43L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22743L,
                                47L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                25043L,
                                39L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                31528L,
                                55L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                23451L,
                                39L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                22299L,
                                35L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21571L,
                                39L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                22543L,
                                39L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                22247L,
                                35L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22583L,
                                47L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                30698L,
                                43L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22603L,
                                39L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21687L,
                                43L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                38024L,
                                59L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                23131L,
                                39L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                30428L,
                                43L
                        ),
                        new ResourceFileItem(
                                ArrayHelpers.toSet(new ResourceQualifier[]{
                                        new LocaleLanguage("zh"),
                                        new LocaleRegion("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                20228L,
                                39L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                20076L,
                                39L
                        ),
                        new ResourceFileItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                23088L,
                                47L
                        )
                })
        );
    }

    /**
     * Builds the descriptor for "total_snow". It follows "total_precipitation" in each file with
     * the same one-byte separation. For the default file, 23088 + 47 = 23135, and this entry
     * starts at 23136. For "ar", 27276 + 59 = 27335, and this entry starts at 27336. For "bn",
     * 39900 + 63 = 39963, and this entry starts at 39964. This pattern offers a quick consistency
     * check after regenerating: offset of next = offset + length + 1 within the same path.
     */
    private final Object createTotalSnowResource() {
        // Same structure as the two descriptors above: key with the "string:" prefix, bare name,
        // then one item per locale folder plus the unqualified default. Lengths here are mostly
        // 26, with outliers such as "hi" at 54, "bn" at 50 and "hu" and "tr" at 22. The per-locale
        // lengths are independent, so each one must come from its own file. All offsets and
        // lengths are long literals. They are therefore not limited by int range, although every
        // value shown is well under 40000. Removing a locale item here while leaving it in the
        // other descriptors would make that locale resolve this key differently from its
        // neighbours. Keeping the same set of qualifier sets across all three methods keeps the
        // lookups uniform.
        return new StringResourceDescriptor(
                "string:total_snow",
                "total_snow",
                ArrayHelpers.toSet(new ResourceFileItem[]{
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                27336L,
                                34L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                39964L,
                                50L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                22439L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                23327L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                33229L,
                                34L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                23207L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23811L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                37556L,
                                54L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                24119L,
                                22L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21827L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22791L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                25083L,
                                30L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                31584L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                23491L,
                                30L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                22335L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21611L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                22583L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                22283L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22631L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                30742L,
                                30L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22643L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21731L,
                                26L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                38084L,
                                34L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                23171L,
                                22L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                30472L,
                                30L
                        ),
                        new ResourceFileItem(
                                ArrayHelpers.toSet(new ResourceQualifier[]{
                                        new LocaleLanguage("zh"),
                                        new LocaleRegion("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                20268L,
                                30L
                        ),
                        new ResourceFileItem(
                                CollectionHelpers.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                20116L,
                                30L
                        ),
                        new ResourceFileItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                23136L,
                                26L
                        )
                })
        );
    }
}
