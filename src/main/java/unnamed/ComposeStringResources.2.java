package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

/**
 * Builds the string resource entries for the morning, mph and mps strings, one locale file per language.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the "morning" string entry: one file entry per supported locale plus one with no
     * qualifiers, all pointing at strings.commonMain.cvr files under the same resource root. Each
     * entry's two numbers read as a position and a length within that file, and they must stay in
     * step with the file contents. Here "ar" starts at 9364 and spans 31, so the next string in
     * that file, "mph", starts at 9364 + 31 + 1 = 9396.
     */
    private final Object createMorningResource() {
        // The first argument is the key and the second the name. Both follow the "string:" + name
        // pattern, so renaming one without the other breaks that pairing. The zh-rTW entry
        // qualifies by language and region, while the plain zh entry qualifies by language alone,
        // so the two stay separate entries with separate numbers.
        StringResource morningResource = new StringResource(
                "string:morning",
                "morning",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                9364L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                13764L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                7491L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                7747L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                11549L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                7851L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                8011L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                13116L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                8039L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                7211L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                7683L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                8487L,
                                19L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                10596L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                7903L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                7487L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                7215L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                7543L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                7491L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                7567L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                10564L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                7583L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                7287L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                13532L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                7695L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                10544L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                6736L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                6680L,
                                23L
                        ),
                        // Default (no qualifier) resource file
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                8158L,
                                27L
                        )
                })
        );
        // The return type is Object, so callers get no StringResource type at compile time and
        // have to cast to reach it.
        return morningResource;
    }

    /**
     * Builds the "mph" string entry with the same locale list and file paths as the morning entry.
     * Every first number here equals the morning entry's position plus its length plus one, for
     * the same locale. For example, cs has 7491 + 23 + 1 = 7515 and hi has 13116 + 39 + 1 = 13156.
     * Changing a morning length without shifting these positions makes this entry point at the
     * wrong bytes.
     */
    private final Object createMphResource() {
        // The lengths differ by locale because each translation has its own encoded size. For
        // example, cs spans 15 while el spans 31, so one locale's length cannot be reused for
        // another.
        StringResource mphResource = new StringResource(
                "string:mph",
                "mph",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                9396L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                13796L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                7515L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                7771L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                11577L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                7879L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                8035L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                13156L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                8063L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                7235L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                7711L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                8507L,
                                19L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                10620L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                7927L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                7511L,
                                19L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                7239L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                7571L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                7515L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                7591L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                10592L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                7607L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                7311L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                13564L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                7719L,
                                19L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                10576L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                6760L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                6704L,
                                31L
                        ),
                        // Default (no qualifier) resource file
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                8186L,
                                15L
                        )
                })
        );
        // The return type is Object, as in the morning method, so the value has to be cast back to
        // reach the StringResource.
        return mphResource;
    }

    /**
     * Builds the "mps" string entry, which follows "mph" in each file. Each position is the mph
     * position plus its length plus one. For example, th has 13564 + 15 + 1 = 13580 and zh has
     * 6704 + 31 + 1 = 6736. The three methods therefore share one chain of offsets per file, and
     * an edit to an earlier string's length has to shift every later position in that file.
     */
    private final Object createMpsResource() {
        // The entry with the empty qualifier set carries no locale tags, unlike all the others.
        // Its numbers follow the same chain in the unqualified values file: 8158 + 27 + 1 = 8186
        // for mph, then 8186 + 15 + 1 = 8202 here.
        StringResource mpsResource = new StringResource(
                "string:mps",
                "mps",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                9428L,
                                19L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                13824L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                7531L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                7787L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                11609L,
                                19L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                7895L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                8059L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                13192L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                8079L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                7251L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                7727L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                8527L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                10652L,
                                19L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                7943L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                7531L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                7255L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                7587L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                7531L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                7607L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                10620L,
                                19L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                7623L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                7327L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                13580L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                7739L,
                                15L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                10608L,
                                19L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                6788L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                6736L,
                                23L
                        ),
                        // Default (no qualifier) resource file
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                8202L,
                                15L
                        )
                })
        );
        // The return type is Object, as in the other two methods, so callers have to cast the
        // value to reach the StringResource.
        return mpsResource;
    }
}
