/*
 * Builds one Compose Multiplatform StringResource descriptor, chosen by an integer that is fixed
 * when the object is made. invoke() switches on that integer and either builds the descriptor
 * inline or calls one of the private builders, and each builder returns a new StringResource. A
 * descriptor pairs an id and a key with a set of entries: one per localized strings.commonMain.cvr
 * file, plus one entry with no qualifiers for the default values folder. The only shared state is
 * the final index, so each call allocates new entries and sets.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Implementing Kotlin's Function0 lets an instance stand in wherever a no-argument Kotlin lambda
 * is expected. Because the interface is used raw, invoke() returns Object, and a caller that needs
 * the StringResource type has to cast.
 */
public final class StringResourceEntries2 implements Function0 {
   /**
    * Selects which descriptor invoke() builds. The field is final, so one instance always yields
    * the same key on every call. Values 0 through 28 each have their own case, and every other
    * int, negative ones included, reaches the default branch.
    */
   public final int index;

   /**
    * No range check is made here. An index such as 29 or -1 is accepted without error and only
    * shows its effect later, when invoke() builds wind_direction_s for it.
    */
   public StringResourceEntries2(int index) {
      this.index = index;
   }

   /**
    * Builds the descriptor for settings_objects_christmas_decoration_title, which invoke() reaches
    * with index 7. Twenty-eight entries are created one by one into named locals. They are then
    * copied into a fixed-size array in the same order, and the array becomes the entry set.
    */
   private final Object christmasDecorationTitle() {
      // The single local qualifiers is reassigned before each entry. This is harmless because each
      // ResourceFileEntry receives the set reference at construction, so a later assignment never
      // changes an entry that was already built.
      Set qualifiers = LanguageSets.of("ar");
      // The Arabic range starts at 24338 and spans 91 bytes, so it ends just before 24429 (24338 +
      // 91).
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24338L, 91L);
      qualifiers = LanguageSets.of("bn");
      // The Bengali range is 131 bytes against 91 for Arabic. Each length belongs to its own file,
      // so a length copied from another locale would cut the string short or read past it.
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36054L, 131L);
      qualifiers = LanguageSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20017L, 79L);
      qualifiers = LanguageSets.of("de");
      // German and Spanish both use 79 bytes here but start at 20825 and 20753. Offsets and
      // lengths only have meaning together with the path they are paired with.
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20825L, 79L);
      qualifiers = LanguageSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29891L, 135L);
      qualifiers = LanguageSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20753L, 79L);
      qualifiers = LanguageSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21265L, 79L);
      qualifiers = LanguageSets.of("hi");
      // The Hindi range is 111 bytes starting at 33934. The offsets in the hi file run far higher
      // than in most Latin-script files for the same key, so every offset must be read against its
      // own file.
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33934L, 111L);
      qualifiers = LanguageSets.of("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21629L, 83L);
      qualifiers = LanguageSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19409L, 71L);
      qualifiers = LanguageSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20369L, 79L);
      qualifiers = LanguageSets.of("ja");
      // Japanese starts at 22649 and spans 83 bytes, ending before 22732.
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22649L, 83L);
      qualifiers = LanguageSets.of("kk");
      ResourceFileEntry entryKk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28290L, 111L);
      qualifiers = LanguageSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21101L, 83L);
      qualifiers = LanguageSets.of("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19921L, 71L);
      qualifiers = LanguageSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19237L, 75L);
      qualifiers = LanguageSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20149L, 71L);
      qualifiers = LanguageSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19857L, 83L);
      qualifiers = LanguageSets.of("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20173L, 79L);
      qualifiers = LanguageSets.of("ru");
      // The Russian range, 27696 plus 115 bytes, is among the longest here. It ends before 27811
      // in the values-ru file.
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27696L, 115L);
      qualifiers = LanguageSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20229L, 75L);
      qualifiers = LanguageSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19361L, 71L);
      qualifiers = LanguageSets.of("th");
      // Thai starts at 34354 and spans 123 bytes, so the range ends before 34477.
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34354L, 123L);
      qualifiers = LanguageSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20689L, 71L);
      qualifiers = LanguageSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27410L, 95L);
      // The Traditional Chinese entry needs two qualifiers, language zh and region TW. Its set is
      // therefore built from an explicit Qualifier array, while the other languages are built from
      // a single language code.
      Qualifier[] zhTwTags = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // The two-element array becomes the qualifier set that separates the values-zh-rTW file from
      // the language-only values-zh entry built just after it.
      Set zhQualifiers = SetFactory.setOf(zhTwTags);
      // The zh-TW range is 67 bytes at 18062 inside values-zh-rTW, ending before 18129.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18062L, 67L);
      // zhQualifiers is reused for the language-only zh set. The zh-TW entry already holds its own
      // set reference, so this reassignment leaves that entry unchanged.
      zhQualifiers = LanguageSets.of("zh");
      // Plain zh points into a different folder, values-zh, at 17910 for 71 bytes. Under the
      // library's qualifier matching, a zh environment without region TW can only match this
      // entry.
      ResourceFileEntry entryZh = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17910L, 71L);
      // An empty qualifier set marks the entry from the unqualified values folder. The library
      // treats it as the default candidate when no language entry fits the environment.
      Set set = EmptySet.INSTANCE;
      // The default text is at 20740 for 79 bytes, ending before 20819.
      ResourceFileEntry entryDefault = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20740L, 79L);
      // The array length of 28 must match the number of assignments that follow. A slot left
      // unfilled would stay null and be handed to the set builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // Slots 0 to 24 hold the 25 language-only entries in alphabetical order of language code,
      // slot 25 holds zh-TW, slot 26 plain zh and slot 27 the default. The same layout is repeated
      // in the other array-based builders.
      entries[0] = entryAr;
      entries[1] = entryBn;
      entries[2] = entryCs;
      entries[3] = entryDe;
      entries[4] = entryEl;
      entries[5] = entryEs;
      entries[6] = entryFr;
      entries[7] = entryHi;
      entries[8] = entryHu;
      entries[9] = entryId;
      entries[10] = entryIt;
      entries[11] = entryJa;
      entries[12] = entryKk;
      entries[13] = entryKo;
      entries[14] = entryMs;
      entries[15] = entryNb;
      entries[16] = entryNl;
      entries[17] = entryPl;
      entries[18] = entryPt;
      entries[19] = entryRu;
      entries[20] = entrySk;
      entries[21] = entrySv;
      entries[22] = entryTh;
      entries[23] = entryTr;
      // Slot 24, Ukrainian, is the last of the 25 language-only entries. The zh entries and the
      // default follow it.
      entries[24] = entryUk;
      // The two-qualifier zh-TW entry sits in slot 25, directly before the language-only zh entry.
      entries[25] = entryZhTw;
      entries[26] = entryZh;
      // The default entry fills the last slot, 27, so all 28 positions are now non-null.
      entries[27] = entryDefault;
      // set is typed as a raw Set and is reused here. It held EmptySet for the default entry's
      // qualifiers and now holds all 28 entries.
      set = SetFactory.setOf(entries);
      // The first argument is the key with a string: prefix and the second is the bare key. Both
      // are written out by hand in every builder, so renaming a key means editing both strings.
      return new StringResource("string:settings_objects_christmas_decoration_title", "settings_objects_christmas_decoration_title", set);
   }

   /**
    * Builds the settings descriptor, which invoke() reaches with index 6. It has the same shape as
    * the Christmas builder: 28 named entries, an indexed array, then one set.
    */
   private final Object settingsTitle() {
      // The qualifier local is reassigned for each language. The same reasoning as in the
      // Christmas builder applies: each entry keeps the reference it was constructed with.
      Set qualifiers = LanguageSets.of("ar");
      // Arabic covers 40 bytes from 25520, ending before 25560. Most ranges for this key are far
      // shorter than the Christmas title's ranges in the same files.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25520L, 40L);
      qualifiers = LanguageSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37464L, 40L);
      qualifiers = LanguageSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20983L, 32L);
      qualifiers = LanguageSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21811L, 36L);
      qualifiers = LanguageSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31245L, 40L);
      qualifiers = LanguageSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21747L, 36L);
      qualifiers = LanguageSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22271L, 32L);
      qualifiers = LanguageSets.of("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35260L, 40L);
      qualifiers = LanguageSets.of("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22647L, 36L);
      qualifiers = LanguageSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20395L, 32L);
      qualifiers = LanguageSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21363L, 32L);
      qualifiers = LanguageSets.of("ja");
      // Japanese uses only 24 bytes at 23647, while Thai below uses 56 and Kazakh 48. One length
      // can never be shared across locales.
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23647L, 24L);
      qualifiers = LanguageSets.of("kk");
      ResourceFileEntry entryKk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29612L, 48L);
      qualifiers = LanguageSets.of("ko");
      // Korean matches Japanese at 24 bytes but starts at 22067 in its own file.
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22067L, 24L);
      qualifiers = LanguageSets.of("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20879L, 28L);
      qualifiers = LanguageSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20203L, 36L);
      qualifiers = LanguageSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21123L, 32L);
      qualifiers = LanguageSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20823L, 32L);
      qualifiers = LanguageSets.of("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21183L, 36L);
      qualifiers = LanguageSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28898L, 40L);
      qualifiers = LanguageSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21199L, 32L);
      qualifiers = LanguageSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20315L, 36L);
      qualifiers = LanguageSets.of("th");
      // The Thai range, 35684 plus 56, ends before 35740 and is the longest range for this key.
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35684L, 56L);
      qualifiers = LanguageSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21683L, 28L);
      qualifiers = LanguageSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28612L, 48L);
      // zh-TW again needs its two-qualifier set built from an array, because a language-only set
      // cannot express the TW region.
      Qualifier[] zhTwTags = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhQualifiers = SetFactory.setOf(zhTwTags);
      // zh-TW spans 24 bytes at 18956, while plain zh below spans 24 bytes at 18808. The two
      // ranges sit in different files, so the offsets differ even though the lengths match.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18956L, 24L);
      zhQualifiers = LanguageSets.of("zh");
      // The plain zh entry uses values-zh at 18808.
      ResourceFileEntry entryZh = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18808L, 24L);
      // EmptySet.INSTANCE is Kotlin's shared empty-set singleton. It gives the default entry no
      // qualifiers at all.
      Set set = EmptySet.INSTANCE;
      // The default settings text is 28 bytes at 21749, ending before 21777.
      ResourceFileEntry entryDefault = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21749L, 28L);
      // A fresh 28-slot array is filled in the same order as before: languages, zh-TW, zh, then
      // the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      entries[0] = entryAr;
      entries[1] = entryBn;
      entries[2] = entryCs;
      entries[3] = entryDe;
      entries[4] = entryEl;
      entries[5] = entryEs;
      entries[6] = entryFr;
      entries[7] = entryHi;
      entries[8] = entryHu;
      entries[9] = entryId;
      entries[10] = entryIt;
      entries[11] = entryJa;
      entries[12] = entryKk;
      entries[13] = entryKo;
      entries[14] = entryMs;
      entries[15] = entryNb;
      entries[16] = entryNl;
      entries[17] = entryPl;
      entries[18] = entryPt;
      entries[19] = entryRu;
      entries[20] = entrySk;
      entries[21] = entrySv;
      entries[22] = entryTh;
      entries[23] = entryTr;
      entries[24] = entryUk;
      entries[25] = entryZhTw;
      entries[26] = entryZh;
      entries[27] = entryDefault;
      // The local set is reassigned from the empty qualifier set to the full entry set before it
      // is passed on.
      set = SetFactory.setOf(entries);
      // The key is settings with no suffix. The string: prefix in the first argument is applied
      // the same way as for every other key.
      return new StringResource("string:settings", "settings", set);
   }

   /**
    * Builds weather_description_18, which invoke() reaches with index 8. Its ranges chain directly
    * after weather_description_17 (case 5): the Arabic 17 range ends before 29313 and this one
    * starts at 29314, one byte further.
    */
   private final Object weatherDescription18() {
      // The Arabic qualifier set is the first of 25 language-only sets, in the same alphabetical
      // order as the other builders.
      Set qualifiers = LanguageSets.of("ar");
      // The Arabic range is 106 bytes from 29314, ending before 29420. weather_description_19
      // begins at 29421, again one byte after this range ends.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29314L, 106L);
      qualifiers = LanguageSets.of("bn");
      // The Bengali range, 42914 plus 162, ends before 43076, and description 19 starts at 43077
      // in the same file. The one-byte gap after each range holds across languages.
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42914L, 162L);
      qualifiers = LanguageSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24117L, 82L);
      qualifiers = LanguageSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24929L, 66L);
      qualifiers = LanguageSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35667L, 122L);
      qualifiers = LanguageSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24873L, 82L);
      qualifiers = LanguageSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25461L, 70L);
      qualifiers = LanguageSets.of("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40258L, 126L);
      qualifiers = LanguageSets.of("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25789L, 82L);
      qualifiers = LanguageSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23377L, 58L);
      qualifiers = LanguageSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24397L, 66L);
      qualifiers = LanguageSets.of("ja");
      // The Japanese range is 54 bytes at 26745, one of the shortest here. The Bengali range is
      // 162.
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26745L, 54L);
      qualifiers = LanguageSets.of("kk");
      ResourceFileEntry entryKk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33830L, 98L);
      qualifiers = LanguageSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25121L, 58L);
      qualifiers = LanguageSets.of("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23893L, 70L);
      qualifiers = LanguageSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23137L, 74L);
      qualifiers = LanguageSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24133L, 78L);
      qualifiers = LanguageSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23957L, 90L);
      qualifiers = LanguageSets.of("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24153L, 62L);
      qualifiers = LanguageSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33044L, 114L);
      qualifiers = LanguageSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24317L, 74L);
      qualifiers = LanguageSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23341L, 74L);
      qualifiers = LanguageSets.of("th");
      // The Thai range spans 122 bytes from 40882 and ends before 41004.
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40882L, 122L);
      qualifiers = LanguageSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24789L, 74L);
      qualifiers = LanguageSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32686L, 98L);
      // zh-TW is built from an explicit language-plus-region array so that it can be told apart
      // from plain zh.
      Qualifier[] zhTwTags = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhQualifiers = SetFactory.setOf(zhTwTags);
      // zh-TW covers 62 bytes at 21626 in values-zh-rTW.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21626L, 62L);
      zhQualifiers = LanguageSets.of("zh");
      // Plain zh covers 66 bytes at 21486. The zh-TW length above is 62, so the two translations
      // differ in size.
      ResourceFileEntry entryZh = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21486L, 66L);
      Set set = EmptySet.INSTANCE;
      // The default range, 24869 plus 74, ends before 24943. The default weather_description_19
      // starts at 24944, matching the one-byte gap seen in the localized files.
      ResourceFileEntry entryDefault = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24869L, 74L);
      // A new 28-slot array is filled in the fixed language order, then zh-TW, zh and default.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      entries[0] = entryAr;
      entries[1] = entryBn;
      entries[2] = entryCs;
      entries[3] = entryDe;
      entries[4] = entryEl;
      entries[5] = entryEs;
      entries[6] = entryFr;
      entries[7] = entryHi;
      entries[8] = entryHu;
      entries[9] = entryId;
      entries[10] = entryIt;
      entries[11] = entryJa;
      entries[12] = entryKk;
      entries[13] = entryKo;
      entries[14] = entryMs;
      entries[15] = entryNb;
      entries[16] = entryNl;
      entries[17] = entryPl;
      entries[18] = entryPt;
      entries[19] = entryRu;
      entries[20] = entrySk;
      entries[21] = entrySv;
      entries[22] = entryTh;
      entries[23] = entryTr;
      entries[24] = entryUk;
      entries[25] = entryZhTw;
      entries[26] = entryZh;
      entries[27] = entryDefault;
      // The entry set is built from the completed array; no slot is null by this point.
      set = SetFactory.setOf(entries);
      // Returns the descriptor for weather_description_18. Nothing is stored, so each call builds
      // it again.
      return new StringResource("string:weather_description_18", "weather_description_18", set);
   }

