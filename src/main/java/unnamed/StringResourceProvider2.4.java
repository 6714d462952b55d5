package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

/**
 * Each private method builds one StringResource that pairs a key with one file entry per locale,
 * and every entry points into a strings.commonMain.cvr file. The methods return Object rather than
 * StringResource, so callers must cast the result. When a string is added or edited, the whole set
 * of entries is rebuilt, because the two numbers in each entry are tied to that exact file.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   /**
    * The first argument carries a "string:" prefix, and the second is the same key without it.
    * Keep the two in step when renaming, or lookups by one name will not match the other.
    */
   private final Object stringAllowBackgroundLocationAccess() {
      // Every entry gives a locale qualifier set, a file path, and two long values. Both values
      // change from one string to the next within the same file. In values-ar, for example, this
      // string has 292 and 132, while full_version_available has 3713 and 86. Regenerating a .cvr
      // file therefore means updating every entry that points into it, not just the one whose text
      // changed.
      return new StringResource(
         "string:allow_background_location_access",
         "allow_background_location_access",
         ArraySets.toSet(
            new ResourceFileEntry[] {
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                  292L,
                  132L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                  468L,
                  200L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                  256L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                  268L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                  360L,
                  180L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                  264L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                  264L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                  424L,
                  180L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                  260L,
                  116L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                  252L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                  256L,
                  104L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                  292L,
                  100L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                  380L,
                  132L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                  256L,
                  100L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                  244L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                  252L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                  248L,
                  120L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                  252L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                  264L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                  300L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                  252L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                  256L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                  424L,
                  172L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                  252L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                  316L,
                  176L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                  224L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                  224L,
                  72L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                  323L,
                  92L
               )
            }
         )
      );
   }

   /**
    * This follows the same layout as the other methods, with the same 28 files in the same order:
    * 25 single-language entries, one zh plus TW entry, one plain zh entry, and one unqualified
    * default.
    */
   private final Object stringFullVersionAvailable() {
      // The ru and uk entries here carry identical numbers (4389 and 94), but they point into
      // different files. Change each one on its own and never merge them: a matching pair of
      // numbers does not make the entries interchangeable.
      return new StringResource(
         "string:full_version_available",
         "full_version_available",
         ArraySets.toSet(
            new ResourceFileEntry[] {
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                  3713L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                  5817L,
                  110L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                  2989L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                  3121L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                  4853L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                  3133L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                  3277L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                  5261L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                  3321L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                  2861L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                  3157L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                  3513L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                  4317L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                  3129L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                  2985L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                  2889L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                  3065L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                  2993L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                  3041L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                  4389L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                  3097L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                  2901L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                  5565L,
                  130L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                  3085L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                  4389L,
                  94L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                  2593L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                  2561L,
                  54L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                  3486L,
                  70L
               )
            }
         )
      );
   }

   /**
    * The numbers for values-ru and values-uk are again the same here (4484), while the second
    * values differ (73 for ru, 77 for uk). This shows that matching first numbers do not imply
    * matching second numbers.
    */
   private final Object stringGarlandLightsColorAcid() {
      // The key contains no locale part. The locale is chosen only through each entry's qualifier
      // set, so adding a language means adding one more ResourceFileEntry to each method, with its
      // own path and numbers.
      return new StringResource(
         "string:garland_lights_color_acid",
         "garland_lights_color_acid",
         ArraySets.toSet(
            new ResourceFileEntry[] {
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                  3800L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                  5928L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                  3060L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                  3192L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                  4956L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                  3212L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                  3352L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                  5384L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                  3396L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                  2932L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                  3236L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                  3600L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                  4412L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                  3224L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                  3056L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                  2968L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                  3144L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                  3064L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                  3116L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                  4484L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                  3172L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                  2996L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                  5696L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                  3156L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                  4484L,
                  77L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                  2668L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                  2616L,
                  45L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                  3557L,
                  41L
               )
            }
         )
      );
   }
}
