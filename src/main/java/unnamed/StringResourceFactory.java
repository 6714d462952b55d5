/*
 * Maps an integer index to one Compose string-resource descriptor, building a new one each time
 * invoke() runs. The constructor stores the index. invoke() switches on it: cases 0 to 7 are built
 * inline, cases 8 to 28 go to private builder methods, and every other index, negatives included,
 * gets an inline "spring" descriptor. Each descriptor pairs an id ("string:" plus the key) with a
 * set of file entries. That set is either a lone untagged default or 28 entries: 25 languages, zh
 * with region TW, plain zh, and the default. Each entry names a packed strings file and the byte
 * offset and size of the key's text in it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * As a raw Function0, invoke() returns Object, so a caller that wants the StringResource has to
 * cast the result. An instance holds nothing but its index. Every branch of invoke() constructs a
 * new descriptor and a new entry set, so two calls on one instance return separately built objects
 * made from the same literals.
 */
public final class StringResourceFactory implements Function0 {
   /**
    * Picks which key invoke() builds. Each of 0 through 28 names one key; any other value,
    * including negatives, lands in the default branch and builds "spring". For example, index 12
    * reaches sdfTime24Resource and yields "sdf_time_24", while index 29 or -1 yields "spring". The
    * field is final, so one instance produces the same key for its whole life.
    */
   public final int index;

   /**
    * Stores the index without any range check. An out-of-range value is not rejected here or
    * later; it just selects the spring branch of invoke(). A wrong index therefore shows up as the
    * wrong text on screen rather than as an exception.
    */
   public StringResourceFactory(int index) {
      this.index = index;
   }

   /**
    * Reached from case 9 of invoke(). The numbers locate settings_category_move_title inside each
    * locale file. The Arabic entry spans bytes 23775 through 23866 (23775 + 92 − 1), and
    * buildCategorySoundsTitle's Arabic entry starts at 23868, leaving only byte 23867 between
    * them. Lengthening a translation therefore means moving the offsets of every later key in that
    * file, in whichever builder reads it, not just editing this size.
    */
   private final Object buildCategoryMoveTitle() {
      // Entries follow one fixed pattern. First come 25 single-language qualifier sets from
      // LocaleSets.setOf, then zh with region TW, then plain zh, then the untagged default built
      // on EmptySet.INSTANCE. Each path's values- folder must agree with its qualifiers: the
      // qualifiers decide which entry is chosen and the path decides which bytes are read. A
      // mismatch would show one language's text under another language's tag.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23775L, 92L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35423L, 116L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19558L, 68L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20346L, 80L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29340L, 100L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20290L, 84L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20790L, 88L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33299L, 136L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21158L, 76L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 18942L, 72L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 19874L, 88L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22166L, 72L), new ResourceFileEntry(LocaleSets.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27663L, 136L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20642L, 72L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19470L, 72L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18774L, 80L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19694L, 76L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19402L, 68L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19722L, 72L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27137L, 100L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19782L, 68L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 18890L, 84L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33691L, 160L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20234L, 68L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26851L, 100L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17639L, 60L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17487L, 60L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20305L, 56L)};
      // Once the entries are in a set, array order carries no meaning. Entries are told apart by
      // their qualifiers and paths, so the two Chinese entries differ in that one also carries
      // RegionQualifier TW and reads a different folder.
      Set items = ArraySets.toSet(entries);
      // The id repeats the key behind a "string:" prefix, but the two are separate literals.
      // Renaming the key means editing both, or this descriptor's id and key would disagree.
      return new StringResource("string:settings_category_move_title", "settings_category_move_title", items);
   }

   /**
    * Reached from case 8 of invoke(). Its default entry covers bytes 21284 through 21333 of the
    * untagged strings file (21284 + 50 − 1), and raindropsTitleResource's default begins at 21335.
    * The Arabic pair shows the same one-byte step: 24923 + 62 = 24985 here, and the next entry
    * starts at 24986. Entries sit back to back like this, so a size change here must shift the
    * offsets that follow.
    */
   private final Object buildObjectsRainbowTitle() {
      // Same 28-entry layout as the other multi-locale builders. Adding a language folder means
      // adding a matching entry here and in each such builder. Otherwise that language is served
      // from one of the remaining entries, such as the untagged default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24923L, 62L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36743L, 62L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20526L, 46L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21318L, 54L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30540L, 70L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21254L, 50L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21762L, 54L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34531L, 74L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22134L, 54L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19898L, 50L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20858L, 54L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23154L, 42L), new ResourceFileEntry(LocaleSets.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28915L, 70L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21570L, 50L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20398L, 50L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19726L, 50L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20626L, 50L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20354L, 46L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20674L, 54L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28293L, 54L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20734L, 46L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19834L, 50L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34999L, 66L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21182L, 58L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27983L, 58L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18511L, 46L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18363L, 46L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21284L, 50L)};
      Set items = ArraySets.toSet(entries);
      return new StringResource("string:settings_objects_rainbow_title", "settings_objects_rainbow_title", items);
   }

   /**
    * Reached from case 20 of invoke(), which sits between the two link cases rather than next to
    * case 9's move title. Its Arabic entry begins at 23868, after buildCategoryMoveTitle's Arabic
    * text ends at 23866 with one byte between. Its default spans 20362 through 20407 (20362 + 46 −
    * 1), after the move title's default ends at 20360 (20305 + 56 − 1).
    */
   private final Object buildCategorySoundsTitle() {
      // The zh-TW entry and the plain zh entry read different files, values-zh-rTW and values-zh,
      // at offsets 17700 and 17548. Those offsets are 152 bytes apart even though both entries are
      // 46 bytes long, because the earlier text in the two files differs in length. The two must
      // be kept up to date separately.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23868L, 58L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35540L, 54L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19627L, 46L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20427L, 54L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29441L, 50L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20375L, 50L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20879L, 46L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33436L, 58L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21235L, 46L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19015L, 46L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 19963L, 46L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22239L, 54L), new ResourceFileEntry(LocaleSets.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27800L, 62L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20715L, 46L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19543L, 46L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18855L, 42L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19771L, 50L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19471L, 50L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19795L, 46L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27238L, 54L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19851L, 46L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 18975L, 46L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33852L, 58L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20303L, 46L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26952L, 54L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17700L, 46L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17548L, 46L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20362L, 46L)};
      // Same ArraySets.toSet gathering as buildCategoryMoveTitle. The two builders read adjoining
      // byte ranges in all 28 files, so a size change in the move title moves every offset in this
      // table.
      Set items = ArraySets.toSet(entries);
      return new StringResource("string:settings_category_sounds_title", "settings_category_sounds_title", items);
   }


