/*
 * Builds Compose resource descriptors. Each StringResource pairs a key with a set of
 * ResourceFileEntry values, and each entry ties a qualifier set (one language, the zh plus TW
 * pair, or none) to a byte offset and length in one strings.commonMain.cvr file under a matching
 * values folder. An instance holds a fixed index, and invoke, the Kotlin Function0 entry point,
 * switches on it: some resources are built inline, others come from private builders that only
 * invoke calls. None of the builders reads index or any other field, and the class requires no
 * particular order of calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;
import java.util.Set;

/**
 * Implements Kotlin's Function0, so code holding an instance gets its resource by calling invoke()
 * with no arguments. Nothing is cached here. Every invoke call runs a `new StringResource` and
 * `new ResourceFileEntry` for each entry, so two calls with the same index return separate objects
 * built from the same constants. Any reuse of a built resource has to happen in the caller. Many
 * instances can coexist, each differing only in the index it was constructed with.
 */
public final class ComposeStringResources implements Function0 {

    /**
     * Chooses which key invoke builds. Values 0 to 28 each map to one named case. Every other int,
     * negative or 29 and up, reaches the default branch and yields
     * open_settings_mode_triple_touch, so an index outside the table still returns a resource
     * instead of failing. The numbering does not follow key order: 4 gives login_prompt_message
     * between moon_phase at 3 and moonrise at 5. A holder's index therefore cannot be worked out
     * from a key name, and renumbering a case changes what every existing holder of that number
     * receives.
     */
    public final int index;

    /**
     * Stores the index without any range check. Nothing is done with it until invoke runs, so a
     * value outside 0 to 28 only shows up then, as the triple_touch resource from the default
     * branch, not as an error here.
     */
    public ComposeStringResources(int i) {
        this.index = i;
    }

    // Each entry gives the locale qualifiers, the packed strings file, and the offset and length of the value in it.
    private final Object createLoginSignInWithAppleResource() {
        // The entry with EmptySet qualifiers points at the unqualified values folder and acts as
        // the fallback when no locale qualifier matches, so it must stay in the set. The zh plus
        // TW entry carries two qualifiers, a LanguageQualifier and a RegionQualifier, so it is a more specific
        // match than the plain zh entry for a Taiwan locale. Offsets and lengths index into each
        // packed file independently: the same key sits at 7263 in the Arabic file but at 6394 in
        // the default file, so a rebuilt file invalidates only its own numbers. Lengths vary per
        // language because they count encoded bytes of the stored record, not characters; Thai
        // takes 104 bytes here where German takes 56.
        return new StringResource("string:login_sign_in_with_apple", "login_sign_in_with_apple", ArrayHelpers.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageQualifiers("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 7263L, 68L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 10635L, 100L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 5832L, 64L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6048L, 56L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 9059L, 68L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6056L, 56L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6212L, 60L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 10091L, 96L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 6332L, 60L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 5620L, 60L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 5988L, 56L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 6892L, 52L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 8179L, 84L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6256L, 60L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 5824L, 60L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 5648L, 56L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 5848L, 56L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 5836L, 60L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 5856L, 60L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 8255L, 56L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 5924L, 64L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 5632L, 60L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 10347L, 104L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6008L, 56L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 8235L, 56L),
                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5283L, 60L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5207L, 60L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6394L, 60L)}));
    }

    /**
     * Called only from invoke case 6. Returns the moonset key with 28 entries: 25 single-language
     * folders from ar to uk, the zh plus TW folder, plain zh and the unqualified folder. Each
     * entry's folder suffix has to name the same language as the qualifier beside it. An entry
     * pairing the ar qualifier with a values-de path would hand German bytes to Arabic locales,
     * and nothing in this class would catch it.
     */
    private final Object createMoonsetResource() {
        // Offsets chain within each file, each record starting at the previous offset plus its
        // length plus one. Moonrise's ar record from invoke case 5 covers 9275 plus 44 bytes, last
        // byte 9318, so moonset's ar record starts at 9320. Its own 43 bytes end at 9362, and
        // morning's ar record begins at 9364. The unqualified file shows the same step: 8096 plus
        // 27 ends at 8122, then moraine_title sits at 8124. If one length changes without moving
        // every later offset in that file, reads spill into the next record.
        return new StringResource("string:moonset", "moonset", ArrayHelpers.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageQualifiers("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9320L, 43L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 13708L, 55L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7455L, 35L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7711L, 35L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11501L, 47L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7811L, 39L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7971L, 39L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13064L, 51L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8007L, 31L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7175L, 35L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7639L, 43L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8455L, 31L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10560L, 35L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7879L, 23L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7451L, 35L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7183L, 31L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7507L, 35L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7451L, 39L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7535L, 31L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10520L, 43L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7547L, 35L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7255L, 31L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13472L, 59L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7663L, 31L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10496L, 47L),
                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6712L, 23L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6656L, 23L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8096L, 27L)}));
    }

/**
 * Builds the string resource entries for the morning, mph and mps strings, one locale file per language.
 */

    private final Object createMorningResource() {
        // Built for invoke case 8. Here the set comes from SetFactory.setOf, where the moonset
        // builder used ArrayHelpers.toSet. Both receive an array of the same 28 entries in the
        // same order. Offsets continue exactly where moonset ends in each file. In ja, moonset is
        // 8455 for 31 bytes with last byte 8485, and ja morning begins at 8487. In de, moonset is
        // 7711 for 35, ending at 7745, and de morning is at 7747.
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
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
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
        return morningResource;
    }

    /**
     * Built for invoke case 9. Lengths cannot be shared across locales. The value takes 15 bytes
     * for cs, de, es, hu, id, it, ko, nb, nl, pl, pt, sk, sv, th and the unqualified file. Yet
     * plain zh needs 31, the zh plus TW folder 27, hi 35, and ar, el, kk and uk 31. A length
     * copied from a neighbouring or related locale would read too little or spill into the next
     * key.
     */
    private final Object createMphResource() {
        // The unqualified record starts at 8186, one past morning's unqualified span of 8158 plus
        // 27, and ends at 8200, which leaves 8202 for mps. The fr file follows the same rule.
        // Morning there is 8011 for 23 bytes, last byte 8033, and mph starts at 8035 with 23 bytes
        // of its own, ending at 8057 before mps in fr at 8059.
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
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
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
        return mphResource;
    }

    /**
     * Built for invoke case 10. The two Chinese folders are measured separately. Here the zh plus
     * TW record is 27 bytes and plain zh 23, while for mph it was the other way round, 27 against
     * 31. Treating one folder's numbers as a copy of the other's would cut the value short or run
     * into the next record.
     */
    private final Object createMpsResource() {
        // In the zh plus TW file, mph is 6760 for 27 bytes, last byte 6786, then this record
        // starts at 6788. Its 27 bytes end at 6814, so network_disabled there begins at 6816. In
        // the unqualified file, mps is 8202 for 15 bytes, ending at 8216. It is followed by
        // nepal_title at 8218, a key that exists only in that file.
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
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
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
        return mpsResource;
    }

