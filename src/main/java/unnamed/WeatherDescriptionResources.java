/*
 * Builds Compose string resource descriptors on demand. Each StringResource pairs an id and a key
 * with a set of ResourceItem entries, and each entry gives a qualifier set, a packed strings file
 * under composeResources, and the byte offset and length of the string inside that file.
 * WeatherDescriptionResources is a Function0 whose caseIndex, fixed when the object is built,
 * picks in invoke which resource to build, either inline or through a helper. The shown code
 * caches nothing: each builder and each inline branch allocates a new StringResource and new
 * entries. Every multi-locale resource shown lists the same 28 qualifier sets.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers must cast
 * what they get back. Depending on caseIndex, that result is a StringResource built here, whatever
 * a delegated helper returns, an empty String, or null. The only state an instance holds is
 * caseIndex, so invoking one instance many times takes the same branch each time. Each inline
 * branch then builds a fresh but equivalent resource.
 */
public final class WeatherDescriptionResources implements Function0 {
    /**
     * Drives the switch in invoke. Values 0 through 28 each have a case. Any other int, including
     * negative ones, falls to the default branch and gets null. The field is public but final, so
     * callers can read it but cannot change it after construction, and an instance keeps building
     * the same resource.
     */
    public final int caseIndex;

    /**
     * Stores the index without any range check. An out-of-range value is accepted here and only
     * shows up later, as a null result from invoke.
     */
    public WeatherDescriptionResources(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds weather_description_3 from 28 entries: 25 single-language ones, the zh plus TW pair,
     * plain zh, and the unqualified default. Offsets and sizes are written as int literals, unlike
     * the long literals in the later builders. Java widens them to the constructor's long
     * parameters, so the values are unchanged. Example: the Arabic slice starts at 30555 and is 41
     * bytes long, so 30555 plus 41 gives 30596. weather_description_4's Arabic slice begins one
     * byte later, at 30597.
     */
    private final Object weatherDescription3Item() {
        // SetBuilders.of turns the ResourceItem array into the Set that the StringResource
        // constructor takes. The id is the key with a string: prefix, and both must agree with
        // each other. Each offset and size must match the bytes in its .cvr file. The shown
        // offsets put neighbouring strings back to back, so a size that is too large would run
        // into the next string's bytes.
        return new StringResource("string:weather_description_3", "weather_description_3", SetBuilders.of(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 30555, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 44827, 69), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25134, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25754, 37), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 37124, 69), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25926, 49), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26502, 45), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41963, 61), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26694, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24198, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25290, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27454, 37), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 35123, 45), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25882, 45), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24826, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24050, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25082, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25022, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24946, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 34425, 53), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 25270, 45), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24246, 37), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 42479, 61), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25702, 41), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33931, 45), new org.jetbrains.compose.resources.ResourceItem(SetBuilders.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22351, 37), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22239, 37), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25690, 41)}));
    }

    /**
     * Builds winter_description_garland with the same 28 qualifier sets. Its sizes are large next
     * to the short titles: from 70 bytes for Polish to 270 for Bengali. The default entry spans
     * 27048 plus 86, which is 27134, and winter_house_title's default begins at 27135, so these
     * two strings sit side by side in the unqualified values file.
     */
    private final Object winterDescriptionGarlandItem() {
        // Each path follows the form values-<code>/strings.commonMain.cvr, except the zh plus TW
        // entry, which uses values-zh-rTW, and the default, which uses plain values/. The
        // qualifier set next to each path must name the same locale as the folder. Otherwise a
        // device in that locale would be served bytes read from another language's file, at an
        // offset meant for a different file.
        return new StringResource("string:winter_description_garland", "winter_description_garland", SetBuilders.of(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 32168, 150), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 47036, 270), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26447, 94), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26971, 98), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38821, 158), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27251, 86), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27795, 86), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43832, 178), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 28043, 94), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25431, 86), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26555, 106), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28631, 110), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36736, 122), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 27055, 102), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 26067, 98), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25283, 82), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26343, 86), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26383, 70), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 26183, 94), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 36122, 118), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26535, 94), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25471, 78), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44468, 222), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 27031, 94), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35536, 130), new org.jetbrains.compose.resources.ResourceItem(SetBuilders.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23476, 78), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23364, 78), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27048, 86)}));
    }

    /**
     * Builds winter_park_title with a single unqualified entry, so every locale, including those
     * that have their own strings files, resolves to the same 41 bytes at offset 27178 in the
     * default values file. Adding a translation means adding a qualified ResourceItem for that
     * locale.
     */
    private final Object winterParkTitleItem() {
        // SetFactory.single puts the one ResourceItem into the Set the constructor needs. 27178
        // plus 41 is 27219, one short of winter_title's offset 27220 in the same default file, so
        // these two strings are neighbours there as well.
        return new StringResource("string:winter_park_title", "winter_park_title", SetFactory.single(new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27178, 41)));
    }

   
   /**
    * Builds weather_description_4 by binding each of the 28 entries to its own local and then
    * passing all the locals to SetBuilders.setOf. Each ResourceItem constructor call is
    * independent of the others, so the locals could be built in any order. What matters is that
    * every local reaches the setOf call at the end.
    */
   private Object weatherDescription4Resource() {
      // Arabic: 30597 plus 89 is 30686, and weather_description_5's Arabic entry starts at 30687.
      // This is the same one-byte step seen between weather_description_3 and this string, which
      // gives a quick check that an edited offset or size still lines up.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("ar"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         30597L, 89L);
      // Bengali needs 141 bytes for this string, more than double German's 61, so sizes cannot be
      // copied from one language to another. A size that is too small would cut the text short,
      // and one that is too large would take in bytes from the next string in the Bengali file.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry2 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("bn"),
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         44897L, 141L);
      // Czech starts at 25176. weather_description_3's Czech entry is 25134 plus 41, which is
      // 25175, so the same one-byte step holds in this file.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry3 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("cs"),
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         25176L, 81L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry4 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("de"),
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         25792L, 61L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry5 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("el"),
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         37194L, 105L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry6 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("es"),
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         25976L, 77L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry7 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("fr"),
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         26548L, 65L);
      // Hindi spans 42025 plus 113. As with Bengali, Thai and Greek, the scripts that take more
      // bytes per character show up here as sizes well above the Latin-script languages for the
      // same key.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry8 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("hi"),
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         42025L, 113L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry9 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("hu"),
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         26736L, 73L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry10 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("id"),
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         24240L, 65L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry11 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("it"),
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         25332L, 61L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry12 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("ja"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         27492L, 49L);
      // Kazakh starts at 35169 and runs 93 bytes. Like Russian and Ukrainian further down, it
      // needs more bytes than the Latin-script entries for the same string.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry13 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("kk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         35169L, 93L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry14 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("ko"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25928L, 53L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry15 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("ms"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         24868L, 69L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry16 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("nb"),
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         24092L, 69L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry17 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("nl"),
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         25124L, 73L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry18 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("pl"),
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         25064L, 93L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry19 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("pt"),
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24988L, 57L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry20 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("ru"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         34479L, 125L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry21 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("sk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         25316L, 65L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry22 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("sv"),
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         24284L, 73L);
      // Thai spans 42541 plus 129, ending at 42670. weather_description_5's Thai entry starts at
      // 42671, so the one-byte step also holds in this file.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry23 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("th"),
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         42541L, 129L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry24 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("tr"),
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         25744L, 73L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry25 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("uk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         33977L, 109L);
      // This entry carries two qualifiers, a Qualifier and a Qualifier, so it is more specific
      // than the plain "zh" entry below it. A zh-TW locale can therefore select values-zh-rTW,
      // while other Chinese locales fall through to values-zh.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry26 = new org.jetbrains.compose.resources.ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh"),
         new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         22389L, 49L);
      // Plain zh is built with the single-code helper and reads values-zh at offset 22277. The zh
      // plus TW entry just above reads a different file, values-zh-rTW, at 22389. The two offsets
      // look close but refer to separate files, so neither can be derived from the other.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry27 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("zh"),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22277L, 49L);
      // The unqualified default uses EmptySet.INSTANCE, the Kotlin standard library's shared empty
      // set, and points at the values folder. It is the only entry with no qualifiers, so a locale
      // absent from the list above has no other entry to fall back on. Its span, 25732 plus 65,
      // ends at 25797, and weather_description_5's default starts at 25798.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry28 = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         25732L, 65L);
      // The id is the key with a string: prefix. Adding a locale means creating one more local
      // above and also naming it in this setOf call. A local that is built but left out of the
      // call is simply dropped, because nothing compares the number of locals with the number of
      // set elements.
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
    * Builds winter_title from a single unqualified entry of 28 bytes at 27220, so every locale
    * gets the default text. That span ends at 27248, and the winter resource in case 6 of invoke
    * starts its default entry at 27249.
    */
   private Object winterTitleResource() {
      // Offset and size are long literals here. The entry needs no qualifier helper because the
      // empty set already marks it as the default.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27220L,
         28L);
      // SingletonSets.of holds the one entry. As with winter_park_title, a translation would only
      // take effect once a qualified entry is added beside this one, because a lone unqualified
      // item is all any locale can match.
      return new StringResource("string:winter_title", "winter_title", SingletonSets.of(resourceFileEntry));
   }
   
   /**
    * Builds write_button with all 28 qualifier sets. The default entry runs from 27272 for 28
    * bytes, which is 27300, and yes_button's default starts at 27301, so this builder and the next
    * describe neighbouring strings in every file checked here.
    */
   private Object writeButtonResource() {
      // Arabic spans 32350 plus 36, which is 32386, and yes_button's Arabic entry begins at 32387.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("ar"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         32350L, 36L);
      // Bengali starts at 47346 with 40 bytes, so it ends at 47386, and yes_button's Bengali entry
      // begins at 47387.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry2 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("bn"),
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         47346L, 40L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry3 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("cs"),
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         26565L, 28L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry4 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("de"),
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         27093L, 32L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry5 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("el"),
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         39019L, 36L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry6 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("es"),
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         27365L, 32L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry7 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("fr"),
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         27905L, 32L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry8 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("hi"),
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         44058L, 40L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry9 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("hu"),
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         28161L, 28L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry10 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("id"),
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         25549L, 32L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry11 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("it"),
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         26689L, 28L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry12 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("ja"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         28761L, 28L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry13 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("kk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         36882L, 32L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry14 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("ko"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         27181L, 28L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry15 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("ms"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         26197L, 28L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry16 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("nb"),
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         25389L, 28L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry17 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("nl"),
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         26453L, 32L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry18 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("pl"),
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         26477L, 28L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry19 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("pt"),
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         26305L, 32L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry20 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("ru"),
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         36268L, 44L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry21 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("sk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         26653L, 32L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry22 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("sv"),
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         25573L, 28L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry23 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("th"),
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         44734L, 40L);
      // Turkish is 24 bytes, the shortest size in this resource. It ends at 27149 plus 24, which
      // is 27173, and yes_button's Turkish entry starts at 27174.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry24 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("tr"),
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         27149L, 24L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry25 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("uk"),
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         35694L, 44L);
      // The zh plus TW entry gets its qualifiers from SetBuilders.setOf over a LanguageQualifier
      // and a RegionQualifier. The single-code helper used for the other languages is not used
      // here because this entry needs both qualifiers together.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry26 = new org.jetbrains.compose.resources.ResourceItem(SetBuilders.setOf(new LanguageQualifier("zh"),
         new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23578L, 28L);
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry27 = new org.jetbrains.compose.resources.ResourceItem(LanguageQualifierSets.of("zh"),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23466L, 28L);
      // The default entry for write_button: 28 bytes at 27272 in the unqualified file, the one
      // every locale without its own entry falls back to.
      org.jetbrains.compose.resources.ResourceItem resourceFileEntry28 = new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27272L,
         28L);
      // The 28 locals are passed in the same order they were built. Leaving a name out here would
      // drop that locale without any error, since the method never checks how many entries end up
      // in the set.
      return new StringResource("string:write_button", "write_button", SetBuilders.setOf(resourceFileEntry,
         resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
         resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
         resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
         resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
         resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
         resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
         resourceFileEntry28));
   }