// Each entry points at one string inside a locale's strings file: qualifiers, file path, byte offset and byte length.
   private final Object createWeatherDescription27Resource() {
      // Reached from invoke() with index 19, weather_description_27 is built as a single
      // expression. The entry array, the set and the StringResource are created inline with the
      // same 28-entry order as the array-based builders. Sample ranges are Arabic 30347 for 106
      // bytes (ending before 30453), Thai 42195 for 158, and the default 25534 for 70.
      return new StringResource("string:weather_description_27", "weather_description_27", CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 30347L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 44531L, 142L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24954L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25602L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36884L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25738L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26310L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41679L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26526L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24046L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25130L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27322L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34919L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25734L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24662L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23882L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24910L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24834L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24794L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 34189L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 25090L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24078L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 42195L, 158L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25538L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33715L, 94L), new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22211L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22095L, 70L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25534L, 70L)}));
   }

   /**
    * Builds weather_provided for index 9. In the Arabic file its 84 bytes from 31125 end before
    * 31209, and weather_source_title starts at 31210, one byte after.
    */
   private final Object createWeatherProvidedResource() {
      // Hungarian needs 100 bytes at 27148 and Japanese 96, against 56 for Czech. In Bengali the
      // range ends before 45829 and the source title starts at 45830.
      return new StringResource("string:weather_provided", "weather_provided", CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31125L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 45721L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25624L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26168L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 37834L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26420L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26952L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 42717L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27148L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24628L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25716L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27800L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 35729L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26288L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25256L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24484L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25528L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25536L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25344L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35123L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 25740L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24668L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43265L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26188L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 34529L, 64L), new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22713L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22601L, 52L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26124L, 60L)}));
   }

   /**
    * Builds weather_description_19 for index 10. Its ranges follow weather_description_18 in each
    * file: the Arabic 18 range ends before 29420 and this one begins at 29421.
    */
   private final Object createWeatherDescription19Resource() {
      // Sample ranges are Arabic 29421 for 90 bytes, Thai 41005 for 130, and the default 24944 for
      // 70 (ending before 25014).
      return new StringResource("string:weather_description_19", "weather_description_19", CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29421L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 43077L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24200L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24996L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35790L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24956L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25532L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40385L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25872L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23436L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24464L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26800L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33929L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25180L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23964L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23212L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24212L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24048L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24216L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33159L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24392L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23416L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41005L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24864L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32785L, 74L), new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21689L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21553L, 62L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24944L, 70L)}));
   }


    /**
     * Builds the descriptor for weather_source_title. The return type is Object, so callers get no
     * static type and must cast to use it as a StringResource. A new descriptor and a
     * new entry array are built on every call; nothing is cached in this class.
     */
    private final Object buildWeatherSourceTitle() {
        // The literal keeps the shared order: 25 languages from ar to uk, then zh-TW, zh and
        // default. Arabic starts at 31210 for 56 bytes, and Thai at 43390 for 124, ending before
        // 43514, which is one byte short of where the distance title starts.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        31210L,
                        56L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        45830L,
                        76L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        25681L,
                        64L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        26233L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        37919L,
                        56L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        26481L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        27013L,
                        56L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        42822L,
                        84L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        27249L,
                        56L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        24689L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        25777L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        27897L,
                        60L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        35834L,
                        60L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        26341L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        25329L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        24549L,
                        40L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        25597L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        25589L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        25425L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        35208L,
                        68L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        25797L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        24737L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        43390L,
                        124L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        26257L,
                        56L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        34594L,
                        64L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        22766L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        22654L,
                        44L),
                new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        26185L,
                        48L)
        };

        // The helper is given the whole 28-element array and returns the set that the descriptor
        // holds.
        Set entrySet = SetUtils.setOf(entries);

        // Index 11 in invoke() selects this builder. The id and key follow the same prefix rule as
        // the other descriptors.
        return new StringResource(
                "string:weather_source_title", "weather_source_title", entrySet);
    }

    /**
     * Builds weather_units_distance_title for index 12. In the Arabic file it starts at 31267,
     * which is 31210 + 56 + 1, directly after weather_source_title.
     */
    private final Object buildWeatherUnitsDistanceTitle() {
        // The ranges for this key are mostly 44 to 64 bytes. Thai starts at 43515, Ukrainian at
        // 34659, and the default at 26234, which is 26185 + 48 + 1 after the default source title.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        31267L,
                        56L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        45907L,
                        60L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        25746L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        26278L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        37976L,
                        60L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        26534L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        27070L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        42907L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        27306L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        24734L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        25826L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        27958L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        35895L,
                        60L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        26390L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        25374L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        24590L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        25650L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        25642L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        25474L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        35277L,
                        64L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        25846L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        24782L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        43515L,
                        64L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        26314L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        34659L,
                        60L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        22811L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        22699L,
                        44L),
                new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        26234L,
                        48L)
        };

        // The 28-element array becomes the entry set with no further filtering or sorting in this
        // code.
        Set entrySet = SetUtils.setOf(entries);

        // Returns the descriptor for weather_units_distance_title.
        return new StringResource(
                "string:weather_units_distance_title", "weather_units_distance_title", entrySet);
    }

    /**
     * Builds weather_units_pressure_title for index 13. The Arabic range starts at 31324, which is
     * 31267 + 56 + 1, right after the distance title.
     */
    private final Object buildWeatherUnitsPressureTitle() {
        // Sample ranges are Bengali 45968 for 48 bytes, Thai 43580 for 64, and the default 26283
        // for 48. The default start is 26234 + 48 + 1 after the distance title.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        31324L,
                        64L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        45968L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        25799L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        26331L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        38037L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        26583L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        27119L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        42960L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        27359L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        24779L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        25875L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        28003L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        35956L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        26435L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        25419L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        24639L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        25699L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        25695L,
                        52L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        25527L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        35342L,
                        60L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        25899L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        24831L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        43580L,
                        64L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        26359L,
                        48L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        34720L,
                        48L),
                new ResourceFileEntry(
                        SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        22856L,
                        44L),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        22744L,
                        44L),
                new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        26283L,
                        48L)
        };

        // The helper receives the completed array; all 28 elements were created inline above.
        Set entrySet = SetUtils.setOf(entries);

        // Returns the weather_units_pressure_title descriptor.
        return new StringResource(
                "string:weather_units_pressure_title", "weather_units_pressure_title", entrySet);
    }