    // Each entry gives the locale qualifiers, the packed strings file, and the string's offset and length in it.
    private final Object raindropsTitleResource() {
        // Qualifier sets here come from LanguageSets.of and the outer set from ArrayUtils.toSet.
        // These are different helpers from the LocaleSets and ArraySets calls in the builders
        // above, so a change to one helper family reaches only the builders that call it.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24986L, 96L),
                new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36806L, 96L),
                new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20573L, 60L),
                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21373L, 60L),
                new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30611L, 104L),
                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21305L, 64L),
                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21817L, 68L),
                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34606L, 92L),
                new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22189L, 72L),
                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19949L, 64L),
                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20913L, 60L),
                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23197L, 64L),
                new ResourceFileEntry(LanguageSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28986L, 104L),
                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21621L, 64L),
                new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20449L, 68L),
                new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19777L, 72L),
                new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20677L, 68L),
                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20401L, 60L),
                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20729L, 60L),
                new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28348L, 80L),
                new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20781L, 60L),
                new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19885L, 76L),
                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35066L, 100L),
                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21241L, 72L),
                new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28042L, 76L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18558L, 64L),
                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18410L, 64L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21335L, 64L)
        });
        // Reached from case 10 of invoke(). The default entry runs from 21335 through 21398 (21335
        // + 64 − 1). rioStatueDisabledTitleResource's default begins at 21400, keeping the
        // one-byte step between adjoining keys in the untagged file.
        return new StringResource("string:settings_objects_raindrops_title", "settings_objects_raindrops_title", files);
    }

    /**
     * Reached from case 11. Sizes vary widely by language for this key, from 74 bytes in Czech and
     * Slovak to 134 in Hindi, so each locale's later offsets depend on that locale's own sizes.
     * German, for example, runs 21434 + 94 = 21528, which is why snowmanTitleEntry's German entry
     * starts at 21529.
     */
    private final Object rioStatueDisabledTitleResource() {
        // Also uses the LanguageSets and ArrayUtils helpers, including for the two-qualifier zh-TW
        // set. This builder and raindropsTitleResource share helpers with each other but not with
        // the builders around them.
        Set files = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25083L, 90L),
                new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36903L, 118L),
                new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20634L, 74L),
                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21434L, 94L),
                new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30716L, 126L),
                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21370L, 86L),
                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21886L, 82L),
                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34699L, 134L),
                new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22262L, 82L),
                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20014L, 90L),
                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20974L, 86L),
                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23262L, 90L),
                new ResourceFileEntry(LanguageSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29091L, 110L),
                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21686L, 90L),
                new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20518L, 82L),
                new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19850L, 78L),
                new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20746L, 86L),
                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20462L, 78L),
                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20790L, 86L),
                new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28429L, 98L),
                new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20842L, 74L),
                new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19962L, 74L),
                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35167L, 118L),
                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21314L, 82L),
                new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28119L, 102L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18623L, 78L),
                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18475L, 78L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21400L, 82L)
        });
        return new StringResource("string:settings_objects_rio_statue_disabled_title", "settings_objects_rio_statue_disabled_title", files);
    }

    /**
     * Reached from case 12. Only the untagged default entry exists, so every locale resolves to
     * the same 27 bytes, 20024 through 20050. They follow case 0's sdf_time_12 entry, which spans
     * 19996 through 20022. Adding a translated variant would mean adding entries to this set, not
     * changing the existing one.
     */
    private final Object sdfTime24Resource() {
        // SetFactory.setOf wraps the single entry. Unlike the 28-entry builders, there is no zh or
        // region-specific variant to keep in step.
        return new StringResource("string:sdf_time_24", "sdf_time_24", SetFactory.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20024L, 27L)));
    }

    /**
     * Reached from case 13. Thai shows the chain: this entry covers 35286 through 35363 (35286 +
     * 78 − 1), and sunglareTitleEntry's Thai entry starts at 35365. The zh-TW and zh entries share
     * the size 46 but sit at 18702 and 18554, because their files hold different amounts of
     * earlier text.
     */
    private final Object snowmanTitleEntry() {
        // Single-language qualifier sets here come from LocaleSets.languageSet, another helper
        // name on LocaleSets. The zh-TW set is still assembled with ArraySets.toSet from explicit
        // LanguageQualifier and RegionQualifier objects.
        StringResource stringResource = new StringResource(
            "string:settings_objects_snowman_title", "settings_objects_snowman_title", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25174L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37022L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20709L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21529L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30843L, 70L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21457L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21969L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34834L, 70L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22345L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20105L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21061L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23353L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29202L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21777L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20601L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19929L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20833L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20541L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20877L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28528L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20917L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20037L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35286L, 78L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21397L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28222L, 62L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18702L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18554L, 46L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21483L, 50L)
            })
        );
        return stringResource;
    }

    /**
     * Reached from case 14. Russian runs 28591 + 103 = 28694, and settingsTitleEntry's Russian
     * entry starts at 28695. The untagged default runs 21534 through 21600, and the next default
     * begins at 21602. Sizes such as 91, 59 and 111 cannot be inferred from neighbouring keys;
     * they must be read from the built files.
     */
    private final Object sunglareTitleEntry() {
        StringResource stringResource = new StringResource(
            "string:settings_objects_sunglare_title", "settings_objects_sunglare_title", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25237L, 91L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37089L, 103L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20764L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21584L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30914L, 111L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21520L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22032L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34905L, 111L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22396L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20172L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21120L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23408L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29261L, 111L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21828L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20656L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19980L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20884L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20592L, 75L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20936L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28591L, 103L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20968L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20088L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35365L, 95L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21452L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28285L, 107L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18749L, 63L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18601L, 63L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21534L, 67L)
            })
        );
        return stringResource;
    }

    /**
     * Reached from case 15. Although the method name says only "title", the key is
     * settings_objects_title. Kazakh shows the arithmetic: 29373 + 114 = 29487, and
     * settingsPurchaseHistory's Kazakh entry begins at 29488. The 114-byte Kazakh text is more
     * than double the 50-byte Japanese, Korean and Malay texts, so offsets drift apart between
     * locale files as keys pile up.
     */
    private final Object settingsTitleEntry() {
        StringResource stringResource = new StringResource(
            "string:settings_objects_title", "settings_objects_title", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25329L, 74L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37193L, 86L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20824L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21656L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31026L, 90L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21592L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22112L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35017L, 94L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22476L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20248L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21196L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23488L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29373L, 114L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21904L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20732L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20040L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20964L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20668L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21016L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28695L, 78L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21040L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20152L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35461L, 90L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21532L, 50L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28393L, 86L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18813L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18665L, 46L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21602L, 50L)
            })
        );
        return stringResource;
    }


    /**
     * Reached from case 16. Unlike the array-literal builders, it names every qualifier set and
     * entry as a local and then gathers them in elements; the values follow the same rules. Arabic
     * covers 25404 through 25460 (25404 + 57 − 1), and settingsSuggestIdea's Arabic entry begins
     * at 25462.
     */
    private Object settingsPurchaseHistory() {
        // LocaleSets.ofLanguage is yet another single-language helper. All 25 language locals
        // below are built with it, one call per language, and each resulting set is used by
        // exactly one entry.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs one locale's qualifier set with that locale's own file. This Arabic
        // entry reads 57 bytes at 25404 from values-ar only, so its offset has no relation to
        // other files' offsets for the same key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25404L, 57L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37280L, 65L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20883L, 45L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21715L, 41L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31117L, 49L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21647L, 45L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22175L, 41L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35112L, 61L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22539L, 53L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20303L, 45L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21263L, 45L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23539L, 49L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29488L, 65L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21955L, 53L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20783L, 45L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20107L, 41L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21019L, 45L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20727L, 41L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21083L, 45L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28774L, 53L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21099L, 45L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20219L, 41L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35552L, 61L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21583L, 53L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28480L, 53L);
        // The region-qualified Chinese set is built from both qualifiers with SetUtils.setOf, the
        // same helper that gathers the entries below. It is the one qualifier set here that does
        // not come from LocaleSets.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18860L, 49L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18712L, 49L);
        // The untagged default takes Kotlin's empty-set singleton as its qualifiers. It points at
        // the plain values folder and is what remains when nothing locale-specific matches.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default text spans 21653 through 21697 (21653 + 45 − 1), and settingsSuggestIdea's
        // default starts at 21699.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21653L, 45L);
        // Only locals listed here reach the resource. A local built above but left out would go
        // unused, and its language would be served from another entry instead. The array holds all
        // 28, ending with zh-TW, zh and the default.
        ResourceFileEntry[] elements = {arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, defaultEntry};
        Set entries = SetUtils.setOf(elements);
        return new StringResource("string:settings_purchase_history", "settings_purchase_history", entries);
    }

    /**
     * Reached from case 17, and it mirrors settingsPurchaseHistory line for line. Not every key
     * sits right after another key from this class: its default ends at 21747, yet skyTitle's
     * default starts at 21778. Offsets therefore cannot be assumed to run on from the previous
     * key; each must be taken from the built file.
     */
    private Object settingsSuggestIdea() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arabic for this key ends at 25518 (25462 + 57 − 1), and createSleetResource's Arabic
        // starts at 25561. Bytes 25519 through 25560 of the Arabic file are read by no builder in
        // this class.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25462L, 57L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // Bengali takes 117 bytes where Czech, German and Spanish take 53, so the same key sits at
        // very different offsets in each file: 37346 here against 20929 in Czech.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37346L, 117L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20929L, 53L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21757L, 53L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31167L, 77L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21693L, 53L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22217L, 53L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35174L, 85L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22593L, 53L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20349L, 45L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21309L, 53L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23589L, 57L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29554L, 57L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22009L, 57L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20829L, 49L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20149L, 53L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21065L, 57L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20769L, 53L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21129L, 53L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28828L, 69L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21145L, 53L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20261L, 53L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35614L, 69L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21637L, 45L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28534L, 77L);
        // As in settingsPurchaseHistory, the zh-TW qualifiers are assembled with SetUtils.setOf.
        // Its 45 bytes at 18910 and plain zh's 45 bytes at 18762 live in separate files.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18910L, 45L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18762L, 45L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default text is 49 bytes, 21699 through 21747. The 30 bytes after it, 21748 through
        // 21777, are skipped before skyTitle's entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21699L, 49L);
        // Array order mirrors the locals. Leaving any local out drops that locale's own text from
        // the resource.
        ResourceFileEntry[] elements = {arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, defaultEntry};
        Set entries = SetUtils.setOf(elements);
        return new StringResource("string:settings_suggest_idea", "settings_suggest_idea", entries);
    }

    /**
     * Reached from case 18. Only an untagged entry exists, 21 bytes at 21778 through 21798, so
     * every locale shows the same text. createSleetResource's default begins at 21800, right
     * after.
     */
    private Object skyTitle() {
        EmptySet emptySet = EmptySet.INSTANCE;
        // No locale folder is listed, so even a zh-TW environment reads these same bytes of the
        // plain values file.
        ResourceFileEntry entry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21778L, 21L);
        Set entries = SetFactory.setOf(entry);
        return new StringResource("string:sky_title", "sky_title", entries);
    }

    /**
     * Reached from case 19. This builder and websiteUrlResource are the only ones reading
     * links-strings.commonMain.cvr instead of strings.commonMain.cvr, and neither has locale
     * variants. Their offsets count from the start of that separate file, so they cannot collide
     * with the strings file's offsets.
     */
    private Object marketLinkResource() {
        // Kotlin's empty-set singleton as qualifiers marks this as the untagged entry. With no
        // other entries, it is the one every environment resolves to.
        EmptySet emptySet = EmptySet.INSTANCE;
        // This entry covers bytes 574 to 634. The "velvazo_url" entry begins at 636, just two bytes
        // later, so growing this value means moving the url offset as well.
        ResourceFileEntry entry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 574L, 61L);
        // A one-element set. The same SetFactory.setOf call also wraps the lone entries of
        // sdfTime24Resource and skyTitle.
        Set entries = SetFactory.setOf(entry);
        return new StringResource("string:velvazo_market", "velvazo_market", entries);
    }

    /**
     * This is the default-only descriptor for the "velvazo_url" key, at bytes 636 to 725 of the
     * links file. Note that the method name is websiteUrl but the resource key is velvazo_url. The
     * key passed to StringResource is what lookups use.
     */
    private Object websiteUrlResource() {
        EmptySet emptySet = EmptySet.INSTANCE;
        // No builder here reads past byte 725 of the links file, so this is the last range of it
        // that this class references.
        ResourceFileEntry entry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 636L, 90L);
        Set entries = SetFactory.setOf(entry);
        return new StringResource("string:velvazo_url", "velvazo_url", entries);
    }