// Each entry maps a set of locale qualifiers to the offset and length of the string inside a resource file.
    private final Object loginSignInWithGoogleResource() {
        // Built for invoke case 22, the second sign-in key (the first comes from case 11). The
        // entries go to CollectionUtils.toSet as separate arguments instead of an explicit array,
        // in the usual 28-entry layout. Each record follows the case 11 record in the same file.
        // In ar that one spans 7263 plus 68, so this one starts at 7332. In the unqualified file,
        // 6394 plus 60 leads to 6455, and in el, 9059 plus 68 leads to 9128.
        return new StringResource("string:login_sign_in_with_google", "login_sign_in_with_google", CollectionUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 7332L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 10736L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 5897L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6105L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 9128L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6113L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6273L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 10188L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 6393L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 5681L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6045L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 6945L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 8264L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6317L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 5885L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 5705L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 5905L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 5897L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 5917L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 8312L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 5989L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 5693L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 10452L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6065L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 8292L, 57L), new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5344L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5268L, 61L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6455L, 61L)));
    }

    /**
     * Built for invoke case 13. Lengths range from 48 bytes, for pt and the unqualified file, up
     * to 148 for th, with hi at 136 and bn at 116. So this key takes a large share of every file
     * around it. In th it runs from 13596 to 13743, after mps in th at 13580 plus 15, and
     * never_button there starts at 13745.
     */
    private final Object networkDisabledResource() {
        // The de record sits between two neighbours. Mps in de is 7787 for 15 bytes, ending at
        // 7801, so this record starts at 7803. Its 60 bytes end at 7862, leaving never_button at
        // 7864. The unqualified record, 8246 plus 48, ends at 8293. It is followed by
        // neuschwanstein_title at 8295, a key with no localized folders at all.
        return new StringResource("string:network_disabled", "network_disabled", CollectionUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9448L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 13848L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7547L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7803L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11629L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7911L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8075L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13224L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8095L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7267L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7743L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8543L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10672L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7959L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7547L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7271L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7603L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7547L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7623L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10640L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7639L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7343L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13596L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7755L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10628L, 84L), new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6816L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6760L, 56L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8246L, 48L)));
    }

    /**
     * Built for invoke case 15. The ru and uk entries both start at 10713 but read different
     * files, with 40 bytes in ru and 36 in uk. Equal offsets across locales are a coincidence of
     * two layouts. They never mean one entry can be derived from the other, so editing one gives
     * no reason to edit the other.
     */
    private final Object neverButtonResource() {
        // The unqualified record starts at 8344, one past the end of neuschwanstein_title, which
        // occupies 8295 plus 48 bytes in that file alone. Keys that exist only in the unqualified
        // folder still push the offsets of multilingual keys there. So the unqualified offsets
        // here cannot be predicted from any localized file, and each must come from the
        // unqualified file itself.
        return new StringResource("string:never_button", "never_button", CollectionUtils.toSet(new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9529L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 13965L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7612L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7864L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11734L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7976L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8140L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13361L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8156L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7328L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7800L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8640L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10745L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8028L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7604L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7328L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7664L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7616L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7672L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10713L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7696L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7404L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13745L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7808L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10713L, 36L), new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6873L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6817L, 28L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8344L, 28L)));
    }

