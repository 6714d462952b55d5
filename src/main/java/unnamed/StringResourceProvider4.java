/*
 * Builds one Compose Multiplatform StringResource each time invoke() is called, and the caseIndex
 * fixed at construction decides which of thirty string keys it is: indices 0 to 28 each name one
 * key, and any other value gives midnight. Each resource is built from scratch as a set of
 * entries. Every entry pairs a qualifier set (a single language, the zh and TW pair, or EmptySet
 * for the unqualified values folder) with a strings file path, a start offset and a length.
 * Twenty-two keys carry 28 entries, mi carries 11, and seven keys carry only the unqualified
 * entry. Within one file the ranges chain: a key starts one byte past the end of the key before
 * it, as values-ar shows with 5473 + 48 + 1 = 5522 from login_confirmation_title to
 * login_continue_email. The class holds no state besides caseIndex, so calls may come in any order
 * and each returns a new object.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;
import java.util.Set;

// Builds the compose string resources for the login e-mail texts: one entry per locale,
// each pointing at a byte range inside that locale's strings file.
public final class StringResourceProvider4 implements Function0 {

    /**
     * Set once by the constructor and read only by invoke(). Values 0 through 28 select a specific
     * key. Every other int, including negatives and anything from 29 up, falls to the default
     * branch and yields the midnight resource. Being final, it cannot change after construction,
     * so one instance keeps returning the same key on every call.
     */
    public final int caseIndex;

    /**
     * Stores the index with no range check, so an out-of-range value is not rejected here. It only
     * shows up later, as the midnight resource coming back from invoke().
     */
    public StringResourceProvider4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Reached from invoke() case 6. Builds login_invalid_email_format from 28 entries: 25
     * single-language ones, the zh and TW pair, plain zh and the unqualified default. In every
     * file its range starts right after login_invalid_code. In values-ar, 5881 + 58 + 1 = 5940,
     * and the 66 bytes run from 5940 to 6005.
     */
    private final Object loginInvalidEmailFormat() {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Every resource in this class follows that pairing, so renaming a key means changing both
        // strings together.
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
                                /* locales = */ ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
     * Reached from invoke() case 8. Each range begins one byte past the end of
     * login_invalid_email_format in the same file and ends one byte before login_logout_button.
     * Traced in values-de: 4853 + 70 + 1 = 4924 for the start, and 4924 + 54 + 1 = 4979 for where
     * the logout button text begins.
     */
    private final Object loginLogInViaEmail() {
        // Built with the same helpers as loginInvalidEmailFormat: ArrayConversions.toSet for the
        // outer set and LocaleSets.setOf for the single-language qualifiers. The entries keep the
        // same locale order as the other 28-entry keys, ar first and the unqualified default last.
        // That lets one locale be compared across keys at the same position.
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
                                /* locales = */ ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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

/**
 * Supplies compose string resources as lookup tables: each string key maps to one entry per locale
 * variant, pointing at a byte range inside that locale's compiled strings file. The offsets and
 * lengths must match the bundled .cvr files exactly. If a file is regenerated without updating
 * these numbers, reads land on the wrong bytes, so the table and the files have to change
 * together.
 */
   // Each entry: locale qualifiers, resource file, byte offset and byte length of the string.
   private final Object loadLoginSubtitleResource() {
      // Builds login_sign_in_subtitle_save_purchases for invoke() case 19. Unlike the other login
      // keys, its ranges do not follow login_prompt_button directly. In values-ar the prompt text
      // ends at byte 6168, while this one starts at 7121, so bytes no resource in this class reads
      // lie between. Its lengths are the largest among the login keys, from 121 for id and sv up
      // to 249 for bn.
      return new StringResource("string:login_sign_in_subtitle_save_purchases", "login_sign_in_subtitle_save_purchases", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 7121L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 10385L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 5702L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 5894L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 8853L, 205L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 5922L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6078L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 9853L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 6190L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 5498L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 5862L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 6726L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 7989L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6118L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 5694L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 5518L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 5718L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 5702L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 5730L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 8077L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 5794L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 5510L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 10121L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 5858L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 8065L, 169L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5153L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5077L, 129L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6268L, 125L)}));
   }

   /**
    * Despite the method name, this builds the key lwp_description_manual_weather, returned by
    * invoke() case 9. In each file it follows the _v2 variant directly, for example values-ar 7991
    * + 113 + 1 = 8105. So the _v2 text comes first in the file, even though its builder is
    * declared after this one.
    */
   private final Object loadWeatherDescriptionResource() {
      // The default entry at 7088 with 74 bytes is followed by lwp_description_no_ad_v2 after the
      // one-byte step: 7088 + 74 + 1 = 7163. In values-th the same step gives 11713 + 170 + 1 =
      // 11884.
      return new StringResource("string:lwp_description_manual_weather", "lwp_description_manual_weather", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8105L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 11937L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6574L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6758L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10049L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6798L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6990L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11345L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7058L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6318L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6698L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7602L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9165L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6978L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6558L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6338L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6538L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6546L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6586L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9153L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6654L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6330L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 11713L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6758L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9133L, 110L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5921L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5849L, 62L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7088L, 74L)}));
   }

