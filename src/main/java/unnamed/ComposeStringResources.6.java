package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Supplies localized string resources, each built from the same 28 language files under
 * composeResources. Every builder lists the same files in the same order but with different
 * numbers, because each string sits at its own place inside each file.
 */
public final class ComposeStringResources implements ResourceProvider{

   /**
    * Builds the resource keyed "string:now". The result is typed as Object, so callers must cast
    * it to LocalizedStringResource themselves.
    */
   private final Object buildNowResource() {
      // The size 28 must match the number of entries assigned below. An extra slot would stay null
      // and be passed to SetUtils.setOf, and a missing slot would raise an index error when its
      // entry is assigned.
      var entries = new ResourceFileEntry[28];
      Set localeTags = LocaleQualifierSets.localeSetOf("ar");
      // The two longs are specific to this string in this file. In the Arabic file, "now" is given
      // 9762 and 23, and the next string in the same file is given 9786. Since 9762 + 23 = 9785,
      // the entries do not overlap. The values are tied to the file contents and must change
      // whenever the file is regenerated.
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
      ResourceFileEntry entry6 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8321L, 27L);
      localeTags = LocaleQualifierSets.localeSetOf("hi");
      ResourceFileEntry entry7 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13626L, 35L);
      localeTags = LocaleQualifierSets.localeSetOf("hu");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8345L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("id");
      ResourceFileEntry entry9 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7513L, 23L);
      localeTags = LocaleQualifierSets.localeSetOf("it");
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
      // Traditional Chinese carries two tags, a language and a region, not one. Its tag set
      // therefore differs from the plain "zh" set on line 64, and the two entries point at
      // different files.
      localeTags = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry25 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7030L, 19L);
      localeTags = LocaleQualifierSets.localeSetOf("zh");
      ResourceFileEntry entry26 = new ResourceFileEntry(localeTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6974L, 19L);
      // The empty tag set marks the unqualified "values" file. It is the only entry here without a
      // language, so any fallback for locales not listed must come from it.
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
      entries[25] = entry25;
      entries[26] = entry26;
      entries[27] = entry27;
      // All 28 slots are filled before this call. The paths and tag sets all differ, so no two
      // entries are duplicates.
      Set files = SetUtils.setOf(entries);
      // The first argument is the "string:" prefix plus the key, and the second is the bare key.
      // The two must stay in step if either is renamed.
      return new LocalizedStringResource(
         "string:now",
         "now",
         files
      );
   }

   /**
    * Builds the resource for "open_settings_mode_double_tap". It uses the same language files and
    * order as the other builders. The numbers follow "now" in each file: Arabic starts at 9786,
    * right after 9762 + 23 = 9785 from "now". The length here is 73.
    */
   private final Object buildOpenSettingsModeDoubleTapResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set arTags = LocaleQualifierSets.localeSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9786L, 73L);
      Set bnTags = LocaleQualifierSets.localeSetOf("bn");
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
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruTags, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10974L, 77L);
      Set skTags = LocaleQualifierSets.localeSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7893L, 53L);
      Set svTags = LocaleQualifierSets.localeSetOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7597L, 53L);
      Set thTags = LocaleQualifierSets.localeSetOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 14130L, 81L);
      Set trTags = LocaleQualifierSets.localeSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 8005L, 57L);
      Set ukTags = LocaleQualifierSets.localeSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10982L, 89L);
      // The region is given as "TW" and kept apart from the language tag, which matches the
      // "zh-rTW" folder name in the path.
      LocaleTag[] zhTwTagArray = {new LanguageTag("zh"), new RegionTag("TW")};
      Set zhTwTags = SetUtils.setOf(zhTwTagArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7050L, 45L);
      Set zhTags = LocaleQualifierSets.localeSetOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6994L, 45L);
      // The empty set gives the default "values" file. Keep it as the entry with no qualifiers
      // when new languages are added.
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
      // The default entry fills the last slot, 27. Adding a language means growing the array and
      // shifting this index, or the default entry is lost.
      entries[27] = defaultEntry;
      Set files = SetUtils.setOf(entries);
      return new LocalizedStringResource(
         "string:open_settings_mode_double_tap",
         "open_settings_mode_double_tap",
         files
      );
   }

   /**
    * Builds the resource for "open_settings_mode_not_open". In the Arabic file it is given 9860
    * with length 55. That is beyond the double-tap string's 9786 + 73 = 9859, so this string lies
    * later in the same file than both strings above.
    */
   private final Object buildOpenSettingsModeNotOpenResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set arTags = LocaleQualifierSets.localeSetOf("ar");
      // Each language keeps its own numbers because the translated texts differ in byte length.
      // Bengali starts at 14368 here while German starts at 8139, so one number cannot be reused
      // across languages.
      ResourceFileEntry arEntry = new ResourceFileEntry(arTags, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9860L, 55L);
      Set bnTags = LocaleQualifierSets.localeSetOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnTags, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14368L, 75L);
      Set csTags = LocaleQualifierSets.localeSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csTags, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7871L, 51L);
      Set deTags = LocaleQualifierSets.localeSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deTags, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 8139L, 55L);
      Set elTags = LocaleQualifierSets.localeSetOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elTags, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 12073L, 71L);
      Set esTags = LocaleQualifierSets.localeSetOf("es");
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
      ResourceFileEntry skEntry = new ResourceFileEntry(skTags, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7947L, 63L);
      Set svTags = LocaleQualifierSets.localeSetOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svTags, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7651L, 51L);
      Set thTags = LocaleQualifierSets.localeSetOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thTags, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 14212L, 63L);
      Set trTags = LocaleQualifierSets.localeSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trTags, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 8063L, 43L);
      Set ukTags = LocaleQualifierSets.localeSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukTags, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 11072L, 71L);
      // This array is built separately from the one below, so the two-tag set for Traditional
      // Chinese is created fresh each time the builder runs.
      LocaleTag[] zhTwTagArray = {new LanguageTag("zh"), new RegionTag("TW")};
      Set zhTwTags = SetUtils.setOf(zhTwTagArray);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7096L, 47L);
      Set zhTags = LocaleQualifierSets.localeSetOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 7040L, 47L);
      // As in the other builders, this unqualified entry is the only one with no tags. It goes in
      // the last slot of the array.
      EmptySet emptySet = EmptySet.INSTANCE;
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
      // The set is built only after every slot is assigned. If a slot is reordered or dropped, the
      // count no longer matches the 28 language files the other builders list.
      Set files = SetUtils.setOf(entries);
      return new LocalizedStringResource(
         "string:open_settings_mode_not_open",
         "open_settings_mode_not_open",
         files
      );
   }
}
