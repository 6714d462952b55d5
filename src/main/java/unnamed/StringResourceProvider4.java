package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

// Builds the compose string resources for the login e-mail texts: one entry per locale,
// each pointing at a byte range inside that locale's strings file.
public final class StringResourceProvider4 implements ResourceProvider {

    /**
     * Stored only; nothing shown reads it, so its range and meaning come from the caller that
     * builds this provider.
     */
    public final int caseIndex;

    /**
     * No check is made on the value, so any int, including negative ones, is accepted and stored
     * unchanged.
     */
    public StringResourceProvider4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the resource for the invalid e-mail format message. Each entry names a locale set, a
     * strings file and a window given as startOffset plus size in bytes, so "ar" reads bytes 5940
     * through 6005 (5940 + 66 - 1) of values-ar. The offsets are only valid for the exact file
     * they were produced with; editing a strings file without recomputing them makes every later
     * key in that file read the wrong bytes. The returned object is typed Object, so callers have
     * to cast it.
     */
    private final Object loginInvalidEmailFormat() {
        // id is the key prefixed with "string:"; key must match the entry name used inside the
        // strings files, and both are repeated verbatim in every provider method of this shape.
        return new StringResource(
                /* id = */ "string:login_invalid_email_format",
                /* key = */ "login_invalid_email_format",
                /* items = */ ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("ar"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                /* startOffset = */ 5940L,
                                /* size = */ 66L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("bn"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                /* startOffset = */ 8476L,
                                /* size = */ 118L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("cs"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                /* startOffset = */ 4697L,
                                /* size = */ 70L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("de"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                /* startOffset = */ 4853L,
                                /* size = */ 70L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("el"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                /* startOffset = */ 7304L,
                                /* size = */ 66L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("es"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                /* startOffset = */ 4913L,
                                /* size = */ 58L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("fr"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                /* startOffset = */ 5045L,
                                /* size = */ 66L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("hi"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                /* startOffset = */ 7972L,
                                /* size = */ 106L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("hu"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                /* startOffset = */ 5101L,
                                /* size = */ 74L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("id"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                /* startOffset = */ 4513L,
                                /* size = */ 66L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("it"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                /* startOffset = */ 4869L,
                                /* size = */ 66L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("ja"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                /* startOffset = */ 5513L,
                                /* size = */ 90L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("kk"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                /* startOffset = */ 6512L,
                                /* size = */ 82L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("ko"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                /* startOffset = */ 5025L,
                                /* size = */ 94L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("ms"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                /* startOffset = */ 4661L,
                                /* size = */ 66L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("nb"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                /* startOffset = */ 4549L,
                                /* size = */ 62L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("nl"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                /* startOffset = */ 4753L,
                                /* size = */ 66L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("pl"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                /* startOffset = */ 4673L,
                                /* size = */ 74L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("pt"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                /* startOffset = */ 4765L,
                                /* size = */ 70L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("ru"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                /* startOffset = */ 6684L,
                                /* size = */ 90L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("sk"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                /* startOffset = */ 4773L,
                                /* size = */ 70L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("sv"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                /* startOffset = */ 4561L,
                                /* size = */ 62L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("th"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                /* startOffset = */ 8240L,
                                /* size = */ 118L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("tr"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                /* startOffset = */ 4753L,
                                /* size = */ 70L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("uk"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                /* startOffset = */ 6696L,
                                /* size = */ 90L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                /* startOffset = */ 4204L,
                                /* size = */ 66L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("zh"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                /* startOffset = */ 4152L,
                                /* size = */ 58L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ EmptySet.INSTANCE,
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                /* startOffset = */ 5327L,
                                /* size = */ 62L
                        )
                })
        );
    }

    /**
     * Same layout as loginInvalidEmailFormat: one entry per locale plus an untagged default, each
     * a byte window in that locale's strings file. The offsets in each file follow on from the
     * invalid-format entry, e.g. "de" ends at 4853 + 70 = 4923 and this entry starts at 4924, one
     * byte later. Keep the two methods in step when a strings file is regenerated, since a shifted
     * offset reads another key's bytes.
     */
    private final Object loginLogInViaEmail() {
        return new StringResource(
                /* id = */ "string:login_log_in_via_email",
                /* key = */ "login_log_in_via_email",
                /* items = */ ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("ar"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                /* startOffset = */ 6007L,
                                /* size = */ 62L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("bn"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                /* startOffset = */ 8595L,
                                /* size = */ 102L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("cs"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                /* startOffset = */ 4768L,
                                /* size = */ 62L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("de"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                /* startOffset = */ 4924L,
                                /* size = */ 54L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("el"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                /* startOffset = */ 7371L,
                                /* size = */ 70L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("es"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                /* startOffset = */ 4972L,
                                /* size = */ 54L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("fr"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                /* startOffset = */ 5112L,
                                /* size = */ 58L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("hi"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                /* startOffset = */ 8079L,
                                /* size = */ 114L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("hu"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                /* startOffset = */ 5176L,
                                /* size = */ 58L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("id"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                /* startOffset = */ 4580L,
                                /* size = */ 58L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("it"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                /* startOffset = */ 4936L,
                                /* size = */ 58L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("ja"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                /* startOffset = */ 5604L,
                                /* size = */ 62L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("kk"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                /* startOffset = */ 6595L,
                                /* size = */ 74L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("ko"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                /* startOffset = */ 5120L,
                                /* size = */ 62L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("ms"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                /* startOffset = */ 4728L,
                                /* size = */ 62L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("nb"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                /* startOffset = */ 4612L,
                                /* size = */ 58L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("nl"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                /* startOffset = */ 4820L,
                                /* size = */ 58L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("pl"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                /* startOffset = */ 4748L,
                                /* size = */ 58L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("pt"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                /* startOffset = */ 4836L,
                                /* size = */ 54L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("ru"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                /* startOffset = */ 6775L,
                                /* size = */ 70L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("sk"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                /* startOffset = */ 4844L,
                                /* size = */ 62L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("sv"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                /* startOffset = */ 4624L,
                                /* size = */ 58L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("th"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                /* startOffset = */ 8359L,
                                /* size = */ 110L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("tr"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                /* startOffset = */ 4824L,
                                /* size = */ 62L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("uk"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                /* startOffset = */ 6787L,
                                /* size = */ 70L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ ArrayConversions.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                /* startOffset = */ 4271L,
                                /* size = */ 62L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ LocaleSets.setOf("zh"),
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                /* startOffset = */ 4211L,
                                /* size = */ 54L
                        ),
                        new ResourceFileEntry(
                                /* locales = */ EmptySet.INSTANCE,
                                /* path = */ "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                /* startOffset = */ 5390L,
                                /* size = */ 54L
                        )
                })
        );
    }

}