// Each entry points at a locale's string file together with the byte offset and length of the value.
    /**
     * Builds the lookup entry for the login/logout button label. It has one file position per
     * supported locale plus an unqualified default. The declared return type is Object, but the
     * value is always a StringResource.
     */
    private final Object loginLogoutButtonResource() {
        // The zh entry with a TW region carries two qualifiers, language and region, and points at
        // the values-zh-rTW file, so it stays distinct from the plain zh entry below it that has
        // only the language qualifier. Removing the Qualifier would leave two entries with the
        // same qualifier set and different files.
        Set j1 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 6070, 39), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 8698, 59), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4831, 39), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4979, 39), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 7442, 55), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 5027, 35), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 5171, 43), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 8194, 59), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 5235, 47), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4639, 35), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4995, 35), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 5667, 47), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 6670, 39), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 5183, 43), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4791, 43), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4671, 39), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4879, 39), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4807, 39), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4891, 35), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6846, 43), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4907, 43), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4683, 39), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 8470, 67), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4887, 47), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6858, 43), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 4334, 35), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 4266, 35), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5445, 39)});
        // The key is login_logout_button, returned by case 10 in invoke(). Its values-ar range
        // runs from 6070 to 6108, and login_prompt_button begins at 6110.
        return new StringResource("string:login_logout_button", "login_logout_button", j1);
    }

    /**
     * Builds lwp_description_manual_weather_v2 for case 11. In every file this value sits just
     * before lwp_description_manual_weather, for example values-th 11531 + 181 + 1 = 11713 and
     * values-de 6668 + 89 + 1 = 6758.
     */
    private final Object lwpDescriptionManualWeatherV2Resource() {
        // bn and th need 181 bytes each, the largest here. zh-TW takes 77 and zh takes 81, so the
        // two Chinese files differ in length for the same key.
        Set j1 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 7991, 113), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 11755, 181), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6484, 89), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6668, 89), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 9919, 129), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6708, 89), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6888, 101), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11187, 157), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 6960, 97), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6224, 93), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6608, 89), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7516, 85), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9035, 129), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6888, 89), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6468, 89), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6252, 85), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6448, 89), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6460, 85), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6492, 93), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9031, 121), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6564, 89), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6240, 89), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 11531, 181), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6660, 97), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9007, 125), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5843, 77), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5767, 81), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6998, 89)});
        return new StringResource("string:lwp_description_manual_weather_v2", "lwp_description_manual_weather_v2", j1);
    }

    /**
     * Builds lwp_description_no_ad for case 12. Its sibling lwp_description_no_ad_v2 comes from
     * createDescriptionNoAd at case 13 and sits immediately before it in each file, for example
     * values-ar 8220 + 64 + 1 = 8285.
     */
    private final Object lwpDescriptionNoAdResource() {
        // The default entry ends at byte 7248, and 7250 is where maldives_title, which has only a
        // default entry, begins. In values-ar no such extra key intervenes:
        // manual_display_cloud_title starts straight after this value, at 8285 + 69 + 1 = 8355.
        Set j1 = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8285, 69), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12197, 97), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6710, 49), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6890, 57), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10217, 97), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6930, 57), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7126, 65), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11581, 93), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7190, 65), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6438, 57), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6838, 65), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7726, 61), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9329, 77), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7098, 57), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6670, 49), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6458, 53), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6690, 65), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6674, 53), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6722, 57), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9325, 77), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6782, 57), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6490, 53), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 11957, 89), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6898, 57), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9305, 73), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6029, 45), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5957, 45), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7204, 45)});
        return new StringResource("string:lwp_description_no_ad", "lwp_description_no_ad", j1);
    }


   /**
    * Builds manual_display_settings for case 17. It uses SetUtils2.toSet and
    * LocaleSetFactory.setOf, helper names that differ from the methods above, yet every entry has
    * the same shape: qualifiers, path, offset and length. Each value follows
    * manual_display_fog_title in its file, for example values-ja 7831 + 40 + 1 = 7872.
    */
   private final Object createManualDisplaySettings() {
      // Each entry: locale qualifiers, resource file, offset and size of the value in that file
      Set<ResourceItem> resourceFiles = SetUtils2.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8455L, 75L),
            new ResourceFileEntry(LocaleSetFactory.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12407L, 99L),
            new ResourceFileEntry(LocaleSetFactory.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6852L, 55L),
            new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7032L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10427L, 91L),
            new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7080L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7288L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11795L, 79L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7344L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6588L, 55L),
            new ResourceFileEntry(LocaleSetFactory.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6996L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7872L, 47L),
            new ResourceFileEntry(LocaleSetFactory.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9523L, 107L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7244L, 51L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6804L, 55L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6600L, 51L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6844L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6820L, 55L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6872L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9515L, 75L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6924L, 55L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6632L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12143L, 131L),
            new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7044L, 51L),
            new ResourceFileEntry(LocaleSetFactory.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9487L, 79L),
            new ResourceFileEntry(
               SetUtils2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
               6155L,
               47L
            ),
            new ResourceFileEntry(LocaleSetFactory.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6083L, 55L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7373L, 51L)
         }
      );
      // The ar value runs from 8455 to 8529 and is followed at 8531 by manual_display_sun_title,
      // which the next method builds.
      return new StringResource("string:manual_display_settings", "manual_display_settings", resourceFiles);
   }

   /**
    * Builds manual_display_sun_title for case 18. The mb key follows it in every file, for example
    * values-th 12275 + 72 + 1 = 12348.
    */
   private final Object createManualDisplaySunTitle() {
      // Same locale list as manual_display_settings, and each offset here follows directly after
      // that key's bytes in the same file. In values-de, 7032 + 59 = 7091, so this value starts at
      // 7092. The zh-TW entry carries both a language code and a region code, which keeps it apart
      // from the plain zh entry. The two point at different files (values-zh-rTW and values-zh),
      // so dropping the Qualifier would leave two entries with identical qualifiers.
      Set<ResourceItem> resourceFiles = SetUtils2.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8531L, 48L),
            new ResourceFileEntry(LocaleSetFactory.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12507L, 52L),
            new ResourceFileEntry(LocaleSetFactory.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6908L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7092L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10519L, 60L),
            new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7140L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7348L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11875L, 52L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7404L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6644L, 44L),
            new ResourceFileEntry(LocaleSetFactory.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7056L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7920L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9631L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7296L, 44L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6860L, 44L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6652L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6904L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6876L, 44L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6932L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9591L, 48L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6980L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6692L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12275L, 72L),
            new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7096L, 44L),
            new ResourceFileEntry(LocaleSetFactory.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9567L, 48L),
            new ResourceFileEntry(
               SetUtils2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
               6203L,
               40L
            ),
            new ResourceFileEntry(LocaleSetFactory.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6139L, 40L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7425L, 36L)
         }
      );
      // The default entry at 7425 with 36 bytes ends one byte before the default mb range at 7462.
      return new StringResource("string:manual_display_sun_title", "manual_display_sun_title", resourceFiles);
   }

   /**
    * Builds the short mb key for case 20. Most of its lengths are 14 or 18, the smallest localized
    * ranges in this class; only ar and bn reach 30. In each localized file
    * metar_and_met_norway_description comes right after it, for example values-cs 6949 + 14 + 1 =
    * 6964.
    */
   private final Object createMbString() {
      // In the default file the next range is met_norway, not the description: 7462 + 14 + 1 =
      // 7477, which is where getMetNorway reads.
      Set<ResourceItem> resourceFiles = SetUtils2.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8580L, 30L),
            new ResourceFileEntry(LocaleSetFactory.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12560L, 30L),
            new ResourceFileEntry(LocaleSetFactory.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6949L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7133L, 18L),
            new ResourceFileEntry(LocaleSetFactory.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10580L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7177L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7389L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11928L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7441L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6689L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7097L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7957L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9672L, 18L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7341L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6905L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6689L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6941L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6921L, 18L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6969L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9640L, 18L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7021L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6729L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12348L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7141L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9616L, 18L),
            new ResourceFileEntry(
               SetUtils2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
               6244L,
               18L
            ),
            new ResourceFileEntry(LocaleSetFactory.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6180L, 18L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7462L, 14L)
         }
      );
      // Reached only through invoke() case 20; no other method in this class calls it.
      return new StringResource("string:mb", "mb", resourceFiles);
   }

   /**
    * Builds met_norway for case 21 from one unqualified entry, so every locale reads the same
    * text. The single entry goes through SingleSets.of instead of an array helper. Its range, 7477
    * to 7510, ends one byte before the default range of metar_and_met_norway_description at 7512.
    */
   private final Object getMetNorway() {
      return new StringResource("string:met_norway", "met_norway",
            SingleSets.of(new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7477L, 34L)));
   }

   /**
    * Builds login_prompt_button for case 22. Unlike the nested-expression builders, it fills a
    * fixed array of 28 slots by index before converting it. Adding a locale therefore means
    * raising the array length as well as writing a new slot, and a slot never written stays null.
    * Every range here starts one byte past login_logout_button in the same file.
    */
   private final Object getLoginPromptButton() {
      // 28 = 25 single-language locales + the zh and TW pair + plain zh + the unqualified default,
      // so index 27 is the last valid slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // values-ar: 6070 + 39 + 1 = 6110, right after login_logout_button. The 59 bytes run to
      // 6168.
      entries[0] = new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 6110L, 59L);
      // values-bn: 8698 + 59 + 1 = 8758. The 55 bytes end at 8812.
      entries[1] = new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 8758L, 55L);
      // values-cs: 4831 + 39 + 1 = 4871. The 47 bytes end at 4917.
      entries[2] = new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4871L, 47L);
      // values-de: 4979 + 39 + 1 = 5019. The range ends at 5057.
      entries[3] = new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 5019L, 39L);
      // values-el: 7442 + 55 + 1 = 7498. The range ends at 7544.
      entries[4] = new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 7498L, 47L);
      // values-es: 5027 + 35 + 1 = 5063. The 47 bytes end at 5109.
      entries[5] = new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 5063L, 47L);
      // values-fr: 5171 + 43 + 1 = 5215. The range ends at 5257.
      entries[6] = new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 5215L, 43L);
      // values-hi: 8194 + 59 + 1 = 8254. The 71 bytes end at 8324.
      entries[7] = new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 8254L, 71L);
      // values-hu: 5235 + 47 + 1 = 5283. The range ends at 5329.
      entries[8] = new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 5283L, 47L);
      // values-id: 4639 + 35 + 1 = 4675. The range ends at 4709.
      entries[9] = new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4675L, 35L);
      // values-it: 4995 + 35 + 1 = 5031. The range ends at 5065.
      entries[10] = new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 5031L, 35L);
      // values-ja: 5667 + 47 + 1 = 5715. The range ends at 5757.
      entries[11] = new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 5715L, 43L);
      // values-kk: 6670 + 39 + 1 = 6710. The range ends at 6748.
      entries[12] = new ResourceFileEntry(LanguageQualifiers.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 6710L, 39L);
      // values-ko: 5183 + 43 + 1 = 5227. The range ends at 5265.
      entries[13] = new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 5227L, 39L);
      // values-ms: 4791 + 43 + 1 = 4835. The range ends at 4873.
      entries[14] = new ResourceFileEntry(LanguageQualifiers.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4835L, 39L);
      // values-nb: 4671 + 39 + 1 = 4711. The range ends at 4749.
      entries[15] = new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4711L, 39L);
      // values-nl: 4879 + 39 + 1 = 4919. The range ends at 4957.
      entries[16] = new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4919L, 39L);
      // values-pl: 4807 + 39 + 1 = 4847. The range ends at 4889.
      entries[17] = new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4847L, 43L);
      // values-pt: 4891 + 35 + 1 = 4927. The range ends at 4961.
      entries[18] = new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4927L, 35L);
      // values-ru: 6846 + 43 + 1 = 6890. The range ends at 6932.
      entries[19] = new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6890L, 43L);
      // values-sk: 4907 + 43 + 1 = 4951. The range ends at 4997.
      entries[20] = new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4951L, 47L);
      // values-sv: 4683 + 39 + 1 = 4723. The range ends at 4761.
      entries[21] = new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4723L, 39L);
      // values-th: 8470 + 67 + 1 = 8538. At 79 bytes, ending at 8616, this is the longest entry
      // for the key.
      entries[22] = new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 8538L, 79L);
      // values-tr: 4887 + 47 + 1 = 4935. The range ends at 4977.
      entries[23] = new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4935L, 43L);
      // values-uk: 6858 + 43 + 1 = 6902. The range ends at 6944.
      entries[24] = new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6902L, 43L);
      // Index 25 is the only slot whose qualifier set has two members. values-zh-rTW: 4334 + 35 +
      // 1 = 4370, ending at 4404.
      entries[25] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 4370L, 35L);
      // values-zh: 4266 + 35 + 1 = 4302, ending at 4336.
      entries[26] = new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 4302L, 35L);
      // values: 5445 + 39 + 1 = 5485, ending at 5523. No range in this class covers bytes 5524
      // through 6267 of the default file; the next one read is the sign-in subtitle at 6268.
      entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5485L, 39L);
      // The fully written array goes to ArraySets.toSet. Slot order matches the other 28-entry
      // builders, so one locale sits at the same index across keys.
      Set items = ArraySets.toSet(entries);
      return new StringResource("string:login_prompt_button", "login_prompt_button", items);
   }

   /**
    * Builds met_norway_link for case 23 from links-strings.commonMain.cvr, a different file from
    * every strings.commonMain.cvr path here. Its offset of 109 is therefore unrelated to the
    * strings file. The range runs from 109 to 155, and metar_link starts one byte later at 157.
    */
   private final Object getMetNorwayLink() {
      return new StringResource("string:met_norway_link", "met_norway_link",
            SingleSets.of(new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 109L, 47L)));
   }

   /**
    * Builds metar for case 24 with only the default entry, covering 7942 to 7962. It follows
    * metar_and_met_norway (7885 + 56 + 1 = 7942) and precedes the default midnight range at 7964.
    */
   private final Object getMetar() {
      return new StringResource("string:metar", "metar",
            SingleSets.of(new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7942L, 21L)));
   }

   /**
    * Builds metar_and_met_norway for case 25 with only the default entry. In the default file it
    * comes after the long description, at 7512 + 372 + 1 = 7885, so there the description precedes
    * this shorter key.
    */
   private final Object getMetarAndMetNorway() {
      return new StringResource("string:metar_and_met_norway", "metar_and_met_norway",
            SingleSets.of(new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7885L, 56L)));
   }

   /**
    * Builds metar_and_met_norway_description for case 26 in 28 indexed slots. These are the
    * longest ranges in the class, from 312 bytes in both Chinese files up to 900 in values-hi.
    * Each one follows mb in its localized file and is followed by midnight: values-ar gives 8580 +
    * 30 + 1 = 8611 for the start, and 8611 + 512 + 1 = 9124 for midnight.
    */
   private final Object getMetarAndMetNorwayDescription() {
      // Same 28-slot count and locale order as getLoginPromptButton, so index 27 is again the
      // default entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // values-ar: 512 bytes, covering 8611 through 9122.
      entries[0] = new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8611L, 512L);
      // values-bn: 12560 + 30 + 1 = 12591. The 896 bytes end at 13486, and midnight begins at
      // 13488.
      entries[1] = new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12591L, 896L);
      // values-cs: 6949 + 14 + 1 = 6964, ending at 7335.
      entries[2] = new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6964L, 372L);
      // values-de: 7133 + 18 + 1 = 7152, ending at 7599.
      entries[3] = new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7152L, 448L);
      // values-el: 10580 + 14 + 1 = 10595. The 732 bytes end at 11326.
      entries[4] = new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10595L, 732L);
      // values-es: 7177 + 14 + 1 = 7192, ending at 7691.
      entries[5] = new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7192L, 500L);
      // values-fr: 7389 + 14 + 1 = 7404, ending at 7859.
      entries[6] = new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7404L, 456L);
      // values-hi: 11928 + 14 + 1 = 11943. At 900 bytes, ending at 12842, this is the longest
      // range in the class.
      entries[7] = new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11943L, 900L);
      // values-hu: 7441 + 14 + 1 = 7456, ending at 7903.
      entries[8] = new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7456L, 448L);
      // values-id: 6689 + 14 + 1 = 6704, ending at 7063.
      entries[9] = new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6704L, 360L);
      // values-it: 7097 + 14 + 1 = 7112, ending at 7519.
      entries[10] = new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7112L, 408L);
      // values-ja: 7957 + 14 + 1 = 7972, ending at 8355.
      entries[11] = new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7972L, 384L);
      // values-kk: 9672 + 18 + 1 = 9691, ending at 10386.
      entries[12] = new ResourceFileEntry(LanguageQualifiers.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9691L, 696L);
      // values-ko: 7341 + 14 + 1 = 7356, ending at 7787.
      entries[13] = new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7356L, 432L);
      // values-ms: 6905 + 14 + 1 = 6920, ending at 7335.
      entries[14] = new ResourceFileEntry(LanguageQualifiers.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6920L, 416L);
      // values-nb: 6689 + 14 + 1 = 6704. This is the same offset as the id entry, but in a
      // different file, so the two ranges are unrelated. It ends at 7075.
      entries[15] = new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6704L, 372L);
      // values-nl: 6941 + 14 + 1 = 6956, ending at 7395.
      entries[16] = new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6956L, 440L);
      // values-pl: 6921 + 18 + 1 = 6940, ending at 7331.
      entries[17] = new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6940L, 392L);
      // values-pt: 6969 + 14 + 1 = 6984, ending at 7423.
      entries[18] = new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6984L, 440L);
      // values-ru: 9640 + 18 + 1 = 9659. The 684 bytes, the same length as uk, end at 10342.
      entries[19] = new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9659L, 684L);
      // values-sk: 7021 + 14 + 1 = 7036, ending at 7439.
      entries[20] = new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7036L, 404L);
      // values-sv: 6729 + 14 + 1 = 6744, ending at 7147.
      entries[21] = new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6744L, 404L);
      // values-th: 12348 + 14 + 1 = 12363, ending at 13226.
      entries[22] = new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12363L, 864L);
      // values-tr: 7141 + 14 + 1 = 7156, ending at 7551.
      entries[23] = new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7156L, 396L);
      // values-uk: 9616 + 18 + 1 = 9635, ending at 10318.
      entries[24] = new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9635L, 684L);
      // values-zh-rTW: 6244 + 18 + 1 = 6263, ending at 6574.
      entries[25] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6263L, 312L);
      // values-zh: 6180 + 18 + 1 = 6199, ending at 6510.
      entries[26] = new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6199L, 312L);
      // In the default file this follows met_norway, not mb: 7477 + 34 + 1 = 7512. The range ends
      // at 7883.
      entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7512L, 372L);
      Set items = ArraySets.toSet(entries);
      return new StringResource("string:metar_and_met_norway_description", "metar_and_met_norway_description", items);
   }

   /**
    * Builds metar_link for case 27 from links-strings.commonMain.cvr. The arithmetic 109 + 47 + 1
    * = 157 places it right after met_norway_link in that file.
    */
   private final Object getMetarLink() {
      return new StringResource("string:metar_link", "metar_link",
            SingleSets.of(new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 157L, 62L)));
   }

   /**
    * Builds mi for case 28 from 11 slots: ar, bn, el, hi, kk, ru, th, uk, the zh and TW pair, zh
    * and the default. Locales such as de or fr have no entry, so for them only the unqualified
    * entry can match. Each range follows midnight in its file, for example values-ru 10344 + 36 +
    * 1 = 10381.
    */
   private final Object getMi() {
      // 11 = 8 single-language entries + zh-TW + zh + default. A new locale needs a larger length
      // as well as a new slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      // values-ar: 9124 + 44 + 1 = 9169.
      entries[0] = new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9169L, 18L);
      // values-bn: 13488 + 44 + 1 = 13533. It takes 26 bytes, as th does.
      entries[1] = new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 13533L, 26L);
      // values-el: 11328 + 40 + 1 = 11369.
      entries[2] = new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11369L, 22L);
      // values-hi: 12844 + 44 + 1 = 12889.
      entries[3] = new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 12889L, 22L);
      // values-kk: 10388 + 44 + 1 = 10433.
      entries[4] = new ResourceFileEntry(LanguageQualifiers.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10433L, 22L);
      // 22 bytes, the same length as the el, hi, kk and uk entries.
      entries[5] = new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10381L, 22L);
      // values-th: 13228 + 52 + 1 = 13281.
      entries[6] = new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13281L, 26L);
      // values-uk: 10320 + 32 + 1 = 10353.
      entries[7] = new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10353L, 22L);
      // values-zh-rTW: 6576 + 24 + 1 = 6601.
      entries[8] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6601L, 18L);
      // values-zh: 6512 + 24 + 1 = 6537.
      entries[9] = new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6537L, 18L);
      // values: 7964 + 28 + 1 = 7993. Every locale without its own slot above can only match this
      // 14-byte entry.
      entries[10] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7993L, 14L);
      Set items = ArraySets.toSet(entries);
      return new StringResource("string:mi", "mi", items);
   }


    /**
     * Implements the no-argument Function0 invoke. The switch on caseIndex picks one of thirty
     * keys and returns a new StringResource, built either inline or by a private builder. The
     * indices do not follow file order: 19 returns login_sign_in_subtitle_save_purchases and 22
     * login_prompt_button, amid the manual_display and metar keys. Each call allocates afresh, so
     * repeated calls on one instance give separate objects.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 28 have explicit cases. Any other value, negatives included, ends in the
        // default branch, so a wrong index yields midnight instead of failing.
        switch (this.caseIndex) {
            // Cases 0 through 5 spell out their login resources inline. In every file each one
            // starts one byte after the previous case's range ends, and case 6 continues that
            // chain through loginInvalidEmailFormat.
            case 0:
                // The entry with EmptySet.INSTANCE as its qualifiers points at the unqualified values
                // directory. It is the only entry here with no locale attached. Chinese appears
                // twice: once with a language and region pair (zh, TW), and once with language
                // alone. That lets a more specific match be told apart from the plain zh entry.
                // The two Chinese entries use different files, so their offsets differ (3853 and
                // 3817).
                return new StringResource("string:login_confirmation_title", "login_confirmation_title", ArraySets.of(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 5473L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 7877L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4326L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4478L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6801L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4530L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4678L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 7369L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4738L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4154L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4518L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 5062L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 6021L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4614L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4302L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4198L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4402L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4298L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4398L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6185L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4398L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4214L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 7617L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4398L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6209L, 68L), new ResourceFileEntry(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3853L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3817L, 40L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4968L, 48L)));
            case 1:
                // login_continue_email begins where login_confirmation_title leaves off: values-bn
                // 7877 + 72 + 1 = 7950, and values-zh 3817 + 40 + 1 = 3858.
                return new StringResource("string:login_continue_email", "login_continue_email", ArraySets.of(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 5522L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 7950L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4375L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4527L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6866L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4583L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4727L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 7426L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4791L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4203L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4563L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 5103L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 6070L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4655L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4351L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4247L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4451L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4351L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4451L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6254L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4447L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4263L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 7674L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4439L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6278L, 56L), new ResourceFileEntry(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3894L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3858L, 52L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5017L, 56L)));
            case 2:
                // login_email_address_label: in values-th, 7674 + 112 + 1 = 7787 follows from the
                // previous key. The ar, bn, kk, ru and uk entries all take 77 bytes.
                return new StringResource("string:login_email_address_label", "login_email_address_label", ArraySets.of(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 5587L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 8047L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4432L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4580L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6931L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4636L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4784L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 7531L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4848L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4260L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4616L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 5156L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 6159L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4720L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4408L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4304L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4508L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4412L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4508L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6311L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4504L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4320L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 7787L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4496L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6335L, 77L), new ResourceFileEntry(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3955L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3911L, 49L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5074L, 53L)));
            case 3:
                // login_email_fallback: values-hi 7531 + 65 + 1 = 7597 carries on from the address
                // label. The largest length is th at 124, while zh, zh-TW and the default all use
                // 48.
                return new StringResource("string:login_email_fallback", "login_email_fallback", ArraySets.of(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 5665L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 8125L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4490L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4634L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6997L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4698L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4838L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 7597L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4898L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4310L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4670L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 5218L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 6237L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4778L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4458L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4358L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4558L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4462L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4570L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6389L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4562L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4370L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 7869L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4550L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6413L, 76L), new ResourceFileEntry(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 4013L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3961L, 48L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5128L, 48L)));
            case 4:
                // login_enter_email_hint has the longest login texts before the subtitle, 202
                // bytes for hi and 186 for bn. The arithmetic values-el 6997 + 96 + 1 = 7094 links
                // it to login_email_fallback.
                return new StringResource("string:login_enter_email_hint", "login_enter_email_hint", ArraySets.of(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 5770L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 8234L, 186L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4555L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4699L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 7094L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4767L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4907L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 7702L, 202L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4959L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4363L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4731L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 5291L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 6310L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4843L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4519L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4419L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4615L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4531L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4627L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6470L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4627L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4427L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 7994L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4615L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6490L, 146L), new ResourceFileEntry(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 4062L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 4010L, 94L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5177L, 106L)));
            case 5:
                // login_invalid_code: values-kk 6310 + 154 + 1 = 6465 follows the hint. The nb and
                // sv entries and the default take 42 bytes each, the shortest here.
                return new StringResource("string:login_invalid_code", "login_invalid_code", ArraySets.of(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 5881L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 8421L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4650L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4802L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 7229L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4862L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4998L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 7905L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 5050L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4462L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4818L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 5438L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 6465L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4962L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4614L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4506L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4706L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4622L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4714L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6625L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4726L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4518L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 8157L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4706L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6637L, 58L), new ResourceFileEntry(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 4157L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 4105L, 46L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5284L, 42L)));
            case 6:
                // Case 6 delegates. That builder's ranges start one byte after the invalid_code
                // ranges above, for example values-ja 5438 + 74 + 1 = 5513.
                return loginInvalidEmailFormat();
            case 7:
                // bali_title has only the unqualified entry, at 1025 with 26 bytes, well before
                // the login block that starts at 4968 in the same default file. Every locale gets
                // this one text.
                return new StringResource("string:bali_title", "bali_title", SingletonSets.of(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1025L, 26L)));
            case 8:
                // Case 8 delegates to loginLogInViaEmail. Its values-pl range starts at 4673 + 74
                // + 1 = 4748, right after the invalid email format text.
                return loginLogInViaEmail();
            case 9:
                // Case 9 yields lwp_description_manual_weather without a suffix; the _v2 text is
                // case 11.
                return loadWeatherDescriptionResource();
            case 10:
                // Case 10 gives login_logout_button, whose ranges sit between
                // login_log_in_via_email and login_prompt_button (case 22).
                return loginLogoutButtonResource();
            case 11:
                return lwpDescriptionManualWeatherV2Resource();
            case 12:
                return lwpDescriptionNoAdResource();
            case 13:
                // Case 12 returns lwp_description_no_ad, and case 13 returns the _v2 key built by
                // createDescriptionNoAd. The method names do not carry the suffix, so the key
                // strings inside decide which is which.
                return createDescriptionNoAd();
            case 14:
                // Like bali_title, maldives_title has only the default entry. Its range, 7250 to
                // 7283, fills the space in the default file between lwp_description_no_ad, which
                // ends at 7248, and manual_display_cloud_title at 7285.
                return new StringResource("string:maldives_title", "maldives_title", SingletonSets.of(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7250L, 34L)));
            case 15:
                // Cases 15 to 18 cover the four manual_display keys in the order their ranges
                // appear in each file: cloud, fog, settings, sun.
                return createManualDisplayCloudTitle();
            case 16:
                return createManualDisplayFogTitle();
            case 17:
                return createManualDisplaySettings();
            case 18:
                return createManualDisplaySunTitle();
            case 19:
                // Case 19 is login_sign_in_subtitle_save_purchases, even though it sits among the
                // manual_display and mb cases.
                return loadLoginSubtitleResource();
            case 20:
                return createMbString();
            case 21:
                // Cases 21, 23, 24, 25 and 27 all build single-entry resources with no locale
                // variants. Cases 23 and 27 read links-strings.commonMain.cvr instead of
                // strings.commonMain.cvr.
                return getMetNorway();
            case 22:
                return getLoginPromptButton();
            case 23:
                return getMetNorwayLink();
            case 24:
                return getMetar();
            case 25:
                return getMetarAndMetNorway();
            case 26:
                // Case 26 returns the longest text in the class, up to 900 bytes in values-hi.
                return getMetarAndMetNorwayDescription();
            case 27:
                return getMetarLink();
            case 28:
                // Case 28, mi, has only 11 entries. Locales without one can match only the
                // unqualified entry.
                return getMi();
            default:
                // midnight serves 29 and every other unmatched index. Its ranges follow
                // metar_and_met_norway_description in each localized file (values-ar 8611 + 512 +
                // 1 = 9124) and follow metar in the default file (7942 + 21 + 1 = 7964).
                return new StringResource("string:midnight", "midnight", ArraySets.of(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9124L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 13488L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7337L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7601L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11328L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7693L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7861L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 12844L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7905L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7065L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7521L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8357L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10388L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7789L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7337L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7077L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7397L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7333L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7425L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10344L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7441L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7149L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13228L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7553L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10320L, 32L), new ResourceFileEntry(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6576L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6512L, 24L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7964L, 28L)));
        }
    }

    /**
     * Builds lwp_description_no_ad_v2 for case 13 in three stages: one local per qualifier set and
     * entry, then 28 indexed stores into resourceFiles, then one set conversion. The entry locals
     * skip the name file16 and go from file15 (nb) to file17 (nl). From slot 16 on, names and slot
     * indices therefore differ by one, and the indices, not the names, set the count.
     */
    private final Object createDescriptionNoAd() {
        // Length 28 must equal the number of assignments below, and slot 27 is the last.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[28];
        // values-ar: this value starts at 8105 + 114 + 1 = 8220, after
        // lwp_description_manual_weather. Its 64 bytes end one byte before lwp_description_no_ad,
        // at 8220 + 64 + 1 = 8285.
        Set locales = LocaleSets.ofLanguage("ar");
        // Each path follows the pattern
        // composeResources/com.velvazo.livewallpapers.resources/values-<qualifier>/strings.commonMain.cvr.
        // The qualifier in the folder name must agree with the locale set on the same line. For
        // example, "ar" goes with values-ar.
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8220L, 64L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        // values-bn: 11937 + 162 + 1 = 12100. It takes 96 bytes, tied with hi for the largest
        // here.
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12100L, 96L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        // values-cs covers 6653 through 6708, and lwp_description_no_ad starts at 6710.
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6653L, 56L);
        Set locales3 = LocaleSets.ofLanguage("de");
        // values-de: 6758 + 78 + 1 = 6837 is the step from lwp_description_manual_weather.
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6837L, 52L);
        Set locales4 = LocaleSets.ofLanguage("el");
        // values-el: 10140 + 76 = 10216, and the next key's el range starts one byte later at
        // 10217.
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10140L, 76L);
        Set locales5 = LocaleSets.ofLanguage("es");
        // values-es: 48 bytes from 6881. es shares that length with id, ja, ms, pl and tr in this
        // key.
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6881L, 48L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        // values-fr: 6990 + 82 + 1 = 7073.
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7073L, 52L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        // values-hi: 11345 + 138 + 1 = 11484, and the range ends at 11579.
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11484L, 96L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        // values-hu: 7058 + 78 + 1 = 7137, and the no_ad text follows at 7190.
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7137L, 52L);
        Set locales9 = LocaleSets.ofLanguage("id");
        // values-id: 6318 + 70 + 1 = 6389.
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6389L, 48L);
        Set locales10 = LocaleSets.ofLanguage("it");
        // values-it: 6781 + 56 + 1 = 6838 is where lwp_description_no_ad's it range begins.
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6781L, 56L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        // values-ja: 7602 + 74 + 1 = 7677.
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7677L, 48L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        // values-kk: 9165 + 102 + 1 = 9268.
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9268L, 60L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        // values-ko: 6978 + 66 + 1 = 7045.
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7045L, 52L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        // values-ms: 6558 + 62 + 1 = 6621.
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6621L, 48L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        // values-nb, stored in slot 15: 6338 + 66 + 1 = 6405. The next local is named file17, not
        // file16.
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6405L, 52L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        // file17 holds nl and is stored at resourceFiles[16]. values-nl: 6538 + 94 + 1 = 6633.
        ResourceFileEntry file17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6633L, 56L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        // file18, stored in slot 17. values-pl: 6546 + 78 + 1 = 6625.
        ResourceFileEntry file18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6625L, 48L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        // values-pt: 6586 + 82 + 1 = 6669.
        ResourceFileEntry file19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6669L, 52L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        // values-ru: 9153 + 110 + 1 = 9264, and lwp_description_no_ad starts at 9325.
        ResourceFileEntry file20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9264L, 60L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        // values-sk: 6654 + 74 + 1 = 6729.
        ResourceFileEntry file21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6729L, 52L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        // values-sv: 6330 + 106 + 1 = 6437.
        ResourceFileEntry file22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6437L, 52L);
        Set locales22 = LocaleSets.ofLanguage("th");
        // values-th: 11713 + 170 + 1 = 11884.
        ResourceFileEntry file23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 11884L, 72L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        // values-tr: 6758 + 90 + 1 = 6849.
        ResourceFileEntry file24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6849L, 48L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        // values-uk: 9133 + 110 + 1 = 9244.
        ResourceFileEntry file25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9244L, 60L);
        // Built with SetFactory.setOf over a Qualifier array, the same helper that later turns
        // resourceFiles into a set.
        Set locales25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // values-zh-rTW: 5921 + 62 + 1 = 5984. It takes 44 bytes, the same length as plain zh, but
        // at another offset in its own file.
        ResourceFileEntry file26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5984L, 44L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        // values-zh: 5849 + 62 + 1 = 5912.
        ResourceFileEntry file27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5912L, 44L);
        // EmptySet.INSTANCE gives the default entry no qualifiers at all.
        EmptySet emptyLocales = EmptySet.INSTANCE;
        // values: 7088 + 74 + 1 = 7163. The range ends at 7202, and lwp_description_no_ad starts
        // at 7204.
        ResourceFileEntry file28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7163L, 40L);
        // The stores begin only after all 28 entries exist. Slot 0 is ar and slot 27 the default,
        // mirroring the locale order of the other builders.
        resourceFiles[0] = file;
        resourceFiles[1] = file1;
        resourceFiles[2] = file2;
        resourceFiles[3] = file3;
        resourceFiles[4] = file4;
        resourceFiles[5] = file5;
        resourceFiles[6] = file6;
        resourceFiles[7] = file7;
        resourceFiles[8] = file8;
        resourceFiles[9] = file9;
        resourceFiles[10] = file10;
        resourceFiles[11] = file11;
        resourceFiles[12] = file12;
        resourceFiles[13] = file13;
        resourceFiles[14] = file14;
        resourceFiles[15] = file15;
        // Slot 16 takes file17, so from here to slot 27 each variable's number is one more than
        // its slot.
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        resourceFiles[26] = file27;
        // Slot 27, the default entry, is the last write, and every slot from 0 to 27 is filled
        // before the conversion.
        resourceFiles[27] = file28;
        // Despite its name, allLocales is the set of all 28 ResourceFileEntry objects, not a set
        // of locales.
        Set allLocales = SetFactory.setOf(resourceFiles);
        return new StringResource("string:lwp_description_no_ad_v2", "lwp_description_no_ad_v2", allLocales);
    }

    /**
     * Builds manual_display_cloud_title for case 15, with the same three-stage layout and the same
     * missing file16 name as createDescriptionNoAd. Each value follows lwp_description_no_ad in
     * the localized files. In the default file it follows maldives_title instead: 7250 + 34 + 1 =
     * 7285.
     */
    private final Object createManualDisplayCloudTitle() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[28];
        // values-ar: 8285 + 69 + 1 = 8355, and fog starts at 8355 + 50 + 1 = 8406.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8355L, 50L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        // values-bn: 12197 + 97 + 1 = 12295.
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12295L, 54L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        // values-cs: 6710 + 49 + 1 = 6760.
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6760L, 50L);
        Set locales3 = LocaleSets.ofLanguage("de");
        // values-de: 6890 + 57 + 1 = 6948. It takes 42 bytes, as ja, ms, sk and both Chinese
        // entries do.
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6948L, 42L);
        Set locales4 = LocaleSets.ofLanguage("el");
        // values-el: 10217 + 97 + 1 = 10315.
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10315L, 62L);
        Set locales5 = LocaleSets.ofLanguage("es");
        // values-es: 6930 + 57 + 1 = 6988.
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6988L, 46L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        // values-fr: 7126 + 65 + 1 = 7192.
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7192L, 46L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        // values-hi: 11581 + 93 + 1 = 11675. At 66 bytes, it ties with kk for the largest here.
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11675L, 66L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        // values-hu: 7190 + 65 + 1 = 7256.
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7256L, 46L);
        Set locales9 = LocaleSets.ofLanguage("id");
        // values-id: 6438 + 57 + 1 = 6496.
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6496L, 50L);
        Set locales10 = LocaleSets.ofLanguage("it");
        // values-it: 6838 + 65 + 1 = 6904.
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6904L, 50L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        // values-ja: 7726 + 61 + 1 = 7788.
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7788L, 42L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        // values-kk: 9329 + 77 + 1 = 9407.
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9407L, 66L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        // values-ko: 7098 + 57 + 1 = 7156.
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7156L, 46L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        // values-ms: 6670 + 49 + 1 = 6720.
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6720L, 42L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        // values-nb: 6458 + 53 + 1 = 6512.
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6512L, 46L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        // values-nl: 6690 + 65 + 1 = 6756. It is stored at slot 16 under the name file17.
        ResourceFileEntry file17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6756L, 46L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        // values-pl: 6674 + 53 + 1 = 6728.
        ResourceFileEntry file18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6728L, 50L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        // values-pt: 6722 + 57 + 1 = 6780.
        ResourceFileEntry file19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6780L, 50L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        // values-ru: 9325 + 77 + 1 = 9403.
        ResourceFileEntry file20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9403L, 62L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        // values-sk: 6782 + 57 + 1 = 6840.
        ResourceFileEntry file21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6840L, 42L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        // values-sv: 6490 + 53 + 1 = 6544.
        ResourceFileEntry file22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6544L, 46L);
        Set locales22 = LocaleSets.ofLanguage("th");
        // values-th: 11957 + 89 + 1 = 12047. It takes 46 bytes here, against 89 for the no_ad text
        // just before it.
        ResourceFileEntry file23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12047L, 46L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        // values-tr: 6898 + 57 + 1 = 6956.
        ResourceFileEntry file24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6956L, 50L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        // values-uk: 9305 + 73 + 1 = 9379.
        ResourceFileEntry file25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9379L, 58L);
        Set locales25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // values-zh-rTW: 6029 + 45 + 1 = 6075.
        ResourceFileEntry file26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6075L, 42L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        // values-zh: 5957 + 45 + 1 = 6003.
        ResourceFileEntry file27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6003L, 42L);
        EmptySet emptyLocales = EmptySet.INSTANCE;
        // values: the range 7285 to 7334 is followed at 7336 by manual_display_fog_title.
        ResourceFileEntry file28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7285L, 50L);
        // The 28 stores run in the same slot order as in createDescriptionNoAd, ar first and the
        // default last.
        resourceFiles[0] = file;
        resourceFiles[1] = file1;
        resourceFiles[2] = file2;
        resourceFiles[3] = file3;
        resourceFiles[4] = file4;
        resourceFiles[5] = file5;
        resourceFiles[6] = file6;
        resourceFiles[7] = file7;
        resourceFiles[8] = file8;
        resourceFiles[9] = file9;
        resourceFiles[10] = file10;
        resourceFiles[11] = file11;
        resourceFiles[12] = file12;
        resourceFiles[13] = file13;
        resourceFiles[14] = file14;
        resourceFiles[15] = file15;
        // As in createDescriptionNoAd, slot 16 holds file17, the nl entry.
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        resourceFiles[26] = file27;
        resourceFiles[27] = file28;
        // Converts the filled array. These assignments are the only writes to resourceFiles, so no
        // slot may be left out.
        Set allLocales = SetFactory.setOf(resourceFiles);
        return new StringResource("string:manual_display_cloud_title", "manual_display_cloud_title", allLocales);
    }

    /**
     * Builds manual_display_fog_title for case 16. Its ranges begin one byte after
     * manual_display_cloud_title and end one byte before manual_display_settings in each file, for
     * example values-tr 6956 + 50 + 1 = 7007 and 7007 + 36 + 1 = 7044.
     */
    private final Object createManualDisplayFogTitle() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[28];
        Set locales = LocaleSets.ofLanguage("ar");
        // values-ar: 8355 + 50 + 1 = 8406.
        ResourceFileEntry file = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8406L, 48L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        // values-bn: 12295 + 54 + 1 = 12350. At 56 bytes, it is the largest here.
        ResourceFileEntry file1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12350L, 56L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        // values-cs: 6760 + 50 + 1 = 6811. Its 40 bytes are the most common length for this key,
        // shared by 14 of the 28 entries.
        ResourceFileEntry file2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6811L, 40L);
        Set locales3 = LocaleSets.ofLanguage("de");
        // values-de: 6948 + 42 + 1 = 6991.
        ResourceFileEntry file3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6991L, 40L);
        Set locales4 = LocaleSets.ofLanguage("el");
        // values-el: 10315 + 62 + 1 = 10378.
        ResourceFileEntry file4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10378L, 48L);
        Set locales5 = LocaleSets.ofLanguage("es");
        // values-es: 6988 + 46 + 1 = 7035. It is the only entry of 44 bytes here.
        ResourceFileEntry file5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7035L, 44L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        // values-fr: 7192 + 46 + 1 = 7239.
        ResourceFileEntry file6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7239L, 48L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        // values-hi: 11675 + 66 + 1 = 11742.
        ResourceFileEntry file7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11742L, 52L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        // values-hu: 7256 + 46 + 1 = 7303.
        ResourceFileEntry file8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7303L, 40L);
        Set locales9 = LocaleSets.ofLanguage("id");
        // values-id: 6496 + 50 + 1 = 6547.
        ResourceFileEntry file9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6547L, 40L);
        Set locales10 = LocaleSets.ofLanguage("it");
        // values-it: 6904 + 50 + 1 = 6955.
        ResourceFileEntry file10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6955L, 40L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        // values-ja: 7788 + 42 + 1 = 7831.
        ResourceFileEntry file11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7831L, 40L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        // values-kk: 9407 + 66 + 1 = 9474.
        ResourceFileEntry file12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9474L, 48L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        // values-ko: 7156 + 46 + 1 = 7203.
        ResourceFileEntry file13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7203L, 40L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        // values-ms: 6720 + 42 + 1 = 6763.
        ResourceFileEntry file14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6763L, 40L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        // values-nb: 6512 + 46 + 1 = 6559.
        ResourceFileEntry file15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6559L, 40L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        // values-nl: 6756 + 46 + 1 = 6803. Again file17 goes to slot 16.
        ResourceFileEntry file17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6803L, 40L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        // values-pl: 6728 + 50 + 1 = 6779.
        ResourceFileEntry file18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6779L, 40L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        // values-pt: 6780 + 50 + 1 = 6831.
        ResourceFileEntry file19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6831L, 40L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        // values-ru: 9403 + 62 + 1 = 9466.
        ResourceFileEntry file20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9466L, 48L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        // values-sk: 6840 + 42 + 1 = 6883.
        ResourceFileEntry file21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6883L, 40L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        // values-sv: 6544 + 46 + 1 = 6591.
        ResourceFileEntry file22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6591L, 40L);
        Set locales22 = LocaleSets.ofLanguage("th");
        // values-th: 12047 + 46 + 1 = 12094.
        ResourceFileEntry file23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12094L, 48L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        // values-tr: 36 bytes from 7007, the same length as both Chinese entries and the default.
        ResourceFileEntry file24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7007L, 36L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        // values-uk: 9379 + 58 + 1 = 9438.
        ResourceFileEntry file25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9438L, 48L);
        Set locales25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // values-zh-rTW: 6075 + 42 + 1 = 6118.
        ResourceFileEntry file26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6118L, 36L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        // values-zh: 6003 + 42 + 1 = 6046.
        ResourceFileEntry file27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6046L, 36L);
        EmptySet emptyLocales = EmptySet.INSTANCE;
        // values: 7285 + 50 + 1 = 7336, and manual_display_settings begins its default range at
        // 7336 + 36 + 1 = 7373.
        ResourceFileEntry file28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7336L, 36L);
        // Same slot order as the two builders above it, so a per-locale change lands at the same
        // index in all three.
        resourceFiles[0] = file;
        resourceFiles[1] = file1;
        resourceFiles[2] = file2;
        resourceFiles[3] = file3;
        resourceFiles[4] = file4;
        resourceFiles[5] = file5;
        resourceFiles[6] = file6;
        resourceFiles[7] = file7;
        resourceFiles[8] = file8;
        resourceFiles[9] = file9;
        resourceFiles[10] = file10;
        resourceFiles[11] = file11;
        resourceFiles[12] = file12;
        resourceFiles[13] = file13;
        resourceFiles[14] = file14;
        resourceFiles[15] = file15;
        // Slot 16 holds file17 (nl) here too, so the name and slot numbers stay one apart through
        // slot 27.
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        resourceFiles[26] = file27;
        resourceFiles[27] = file28;
        // Converts the fully written array. Leaving any of slots 0 to 27 unassigned would hand a
        // null element to SetFactory.setOf.
        Set allLocales = SetFactory.setOf(resourceFiles);
        return new StringResource("string:manual_display_fog_title", "manual_display_fog_title", allLocales);
    }
}
