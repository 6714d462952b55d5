package unnamed;

import kotlin.collections.EmptySet;

/**
 * Describes three localized strings, each as a list of per-locale byte ranges inside packaged
 * string files. The offsets and lengths are tied to the exact bytes of those files, so any edit to
 * a translation shifts them and they must be regenerated together rather than patched by hand.
 */
public final class StringResourceProvider5 implements ResourceProvider {

   // Each entry gives a locale's resource file and the string's byte offset and length inside it.
   private final Object buildCheckRefreshDoneString() {
      // The array size must equal the number of slots filled below. A slot left unfilled stays
      // null and is passed on as part of the entry list.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // The offset and length are byte counts in the file, not character counts. Scripts that need
      // more bytes per character give longer ranges for similar text, for example 209 bytes for bn
      // against 113 for cs.
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 14584L, 157L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 21616L, 209L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 11963L, 113L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12379L, 125L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 18041L, 157L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 12431L, 125L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 12711L, 117L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 20632L, 165L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 12779L, 113L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 11635L, 109L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12219L, 117L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 13363L, 149L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 16628L, 157L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 12459L, 169L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11971L, 109L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 11547L, 101L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 12067L, 121L);
      entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11835L, 121L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 12019L, 125L);
      entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 16612L, 153L);
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12127L, 113L);
      entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11615L, 97L);
      entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 20800L, 169L);
      entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12247L, 125L);
      entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 16560L, 153L);
      // This entry carries two qualifiers, language "zh" and region "TW", while entries[26]
      // carries only the language. Both point at different files, so the two must stay separate
      // entries.
      entries[25] = new ResourceFileEntry(um.j1(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10788L, 109L);
      entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10720L, 101L);
      // The empty qualifier set marks the default values file. It is the only entry with no locale
      // qualifier, and it is kept as the last element in all three lists.
      entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12621L, 105L);
      // The first argument is the second argument with the prefix "string:" added. Keep the two in
      // step when renaming the key.
      return new ez6("string:report_purchase_wizard_check_refresh_done", "report_purchase_wizard_check_refresh_done", um.j1(entries));
   }

   /**
    * Builds the descriptor for the check-refresh-failed string, with the same 28 locales in the
    * same order as the previous method. In each file this string begins just past the done string:
    * for ar, 14584 + 157 = 14741, and this range starts at 14742.
    */
   private final Object buildCheckRefreshFailedString() {
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // The one-byte step from the previous range's end is the same in other files. For de, 12379
      // + 125 = 12504 and this range starts at 12505, so the ranges in one file follow each other
      // without overlap.
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 14742L, 139L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 21826L, 211L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 12077L, 123L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12505L, 135L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 18199L, 159L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 12557L, 111L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 12829L, 127L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 20798L, 195L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 12893L, 123L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 11745L, 99L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12337L, 115L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 13513L, 147L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 16786L, 183L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 12629L, 151L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 12081L, 107L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 11649L, 107L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 12189L, 115L);
      entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11957L, 131L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 12145L, 115L);
      entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 16766L, 147L);
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12241L, 115L);
      entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11713L, 119L);
      entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 20970L, 171L);
      entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12373L, 107L);
      entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 16714L, 147L);
      // The zh-TW offset is different from the plain zh offset on the next line (10898 against
      // 10822) because the two are separate files with different content before this string.
      entries[25] = new ResourceFileEntry(um.j1(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10898L, 103L);
      entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10822L, 95L);
      // The default file's range also follows the done string's: 12621 + 105 = 12726, and this
      // starts at 12727.
      entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12727L, 95L);
      return new ez6("string:report_purchase_wizard_check_refresh_failed", "report_purchase_wizard_check_refresh_failed", um.j1(entries));
   }

   /**
    * Builds the descriptor for the check-rustore-auth string, with the same locale list and order.
    * Its offsets are not the next ones after the failed string, for example ar failed ends at
    * 14742 + 139 = 14881 while this starts at 15100, so other strings lie between them in each
    * file and these ranges cannot be derived from the neighbouring methods.
    */
   private final Object buildCheckRustoreAuthString() {
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 15100L, 101L);
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 22320L, 117L);
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 12375L, 97L);
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12819L, 81L);
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 18581L, 101L);
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 12855L, 85L);
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 13143L, 77L);
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 21276L, 113L);
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 13211L, 85L);
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 12011L, 73L);
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12623L, 89L);
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 13843L, 89L);
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 17180L, 105L);
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 12967L, 81L);
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 12367L, 77L);
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 11923L, 81L);
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 12479L, 77L);
      entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 12259L, 77L);
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 12423L, 77L);
      entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 17116L, 97L);
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12531L, 101L);
      entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 12003L, 77L);
      entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 21400L, 129L);
      entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12659L, 85L);
      entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 17064L, 97L);
      // As in the other two lists, the region-qualified Chinese entry comes before the
      // language-only one.
      entries[25] = new ResourceFileEntry(um.j1(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 11168L, 73L);
      entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 11076L, 73L);
      // The default entry again comes last with an empty qualifier set. Its range, 12993 to 12993
      // + 77 = 13070, lies inside the same default file used by the other two strings.
      entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12993L, 77L);
      // The key and name follow the same "string:" prefix rule as the other two descriptors.
      return new ez6("string:report_purchase_wizard_check_rustore_auth", "report_purchase_wizard_check_rustore_auth", um.j1(entries));
   }
}
