package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

// Builders for the string resources of the weather mismatch report rows, each listing the
// per-locale entries of its localised string.
public final class ReportStringResources implements ResourceInitializer {
   /**
    * Builds the entry for report_weather_mismatch_row_manual_done. Each ResourceFileEntry pairs a
    * set of locale qualifiers with one strings file and two numbers locating this string inside
    * that file. The numbers are tied to the neighbouring strings, so they cannot be edited on
    * their own: for "ar", 21890 plus 127 plus 1 gives 22018, which is where manual_title starts in
    * the same file. The same holds for "de": 18677 + 99 + 1 = 18777.
    */
   private final Object buildManualDoneString() {
      // The set holds one entry per qualifier set: 25 single-language tags, one zh plus TW pair,
      // and one unqualified default. Every entry here is distinct, so converting the array to a
      // set drops nothing. If two entries were ever made equal, only one would be kept.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ar"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 21890L, 127L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "bn"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 32622L, 159L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "cs"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 17957L, 83L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "de"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 18677L, 99L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "el"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27079L, 147L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "es"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18625L, 87L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "fr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19069L, 91L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hi"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 30590L, 151L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hu"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19413L, 95L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "id"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17381L, 87L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "it"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18269L, 91L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ja"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20297L, 99L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "kk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25394L, 139L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ko"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 18861L, 103L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ms"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17873L, 91L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nb"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17249L, 95L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18085L, 91L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17837L, 87L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pt"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18077L, 95L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ru"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 24754L, 111L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18157L, 87L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sv"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17321L, 99L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "th"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 30990L, 163L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "tr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18549L, 87L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "uk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 24754L, 115L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(
               new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")}
            ), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16230L, 75L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "zh"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16082L, 75L
         ),
         new ResourceFileEntry(
            EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18372L, 75L
         )
      });
      // The first argument is the name with a "string:" prefix, and the second is the bare name.
      // Both must spell the same name as the method's entries. The return type is declared as
      // Object, so callers get no typed LocalizedStringResource from the signature.
      return new LocalizedStringResource("string:report_weather_mismatch_row_manual_done", "report_weather_mismatch_row_manual_done", entries);
   }

   /**
    * Builds the entry for report_weather_mismatch_row_manual_title. In every file it sits right
    * after manual_done and right before provider_action. For "bn", 32622 + 159 + 1 = 32782 starts
    * this string, and 32782 + 180 + 1 = 32963 starts provider_action. Changing any string's text
    * means shifting the numbers of every later string in the same file.
    */
   private final Object buildManualTitleString() {
      // The qualifier sets repeat those of manual_done in the same order, so every locale resolves
      // all three report rows from the same file. A locale left out here would fall back to the
      // unqualified entry for this row only. Its other rows would still be localised, and the
      // screen would then mix languages.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ar"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 22018L, 124L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "bn"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 32782L, 180L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "cs"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 18041L, 100L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "de"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 18777L, 100L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "el"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27227L, 164L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "es"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18713L, 112L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "fr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19161L, 108L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hi"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 30742L, 156L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hu"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19509L, 108L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "id"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17469L, 88L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "it"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18361L, 104L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ja"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20397L, 112L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "kk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25534L, 140L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ko"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 18965L, 108L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ms"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17965L, 92L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nb"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17345L, 92L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18177L, 100L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17925L, 104L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pt"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18173L, 116L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ru"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 24866L, 132L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18245L, 104L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sv"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17421L, 100L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "th"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 31154L, 192L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "tr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18637L, 96L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "uk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 24870L, 140L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(
               new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")}
            ), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16306L, 84L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "zh"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16158L, 84L
         ),
         new ResourceFileEntry(
            EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18448L, 88L
         )
      });
      // The "string:" key and the bare name must both stay equal to
      // report_weather_mismatch_row_manual_title. They must also differ from the names used by the
      // other two builders.
      return new LocalizedStringResource("string:report_weather_mismatch_row_manual_title", "report_weather_mismatch_row_manual_title", entries);
   }

   /**
    * Builds the entry for report_weather_mismatch_row_provider_action, which comes last of the
    * three in each file shown. The offset chain carries on from manual_title: for "th", 31154 +
    * 192 + 1 = 31347. For the unqualified default file, 18448 + 88 + 1 = 18537.
    */
   private final Object buildProviderActionString() {
      // The zh entry carries both a language code and a region code, which separates it from the
      // plain "zh" entry: for this string they are 16391 and 16243 in their own files. Removing
      // the region code would make both entries share the set {zh}. The set built from the array
      // would then hold two entries for one locale.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ar"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 22143L, 67L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "bn"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 32963L, 83L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "cs"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 18142L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "de"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 18878L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "el"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27392L, 67L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "es"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18826L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "fr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19270L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hi"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 30899L, 71L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hu"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19618L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "id"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17558L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "it"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18466L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ja"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20510L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "kk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25675L, 75L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ko"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 19074L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ms"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 18058L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nb"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17438L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18278L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 18030L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pt"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18290L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ru"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 24999L, 71L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18350L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sv"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17522L, 55L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "th"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 31347L, 79L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "tr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18734L, 67L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "uk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 25011L, 71L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(
               new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")}
            ), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16391L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "zh"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16243L, 59L
         ),
         new ResourceFileEntry(
            EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18537L, 59L
         )
      });
      // The entry with EmptySet as its qualifiers points at the values directory with no suffix.
      // It is the only one of the three entries here that matches no specific language, and it
      // serves as the fallback for any locale not listed.
      return new LocalizedStringResource("string:report_weather_mismatch_row_provider_action", "report_weather_mismatch_row_provider_action", entries);
   }

}