/**
 * Each private method builds one StringResource from a fixed table of locale files. They all
 * follow the same rules: one entry per bundled locale folder, one untagged default entry, and
 * numbers that are specific to both the string and the file.
 */

  // Builds the "sleet" string resource from its entry in each bundled locale file.
  private final Object createSleetResource() {
    // Twenty-seven qualifier locals are declared up front and each is assigned once below: 25
    // single languages, the zh-TW pair in localeSet26 and plain zh in localeSet27. The untagged
    // default needs no local, since it takes EmptySet.INSTANCE directly.
    Set<Qualifier> localeSet;
    Set<Qualifier> localeSet2;
    Set<Qualifier> localeSet3;
    Set<Qualifier> localeSet4;
    Set<Qualifier> localeSet5;
    Set<Qualifier> localeSet6;
    Set<Qualifier> localeSet7;
    Set<Qualifier> localeSet8;
    Set<Qualifier> localeSet9;
    Set<Qualifier> localeSet10;
    Set<Qualifier> localeSet11;
    Set<Qualifier> localeSet12;
    Set<Qualifier> localeSet13;
    Set<Qualifier> localeSet14;
    Set<Qualifier> localeSet15;
    Set<Qualifier> localeSet16;
    Set<Qualifier> localeSet17;
    Set<Qualifier> localeSet18;
    Set<Qualifier> localeSet19;
    Set<Qualifier> localeSet20;
    Set<Qualifier> localeSet21;
    Set<Qualifier> localeSet22;
    Set<Qualifier> localeSet23;
    Set<Qualifier> localeSet24;
    Set<Qualifier> localeSet25;
    Set<Qualifier> localeSet26;
    Set<Qualifier> localeSet27;
    localeSet = LocaleSets.ofLanguage("ar");
    // Local names follow no locale pattern; the tr series and the resourceFileEntry series
    // interleave, so only the array at the end fixes which entries are included. Arabic sleet
    // spans 25561 through 25625 (25561 + 65 − 1), and snowProbabilityResource's Arabic entry
    // starts at 25627.
    ResourceFileEntry tr = new ResourceFileEntry(localeSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25561, 65);
    localeSet2 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry tr2 = new ResourceFileEntry(localeSet2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37505, 93);
    localeSet3 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry tr3 = new ResourceFileEntry(localeSet3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21016, 37);
    localeSet4 = LocaleSets.ofLanguage("de");
    ResourceFileEntry tr4 = new ResourceFileEntry(localeSet4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21848, 29);
    localeSet5 = LocaleSets.ofLanguage("el");
    ResourceFileEntry tr5 = new ResourceFileEntry(localeSet5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31286, 37);
    localeSet6 = LocaleSets.ofLanguage("es");
    ResourceFileEntry tr6 = new ResourceFileEntry(localeSet6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21784, 37);
    localeSet7 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry tr7 = new ResourceFileEntry(localeSet7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22304, 45);
    localeSet8 = LocaleSets.ofLanguage("hi");
    // Hindi needs 73 bytes for this key, while Japanese and Norwegian Bokmål need only 21, so a
    // size from one locale says nothing about another.
    ResourceFileEntry tr8 = new ResourceFileEntry(localeSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35301, 73);
    localeSet9 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry tr9 = new ResourceFileEntry(localeSet9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22684, 29);
    localeSet10 = LocaleSets.ofLanguage("id");
    ResourceFileEntry tr10 = new ResourceFileEntry(localeSet10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20428, 29);
    localeSet11 = LocaleSets.ofLanguage("it");
    // Italian is the first entry named resourceFileEntry. From here on the names switch series
    // with no change in how entries are built.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21396, 37);
    localeSet12 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23672, 21);
    localeSet13 = LocaleSets.ofLanguage("kk");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29661, 57);
    localeSet14 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22092, 29);
    localeSet15 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20908, 41);
    localeSet16 = LocaleSets.ofLanguage("nb");
    // Norwegian Bokmål needs 21 bytes here, the same as the untagged default, while Bengali needs
    // 93.
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20240, 21);
    localeSet17 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry tr11 = new ResourceFileEntry(localeSet17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21156, 33);
    localeSet18 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry tr12 = new ResourceFileEntry(localeSet18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20856, 37);
    localeSet19 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21220, 25);
    localeSet20 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28939, 45);
    localeSet21 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21232, 37);
    localeSet22 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry tr13 = new ResourceFileEntry(localeSet22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20352, 37);
    localeSet23 = LocaleSets.ofLanguage("th");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35741, 61);
    localeSet24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21712, 45);
    localeSet25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28661, 45);
    // The region pair for Chinese is the one qualifier set here made with ArraySets.toSet. In
    // values-zh-rTW, sleet sits at 18981; in values-zh it sits at 18833, 148 bytes earlier in its
    // own file.
    localeSet26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18981, 25);
    localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18833, 25);
    // Untagged default: 21 bytes from 21800 through 21820. snowProbabilityResource's default
    // begins at 21822.
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21800, 21);
    // Lists all 28 entries, with the tr and resourceFileEntry locals mixed. A local left out here
    // would be built and then discarded, and its locale would lose its own sleet text.
    Set localeSet28 = ArraySets.toSet(new ResourceFileEntry[]{tr, tr2, tr3, tr4, tr5, tr6, tr7, tr8, tr9, tr10, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, tr11, tr12, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, tr13, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15});
    // Reached from case 22 of invoke(). The id and key differ only by the "string:" prefix.
    return new StringResource("string:sleet", "sleet", localeSet28);
  }

  // Builds the "snow" string resource from its entry in each bundled locale file.
  private final Object createSnowResource() {
    // Same 27 qualifier locals as createSleetResource, each assigned once in locale order.
    Set<Qualifier> localeSet;
    Set<Qualifier> localeSet2;
    Set<Qualifier> localeSet3;
    Set<Qualifier> localeSet4;
    Set<Qualifier> localeSet5;
    Set<Qualifier> localeSet6;
    Set<Qualifier> localeSet7;
    Set<Qualifier> localeSet8;
    Set<Qualifier> localeSet9;
    Set<Qualifier> localeSet10;
    Set<Qualifier> localeSet11;
    Set<Qualifier> localeSet12;
    Set<Qualifier> localeSet13;
    Set<Qualifier> localeSet14;
    Set<Qualifier> localeSet15;
    Set<Qualifier> localeSet16;
    Set<Qualifier> localeSet17;
    Set<Qualifier> localeSet18;
    Set<Qualifier> localeSet19;
    Set<Qualifier> localeSet20;
    Set<Qualifier> localeSet21;
    Set<Qualifier> localeSet22;
    Set<Qualifier> localeSet23;
    Set<Qualifier> localeSet24;
    Set<Qualifier> localeSet25;
    Set<Qualifier> localeSet26;
    Set<Qualifier> localeSet27;
    localeSet = LocaleSets.ofLanguage("ar");
    // The first entry is named tr52 rather than tr, which matters only when checking the final
    // array. Arabic snow spans 25684 through 25711 (25684 + 28 − 1), and
    // soundsVolumeLwpTitleResource's Arabic entry begins at 25713.
    ResourceFileEntry tr52 = new ResourceFileEntry(localeSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25684, 28);
    localeSet2 = LocaleSets.ofLanguage("bn");
    // Bengali snow needs 44 bytes, the longest in this table. It starts at 37688, right after
    // snowProbabilityResource's Bengali text ends at 37686.
    ResourceFileEntry tr2 = new ResourceFileEntry(localeSet2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37688, 44);
    localeSet3 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry tr3 = new ResourceFileEntry(localeSet3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21099, 20);
    localeSet4 = LocaleSets.ofLanguage("de");
    ResourceFileEntry tr4 = new ResourceFileEntry(localeSet4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21935, 20);
    localeSet5 = LocaleSets.ofLanguage("el");
    ResourceFileEntry tr5 = new ResourceFileEntry(localeSet5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31381, 28);
    localeSet6 = LocaleSets.ofLanguage("es");
    ResourceFileEntry tr6 = new ResourceFileEntry(localeSet6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21867, 20);
    localeSet7 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry tr7 = new ResourceFileEntry(localeSet7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22395, 20);
    localeSet8 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry tr8 = new ResourceFileEntry(localeSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35460, 28);
    localeSet9 = LocaleSets.ofLanguage("hu");
    // Sizes in this table fall into groups. Hungarian, Japanese, Korean, Turkish and both Chinese
    // files need 16 bytes; Russian and Ukrainian 24; Arabic, Greek, Hindi and Thai 28; most others
    // 20. Each locale's later offsets therefore shift by different amounts.
    ResourceFileEntry tr9 = new ResourceFileEntry(localeSet9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22755, 16);
    localeSet10 = LocaleSets.ofLanguage("id");
    ResourceFileEntry tr10 = new ResourceFileEntry(localeSet10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20503, 20);
    localeSet11 = LocaleSets.ofLanguage("it");
    ResourceFileEntry tr11 = new ResourceFileEntry(localeSet11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21479, 20);
    localeSet12 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry tr12 = new ResourceFileEntry(localeSet12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23735, 16);
    localeSet13 = LocaleSets.ofLanguage("kk");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29784, 20);
    localeSet14 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22167, 16);
    localeSet15 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20995, 20);
    localeSet16 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20303, 20);
    localeSet17 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry tr13 = new ResourceFileEntry(localeSet17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21235, 20);
    localeSet18 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry tr14 = new ResourceFileEntry(localeSet18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20943, 20);
    localeSet19 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21291, 20);
    localeSet20 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 29054, 24);
    localeSet21 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21315, 20);
    localeSet22 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry tr15 = new ResourceFileEntry(localeSet22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20427, 20);
    localeSet23 = LocaleSets.ofLanguage("th");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35872, 28);
    localeSet24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21807, 16);
    localeSet25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28776, 24);
    localeSet26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW and zh both need 16 bytes, at 19048 and 18900 in their own files.
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19048, 16);
    localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18900, 16);
    // The default is 20 bytes, 21863 through 21882, just before soundsVolumeLwpTitleResource's
    // default at 21884.
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21863, 20);
    // All 28 entries, with tr52 first. The tr and resourceFileEntry numbering interleave just as
    // in createSleetResource, so checking completeness means counting the entries.
    Set localeSet28 = ArraySets.toSet(new ResourceFileEntry[]{tr52, tr2, tr3, tr4, tr5, tr6, tr7, tr8, tr9, tr10, tr11, tr12, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, tr13, tr14, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, tr15, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13});
    // Reached from case 23 of invoke().
    return new StringResource("string:snow", "snow", localeSet28);
  }

  // Builds the "season" string resource from its entry in each bundled locale file.
  private final Object createSeasonResource() {
    // Only 26 qualifier locals are declared here, because plain zh is declared as a raw Set where
    // it is assigned. The values themselves are built the same way as in createSleetResource.
    Set<Qualifier> localeSet;
    Set<Qualifier> localeSet2;
    Set<Qualifier> localeSet3;
    Set<Qualifier> localeSet4;
    Set<Qualifier> localeSet5;
    Set<Qualifier> localeSet6;
    Set<Qualifier> localeSet7;
    Set<Qualifier> localeSet8;
    Set<Qualifier> localeSet9;
    Set<Qualifier> localeSet10;
    Set<Qualifier> localeSet11;
    Set<Qualifier> localeSet12;
    Set<Qualifier> localeSet13;
    Set<Qualifier> localeSet14;
    Set<Qualifier> localeSet15;
    Set<Qualifier> localeSet16;
    Set<Qualifier> localeSet17;
    Set<Qualifier> localeSet18;
    Set<Qualifier> localeSet19;
    Set<Qualifier> localeSet20;
    Set<Qualifier> localeSet21;
    Set<Qualifier> localeSet22;
    Set<Qualifier> localeSet23;
    Set<Qualifier> localeSet24;
    Set<Qualifier> localeSet25;
    Set<Qualifier> localeSet26;
    localeSet = LocaleSets.ofLanguage("ar");
    // This key's offsets lie well before those of the snow keys around it in invoke(). Arabic
    // season spans 23594 through 23623, before even buildCategoryMoveTitle's 23775, so the case
    // order in invoke() says nothing about where a key sits in a file.
    ResourceFileEntry tr26 = new ResourceFileEntry(localeSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23594, 30);
    localeSet2 = LocaleSets.ofLanguage("bn");
    // Bengali season is 26 bytes at 35122, far below the 37000-range offsets that the snow keys
    // use in the same file.
    ResourceFileEntry tr27 = new ResourceFileEntry(localeSet2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35122, 26);
    localeSet3 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry tr28 = new ResourceFileEntry(localeSet3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19389, 34);
    localeSet4 = LocaleSets.ofLanguage("de");
    ResourceFileEntry tr29 = new ResourceFileEntry(localeSet4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20165, 22);
    localeSet5 = LocaleSets.ofLanguage("el");
    ResourceFileEntry tr30 = new ResourceFileEntry(localeSet5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29123, 30);
    localeSet6 = LocaleSets.ofLanguage("es");
    // Spanish and Thai need 38 bytes, Czech 34, and German, French and Indonesian 22, so the same
    // key's position drifts differently in each locale file.
    ResourceFileEntry tr31 = new ResourceFileEntry(localeSet6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20109, 38);
    localeSet7 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry tr32 = new ResourceFileEntry(localeSet7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20613, 22);
    localeSet8 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry tr33 = new ResourceFileEntry(localeSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33014, 26);
    localeSet9 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry tr34 = new ResourceFileEntry(localeSet9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 20957, 26);
    localeSet10 = LocaleSets.ofLanguage("id");
    ResourceFileEntry tr35 = new ResourceFileEntry(localeSet10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 18781, 22);
    localeSet11 = LocaleSets.ofLanguage("it");
    ResourceFileEntry tr36 = new ResourceFileEntry(localeSet11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 19705, 26);
    localeSet12 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry tr37 = new ResourceFileEntry(localeSet12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 21989, 22);
    localeSet13 = LocaleSets.ofLanguage("kk");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27442, 30);
    localeSet14 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20481, 22);
    localeSet15 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19305, 22);
    localeSet16 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18621, 26);
    localeSet17 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry tr38 = new ResourceFileEntry(localeSet17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19517, 26);
    localeSet18 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry tr39 = new ResourceFileEntry(localeSet18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19241, 26);
    localeSet19 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19545, 26);
    localeSet20 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 26900, 30);
    localeSet21 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19601, 26);
    localeSet22 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry tr40 = new ResourceFileEntry(localeSet22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 18721, 26);
    localeSet23 = LocaleSets.ofLanguage("th");
    // Thai ends at 33455 (33418 + 38 − 1). The next Thai range this class reads,
    // buildCategoryMoveTitle's, begins at 33691.
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33418, 38);
    localeSet24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20053, 22);
    localeSet25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26634, 30);
    localeSet26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17494, 22);
    // Declared as a raw Set rather than Set<Qualifier>. Generics are erased, so nothing changes at
    // runtime; only compile-time type checking is dropped for this one local.
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17342, 22);
    // The untagged default runs 20096 through 20133. It sits after sdfTime24Resource's 20024
    // through 20050 and well before buildCategoryMoveTitle's 20305.
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20096, 38);
    // All 28 entries. The tr26 to tr40 locals and the resourceFileEntry locals interleave, so
    // checking completeness means counting, not reading names in order.
    Set localeSet28 = ArraySets.toSet(new ResourceFileEntry[]{tr26, tr27, tr28, tr29, tr30, tr31, tr32, tr33, tr34, tr35, tr36, tr37, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, tr38, tr39, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, tr40, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13});
    // Reached from case 24 of invoke().
    return new StringResource("string:season", "season", localeSet28);
  }