// Each entry lists, per locale qualifier set, the resource file and the offset and length of the string in it.
    private final Object weatherUnitsSpeedTitle() {
        // Index 14 lands here. Unlike its neighbours, this builder constructs library ResourceItem
        // objects directly and converts them with ArraySets.toSet. The Arabic range starts at
        // 31389 (31324 + 64 + 1). The default range, 26332 plus 49, ends before 26381, and the
        // default-only Celsius entry starts at 26382.
        return new StringResource("string:weather_units_speed_title", "weather_units_speed_title", ArraySets.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31389L, 61L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46017L, 77L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25844L, 53L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26376L, 49L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38090L, 73L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26632L, 65L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27168L, 53L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43013L, 69L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27408L, 53L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24828L, 53L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25924L, 61L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28048L, 41L), new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36009L, 69L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26480L, 41L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25468L, 53L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24684L, 53L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25744L, 49L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25748L, 57L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25576L, 61L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35403L, 69L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 25944L, 57L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24876L, 53L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43645L, 73L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26408L, 53L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 34769L, 73L), new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22901L, 41L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22789L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26332L, 49L)}));
    }

    /**
     * Builds weather_units_temperature_title for index 17. In Arabic it starts at 31451, exactly
     * one byte after the speed title's range ends before 31450, so nothing lies between them
     * there. In the default file, the Celsius and Fahrenheit strings fill that spot, which is why
     * those two keys have only a default entry.
     */
    private final Object weatherUnitsTemperatureTitle() {
        // The default range starts at 26477, which is 26428 + 48 + 1, right after Fahrenheit.
        // Sample localized ranges are Thai 43719 for 71 bytes and Indonesian 24882 for 47.
        return new StringResource("string:weather_units_temperature_title", "weather_units_temperature_title", ArraySets.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31451L, 71L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46095L, 75L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25898L, 51L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26426L, 55L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38164L, 71L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26698L, 55L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27222L, 55L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43083L, 63L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27462L, 59L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24882L, 47L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25986L, 55L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28090L, 47L), new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36079L, 71L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26522L, 47L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25522L, 47L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24738L, 55L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25794L, 55L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25806L, 55L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25638L, 55L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35473L, 71L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26002L, 51L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24930L, 55L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43719L, 71L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26462L, 55L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 34843L, 71L), new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22943L, 47L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22831L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26477L, 55L)}));
    }

    /**
     * Builds weather_units_title for index 18. In Arabic it starts at 31523, which is 31451 + 71 +
     * 1, after the temperature title.
     */
    private final Object weatherUnitsTitle() {
        // The lengths vary from 35 bytes (ja, ko, default) to 79 (uk). The default range, 26533
        // plus 35, ends before 26568.
        return new StringResource("string:weather_units_title", "weather_units_title", ArraySets.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31523L, 59L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46171L, 67L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25950L, 51L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26482L, 47L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38236L, 71L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26754L, 39L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27278L, 51L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43147L, 67L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27522L, 51L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24930L, 43L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26042L, 51L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28138L, 35L), new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36151L, 71L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26570L, 35L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25570L, 43L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24794L, 43L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25850L, 39L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25862L, 51L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25694L, 39L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35545L, 71L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26054L, 39L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24986L, 43L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43791L, 71L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26518L, 51L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 34915L, 79L), new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22991L, 43L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22879L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26533L, 35L)}));
    }


    /**
     * Builds widget_background_color_title for index 20. The Arabic range starts at 31583, which
     * is 31523 + 59 + 1, after the units title.
     */
    private final Object getWidgetBackgroundColorTitle() {
        // The offsets and lengths here are written without the L suffix used elsewhere. Values of
        // this size, all under 50000, are the same whether they are read as int or long. Thai is
        // the longest range at 105 bytes from 43863.
        return new StringResource("string:widget_background_color_title",
                "widget_background_color_title",
                SetUtils.setOf(
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                31583,
                                65),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46239,
                                77),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26002,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26530,
                                61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38308,
                                69),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                26794,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27330,
                                69),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43215,
                                77),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27574,
                                65),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                24974,
                                65),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26094,
                                61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28174,
                                53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36223,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26606,
                                53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25614,
                                65),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                24838,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                25890,
                                61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                25914,
                                53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                25734,
                                53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                35617,
                                61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26094,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25030,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                43863,
                                105),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26570,
                                57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                34995,
                                65),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23035,
                                53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                22923,
                                53),
                        new ResourceFileEntry(EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26569,
                                61)
                ));
    }

    /**
     * Builds widget_font_color_title for index 21. The Arabic range starts at 31649, which is
     * 31583 + 65 + 1, after the background colour title.
     */
    private final Object getWidgetFontColorTitle() {
        // Thai covers 99 bytes at 43969. The default covers 47 bytes at 26631, which is 26569 + 61
        // + 1 after the background title's default range.
        return new StringResource("string:widget_font_color_title", "widget_font_color_title", SetUtils.setOf(
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31649, 51),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46317, 67),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26060, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26592, 43),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38378, 67),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26852, 51),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27400, 55),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43293, 79),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27640, 59),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25040, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26156, 55),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28228, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36281, 59),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26660, 51),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25680, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24896, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25952, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25968, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25788, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35679, 59),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26152, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25088, 43),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43969, 99),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26628, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35061, 63),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23089, 47),
                new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22977, 47),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26631, 47)
        ));
    }

    /**
     * Builds weather_description_2 for index 22. Its Arabic range, 30497 plus 57, lies after
     * weather_description_27's range, which ends before 30453, with other bytes in between.
     */
    private final Object getWeatherDescription2() {
        // The entries are built inline in the shared order. Bengali needs 93 bytes at 44733, while
        // Japanese and Korean need 37 each.
        return new StringResource(
                "string:weather_description_2", "weather_description_2", SetUtils.setOf(
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 30497, 57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 44733, 93),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25072, 61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25712, 41),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 37050, 73),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25868, 57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26452, 49),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41893, 69),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26636, 57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24156, 41),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25248, 41),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27416, 37),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 35069, 53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25844, 37),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24776, 49),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23996, 53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25024, 57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24952, 69),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24904, 41),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 34339, 85),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 25208, 61),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24188, 57),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 42401, 77),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25648, 53),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33857, 73),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22313, 37),
                        new ResourceFileEntry(LocaleSetsPlatform.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22201, 37),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25640, 49)
                ));
    }

