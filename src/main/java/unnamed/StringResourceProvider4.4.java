package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Builds StringResource descriptors for a few string keys. Each descriptor lists one
 * ResourceFileEntry per locale plus a default entry, all pointing into per-locale .cvr files.
 */
public final class StringResourceProvider4 implements ResourceProvider {

   /**
    * Describes the manual_display_settings string. The set holds one entry per qualifier
    * combination. An entry with an empty qualifier set points at the unqualified values/ file and
    * serves as the fallback when no locale entry matches.
    */
   private final Object createManualDisplaySettings() {
      // Each entry: locale qualifiers, resource file, offset and size of the value in that file
      Set<ResourceFileEntry> resourceFiles = SetUtils2.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8455L, 75L),
            new ResourceFileEntry(LocaleSetFactory.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12407L, 99L),
            new ResourceFileEntry(LocaleSetFactory.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6852L, 55L),
            new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7032L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10427L, 91L),
            new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7080L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7288L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11795L, 79L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7344L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6588L, 55L),
            new ResourceFileEntry(LocaleSetFactory.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6996L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7872L, 47L),
            new ResourceFileEntry(LocaleSetFactory.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9523L, 107L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7244L, 51L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6804L, 55L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6600L, 51L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6844L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6820L, 55L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6872L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9515L, 75L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6924L, 55L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6632L, 59L),
            new ResourceFileEntry(LocaleSetFactory.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12143L, 131L),
            new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7044L, 51L),
            new ResourceFileEntry(LocaleSetFactory.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9487L, 79L),
            new ResourceFileEntry(
               SetUtils2.toSet(new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")}),
               "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
               6155L,
               47L
            ),
            new ResourceFileEntry(LocaleSetFactory.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6083L, 55L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7373L, 51L)
         }
      );
      // Offsets and sizes are byte positions inside each locale's strings.commonMain.cvr file, so
      // they only stay valid while those files are unchanged. In a given file, the next key's
      // value starts one byte past the end of this one. In values-ar, for example, 8455 + 75 =
      // 8530, and manual_display_sun_title starts at 8531. Adding, removing or re-translating any
      // string shifts every later offset in that file, so these numbers must be updated together
      // with the files.
      return new StringResource("string:manual_display_settings", "manual_display_settings", resourceFiles);
   }

   /**
    * Describes the manual_display_sun_title string, with the same per-locale layout and default
    * entry as the other methods in this class.
    */
   private final Object createManualDisplaySunTitle() {
      // Same locale list as manual_display_settings, and each offset here follows directly after
      // that key's bytes in the same file. In values-de, 7032 + 59 = 7091, so this value starts at
      // 7092. The zh-TW entry carries both a language code and a region code, which keeps it apart
      // from the plain zh entry. The two point at different files (values-zh-rTW and values-zh),
      // so dropping the RegionCode would leave two entries with identical qualifiers.
      Set<ResourceFileEntry> resourceFiles = SetUtils2.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8531L, 48L),
            new ResourceFileEntry(LocaleSetFactory.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12507L, 52L),
            new ResourceFileEntry(LocaleSetFactory.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6908L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7092L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10519L, 60L),
            new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7140L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7348L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11875L, 52L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7404L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6644L, 44L),
            new ResourceFileEntry(LocaleSetFactory.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7056L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7920L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9631L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7296L, 44L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6860L, 44L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6652L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6904L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6876L, 44L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6932L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9591L, 48L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6980L, 40L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6692L, 36L),
            new ResourceFileEntry(LocaleSetFactory.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12275L, 72L),
            new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7096L, 44L),
            new ResourceFileEntry(LocaleSetFactory.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9567L, 48L),
            new ResourceFileEntry(
               SetUtils2.toSet(new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")}),
               "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
               6203L,
               40L
            ),
            new ResourceFileEntry(LocaleSetFactory.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6139L, 40L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7425L, 36L)
         }
      );
      // The first argument is the "string:"-prefixed key and the second the bare key. Both must
      // name the same entry as the .cvr files, or lookup and the offsets drift apart.
      return new StringResource("string:manual_display_sun_title", "manual_display_sun_title", resourceFiles);
   }

   /**
    * Describes the mb string. In both values-id and values-nb it starts at 6689. That is only a
    * coincidence between two different files and does not mean the entries share data.
    */
   private final Object createMbString() {
      // Sizes differ per locale because each translation has its own byte length. Here they range
      // from 14 to 30 bytes, so one locale's size must not be reused for another. This key again
      // starts one byte after the previous one: values-ar 8531 + 48 = 8579, and this value starts
      // at 8580.
      Set<ResourceFileEntry> resourceFiles = SetUtils2.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 8580L, 30L),
            new ResourceFileEntry(LocaleSetFactory.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 12560L, 30L),
            new ResourceFileEntry(LocaleSetFactory.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6949L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7133L, 18L),
            new ResourceFileEntry(LocaleSetFactory.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10580L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 7177L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 7389L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11928L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 7441L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6689L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7097L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7957L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 9672L, 18L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 7341L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6905L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6689L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6941L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6921L, 18L),
            new ResourceFileEntry(LocaleSetFactory.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6969L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 9640L, 18L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7021L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6729L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 12348L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7141L, 14L),
            new ResourceFileEntry(LocaleSetFactory.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 9616L, 18L),
            new ResourceFileEntry(
               SetUtils2.toSet(new LanguageTag[]{new LanguageCode("zh"), new RegionCode("TW")}),
               "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
               6244L,
               18L
            ),
            new ResourceFileEntry(LocaleSetFactory.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6180L, 18L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 7462L, 14L)
         }
      );
      // The return type is Object although a StringResource is always built, so callers must cast
      // it. Each call creates a new descriptor and set; nothing is cached in this class.
      return new StringResource("string:mb", "mb", resourceFiles);
   }
}
