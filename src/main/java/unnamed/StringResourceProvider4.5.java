package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Each getter builds one string resource: an id of the form "string:" plus the key, the key
 * itself, and the set of file entries that can supply its text. An entry names a packed strings
 * file, a qualifier set, and two numbers, an offset and a length, so the value is read as a slice
 * of that file rather than by parsing the whole file. The offsets and lengths must match the
 * packed files byte for byte; if a file is regenerated and these numbers are not, the slice lands
 * on a neighbouring value or runs past the end of the record.
 */
public final class StringResourceProvider4 implements ResourceProvider {
   private final Object getMetNorway() {
      return new StringResource("string:met_norway", "met_norway",
            SingleSets.of(new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7477L, 34L)));
   }

   private final Object getLoginPromptButton() {
      // The array size has to equal the number of entries assigned below. Entries 0 through 27
      // fill all twenty-eight slots, and any slot left unset would hand a null element to the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      entries[0] = new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 6110L, 59L);
      entries[1] = new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 8758L, 55L);
      entries[2] = new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4871L, 47L);
      entries[3] = new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 5019L, 39L);
      entries[4] = new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 7498L, 47L);
      entries[5] = new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 5063L, 47L);
      entries[6] = new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 5215L, 43L);
      entries[7] = new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 8254L, 71L);
      entries[8] = new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 5283L, 47L);
      entries[9] = new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4675L, 35L);
      entries[10] = new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 5031L, 35L);
      entries[11] = new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 5715L, 43L);
      entries[12] = new ResourceFileEntry(LanguageQualifiers.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 6710L, 39L);
      entries[13] = new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 5227L, 39L);
      entries[14] = new ResourceFileEntry(LanguageQualifiers.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4835L, 39L);
      entries[15] = new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4711L, 39L);
      entries[16] = new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4919L, 39L);
      entries[17] = new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4847L, 43L);
      entries[18] = new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4927L, 35L);
      entries[19] = new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6890L, 43L);
      entries[20] = new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4951L, 47L);
      entries[21] = new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4723L, 39L);
      entries[22] = new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 8538L, 79L);
      entries[23] = new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4935L, 43L);
      entries[24] = new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6902L, 43L);
      // The Taiwan entry carries both a language tag and a region tag, while the plain "zh" entry
      // below carries only the language. The two are different qualifier sets, so both can live in
      // one set of entries; if the region tag were dropped, the two would claim the same
      // qualifiers.
      entries[25] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 4370L, 35L);
      entries[26] = new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 4302L, 35L);
      // The entry with an empty qualifier set is the default that every other locale falls back
      // to. Each multi-locale resource keeps exactly one such entry, and the resources that exist
      // in only one file consist of that default alone.
      entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5485L, 39L);
      // The array is turned into a set of entries. The array order only affects how the source
      // reads; the qualifier sets are what tell the entries apart.
      Set items = ArraySets.toSet(entries);
      return new StringResource("string:login_prompt_button", "login_prompt_button", items);
   }

   private final Object getMetNorwayLink() {
      return new StringResource("string:met_norway_link", "met_norway_link",
            SingleSets.of(new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 109L, 47L)));
   }

   private final Object getMetar() {
      return new StringResource("string:metar", "metar",
            SingleSets.of(new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7942L, 21L)));
   }

   private final Object getMetarAndMetNorway() {
      // This key has only a default entry, at offset 7885 with length 56. Its slice ends at 7941,
      // just before "metar" starts at 7942, so the two are neighbours in the same file and a shift
      // in either would overlap the other.
      return new StringResource("string:metar_and_met_norway", "metar_and_met_norway",
            SingleSets.of(new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7885L, 56L)));
   }

   private final Object getMetarAndMetNorwayDescription() {
      // As with the login prompt, twenty-eight slots cover twenty-seven locale entries plus the
      // default entry at index 27.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // These lengths are several hundred bytes, far more than the short labels elsewhere. Every
      // locale has its own offset and length, and even "nb" and "id", which share offset 6704, sit
      // in different files. Because of that, no number here can be copied from one locale to
      // another.
      entries[0] = new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8611L, 512L);
      entries[1] = new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12591L, 896L);
      entries[2] = new ResourceFileEntry(LanguageQualifiers.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6964L, 372L);
      entries[3] = new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7152L, 448L);
      entries[4] = new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10595L, 732L);
      entries[5] = new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7192L, 500L);
      entries[6] = new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7404L, 456L);
      entries[7] = new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11943L, 900L);
      entries[8] = new ResourceFileEntry(LanguageQualifiers.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7456L, 448L);
      entries[9] = new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6704L, 360L);
      entries[10] = new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7112L, 408L);
      entries[11] = new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7972L, 384L);
      entries[12] = new ResourceFileEntry(LanguageQualifiers.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9691L, 696L);
      entries[13] = new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7356L, 432L);
      entries[14] = new ResourceFileEntry(LanguageQualifiers.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6920L, 416L);
      entries[15] = new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6704L, 372L);
      entries[16] = new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6956L, 440L);
      entries[17] = new ResourceFileEntry(LanguageQualifiers.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6940L, 392L);
      entries[18] = new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6984L, 440L);
      entries[19] = new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9659L, 684L);
      entries[20] = new ResourceFileEntry(LanguageQualifiers.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7036L, 404L);
      entries[21] = new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6744L, 404L);
      entries[22] = new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12363L, 864L);
      entries[23] = new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7156L, 396L);
      entries[24] = new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9635L, 684L);
      entries[25] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6263L, 312L);
      entries[26] = new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6199L, 312L);
      entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7512L, 372L);
      Set items = ArraySets.toSet(entries);
      return new StringResource("string:metar_and_met_norway_description", "metar_and_met_norway_description", items);
   }

   private final Object getMetarLink() {
      return new StringResource("string:metar_link", "metar_link",
            SingleSets.of(new ResourceFileEntry(EmptySet.INSTANCE,
            "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 157L, 62L)));
   }

   private final Object getMi() {
      // Eleven slots here hold ten locale entries plus the default entry at index 10.
      ResourceFileEntry[] entries = new ResourceFileEntry[11];
      // This key has eleven entries instead of twenty-eight. Locales missing from the list, such
      // as "de" or "fr", have no own entry here and fall through to the default entry at the end.
      entries[0] = new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9169L, 18L);
      entries[1] = new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 13533L, 26L);
      entries[2] = new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11369L, 22L);
      entries[3] = new ResourceFileEntry(LanguageQualifiers.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 12889L, 22L);
      entries[4] = new ResourceFileEntry(LanguageQualifiers.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10433L, 22L);
      entries[5] = new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10381L, 22L);
      entries[6] = new ResourceFileEntry(LanguageQualifiers.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13281L, 26L);
      entries[7] = new ResourceFileEntry(LanguageQualifiers.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10353L, 22L);
      // As in the other lists, the zh-TW entry sits next to the plain zh entry. Each points at its
      // own file, values-zh-rTW and values-zh, with its own offset and length.
      entries[8] = new ResourceFileEntry(ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6601L, 18L);
      entries[9] = new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6537L, 18L);
      entries[10] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7993L, 14L);
      Set items = ArraySets.toSet(entries);
      return new StringResource("string:mi", "mi", items);
   }
}