/**
 * Each private method builds the lookup record for one string resource: an id of the form
 * "string:<key>", the key, and one file entry per locale that has a translation. The Object return
 * type hides the concrete StringResource from callers, so anything reading these values has to
 * cast or pass them on as they are.
 */

    private final Object snowProbabilityResource() {
        // Reached from case 25 and built in a single expression, using LocaleSets.forLanguage for
        // single languages and ArraySets.of for both the zh-TW qualifiers and the outer set.
        // Arabic covers 25627 through 25682, and createSnowResource's Arabic starts at 25684. The
        // default covers 21822 through 21861, before snow's 21863. Spanish also starts at 21822,
        // but in values-es, so equal numbers in different files are unrelated.
        return new StringResource("string:snow_probability", "snow_probability", ArraySets.of(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25627L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37599L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21054L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21878L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31324L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21822L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22350L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35375L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22714L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20458L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21434L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23694L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29719L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22122L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20950L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20262L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21190L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20894L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21246L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28985L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21270L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20390L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35803L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21758L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28707L, 68L), new ResourceFileEntry(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19007L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18859L, 40L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21822L, 40L)));
    }

    private final Object soundsVolumeLwpTitleResource() {
        // Reached from case 26. Arabic runs 25713 through 25775 (25713 + 63 − 1), and
        // soundsVolumeTitleResource's Arabic begins at 25777. The default runs 21884 through
        // 21926, leaving byte 21927 before sounds_volume_title's default at 21928. Russian needs
        // only 43 bytes here against 91 for Bengali.
        return new StringResource("string:sounds_volume_lwp_title", "sounds_volume_lwp_title", ArraySets.of(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25713L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37733L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21120L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21956L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31410L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21888L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22416L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35489L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22772L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20524L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21500L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23752L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29805L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22184L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21016L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20324L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21256L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20964L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21312L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 29079L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21336L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20448L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35901L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21824L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28801L, 51L), new ResourceFileEntry(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19065L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18917L, 47L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21884L, 43L)));
    }

    private final Object soundsVolumeTitleResource() {
        // Reached from case 27. Arabic ends at 25823 (25777 + 47 − 1) and the default at 21962
        // (21928 + 35 − 1). The spring entries of invoke()'s default branch follow at 25825 in
        // Arabic and at 21993 in the untagged file, with sparrowsResource's default filling 21964
        // through 21991 in between.
        return new StringResource("string:sounds_volume_title", "sounds_volume_title", ArraySets.of(new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25777L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37825L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21160L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22008L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31490L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21944L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22468L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35549L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22820L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20572L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21540L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23792L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29873L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22236L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21076L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20388L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21308L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21004L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21364L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 29123L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21388L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20500L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35981L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21888L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28853L, 43L), new ResourceFileEntry(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19113L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18965L, 35L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21928L, 35L)));
    }

    private final Object sparrowsResource() {
        // Reached from case 28, the last explicit case. Only the untagged entry exists, 28 bytes
        // at 21964, wrapped by SetFactory.of, yet another set helper name.
        return new StringResource("string:sparrows", "sparrows", SetFactory.of(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21964L, 28L)));
    }



    /**
     * Dispatches on index. Every branch returns a newly built descriptor and none falls through.
     * The mapping from index to key is fixed only by this switch, so an index must be looked up
     * here; it cannot be derived from a key or from where the key sits in a file.
     */
    @Override
    public final Object invoke() {
        // Used by the inline cases 0 to 7 to hold the id. The default branch writes its id literal
        // directly instead.
        String key;
        // Indexes 0 through 28 have cases. Anything else, including negatives and 29 or more,
        // reaches default and yields spring rather than an error.
        switch (this.index) {
            case 0:
                // Case 0 passes its one untagged entry to SetFactory.w. The entry is 27 bytes,
                // 19996 through 20022, in the default strings file, and sdfTime24Resource's entry
                // follows at 20024.
                Set set = SetFactory.w(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 19996L, 27L));
                key = "string:sdf_time_12";
                return new StringResource(key, "sdf_time_12", set);
            case 1:
                key = "string:settings_objects_fireworks_title";
                // Cases 1 to 4, 6, 7 and the default build qualifier sets with LocaleSets.u,
                // collect 28 entries and gather them with ArraySets.toSet. Fireworks in Arabic
                // spans 24495 through 24562, and case 2's Arabic entry starts at 24564. The
                // untagged default runs 20873 through 20924, with case 2's default at 20926.
                ResourceFileEntry[] files = {new ResourceFileEntry(LocaleSets.u("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24495L, 68L), new ResourceFileEntry(LocaleSets.u("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36275L, 68L), new ResourceFileEntry(LocaleSets.u("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20154L, 56L), new ResourceFileEntry(LocaleSets.u("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20966L, 52L), new ResourceFileEntry(LocaleSets.u("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30112L, 76L), new ResourceFileEntry(LocaleSets.u("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20890L, 68L), new ResourceFileEntry(LocaleSets.u("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21398L, 60L), new ResourceFileEntry(LocaleSets.u("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34107L, 72L), new ResourceFileEntry(LocaleSets.u("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21778L, 56L), new ResourceFileEntry(LocaleSets.u("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19542L, 56L), new ResourceFileEntry(LocaleSets.u("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20502L, 64L), new ResourceFileEntry(LocaleSets.u("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22786L, 48L), new ResourceFileEntry(LocaleSets.u("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28491L, 56L), new ResourceFileEntry(LocaleSets.u("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21242L, 48L), new ResourceFileEntry(LocaleSets.u("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20050L, 52L), new ResourceFileEntry(LocaleSets.u("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19378L, 56L), new ResourceFileEntry(LocaleSets.u("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20278L, 52L), new ResourceFileEntry(LocaleSets.u("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19998L, 56L), new ResourceFileEntry(LocaleSets.u("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20310L, 68L), new ResourceFileEntry(LocaleSets.u("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27877L, 64L), new ResourceFileEntry(LocaleSets.u("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20362L, 56L), new ResourceFileEntry(LocaleSets.u("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19486L, 56L), new ResourceFileEntry(LocaleSets.u("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34551L, 72L), new ResourceFileEntry(LocaleSets.u("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20822L, 56L), new ResourceFileEntry(LocaleSets.u("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27571L, 64L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18183L, 48L), new ResourceFileEntry(LocaleSets.u("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18035L, 48L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20873L, 52L)};
                Set set2 = ArraySets.toSet(files);
                return new StringResource(key, "settings_objects_fireworks_title", set2);
            case 2:
                key = "string:settings_objects_flowers_in_varenna_enabled_title";
                // Case 2. Arabic runs 24564 through 24632, and case 3's Arabic begins at 24634.
                // The default spans 20926 through 20994, with case 3's at 20996. Sizes range from
                // 61 bytes in Japanese and Korean to 81 in Greek and Thai.
                ResourceFileEntry[] files2 = {new ResourceFileEntry(LocaleSets.u("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24564L, 69L), new ResourceFileEntry(LocaleSets.u("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36344L, 69L), new ResourceFileEntry(LocaleSets.u("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20211L, 69L), new ResourceFileEntry(LocaleSets.u("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21019L, 65L), new ResourceFileEntry(LocaleSets.u("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30189L, 81L), new ResourceFileEntry(LocaleSets.u("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20959L, 65L), new ResourceFileEntry(LocaleSets.u("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21459L, 65L), new ResourceFileEntry(LocaleSets.u("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34180L, 69L), new ResourceFileEntry(LocaleSets.u("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21835L, 69L), new ResourceFileEntry(LocaleSets.u("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19599L, 65L), new ResourceFileEntry(LocaleSets.u("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20567L, 65L), new ResourceFileEntry(LocaleSets.u("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22835L, 61L), new ResourceFileEntry(LocaleSets.u("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28548L, 73L), new ResourceFileEntry(LocaleSets.u("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21291L, 61L), new ResourceFileEntry(LocaleSets.u("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20103L, 65L), new ResourceFileEntry(LocaleSets.u("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19435L, 69L), new ResourceFileEntry(LocaleSets.u("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20331L, 69L), new ResourceFileEntry(LocaleSets.u("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20055L, 65L), new ResourceFileEntry(LocaleSets.u("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20379L, 65L), new ResourceFileEntry(LocaleSets.u("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27942L, 73L), new ResourceFileEntry(LocaleSets.u("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20419L, 65L), new ResourceFileEntry(LocaleSets.u("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19543L, 69L), new ResourceFileEntry(LocaleSets.u("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34624L, 81L), new ResourceFileEntry(LocaleSets.u("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20879L, 73L), new ResourceFileEntry(LocaleSets.u("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27636L, 73L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18232L, 65L), new ResourceFileEntry(LocaleSets.u("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18084L, 65L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20926L, 69L)};
                Set set3 = ArraySets.toSet(files2);
                return new StringResource(key, "settings_objects_flowers_in_varenna_enabled_title", set3);
            case 3:
                key = "string:settings_objects_garland_title";
                // Case 3. Arabic ends at 24715 (24634 + 82 − 1), and case 4's Arabic starts at
                // 24717. Japanese needs 70 bytes here but Korean only 46, so the Asian locale
                // files drift apart from each other too.
                ResourceFileEntry[] files3 = {new ResourceFileEntry(LocaleSets.u("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24634L, 82L), new ResourceFileEntry(LocaleSets.u("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36414L, 70L), new ResourceFileEntry(LocaleSets.u("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20281L, 62L), new ResourceFileEntry(LocaleSets.u("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21085L, 54L), new ResourceFileEntry(LocaleSets.u("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30271L, 62L), new ResourceFileEntry(LocaleSets.u("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21025L, 50L), new ResourceFileEntry(LocaleSets.u("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21525L, 50L), new ResourceFileEntry(LocaleSets.u("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34250L, 54L), new ResourceFileEntry(LocaleSets.u("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21905L, 50L), new ResourceFileEntry(LocaleSets.u("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19665L, 58L), new ResourceFileEntry(LocaleSets.u("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20633L, 50L), new ResourceFileEntry(LocaleSets.u("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22897L, 70L), new ResourceFileEntry(LocaleSets.u("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28622L, 62L), new ResourceFileEntry(LocaleSets.u("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21353L, 46L), new ResourceFileEntry(LocaleSets.u("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20169L, 54L), new ResourceFileEntry(LocaleSets.u("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19505L, 50L), new ResourceFileEntry(LocaleSets.u("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20401L, 50L), new ResourceFileEntry(LocaleSets.u("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20121L, 46L), new ResourceFileEntry(LocaleSets.u("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20445L, 50L), new ResourceFileEntry(LocaleSets.u("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28016L, 62L), new ResourceFileEntry(LocaleSets.u("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20485L, 70L), new ResourceFileEntry(LocaleSets.u("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19613L, 50L), new ResourceFileEntry(LocaleSets.u("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34706L, 82L), new ResourceFileEntry(LocaleSets.u("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20953L, 50L), new ResourceFileEntry(LocaleSets.u("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27710L, 62L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18298L, 50L), new ResourceFileEntry(LocaleSets.u("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18150L, 50L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20996L, 50L)};
                Set set4 = ArraySets.toSet(files3);
                return new StringResource(key, "settings_objects_garland_title", set4);
            case 4:
                key = "string:settings_objects_leaves_title";
                // Case 4. Arabic ends at 24773, and case 6's Arabic starts at 24775. The untagged
                // default runs 21047 through 21091, just before case 5's subtitle at 21093.
                ResourceFileEntry[] files4 = {new ResourceFileEntry(LocaleSets.u("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24717L, 57L), new ResourceFileEntry(LocaleSets.u("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36485L, 53L), new ResourceFileEntry(LocaleSets.u("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20344L, 45L), new ResourceFileEntry(LocaleSets.u("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21140L, 45L), new ResourceFileEntry(LocaleSets.u("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30334L, 53L), new ResourceFileEntry(LocaleSets.u("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21076L, 45L), new ResourceFileEntry(LocaleSets.u("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21576L, 49L), new ResourceFileEntry(LocaleSets.u("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34305L, 57L), new ResourceFileEntry(LocaleSets.u("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21956L, 49L), new ResourceFileEntry(LocaleSets.u("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19724L, 45L), new ResourceFileEntry(LocaleSets.u("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20684L, 45L), new ResourceFileEntry(LocaleSets.u("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22968L, 41L), new ResourceFileEntry(LocaleSets.u("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28685L, 65L), new ResourceFileEntry(LocaleSets.u("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21400L, 49L), new ResourceFileEntry(LocaleSets.u("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20224L, 49L), new ResourceFileEntry(LocaleSets.u("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19556L, 45L), new ResourceFileEntry(LocaleSets.u("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20452L, 49L), new ResourceFileEntry(LocaleSets.u("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20168L, 49L), new ResourceFileEntry(LocaleSets.u("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20496L, 45L), new ResourceFileEntry(LocaleSets.u("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28079L, 53L), new ResourceFileEntry(LocaleSets.u("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20556L, 45L), new ResourceFileEntry(LocaleSets.u("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19664L, 45L), new ResourceFileEntry(LocaleSets.u("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34789L, 57L), new ResourceFileEntry(LocaleSets.u("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21004L, 49L), new ResourceFileEntry(LocaleSets.u("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27773L, 53L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18349L, 45L), new ResourceFileEntry(LocaleSets.u("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18201L, 45L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21047L, 45L)};
                Set set5 = ArraySets.toSet(files4);
                return new StringResource(key, "settings_objects_leaves_title", set5);
            case 5:
                // Case 5 has only an untagged entry, 62 bytes at 21093 through 21154. The subtitle
                // therefore reads the same in every locale, even though case 6's matching title
                // has 28 entries. Case 6's default follows at 21156.
                Set set6 = SetFactory.w(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21093L, 62L));
                key = "string:settings_objects_passing_boat_enabled_subtitle";
                return new StringResource(key, "settings_objects_passing_boat_enabled_subtitle", set6);
            case 6:
                key = "string:settings_objects_passing_boat_enabled_title";
                // Case 6. Arabic spans 24775 through 24837, and case 7's Arabic starts at 24839.
                // The default runs 21156 through 21214, with case 7's default at 21216.
                ResourceFileEntry[] files5 = {new ResourceFileEntry(LocaleSets.u("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24775L, 63L), new ResourceFileEntry(LocaleSets.u("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36539L, 67L), new ResourceFileEntry(LocaleSets.u("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20390L, 59L), new ResourceFileEntry(LocaleSets.u("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21186L, 59L), new ResourceFileEntry(LocaleSets.u("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30388L, 67L), new ResourceFileEntry(LocaleSets.u("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21122L, 59L), new ResourceFileEntry(LocaleSets.u("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21626L, 59L), new ResourceFileEntry(LocaleSets.u("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34363L, 63L), new ResourceFileEntry(LocaleSets.u("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22006L, 59L), new ResourceFileEntry(LocaleSets.u("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19770L, 59L), new ResourceFileEntry(LocaleSets.u("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20730L, 59L), new ResourceFileEntry(LocaleSets.u("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23010L, 63L), new ResourceFileEntry(LocaleSets.u("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28751L, 67L), new ResourceFileEntry(LocaleSets.u("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21450L, 59L), new ResourceFileEntry(LocaleSets.u("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20274L, 55L), new ResourceFileEntry(LocaleSets.u("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19602L, 59L), new ResourceFileEntry(LocaleSets.u("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20502L, 59L), new ResourceFileEntry(LocaleSets.u("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20218L, 63L), new ResourceFileEntry(LocaleSets.u("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20542L, 59L), new ResourceFileEntry(LocaleSets.u("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28133L, 67L), new ResourceFileEntry(LocaleSets.u("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20602L, 59L), new ResourceFileEntry(LocaleSets.u("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19710L, 59L), new ResourceFileEntry(LocaleSets.u("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34847L, 67L), new ResourceFileEntry(LocaleSets.u("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21054L, 55L), new ResourceFileEntry(LocaleSets.u("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27827L, 67L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18395L, 55L), new ResourceFileEntry(LocaleSets.u("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18247L, 55L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21156L, 59L)};
                Set set7 = ArraySets.toSet(files5);
                return new StringResource(key, "settings_objects_passing_boat_enabled_title", set7);
            case 7:
                key = "string:settings_objects_polar_lights_enabled_title";
                // Case 7. Bengali is 135 bytes here, ending at 36741, and
                // buildObjectsRainbowTitle's Bengali entry (case 8) begins at 36743. The default
                // ends at 21282, just before rainbow's 21284.
                ResourceFileEntry[] files6 = {new ResourceFileEntry(LocaleSets.u("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24839L, 83L), new ResourceFileEntry(LocaleSets.u("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36607L, 135L), new ResourceFileEntry(LocaleSets.u("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20450L, 75L), new ResourceFileEntry(LocaleSets.u("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21246L, 71L), new ResourceFileEntry(LocaleSets.u("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30456L, 83L), new ResourceFileEntry(LocaleSets.u("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21182L, 71L), new ResourceFileEntry(LocaleSets.u("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21686L, 75L), new ResourceFileEntry(LocaleSets.u("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34427L, 103L), new ResourceFileEntry(LocaleSets.u("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22066L, 67L), new ResourceFileEntry(LocaleSets.u("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19830L, 67L), new ResourceFileEntry(LocaleSets.u("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20790L, 67L), new ResourceFileEntry(LocaleSets.u("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23074L, 79L), new ResourceFileEntry(LocaleSets.u("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28819L, 95L), new ResourceFileEntry(LocaleSets.u("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21510L, 59L), new ResourceFileEntry(LocaleSets.u("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20330L, 67L), new ResourceFileEntry(LocaleSets.u("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19662L, 63L), new ResourceFileEntry(LocaleSets.u("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20562L, 63L), new ResourceFileEntry(LocaleSets.u("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20282L, 71L), new ResourceFileEntry(LocaleSets.u("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20602L, 71L), new ResourceFileEntry(LocaleSets.u("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28201L, 91L), new ResourceFileEntry(LocaleSets.u("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20662L, 71L), new ResourceFileEntry(LocaleSets.u("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19770L, 63L), new ResourceFileEntry(LocaleSets.u("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34915L, 83L), new ResourceFileEntry(LocaleSets.u("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21110L, 71L), new ResourceFileEntry(LocaleSets.u("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27895L, 87L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18451L, 59L), new ResourceFileEntry(LocaleSets.u("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18303L, 59L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21216L, 67L)};
                Set set8 = ArraySets.toSet(files6);
                return new StringResource(key, "settings_objects_polar_lights_enabled_title", set8);
            case 8:
                // Cases 8 to 28 delegate to the builders above. Each returns Object, and the
                // switch passes the result on unchanged. Case 8 goes to rainbow and case 9 to the
                // category move title, whose Arabic entry sits 1148 bytes before rainbow's.
                return buildObjectsRainbowTitle();
            case 9:
                return buildCategoryMoveTitle();
            case 10:
                // Cases 10 and 11 reach the LanguageSets and ArrayUtils builders. Cases 13 to 15
                // reach builders using LocaleSets.languageSet, and 16 and 17 reach those using
                // LocaleSets.ofLanguage with SetUtils. A helper change affects only the cases that
                // reach its builders.
                return raindropsTitleResource();
            case 11:
                return rioStatueDisabledTitleResource();
            case 12:
                // Case 12 is a default-only key, as are cases 18, 19, 21 and 28 below and cases 0
                // and 5 above. Every other explicit case, and the default branch, carries 28
                // entries.
                return sdfTime24Resource();
            case 13:
                return snowmanTitleEntry();
            case 14:
                return sunglareTitleEntry();
            case 15:
                return settingsTitleEntry();
            case 16:
                return settingsPurchaseHistory();
            case 17:
                return settingsSuggestIdea();
            case 18:
                return skyTitle();
            case 19:
                // Cases 19 and 21 are the two keys read from the links file. Case 20, between
                // them, reads the main strings file.
                return marketLinkResource();
            case 20:
                return buildCategorySoundsTitle();
            case 21:
                return websiteUrlResource();
            case 22:
                // Cases 22 to 24 reach the builders that declare each qualifier set and entry as a
                // separate local. They are built to the same shape as the array-literal builders.
                return createSleetResource();
            case 23:
                return createSnowResource();
            case 24:
                // Cases 25 to 27 reach the single-expression builders using LocaleSets.forLanguage
                // and ArraySets.of. Their byte ranges follow one another in each file, so a size
                // change in one shifts the offsets of those after it.
                return createSeasonResource();
            case 25:
                return snowProbabilityResource();
            case 26:
                return soundsVolumeLwpTitleResource();
            case 27:
                return soundsVolumeTitleResource();
            case 28:
                // Case 28 is the highest explicit index. A new key needs its own case before
                // default; otherwise its index would fall into the spring branch.
                return sparrowsResource();
            default:
                // Default branch: builds spring inline with LocaleSets.u and ArraySets.toSet.
                // Arabic starts at 25825, just after sounds_volume_title's Arabic text ends at
                // 25823, and the untagged entry spans 21993 through 22014, after sparrows. Thai
                // needs 58 bytes against 18 for Japanese, Korean and Slovak.
                ResourceFileEntry[] files7 = {new ResourceFileEntry(LocaleSets.u("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25825L, 30L), new ResourceFileEntry(LocaleSets.u("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37869L, 34L), new ResourceFileEntry(LocaleSets.u("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21196L, 22L), new ResourceFileEntry(LocaleSets.u("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22052L, 26L), new ResourceFileEntry(LocaleSets.u("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31530L, 30L), new ResourceFileEntry(LocaleSets.u("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21984L, 26L), new ResourceFileEntry(LocaleSets.u("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22504L, 26L), new ResourceFileEntry(LocaleSets.u("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35597L, 30L), new ResourceFileEntry(LocaleSets.u("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22856L, 22L), new ResourceFileEntry(LocaleSets.u("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20608L, 30L), new ResourceFileEntry(LocaleSets.u("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21576L, 26L), new ResourceFileEntry(LocaleSets.u("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23836L, 18L), new ResourceFileEntry(LocaleSets.u("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29925L, 30L), new ResourceFileEntry(LocaleSets.u("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22272L, 18L), new ResourceFileEntry(LocaleSets.u("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21112L, 30L), new ResourceFileEntry(LocaleSets.u("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20420L, 22L), new ResourceFileEntry(LocaleSets.u("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21348L, 22L), new ResourceFileEntry(LocaleSets.u("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21044L, 22L), new ResourceFileEntry(LocaleSets.u("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21400L, 26L), new ResourceFileEntry(LocaleSets.u("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 29167L, 30L), new ResourceFileEntry(LocaleSets.u("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21424L, 18L), new ResourceFileEntry(LocaleSets.u("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20540L, 22L), new ResourceFileEntry(LocaleSets.u("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 36029L, 58L), new ResourceFileEntry(LocaleSets.u("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21924L, 26L), new ResourceFileEntry(LocaleSets.u("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28897L, 30L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19149L, 22L), new ResourceFileEntry(LocaleSets.u("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19001L, 22L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21993L, 22L)};
                Set set9 = ArraySets.toSet(files7);
                // Unlike the inline cases, this passes the id as a literal rather than through
                // key. It still follows the "string:" prefix rule.
                return new StringResource("string:spring", "spring", set9);

        }
    }
}
