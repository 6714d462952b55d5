package unnamed;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

/**
 * Holds the lazily built string resources for this module: each private factory returns one
 * StringResource describing where every localized value lives, and nothing else in the class holds
 * state besides the index.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Set once in the constructor and never changed afterwards; the shown code stores it but does
     * not read it, so its meaning depends on the callers that pass it in.
     */
    public final int index;

    public ComposeStringResources(int i) {
        this.index = i;
    }

    // Each entry gives the locale qualifiers, the packed strings file, and the offset and length of the value in it.
    private final Object createLoginSignInWithAppleResource() {
        // The entry with EmptySet qualifiers points at the unqualified values folder and acts as
        // the fallback when no locale qualifier matches, so it must stay in the set. The zh plus
        // TW entry carries two qualifiers, a LanguageTag and a RegionTag, so it is a more specific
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
                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5283L, 60L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5207L, 60L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6394L, 60L)}));
    }

    /**
     * Same layout as the sign-in resource, one entry per locale folder plus the unqualified
     * fallback. The offsets here are larger than the sign-in offsets in every file, for example
     * 9320 against 7263 in the Arabic file and 8096 against 6394 in the default file, so moonset
     * is stored later in each packed file. Each offset plus its length must stay within its own
     * file; in the Korean file the record spans bytes 7879 to 7902 with a length of 23. The zh,
     * zh-rTW and ko entries share that 23-byte length while Thai needs 59, so no length can be
     * copied from one language to another. Editing any translated value shifts the offsets of
     * every later record in that file, so these numbers must be regenerated together with the
     * strings rather than edited by hand. The key and name strings passed to StringResource must
     * match each other's suffix, as "string:moonset" and "moonset" do here, if lookups are made by
     * either form.
     */
    private final Object createMoonsetResource() {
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
                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6712L, 23L),
                new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6656L, 23L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8096L, 27L)}));
    }
}
