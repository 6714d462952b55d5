package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class WeatherDescriptionResources implements ResourceProvider {
   // Each entry points at a string inside a packed per-locale .cvr file: byte offset, then byte length.
   private final Object buildWeatherDescription23Resource() {
      // The capacity of 28 matches indices 0 to 27. Adding an entry without growing the array
      // throws ArrayIndexOutOfBoundsException, and shrinking it without removing an entry has the
      // same effect.
      ResourceEntry[] items = new ResourceEntry[28];
      Set qualifiers = SetUtils.setOf("ar");
      String path = "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr";
      // Offset and length are in bytes within the Arabic file. This entry covers bytes 29911 to
      // 29992, since 29911 + 82 - 1 = 29992.
      ResourceEntry item = new ResourceEntry(qualifiers, path, 29911L, 82L);
      qualifiers = SetUtils.setOf("bn");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr";
      // The Arabic entry is built before its slot is assigned, because "qualifiers" and "path" are
      // reused for Bengali right after. Each ResourceEntry therefore has to be created before
      // these locals are overwritten.
      items[0] = item;
      items[1] = new ResourceEntry(qualifiers, path, 43779L, 130L);
      qualifiers = SetUtils.setOf("cs");
      items[2] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24578L, 66L);
      qualifiers = SetUtils.setOf("de");
      items[3] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25298L, 58L);
      qualifiers = SetUtils.setOf("el");
      items[4] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36332L, 90L);
      qualifiers = SetUtils.setOf("es");
      items[5] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25346L, 78L);
      qualifiers = SetUtils.setOf("fr");
      items[6] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25922L, 82L);
      qualifiers = SetUtils.setOf("hi");
      items[7] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41007L, 122L);
      qualifiers = SetUtils.setOf("hu");
      items[8] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26206L, 58L);
      qualifiers = SetUtils.setOf("id");
      items[9] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23750L, 58L);
      qualifiers = SetUtils.setOf("it");
      items[10] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24790L, 66L);
      qualifiers = SetUtils.setOf("ja");
      items[11] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27070L, 50L);
      qualifiers = SetUtils.setOf("kk");
      items[12] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34415L, 90L);
      qualifiers = SetUtils.setOf("ko");
      items[13] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25462L, 58L);
      qualifiers = SetUtils.setOf("ms");
      items[14] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24310L, 70L);
      qualifiers = SetUtils.setOf("nb");
      items[15] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23550L, 62L);
      qualifiers = SetUtils.setOf("nl");
      items[16] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24562L, 66L);
      qualifiers = SetUtils.setOf("pl");
      items[17] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24450L, 70L);
      qualifiers = SetUtils.setOf("pt");
      items[18] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24522L, 54L);
      qualifiers = SetUtils.setOf("ru");
      items[19] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33669L, 86L);
      qualifiers = SetUtils.setOf("sk");
      items[20] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24742L, 70L);
      qualifiers = SetUtils.setOf("sv");
      items[21] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23746L, 62L);
      qualifiers = SetUtils.setOf("th");
      items[22] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41575L, 90L);
      qualifiers = SetUtils.setOf("tr");
      items[23] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25202L, 62L);
      qualifiers = SetUtils.setOf("uk");
      items[24] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33247L, 78L);
      // Traditional Chinese (Taiwan) carries both a language and a region qualifier. This gives it
      // a distinct key from the plain "zh" entry, so a zh-TW locale can select it over the
      // region-less one.
      qualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      // In the zh-TW file this string spans bytes 21955 to 22008, since 21955 + 54 - 1 = 22008.
      items[25] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21955L, 54L);
      qualifiers = SetUtils.setOf("zh");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr";
      // The plain "zh" entry is the Chinese match when no region-specific entry fits.
      item = new ResourceEntry(qualifiers, path, 21819L, 54L);
      // "entries" first holds an empty qualifier set for the default entry, then is reassigned to
      // the full entry set. The empty set gives the fallback entry no language or region
      // requirement.
      Set entries = EmptySet.INSTANCE;
      items[26] = item;
      // This default entry has no qualifiers and points at the unsuffixed "values" file. It is the
      // candidate when no language-tagged entry matches.
      items[27] = new ResourceEntry(entries, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25238L, 50L);
      // The entries are turned into a set, so two identical ResourceEntry values would merge if
      // ResourceEntry defines value equality. Every entry here differs in path or qualifiers.
      entries = ArrayUtils.toSet(items);
      // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
      // name the same resource as the key stored at each offset.
      return new LocalizedStringResource("string:weather_description_23", "weather_description_23", entries);
   }

   /**
    * This builder follows the same 28-entry layout as weather_description_23. Its offsets point
    * further into each file, so each locale needs its own offset and length.
    */
   private final Object buildWeatherDescription24Resource() {
      ResourceEntry[] items = new ResourceEntry[28];
      Set qualifiers = SetUtils.setOf("ar");
      String path = "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr";
      // Here the Arabic string starts at 29994, right after the previous string ends at 29911 + 82
      // = 29993. This shows the offsets are positions in one shared per-locale file, so they must
      // be regenerated together with that file.
      ResourceEntry item = new ResourceEntry(qualifiers, path, 29994L, 122L);
      qualifiers = SetUtils.setOf("bn");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr";
      items[0] = item;
      // The Bengali slice is 230 bytes, covering bytes 43910 to 44139. Lengths vary widely between
      // locales because they are byte counts of the encoded text, not character counts.
      items[1] = new ResourceEntry(qualifiers, path, 43910L, 230L);
      qualifiers = SetUtils.setOf("cs");
      items[2] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24645L, 114L);
      qualifiers = SetUtils.setOf("de");
      items[3] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25357L, 86L);
      qualifiers = SetUtils.setOf("el");
      items[4] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36423L, 170L);
      qualifiers = SetUtils.setOf("es");
      items[5] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25425L, 110L);
      qualifiers = SetUtils.setOf("fr");
      items[6] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26005L, 106L);
      qualifiers = SetUtils.setOf("hi");
      items[7] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41130L, 194L);
      qualifiers = SetUtils.setOf("hu");
      items[8] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26265L, 94L);
      qualifiers = SetUtils.setOf("id");
      items[9] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23809L, 82L);
      qualifiers = SetUtils.setOf("it");
      items[10] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24857L, 94L);
      qualifiers = SetUtils.setOf("ja");
      items[11] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27121L, 70L);
      qualifiers = SetUtils.setOf("kk");
      items[12] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34506L, 150L);
      qualifiers = SetUtils.setOf("ko");
      items[13] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25521L, 70L);
      qualifiers = SetUtils.setOf("ms");
      items[14] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24381L, 98L);
      qualifiers = SetUtils.setOf("nb");
      items[15] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23613L, 94L);
      qualifiers = SetUtils.setOf("nl");
      items[16] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24629L, 102L);
      qualifiers = SetUtils.setOf("pl");
      items[17] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24521L, 118L);
      qualifiers = SetUtils.setOf("pt");
      items[18] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24577L, 74L);
      qualifiers = SetUtils.setOf("ru");
      items[19] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33756L, 162L);
      qualifiers = SetUtils.setOf("sk");
      items[20] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24813L, 98L);
      qualifiers = SetUtils.setOf("sv");
      items[21] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23809L, 98L);
      qualifiers = SetUtils.setOf("th");
      items[22] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41666L, 194L);
      qualifiers = SetUtils.setOf("tr");
      items[23] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25265L, 98L);
      qualifiers = SetUtils.setOf("uk");
      items[24] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33326L, 142L);
      // The zh-TW entry again pairs a LanguageCode with a RegionCode. Leaving out the region would
      // give it the same qualifiers as the "zh" entry below.
      qualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      items[25] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22010L, 66L);
      qualifiers = SetUtils.setOf("zh");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr";
      item = new ResourceEntry(qualifiers, path, 21874L, 74L);
      Set entries = EmptySet.INSTANCE;
      items[26] = item;
      // The default entry spans bytes 25289 to 25374, since 25289 + 86 - 1 = 25374. The next
      // resource's default entry begins at 25376.
      items[27] = new ResourceEntry(entries, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25289L, 86L);
      entries = ArrayUtils.toSet(items);
      // The id and key must stay paired with the offsets above. A mismatch would read bytes
      // belonging to another string.
      return new LocalizedStringResource("string:weather_description_24", "weather_description_24", entries);
   }

   /**
    * This builder uses the same locale order and array size as the two above. Only the offsets,
    * lengths and resource name differ.
    */
   private final Object buildWeatherDescription25Resource() {
      ResourceEntry[] items = new ResourceEntry[28];
      Set qualifiers = SetUtils.setOf("ar");
      String path = "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr";
      // The Arabic offset continues the sequence: 29994 + 122 = 30116, and this string starts at
      // 30117.
      ResourceEntry item = new ResourceEntry(qualifiers, path, 30117L, 118L);
      qualifiers = SetUtils.setOf("bn");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr";
      items[0] = item;
      // In the Bengali file this spans bytes 44141 to 44306, since 44141 + 166 - 1 = 44306.
      items[1] = new ResourceEntry(qualifiers, path, 44141L, 166L);
      qualifiers = SetUtils.setOf("cs");
      items[2] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24760L, 94L);
      qualifiers = SetUtils.setOf("de");
      items[3] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25444L, 82L);
      qualifiers = SetUtils.setOf("el");
      items[4] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36594L, 146L);
      qualifiers = SetUtils.setOf("es");
      items[5] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25536L, 98L);
      qualifiers = SetUtils.setOf("fr");
      items[6] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26112L, 102L);
      qualifiers = SetUtils.setOf("hi");
      items[7] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41325L, 182L);
      qualifiers = SetUtils.setOf("hu");
      items[8] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26360L, 78L);
      qualifiers = SetUtils.setOf("id");
      items[9] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23892L, 82L);
      qualifiers = SetUtils.setOf("it");
      items[10] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24952L, 94L);
      qualifiers = SetUtils.setOf("ja");
      items[11] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27192L, 70L);
      qualifiers = SetUtils.setOf("kk");
      items[12] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34657L, 142L);
      qualifiers = SetUtils.setOf("ko");
      items[13] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25592L, 78L);
      qualifiers = SetUtils.setOf("ms");
      items[14] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24480L, 86L);
      qualifiers = SetUtils.setOf("nb");
      items[15] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23708L, 82L);
      qualifiers = SetUtils.setOf("nl");
      items[16] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24732L, 86L);
      qualifiers = SetUtils.setOf("pl");
      items[17] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24640L, 90L);
      qualifiers = SetUtils.setOf("pt");
      items[18] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24652L, 74L);
      qualifiers = SetUtils.setOf("ru");
      items[19] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33919L, 130L);
      qualifiers = SetUtils.setOf("sk");
      items[20] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24912L, 90L);
      qualifiers = SetUtils.setOf("sv");
      items[21] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23908L, 78L);
      qualifiers = SetUtils.setOf("th");
      items[22] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41861L, 202L);
      qualifiers = SetUtils.setOf("tr");
      items[23] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25364L, 82L);
      qualifiers = SetUtils.setOf("uk");
      items[24] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33469L, 122L);
      // A set with two qualifiers requires both to match. Only a Chinese locale with the TW region
      // selects this entry.
      qualifiers = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      items[25] = new ResourceEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22077L, 66L);
      qualifiers = SetUtils.setOf("zh");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr";
      item = new ResourceEntry(qualifiers, path, 21949L, 70L);
      Set entries = EmptySet.INSTANCE;
      items[26] = item;
      // With an empty qualifier set this remains the fallback for locales not listed above. Its
      // slice runs from 25376 to 25453, since 25376 + 78 - 1 = 25453.
      items[27] = new ResourceEntry(entries, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25376L, 78L);
      entries = ArrayUtils.toSet(items);
      // Each builder returns a new LocalizedStringResource on every call. Nothing in this class
      // caches it.
      return new LocalizedStringResource("string:weather_description_25", "weather_description_25", entries);
   }

}
