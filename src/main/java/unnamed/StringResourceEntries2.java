package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Provides string resources, each built by its own private method. Every method lists one entry
 * per language file plus one entry with no qualifiers, all under the same resource key.
 */
public final class StringResourceEntries2 implements ResourceProvider {
   public final int index;

   /**
    * The index is stored as given. Nothing in the methods shown reads it, so its range is not
    * checked here.
    */
   public StringResourceEntries2(int index) {
      this.index = index;
   }

   /**
    * Builds the string resource "settings_objects_christmas_decoration_title" from 28 entries: 25
    * single-language files, a Chinese file with a region, a plain Chinese file and the unqualified
    * file. The two long values on each entry differ from file to file (24338/91 for "ar",
    * 36054/131 for "bn"), so they cannot be copied from one language to another.
    */
   private final Object christmasDecorationTitle() {
      // The single "qualifiers" variable is reassigned before each entry. Each entry gets the set
      // that was current when that entry was built, so keep every reassignment directly above the
      // entry that uses it.
      Set qualifiers = LanguageSets.of("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24338L, 91L);
      qualifiers = LanguageSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36054L, 131L);
      qualifiers = LanguageSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20017L, 79L);
      qualifiers = LanguageSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20825L, 79L);
      qualifiers = LanguageSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29891L, 135L);
      qualifiers = LanguageSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20753L, 79L);
      qualifiers = LanguageSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21265L, 79L);
      qualifiers = LanguageSets.of("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33934L, 111L);
      qualifiers = LanguageSets.of("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21629L, 83L);
      qualifiers = LanguageSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19409L, 71L);
      qualifiers = LanguageSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20369L, 79L);
      qualifiers = LanguageSets.of("ja");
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
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27696L, 115L);
      qualifiers = LanguageSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20229L, 75L);
      qualifiers = LanguageSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19361L, 71L);
      qualifiers = LanguageSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34354L, 123L);
      qualifiers = LanguageSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20689L, 71L);
      qualifiers = LanguageSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27410L, 95L);
      // This entry's qualifier set holds two tags, a language tag and a region tag. It is
      // therefore a different, more specific set than the plain "zh" set built just below, and the
      // two entries point at different files (values-zh-rTW and values-zh).
      LocaleTag[] zhTwTags = new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")};
      Set zhQualifiers = SetFactory.setOf(zhTwTags);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18062L, 67L);
      zhQualifiers = LanguageSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17910L, 71L);
      // The unqualified entry uses the empty set, and its path is the bare "values" folder with no
      // suffix. It is the only entry whose qualifiers cannot conflict with any language, so it
      // stays the last element listed.
      Set set = EmptySet.INSTANCE;
      ResourceFileEntry entryDefault = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20740L, 79L);
      // The array length must equal the number of entries assigned below: 25 single-language
      // entries + zh-TW + zh + default = 28. If you add a language without growing the array, the
      // store throws ArrayIndexOutOfBoundsException. If you grow the array without filling the new
      // slot, that slot stays null and goes into the set.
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
      // The zh-TW entry (slot 25) comes before the plain zh entry (slot 26), and both come before
      // the default (slot 27). Keep this order when inserting a new language so that the more
      // specific qualifier sets stay ahead of the general ones.
      entries[26] = entryZh;
      entries[27] = entryDefault;
      // The "set" variable is reused here. It held the empty qualifier set for the default entry
      // and now holds the set of all 28 file entries that is passed to the resource.
      set = SetFactory.setOf(entries);
      // The first argument is the second argument with the prefix "string:" added. The two must be
      // kept in step when a key is renamed.
      return new StringResource("string:settings_objects_christmas_decoration_title", "settings_objects_christmas_decoration_title", set);
   }

   /**
    * Builds the string resource "settings" with the same 28-entry layout and the same language
    * order as the method above. Only the two long values differ: for example, "ar" here is
    * 25520/40 against 24338/91 for the Christmas title, within the same values-ar file. Since the
    * same file is shared by several resources, each pair must come from the same packed file
    * version as its path.
    */
   private final Object settingsTitle() {
      Set qualifiers = LanguageSets.of("ar");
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
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23647L, 24L);
      qualifiers = LanguageSets.of("kk");
      ResourceFileEntry entryKk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29612L, 48L);
      qualifiers = LanguageSets.of("ko");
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
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35684L, 56L);
      qualifiers = LanguageSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21683L, 28L);
      qualifiers = LanguageSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28612L, 48L);
      // The region tag "TW" is paired with language "zh" in one set. The plain "zh" entry below
      // must still exist so that Chinese without this region has its own file.
      LocaleTag[] zhTwTags = new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")};
      Set zhQualifiers = SetFactory.setOf(zhTwTags);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18956L, 24L);
      zhQualifiers = LanguageSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18808L, 24L);
      // The empty set marks the entry used when no language qualifier applies. Its long values
      // (21749/28) belong to the unqualified values file, not to any language file.
      Set set = EmptySet.INSTANCE;
      ResourceFileEntry entryDefault = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21749L, 28L);
      // The length of 28 is tied to the number of assignments that follow. Languages must be added
      // or removed in three places: the entry construction, this size and the slot assignments.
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
      set = SetFactory.setOf(entries);
      // The resource id "string:settings" and the key "settings" must stay consistent with each
      // other.
      return new StringResource("string:settings", "settings", set);
   }

   /**
    * Builds "weather_description_18" using the same 28 files in the same order. The values for a
    * given language are larger here than in the methods above (for example "ar" 29314/106), which
    * shows that each resource has its own values within the shared per-language file. Copying an
    * entry line from another resource, even with the correct path, would give a different value
    * pair.
    */
   private final Object weatherDescription18() {
      Set qualifiers = LanguageSets.of("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29314L, 106L);
      qualifiers = LanguageSets.of("bn");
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
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40882L, 122L);
      qualifiers = LanguageSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24789L, 74L);
      qualifiers = LanguageSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32686L, 98L);
      // As in the other methods, zh-TW needs two tags in its set, whereas every other language
      // uses a single tag from LanguageSets.of.
      LocaleTag[] zhTwTags = new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")};
      Set zhQualifiers = SetFactory.setOf(zhTwTags);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21626L, 62L);
      zhQualifiers = LanguageSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21486L, 66L);
      // The default entry has no qualifiers and points at the bare "values" folder.
      Set set = EmptySet.INSTANCE;
      ResourceFileEntry entryDefault = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24869L, 74L);
      // Must match the 28 slots assigned below. The slot indexes follow the same order as in the
      // other two methods, so keep them aligned when editing all three together.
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
      // Every slot 0 through 27 has been filled at this point, so no null reaches the set when the
      // count and size agree.
      set = SetFactory.setOf(entries);
      // Resource id and key follow the same "string:" prefix rule as the other resources in this
      // class.
      return new StringResource("string:weather_description_18", "weather_description_18", set);
   }
}
