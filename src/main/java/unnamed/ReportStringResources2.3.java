package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Each builder lists, per locale, the strings file that holds the entry together with
 * the entry's offset and size inside that file.
 */
public final class ReportStringResources2 implements ResourceProvider {
   /**
    * Builds the resource for the weather-forecast-wrong title. Every entry names one compiled
    * strings file per locale folder, plus the byte offset and size of this key's record inside
    * that file. Offsets are absolute positions in those files, so they hold only while the files
    * are unchanged.
    */
   private final Object buildWeatherForecastWrongTitle() {
      // Each language set carries only a language qualifier, so it applies to any region of that
      // language unless a more specific entry covers it.
      Set arSet = LocaleSetFactory.ofLanguage("ar");
      Set bnSet = LocaleSetFactory.ofLanguage("bn");
      Set csSet = LocaleSetFactory.ofLanguage("cs");
      Set deSet = LocaleSetFactory.ofLanguage("de");
      Set elSet = LocaleSetFactory.ofLanguage("el");
      Set esSet = LocaleSetFactory.ofLanguage("es");
      Set frSet = LocaleSetFactory.ofLanguage("fr");
      Set hiSet = LocaleSetFactory.ofLanguage("hi");
      Set huSet = LocaleSetFactory.ofLanguage("hu");
      Set idSet = LocaleSetFactory.ofLanguage("id");
      Set itSet = LocaleSetFactory.ofLanguage("it");
      Set jaSet = LocaleSetFactory.ofLanguage("ja");
      Set kkSet = LocaleSetFactory.ofLanguage("kk");
      Set koSet = LocaleSetFactory.ofLanguage("ko");
      Set msSet = LocaleSetFactory.ofLanguage("ms");
      Set nbSet = LocaleSetFactory.ofLanguage("nb");
      Set nlSet = LocaleSetFactory.ofLanguage("nl");
      Set plSet = LocaleSetFactory.ofLanguage("pl");
      Set ptSet = LocaleSetFactory.ofLanguage("pt");
      Set ruSet = LocaleSetFactory.ofLanguage("ru");
      Set skSet = LocaleSetFactory.ofLanguage("sk");
      Set svSet = LocaleSetFactory.ofLanguage("sv");
      Set thSet = LocaleSetFactory.ofLanguage("th");
      Set trSet = LocaleSetFactory.ofLanguage("tr");
      Set ukSet = LocaleSetFactory.ofLanguage("uk");
      Set zhSet = LocaleSetFactory.ofLanguage("zh");
      // Traditional Chinese for Taiwan is qualified by both language and region. This keeps it
      // apart from the plain "zh" set, which carries the language alone. Both point into different
      // folders, values-zh-rTW and values-zh.
      Set zhTwSet = SetUtil.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The default entry carries no qualifiers at all and points into the unsuffixed values
      // folder. Every builder here ends its list with such an entry.
      EmptySet defaultSet = EmptySet.INSTANCE;
      // The records for neighbouring keys sit back to back in each file. Here the Arabic record
      // covers 20575 to 20673 (99 bytes), and the next builder's Arabic record starts at 20675. In
      // the default file, 17301 plus 87 gives 17388, and the next key starts at 17389. Editing the
      // text of one key in a locale therefore moves every later offset in that locale's file. All
      // three builders must then be updated together with the regenerated files. The first
      // argument is the key name prefixed with "string:", and the second is the bare key name.
      // Keep both in step when renaming.
      return new StringResource("string:report_screen_subtopic_weather_forecast_wrong_title", "report_screen_subtopic_weather_forecast_wrong_title", SetUtil.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20575L, 99L), new ResourceFileEntry(bnSet, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 30683L, 111L), new ResourceFileEntry(csSet, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 16866L, 91L), new ResourceFileEntry(deSet, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17538L, 87L), new ResourceFileEntry(elSet, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 25476L, 107L), new ResourceFileEntry(esSet, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 17454L, 87L), new ResourceFileEntry(frSet, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 17866L, 87L), new ResourceFileEntry(hiSet, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 28883L, 135L), new ResourceFileEntry(huSet, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 18150L, 91L), new ResourceFileEntry(idSet, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 16294L, 95L), new ResourceFileEntry(itSet, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17170L, 87L), new ResourceFileEntry(jaSet, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 18994L, 99L), new ResourceFileEntry(kkSet, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 23819L, 111L), new ResourceFileEntry(koSet, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17662L, 91L), new ResourceFileEntry(msSet, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16778L, 95L), new ResourceFileEntry(nbSet, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16186L, 87L), new ResourceFileEntry(nlSet, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 16962L, 99L), new ResourceFileEntry(plSet, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16754L, 99L), new ResourceFileEntry(ptSet, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 16938L, 99L), new ResourceFileEntry(ruSet, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23331L, 119L), new ResourceFileEntry(skSet, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17042L, 99L), new ResourceFileEntry(svSet, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16234L, 91L), new ResourceFileEntry(thSet, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 29071L, 143L), new ResourceFileEntry(trSet, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17322L, 99L), new ResourceFileEntry(ukSet, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23287L, 119L), new ResourceFileEntry(zhTwSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15203L, 87L), new ResourceFileEntry(zhSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15075L, 87L), new ResourceFileEntry(defaultSet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 17301L, 87L)}));
   }

   /**
    * Builds the resource for the weather-time-error title. It uses the same 28 locale entries as
    * the other builders, in the same order, with its own offsets and sizes.
    */
   private final Object buildWeatherTimeErrorTitle() {
      Set arSet = LocaleSetFactory.ofLanguage("ar");
      Set bnSet = LocaleSetFactory.ofLanguage("bn");
      Set csSet = LocaleSetFactory.ofLanguage("cs");
      Set deSet = LocaleSetFactory.ofLanguage("de");
      Set elSet = LocaleSetFactory.ofLanguage("el");
      Set esSet = LocaleSetFactory.ofLanguage("es");
      Set frSet = LocaleSetFactory.ofLanguage("fr");
      Set hiSet = LocaleSetFactory.ofLanguage("hi");
      Set huSet = LocaleSetFactory.ofLanguage("hu");
      Set idSet = LocaleSetFactory.ofLanguage("id");
      Set itSet = LocaleSetFactory.ofLanguage("it");
      Set jaSet = LocaleSetFactory.ofLanguage("ja");
      Set kkSet = LocaleSetFactory.ofLanguage("kk");
      Set koSet = LocaleSetFactory.ofLanguage("ko");
      Set msSet = LocaleSetFactory.ofLanguage("ms");
      Set nbSet = LocaleSetFactory.ofLanguage("nb");
      Set nlSet = LocaleSetFactory.ofLanguage("nl");
      Set plSet = LocaleSetFactory.ofLanguage("pl");
      Set ptSet = LocaleSetFactory.ofLanguage("pt");
      Set ruSet = LocaleSetFactory.ofLanguage("ru");
      Set skSet = LocaleSetFactory.ofLanguage("sk");
      Set svSet = LocaleSetFactory.ofLanguage("sv");
      Set thSet = LocaleSetFactory.ofLanguage("th");
      Set trSet = LocaleSetFactory.ofLanguage("tr");
      Set ukSet = LocaleSetFactory.ofLanguage("uk");
      Set zhSet = LocaleSetFactory.ofLanguage("zh");
      // Same two-qualifier set as in the other builders. Only the Taiwan folder's offsets differ
      // per key.
      Set zhTwSet = SetUtil.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      EmptySet defaultSet = EmptySet.INSTANCE;
      // Each offset follows the end of the previous key's record in the same file. In the Chinese
      // file, 15075 plus 87 gives 15162, and this record starts at 15163 with 83 bytes. In the
      // Taiwan file, 15203 plus 87 gives 15290, and this record starts at 15291. Sizes differ per
      // locale because the translated text differs in length. A size that is too small or too
      // large would read a truncated record or spill into the neighbour.
      return new StringResource("string:report_screen_subtopic_weather_time_error_title", "report_screen_subtopic_weather_time_error_title", SetUtil.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20675L, 111L), new ResourceFileEntry(bnSet, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 30795L, 111L), new ResourceFileEntry(csSet, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 16958L, 91L), new ResourceFileEntry(deSet, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17626L, 87L), new ResourceFileEntry(elSet, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 25584L, 127L), new ResourceFileEntry(esSet, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 17542L, 99L), new ResourceFileEntry(frSet, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 17954L, 103L), new ResourceFileEntry(hiSet, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 29019L, 103L), new ResourceFileEntry(huSet, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 18242L, 99L), new ResourceFileEntry(idSet, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 16390L, 87L), new ResourceFileEntry(itSet, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17258L, 83L), new ResourceFileEntry(jaSet, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 19094L, 107L), new ResourceFileEntry(kkSet, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 23931L, 115L), new ResourceFileEntry(koSet, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17754L, 83L), new ResourceFileEntry(msSet, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16874L, 91L), new ResourceFileEntry(nbSet, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16274L, 79L), new ResourceFileEntry(nlSet, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 17062L, 87L), new ResourceFileEntry(plSet, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16854L, 99L), new ResourceFileEntry(ptSet, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 17038L, 95L), new ResourceFileEntry(ruSet, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23451L, 123L), new ResourceFileEntry(skSet, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17142L, 95L), new ResourceFileEntry(svSet, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16326L, 83L), new ResourceFileEntry(thSet, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 29215L, 131L), new ResourceFileEntry(trSet, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17422L, 91L), new ResourceFileEntry(ukSet, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23407L, 111L), new ResourceFileEntry(zhTwSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15291L, 91L), new ResourceFileEntry(zhSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15163L, 83L), new ResourceFileEntry(defaultSet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 17389L, 83L)}));
   }

   /**
    * Builds the resource for the "another" topic title. Its records come right after the
    * weather-time-error records in every file listed.
    */
   private final Object buildTopicAnotherTitle() {
      Set arSet = LocaleSetFactory.ofLanguage("ar");
      Set bnSet = LocaleSetFactory.ofLanguage("bn");
      Set csSet = LocaleSetFactory.ofLanguage("cs");
      Set deSet = LocaleSetFactory.ofLanguage("de");
      Set elSet = LocaleSetFactory.ofLanguage("el");
      Set esSet = LocaleSetFactory.ofLanguage("es");
      Set frSet = LocaleSetFactory.ofLanguage("fr");
      Set hiSet = LocaleSetFactory.ofLanguage("hi");
      Set huSet = LocaleSetFactory.ofLanguage("hu");
      Set idSet = LocaleSetFactory.ofLanguage("id");
      Set itSet = LocaleSetFactory.ofLanguage("it");
      Set jaSet = LocaleSetFactory.ofLanguage("ja");
      Set kkSet = LocaleSetFactory.ofLanguage("kk");
      Set koSet = LocaleSetFactory.ofLanguage("ko");
      Set msSet = LocaleSetFactory.ofLanguage("ms");
      Set nbSet = LocaleSetFactory.ofLanguage("nb");
      Set nlSet = LocaleSetFactory.ofLanguage("nl");
      Set plSet = LocaleSetFactory.ofLanguage("pl");
      Set ptSet = LocaleSetFactory.ofLanguage("pt");
      Set ruSet = LocaleSetFactory.ofLanguage("ru");
      Set skSet = LocaleSetFactory.ofLanguage("sk");
      Set svSet = LocaleSetFactory.ofLanguage("sv");
      Set thSet = LocaleSetFactory.ofLanguage("th");
      Set trSet = LocaleSetFactory.ofLanguage("tr");
      Set ukSet = LocaleSetFactory.ofLanguage("uk");
      Set zhSet = LocaleSetFactory.ofLanguage("zh");
      // Region-qualified Taiwan set, as above. A locale of zh with region TW matches both this set
      // and the plain zh set.
      Set zhTwSet = SetUtil.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      EmptySet defaultSet = EmptySet.INSTANCE;
      // Continuing the chain, the default record begins at 17473, which is 17389 plus 83 plus 1.
      // The Arabic record begins at 20787, which is 20675 plus 111 plus 1. The sizes here are
      // smaller, 49 to 73 bytes, because this title is shorter than the weather titles. A locale
      // folder added to or removed from the build needs its own entry in all three builders, or
      // lookups for that locale fall through to another matching set.
      return new StringResource("string:report_screen_topic_another_title", "report_screen_topic_another_title", SetUtil.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20787L, 53L), new ResourceFileEntry(bnSet, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 30907L, 73L), new ResourceFileEntry(csSet, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 17050L, 49L), new ResourceFileEntry(deSet, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17714L, 53L), new ResourceFileEntry(elSet, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 25712L, 53L), new ResourceFileEntry(esSet, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 17642L, 49L), new ResourceFileEntry(frSet, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 18058L, 49L), new ResourceFileEntry(hiSet, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 29123L, 57L), new ResourceFileEntry(huSet, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 18342L, 49L), new ResourceFileEntry(idSet, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 16478L, 53L), new ResourceFileEntry(itSet, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17342L, 49L), new ResourceFileEntry(jaSet, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 19202L, 53L), new ResourceFileEntry(kkSet, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 24047L, 57L), new ResourceFileEntry(koSet, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17838L, 49L), new ResourceFileEntry(msSet, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16966L, 53L), new ResourceFileEntry(nbSet, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16354L, 49L), new ResourceFileEntry(nlSet, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 17150L, 53L), new ResourceFileEntry(plSet, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16954L, 49L), new ResourceFileEntry(ptSet, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 17134L, 49L), new ResourceFileEntry(ruSet, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23575L, 57L), new ResourceFileEntry(skSet, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17238L, 49L), new ResourceFileEntry(svSet, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16410L, 49L), new ResourceFileEntry(thSet, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 29347L, 61L), new ResourceFileEntry(trSet, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17514L, 49L), new ResourceFileEntry(ukSet, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23519L, 53L), new ResourceFileEntry(zhTwSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15383L, 49L), new ResourceFileEntry(zhSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15247L, 49L), new ResourceFileEntry(defaultSet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 17473L, 49L)}));
   }
}
