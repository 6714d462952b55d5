package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Supplies one string resource per caseIndex value. Each resource carries the set of files and
 * byte ranges its text can be read from, one entry per locale qualifier.
 */
public final class WeatherDescriptionResources implements ResourceProvider {
    /**
     * Selects which resource invoke() builds. It is public and final, so it is fixed once the
     * object is made. Values 0 to 28 have a case; any other value falls through to the default
     * branch.
     */
    public final int caseIndex;

    // Builds the string resource selected by caseIndex; each entry points into a localized strings file by offset and length.
    @Override
    public final Object invoke() {
        // Every call builds a fresh resource and entry set; nothing is cached here. Each case
        // stands alone, so adding or reordering cases changes only the key a given index returns,
        // not the other cases.
        switch (this.caseIndex) {
            // Full localized entry list for this key, plus a final entry with no qualifiers that
            // points into the base values file. The same layout repeats in cases 1 to 6.
            case 0:
                {
                    // Each entry is a qualifier set, a file path, a byte offset and a byte length.
                    // For example, the cs entry reads 38 bytes starting at offset 25033, that is
                    // bytes 25033 to 25070 of the cs file. The offsets are positions inside a
                    // generated file, so they must be kept in step with that file. Copying them
                    // between keys or locales reads the wrong text.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                30454L,
                                42L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                44674L,
                                58L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                25033L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                25673L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                37003L,
                                46L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                25829L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                26405L,
                                46L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                41842L,
                                50L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                26597L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                24117L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                25209L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                27381L,
                                34L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                35022L,
                                46L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                25805L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                24737L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                23957L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                24985L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                24913L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                24861L,
                                42L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                34292L,
                                46L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                25169L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                24149L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                42354L,
                                46L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                25613L,
                                34L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                33810L,
                                46L
                            ),
                            new ResourceFileEntry(
                                ArraySetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                22278L,
                                34L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                22166L,
                                34L
                            ),
                            new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                25605L,
                                34L
                            )
                        }
                    );
                    // The first argument repeats the key with a "string:" prefix; the second is
                    // the bare key. Both must name the same key as the byte ranges above.
                    return new StringItemResource("string:weather_description_28", "weather_description_28", fileMapperSet);
                }
            // This case and case 2 read neighbouring ranges in the same files. In the base file
            // this key covers 26841 to 26869 (29 bytes), and case 2 starts at 26871. The ranges of
            // different keys therefore do not overlap.
            case 1:
                {
                    // The zh-rTW entry carries both a language tag and a region tag, while the
                    // plain zh entry carries only the language. The two are separate entries with
                    // separate files and offsets, so Traditional Chinese text is never read from
                    // the zh file.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                31927L,
                                45L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46691L,
                                73L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26278L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26806L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38632L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                27082L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27626L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43587L,
                                41L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27870L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                25254L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26386L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28462L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36543L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26882L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25890L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                25114L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                26170L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                26198L,
                                37L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                26014L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                35933L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26366L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25302L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                44279L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26850L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                35339L,
                                37L
                            ),
                            new ResourceFileEntry(
                                ArraySetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23307L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                23195L,
                                33L
                            ),
                            new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26841L,
                                29L
                            )
                        }
                    );
                    // The key here must match the offsets above. They sit just before those of
                    // wind_direction_sw in every locale file.
                    return new StringItemResource("string:wind_direction_se", "wind_direction_se", fileMapperSet);
                }
            // Same layout as case 1. Every offset is 30 or more bytes higher than in case 1
            // because this entry follows it in each file. For example, cs goes from 26278 to
            // 26308.
            case 2:
                {
                    // Lengths differ between locales for the same key because each file stores the
                    // translated text. For example, bn takes 77 bytes and cs takes 29, so a length
                    // cannot be reused across locales.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                31973L,
                                45L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46765L,
                                77L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26308L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26836L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38666L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                27112L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27656L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43629L,
                                37L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27900L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                25284L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26416L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28496L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36577L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26916L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25920L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                25144L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                26200L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                26236L,
                                37L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                26044L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                35967L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26396L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25332L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                44309L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26880L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                35377L,
                                33L
                            ),
                            new ResourceFileEntry(
                                ArraySetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23341L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                23229L,
                                33L
                            ),
                            new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26871L,
                                29L
                            )
                        }
                    );
                    // This name must stay paired with the byte ranges just above.
                    return new StringItemResource("string:wind_direction_sw", "wind_direction_sw", fileMapperSet);
                }
            // Same layout, with the entry set built from 28 entries: 27 localized ones and the
            // unqualified base entry.
            case 3:
                {
                    // The base values entry uses EmptySet as its qualifier. It is the only entry
                    // here that matches no specific language, so it is the one left when no
                    // localized entry applies.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                32056L,
                                32L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46892L,
                                48L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26367L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26895L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38729L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                27171L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27715L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43716L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27959L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                25343L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26475L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28559L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36640L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26979L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25979L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                25203L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                26259L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                26303L,
                                32L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                26103L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                36030L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26455L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25391L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                44368L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26939L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                35444L,
                                28L
                            ),
                            new ResourceFileEntry(
                                ArraySetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23404L,
                                28L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                23292L,
                                28L
                            ),
                            new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26930L,
                                28L
                            )
                        }
                    );
                    // The key for the ranges above.
                    return new StringItemResource("string:wind_direction_w", "wind_direction_w", fileMapperSet);
                }
            // This key's ranges are larger than those of the wind keys. For example, the base file
            // holds 66 bytes at 25053 and bn holds 198 bytes, so its lengths must not be assumed
            // to be short.
            case 4:
                {
                    // The offsets in this block are lower than those of the wind keys in the same
                    // files. Position in a file follows the order of entries in that file, not the
                    // case number.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                29554L,
                                130L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                43250L,
                                198L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                24305L,
                                102L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                25097L,
                                70L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                35955L,
                                142L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                25077L,
                                94L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                25653L,
                                94L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                40574L,
                                154L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                25981L,
                                82L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                23541L,
                                74L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                24565L,
                                78L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                26893L,
                                62L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                34062L,
                                130L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                25285L,
                                58L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                24061L,
                                90L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                23313L,
                                86L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                24313L,
                                90L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                24157L,
                                110L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                24317L,
                                70L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                33284L,
                                146L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                24501L,
                                86L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                23509L,
                                86L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                41190L,
                                146L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                24965L,
                                86L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                32902L,
                                130L
                            ),
                            new ResourceFileEntry(
                                ArraySetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                21790L,
                                54L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                21654L,
                                54L
                            ),
                            new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                25053L,
                                66L
                            )
                        }
                    );
                    // The numeric suffix is part of the key name as stored, and is unrelated to
                    // caseIndex.
                    return new StringItemResource("string:weather_description_20", "weather_description_20", fileMapperSet);
                }
            // Same layout. In the base file this key covers 26959 to 26983 (25 bytes).
            case 5:
                {
                    // The pl, de, ja, ko and zh entries are 25 bytes here, shorter than several
                    // others. Each length is specific to its own locale file.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                32089L,
                                49L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46941L,
                                61L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26396L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26924L,
                                25L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38758L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                27200L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27744L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43745L,
                                61L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27988L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                25372L,
                                37L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26504L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28588L,
                                25L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36669L,
                                45L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                27008L,
                                25L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                26008L,
                                37L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                25232L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                26288L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                26336L,
                                25L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                26132L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                36059L,
                                33L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26484L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25420L,
                                29L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                44397L,
                                49L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26968L,
                                37L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                35473L,
                                33L
                            ),
                            new ResourceFileEntry(
                                ArraySetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23433L,
                                25L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                23321L,
                                25L
                            ),
                            new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26959L,
                                25L
                            )
                        }
                    );
                    // The key for the ranges above.
                    return new StringItemResource("string:wind_gust", "wind_gust", fileMapperSet);
                }
            // Same layout, with the shortest localized lengths in this class; ja is 18 bytes.
            case 6:
                {
                    // The localized entries are listed in alphabetical order of language code,
                    // with zh-rTW before zh and the unqualified entry last. The set is built from
                    // an array in this order.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new ResourceFileEntry[]{
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                32319L,
                                30L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                47307L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26542L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                27070L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38980L,
                                38L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                27338L,
                                26L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27882L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                44011L,
                                46L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                28138L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                25518L,
                                30L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26662L,
                                26L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28742L,
                                18L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36859L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                27158L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                26166L,
                                30L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                25366L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                26430L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                26454L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                26278L,
                                26L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                36241L,
                                26L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26630L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25550L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                44691L,
                                42L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                27126L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                35667L,
                                26L
                            ),
                            new ResourceFileEntry(
                                ArraySetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23555L,
                                22L
                            ),
                            new ResourceFileEntry(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                23443L,
                                22L
                            ),
                            new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                27249L,
                                22L
                            )
                        }
                    );
                    // The key for the ranges above.
                    return new StringItemResource("string:winter", "winter", fileMapperSet);
                }
            // From this case on, several keys exist only in the base values file.
            case 7:
                // A single unqualified entry, so every locale reads the same 41 bytes at 27006 in
                // the base file. No translation is looked up for this key.
                return new StringItemResource("string:winter_cats_title", "winter_cats_title", SetFactory.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27006L, 41L)));
            // The remaining cases delegate to helper methods, which keeps invoke() shorter. Each
            // helper builds the resource for one index.
            case 8:
                // Built by its own helper; the mapping from index to helper must stay one to one.
                return buildCase8Resource();
            // Like case 7, this key has only the base file entry: 42 bytes at 27135, shared by
            // every locale.
            case 9:
                // Uses SetFactory with one entry rather than an array set, since only the
                // unqualified file holds this key.
                return new StringItemResource("string:winter_house_title", "winter_house_title", SetFactory.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27135L, 42L)));
            // Cases 10 to 26 and 28 each map to the helper with the matching number in its name.
            // Renumbering a case means renaming or repointing its helper.
            case 10:
                return buildCase10Resource();
            case 11:
                return buildCase11Resource();
            case 12:
                return buildCase12Resource();
            case 13:
                return buildCase13Resource();
            case 14:
                return buildCase14Resource();
            case 15:
                return buildCase15Resource();
            case 16:
                return buildCase16Resource();
            case 17:
                return buildCase17Resource();
            case 18:
                return buildCase18Resource();
            case 19:
                return buildCase19Resource();
            case 20:
                return buildCase20Resource();
            case 21:
                return buildCase21Resource();
            case 22:
                return buildCase22Resource();
            case 23:
                return buildCase23Resource();
            case 24:
                return buildCase24Resource();
            case 25:
                return buildCase25Resource();
            case 26:
                return buildCase26Resource();
            case 27:
                return "";
            // The helper for index 28 keeps the same numbering even though index 27 has no helper.
            case 28:
                return buildCase28Resource();
            default:
                {
                    DefaultValue defaultValue = Defaults.value;
                    return null;
                }
        }
    }
}
