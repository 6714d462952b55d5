package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Holds generated Compose Multiplatform string-resource descriptors for this module. Each method
 * builds a StringResource whose items point into per-locale .cvr files by byte offset and length.
 * Nothing here reads a file; the entries only tell the loader where to seek.
 */
public final class WeatherDescriptionResources implements ResourceProvider {
   
   /**
    * Builds "weather_description_4" with 28 variants: 25 single-language entries, one
    * language-plus-region entry (zh + TW), plain "zh", and an unqualified default. A fresh object
    * is built on every call, so callers that want to share one should cache it.
    */
   private Object weatherDescription4Resource() {
      // The two numbers are a byte offset and a length within that locale's .cvr file. For
      // example, the Arabic text is read from byte 30597 for 89 bytes, ending before byte 30686.
      // Regenerating the .cvr files shifts these offsets, so they must be regenerated together
      // with the files, never edited by hand.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LanguageQualifierSets.of("ar"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         30597L, 89L);
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LanguageQualifierSets.of("bn"),
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         44897L, 141L);
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LanguageQualifierSets.of("cs"),
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         25176L, 81L);
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LanguageQualifierSets.of("de"),
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         25792L, 61L);
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LanguageQualifierSets.of("el"),
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         37194L, 105L);
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LanguageQualifierSets.of("es"),
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         25976L, 77L);
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LanguageQualifierSets.of("fr"),
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         26548L, 65L);
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LanguageQualifierSets.of("hi"),
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         42025L, 113L);
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LanguageQualifierSets.of("hu"),
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         26736L, 73L);
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LanguageQualifierSets.of("id"),
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         24240L, 65L);
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LanguageQualifierSets.of("it"),
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         25332L, 61L);
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LanguageQualifierSets.of("ja"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         27492L, 49L);
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LanguageQualifierSets.of("kk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         35169L, 93L);
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LanguageQualifierSets.of("ko"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25928L, 53L);
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LanguageQualifierSets.of("ms"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         24868L, 69L);
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LanguageQualifierSets.of("nb"),
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         24092L, 69L);
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LanguageQualifierSets.of("nl"),
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         25124L, 73L);
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LanguageQualifierSets.of("pl"),
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         25064L, 93L);
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LanguageQualifierSets.of("pt"),
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24988L, 57L);
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LanguageQualifierSets.of("ru"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         34479L, 125L);
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LanguageQualifierSets.of("sk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         25316L, 65L);
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LanguageQualifierSets.of("sv"),
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         24284L, 73L);
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LanguageQualifierSets.of("th"),
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         42541L, 129L);
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LanguageQualifierSets.of("tr"),
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         25744L, 73L);
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LanguageQualifierSets.of("uk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         33977L, 109L);
      // This entry carries two qualifiers, a LanguageCode and a RegionCode, so it is more specific
      // than the plain "zh" entry below it. A zh-TW locale can therefore select values-zh-rTW,
      // while other Chinese locales fall through to values-zh.
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetBuilders.setOf(new LanguageCode("zh"),
         new RegionCode("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         22389L, 49L);
      // The plain "zh" entry is kept separate from the zh-TW entry. Removing it would leave non-TW
      // Chinese locales with only the unqualified default.
      ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LanguageQualifierSets.of("zh"),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22277L, 49L);
      // An empty qualifier set makes this the default "values" entry, the fallback when no
      // locale-qualified entry matches. Every resource in this class includes one, so lookup
      // always has a candidate.
      ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(EmptySet.INSTANCE,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         25732L, 65L);
      // The first argument is the "string:" id and the second is the key. They must match the key
      // the entries were generated for, because the offsets locate that key's record in each file.
      // The entry set is built with SetBuilders.setOf, so two entries that compare equal would
      // collapse into one.
      return new StringResource("string:weather_description_4", "weather_description_4",
         SetBuilders.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
            resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
            resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
            resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
            resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22,
            resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26,
            resourceFileEntry27, resourceFileEntry28));
   }
   
   /**
    * "winter_title" has only the default entry, so every locale gets the same text: 28 bytes
    * starting at offset 27220 of the base strings file.
    */
   private Object winterTitleResource() {
      // This record spans bytes 27220 to 27247 of the base file. The next record in the shown
      // code, write_button's default entry, starts at 27272, so the two records do not overlap.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(EmptySet.INSTANCE,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27220L,
         28L);
      // With a single entry, this resource uses a singleton set.
      return new StringResource("string:winter_title", "winter_title", SingletonSets.of(resourceFileEntry));
   }
   
   /**
    * Builds "write_button" with the same 28 qualifier sets as weather_description_4, but with its
    * own offsets and lengths in the same files.
    */
   private Object writeButtonResource() {
      // Within each locale file, this record sits at a different offset from
      // weather_description_4's. For Arabic it starts at 32350, after that record's range of 30597
      // to 30685. Both ranges must stay in step with the file contents.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LanguageQualifierSets.of("ar"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         32350L, 36L);
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LanguageQualifierSets.of("bn"),
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         47346L, 40L);
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LanguageQualifierSets.of("cs"),
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         26565L, 28L);
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LanguageQualifierSets.of("de"),
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         27093L, 32L);
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LanguageQualifierSets.of("el"),
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         39019L, 36L);
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LanguageQualifierSets.of("es"),
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         27365L, 32L);
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LanguageQualifierSets.of("fr"),
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         27905L, 32L);
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LanguageQualifierSets.of("hi"),
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         44058L, 40L);
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LanguageQualifierSets.of("hu"),
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         28161L, 28L);
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LanguageQualifierSets.of("id"),
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         25549L, 32L);
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LanguageQualifierSets.of("it"),
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         26689L, 28L);
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LanguageQualifierSets.of("ja"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         28761L, 28L);
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LanguageQualifierSets.of("kk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         36882L, 32L);
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LanguageQualifierSets.of("ko"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         27181L, 28L);
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LanguageQualifierSets.of("ms"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         26197L, 28L);
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LanguageQualifierSets.of("nb"),
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         25389L, 28L);
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LanguageQualifierSets.of("nl"),
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         26453L, 32L);
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LanguageQualifierSets.of("pl"),
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         26477L, 28L);
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LanguageQualifierSets.of("pt"),
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         26305L, 32L);
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LanguageQualifierSets.of("ru"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         36268L, 44L);
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LanguageQualifierSets.of("sk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         26653L, 32L);
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LanguageQualifierSets.of("sv"),
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         25573L, 28L);
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LanguageQualifierSets.of("th"),
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         44734L, 40L);
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LanguageQualifierSets.of("tr"),
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         27149L, 24L);
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LanguageQualifierSets.of("uk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         35694L, 44L);
      // This is the zh-TW variant again, read as 28 bytes at offset 23578 in the values-zh-rTW
      // file. It takes precedence over the plain "zh" entry for TW locales.
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetBuilders.setOf(new LanguageCode("zh"),
         new RegionCode("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23578L, 28L);
      ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LanguageQualifierSets.of("zh"),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23466L, 28L);
      // This is the default fallback for write_button, 28 bytes at offset 27272 of the base file.
      ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(EmptySet.INSTANCE,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27272L,
         28L);
      // The order of entries in the set mirrors the locale listing. Selection is by qualifiers, so
      // reordering them does not change which text a locale receives.
      return new StringResource("string:write_button", "write_button", SetBuilders.setOf(resourceFileEntry,
         resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
         resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
         resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
         resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
         resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
         resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
         resourceFileEntry28));
   }
}