/**
 * Builds the string resources for each locale and points each one at its encoded text. Every entry
 * hardcodes a byte position inside a generated .cvr file, so any regeneration of those files that
 * shifts content makes these numbers stale. Reads would then return the wrong slice rather than
 * fail.
 */
   // Each entry points at the encoded string inside one locale's resource file: offset, then length.
   private final Object loginPromptTitle() {
      // Built for invoke case 16. Its offsets are far lower than those of the cases around it
      // because its records come early in every file. The unqualified record at 5702 follows
      // login_prompt_message from case 4, which spans 5525 plus 176. Its own 54 bytes end at 5755,
      // so login_resend_code_in from case 28 begins at 5757. In ar the same three records chain as
      // 6170 plus 252, then 6423 plus 62, then 6486.
      return new StringResource("string:login_prompt_title", "login_prompt_title", CollectionUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 6423L, 62L),
         new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 9303L, 126L),
         new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 5120L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 5300L, 46L),
         new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 7943L, 94L),
         new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 5320L, 50L),
         new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 5488L, 58L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 8799L, 98L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 5544L, 66L),
         new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4904L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 5272L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 6020L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 7099L, 98L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 5496L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 5080L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4948L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 5164L, 50L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 5096L, 46L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 5164L, 50L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 7275L, 70L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 5204L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4952L, 46L),
         new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 9063L, 102L),
         new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 5204L, 70L),
         new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 7275L, 70L),
         new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 4579L, 50L),
         new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 4503L, 50L),
         new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5702L, 54L)}));
   }

   /**
    * Built for invoke case 17. The unqualified record, 21 bytes at 8373, follows never_button at
    * 8344 plus 28 and ends at 8393, so no_button begins at 8395. Most locales use the same 21
    * bytes, but th needs 41. The th record runs from 13822, one past never_button's 13745 plus 76,
    * to 13862, and no_button in th follows at 13864.
    */
   private final Object night() {
      // Qualifier sets in this builder come from QualifierSets.ofLanguage, while other builders
      // call LocaleSets or LocaleQualifierSets for the same purpose. Each entry only depends on
      // getting a set that names the same language as its folder. Mixing helpers inside one list
      // keeps working only as long as each helper yields an equivalent set for the same code.
      return new StringResource("string:night", "night", CollectionUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9570L, 29L),
         new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14014L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7641L, 17L),
         new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7897L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11767L, 29L),
         new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8005L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8169L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13414L, 37L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8185L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7365L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7825L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8681L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10786L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8057L, 17L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7641L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7357L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7693L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7645L, 17L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7701L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10754L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7725L, 17L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7433L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13822L, 41L),
         new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7837L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10750L, 21L),
         new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6902L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6846L, 21L),
         new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8373L, 21L)}));
   }

   /**
    * Built for invoke case 18. In the ko file the records pack tightly. Night is 8057 for 17
    * bytes, last byte 8073; this record runs 8075 through 8103; none begins at 8105. The hi value
    * is the longest here at 33 bytes, ja, ko and th share 29, and the unqualified record needs 21.
    */
   private final Object noButton() {
      // The bn record, 25 bytes at 14040, ends at 14064, and bn's none record starts at 14066. The
      // unqualified record, 8395 plus 21, ends at 8415 and leaves none at 8417. Both follow the
      // rule seen throughout these tables: the next offset equals offset plus length plus one.
      return new StringResource("string:no_button", "no_button", CollectionUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9600L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14040L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7659L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7919L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11797L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8027L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8191L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13452L, 33L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8211L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7387L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7847L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8703L, 29L),
         new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10808L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8075L, 29L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7663L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7379L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7715L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7663L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7723L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10780L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7743L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7455L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13864L, 29L),
         new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7859L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10772L, 25L),
         new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6924L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6868L, 21L),
         new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8395L, 21L)}));
   }


    /**
     * Built for invoke case 19. All qualifier-set locals are declared first and then filled one at
     * a time, each feeding exactly one entry. The plain zh entry and the unqualified entry are
     * created inline inside the final array instead of in locals. The set still receives 28
     * entries in the same order as every other full builder: 25 languages, zh plus TW, zh, then
     * the unqualified entry.
     */
    private final Object createNoneStringEntry() {
        // These locals are declared without values. Each is assigned exactly once before it is
        // read, as Java's definite-assignment rules require, so a read placed before its
        // assignment would not compile. of26 is assigned last, after the zh plus TW entry exists,
        // and is read only inside the final array.
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set of5;
        Set of6;
        Set of7;
        Set of8;
        Set of9;
        Set of10;
        Set of11;
        Set of12;
        Set of13;
        Set of14;
        Set of15;
        Set of16;
        Set of17;
        Set of18;
        Set of19;
        Set of20;
        Set of21;
        Set of22;
        Set of23;
        Set of24;
        Set of25;
        Set zhTw;
        Set of26;
        // Each pair of statements builds a qualifier set and then the entry whose path folder
        // carries the same code. The ar record, 9626 for 28 bytes, starts one past no_button's ar
        // record at 9600 plus 25. It ends at 9653, so noon's ar record begins at 9655.
        of = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9626L, 28L);
        of2 = LocaleSets.ofLanguage("bn");
        // The bn value needs 52 bytes, almost twice ar's 28. It spans 14066 to 14117, and noon's
        // bn record follows at 14119.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14066L, 52L);
        of3 = LocaleSets.ofLanguage("cs");
        // cs shares its 16-byte length with es, fr, it, pl and both Chinese folders. Its record
        // covers 7681 through 7696, one past no_button's cs record of 7659 plus 21, and noon's cs
        // record starts at 7698.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7681L, 16L);
        of4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7945L, 20L);
        of5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11823L, 28L);
        of6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8049L, 16L);
        of7 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8213L, 16L);
        of8 = LocaleSets.ofLanguage("hi");
        // hi begins exactly one past no_button's hi span, 13452 plus 33, which ends at 13484. Its
        // 28 bytes end at 13513, so noon's hi record is at 13515.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13486L, 28L);
        of9 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8233L, 20L);
        of10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7413L, 20L);
        of11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7869L, 16L);
        of12 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8733L, 24L);
        of13 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10834L, 20L);
        of14 = LocaleSets.ofLanguage("ko");
        // The ko record is 20 bytes from 8105, right after no_button in ko at 8075 plus 29. It
        // ends at 8124, and noon's ko record is at 8126.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8105L, 20L);
        of15 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7689L, 20L);
        of16 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7401L, 20L);
        of17 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7737L, 20L);
        of18 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7685L, 16L);
        of19 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7749L, 20L);
        of20 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10806L, 20L);
        of21 = LocaleSets.ofLanguage("sk");
        // sk starts at 7765, one past no_button's sk record of 7743 plus 21. Its 20 bytes end at
        // 7784, and noon's sk record starts at 7786.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7765L, 20L);
        of22 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7477L, 20L);
        of23 = LocaleSets.ofLanguage("th");
        // th's 32 bytes are second only to bn's 52 for this key. The record spans 13894 to 13925,
        // after no_button's th record at 13864 plus 29, and noon's th record begins at 13927.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13894L, 32L);
        of24 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7885L, 24L);
        of25 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10798L, 28L);
        // Both qualifiers go into one set. Its record, 6946 for 16 bytes, follows no_button's zh
        // plus TW record at 6924 plus 21 and ends at 6961. Noon's record for the same folder is at
        // 6963.
        zhTw = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTw, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6946L, 16L);
        // Only the plain zh qualifier set is prepared here. Its entry is created inline in the
        // array, at 6890 for 16 bytes, one past no_button's zh record at 6868 plus 21.
        of26 = LocaleSets.ofLanguage("zh");
        // Java evaluates array initializer elements left to right, so the set receives ar through
        // zh plus TW, then plain zh, then the unqualified entry. That last one is 8417 for 20
        // bytes, ending at 8436, just before noon's unqualified record at 8438.
        return new StringResource("string:none", "none", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(of26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6890L, 16L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8417L, 20L)}));
    }

    /**
     * Built for invoke case 20, with the same shape as the none builder. It uses 25 language
     * locals in alphabetical order of code, then the zh plus TW set, then plain zh. The plain zh
     * entry and the unqualified entry are made inline in the final array. Most lengths are 20 or
     * 24 bytes, with th the outlier at 48.
     */
    private final Object createNoonStringEntry() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set of5;
        Set of6;
        Set of7;
        Set of8;
        Set of9;
        Set of10;
        Set of11;
        Set of12;
        Set of13;
        Set of14;
        Set of15;
        Set of16;
        Set of17;
        Set of18;
        Set of19;
        Set of20;
        Set of21;
        Set of22;
        Set of23;
        Set of24;
        Set of25;
        Set zhTw;
        Set of26;
        of = LocaleSets.ofLanguage("ar");
        // Noon's ar record starts right after none's, which spans 9626 plus 28. Its 32 bytes end
        // at 9686, so notification_settings in ar begins at 9688.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9655L, 32L);
        of2 = LocaleSets.ofLanguage("bn");
        // bn spans 14119 through 14150, one past none's 14066 plus 52, and notification_settings
        // in bn starts at 14152.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14119L, 32L);
        of3 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7698L, 24L);
        of4 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7966L, 20L);
        of5 = LocaleSets.ofLanguage("el");
        // el needs 36 bytes, as uk does. It begins one past none's el record at 11823 plus 28 and
        // ends at 11887, before notification_settings in el at 11889.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11852L, 36L);
        of6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8066L, 24L);
        of7 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8230L, 20L);
        of8 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13515L, 32L);
        of9 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8254L, 20L);
        of10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7434L, 20L);
        of11 = LocaleSets.ofLanguage("it");
        // it needs 28 bytes here, against 16 for it in none. The record covers 7886 to 7913, after
        // none's it record of 7869 plus 16, and notification_settings in it starts at 7915.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7886L, 28L);
        of12 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8758L, 20L);
        of13 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10855L, 20L);
        of14 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8126L, 20L);
        of15 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7710L, 28L);
        of16 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7422L, 20L);
        of17 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7758L, 20L);
        of18 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7702L, 24L);
        of19 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7770L, 24L);
        of20 = LocaleSets.ofLanguage("ru");
        // ru and uk both start noon at 10827, each in its own file, from different sums. ru
        // follows none at 10806 plus 20, and uk follows none at 10798 plus 28. Changing one gives
        // no reason to change the other.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10827L, 32L);
        of21 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7786L, 24L);
        of22 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7498L, 20L);
        of23 = LocaleSets.ofLanguage("th");
        // th takes 48 bytes, the largest value for this key, spanning 13927 to 13974.
        // notification_settings in th begins at 13976.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13927L, 48L);
        of24 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7910L, 20L);
        of25 = LocaleSets.ofLanguage("uk");
        // uk's 36 bytes from 10827 end at 10862, one before notification_settings in uk at 10864.
        // ru's 32 bytes from the same start end at 10858, so ru's next record is at 10860.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10827L, 36L);
        zhTw = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh plus TW record, 6963 for 20 bytes, starts one past none's record for that folder
        // at 6946 plus 16. It leaves notification_settings there at 6984.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTw, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6963L, 20L);
        of26 = LocaleSets.ofLanguage("zh");
        // Plain zh is 6907 for 20 bytes, last byte 6926, with notification_settings in zh at 6928.
        // The unqualified record is 8438 for 20, ending at 8457, and is followed at 8459.
        return new StringResource("string:noon", "noon", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(of26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6907L, 20L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8438L, 20L)}));
    }

    /**
     * Built for invoke case 21. Lengths run from 45 bytes, for ja and both Chinese folders, up to
     * 117 for th, with bn and kk at 97 and el and uk at 89. Every record starts one past noon's
     * record in the same file, and every following now record starts one past this one. A length
     * change here therefore moves every later offset in that file.
     */
    private final Object createNotificationSettingsStringEntry() {
        Set of;
        Set of2;
        Set of3;
        Set of4;
        Set of5;
        Set of6;
        Set of7;
        Set of8;
        Set of9;
        Set of10;
        Set of11;
        Set of12;
        Set of13;
        Set of14;
        Set of15;
        Set of16;
        Set of17;
        Set of18;
        Set of19;
        Set of20;
        Set of21;
        Set of22;
        Set of23;
        Set of24;
        Set of25;
        Set zhTw;
        Set of26;
        of = LocaleSets.ofLanguage("ar");
        // ar runs 9688 through 9760, one past noon's ar record at 9655 plus 32, and now's ar
        // record starts at 9762.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9688L, 73L);
        of2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14152L, 97L);
        of3 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7723L, 61L);
        of4 = LocaleSets.ofLanguage("de");
        // de needs 69 bytes, against the unqualified file's 57. Its record covers 7987 to 8055,
        // and now's de record begins at 8057.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7987L, 69L);
        of5 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11889L, 89L);
        of6 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8091L, 77L);
        of7 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8251L, 69L);
        of8 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13548L, 77L);
        of9 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8275L, 69L);
        of10 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7455L, 57L);
        of11 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7915L, 61L);
        of12 = LocaleSets.ofLanguage("ja");
        // ja's 45 bytes from 8779 end at 8823, one past noon in ja at 8758 plus 20, and now in ja
        // starts at 8825.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8779L, 45L);
        of13 = LocaleSets.ofLanguage("kk");
        // kk begins at 10876, one past noon's kk record of 10855 plus 20. Its 97 bytes end at
        // 10972, with now's kk record at 10974.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10876L, 97L);
        of14 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8147L, 49L);
        of15 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7739L, 57L);
        of16 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7443L, 61L);
        of17 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7779L, 57L);
        of18 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7727L, 49L);
        of19 = LocaleSets.ofLanguage("pt");
        // pt spans 7795 to 7867, following noon's pt record at 7770 plus 24, and now's pt record
        // is at 7869.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7795L, 73L);
        of20 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10860L, 85L);
        of21 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7811L, 61L);
        of22 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7519L, 61L);
        of23 = LocaleSets.ofLanguage("th");
        // th, at 117 bytes, spans 13976 through 14092, and now's th record begins at 14094.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13976L, 117L);
        of24 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7931L, 53L);
        of25 = LocaleSets.ofLanguage("uk");
        // uk's 89 bytes from 10864 end at 10952, and now in uk starts at 10954.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10864L, 89L);
        zhTw = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh plus TW record is 6984 for 45 bytes, last byte 7028, so now's record in that
        // folder begins at 7030.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTw, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6984L, 45L);
        of26 = LocaleSets.ofLanguage("zh");
        // Plain zh matches the Taiwan length of 45 bytes and spans 6928 to 6972. The unqualified
        // record, 8459 for 57, ends at 8515, and now's unqualified record starts at 8517.
        return new StringResource("string:notification_settings", "notification_settings", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(of26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6928L, 45L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8459L, 57L)}));
    }



   /**
    * Builds the resource keyed "string:now". The result is typed as Object, so callers must cast
    * it to StringResource themselves.
    */
   private final Object buildNowResource() {
      // Sized to exactly 28, the number of entries built below. Each slot from 0 to 27 is assigned
      // before SetUtils.setOf reads the array. A slot left unassigned would stay null in what the
      // set helper receives.
      var entries = new ResourceFileEntry[28];
      // localeTags is reused for every entry. Reassigning it after an entry is built only points
      // the local at a new set. The entry already holds its own reference to the earlier one, so
      // each entry keeps the qualifiers it was constructed with.
      Set localeTags = LocaleQualifierSets.localeSetOf("ar");
      // Now's ar record, 23 bytes from 9762, starts one past notification_settings at 9688 plus 73
      // and ends at 9784. open_settings_mode_double_tap in ar follows at 9786.
      ResourceFileEntry entry0 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9762L, 23L);
      localeTags = LocaleQualifierSets.localeSetOf("bn");
      ResourceFileEntry entry1 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14250L, 23L);
      localeTags = LocaleQualifierSets.localeSetOf("cs");
      ResourceFileEntry entry2 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7785L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 8057L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("el");
      ResourceFileEntry entry4 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11979L, 23L);
      localeTags = LocaleQualifierSets.localeSetOf("es");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8169L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("fr");
      // fr needs 27 bytes, more than the 19 used by cs, de and es. The record covers 8321 to 8347,
      // and the double-tap record in fr starts at 8349.
      ResourceFileEntry entry6 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8321L, 27L);
      localeTags = LocaleQualifierSets.localeSetOf("hi");
      ResourceFileEntry entry7 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13626L, 35L);
      localeTags = LocaleQualifierSets.localeSetOf("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8345L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("id");
      ResourceFileEntry entry9 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7513L, 23L);
      localeTags = LocaleQualifierSets.localeSetOf("it");
      // it takes only 15 bytes, like ja, nb, nl, sv and the unqualified file. It spans 7977
      // through 7991, and the double-tap record in it begins at 7993.
      ResourceFileEntry entry10 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7977L, 15L);
      localeTags = LocaleQualifierSets.localeSetOf("ja");
      ResourceFileEntry entry11 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8825L, 15L);
      localeTags = LocaleQualifierSets.localeSetOf("kk");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10974L, 27L);
      localeTags = LocaleQualifierSets.localeSetOf("ko");
      ResourceFileEntry entry13 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8197L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("ms");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7797L, 23L);
      localeTags = LocaleQualifierSets.localeSetOf("nb");
      ResourceFileEntry entry15 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7505L, 15L);
      localeTags = LocaleQualifierSets.localeSetOf("nl");
      ResourceFileEntry entry16 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7837L, 15L);
      localeTags = LocaleQualifierSets.localeSetOf("pl");
      ResourceFileEntry entry17 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7777L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("pt");
      ResourceFileEntry entry18 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7869L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("ru");
      // ru starts at 10946, one past notification_settings at 10860 plus 85. Its 27 bytes end at
      // 10972, leaving 10974 for the double-tap record.
      ResourceFileEntry entry19 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10946L, 27L);
      localeTags = LocaleQualifierSets.localeSetOf("sk");
      ResourceFileEntry entry20 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7873L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("sv");
      ResourceFileEntry entry21 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7581L, 15L);
      localeTags = LocaleQualifierSets.localeSetOf("th");
      ResourceFileEntry entry22 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 14094L, 35L);
      localeTags = LocaleQualifierSets.localeSetOf("tr");
      ResourceFileEntry entry23 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7985L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("uk");
      ResourceFileEntry entry24 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10954L, 27L);
      // The Taiwan qualifiers are packed through SetUtils.setOf, the same helper that wraps the
      // entries later. Its record, 7030 for 19 bytes, ends at 7048, and the double-tap record for
      // that folder starts at 7050.
      localeTags = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry25 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7030L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("zh");
      ResourceFileEntry entry26 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6974L, 19L);
      // EmptySet.INSTANCE, Kotlin's shared empty set object, fits the Set-typed local. This
      // unqualified record, 8517 for 15 bytes, ends at 8531. ok_button, a key with only an
      // unqualified entry from invoke case 24, starts right after at 8533.
      localeTags = EmptySet.INSTANCE;
      ResourceFileEntry entry27 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8517L, 15L);
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      // Slots 25 and 26 hold zh plus TW and plain zh in that order in every 28-slot build of this
      // class, with the unqualified entry always in slot 27.
      entries[25] = entry25;
      entries[26] = entry26;
      entries[27] = entry27;
      // SetUtils.setOf gets the full array. Its 28 elements match every multi-locale key in the
      // class except mm in invoke case 1, which has 10.
      Set files = SetUtils.setOf(entries);
      return new StringResource(
         "string:now",
         "now",
         files
      );
   }

   /**
    * Built for invoke case 25. One named local per language replaces the single reused local of
    * the now builder, so a mismatch such as deTags beside a values-fr path stands out on reading.
    * The unqualified record, 8555 for 53 bytes, starts one past ok_button's 8533 plus 21 and ends
    * at 8607. The not-open record starts at 8609.
    */
   private final Object buildOpenSettingsModeDoubleTapResource() {
      // Twenty-eight slots. arEntry through ukEntry fill 0 to 24, and the two Chinese entries and
      // the unqualified one fill 25 to 27.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set arTags = LocaleQualifierSets.localeSetOf("ar");
      // ar starts at 9786, one past now's ar record at 9762 plus 23. Its 73 bytes end at 9858, so
      // the not-open record in ar begins at 9860.
      ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9786L, 73L);
      Set bnTags = LocaleQualifierSets.localeSetOf("bn");
      // bn needs 93 bytes from 14274, ending at 14366. Now in bn ended at 14272, and the not-open
      // record follows at 14368.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14274L, 93L);
      Set csTags = LocaleQualifierSets.localeSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7805L, 65L);
      Set deTags = LocaleQualifierSets.localeSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 8077L, 61L);
      Set elTags = LocaleQualifierSets.localeSetOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 12003L, 69L);
      Set esTags = LocaleQualifierSets.localeSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8189L, 53L);
      Set frTags = LocaleQualifierSets.localeSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8349L, 57L);
      Set hiTags = LocaleQualifierSets.localeSetOf("hi");
      // hi's 85 bytes span 13662 through 13746, and the not-open record in hi begins at 13748.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13662L, 85L);
      Set huTags = LocaleQualifierSets.localeSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8365L, 61L);
      Set idTags = LocaleQualifierSets.localeSetOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7537L, 57L);
      Set itTags = LocaleQualifierSets.localeSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7993L, 53L);
      Set jaTags = LocaleQualifierSets.localeSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8841L, 61L);
      Set kkTags = LocaleQualifierSets.localeSetOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkTags, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 11002L, 69L);
      Set koTags = LocaleQualifierSets.localeSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8217L, 57L);
      Set msTags = LocaleQualifierSets.localeSetOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msTags, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7821L, 57L);
      Set nbTags = LocaleQualifierSets.localeSetOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7521L, 53L);
      Set nlTags = LocaleQualifierSets.localeSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7853L, 57L);
      Set plTags = LocaleQualifierSets.localeSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7797L, 65L);
      Set ptTags = LocaleQualifierSets.localeSetOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7889L, 53L);
      Set ruTags = LocaleQualifierSets.localeSetOf("ru");
      // ru's 77 bytes from 10974 end at 11050, and the not-open record in ru is at 11052.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10974L, 77L);
      Set skTags = LocaleQualifierSets.localeSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7893L, 53L);
      Set svTags = LocaleQualifierSets.localeSetOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7597L, 53L);
      Set thTags = LocaleQualifierSets.localeSetOf("th");
      // th covers 14130 to 14210 in 81 bytes, and the not-open record in th starts at 14212.
      ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 14130L, 81L);
      Set trTags = LocaleQualifierSets.localeSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 8005L, 57L);
      Set ukTags = LocaleQualifierSets.localeSetOf("uk");
      // uk needs 89 bytes, second only to bn's 93, spanning 10982 to 11070. The not-open record in
      // uk begins at 11072.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10982L, 89L);
      // The Taiwan qualifiers are written as an array literal first and then turned into a set.
      // The record they label, 7050 for 45 bytes, ends at 7094, and the not-open record for that
      // folder starts at 7096.
      Qualifier[] zhTwTagArray = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwTags = SetUtils.setOf(zhTwTagArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7050L, 45L);
      Set zhTags = LocaleQualifierSets.localeSetOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6994L, 45L);
      EmptySet emptySet = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8555L, 53L);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      Set files = SetUtils.setOf(entries);
      return new StringResource(
         "string:open_settings_mode_double_tap",
         "open_settings_mode_double_tap",
         files
      );
   }

   /**
    * Built for invoke case 26. kk and uk both start this key at 11072 in their own files, from
    * unrelated sums: kk after the double-tap record at 11002 plus 69, uk after 10982 plus 89.
    * Their lengths then differ, 51 against 71.
    */
   private final Object buildOpenSettingsModeNotOpenResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set arTags = LocaleQualifierSets.localeSetOf("ar");
      // ar's 55 bytes span 9860 to 9914, and open_settings_mode_title in ar begins at 9916.
      ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9860L, 55L);
      Set bnTags = LocaleQualifierSets.localeSetOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14368L, 75L);
      Set csTags = LocaleQualifierSets.localeSetOf("cs");
      // cs needs 51 bytes from 7871, ending at 7921, one before the title record in cs at 7923.
      ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7871L, 51L);
      Set deTags = LocaleQualifierSets.localeSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 8139L, 55L);
      Set elTags = LocaleQualifierSets.localeSetOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 12073L, 71L);
      Set esTags = LocaleQualifierSets.localeSetOf("es");
      // es is among the shorter values at 47 bytes, spanning 8243 through 8289, and the title
      // record in es starts at 8291.
      ResourceFileEntry esEntry = new ResourceFileEntry(esTags, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8243L, 47L);
      Set frTags = LocaleQualifierSets.localeSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frTags, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8407L, 55L);
      Set hiTags = LocaleQualifierSets.localeSetOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiTags, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13748L, 75L);
      Set huTags = LocaleQualifierSets.localeSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huTags, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8427L, 55L);
      Set idTags = LocaleQualifierSets.localeSetOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idTags, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7595L, 55L);
      Set itTags = LocaleQualifierSets.localeSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itTags, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 8047L, 51L);
      Set jaTags = LocaleQualifierSets.localeSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaTags, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8903L, 55L);
      Set kkTags = LocaleQualifierSets.localeSetOf("kk");
      // kk's 51 bytes run from 11072 to 11122, and the title record in kk is at 11124.
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkTags, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 11072L, 51L);
      Set koTags = LocaleQualifierSets.localeSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koTags, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8275L, 55L);
      Set msTags = LocaleQualifierSets.localeSetOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msTags, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7879L, 51L);
      Set nbTags = LocaleQualifierSets.localeSetOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbTags, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7575L, 51L);
      Set nlTags = LocaleQualifierSets.localeSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlTags, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7911L, 51L);
      Set plTags = LocaleQualifierSets.localeSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plTags, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7863L, 51L);
      Set ptTags = LocaleQualifierSets.localeSetOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptTags, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7943L, 47L);
      Set ruTags = LocaleQualifierSets.localeSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 11052L, 67L);
      Set skTags = LocaleQualifierSets.localeSetOf("sk");
      // sk takes 63 bytes where cs takes 51, covering 7947 to 8009. The title record in sk begins
      // at 8011.
      ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7947L, 63L);
      Set svTags = LocaleQualifierSets.localeSetOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7651L, 51L);
      Set thTags = LocaleQualifierSets.localeSetOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 14212L, 63L);
      Set trTags = LocaleQualifierSets.localeSetOf("tr");
      // tr is the shortest here at 43 bytes, spanning 8063 through 8105, with the title record in
      // tr at 8107.
      ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 8063L, 43L);
      Set ukTags = LocaleQualifierSets.localeSetOf("uk");
      // uk spans 11072 to 11142, and the title record in uk starts at 11144.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 11072L, 71L);
      Qualifier[] zhTwTagArray = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwTags = SetUtils.setOf(zhTwTagArray);
      // The zh plus TW record, 7096 for 47 bytes, ends at 7142, and the title record for that
      // folder starts at 7144.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7096L, 47L);
      Set zhTags = LocaleQualifierSets.localeSetOf("zh");
      // Plain zh is 7040 for 47 bytes, ending at 7086, and the title record in zh begins at 7088.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 7040L, 47L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The unqualified record, 8609 for 51 bytes, ends at 8659, and the title record there begins
      // at 8661.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8609L, 51L);
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      Set files = SetUtils.setOf(entries);
      return new StringResource(
         "string:open_settings_mode_not_open",
         "open_settings_mode_not_open",
         files
      );
   }


    /**
     * Built for invoke case 27. Entries go to SetUtils.toSet, where the two builders above used
     * SetUtils.setOf. Records here end just before the triple-touch key of invoke's default branch
     * begins. In ar, 9916 plus 84 ends at 9999 and triple_touch starts at 10001. In th, 14276 plus
     * 144 ends at 14419 and triple_touch starts at 14421.
     */
    private final Object getOpenSettingsModeTitle() {
        // ru and kk end this key on the same byte: 11120 plus 108 and 11124 plus 104 both reach
        // 11227. So triple_touch starts at 11229 in both files. The unqualified record, 8661 plus
        // 60, ends at 8720, and triple_touch there begins at 8722.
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
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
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
     * Built for invoke case 28, the highest listed index. ru and uk carry identical numbers, 7346
     * for 76 bytes, just as they share 7275 for 70 bytes in the login_prompt_title builder. Each
     * pair still reads two different files, so a change to one language's strings need not touch
     * the other's entry.
     */
    private final Object getLoginResendCodeIn() {
        // Each record follows login_prompt_title in its own file. The bn title is 9303 plus 126,
        // ending at 9428, so this bn record starts at 9430. The unqualified title, 5702 plus 54,
        // leads to 5757 here. Lengths go up to 108 bytes for bn and hi, against 60 for the
        // unqualified file.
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
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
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


    // Builds the string resource selected by index; each entry gives the offset and size
    // of the string inside one localized strings file.
    @Override
    public final Object invoke() {
        // Cases 0 to 5 assemble their resources inline. Cases 7, 12, 14 and 24 build a resource
        // with a single unqualified entry. The remaining listed cases call a private builder, and
        // default handles every other index. Each branch returns directly, so no case falls
        // through into the next.
        switch (this.index) {
            // Case 0 is login_sign_in_subtitle_save_purchases_interruption. Its lengths run from
            // 150 bytes in nl up to 322 in bn, with 162 in the unqualified file.
            case 0:
                {
                    // Each language gets its own qualifier-set local and entry local. Nothing goes
                    // into the array until all 27 localized entries exist, and the unqualified
                    // entry is built partway through the array fills.
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            6926L, 194L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    // bn needs 322 bytes here, the most of any locale for this key, against 194
                    // for ar.
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            10062L, 322L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            5527L, 174L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            5703L, 190L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            8598L, 254L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            5747L, 174L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            5907L, 170L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    // hi comes close to bn at 314 bytes, and the hi record runs from 9538 to 9851.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            9538L, 314L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            6007L, 182L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            5335L, 162L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            5695L, 166L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            6511L, 214L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            7746L, 242L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            5935L, 182L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            5519L, 174L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            5343L, 174L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    // nl has the shortest value for this key, 150 bytes, from 5567 to 5716. pt
                    // begins at the same 5567 in its own file, with 162 bytes.
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            5567L, 150L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            5523L, 178L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            5567L, 162L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            7826L, 250L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            5607L, 186L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            5339L, 170L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    // th's 306 bytes span 9814 through 10119.
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            9814L, 306L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            5675L, 182L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            7830L, 234L);
                    // The Taiwan set comes from CollectionUtils.setOf with both qualifiers. Its
                    // record and plain zh's are both 158 bytes, at 4994 and 4918 in their own
                    // files.
                    Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            4994L, 158L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            4918L, 158L);
                    // The array is created only after the 27 localized entries, and its length
                    // must equal the number of slot assignments that follow, 28 here. A larger
                    // size would leave trailing null slots in what CollectionUtils.setOf receives.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = bnEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hiEntry;
                    entries[8] = huEntry;
                    entries[9] = idEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    // The unqualified entry is built between filling slots 11 and 12 but stored
                    // only at slot 27. Construction order among these locals has no effect on the
                    // array, because each local is read once, when its slot is assigned.
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6105L,
                            162L);
                    entries[12] = kkEntry;
                    entries[13] = koEntry;
                    entries[14] = msEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptEntry;
                    entries[19] = ruEntry;
                    entries[20] = skEntry;
                    entries[21] = svEntry;
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = zhTwEntry;
                    entries[26] = zhEntry;
                    entries[27] = defaultEntry;
                    // All 28 slots are filled at this point, and CollectionUtils.setOf turns them
                    // into the entry set handed to StringResource.
                    Set entrySet = CollectionUtils.setOf(entries);
                    // The id and the key differ only by the string: prefix, the pattern every
                    // StringResource in this class follows.
                    return new StringResource("string:login_sign_in_subtitle_save_purchases_interruption",
                            "login_sign_in_subtitle_save_purchases_interruption", entrySet);
                }
            // Case 1, mm, lists just ten entries: ar, bn, hi, kk, ru, th, uk, zh plus TW, zh and
            // the unqualified file. Locales such as cs or de have no entry, and their files leave
            // no room for one. In cs, mmHg is 7366 for 16 bytes, ending at 7381, and moon_phase
            // starts at 7383.
            case 1:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // ar holds mm at 9221 for 18 bytes. It sits between mmHg at 9188 plus 32,
                    // ending at 9219, and moon_phase at 9240.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            9221L, 18L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            13589L, 26L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            12941L, 26L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            10477L, 18L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            10425L, 18L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            13325L, 22L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            10397L, 18L);
                    Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            6641L, 18L);
                    // Sized 10, not 28, to match the ten entries here, so slot numbers differ from
                    // the other cases: slot 4 holds ru here but el elsewhere. Adding an entry
                    // means growing the size and assigning the new slot, or the last slots stay
                    // null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = arEntry;
                    entries[1] = bnEntry;
                    entries[2] = hiEntry;
                    entries[3] = kkEntry;
                    // Plain zh is 6585 for 18 bytes, right after mmHg's zh record at 6556 plus 28.
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            6585L, 18L);
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // The unqualified record, 8025 for 14 bytes, lies between mmHg at 8008 plus 16
                    // and moon_phase at 8040. Under the library's fallback to the qualifier-free
                    // item, it is what locales without an mm entry read.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8025L,
                            14L);
                    entries[4] = ruEntry;
                    entries[5] = thEntry;
                    entries[6] = ukEntry;
                    entries[7] = zhTwEntry;
                    entries[8] = zhEntry;
                    entries[9] = defaultEntry;
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:mm", "mm", entrySet);
                }
            // Case 2, mmHg, uses the full 28-entry layout. Most languages need only 16 bytes,
            // while ar takes 32, bn and hi 28, and kk, ms, ru and uk 20. Plain zh takes 28 where
            // the zh plus TW folder takes 20.
            case 2:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            9188L, 32L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            13560L, 28L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            7366L, 16L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            7634L, 16L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            11392L, 16L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            7726L, 16L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            7886L, 16L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    // hi's 28 bytes from 12912 end at 12939, and mm in hi follows at 12941.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            12912L, 28L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            7934L, 16L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            7098L, 16L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            7554L, 16L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            8386L, 16L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            10456L, 20L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            7814L, 16L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            7370L, 20L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            7106L, 16L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            7430L, 16L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            7362L, 16L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            7458L, 16L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            10404L, 20L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            7466L, 16L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            7178L, 16L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            13308L, 16L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            7590L, 16L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            10376L, 20L);
                    Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The Taiwan record is 6620 for 20 bytes, ending at 6639, one before mm for
                    // that folder at 6641.
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            6620L, 20L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    // Plain zh spans 6556 to 6583, with mm in zh at 6585.
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            6556L, 28L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = bnEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hiEntry;
                    entries[8] = huEntry;
                    entries[9] = idEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // The unqualified record is 8008 for 16 bytes. In that file, the unqualified
                    // records of mmHg, mm, moon_phase, moonrise and moonset chain at 8008, 8025,
                    // 8040, 8067 and 8096.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8008L,
                            16L);
                    entries[12] = kkEntry;
                    entries[13] = koEntry;
                    entries[14] = msEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptEntry;
                    entries[19] = ruEntry;
                    entries[20] = skEntry;
                    entries[21] = svEntry;
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = zhTwEntry;
                    entries[26] = zhEntry;
                    entries[27] = defaultEntry;
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:mmHg", "mmHg", entrySet);
                }
            // Case 3, moon_phase. th is the longest at 54 bytes and hi next at 46, against 26 for
            // the unqualified file. ja, ko, pt and tr get by with 22.
            case 3:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // ar spans 9240 through 9273, one past mm at 9221 plus 18, and moonrise in ar
                    // starts at 9275.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            9240L, 34L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            13616L, 34L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            7383L, 30L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            7651L, 26L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            11409L, 34L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            7743L, 26L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            7903L, 26L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            12968L, 46L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            7951L, 26L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            7115L, 26L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            7571L, 26L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            8403L, 22L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            10496L, 26L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            7831L, 22L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            7391L, 26L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            7123L, 26L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            7447L, 26L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            7379L, 30L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            7475L, 22L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            10444L, 30L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            7483L, 26L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            7195L, 26L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    // th's record, 13348 for 54 bytes, follows mm in th at 13325 plus 22 and ends
                    // at 13401. Moonrise in th begins at 13403.
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            13348L, 54L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            7607L, 22L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            10416L, 34L);
                    Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            6660L, 26L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            6604L, 26L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = bnEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hiEntry;
                    entries[8] = huEntry;
                    entries[9] = idEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // The unqualified record, 8040 for 26 bytes, ends at 8065, before moonrise at
                    // 8067.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8040L,
                            26L);
                    entries[12] = kkEntry;
                    entries[13] = koEntry;
                    entries[14] = msEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptEntry;
                    entries[19] = ruEntry;
                    entries[20] = skEntry;
                    entries[21] = svEntry;
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = zhTwEntry;
                    entries[26] = zhEntry;
                    entries[27] = defaultEntry;
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:moon_phase", "moon_phase", entrySet);
                }
            // Case 4 is login_prompt_message, although the indices on either side name moon keys,
            // and its records lie early in each file. bn needs 488 bytes and hi 472, the longest
            // values in the class, against 176 for the unqualified file.
            case 4:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            6170L, 252L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    // bn spans 8814 through 9301, and login_prompt_title in bn starts at 9303.
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            8814L, 488L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            4919L, 200L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            5059L, 240L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            7546L, 396L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            5111L, 208L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            5259L, 228L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    // hi's 472 bytes from 8326 end at 8797, with login_prompt_title in hi at 8799.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            8326L, 472L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            5331L, 212L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            4711L, 192L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            5067L, 204L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            5759L, 260L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            6750L, 348L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            5267L, 228L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            4875L, 204L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            4751L, 196L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            4959L, 204L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            4891L, 204L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            4963L, 200L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            6934L, 340L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            4999L, 204L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            4763L, 188L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    // th's 444 bytes cover 8618 to 9061, and login_prompt_title in th begins at
                    // 9063.
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            8618L, 444L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            4979L, 224L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            6946L, 328L);
                    Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The Taiwan record, 4406 for 172 bytes, is longer than plain zh's 164. It
                    // ends at 4577, one before login_prompt_title in that folder at 4579.
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            4406L, 172L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    // Plain zh runs 4338 through 4501, and login_prompt_title in zh starts at
                    // 4503.
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            4338L, 164L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = bnEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hiEntry;
                    entries[8] = huEntry;
                    entries[9] = idEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // The unqualified record, 5525 for 176 bytes, ends at 5700, and
                    // login_prompt_title there begins at 5702.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5525L,
                            176L);
                    entries[12] = kkEntry;
                    entries[13] = koEntry;
                    entries[14] = msEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptEntry;
                    entries[19] = ruEntry;
                    entries[20] = skEntry;
                    entries[21] = svEntry;
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = zhTwEntry;
                    entries[26] = zhEntry;
                    entries[27] = defaultEntry;
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:login_prompt_message", "login_prompt_message", entrySet);
                }
            // Case 5, moonrise. Lengths range from 24 bytes, for ko and both Chinese folders, to
            // 68 for th.
            case 5:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // ar's 44 bytes run from 9275 to 9318, after moon_phase at 9240 plus 34, and
                    // moonset in ar starts at 9320.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            9275L, 44L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            13651L, 56L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            7414L, 40L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            7678L, 32L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            11444L, 56L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            7770L, 40L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            7930L, 40L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    // hi spans 13015 through 13062, one past moon_phase in hi at 12968 plus 46,
                    // and moonset in hi begins at 13064.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            13015L, 48L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            7978L, 28L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            7142L, 32L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            7598L, 40L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            8426L, 28L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            10523L, 36L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    // ko's 24 bytes from 7854 end at 7877, with moonset in ko at 7879.
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            7854L, 24L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            7418L, 32L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            7150L, 32L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            7474L, 32L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            7410L, 40L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            7498L, 36L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            10475L, 44L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            7510L, 36L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            7222L, 32L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            13403L, 68L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            7630L, 32L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            10451L, 44L);
                    Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            6687L, 24L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            6631L, 24L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = bnEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hiEntry;
                    entries[8] = huEntry;
                    entries[9] = idEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // The unqualified record, 8067 for 28 bytes, ends at 8094, right before
                    // moonset's at 8096.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8067L,
                            28L);
                    entries[12] = kkEntry;
                    entries[13] = koEntry;
                    entries[14] = msEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptEntry;
                    entries[19] = ruEntry;
                    entries[20] = skEntry;
                    entries[21] = svEntry;
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = zhTwEntry;
                    entries[26] = zhEntry;
                    entries[27] = defaultEntry;
                    Set entrySet = CollectionUtils.setOf(entries);
                    return new StringResource("string:moonrise", "moonrise", entrySet);
                }
            // Index 6 delegates to the moonset builder, whose records start one past moonrise's in
            // every file, for example at 8096 in the unqualified one.
            case 6:
                return createMoonsetResource();
            // moraine_title exists only in the unqualified file. With no qualified entry, every
            // locale, ar or zh included, reads the same 33 bytes.
            case 7:
                {
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // SetFactory.singletonSet wraps the one entry. Its span, 8124 through 8156,
                    // fits exactly between moonset's unqualified record ending at 8122 and
                    // morning's at 8158.
                    Set entrySet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8124L,
                            33L));
                    return new StringResource("string:moraine_title", "moraine_title", entrySet);
                }
            // Indices 8 to 10 delegate to the morning, mph and mps builders, which follow
            // moraine_title in the unqualified file.
            case 8:
                return createMorningResource();
            case 9:
                return createMphResource();
            case 10:
                return createMpsResource();
            // Index 11 is the first sign-in key. Its builder's entries place ar at 7263 for 68
            // bytes and the unqualified record at 6394 for 60.
            case 11:
                return createLoginSignInWithAppleResource();
            // nepal_title, like moraine_title, has only an unqualified entry.
            case 12:
                {
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Its 27 bytes at 8218 end at 8244, between mps at 8202 plus 15 and
                    // network_disabled at 8246.
                    Set entrySet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8218L,
                            27L));
                    return new StringResource("string:nepal_title", "nepal_title", entrySet);
                }
            case 13:
                return networkDisabledResource();
            // neuschwanstein_title has a single unqualified entry too.
            case 14:
                {
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Its 48 bytes from 8295 end at 8342. It is framed exactly by
                    // network_disabled's unqualified record before it, 8246 plus 48, and
                    // never_button's after it at 8344.
                    Set entrySet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8295L,
                            48L));
                    return new StringResource("string:neuschwanstein_title", "neuschwanstein_title", entrySet);
                }
            case 15:
                return neverButtonResource();
            // This and the following cases up to 21 return login_prompt_title, night, no_button,
            // none, noon and notification_settings through their builders.
            case 16:
                return loginPromptTitle();
            case 17:
                return night();
            case 18:
                return noButton();
            case 19:
                return createNoneStringEntry();
            case 20:
                return createNoonStringEntry();
            case 21:
                return createNotificationSettingsStringEntry();
            // Index 22 returns the second sign-in key, whose records follow those of index 11 in
            // each file.
            case 22:
                return loginSignInWithGoogleResource();
            case 23:
                return buildNowResource();
            // ok_button has only an unqualified entry as well.
            case 24:
                {
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // Its 21 bytes at 8533 end at 8553, between now's unqualified record at 8517
                    // plus 15 and the double-tap record at 8555.
                    Set entrySet = SetFactory.singletonSet(new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8533L,
                            21L));
                    return new StringResource("string:ok_button", "ok_button", entrySet);
                }
            case 25:
                return buildOpenSettingsModeDoubleTapResource();
            case 26:
                return buildOpenSettingsModeNotOpenResource();
            case 27:
                return getOpenSettingsModeTitle();
            // Index 28 is the last listed case; any higher index reaches default.
            case 28:
                return getLoginResendCodeIn();
            // Reached by every index not listed, negative or above 28. It builds
            // open_settings_mode_triple_touch with the full 28-entry layout.
            default:
                {
                    Set arLocales = LocaleSets.forLanguage("ar");
                    // ar starts at 10001, one past open_settings_mode_title in ar at 9916 plus 84,
                    // and runs 79 bytes.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            10001L, 79L);
                    Set bnLocales = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            14569L, 131L);
                    Set csLocales = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            7984L, 55L);
                    Set deLocales = LocaleSets.forLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            8252L, 63L);
                    Set elLocales = LocaleSets.forLanguage("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            12266L, 91L);
                    Set esLocales = LocaleSets.forLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            8352L, 55L);
                    Set frLocales = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            8528L, 55L);
                    Set hiLocales = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            13909L, 91L);
                    Set huLocales = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            8568L, 71L);
                    Set idLocales = LocaleSets.forLanguage("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            7712L, 59L);
                    Set itLocales = LocaleSets.forLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            8156L, 55L);
                    Set jaLocales = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            9032L, 67L);
                    Set kkLocales = LocaleSets.forLanguage("kk");
                    // kk and ru both begin this key at 11229 because their title records, 11124
                    // plus 104 and 11120 plus 108, end on the same byte. The lengths that follow
                    // differ, 59 against 111.
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            11229L, 59L);
                    Set koLocales = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            8388L, 63L);
                    Set msLocales = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            8004L, 63L);
                    Set nbLocales = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            7688L, 71L);
                    Set nlLocales = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            8044L, 67L);
                    Set plLocales = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            7968L, 55L);
                    Set ptLocales = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            8060L, 55L);
                    Set ruLocales = LocaleSets.forLanguage("ru");
                    // ru's 111 bytes are the second longest here, after bn's 131.
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            11229L, 111L);
                    Set skLocales = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            8092L, 59L);
                    Set svLocales = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            7772L, 75L);
                    Set thLocales = LocaleSets.forLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            14421L, 83L);
                    Set trLocales = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            8192L, 67L);
                    Set ukLocales = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            11261L, 95L);
                    Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            7209L, 55L);
                    Set zhLocales = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            7153L, 55L);
                    // Same 28-slot order as the earlier inline cases: 25 languages alphabetically,
                    // then zh plus TW, plain zh and the unqualified entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
                    entries[0] = arEntry;
                    entries[1] = bnEntry;
                    entries[2] = csEntry;
                    entries[3] = deEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hiEntry;
                    entries[8] = huEntry;
                    entries[9] = idEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    EmptySet defaultLocales = EmptySet.INSTANCE;
                    // The unqualified record starts at 8722, one past the title record's 8661 plus
                    // 60, and runs 63 bytes to 8784.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8722L,
                            63L);
                    entries[12] = kkEntry;
                    entries[13] = koEntry;
                    entries[14] = msEntry;
                    entries[15] = nbEntry;
                    entries[16] = nlEntry;
                    entries[17] = plEntry;
                    entries[18] = ptEntry;
                    entries[19] = ruEntry;
                    entries[20] = skEntry;
                    entries[21] = svEntry;
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = zhTwEntry;
                    entries[26] = zhEntry;
                    entries[27] = defaultEntry;
                    Set entrySet = CollectionUtils.setOf(entries);
                    // Returned as Object like every branch, matching the erased return type of
                    // Function0's invoke that this method overrides.
                    return new StringResource("string:open_settings_mode_triple_touch", "open_settings_mode_triple_touch", entrySet);
                }
        }
    }
}