// Each builder lists, per locale, the file, byte offset and length of one string in the packed resource files.

    private final Object buildYesButton() {
        // Builds yes_button. Each local is named after its locale code, which keeps the code, the
        // folder name in the path, and the slot in the array at the end easy to compare. Arabic
        // begins at 32387, right after write_button's Arabic span of 32350 plus 36, plus the
        // one-byte step.
        ResourceItem arEntry = new ResourceItem(ResourceQualifiers.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 32387L, 26L);
        // Bengali is 38 bytes at 47387. write_button's Bengali span is 47346 plus 40, which is
        // 47386, so this offset sits one byte after it.
        ResourceItem bnEntry = new ResourceItem(ResourceQualifiers.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 47387L, 38L);
        ResourceItem csEntry = new ResourceItem(ResourceQualifiers.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26594L, 22L);
        ResourceItem deEntry = new ResourceItem(ResourceQualifiers.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 27126L, 22L);
        ResourceItem elEntry = new ResourceItem(ResourceQualifiers.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 39056L, 26L);
        ResourceItem esEntry = new ResourceItem(ResourceQualifiers.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27398L, 22L);
        ResourceItem frEntry = new ResourceItem(ResourceQualifiers.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27938L, 22L);
        // Hindi and Thai both need 30 bytes here, the largest sizes in this resource. Most
        // Latin-script languages need 22.
        ResourceItem hiEntry = new ResourceItem(ResourceQualifiers.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 44099L, 30L);
        ResourceItem huEntry = new ResourceItem(ResourceQualifiers.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 28190L, 26L);
        ResourceItem idEntry = new ResourceItem(ResourceQualifiers.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25582L, 22L);
        ResourceItem itEntry = new ResourceItem(ResourceQualifiers.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26718L, 22L);
        ResourceItem jaEntry = new ResourceItem(ResourceQualifiers.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28790L, 26L);
        ResourceItem kkEntry = new ResourceItem(ResourceQualifiers.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36915L, 26L);
        ResourceItem koEntry = new ResourceItem(ResourceQualifiers.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 27210L, 22L);
        ResourceItem msEntry = new ResourceItem(ResourceQualifiers.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 26226L, 22L);
        ResourceItem nbEntry = new ResourceItem(ResourceQualifiers.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25418L, 22L);
        ResourceItem nlEntry = new ResourceItem(ResourceQualifiers.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26486L, 22L);
        ResourceItem plEntry = new ResourceItem(ResourceQualifiers.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26506L, 22L);
        ResourceItem ptEntry = new ResourceItem(ResourceQualifiers.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 26338L, 22L);
        ResourceItem ruEntry = new ResourceItem(ResourceQualifiers.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 36313L, 26L);
        ResourceItem skEntry = new ResourceItem(ResourceQualifiers.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26686L, 26L);
        ResourceItem svEntry = new ResourceItem(ResourceQualifiers.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25602L, 22L);
        // Thai starts at 44775. write_button's Thai entry is 44734 plus 40, which is 44774.
        ResourceItem thEntry = new ResourceItem(ResourceQualifiers.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44775L, 30L);
        ResourceItem trEntry = new ResourceItem(ResourceQualifiers.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 27174L, 26L);
        ResourceItem ukEntry = new ResourceItem(ResourceQualifiers.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35739L, 26L);
        // The zh plus TW qualifier set comes from CollectionUtils.setOf over a Qualifier array
        // holding both a language and a region. The other locals use
        // ResourceQualifiers.languageSet, which takes a single language code.
        ResourceItem zhTwEntry = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23607L, 22L);
        ResourceItem zhEntry = new ResourceItem(ResourceQualifiers.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23495L, 22L);
        // The default entry uses EmptySet.INSTANCE and reads 22 bytes at 27301 in the unqualified
        // values file, just after write_button's default span.
        ResourceItem rootEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27301L, 22L);
        // entries is a raw Set, so the compiler does not check that only ResourceItem objects go
        // into it. The array literal must name every local once, and all 28 are listed.
        Set entries = CollectionUtils.setOf(new ResourceItem[]{arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, rootEntry});
        // Returns a new StringResource whose id is the key with a string: prefix. Callers that
        // compare resources get a fresh object on each call.
        return new StringResource("string:yes_button", "yes_button", entries);
    }

    /**
     * Builds weather_description_21 in the same local-per-locale style as yes_button. Arabic spans
     * 29685 plus 110, which is 29795, and weather_description_22's Arabic entry starts at 29796.
     * Sizes range from 50 bytes for plain zh up to 154 for Bengali and Thai.
     */
    private final Object buildWeatherDescription21() {
        // Arabic begins at 29685. weather_description_20's Arabic entry in invoke is 29554 plus
        // 130, which is 29684, so the one-byte step links the two resources.
        ResourceItem arEntry = new ResourceItem(ResourceQualifiers.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29685L, 110L);
        ResourceItem bnEntry = new ResourceItem(ResourceQualifiers.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 43449L, 154L);
        ResourceItem csEntry = new ResourceItem(ResourceQualifiers.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24408L, 82L);
        ResourceItem deEntry = new ResourceItem(ResourceQualifiers.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25168L, 70L);
        ResourceItem elEntry = new ResourceItem(ResourceQualifiers.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36098L, 118L);
        ResourceItem esEntry = new ResourceItem(ResourceQualifiers.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25172L, 86L);
        ResourceItem frEntry = new ResourceItem(ResourceQualifiers.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25748L, 90L);
        ResourceItem hiEntry = new ResourceItem(ResourceQualifiers.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40729L, 146L);
        ResourceItem huEntry = new ResourceItem(ResourceQualifiers.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26064L, 66L);
        ResourceItem idEntry = new ResourceItem(ResourceQualifiers.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23616L, 74L);
        ResourceItem itEntry = new ResourceItem(ResourceQualifiers.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24644L, 78L);
        ResourceItem jaEntry = new ResourceItem(ResourceQualifiers.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26956L, 62L);
        ResourceItem kkEntry = new ResourceItem(ResourceQualifiers.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34193L, 122L);
        ResourceItem koEntry = new ResourceItem(ResourceQualifiers.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25344L, 66L);
        ResourceItem msEntry = new ResourceItem(ResourceQualifiers.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24152L, 78L);
        ResourceItem nbEntry = new ResourceItem(ResourceQualifiers.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23400L, 70L);
        ResourceItem nlEntry = new ResourceItem(ResourceQualifiers.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24404L, 74L);
        ResourceItem plEntry = new ResourceItem(ResourceQualifiers.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24268L, 86L);
        ResourceItem ptEntry = new ResourceItem(ResourceQualifiers.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24388L, 70L);
        ResourceItem ruEntry = new ResourceItem(ResourceQualifiers.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33431L, 114L);
        ResourceItem skEntry = new ResourceItem(ResourceQualifiers.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24588L, 78L);
        ResourceItem svEntry = new ResourceItem(ResourceQualifiers.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23596L, 70L);
        ResourceItem thEntry = new ResourceItem(ResourceQualifiers.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41337L, 154L);
        ResourceItem trEntry = new ResourceItem(ResourceQualifiers.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25052L, 70L);
        ResourceItem ukEntry = new ResourceItem(ResourceQualifiers.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33033L, 106L);
        // The Taiwan variant is 54 bytes and plain Chinese is 50, so the two are separate strings
        // in separate files, not one entry reused. Each must keep its own offset and size.
        ResourceItem zhTwEntry = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21845L, 54L);
        ResourceItem zhEntry = new ResourceItem(ResourceQualifiers.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21709L, 50L);
        // Default: 25120 plus 58 is 25178, and weather_description_22's default begins at 25179.
        ResourceItem rootEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25120L, 58L);
        // All 28 locals go into the array in locale order, with the two Chinese entries and the
        // default at the end.
        Set entries = CollectionUtils.setOf(new ResourceItem[]{arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, rootEntry});
        // The id and key must name the same string as the offsets above point to. Pairing
        // weather_description_21's key with weather_description_22's offsets would show the wrong
        // text with no error.
        return new StringResource("string:weather_description_21", "weather_description_21", entries);
    }

    /**
     * Builds weather_description_22 the same way. Arabic spans 29796 plus 114, which is 29910, and
     * weather_description_23's Arabic entry starts at 29911.
     */
    private final Object buildWeatherDescription22() {
        ResourceItem arEntry = new ResourceItem(ResourceQualifiers.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29796L, 114L);
        // Bengali is 174 bytes here, the largest in this resource, against 58 for German. A size
        // copied from another language would not fit.
        ResourceItem bnEntry = new ResourceItem(ResourceQualifiers.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 43604L, 174L);
        ResourceItem csEntry = new ResourceItem(ResourceQualifiers.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24491L, 86L);
        ResourceItem deEntry = new ResourceItem(ResourceQualifiers.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25239L, 58L);
        ResourceItem elEntry = new ResourceItem(ResourceQualifiers.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36217L, 114L);
        ResourceItem esEntry = new ResourceItem(ResourceQualifiers.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25259L, 86L);
        ResourceItem frEntry = new ResourceItem(ResourceQualifiers.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25839L, 82L);
        ResourceItem hiEntry = new ResourceItem(ResourceQualifiers.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40876L, 130L);
        ResourceItem huEntry = new ResourceItem(ResourceQualifiers.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26131L, 74L);
        ResourceItem idEntry = new ResourceItem(ResourceQualifiers.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23691L, 58L);
        ResourceItem itEntry = new ResourceItem(ResourceQualifiers.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24723L, 66L);
        ResourceItem jaEntry = new ResourceItem(ResourceQualifiers.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27019L, 50L);
        ResourceItem kkEntry = new ResourceItem(ResourceQualifiers.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34316L, 98L);
        ResourceItem koEntry = new ResourceItem(ResourceQualifiers.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25411L, 50L);
        ResourceItem msEntry = new ResourceItem(ResourceQualifiers.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24231L, 78L);
        ResourceItem nbEntry = new ResourceItem(ResourceQualifiers.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23471L, 78L);
        ResourceItem nlEntry = new ResourceItem(ResourceQualifiers.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24479L, 82L);
        ResourceItem plEntry = new ResourceItem(ResourceQualifiers.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24355L, 94L);
        ResourceItem ptEntry = new ResourceItem(ResourceQualifiers.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24459L, 62L);
        ResourceItem ruEntry = new ResourceItem(ResourceQualifiers.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33546L, 122L);
        ResourceItem skEntry = new ResourceItem(ResourceQualifiers.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24667L, 74L);
        ResourceItem svEntry = new ResourceItem(ResourceQualifiers.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23667L, 78L);
        // Thai is 82 bytes here, smaller than for the neighbouring weather descriptions, so Thai
        // sizes cannot be assumed to follow a pattern across keys. Each entry needs its own value.
        ResourceItem thEntry = new ResourceItem(ResourceQualifiers.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41492L, 82L);
        ResourceItem trEntry = new ResourceItem(ResourceQualifiers.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25123L, 78L);
        ResourceItem ukEntry = new ResourceItem(ResourceQualifiers.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33140L, 106L);
        ResourceItem zhTwEntry = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21900L, 54L);
        ResourceItem zhEntry = new ResourceItem(ResourceQualifiers.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21760L, 58L);
        // Default: 25179 plus 58 is 25237, and weather_description_23's default begins at 25238.
        ResourceItem rootEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25179L, 58L);
        // The array literal collects all 28 locals into entries. Reordering them does not change
        // which ResourceItem objects end up in the set.
        Set entries = CollectionUtils.setOf(new ResourceItem[]{arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, rootEntry});
        // Returns a new StringResource on each call. This builder shares no state with the others.
        return new StringResource("string:weather_description_22", "weather_description_22", entries);
    }

   // Each entry points at a string inside a packed per-locale .cvr file: byte offset, then byte length.
   private final Object buildWeatherDescription23Resource() {
      // A fixed array of exactly 28 slots, filled by index below. A slot that is never assigned
      // would stay null and go into ArrayUtils.toSet along with the real entries, so each of
      // indexes 0 to 27 must receive an entry.
      ResourceItem[] items = new ResourceItem[28];
      // qualifiers and path are reused locals. Their values are replaced entry after entry, so
      // anything built from them must be created before the next reassignment.
      Set qualifiers = SetUtils.setOf("ar");
      String path = "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr";
      // Arabic spans 29911 plus 82, which is 29993, and weather_description_24's Arabic entry
      // starts at 29994.
      ResourceItem item = new ResourceItem(qualifiers, path, 29911L, 82L);
      qualifiers = SetUtils.setOf("bn");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr";
      // The Arabic entry is built before its slot is assigned, because "qualifiers" and "path" are
      // reused for Bengali right after. Each ResourceItem therefore has to be created before
      // these locals are overwritten.
      items[0] = item;
      // Built from the reassigned Bengali locals: 43779 plus 130 is 43909, and
      // weather_description_24's Bengali entry starts at 43910.
      items[1] = new ResourceItem(qualifiers, path, 43779L, 130L);
      qualifiers = SetUtils.setOf("cs");
      // From Czech on, only qualifiers is reassigned and the path is passed inline. path keeps the
      // Bengali value until it is reassigned for plain zh, so nothing between here and there may
      // read path.
      items[2] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24578L, 66L);
      qualifiers = SetUtils.setOf("de");
      items[3] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25298L, 58L);
      qualifiers = SetUtils.setOf("el");
      items[4] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36332L, 90L);
      qualifiers = SetUtils.setOf("es");
      items[5] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25346L, 78L);
      qualifiers = SetUtils.setOf("fr");
      items[6] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25922L, 82L);
      qualifiers = SetUtils.setOf("hi");
      // Hindi sits at slot 7 with 122 bytes. Slots follow the same locale order as the other
      // builders.
      items[7] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41007L, 122L);
      qualifiers = SetUtils.setOf("hu");
      items[8] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26206L, 58L);
      qualifiers = SetUtils.setOf("id");
      items[9] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23750L, 58L);
      qualifiers = SetUtils.setOf("it");
      items[10] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24790L, 66L);
      qualifiers = SetUtils.setOf("ja");
      items[11] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27070L, 50L);
      qualifiers = SetUtils.setOf("kk");
      items[12] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34415L, 90L);
      qualifiers = SetUtils.setOf("ko");
      items[13] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25462L, 58L);
      qualifiers = SetUtils.setOf("ms");
      items[14] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24310L, 70L);
      qualifiers = SetUtils.setOf("nb");
      items[15] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23550L, 62L);
      qualifiers = SetUtils.setOf("nl");
      items[16] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24562L, 66L);
      qualifiers = SetUtils.setOf("pl");
      items[17] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24450L, 70L);
      qualifiers = SetUtils.setOf("pt");
      items[18] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24522L, 54L);
      qualifiers = SetUtils.setOf("ru");
      items[19] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33669L, 86L);
      qualifiers = SetUtils.setOf("sk");
      items[20] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24742L, 70L);
      qualifiers = SetUtils.setOf("sv");
      items[21] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23746L, 62L);
      qualifiers = SetUtils.setOf("th");
      items[22] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41575L, 90L);
      qualifiers = SetUtils.setOf("tr");
      items[23] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25202L, 62L);
      qualifiers = SetUtils.setOf("uk");
      items[24] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33247L, 78L);
      // The zh plus TW set is built with ArrayUtils.toSet over two Qualifier objects, the same
      // helper that turns the whole items array into a set below. It is then stored in the reused
      // qualifiers local.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Slot 25 reads 54 bytes at 21955 in values-zh-rTW. That file has its own offset sequence,
      // separate from the values-zh file used by the next entry.
      items[25] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21955L, 54L);
      qualifiers = SetUtils.setOf("zh");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr";
      // path is reassigned only here, for plain zh. item is reused to hold the zh entry until it
      // is stored in slot 26 two lines later.
      item = new ResourceItem(qualifiers, path, 21819L, 54L);
      // entries first holds EmptySet.INSTANCE as the default's qualifier set and is later replaced
      // by the set of all items. The default entry must therefore be built, at slot 27, before
      // that reassignment.
      Set entries = EmptySet.INSTANCE;
      items[26] = item;
      // Default: 25238 plus 50 is 25288, and weather_description_24's default starts at 25289.
      items[27] = new ResourceItem(entries, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25238L, 50L);
      // The entries are turned into a set, so two identical ResourceItem values would merge if
      // ResourceItem defines value equality. Every entry here differs in path or qualifiers.
      entries = ArrayUtils.toSet(items);
      // Returns a new StringResource keyed weather_description_23. Each call builds a new 28-slot
      // array and a new set.
      return new StringResource("string:weather_description_23", "weather_description_23", entries);
   }

   /**
    * Builds weather_description_24 with the same slot-by-slot array and reused locals as
    * weather_description_23. The same rule applies: each ResourceItem must be created before
    * qualifiers or path is overwritten.
    */
   private final Object buildWeatherDescription24Resource() {
      // 28 slots again. Indexes 0 to 24 hold the single-language entries, 25 holds zh plus TW, 26
      // plain zh and 27 the default.
      ResourceItem[] items = new ResourceItem[28];
      Set qualifiers = SetUtils.setOf("ar");
      String path = "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr";
      // Arabic spans 29994 plus 122, which is 30116, and weather_description_25's Arabic entry
      // starts at 30117.
      ResourceItem item = new ResourceItem(qualifiers, path, 29994L, 122L);
      qualifiers = SetUtils.setOf("bn");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr";
      items[0] = item;
      // Bengali is the largest at 230 bytes: 43910 plus 230 is 44140, and weather_description_25's
      // Bengali entry begins at 44141.
      items[1] = new ResourceItem(qualifiers, path, 43910L, 230L);
      qualifiers = SetUtils.setOf("cs");
      items[2] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24645L, 114L);
      qualifiers = SetUtils.setOf("de");
      items[3] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25357L, 86L);
      qualifiers = SetUtils.setOf("el");
      items[4] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36423L, 170L);
      qualifiers = SetUtils.setOf("es");
      items[5] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25425L, 110L);
      qualifiers = SetUtils.setOf("fr");
      items[6] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26005L, 106L);
      qualifiers = SetUtils.setOf("hi");
      // Hindi and Thai both take 194 bytes here, second only to Bengali in this resource.
      items[7] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41130L, 194L);
      qualifiers = SetUtils.setOf("hu");
      items[8] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26265L, 94L);
      qualifiers = SetUtils.setOf("id");
      items[9] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23809L, 82L);
      qualifiers = SetUtils.setOf("it");
      items[10] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24857L, 94L);
      qualifiers = SetUtils.setOf("ja");
      items[11] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27121L, 70L);
      qualifiers = SetUtils.setOf("kk");
      items[12] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34506L, 150L);
      qualifiers = SetUtils.setOf("ko");
      items[13] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25521L, 70L);
      qualifiers = SetUtils.setOf("ms");
      items[14] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24381L, 98L);
      qualifiers = SetUtils.setOf("nb");
      items[15] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23613L, 94L);
      qualifiers = SetUtils.setOf("nl");
      items[16] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24629L, 102L);
      qualifiers = SetUtils.setOf("pl");
      items[17] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24521L, 118L);
      qualifiers = SetUtils.setOf("pt");
      items[18] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24577L, 74L);
      qualifiers = SetUtils.setOf("ru");
      items[19] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33756L, 162L);
      qualifiers = SetUtils.setOf("sk");
      items[20] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24813L, 98L);
      qualifiers = SetUtils.setOf("sv");
      items[21] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23809L, 98L);
      qualifiers = SetUtils.setOf("th");
      items[22] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41666L, 194L);
      qualifiers = SetUtils.setOf("tr");
      items[23] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25265L, 98L);
      qualifiers = SetUtils.setOf("uk");
      items[24] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33326L, 142L);
      // The zh-TW entry again pairs a Qualifier with a Qualifier. Leaving out the region would
      // give it the same qualifiers as the "zh" entry below.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Slot 25 points at values-zh-rTW, 66 bytes at 22010. The plain zh entry next uses 74 bytes
      // in its own file, so the two sizes differ.
      items[25] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22010L, 66L);
      qualifiers = SetUtils.setOf("zh");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr";
      // path is reassigned for plain zh. This is its only change since the Bengali entry, which is
      // why the inline path literals were needed in between.
      item = new ResourceItem(qualifiers, path, 21874L, 74L);
      // entries starts as the empty qualifier set for the default. It is turned into the full item
      // set only after slot 27 is filled.
      Set entries = EmptySet.INSTANCE;
      items[26] = item;
      // Default: 25289 plus 86 is 25375, and weather_description_25's default starts at 25376.
      items[27] = new ResourceItem(entries, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25289L, 86L);
      // ArrayUtils.toSet takes all 28 slots. Every slot is filled by this point, so no null goes
      // in.
      entries = ArrayUtils.toSet(items);
      // The id and key name weather_description_24. Both must match the offsets above, which sit
      // between weather_description_23's and weather_description_25's in each file.
      return new StringResource("string:weather_description_24", "weather_description_24", entries);
   }

   /**
    * Builds weather_description_25 in the same array style. The sequence of Arabic offsets across
    * the three array builders, 29911, 29994 and 30117, each equals the previous offset plus its
    * size plus one.
    */
   private final Object buildWeatherDescription25Resource() {
      // The array is allocated fresh on each call, so no call can see another call's partly filled
      // slots.
      ResourceItem[] items = new ResourceItem[28];
      Set qualifiers = SetUtils.setOf("ar");
      String path = "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr";
      // Arabic spans 30117 plus 118, which is 30235, and weather_description_26's Arabic entry
      // starts at 30236.
      ResourceItem item = new ResourceItem(qualifiers, path, 30117L, 118L);
      qualifiers = SetUtils.setOf("bn");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr";
      items[0] = item;
      // Bengali: 44141 plus 166 is 44307, and weather_description_26's Bengali entry starts at
      // 44308.
      items[1] = new ResourceItem(qualifiers, path, 44141L, 166L);
      qualifiers = SetUtils.setOf("cs");
      items[2] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24760L, 94L);
      qualifiers = SetUtils.setOf("de");
      items[3] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25444L, 82L);
      qualifiers = SetUtils.setOf("el");
      items[4] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36594L, 146L);
      qualifiers = SetUtils.setOf("es");
      items[5] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25536L, 98L);
      qualifiers = SetUtils.setOf("fr");
      items[6] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26112L, 102L);
      qualifiers = SetUtils.setOf("hi");
      items[7] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41325L, 182L);
      qualifiers = SetUtils.setOf("hu");
      items[8] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26360L, 78L);
      qualifiers = SetUtils.setOf("id");
      items[9] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23892L, 82L);
      qualifiers = SetUtils.setOf("it");
      items[10] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24952L, 94L);
      qualifiers = SetUtils.setOf("ja");
      items[11] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27192L, 70L);
      qualifiers = SetUtils.setOf("kk");
      items[12] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34657L, 142L);
      qualifiers = SetUtils.setOf("ko");
      items[13] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25592L, 78L);
      qualifiers = SetUtils.setOf("ms");
      items[14] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24480L, 86L);
      qualifiers = SetUtils.setOf("nb");
      items[15] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23708L, 82L);
      qualifiers = SetUtils.setOf("nl");
      items[16] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24732L, 86L);
      qualifiers = SetUtils.setOf("pl");
      items[17] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24640L, 90L);
      qualifiers = SetUtils.setOf("pt");
      items[18] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24652L, 74L);
      qualifiers = SetUtils.setOf("ru");
      items[19] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33919L, 130L);
      qualifiers = SetUtils.setOf("sk");
      items[20] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24912L, 90L);
      qualifiers = SetUtils.setOf("sv");
      items[21] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23908L, 78L);
      qualifiers = SetUtils.setOf("th");
      // Thai is 202 bytes here, larger than Bengali's 166, so the Bengali entry is not the largest
      // in every resource.
      items[22] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41861L, 202L);
      qualifiers = SetUtils.setOf("tr");
      items[23] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25364L, 82L);
      qualifiers = SetUtils.setOf("uk");
      items[24] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33469L, 122L);
      // The zh plus TW qualifiers again come from ArrayUtils.toSet. Dropping the RegionQualifier
      // would change which locales this entry can match.
      qualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[25] = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22077L, 66L);
      qualifiers = SetUtils.setOf("zh");
      path = "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr";
      // item is reused for plain zh, 70 bytes at 21949 in values-zh, and is stored into slot 26
      // after entries is initialised.
      item = new ResourceItem(qualifiers, path, 21949L, 70L);
      // entries holds the empty qualifier set until the default entry in slot 27 has been built
      // from it.
      Set entries = EmptySet.INSTANCE;
      items[26] = item;
      // Default: 25376 plus 78 is 25454, and weather_description_26's default starts at 25455.
      items[27] = new ResourceItem(entries, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25376L, 78L);
      // Replaces entries with the set of all 28 items. From here on, entries no longer refers to
      // the empty qualifier set.
      entries = ArrayUtils.toSet(items);
      // Each builder returns a new StringResource on every call. Nothing in this class
      // caches it.
      return new StringResource("string:weather_description_25", "weather_description_25", entries);
   }