// Each entry gives the locale qualifiers, the resource file, and the byte offset and length of the string in it.
   private final Object createWidgetSettingsEntry() {
      // Index 23 reaches this builder. The locals var2 to var29 give 28 entries, matching the
      // array passed at the end. The Arabic range starts at 31701, which is 31649 + 51 + 1,
      // directly after widget_font_color_title.
      ResourceFileEntry var2 = new ResourceFileEntry(
         LocaleSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31701L, 63L
      );
      // Bengali covers 71 bytes from 46385, ending before 46456.
      ResourceFileEntry var3 = new ResourceFileEntry(
         LocaleSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46385L, 71L
      );
      ResourceFileEntry var4 = new ResourceFileEntry(
         LocaleSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26108L, 51L
      );
      ResourceFileEntry var5 = new ResourceFileEntry(
         LocaleSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26636L, 51L
      );
      ResourceFileEntry var6 = new ResourceFileEntry(
         LocaleSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38446L, 59L
      );
      ResourceFileEntry var7 = new ResourceFileEntry(
         LocaleSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26904L, 59L
      );
      ResourceFileEntry var8 = new ResourceFileEntry(
         LocaleSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27456L, 51L
      );
      ResourceFileEntry var9 = new ResourceFileEntry(
         LocaleSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43373L, 71L
      );
      ResourceFileEntry var10 = new ResourceFileEntry(
         LocaleSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27700L, 51L
      );
      ResourceFileEntry var11 = new ResourceFileEntry(
         LocaleSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25088L, 47L
      );
      ResourceFileEntry var12 = new ResourceFileEntry(
         LocaleSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26212L, 55L
      );
      // Japanese is 59 bytes at 28276, longer than Korean below at 43.
      ResourceFileEntry var13 = new ResourceFileEntry(
         LocaleSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28276L, 59L
      );
      ResourceFileEntry var14 = new ResourceFileEntry(
         LocaleSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36341L, 75L
      );
      // Korean covers 43 bytes from 26712.
      ResourceFileEntry var15 = new ResourceFileEntry(
         LocaleSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26712L, 43L
      );
      ResourceFileEntry var16 = new ResourceFileEntry(
         LocaleSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25728L, 43L
      );
      ResourceFileEntry var17 = new ResourceFileEntry(
         LocaleSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24944L, 51L
      );
      ResourceFileEntry var18 = new ResourceFileEntry(
         LocaleSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26000L, 51L
      );
      ResourceFileEntry var19 = new ResourceFileEntry(
         LocaleSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26016L, 43L
      );
      ResourceFileEntry var20 = new ResourceFileEntry(
         LocaleSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25836L, 59L
      );
      ResourceFileEntry var21 = new ResourceFileEntry(
         LocaleSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35739L, 67L
      );
      ResourceFileEntry var22 = new ResourceFileEntry(
         LocaleSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26200L, 47L
      );
      ResourceFileEntry var23 = new ResourceFileEntry(
         LocaleSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25132L, 51L
      );
      // Thai is the longest range for this key at 91 bytes, ending before 44160.
      ResourceFileEntry var24 = new ResourceFileEntry(
         LocaleSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44069L, 91L
      );
      ResourceFileEntry var25 = new ResourceFileEntry(
         LocaleSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26676L, 55L
      );
      ResourceFileEntry var26 = new ResourceFileEntry(
         LocaleSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35125L, 75L
      );
      // zh-TW again combines a language and a region qualifier in one set. Its range is 43 bytes
      // at 23137.
      ResourceFileEntry var27 = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23137L,
         43L
      );
      // Plain zh is 43 bytes at 23025 in values-zh.
      ResourceFileEntry var28 = new ResourceFileEntry(
         LocaleSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23025L, 43L
      );
      // The default range, 26679 plus 43, ends before 26722. wind_direction_e starts at 26723 in
      // the default file.
      ResourceFileEntry var29 = new ResourceFileEntry(
         EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26679L, 43L
      );
      // The array literal lists var2 through var29 in creation order, so the layout is languages,
      // zh-TW, zh, then default, as in the other builders.
      return new StringResource("string:widget_settings", "widget_settings", SetUtils.setOf(new ResourceFileEntry[]{var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29}));
   }

   /**
    * Builds the wind descriptor for index 24. The Arabic range is 28 bytes at 32139, which lies
    * beyond the wind-direction strings in that file.
    */
   private final Object createWindEntry() {
      // The ranges for this key are short, mostly 20 bytes. Japanese and both zh entries use 16,
      // and Arabic, Greek, Russian and Ukrainian use 28.
      ResourceFileEntry var2 = new ResourceFileEntry(
         LocaleSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 32139L, 28L
      );
      ResourceFileEntry var3 = new ResourceFileEntry(
         LocaleSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 47003L, 32L
      );
      ResourceFileEntry var4 = new ResourceFileEntry(
         LocaleSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26426L, 20L
      );
      ResourceFileEntry var5 = new ResourceFileEntry(
         LocaleSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26950L, 20L
      );
      ResourceFileEntry var6 = new ResourceFileEntry(
         LocaleSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38792L, 28L
      );
      ResourceFileEntry var7 = new ResourceFileEntry(
         LocaleSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27230L, 20L
      );
      ResourceFileEntry var8 = new ResourceFileEntry(
         LocaleSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27774L, 20L
      );
      ResourceFileEntry var9 = new ResourceFileEntry(
         LocaleSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43807L, 24L
      );
      ResourceFileEntry var10 = new ResourceFileEntry(
         LocaleSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 28022L, 20L
      );
      ResourceFileEntry var11 = new ResourceFileEntry(
         LocaleSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25410L, 20L
      );
      ResourceFileEntry var12 = new ResourceFileEntry(
         LocaleSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26534L, 20L
      );
      // Japanese covers only 16 bytes at 28614.
      ResourceFileEntry var13 = new ResourceFileEntry(
         LocaleSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28614L, 16L
      );
      ResourceFileEntry var14 = new ResourceFileEntry(
         LocaleSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36715L, 20L
      );
      ResourceFileEntry var15 = new ResourceFileEntry(
         LocaleSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 27034L, 20L
      );
      ResourceFileEntry var16 = new ResourceFileEntry(
         LocaleSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 26046L, 20L
      );
      ResourceFileEntry var17 = new ResourceFileEntry(
         LocaleSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25262L, 20L
      );
      ResourceFileEntry var18 = new ResourceFileEntry(
         LocaleSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26322L, 20L
      );
      ResourceFileEntry var19 = new ResourceFileEntry(
         LocaleSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26362L, 20L
      );
      ResourceFileEntry var20 = new ResourceFileEntry(
         LocaleSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 26162L, 20L
      );
      ResourceFileEntry var21 = new ResourceFileEntry(
         LocaleSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 36093L, 28L
      );
      ResourceFileEntry var22 = new ResourceFileEntry(
         LocaleSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26514L, 20L
      );
      ResourceFileEntry var23 = new ResourceFileEntry(
         LocaleSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25450L, 20L
      );
      // Thai spans 20 bytes at 44447, much shorter than its ranges for the widget titles.
      ResourceFileEntry var24 = new ResourceFileEntry(
         LocaleSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44447L, 20L
      );
      ResourceFileEntry var25 = new ResourceFileEntry(
         LocaleSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 27006L, 24L
      );
      ResourceFileEntry var26 = new ResourceFileEntry(
         LocaleSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35507L, 28L
      );
      // The zh-TW set has two qualifiers; its range is 16 bytes at 23459.
      ResourceFileEntry var27 = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23459L,
         16L
      );
      // Plain zh spans 16 bytes at 23347.
      ResourceFileEntry var28 = new ResourceFileEntry(
         LocaleSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23347L, 16L
      );
      // The default range, 26985 plus 20, ends before 27005.
      ResourceFileEntry var29 = new ResourceFileEntry(
         EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26985L, 20L
      );
      // All 28 locals are passed in a single array; dropping one would leave that locale without
      // an entry in the set.
      return new StringResource("string:wind", "wind", SetUtils.setOf(new ResourceFileEntry[]{var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29}));
   }

   /**
    * Builds wind_direction_e for index 25. The Arabic range starts at 31765, which is 31701 + 63 +
    * 1, after widget_settings.
    */
   private final Object createWindDirectionEntry() {
      // Most ranges for this key are 28 bytes. Arabic, Hindi, Polish and Ukrainian use 32, and
      // Bengali uses 44.
      ResourceFileEntry var2 = new ResourceFileEntry(
         LocaleSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31765L, 32L
      );
      ResourceFileEntry var3 = new ResourceFileEntry(
         LocaleSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46457L, 44L
      );
      ResourceFileEntry var4 = new ResourceFileEntry(
         LocaleSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26160L, 28L
      );
      ResourceFileEntry var5 = new ResourceFileEntry(
         LocaleSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26688L, 28L
      );
      ResourceFileEntry var6 = new ResourceFileEntry(
         LocaleSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38506L, 28L
      );
      ResourceFileEntry var7 = new ResourceFileEntry(
         LocaleSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26964L, 28L
      );
      ResourceFileEntry var8 = new ResourceFileEntry(
         LocaleSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27508L, 28L
      );
      ResourceFileEntry var9 = new ResourceFileEntry(
         LocaleSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43445L, 32L
      );
      ResourceFileEntry var10 = new ResourceFileEntry(
         LocaleSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27752L, 28L
      );
      ResourceFileEntry var11 = new ResourceFileEntry(
         LocaleSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25136L, 28L
      );
      ResourceFileEntry var12 = new ResourceFileEntry(
         LocaleSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26268L, 28L
      );
      ResourceFileEntry var13 = new ResourceFileEntry(
         LocaleSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28336L, 28L
      );
      ResourceFileEntry var14 = new ResourceFileEntry(
         LocaleSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36417L, 28L
      );
      ResourceFileEntry var15 = new ResourceFileEntry(
         LocaleSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26756L, 28L
      );
      ResourceFileEntry var16 = new ResourceFileEntry(
         LocaleSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25772L, 28L
      );
      ResourceFileEntry var17 = new ResourceFileEntry(
         LocaleSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24996L, 28L
      );
      ResourceFileEntry var18 = new ResourceFileEntry(
         LocaleSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26052L, 28L
      );
      // Polish needs 32 bytes at 26060, against 28 for most neighbours.
      ResourceFileEntry var19 = new ResourceFileEntry(
         LocaleSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26060L, 32L
      );
      ResourceFileEntry var20 = new ResourceFileEntry(
         LocaleSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25896L, 28L
      );
      ResourceFileEntry var21 = new ResourceFileEntry(
         LocaleSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35807L, 28L
      );
      ResourceFileEntry var22 = new ResourceFileEntry(
         LocaleSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26248L, 28L
      );
      ResourceFileEntry var23 = new ResourceFileEntry(
         LocaleSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25184L, 28L
      );
      // Thai covers 28 bytes from 44161, which is 44069 + 91 + 1 after widget_settings.
      ResourceFileEntry var24 = new ResourceFileEntry(
         LocaleSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44161L, 28L
      );
      ResourceFileEntry var25 = new ResourceFileEntry(
         LocaleSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26732L, 28L
      );
      ResourceFileEntry var26 = new ResourceFileEntry(
         LocaleSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35201L, 32L
      );
      // zh-TW and plain zh both use 28 bytes, at 23181 and 23069, in their two separate files.
      ResourceFileEntry var27 = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23181L,
         28L
      );
      ResourceFileEntry var28 = new ResourceFileEntry(
         LocaleSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23069L, 28L
      );
      // The default range, 26723 plus 28, ends before 26751, and wind_direction_ne begins at
      // 26752.
      ResourceFileEntry var29 = new ResourceFileEntry(
         EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26723L, 28L
      );
      // The key wind_direction_e differs from the method name; the string literal, not the method
      // name, decides which text is loaded.
      return new StringResource("string:wind_direction_e", "wind_direction_e", SetUtils.setOf(new ResourceFileEntry[]{var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29}));
   }


    /**
     * Builds wind_direction_n for index 26. Its Arabic range starts at 31890, which is 31844 + 45
     * + 1, after wind_direction_nw.
     */
    private final Object buildWindDirectionN() {
        // The array is allocated before any entry exists. Every slot stays null until the
        // assignments at the end fill it, and the set is built only after all 28 are filled.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        // Each language gets its own local set named after its code. The helper is given only the
        // two-letter language.
        Set ar = LocaleSets.localeOf("ar");
        // Arabic covers 36 bytes at 31890, ending before 31926.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31890L, 36L);
        Set bn = LocaleSets.localeOf("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46646L, 44L);
        Set cs = LocaleSets.localeOf("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26249L, 28L);
        Set de = LocaleSets.localeOf("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26777L, 28L);
        Set el = LocaleSets.localeOf("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38603L, 28L);
        Set es = LocaleSets.localeOf("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27053L, 28L);
        Set fr = LocaleSets.localeOf("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27597L, 28L);
        Set hi = LocaleSets.localeOf("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43558L, 28L);
        Set hu = LocaleSets.localeOf("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27841L, 28L);
        Set id = LocaleSets.localeOf("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25225L, 28L);
        Set it = LocaleSets.localeOf("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26357L, 28L);
        Set ja = LocaleSets.localeOf("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28433L, 28L);
        Set kk = LocaleSets.localeOf("kk");
        ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36514L, 28L);
        Set ko = LocaleSets.localeOf("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26853L, 28L);
        Set ms = LocaleSets.localeOf("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25861L, 28L);
        Set nb = LocaleSets.localeOf("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25085L, 28L);
        Set nl = LocaleSets.localeOf("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26141L, 28L);
        Set pl = LocaleSets.localeOf("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26169L, 28L);
        Set pt = LocaleSets.localeOf("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25985L, 28L);
        Set ru = LocaleSets.localeOf("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35904L, 28L);
        Set sk = LocaleSets.localeOf("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26337L, 28L);
        Set sv = LocaleSets.localeOf("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25273L, 28L);
        Set th = LocaleSets.localeOf("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44250L, 28L);
        Set tr = LocaleSets.localeOf("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26821L, 28L);
        Set uk = LocaleSets.localeOf("uk");
        // Ukrainian needs 32 bytes at 35306, while the other single-language ranges for this key
        // are 28, except Arabic (36) and Bengali (44).
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35306L, 32L);
        // Despite the local's name, this set holds a language qualifier and a region qualifier,
        // not tags. It is built from an explicit array because of the region part.
        Set ofLanguageTags = CollectionHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The local zhResourceFileEntry is the zh-TW entry and zhResourceFileEntry2 below is plain
        // zh. Their slot order, 25 then 26, follows the variables, not the names.
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(ofLanguageTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23278L, 28L);
        // Plain zh spans 28 bytes at 23166.
        Set zh = LocaleSets.localeOf("zh");
        ResourceFileEntry zhResourceFileEntry2 = new ResourceFileEntry(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23166L, 28L);
        // The default range starts at 26812, which is 26782 + 29 + 1 after wind_direction_nw. It
        // ends before 26840.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26812L, 28L);
        // Slots are filled in the same language order used by every other builder.
        resourceFileEntryArr[0] = arResourceFileEntry;
        resourceFileEntryArr[1] = bnResourceFileEntry;
        resourceFileEntryArr[2] = csResourceFileEntry;
        resourceFileEntryArr[3] = deResourceFileEntry;
        resourceFileEntryArr[4] = elResourceFileEntry;
        resourceFileEntryArr[5] = esResourceFileEntry;
        resourceFileEntryArr[6] = frResourceFileEntry;
        resourceFileEntryArr[7] = hiResourceFileEntry;
        resourceFileEntryArr[8] = huResourceFileEntry;
        resourceFileEntryArr[9] = idResourceFileEntry;
        resourceFileEntryArr[10] = itResourceFileEntry;
        resourceFileEntryArr[11] = jaResourceFileEntry;
        resourceFileEntryArr[12] = kkResourceFileEntry;
        resourceFileEntryArr[13] = koResourceFileEntry;
        resourceFileEntryArr[14] = msResourceFileEntry;
        resourceFileEntryArr[15] = nbResourceFileEntry;
        resourceFileEntryArr[16] = nlResourceFileEntry;
        resourceFileEntryArr[17] = plResourceFileEntry;
        resourceFileEntryArr[18] = ptResourceFileEntry;
        resourceFileEntryArr[19] = ruResourceFileEntry;
        resourceFileEntryArr[20] = skResourceFileEntry;
        resourceFileEntryArr[21] = svResourceFileEntry;
        resourceFileEntryArr[22] = thResourceFileEntry;
        resourceFileEntryArr[23] = trResourceFileEntry;
        resourceFileEntryArr[24] = ukResourceFileEntry;
        // zh-TW goes into slot 25 and plain zh into slot 26.
        resourceFileEntryArr[25] = zhResourceFileEntry;
        resourceFileEntryArr[26] = zhResourceFileEntry2;
        resourceFileEntryArr[27] = resourceFileEntry;
        // The filled array is turned into the entry set, and only then is the descriptor created.
        Set set = CollectionHelpers.toSet(resourceFileEntryArr);
        // Returns the wind_direction_n descriptor.
        return new StringResource("string:wind_direction_n", "wind_direction_n", set);
    }

    /**
     * Builds wind_direction_ne for index 27. The Arabic range starts at 31798, which is 31765 + 32
     * + 1, directly after wind_direction_e.
     */
    private final Object buildWindDirectionNe() {
        // The 28 slots stay null until the assignments near the end.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        Set ar = LocaleSets.localeOf("ar");
        // Arabic spans 45 bytes from 31798, ending before 31843.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31798L, 45L);
        Set bn = LocaleSets.localeOf("bn");
        // Bengali covers 69 bytes at 46502, the longest range for this key.
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46502L, 69L);
        Set cs = LocaleSets.localeOf("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26189L, 29L);
        Set de = LocaleSets.localeOf("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26717L, 29L);
        Set el = LocaleSets.localeOf("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38535L, 33L);
        Set es = LocaleSets.localeOf("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26993L, 29L);
        Set fr = LocaleSets.localeOf("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27537L, 29L);
        Set hi = LocaleSets.localeOf("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43478L, 41L);
        Set hu = LocaleSets.localeOf("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27781L, 29L);
        Set id = LocaleSets.localeOf("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25165L, 29L);
        Set it = LocaleSets.localeOf("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26297L, 29L);
        Set ja = LocaleSets.localeOf("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28365L, 33L);
        Set kk = LocaleSets.localeOf("kk");
        ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36446L, 33L);
        Set ko = LocaleSets.localeOf("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26785L, 33L);
        Set ms = LocaleSets.localeOf("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25801L, 29L);
        Set nb = LocaleSets.localeOf("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25025L, 29L);
        Set nl = LocaleSets.localeOf("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26081L, 29L);
        Set pl = LocaleSets.localeOf("pl");
        // Polish needs 37 bytes, as does Ukrainian; most other languages use 29 or 33.
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26093L, 37L);
        Set pt = LocaleSets.localeOf("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25925L, 29L);
        Set ru = LocaleSets.localeOf("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35836L, 33L);
        Set sk = LocaleSets.localeOf("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26277L, 29L);
        Set sv = LocaleSets.localeOf("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25213L, 29L);
        Set th = LocaleSets.localeOf("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44190L, 29L);
        Set tr = LocaleSets.localeOf("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26761L, 29L);
        Set uk = LocaleSets.localeOf("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35234L, 37L);
        // The two-qualifier set for Traditional Chinese, built from an explicit array.
        Set ofLanguageTags = CollectionHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(ofLanguageTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23210L, 33L);
        Set zh = LocaleSets.localeOf("zh");
        ResourceFileEntry zhResourceFileEntry2 = new ResourceFileEntry(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23098L, 33L);
        // The default spans 29 bytes at 26752, ending before 26781, and wind_direction_nw starts
        // at 26782.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26752L, 29L);
        resourceFileEntryArr[0] = arResourceFileEntry;
        resourceFileEntryArr[1] = bnResourceFileEntry;
        resourceFileEntryArr[2] = csResourceFileEntry;
        resourceFileEntryArr[3] = deResourceFileEntry;
        resourceFileEntryArr[4] = elResourceFileEntry;
        resourceFileEntryArr[5] = esResourceFileEntry;
        resourceFileEntryArr[6] = frResourceFileEntry;
        resourceFileEntryArr[7] = hiResourceFileEntry;
        resourceFileEntryArr[8] = huResourceFileEntry;
        resourceFileEntryArr[9] = idResourceFileEntry;
        resourceFileEntryArr[10] = itResourceFileEntry;
        resourceFileEntryArr[11] = jaResourceFileEntry;
        resourceFileEntryArr[12] = kkResourceFileEntry;
        resourceFileEntryArr[13] = koResourceFileEntry;
        resourceFileEntryArr[14] = msResourceFileEntry;
        resourceFileEntryArr[15] = nbResourceFileEntry;
        resourceFileEntryArr[16] = nlResourceFileEntry;
        resourceFileEntryArr[17] = plResourceFileEntry;
        resourceFileEntryArr[18] = ptResourceFileEntry;
        resourceFileEntryArr[19] = ruResourceFileEntry;
        resourceFileEntryArr[20] = skResourceFileEntry;
        resourceFileEntryArr[21] = svResourceFileEntry;
        resourceFileEntryArr[22] = thResourceFileEntry;
        resourceFileEntryArr[23] = trResourceFileEntry;
        resourceFileEntryArr[24] = ukResourceFileEntry;
        resourceFileEntryArr[25] = zhResourceFileEntry;
        resourceFileEntryArr[26] = zhResourceFileEntry2;
        resourceFileEntryArr[27] = resourceFileEntry;
        // The completed array becomes the entry set.
        Set set = CollectionHelpers.toSet(resourceFileEntryArr);
        // Returns the wind_direction_ne descriptor.
        return new StringResource("string:wind_direction_ne", "wind_direction_ne", set);
    }

    /**
     * Builds wind_direction_nw for index 28. The Arabic range starts at 31844, which is 31798 + 45
     * + 1, after wind_direction_ne.
     */
    private final Object buildWindDirectionNw() {
        // Allocated empty and filled after all entries exist, in the same pattern as the other
        // direction builders.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        Set ar = LocaleSets.localeOf("ar");
        // Arabic covers 45 bytes from 31844, ending before 31889, so wind_direction_n starts at
        // 31890.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31844L, 45L);
        Set bn = LocaleSets.localeOf("bn");
        // Bengali is 73 bytes at 46572, the longest range here.
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46572L, 73L);
        Set cs = LocaleSets.localeOf("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26219L, 29L);
        Set de = LocaleSets.localeOf("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26747L, 29L);
        Set el = LocaleSets.localeOf("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38569L, 33L);
        Set es = LocaleSets.localeOf("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27023L, 29L);
        Set fr = LocaleSets.localeOf("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27567L, 29L);
        Set hi = LocaleSets.localeOf("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43520L, 37L);
        Set hu = LocaleSets.localeOf("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27811L, 29L);
        Set id = LocaleSets.localeOf("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25195L, 29L);
        Set it = LocaleSets.localeOf("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26327L, 29L);
        Set ja = LocaleSets.localeOf("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28399L, 33L);
        Set kk = LocaleSets.localeOf("kk");
        ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36480L, 33L);
        Set ko = LocaleSets.localeOf("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26819L, 33L);
        Set ms = LocaleSets.localeOf("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25831L, 29L);
        Set nb = LocaleSets.localeOf("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25055L, 29L);
        Set nl = LocaleSets.localeOf("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26111L, 29L);
        Set pl = LocaleSets.localeOf("pl");
        // Polish uses 37 bytes at 26131; most other languages use 29 or 33.
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26131L, 37L);
        Set pt = LocaleSets.localeOf("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25955L, 29L);
        Set ru = LocaleSets.localeOf("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35870L, 33L);
        Set sk = LocaleSets.localeOf("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26307L, 29L);
        Set sv = LocaleSets.localeOf("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25243L, 29L);
        Set th = LocaleSets.localeOf("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44220L, 29L);
        Set tr = LocaleSets.localeOf("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26791L, 29L);
        Set uk = LocaleSets.localeOf("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35272L, 33L);
        // The zh-TW qualifier set pairs the zh language with the TW region.
        Set ofLanguageTags = CollectionHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(ofLanguageTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23244L, 33L);
        Set zh = LocaleSets.localeOf("zh");
        ResourceFileEntry zhResourceFileEntry2 = new ResourceFileEntry(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23132L, 33L);
        // The default range, 26782 plus 29, ends before 26811, and wind_direction_n's default
        // starts at 26812.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26782L, 29L);
        resourceFileEntryArr[0] = arResourceFileEntry;
        resourceFileEntryArr[1] = bnResourceFileEntry;
        resourceFileEntryArr[2] = csResourceFileEntry;
        resourceFileEntryArr[3] = deResourceFileEntry;
        resourceFileEntryArr[4] = elResourceFileEntry;
        resourceFileEntryArr[5] = esResourceFileEntry;
        resourceFileEntryArr[6] = frResourceFileEntry;
        resourceFileEntryArr[7] = hiResourceFileEntry;
        resourceFileEntryArr[8] = huResourceFileEntry;
        resourceFileEntryArr[9] = idResourceFileEntry;
        resourceFileEntryArr[10] = itResourceFileEntry;
        resourceFileEntryArr[11] = jaResourceFileEntry;
        resourceFileEntryArr[12] = kkResourceFileEntry;
        resourceFileEntryArr[13] = koResourceFileEntry;
        resourceFileEntryArr[14] = msResourceFileEntry;
        resourceFileEntryArr[15] = nbResourceFileEntry;
        resourceFileEntryArr[16] = nlResourceFileEntry;
        resourceFileEntryArr[17] = plResourceFileEntry;
        resourceFileEntryArr[18] = ptResourceFileEntry;
        resourceFileEntryArr[19] = ruResourceFileEntry;
        resourceFileEntryArr[20] = skResourceFileEntry;
        resourceFileEntryArr[21] = svResourceFileEntry;
        resourceFileEntryArr[22] = thResourceFileEntry;
        resourceFileEntryArr[23] = trResourceFileEntry;
        resourceFileEntryArr[24] = ukResourceFileEntry;
        resourceFileEntryArr[25] = zhResourceFileEntry;
        resourceFileEntryArr[26] = zhResourceFileEntry2;
        resourceFileEntryArr[27] = resourceFileEntry;
        // All 28 slots are filled when the set is built.
        Set set = CollectionHelpers.toSet(resourceFileEntryArr);
        return new StringResource("string:wind_direction_nw", "wind_direction_nw", set);
    }

// Last part of a larger class that builds the string resource entries. It holds the
// switch that picks which entry to build for this index, plus the entries for some
// weather descriptions, the temperature units and one wind direction. Members used
// here but declared in the other parts:
//   private final Object settingsTitle()
//   private final Object christmasDecorationTitle()
//   private final Object weatherDescription18()
//   private final Object createWeatherProvidedResource()
//   private final Object createWeatherDescription19Resource()
//   private final Object buildWeatherSourceTitle()
//   private final Object buildWeatherUnitsDistanceTitle()
//   private final Object buildWeatherUnitsPressureTitle()
//   private final Object weatherUnitsSpeedTitle()
//   private final Object weatherUnitsTemperatureTitle()
//   private final Object weatherUnitsTitle()
//   private final Object getWidgetBackgroundColorTitle()
//   private final Object getWidgetFontColorTitle()
//   private final Object getWeatherDescription2()
//   private final Object createWidgetSettingsEntry()
//   private final Object createWindEntry()
//   private final Object createWindDirectionEntry()
//   private final Object buildWindDirectionN()
//   private final Object buildWindDirectionNe()
//   private final Object buildWindDirectionNw()
//   private final Object createWeatherDescription27Resource()


    @Override
    public final Object invoke() {
        // Dispatches on the final index. Cases 0 to 5 build weather_description_12 to 17 inline,
        // cases 6 to 28 call a builder, and default builds wind_direction_s. Every path returns a
        // new StringResource, so no case falls through and nothing is reused between calls.
        switch (this.index) {
            // Index 0 builds weather_description_12. Its Arabic range ends before 28882, and
            // description 13 in case 1 starts at 28883.
            case 0: {
                // Each language's qualifier set gets its own local; the numbering of the locals
                // has no meaning for the lookup.
                Set locales10 = LocaleSets.ofLanguage("ar");
                // Arabic covers 90 bytes from 28792.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 28792L, 90L);
                Set locales11 = LocaleSets.ofLanguage("bn");
                // Bengali covers 158 bytes at 42096, ending before 42254. Case 1's Bengali range
                // starts at 42255.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42096L, 158L);
                Set locales12 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23651L, 86L);
                Set locales13 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24539L, 66L);
                Set locales14 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 34957L, 118L);
                Set locales15 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24431L, 74L);
                Set locales16 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25051L, 66L);
                Set locales17 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39584L, 110L);
                Set locales18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25371L, 74L);
                Set locales19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 22983L, 66L);
                Set locales20 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24011L, 62L);
                Set locales21 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26431L, 50L);
                Set locales22 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33324L, 78L);
                Set locales23 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24759L, 54L);
                Set locales24 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23499L, 70L);
                Set locales25 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22739L, 70L);
                Set locales26 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23715L, 78L);
                Set locales27 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales27, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23479L, 94L);
                Set locales28 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales28, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23799L, 54L);
                Set locales29 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales29, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32410L, 126L);
                Set locales30 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales30, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 23871L, 66L);
                Set locales31 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales31, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 22923L, 78L);
                Set locales32 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales32, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40184L, 106L);
                Set locales33 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales33, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24371L, 70L);
                Set locales34 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales34, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32112L, 110L);
                // The zh-TW set is built from an explicit language-plus-region array.
                Set zhTwLocales12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW covers 50 bytes at 21296, and plain zh below covers 50 bytes at 21160 in
                // its own file.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhTwLocales12, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21296L, 50L);
                Set locales35 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales35, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21160L, 50L);
                // This EmptySet local serves only the default entry. That entry is created inside
                // the array passed to toSet rather than in a named local.
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The 28th element, the default entry at 24471 for 66 bytes, is built inline in
                // the array. Its range ends before 24537, and description 13's default starts at
                // 24538.
                return new StringResource("string:weather_description_12", "weather_description_12", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceFileEntry(emptySet2, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24471L, 66L)}));
            }
            // Index 1 builds weather_description_13, whose ranges follow description 12 in every
            // file. In Arabic, 28883 is 28792 + 90 + 1.
            case 1: {
                Set locales36 = LocaleSets.ofLanguage("ar");
                // Arabic is 70 bytes at 28883, ending before 28953, and description 14 starts at
                // 28954.
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales36, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 28883L, 70L);
                Set locales37 = LocaleSets.ofLanguage("bn");
                // Bengali covers 110 bytes from 42255 and ends before 42365.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales37, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42255L, 110L);
                Set locales38 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales38, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23738L, 70L);
                Set locales39 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales39, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24606L, 62L);
                Set locales40 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales40, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35076L, 114L);
                Set locales41 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales41, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24506L, 66L);
                Set locales42 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales42, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25118L, 66L);
                Set locales43 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales43, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39695L, 102L);
                Set locales44 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales44, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25446L, 58L);
                Set locales45 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales45, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23050L, 66L);
                Set locales46 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales46, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24074L, 62L);
                Set locales47 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales47, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26482L, 50L);
                Set locales48 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales48, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33403L, 70L);
                Set locales49 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales49, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24814L, 62L);
                Set locales50 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales50, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23570L, 58L);
                Set locales51 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales51, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22810L, 58L);
                Set locales52 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales52, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23794L, 62L);
                Set locales53 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales53, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23574L, 66L);
                Set locales54 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales54, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23854L, 54L);
                Set locales55 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales55, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32537L, 90L);
                Set locales56 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales56, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 23938L, 66L);
                Set locales57 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales57, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23002L, 58L);
                Set locales58 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales58, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40291L, 114L);
                Set locales59 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales59, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24442L, 54L);
                Set locales60 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(locales60, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32223L, 86L);
                Set zhTwLocales13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhTwLocales13, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21347L, 50L);
                Set locales61 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales61, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21211L, 46L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // The default entry, 24538 for 58 bytes, is the last element and ends before
                // 24596.
                return new StringResource("string:weather_description_13", "weather_description_13", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceFileEntry(emptySet3, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24538L, 58L)}));
            }
            // Index 2 builds weather_description_14, starting in Arabic at 28954, which is 28883 +
            // 70 + 1.
            case 2: {
                Set locales62 = LocaleSets.ofLanguage("ar");
                // Arabic covers 74 bytes and ends before 29028. Description 15 starts at 29029.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locales62, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 28954L, 74L);
                Set locales63 = LocaleSets.ofLanguage("bn");
                // Bengali covers 130 bytes from 42366, which is 42255 + 110 + 1.
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(locales63, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42366L, 130L);
                Set locales64 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(locales64, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23809L, 70L);
                Set locales65 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(locales65, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24669L, 54L);
                Set locales66 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(locales66, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35191L, 106L);
                Set locales67 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(locales67, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24573L, 66L);
                Set locales68 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(locales68, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25185L, 58L);
                Set locales69 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(locales69, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39798L, 86L);
                Set locales70 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(locales70, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25505L, 62L);
                Set locales71 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(locales71, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23117L, 50L);
                Set locales72 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(locales72, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24137L, 50L);
                Set locales73 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(locales73, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26533L, 46L);
                Set locales74 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(locales74, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33474L, 66L);
                Set locales75 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(locales75, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24877L, 46L);
                Set locales76 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(locales76, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23629L, 62L);
                Set locales77 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(locales77, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22869L, 62L);
                Set locales78 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(locales78, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23857L, 66L);
                Set locales79 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(locales79, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23641L, 78L);
                Set locales80 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(locales80, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23909L, 50L);
                Set locales81 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(locales81, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32628L, 98L);
                Set locales82 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(locales82, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24005L, 62L);
                Set locales83 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(locales83, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23061L, 70L);
                Set locales84 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(locales84, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40406L, 74L);
                Set locales85 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(locales85, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24497L, 62L);
                Set locales86 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(locales86, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32310L, 86L);
                Set zhTwLocales14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(zhTwLocales14, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21398L, 50L);
                Set locales87 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(locales87, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21258L, 50L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // The default range is 24597 for 58 bytes, ending before 24655.
                return new StringResource("string:weather_description_14", "weather_description_14", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, new ResourceFileEntry(emptySet4, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24597L, 58L)}));
            }
            // Index 3 builds weather_description_15. Every case body has its own braces, which is
            // what lets locals such as locales87 be declared again here after case 2; without the
            // braces the switch would share one scope and the second declaration would not
            // compile.
            case 3: {
                // This locales87 is a new variable scoped to case 3, unrelated to the one in case
                // 2.
                Set locales87 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(locales87, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29029L, 58L);
                Set locales88 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(locales88, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42497L, 86L);
                Set locales89 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(locales89, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23880L, 54L);
                Set locales90 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(locales90, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24724L, 50L);
                Set locales91 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(locales91, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35298L, 98L);
                Set locales92 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(locales92, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24640L, 58L);
                Set locales93 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(locales93, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25244L, 58L);
                Set locales94 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(locales94, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39885L, 78L);
                Set locales95 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(locales95, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25568L, 54L);
                Set locales96 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(locales96, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23168L, 50L);
                Set locales97 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(locales97, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24188L, 50L);
                Set locales98 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(locales98, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26580L, 46L);
                Set locales99 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(locales99, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33541L, 58L);
                Set locales100 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(locales100, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24924L, 54L);
                Set locales101 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(locales101, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23692L, 50L);
                Set locales102 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(locales102, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22932L, 50L);
                Set locales103 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(locales103, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23924L, 50L);
                Set locales104 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(locales104, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23720L, 54L);
                Set locales105 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(locales105, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23960L, 50L);
                Set locales106 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(locales106, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32727L, 66L);
                Set locales107 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(locales107, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24068L, 58L);
                Set locales108 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(locales108, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23132L, 50L);
                Set locales109 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(locales109, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40481L, 82L);
                Set locales110 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(locales110, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24560L, 46L);
                Set locales111 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(locales111, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32397L, 62L);
                Set zhTwLocales15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(zhTwLocales15, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21449L, 50L);
                // locales112 is declared here and again in case 4, which is legal only because of
                // the per-case braces.
                Set locales112 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(locales112, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21309L, 46L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // The default range is 24656 for 50 bytes, ending before 24706. Description 16's
                // default starts at 24707.
                return new StringResource("string:weather_description_15", "weather_description_15", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, new ResourceFileEntry(emptySet5, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24656L, 50L)}));
            }
            // Index 4 builds weather_description_16, which has some of the longest ranges in the
            // class: Bengali 186 bytes, Thai 154, Hindi 150.
            case 4: {
                // This locales112 belongs to case 4 only, separate from the same name in case 3.
                Set locales112 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(locales112, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29088L, 122L);
                Set locales113 = LocaleSets.ofLanguage("bn");
                // Bengali covers 186 bytes from 42584, ending before 42770. Description 17 starts
                // at 42771.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(locales113, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42584L, 186L);
                Set locales114 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(locales114, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23935L, 98L);
                Set locales115 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(locales115, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24775L, 78L);
                Set locales116 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(locales116, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35397L, 146L);
                Set locales117 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(locales117, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24699L, 90L);
                Set locales118 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(locales118, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25303L, 78L);
                Set locales119 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(locales119, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39964L, 150L);
                Set locales120 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(locales120, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25623L, 90L);
                Set locales121 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(locales121, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23219L, 78L);
                Set locales122 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(locales122, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24239L, 78L);
                Set locales123 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(locales123, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26627L, 58L);
                Set locales124 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(locales124, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33600L, 118L);
                Set locales125 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(locales125, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24979L, 66L);
                Set locales126 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(locales126, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23743L, 78L);
                Set locales127 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(locales127, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22983L, 82L);
                Set locales128 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(locales128, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23975L, 86L);
                Set locales129 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(locales129, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23775L, 102L);
                Set locales130 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(locales130, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24011L, 70L);
                Set locales131 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(locales131, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32794L, 142L);
                Set locales132 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(locales132, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24127L, 94L);
                Set locales133 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(locales133, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23183L, 86L);
                Set locales134 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(locales134, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40564L, 154L);
                Set locales135 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(locales135, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24607L, 98L);
                Set locales136 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(locales136, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32460L, 126L);
                Set zhTwLocales16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(zhTwLocales16, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21500L, 62L);
                Set locales137 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(locales137, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21356L, 66L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // The default range is 24707 for 82 bytes, ending before 24789.
                return new StringResource("string:weather_description_16", "weather_description_16", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, new ResourceFileEntry(emptySet6, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24707L, 82L)}));
            }
            // Index 5 builds weather_description_17, whose Arabic range starts at 29211, which is
            // 29088 + 122 + 1.
            case 5: {
                Set locales138 = LocaleSets.ofLanguage("ar");
                // Arabic covers 102 bytes and ends before 29313, directly before
                // weather_description_18 at 29314.
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(locales138, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29211L, 102L);
                Set locales139 = LocaleSets.ofLanguage("bn");
                // Bengali covers 142 bytes from 42771 and ends before 42913. Description 18 starts
                // at 42914.
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(locales139, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42771L, 142L);
                Set locales140 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(locales140, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24034L, 82L);
                Set locales141 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(locales141, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24854L, 74L);
                Set locales142 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(locales142, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35544L, 122L);
                Set locales143 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(locales143, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24790L, 82L);
                Set locales144 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(locales144, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25382L, 78L);
                Set locales145 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(locales145, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40115L, 142L);
                Set locales146 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(locales146, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25714L, 74L);
                Set locales147 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(locales147, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23298L, 78L);
                Set locales148 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(locales148, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24318L, 78L);
                Set locales149 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(locales149, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26686L, 58L);
                Set locales150 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(locales150, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33719L, 110L);
                Set locales151 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(locales151, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25046L, 74L);
                Set locales152 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(locales152, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23822L, 70L);
                Set locales153 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(locales153, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23066L, 70L);
                Set locales154 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(locales154, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24062L, 70L);
                Set locales155 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(locales155, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23878L, 78L);
                Set locales156 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(locales156, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24082L, 70L);
                Set locales157 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(locales157, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32937L, 106L);
                Set locales158 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(locales158, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24222L, 94L);
                Set locales159 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(locales159, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23270L, 70L);
                Set locales160 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(locales160, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40719L, 162L);
                Set locales161 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(locales161, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24706L, 82L);
                Set locales162 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(locales162, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32587L, 98L);
                Set zhTwLocales17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(zhTwLocales17, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21563L, 62L);
                Set locales163 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(locales163, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21423L, 62L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // The default range is 24790 for 78 bytes, ending before 24868. Description 18's
                // default starts at 24869.
                return new StringResource("string:weather_description_17", "weather_description_17", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, new ResourceFileEntry(emptySet7, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24790L, 78L)}));
            }
            // From index 6 on, each case delegates to a private builder and returns its result
            // directly. The order of the cases does not follow the alphabetical order of the keys,
            // so the mapping has to be read case by case.
            case 6:
                return settingsTitle();
            // Index 7 selects the Christmas decoration title.
            case 7:
                return christmasDecorationTitle();
            // Index 8 selects weather_description_18.
            case 8:
                return weatherDescription18();
            // Index 9 selects weather_provided.
            case 9:
                return createWeatherProvidedResource();
            // Index 10 selects weather_description_19.
            case 10:
                return createWeatherDescription19Resource();
            // Index 11 selects weather_source_title.
            case 11:
                return buildWeatherSourceTitle();
            // Index 12 selects weather_units_distance_title.
            case 12:
                return buildWeatherUnitsDistanceTitle();
            // Index 13 selects weather_units_pressure_title.
            case 13:
                return buildWeatherUnitsPressureTitle();
            // Index 14 selects weather_units_speed_title, the builder that creates ResourceItem
            // objects directly.
            case 14:
                return weatherUnitsSpeedTitle();
            // Index 15 builds weather_units_temperature_celsius with only a default entry. Every
            // environment therefore resolves to the same 45 bytes at 26382 in the values file,
            // which sit between the speed title (ending before 26381) and Fahrenheit (starting at
            // 26428).
            case 15: {
                // The single entry has no qualifiers, so no locale filtering applies to it.
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // SetFactory.singleton wraps the one entry. The range 26382 plus 45 ends before
                // 26427.
                return new StringResource("string:weather_units_temperature_celsius", "weather_units_temperature_celsius", SetFactory.singleton(new ResourceFileEntry(emptySet8, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26382L, 45L)));
            }
            // Index 16 builds weather_units_temperature_fahrenheit, which is also default-only.
            case 16: {
                EmptySet emptySet9 = EmptySet.INSTANCE;
                // The Fahrenheit range is 48 bytes from 26428 and ends before 26476. The
                // temperature title follows at 26477.
                return new StringResource("string:weather_units_temperature_fahrenheit", "weather_units_temperature_fahrenheit", SetFactory.singleton(new ResourceFileEntry(emptySet9, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26428L, 48L)));
            }
            // Index 17 selects weather_units_temperature_title.
            case 17:
                return weatherUnitsTemperatureTitle();
            // Index 18 selects weather_units_title.
            case 18:
                return weatherUnitsTitle();
            // Index 19 selects weather_description_27, so description numbers and case indices do
            // not line up.
            case 19:
                return createWeatherDescription27Resource();
            // Index 20 selects widget_background_color_title.
            case 20:
                return getWidgetBackgroundColorTitle();
            // Index 21 selects widget_font_color_title.
            case 21:
                return getWidgetFontColorTitle();
            // Index 22 selects weather_description_2.
            case 22:
                return getWeatherDescription2();
            // Index 23 selects widget_settings.
            case 23:
                return createWidgetSettingsEntry();
            // Index 24 selects wind.
            case 24:
                return createWindEntry();
            // Index 25 selects wind_direction_e.
            case 25:
                return createWindDirectionEntry();
            // Index 26 selects wind_direction_n.
            case 26:
                return buildWindDirectionN();
            // Index 27 selects wind_direction_ne.
            case 27:
                return buildWindDirectionNe();
            // Index 28 selects wind_direction_nw, the last explicit case.
            case 28:
                return buildWindDirectionNw();
            // Any index not listed above reaches this branch, for example 29 or -1. The branch
            // builds wind_direction_s, so an out-of-range index still returns a descriptor and no
            // error is raised.
            default: {
                // The same per-language pattern as cases 0 to 5, with lengths of 28 bytes for most
                // languages.
                Set locales164 = LocaleSets.ofLanguage("ar");
                // Arabic covers 36 bytes at 32019, ending before 32055. Bengali and Hindi use 48
                // each.
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(locales164, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 32019L, 36L);
                Set locales165 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(locales165, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46843L, 48L);
                Set locales166 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(locales166, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26338L, 28L);
                Set locales167 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(locales167, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26866L, 28L);
                Set locales168 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(locales168, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38700L, 28L);
                Set locales169 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(locales169, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27142L, 28L);
                Set locales170 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(locales170, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27686L, 28L);
                Set locales171 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(locales171, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43667L, 48L);
                Set locales172 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(locales172, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27930L, 28L);
                Set locales173 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(locales173, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25314L, 28L);
                Set locales174 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(locales174, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26446L, 28L);
                Set locales175 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(locales175, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28530L, 28L);
                Set locales176 = LocaleSets.ofLanguage("kk");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(locales176, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36611L, 28L);
                Set locales177 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(locales177, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26950L, 28L);
                Set locales178 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(locales178, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25950L, 28L);
                Set locales179 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(locales179, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25174L, 28L);
                Set locales180 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(locales180, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26230L, 28L);
                Set locales181 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(locales181, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26274L, 28L);
                Set locales182 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(locales182, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 26074L, 28L);
                Set locales183 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(locales183, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 36001L, 28L);
                Set locales184 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(locales184, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26426L, 28L);
                Set locales185 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(locales185, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25362L, 28L);
                Set locales186 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(locales186, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44339L, 28L);
                Set locales187 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(locales187, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26910L, 28L);
                Set locales188 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(locales188, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35411L, 32L);
                // The zh-TW set is built from an explicit language and region array, as in the
                // other cases.
                Set zhTwLocales18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(zhTwLocales18, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23375L, 28L);
                Set locales189 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(locales189, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23263L, 28L);
                // This EmptySet local is used only for the default entry that is created inline in
                // the array below.
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // The default range is 26901 for 28 bytes, ending before 26929. The descriptor
                // returned is wind_direction_s, whatever the unmatched index value was.
                return new StringResource("string:wind_direction_s", "wind_direction_s", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, new ResourceFileEntry(emptySet10, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26901L, 28L)}));
            }
        }
    }
}
