package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

// Builds the string resource descriptors for the continue button, the current location and the
// day label, each listing the per-locale resource file, offset and size of its value.
public final class StringResourceProvider implements ResourceProvider {

   /**
    * Offsets and sizes are byte positions inside each per-locale strings file, so they must match
    * the generated files exactly. In these files one value begins one byte after the previous
    * value ends. For example, in values-ar this value spans 2010 + 39 = 2049, and current_location
    * starts at 2050. Changing the length of one value shifts the offsets of every later value in
    * that file, so all of those entries need updating together.
    */
   private final Object buildContinueButtonResource() {
      // The first argument is the resource id and the second is the key. Each entry pairs a
      // qualifier set with a file path, a byte offset and a byte length. The Traditional Chinese
      // entry carries both a language tag and a region tag, so it stays separate from the plain zh
      // entry. The last entry has an empty qualifier set and points at the unqualified values
      // file, so it belongs to no particular locale.
      return new StringResource("string:continue_button", "continue_button", um.j1(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2010L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 2978L, 67L),
         new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1614L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1698L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2642L, 47L),
         new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1742L, 35L),
         new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1794L, 35L),
         new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 2822L, 59L),
         new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1770L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1578L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1762L, 35L),
         new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1914L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2410L, 51L),
         new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1718L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1562L, 35L),
         new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1554L, 35L),
         new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1630L, 35L),
         new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1634L, 35L),
         new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1666L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2330L, 51L),
         new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1642L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1542L, 35L),
         new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2894L, 43L),
         new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1606L, 35L),
         new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2366L, 51L),
         new ResourceFileEntry(um.j1(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1374L, 31L),
         new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1354L, 31L),
         new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1960L, 35L)
      }));
   }

   /**
    * This value follows continue_button in each locale file. For example, in values-de
    * continue_button ends at 1698 + 39 = 1737 and this value starts at 1738. The sizes differ
    * widely between locales, from 40 bytes for pt, tr and zh up to 88 bytes for uk, so sizes
    * cannot be reused from one locale to another.
    */
   private final Object buildCurrentLocationResource() {
      // The entries are listed in the same locale order as the other builders, with the
      // region-qualified zh-rTW entry before plain zh and the unqualified default last. In the
      // default values file this value starts at 2038, which is not directly after
      // continue_button's end at 1960 + 35 = 1995. That gap means other values sit between them in
      // that file.
      return new StringResource("string:current_location", "current_location", um.j1(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2050L, 60L),
         new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 3046L, 84L),
         new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1654L, 48L),
         new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1738L, 48L),
         new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2690L, 72L),
         new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1778L, 48L),
         new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1830L, 48L),
         new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 2882L, 76L),
         new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1810L, 52L),
         new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1618L, 44L),
         new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1798L, 48L),
         new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1954L, 60L),
         new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2462L, 68L),
         new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1758L, 44L),
         new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1598L, 44L),
         new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1590L, 48L),
         new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1666L, 44L),
         new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1670L, 52L),
         new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1706L, 40L),
         new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2382L, 84L),
         new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1682L, 48L),
         new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1578L, 44L),
         new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2938L, 84L),
         new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1642L, 40L),
         new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2418L, 88L),
         new ResourceFileEntry(um.j1(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1406L, 40L),
         new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1386L, 40L),
         new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2038L, 48L)
      }));
   }

   /**
    * In most locale files this value comes right after current_location. For example, in values-ar
    * current_location spans 2050 + 60 = 2110 and this value starts at 2111. In values-bn it spans
    * 3046 + 84 = 3130 and this value starts at 3131.
    */
   private final Object buildDayResource() {
      // The same file path appears once per locale in all three builders, so a renamed or moved
      // locale file must be changed in every builder. A single entry with a wrong offset or size
      // reads bytes that belong to a neighbouring value in the same file.
      return new StringResource("string:day", "day", um.j1(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2111L, 27L),
         new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 3131L, 23L),
         new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1703L, 15L),
         new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1787L, 15L),
         new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2763L, 23L),
         new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1827L, 19L),
         new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1879L, 27L),
         new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 2959L, 23L),
         new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1863L, 19L),
         new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1663L, 19L),
         new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1847L, 19L),
         new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2015L, 15L),
         new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2531L, 19L),
         new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1803L, 15L),
         new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1643L, 19L),
         new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1639L, 15L),
         new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1711L, 15L),
         new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1723L, 19L),
         new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1747L, 15L),
         new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2467L, 23L),
         new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1731L, 19L),
         new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1623L, 15L),
         new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 3023L, 39L),
         new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1683L, 19L),
         new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2507L, 23L),
         new ResourceFileEntry(um.j1(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1447L, 19L),
         new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1427L, 19L),
         new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2087L, 15L)
      }));
   }
}
