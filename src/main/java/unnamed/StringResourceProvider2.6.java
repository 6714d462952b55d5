package unnamed;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

/**
 * Supplies string resources by building one StringResource per key. Each resource lists, for every
 * supported locale, the compiled strings file that holds its text and two numbers that locate the
 * text inside that file. The numbers are tied to the exact bytes of those files, so any change to
 * a strings file means every entry pointing into it must be updated together.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   /**
    * Builds the resource for the warm-white garland colour. The first argument is the namespaced
    * id and the second is the bare key. Both must keep the same key text, because the id is just
    * "string:" in front of the key.
    */
   private final Object garlandLightsColorWarmWhiteEntry() {
      // Each ResourceFileEntry pairs a qualifier set with a file path and two long values. In
      // every file, this key's values leave a one-byte gap before the next key's. For example, in
      // the "de" file this key has 3412 and 47, and the white key begins at 3412 + 47 + 1 = 3460.
      // In the default file, 3769 + 47 + 1 = 3817. A changed length here therefore moves the start
      // of every later key in the same file.
      return new StringResource(
         "string:garland_lights_color_warm_white",
         "garland_lights_color_warm_white",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4084L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6236L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3296L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3412L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5252L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3428L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3592L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5644L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3628L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3152L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3456L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3828L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4676L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3440L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3284L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3196L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3376L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3292L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3336L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4784L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3396L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3224L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 5956L, 87L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3380L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4796L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2872L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2820L, 51L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3769L, 47L)
         })
      );
   }

   /**
    * Builds the resource for the white garland colour. Its values sit directly after the
    * warm-white entry in each file, with a one-byte gap. For example, the Arabic file has 4084 +
    * 63 + 1 = 4148. Reordering or resizing either key breaks this adjacency.
    */
   private final Object garlandLightsColorWhiteEntry() {
      // Keeps the same locale list as the other keys, in the same order. A locale missing from one
      // key's set would send that key to the default file while its neighbours stay localised.
      return new StringResource(
         "string:garland_lights_color_white",
         "garland_lights_color_white",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4148L, 46L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6316L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3348L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3460L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5320L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3480L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3640L, 46L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5700L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3684L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3200L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3504L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3872L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4728L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3492L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3332L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3240L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3424L, 38L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3344L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3388L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4840L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3444L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3268L, 38L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6044L, 46L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3440L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4852L, 46L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2920L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2872L, 42L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3817L, 42L)
         })
      );
   }

   /**
    * Builds the resource for the full-version prompt. Its start values are not adjacent to the
    * white key's: in the Arabic file, 4148 + 46 + 1 = 4195, but this key starts at 4255. Other
    * keys sit between them in the same files, so all of them must be kept in step when those files
    * change.
    */
   private final Object getFullVersionEntry() {
      // The Traditional Chinese entry carries both a LanguageCode and a RegionCode. This keeps it
      // a different qualifier set from the plain "zh" entry, so region-specific text can be chosen
      // apart from the general Chinese text. The entry with EmptySet.INSTANCE has no qualifiers
      // and points at the unqualified "values" file. It is the only entry that applies when no
      // language qualifier matches, so removing it would leave such locales with no file for this
      // key. The default file's numbers are odd (3904, 3769, 3817), while the localised files here
      // use multiples of four. This shows each file is laid out on its own, so numbers must never
      // be copied from one locale to another.
      return new StringResource(
         "string:get_full_version",
         "get_full_version",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4255L, 88L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6419L, 84L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3439L, 52L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3547L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5431L, 92L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3571L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3735L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5807L, 88L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3779L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3291L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3595L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3967L, 88L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4819L, 72L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3583L, 68L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3423L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3327L, 48L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3507L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3431L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3475L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4951L, 80L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3535L, 52L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3355L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6143L, 84L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3523L, 52L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4959L, 80L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3007L, 48L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2959L, 48L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3904L, 52L)
         })
      );
   }
}
