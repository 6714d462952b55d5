package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Each private method here builds the full set of localized file entries for one string resource.
 * Every method follows the same pattern: 27 locale-qualified entries plus one unqualified default,
 * 28 in all. When a language is added or removed, it has to change in every method so the string
 * resources stay consistent with each other.
 */
public final class StringResourceEntries implements ResourceProvider {
   /**
    * Returns Object rather than a concrete type. The result wraps the resource key, the plain name
    * and the set of 28 file entries.
    */
   private final Object createSunAngleResource() {
      // The array length has to equal the number of slots filled below. A slot left unassigned
      // stays null and is passed on to setOf with the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set set = LocaleSetFactory.ofLanguage("ar");
      // The same file path is reused by every method in this class with different numeric
      // arguments. For example, values-ar is used with 27036L/45L for sun_angle, 23625L/37L for
      // select_button and 27082L/43L for sunrise. So the two numbers, not the path, pick out this
      // string within the file. Both must stay in step with the contents of that file.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 27036L, 45L);
      set = LocaleSetFactory.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39620L, 61L);
      set = LocaleSetFactory.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22219L, 33L);
      set = LocaleSetFactory.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23103L, 33L);
      set = LocaleSetFactory.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32961L, 45L);
      set = LocaleSetFactory.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22975L, 37L);
      set = LocaleSetFactory.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23571L, 37L);
      set = LocaleSetFactory.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37244L, 61L);
      set = LocaleSetFactory.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23927L, 29L);
      set = LocaleSetFactory.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21595L, 37L);
      set = LocaleSetFactory.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22579L, 37L);
      set = LocaleSetFactory.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24883L, 33L);
      set = LocaleSetFactory.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31308L, 45L);
      set = LocaleSetFactory.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23295L, 37L);
      set = LocaleSetFactory.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22111L, 37L);
      set = LocaleSetFactory.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21403L, 29L);
      set = LocaleSetFactory.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22371L, 29L);
      set = LocaleSetFactory.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 22055L, 37L);
      set = LocaleSetFactory.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22399L, 37L);
      set = LocaleSetFactory.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30486L, 45L);
      set = LocaleSetFactory.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22431L, 33L);
      set = LocaleSetFactory.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21519L, 29L);
      set = LocaleSetFactory.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37684L, 69L);
      set = LocaleSetFactory.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22935L, 41L);
      set = LocaleSetFactory.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30200L, 41L);
      // This is the only entry whose qualifier set holds two tags, a language and a region,
      // instead of one language. That lets the regional file be told apart from the plain zh entry
      // below, which shares the language tag.
      set = SetUtils.setOf(new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20076L, 33L);
      // The plain zh entry is kept alongside zh-TW, so Chinese locales without the TW region still
      // have their own entry instead of dropping to the default.
      set = LocaleSetFactory.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19924L, 33L);
      // default values, no locale qualifiers
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // This entry has an empty qualifier set, so it is the only one not tied to any language.
      // Every method keeps exactly one such entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22924L, 29L);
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
      // The array becomes a set here, so two equal entries would collapse into one. Each entry
      // therefore needs a distinct qualifier set or distinct file data to be kept.
      set = SetUtils.setOf(entries);
      // The key is the name with a "string:" prefix, and the two arguments must name the same
      // resource. Here "string:sun_angle" pairs with "sun_angle".
      return new ez6("string:sun_angle", "sun_angle", set);
   }

   /**
    * This has the same layout as the sun_angle method, with the same 28 locales in the same slot
    * order. Only the numeric arguments and the resource name differ.
    */
   private final Object createSelectButtonResource() {
      // This has 28 slots, like the other methods: 26 single-language entries, one
      // language-plus-region entry and one default.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set set = LocaleSetFactory.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23625L, 37L);
      set = LocaleSetFactory.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35149L, 61L);
      set = LocaleSetFactory.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19424L, 29L);
      set = LocaleSetFactory.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20188L, 33L);
      set = LocaleSetFactory.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29154L, 41L);
      set = LocaleSetFactory.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20148L, 37L);
      set = LocaleSetFactory.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20636L, 33L);
      set = LocaleSetFactory.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33041L, 41L);
      set = LocaleSetFactory.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 20984L, 41L);
      set = LocaleSetFactory.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 18804L, 29L);
      set = LocaleSetFactory.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 19732L, 37L);
      set = LocaleSetFactory.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22012L, 29L);
      set = LocaleSetFactory.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27473L, 37L);
      set = LocaleSetFactory.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20504L, 29L);
      set = LocaleSetFactory.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19328L, 29L);
      set = LocaleSetFactory.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18648L, 29L);
      set = LocaleSetFactory.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19544L, 37L);
      set = LocaleSetFactory.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19268L, 33L);
      set = LocaleSetFactory.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19572L, 37L);
      set = LocaleSetFactory.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 26931L, 41L);
      set = LocaleSetFactory.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19628L, 33L);
      set = LocaleSetFactory.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 18748L, 29L);
      set = LocaleSetFactory.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33457L, 41L);
      set = LocaleSetFactory.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20076L, 29L);
      set = LocaleSetFactory.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26665L, 41L);
      // This entry pairs the zh language with the TW region, like in the other methods. Keep both
      // tags, or it can no longer be told apart from the plain zh entry that follows.
      set = SetUtils.setOf(new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17517L, 29L);
      set = LocaleSetFactory.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17365L, 29L);
      // default values, no locale qualifiers
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // This is the unqualified default for select_button. It reads the same values file as the
      // other methods' defaults, at different numbers: 20135L/29L here versus 22924L/29L for
      // sun_angle.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20135L, 29L);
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
      // Equal entries collapse when the array becomes a set, so each of the 28 entries has to be
      // distinct for the set to keep all of them.
      set = SetUtils.setOf(entries);
      // The prefixed key and the plain name must agree: "string:select_button" with
      // "select_button".
      return new ez6("string:select_button", "select_button", set);
   }

   /**
    * This has the same layout as the two methods above: 28 entries in the same locale order,
    * ending with the unqualified default.
    */
   private final Object createSunriseResource() {
      // The slot count must match the assignments below, or null slots reach setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set set = LocaleSetFactory.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 27082L, 43L);
      set = LocaleSetFactory.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39682L, 51L);
      set = LocaleSetFactory.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22253L, 35L);
      set = LocaleSetFactory.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23137L, 35L);
      set = LocaleSetFactory.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 33007L, 35L);
      set = LocaleSetFactory.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 23013L, 27L);
      set = LocaleSetFactory.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23609L, 35L);
      set = LocaleSetFactory.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37306L, 47L);
      set = LocaleSetFactory.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23957L, 27L);
      set = LocaleSetFactory.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21633L, 35L);
      set = LocaleSetFactory.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22617L, 23L);
      set = LocaleSetFactory.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24917L, 27L);
      set = LocaleSetFactory.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31354L, 39L);
      set = LocaleSetFactory.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23333L, 23L);
      set = LocaleSetFactory.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22149L, 35L);
      set = LocaleSetFactory.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21433L, 31L);
      set = LocaleSetFactory.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22401L, 31L);
      set = LocaleSetFactory.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 22093L, 39L);
      set = LocaleSetFactory.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22437L, 35L);
      set = LocaleSetFactory.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30532L, 35L);
      set = LocaleSetFactory.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22465L, 35L);
      set = LocaleSetFactory.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21549L, 31L);
      set = LocaleSetFactory.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37754L, 71L);
      set = LocaleSetFactory.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22977L, 31L);
      set = LocaleSetFactory.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30242L, 43L);
      // This is the two-tag qualifier for the zh-TW file, kept separate from the single-tag zh
      // entry below.
      set = SetUtils.setOf(new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20110L, 23L);
      set = LocaleSetFactory.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19958L, 23L);
      // default values, no locale qualifiers
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default entry uses an empty qualifier set and the unqualified values directory. For
      // sunrise it reads 22954L/27L from that file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22954L, 27L);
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
      // Converting to a set drops any entry equal to another, so keep every entry's qualifiers or
      // file data unique.
      set = SetUtils.setOf(entries);
      // The prefixed key and the plain name must name the same resource: "string:sunrise" with
      // "sunrise".
      return new ez6("string:sunrise", "sunrise", set);
   }
}