// Builds the weather description string resources for the individual weather description variants,
// one resource per method. Each resource lists, per locale, the resource file holding the string
// and the offset and size of its entry in that file.

    private final Object buildWeatherDescription26() {
        // Builds weather_description_26 in a single expression, handing the 28 ResourceItem
        // objects directly to SetFactory.setOf with no locals. Arabic continues the chain at 30236
        // with 110 bytes, Bengali at 44308 with 222, and the default at 25455 with 78, which ends
        // at 25533. Each locale is built with LocaleSets.ofLanguage, and zh plus TW uses
        // SetFactory.setOf over a Qualifier array, so two different helpers fill the outer and
        // inner sets.
        return new StringResource("string:weather_description_26", "weather_description_26", SetFactory.setOf(
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        30236L, 110L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        44308L, 222L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        24855L, 98L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        25527L, 74L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        36741L, 142L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        25635L, 102L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        26215L, 94L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        41508L, 170L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        26439L, 86L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        23975L, 70L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        25047L, 82L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        27263L, 58L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        34800L, 118L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        25671L, 62L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        24567L, 94L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        23791L, 90L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        24819L, 90L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        24731L, 102L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        24727L, 66L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        34050L, 138L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        25003L, 86L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        23987L, 90L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        42064L, 130L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        25447L, 90L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        33592L, 122L),
                new org.jetbrains.compose.resources.ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        22144L, 66L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        22020L, 74L),
                new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        25455L, 78L)));
    }

    /**
     * Builds weather_description_5. Arabic spans 30687 plus 73, which is 30760, and
     * weather_description_6's Arabic entry starts at 30761. The default spans 25798 plus 57, which
     * is 25855, and weather_description_6's default starts at 25856.
     */
    private final Object buildWeatherDescription5() {
        // The StringResource takes the set built by SetFactory.setOf from the 28 entries listed
        // inline. Editing one entry means changing its offset and size together, since each pair
        // describes one slice of one file.
        return new StringResource("string:weather_description_5", "weather_description_5", SetFactory.setOf(
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        30687L, 73L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        45039L, 129L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        25258L, 65L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        25854L, 61L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        37300L, 97L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        26054L, 65L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        26614L, 65L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        42139L, 105L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        26810L, 57L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        24306L, 65L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        25394L, 61L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        27542L, 49L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        35263L, 85L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        25982L, 61L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        24938L, 57L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        24162L, 57L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        25198L, 57L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        25158L, 65L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        25046L, 57L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        34605L, 93L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        25382L, 69L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        24358L, 53L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        42671L, 113L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        25818L, 61L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        34087L, 81L),
                new org.jetbrains.compose.resources.ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        22439L, 49L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        22327L, 49L),
                new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        25798L, 57L)));
    }

    /**
     * Builds weather_description_6. Arabic: 30761 plus 77 is 30838, and weather_description_7's
     * Arabic entry begins at 30839. Default: 25856 plus 57 is 25913, and weather_description_7's
     * default begins at 25914.
     */
    private final Object buildWeatherDescription6() {
        // Same inline structure as weather_description_5. The single-language entries come first,
        // then zh plus TW, plain zh and the default, which keeps the lists easy to compare across
        // builders.
        return new StringResource("string:weather_description_6", "weather_description_6", SetFactory.setOf(
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        30761L, 77L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        45169L, 117L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        25324L, 73L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        25916L, 49L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        37398L, 89L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        26120L, 69L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        26680L, 57L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        42245L, 89L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        26868L, 65L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        24372L, 49L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        25456L, 53L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        27592L, 45L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        35349L, 73L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        26044L, 45L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        24996L, 61L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        24220L, 61L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        25256L, 65L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        25224L, 77L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        25104L, 49L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        34699L, 101L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        25452L, 57L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        24412L, 65L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        42785L, 97L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        25880L, 65L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        34169L, 81L),
                new org.jetbrains.compose.resources.ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        22489L, 49L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        22377L, 49L),
                new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        25856L, 57L)));
    }


    // Each entry maps a set of locale qualifiers to a strings file and the offset and size of the value in it;
    // the entry with no qualifiers is the default.
    private final Object weatherDescription7() {
        // Builds weather_description_7 with CollectionUtils.setOf over an explicit ResourceItem
        // array. Arabic: 30839 plus 57 is 30896, and weather_description_8 starts at 30897.
        // Default: 25914 plus 49 is 25963, and weather_description_8's default starts at 25964.
        // Languages are set up through LocaleSets.setOf, and zh plus TW through
        // CollectionUtils.setOf over two Qualifier objects.
        return new StringResource("string:weather_description_7",
                "weather_description_7", CollectionUtils.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                30839L,
                                57L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                45287L,
                                105L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                25398L,
                                53L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                25966L,
                                49L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                37488L,
                                85L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                26190L,
                                57L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                26738L,
                                57L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                42335L,
                                81L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                26934L,
                                49L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                24422L,
                                49L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                25510L,
                                53L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                27638L,
                                45L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                35423L,
                                65L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26090L,
                                57L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25058L,
                                49L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                24282L,
                                49L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                25322L,
                                49L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                25302L,
                                53L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                25154L,
                                49L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                34801L,
                                69L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                25510L,
                                61L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                24478L,
                                45L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                42883L,
                                81L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                25946L,
                                53L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                34251L,
                                57L),
                        new org.jetbrains.compose.resources.ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                22539L,
                                49L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                22427L,
                                45L),
                        new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                25914L,
                                49L)}));
    }

    /**
     * Builds weather_description_8. Arabic: 30897 plus 121 is 31018, and weather_description_9's
     * Arabic entry starts at 31019. Default: 25964 plus 81 is 26045, and weather_description_9's
     * default begins at 26046. Bengali is the largest here at 169 bytes.
     */
    private final Object weatherDescription8() {
        // The key weather_description_8 must stay paired with these offsets. The neighbouring
        // builders use the same files with offsets just before and just after these.
        return new StringResource("string:weather_description_8",
                "weather_description_8", CollectionUtils.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                30897L,
                                121L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                45393L,
                                169L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                25452L,
                                93L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26016L,
                                77L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                37574L,
                                133L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                26248L,
                                89L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                26796L,
                                77L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                42417L,
                                153L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                26984L,
                                89L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                24472L,
                                77L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                25564L,
                                77L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                27684L,
                                57L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                35489L,
                                121L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26148L,
                                65L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25108L,
                                77L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                24332L,
                                81L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                25372L,
                                85L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                25356L,
                                101L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                25204L,
                                69L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                34871L,
                                141L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                25572L,
                                81L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                24524L,
                                81L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                42965L,
                                145L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26000L,
                                101L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                34309L,
                                121L),
                        new org.jetbrains.compose.resources.ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                22589L,
                                61L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                22473L,
                                65L),
                        new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                25964L,
                                81L)}));
    }

    /**
     * Builds weather_description_9. Arabic spans 31019 plus 105 and the default 26046 plus 77.
     * Dutch and Polish both start at 25458, but they read different files, values-nl and
     * values-pl, so equal offsets do not mean the two entries share text.
     */
    private final Object weatherDescription9() {
        // Same array-based construction as weather_description_7 and weather_description_8. Thai
        // is the largest entry at 153 bytes, just ahead of Bengali's 157 is not the case, so check
        // each size on its own.
        return new StringResource("string:weather_description_9",
                "weather_description_9", CollectionUtils.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                31019L,
                                105L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                45563L,
                                157L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                25546L,
                                77L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26094L,
                                73L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                37708L,
                                125L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                26338L,
                                81L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                26874L,
                                77L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                42571L,
                                145L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27074L,
                                73L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                24550L,
                                77L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                25642L,
                                73L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                27742L,
                                57L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                35611L,
                                117L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26214L,
                                73L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25186L,
                                69L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                24414L,
                                69L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                25458L,
                                69L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                25458L,
                                77L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                25274L,
                                69L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                35013L,
                                109L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                25654L,
                                85L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                24606L,
                                61L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                43111L,
                                153L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26102L,
                                85L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                34431L,
                                97L),
                        new org.jetbrains.compose.resources.ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                22651L,
                                61L),
                        new org.jetbrains.compose.resources.ResourceItem(LocaleSets.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                22539L,
                                61L),
                        new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26046L,
                                77L)}));
    }

    /**
     * Returns a new FloatEquality built from 0 on every call. It takes no part in the resource
     * builders or the switch in invoke.
     */
    private final Object createDefault() {
        // The argument is the int literal 0. What FloatEquality does with it depends on its
        // constructor.
        return new FloatEquality(0);
    }


    // Builds the string resource selected by caseIndex; each entry points into a localized strings file by offset and length.
    @Override
    public final Object invoke() {
        // Dispatches on caseIndex. Cases 0 to 6 build a full 28-entry StringResource inline, cases
        // 7 and 9 build one with a single default entry, case 27 returns an empty String, the
        // other numbered cases hand off to helper builders, and every other value returns null.
        // Each inline branch returns directly, so there is no fall-through between cases.
        switch (this.caseIndex) {
            // Case 0 builds weather_description_28. Its default entry is 34 bytes at 25605 in the
            // unqualified values file.
            case 0:
                {
                    // fileMapperSet is a raw Set built by ArraySetUtils.setOf from the array
                    // literal. Single languages use LocaleSetFactory.languageSet, and zh plus TW
                    // uses ArraySetUtils.setOf over a Qualifier array.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                30454L,
                                42L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                44674L,
                                58L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                25033L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                25673L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                37003L,
                                46L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                25829L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                26405L,
                                46L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                41842L,
                                50L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                26597L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                24117L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                25209L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                27381L,
                                34L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                35022L,
                                46L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                25805L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                24737L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                23957L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                24985L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                24913L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                24861L,
                                42L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                34292L,
                                46L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                25169L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                24149L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                42354L,
                                46L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                25613L,
                                34L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                33810L,
                                46L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                ArraySetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                22278L,
                                34L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                22166L,
                                34L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                25605L,
                                34L
                            )
                        }
                    );
                    // Returns a new StringResource for weather_description_28. Its Arabic entry,
                    // 30454 plus 42, lies before weather_description_3's Arabic offset 30555 in
                    // the same file.
                    return new StringResource("string:weather_description_28", "weather_description_28", fileMapperSet);
                }
            // Case 1 builds wind_direction_se. Its default spans 26841 plus 29, which is 26870,
            // and wind_direction_sw's default in case 2 starts at 26871.
            case 1:
                {
                    // Sizes are mostly 29 to 33 bytes for the Latin and East Asian scripts.
                    // Bengali needs 73 and Arabic 45, so the short-label entries still differ by
                    // language.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                31927L,
                                45L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46691L,
                                73L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26278L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26806L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38632L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                27082L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27626L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43587L,
                                41L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27870L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                25254L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26386L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28462L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36543L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26882L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25890L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                25114L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                26170L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                26198L,
                                37L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                26014L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                35933L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26366L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25302L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                44279L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26850L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                35339L,
                                37L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                ArraySetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23307L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                23195L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26841L,
                                29L
                            )
                        }
                    );
                    // Returns the wind_direction_se resource. The key has no weather prefix, so
                    // nothing in this switch groups cases by what their keys mean.
                    return new StringResource("string:wind_direction_se", "wind_direction_se", fileMapperSet);
                }
            // Case 2 builds wind_direction_sw. Arabic starts at 31973, right after case 1's Arabic
            // span of 31927 plus 45, plus one byte. In Bengali, case 1's 46691 plus 73 is 46764,
            // and this case starts at 46765.
            case 2:
                {
                    // Same 28 qualifier sets as case 1. Only offsets and sizes change, and most
                    // sizes match case 1's because the two labels are similar in length.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                31973L,
                                45L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46765L,
                                77L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26308L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26836L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38666L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                27112L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27656L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43629L,
                                37L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27900L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                25284L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26416L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28496L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36577L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26916L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25920L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                25144L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                26200L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                26236L,
                                37L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                26044L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                35967L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26396L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25332L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                44309L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26880L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                35377L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                ArraySetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23341L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                23229L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26871L,
                                29L
                            )
                        }
                    );
                    // Returns the wind_direction_sw resource, built fresh on every call with this
                    // index.
                    return new StringResource("string:wind_direction_sw", "wind_direction_sw", fileMapperSet);
                }
            // Case 3 builds wind_direction_w. Its default entry spans 26930 plus 28, which is
            // 26958, and wind_gust's default in case 5 starts at 26959. Almost every entry is 28
            // bytes; Arabic and Polish need 32 and Bengali 48.
            case 3:
                {
                    // The set is built inline like the other direction labels. Each entry must
                    // keep the qualifier set, folder and offset of the same locale together.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                32056L,
                                32L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46892L,
                                48L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26367L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26895L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38729L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                27171L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27715L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43716L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27959L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                25343L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26475L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28559L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36640L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26979L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25979L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                25203L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                26259L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                26303L,
                                32L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                26103L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                36030L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26455L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25391L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                44368L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26939L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                35444L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                ArraySetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23404L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                23292L,
                                28L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26930L,
                                28L
                            )
                        }
                    );
                    // Returns the wind_direction_w resource.
                    return new StringResource("string:wind_direction_w", "wind_direction_w", fileMapperSet);
                }
            // Case 4 builds weather_description_20. Arabic spans 29554 plus 130, which is 29684,
            // and weather_description_21's Arabic entry starts at 29685. The default spans 25053
            // plus 66, which is 25119, and weather_description_21's default starts at 25120.
            case 4:
                {
                    // Sizes here run from 54 bytes for both Chinese variants to 198 for Bengali,
                    // much larger than the direction labels in the cases around it.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                29554L,
                                130L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                43250L,
                                198L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                24305L,
                                102L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                25097L,
                                70L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                35955L,
                                142L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                25077L,
                                94L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                25653L,
                                94L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                40574L,
                                154L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                25981L,
                                82L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                23541L,
                                74L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                24565L,
                                78L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                26893L,
                                62L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                34062L,
                                130L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                25285L,
                                58L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                24061L,
                                90L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                23313L,
                                86L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                24313L,
                                90L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                24157L,
                                110L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                24317L,
                                70L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                33284L,
                                146L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                24501L,
                                86L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                23509L,
                                86L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                41190L,
                                146L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                24965L,
                                86L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                32902L,
                                130L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                ArraySetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                21790L,
                                54L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                21654L,
                                54L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                25053L,
                                66L
                            )
                        }
                    );
                    // Returns weather_description_20. Cases are numbered by position in this
                    // switch, not by the number in the key, so case 4 builds
                    // weather_description_20 and case 0 builds weather_description_28.
                    return new StringResource("string:weather_description_20", "weather_description_20", fileMapperSet);
                }
            // Case 5 builds wind_gust, starting each slice right after wind_direction_w's: for
            // example Arabic 32056 plus 32 is 32088, and this Arabic entry starts at 32089.
            case 5:
                {
                    // The same 28 qualifier sets. Hindi and Bengali both need 61 bytes, while
                    // German, Japanese, Korean, Polish and both Chinese entries need 25.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                32089L,
                                49L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46941L,
                                61L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26396L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26924L,
                                25L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38758L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                27200L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27744L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43745L,
                                61L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27988L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                25372L,
                                37L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26504L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28588L,
                                25L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36669L,
                                45L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                27008L,
                                25L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                26008L,
                                37L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                25232L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                26288L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                26336L,
                                25L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                26132L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                36059L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26484L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25420L,
                                29L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                44397L,
                                49L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26968L,
                                37L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                35473L,
                                33L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                ArraySetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23433L,
                                25L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                23321L,
                                25L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26959L,
                                25L
                            )
                        }
                    );
                    // Returns the wind_gust resource.
                    return new StringResource("string:wind_gust", "wind_gust", fileMapperSet);
                }
            // Case 6 builds winter. Its default entry spans 27249 plus 22, which is 27271, and
            // write_button's default starts at 27272. In Arabic, this entry ends at 32319 plus 30,
            // which is 32349, and write_button's Arabic entry starts at 32350.
            case 6:
                {
                    // Japanese is the shortest entry at 18 bytes and Hindi the longest at 46.
                    // Bengali is not the largest here, so sizes need checking locale by locale.
                    Set fileMapperSet = ArraySetUtils.setOf(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                32319L,
                                30L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                47307L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26542L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                27070L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38980L,
                                38L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                27338L,
                                26L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27882L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                44011L,
                                46L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                28138L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                25518L,
                                30L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26662L,
                                26L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28742L,
                                18L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36859L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                27158L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                26166L,
                                30L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                25366L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                26430L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                26454L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                26278L,
                                26L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                36241L,
                                26L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26630L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25550L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                44691L,
                                42L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                27126L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                35667L,
                                26L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                ArraySetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23555L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSetFactory.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                23443L,
                                22L
                            ),
                            new org.jetbrains.compose.resources.ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                27249L,
                                22L
                            )
                        }
                    );
                    // Returns the winter resource. Its key is a single word, while the nearby
                    // winter keys carry suffixes.
                    return new StringResource("string:winter", "winter", fileMapperSet);
                }
            // Case 7 builds winter_cats_title from one unqualified entry, so all locales get the
            // default text.
            case 7:
                // Built inline with SetFactory.setOf around one ResourceItem: 41 bytes at 27006,
                // which ends at 27047. winter_description_garland's default starts at 27048.
                return new StringResource("string:winter_cats_title", "winter_cats_title", SetFactory.setOf(new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27006L, 41L)));
            // Case 8 hands off to buildCase8Resource and returns its result unchanged. The
            // returned type is whatever that method produces.
            case 8:
                return buildCase8Resource();
            // Case 9 builds winter_house_title from one unqualified entry, like case 7.
            case 9:
                // 42 bytes at 27135: this span ends at 27177, and winter_park_title's default
                // begins at 27178. Together with cases 7 and 9 and the two builders above, this
                // forms a chain of adjacent default strings.
                return new StringResource("string:winter_house_title", "winter_house_title", SetFactory.setOf(new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27135L, 42L)));
            // Cases 10 through 26 each delegate to a builder of the same number and return its
            // result. None of these branches adds anything to the delegated value.
            case 10:
                return buildCase10Resource();
            case 11:
                return buildCase11Resource();
            case 12:
                return buildCase12Resource();
            case 13:
                return buildCase13Resource();
            case 14:
                return buildCase14Resource();
            case 15:
                return buildCase15Resource();
            case 16:
                // Delegation keeps each case to one line. The builder named for the case decides
                // what resource, if any, comes back.
                return buildCase16Resource();
            case 17:
                return buildCase17Resource();
            case 18:
                return buildCase18Resource();
            case 19:
                return buildCase19Resource();
            case 20:
                return buildCase20Resource();
            case 21:
                return buildCase21Resource();
            case 22:
                return buildCase22Resource();
            case 23:
                return buildCase23Resource();
            case 24:
                return buildCase24Resource();
            case 25:
                return buildCase25Resource();
            case 26:
                // Case 26 is the last delegated branch before the empty String of case 27.
                return buildCase26Resource();
            // Case 27 returns an empty String, not a StringResource. Callers that cast every
            // result of invoke to StringResource would get a ClassCastException for this index.
            case 27:
                return "";
            // Case 28 delegates to buildCase28Resource. It is the highest index with a branch; 29
            // and above go to the default.
            case 28:
                return buildCase28Resource();
            // Reached for every caseIndex outside 0 to 28, including negative values. The braces
            // only scope the local declared inside.
            default:
                {
                    // Reads the static Defaults.value into a local. Under Java rules, the first
                    // access to that field runs Defaults' static initialization, so this branch
                    // can have that side effect even though it returns null.
                    DefaultValue defaultValue = Defaults.value;
                    // Returns null. Callers must handle null for out-of-range indexes, as well as
                    // the non-resource result of case 27.
                    return null;
                }
        }
    }
}
