package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Provides string resources, each built by its own private method. Every method lists one entry
 * per language file plus one entry with no qualifiers, all under the same resource key.
 */
public final class StringResourceEntries2 implements Function0 {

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
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entryAr = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24338L, 91L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entryBn = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36054L, 131L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem entryCs = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20017L, 79L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entryDe = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20825L, 79L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entryEl = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29891L, 135L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entryEs = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20753L, 79L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entryFr = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21265L, 79L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem entryHi = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33934L, 111L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem entryHu = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21629L, 83L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem entryId = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19409L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entryIt = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20369L, 79L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entryJa = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22649L, 83L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem entryKk = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28290L, 111L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entryKo = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21101L, 83L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem entryMs = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19921L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem entryNb = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19237L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entryNl = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20149L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem entryPl = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19857L, 83L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entryPt = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20173L, 79L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entryRu = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27696L, 115L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem entrySk = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20229L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entrySv = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19361L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem entryTh = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34354L, 123L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entryTr = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20689L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem entryUk = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27410L, 95L);
      // This entry's qualifier set holds two tags, a language tag and a region tag. It is
      // therefore a different, more specific set than the plain "zh" set built just below, and the
      // two entries point at different files (values-zh-rTW and values-zh).
      Qualifier[] zhTwTags = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhQualifiers = ArraysKt.toSet(zhTwTags);
      ResourceItem entryZhTw = new ResourceItem(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18062L, 67L);
      zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entryZh = new ResourceItem(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17910L, 71L);
      // The unqualified entry uses the empty set, and its path is the bare "values" folder with no
      // suffix. It is the only entry whose qualifiers cannot conflict with any language, so it
      // stays the last element listed.
      Set set = EmptySet.INSTANCE;
      ResourceItem entryDefault = new ResourceItem(set, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20740L, 79L);
      // The array length must equal the number of entries assigned below: 25 single-language
      // entries + zh-TW + zh + default = 28. If you add a language without growing the array, the
      // store throws ArrayIndexOutOfBoundsException. If you grow the array without filling the new
      // slot, that slot stays null and goes into the set.
      ResourceItem[] entries = new ResourceItem[28];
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
      set = ArraysKt.toSet(entries);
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
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entryAr = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25520L, 40L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entryBn = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37464L, 40L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem entryCs = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20983L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entryDe = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21811L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entryEl = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31245L, 40L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entryEs = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21747L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entryFr = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22271L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem entryHi = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35260L, 40L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem entryHu = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22647L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem entryId = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20395L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entryIt = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21363L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entryJa = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23647L, 24L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem entryKk = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29612L, 48L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entryKo = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22067L, 24L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem entryMs = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20879L, 28L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem entryNb = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20203L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entryNl = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21123L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem entryPl = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20823L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entryPt = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21183L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entryRu = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28898L, 40L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem entrySk = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21199L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entrySv = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20315L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem entryTh = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35684L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entryTr = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21683L, 28L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem entryUk = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28612L, 48L);
      // The region tag "TW" is paired with language "zh" in one set. The plain "zh" entry below
      // must still exist so that Chinese without this region has its own file.
      Qualifier[] zhTwTags = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhQualifiers = ArraysKt.toSet(zhTwTags);
      ResourceItem entryZhTw = new ResourceItem(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18956L, 24L);
      zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entryZh = new ResourceItem(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18808L, 24L);
      // The empty set marks the entry used when no language qualifier applies. Its long values
      // (21749/28) belong to the unqualified values file, not to any language file.
      Set set = EmptySet.INSTANCE;
      ResourceItem entryDefault = new ResourceItem(set, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21749L, 28L);
      // The length of 28 is tied to the number of assignments that follow. Languages must be added
      // or removed in three places: the entry construction, this size and the slot assignments.
      ResourceItem[] entries = new ResourceItem[28];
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
      set = ArraysKt.toSet(entries);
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
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem entryAr = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29314L, 106L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem entryBn = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42914L, 162L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem entryCs = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24117L, 82L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem entryDe = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24929L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem entryEl = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35667L, 122L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem entryEs = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24873L, 82L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem entryFr = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25461L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem entryHi = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40258L, 126L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem entryHu = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25789L, 82L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem entryId = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23377L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem entryIt = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24397L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem entryJa = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26745L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem entryKk = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33830L, 98L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem entryKo = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25121L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem entryMs = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23893L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem entryNb = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23137L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem entryNl = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24133L, 78L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem entryPl = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23957L, 90L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem entryPt = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24153L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem entryRu = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33044L, 114L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem entrySk = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24317L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem entrySv = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23341L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem entryTh = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40882L, 122L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem entryTr = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24789L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem entryUk = new ResourceItem(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32686L, 98L);
      // As in the other methods, zh-TW needs two tags in its set, whereas every other language
      // uses a single tag from LanguageSets.of.
      Qualifier[] zhTwTags = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhQualifiers = ArraysKt.toSet(zhTwTags);
      ResourceItem entryZhTw = new ResourceItem(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21626L, 62L);
      zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem entryZh = new ResourceItem(zhQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21486L, 66L);
      // The default entry has no qualifiers and points at the bare "values" folder.
      Set set = EmptySet.INSTANCE;
      ResourceItem entryDefault = new ResourceItem(set, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24869L, 74L);
      // Must match the 28 slots assigned below. The slot indexes follow the same order as in the
      // other two methods, so keep them aligned when editing all three together.
      ResourceItem[] entries = new ResourceItem[28];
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
      set = ArraysKt.toSet(entries);
      // Resource id and key follow the same "string:" prefix rule as the other resources in this
      // class.
      return new StringResource("string:weather_description_18", "weather_description_18", set);
   }
   /**
    * Builds the descriptor for the weather_description_27 string: one entry per locale folder,
    * each pointing at a byte span inside that locale's strings file. The key
    * "string:weather_description_27" is the name with a "string:" prefix, so the two arguments
    * must change together. Offsets and lengths are byte positions, not character counts, which is
    * why scripts with wider encodings get larger spans for the same text: the Hindi entry starts
    * at 41679 and runs 162 bytes, while the Japanese one runs only 58. If a strings file is
    * regenerated, every offset and length for that file must be regenerated too, or reads will
    * land inside a neighbouring entry.
    */
   private final Object createWeatherDescription27Resource() {
      // The zh entry tagged with region TW and the plain zh entry point at separate files with
      // separate offsets. The region-qualified entry is the more specific match, so removing it
      // would send Taiwan locales to the generic zh text. The last entry, with EmptySet as its
      // qualifiers, reads from the unqualified values folder and is the fallback when no qualified
      // entry matches. Dropping it leaves no string for any locale outside the listed ones.
      return new StringResource("string:weather_description_27", "weather_description_27", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 30347L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 44531L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24954L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25602L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36884L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25738L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26310L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41679L, 162L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26526L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24046L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25130L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27322L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34919L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25734L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24662L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23882L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24910L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24834L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24794L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 34189L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 25090L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24078L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 42195L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25538L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33715L, 94L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22211L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22095L, 70L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25534L, 70L)}));
   }

   /**
    * Descriptor for weather_provided, laid out like the other methods in this class. Within one
    * file, each string has its own offset. In the German file, weather_description_27 starts at
    * 25602 and weather_provided at 26168, so the spans must not overlap. This entry's German span
    * runs from 26168 to 26232, 64 bytes. Changing a length without checking the next offset in the
    * same file would let one string swallow part of another.
    */
   private final Object createWeatherProvidedResource() {
      // Like the other two descriptors, this set has one entry per qualifier combination, so each
      // qualifier set appears once. Adding a second entry with the same qualifiers would give two
      // candidate spans for one locale.
      return new StringResource("string:weather_provided", "weather_provided", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31125L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 45721L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25624L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26168L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 37834L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26420L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26952L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 42717L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27148L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24628L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25716L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27800L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 35729L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26288L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25256L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24484L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25528L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25536L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25344L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35123L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 25740L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24668L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43265L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26188L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 34529L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22713L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22601L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26124L, 60L)}));
   }

   /**
    * Descriptor for weather_description_19, with the same locale list as the other two methods in
    * this class. The offset for a key differs from file to file because each locale's file is laid
    * out on its own. The Czech span here starts at 24200 and the Spanish span at 24956, so no
    * offset can be copied from one locale to another. Locales absent from this set fall through to
    * the entry with an empty qualifier set.
    */
   private final Object createWeatherDescription19Resource() {
      // The file paths repeat the same package folder in every entry. Renaming the resource
      // package means changing each path here and in the other two methods, or that locale's
      // lookup points at a file that is not there.
      return new StringResource("string:weather_description_19", "weather_description_19", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29421L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 43077L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24200L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24996L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35790L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24956L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25532L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40385L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25872L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23436L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24464L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26800L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33929L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25180L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23964L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23212L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24212L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24048L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24216L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33159L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24392L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23416L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41005L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24864L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32785L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21689L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21553L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24944L, 70L)}));
   }

    /**
     * Builds the descriptor for weather_source_title. The return type is Object, so callers get no
     * static type and must cast to use it as a StringResource. A new descriptor and a
     * new entry array are built on every call; nothing is cached in this class.
     */
    private final Object buildWeatherSourceTitle() {
        // There are 28 entries: 26 single-language locales, one language-plus-region locale (zh
        // with TW), and one default entry with no qualifiers. Each locale appears once, so a
        // lookup cannot find two candidates for the same qualifier set. The third argument differs
        // per locale because each locale has its own file. The fourth argument varies too, for
        // example 56 for ar against 124 for th.
        ResourceItem[] entries = new ResourceItem[]{
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        31210L,
                        56L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        45830L,
                        76L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("cs")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        25681L,
                        64L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        26233L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        37919L,
                        56L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        26481L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        27013L,
                        56L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hi")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        42822L,
                        84L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hu")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        27249L,
                        56L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("id")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        24689L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        25777L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        27897L,
                        60L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("kk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        35834L,
                        60L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        26341L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        25329L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nb")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        24549L,
                        40L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        25597L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        25589L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        25425L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        35208L,
                        68L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        25797L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        24737L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        43390L,
                        124L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        26257L,
                        56L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("uk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        34594L,
                        64L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        22766L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        22654L,
                        44L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        26185L,
                        48L)
        };

        // Collects the entries into a set. Each entry has its own locale qualifiers and its own
        // path, so no two entries are equal by content.
        Set entrySet = ArraysKt.toSet(entries);

        // The first argument is the second one with the "string:" prefix, for example
        // "string:weather_source_title". Keep the two in step when renaming a key, because the
        // prefixed form and the bare name are passed separately and nothing here derives one from
        // the other.
        return new StringResource(
                "string:weather_source_title", "weather_source_title", entrySet);
    }

    /**
     * Builds the descriptor for weather_units_distance_title. It uses the same locale list, in the
     * same order, and the same file paths as the weather_source_title method. Only the two numbers
     * per entry and the key differ.
     */
    private final Object buildWeatherUnitsDistanceTitle() {
        // The third argument for each locale follows on from the weather_source_title entry for
        // the same file. It equals that entry's third argument plus its fourth plus one. For ar:
        // 31210 + 56 + 1 = 31267. For bn: 45830 + 76 + 1 = 45907. For the default file: 26185 + 48
        // + 1 = 26234. So the keys sit one after another in each file. Changing a fourth value in
        // an earlier key without regenerating would leave later third values pointing at the wrong
        // place.
        ResourceItem[] entries = new ResourceItem[]{
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        31267L,
                        56L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        45907L,
                        60L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("cs")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        25746L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        26278L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        37976L,
                        60L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        26534L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        27070L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hi")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        42907L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hu")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        27306L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("id")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        24734L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        25826L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        27958L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("kk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        35895L,
                        60L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        26390L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        25374L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nb")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        24590L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        25650L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        25642L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        25474L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        35277L,
                        64L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        25846L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        24782L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        43515L,
                        64L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        26314L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("uk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        34659L,
                        60L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        22811L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        22699L,
                        44L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        26234L,
                        48L)
        };

        // Builds the set of the 28 entries above, each differing by locale and path.
        Set entrySet = ArraysKt.toSet(entries);

        // The key string and the name must match each other, as in the other methods. Here that is
        // "string:weather_units_distance_title" and "weather_units_distance_title".
        return new StringResource(
                "string:weather_units_distance_title", "weather_units_distance_title", entrySet);
    }

    /**
     * Builds the descriptor for weather_units_pressure_title. It uses the same locale list and
     * paths as the two methods above it.
     */
    private final Object buildWeatherUnitsPressureTitle() {
        // These third values continue the chain from the distance title entries. For ar: 31267 +
        // 56 + 1 = 31324. For th: 43515 + 64 + 1 = 43580. For zh with TW: 22811 + 44 + 1 = 22856.
        // Entries for zh with TW and for plain zh point at different files (values-zh-rTW and
        // values-zh) with different numbers, so the region-qualified set must keep both tags. With
        // only the language tag, the two entries would have identical qualifiers. The entry with
        // EmptySet carries no qualifiers and points at the unqualified values directory. It is the
        // only entry whose qualifier set is empty.
        ResourceItem[] entries = new ResourceItem[]{
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        31324L,
                        64L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        45968L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("cs")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        25799L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        26331L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        38037L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        26583L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        27119L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hi")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        42960L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hu")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        27359L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("id")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        24779L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        25875L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        28003L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("kk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        35956L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        26435L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        25419L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nb")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        24639L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        25699L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        25695L,
                        52L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        25527L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        35342L,
                        60L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        25899L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        24831L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        43580L,
                        64L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        26359L,
                        48L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("uk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        34720L,
                        48L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        22856L,
                        44L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        22744L,
                        44L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        26283L,
                        48L)
        };

        // Wraps the entries into the set passed to the descriptor, the same way as in the other
        // two methods.
        Set entrySet = ArraysKt.toSet(entries);

        // Same naming rule as the other descriptors: the key is "string:" followed by the name.
        return new StringResource(
                "string:weather_units_pressure_title", "weather_units_pressure_title", entrySet);
    }
    /**
     * Builds the entry for weather_units_speed_title. The first argument is the key with a
     * "string:" prefix, and the second is the bare key. The two must name the same key. There is
     * one entry for each of the 27 localized files, plus the default file last. Each entry's
     * offset and length locate the string's bytes inside that file. The numbers are tied to the
     * current build of each .cvr file, so regenerate them whenever a file changes rather than
     * editing them by hand. Locales are listed alphabetically by language code. The exception is
     * zh: the entry qualified by both language zh and region TW comes before the plain zh entry.
     * The EmptySet entry carries no qualifiers and points at the unsuffixed values file, so it is
     * the fallback for any locale not listed. Keep that ordering when adding a locale. A locale
     * missing here falls through to the default text, even if its file contains the string. A new
     * object is built on every call.
     */
    private final Object weatherUnitsSpeedTitle() {
        return new StringResource("string:weather_units_speed_title", "weather_units_speed_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31389L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46017L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25844L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26376L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38090L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26632L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27168L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43013L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27408L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24828L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25924L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28048L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36009L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26480L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25468L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24684L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25744L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25748L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25576L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35403L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 25944L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24876L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43645L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26408L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 34769L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22901L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22789L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26332L, 49L)}));
    }

    /**
     * Builds the entry for weather_units_temperature_title, with the same layout and locale order
     * as the speed title. In most files this string sits right after the speed title. Its offset
     * is one past the end of that entry, for example in de: 26376 + 49 = 26425, so this entry
     * starts at 26426. In ar: 31389 + 61 = 31450, so it starts at 31451. The default file breaks
     * this pattern. Its speed entry ends at 26381, but this entry starts at 26477, so other
     * strings lie between the two there. When these offsets are checked, compare only entries that
     * share a file. Lengths differ from language to language for the same key, so never copy a
     * length across locales. If the speed title's text changes length in one file, every later
     * offset in that file moves. The next entry must then be regenerated with it.
     */
    private final Object weatherUnitsTemperatureTitle() {
        return new StringResource("string:weather_units_temperature_title", "weather_units_temperature_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31451L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46095L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25898L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26426L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38164L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26698L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27222L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43083L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27462L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24882L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25986L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28090L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36079L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26522L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25522L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24738L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25794L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25806L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25638L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35473L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26002L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24930L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43719L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26462L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 34843L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22943L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22831L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26477L, 55L)}));
    }

    /**
     * Builds the entry for weather_units_title, with the same layout and locale order as the two
     * entries above. It directly follows the temperature title in each localized file. In ru:
     * 35473 + 71 = 35544, so this entry starts at 35545. In zh-rTW: 22943 + 47 = 22990, so it
     * starts at 22991. The default file keeps the same one-byte step here: 26477 + 55 = 26532, so
     * it starts at 26533. The zh and zh-rTW files are separate files with their own offsets, 22879
     * and 22991. Swapping their paths or numbers would read the wrong bytes without any error. The
     * qualifier set and the path in each entry must name the same folder. For example,
     * LocaleSets.ofLanguage("uk") pairs with values-uk. A mismatch serves one locale's text to
     * another.
     */
    private final Object weatherUnitsTitle() {
        return new StringResource("string:weather_units_title", "weather_units_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31523L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46171L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25950L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26482L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38236L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26754L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27278L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43147L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27522L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24930L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26042L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28138L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36151L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26570L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25570L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24794L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25850L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25862L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25694L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35545L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26054L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24986L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43791L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26518L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 34915L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22991L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22879L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26533L, 35L)}));
    }

    /**
     * This builds the descriptor for widget_background_color_title. The first constructor argument
     * repeats the second with a "string:" prefix. Renaming the key therefore means changing both
     * strings in step.
     */
    private final Object getWidgetBackgroundColorTitle() {
        // All 28 entries name a file under the same resource root, one file per qualifier. The two
        // integers on each entry are tied to the content of that file. Edit them only together
        // with the file itself, never one locale at a time.
        return new StringResource("string:widget_background_color_title",
                "widget_background_color_title",
                SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                31583,
                                65),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                46239,
                                77),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                26002,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                26530,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                38308,
                                69),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                26794,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                27330,
                                69),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                43215,
                                77),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                27574,
                                65),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                24974,
                                65),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                26094,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                28174,
                                53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                36223,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                26606,
                                53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                25614,
                                65),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                24838,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                25890,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                25914,
                                53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                25734,
                                53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                35617,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                26094,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                25030,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                43863,
                                105),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                26570,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                34995,
                                65),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                23035,
                                53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                22923,
                                53),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                26569,
                                61)));
    }

    /**
     * Read each font-color entry against the background-color entry for the same file. Its third
     * argument equals the background entry's third plus fourth plus one. For Arabic that is 31583
     * + 65 + 1 = 31649, and for German it is 26530 + 61 + 1 = 26592. The two tables therefore
     * describe neighbouring records in the same file. Changing one number on its own breaks that
     * chain for every locale that follows it.
     */
    private final Object getWidgetFontColorTitle() {
        // This builds the descriptor for widget_font_color_title. The file paths are the same as
        // in the background-color table, and each number pair is specific to this key. Note that
        // the Thai entry has the largest fourth argument here (99), as it also does in the
        // background table (105).
        return new StringResource("string:widget_font_color_title", "widget_font_color_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31649, 51),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46317, 67),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26060, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26592, 43),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38378, 67),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26852, 51),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27400, 55),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43293, 79),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27640, 59),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25040, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26156, 55),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28228, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36281, 59),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26660, 51),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25680, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24896, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25952, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 25968, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25788, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35679, 59),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26152, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25088, 43),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 43969, 99),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26628, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35061, 63),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23089, 47),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22977, 47),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26631, 47)));
    }

    /**
     * This builds the descriptor for weather_description_2. Its locale list matches the two widget
     * tables exactly: 25 single-language entries, one language-plus-region entry and one default.
     * Adding a locale to only one of the three methods leaves the keys with different coverage.
     */
    private final Object getWeatherDescription2() {
        // The numbers here are lower than the matching widget numbers in the same file. Arabic,
        // for example, has 30497 here against 31583 there. They follow the same layout rule, so
        // they need the same care when the underlying file changes. The fourth argument varies
        // widely between locales, from 37 for Japanese and Korean to 93 for Bengali. No value can
        // be copied from a neighbouring locale.
        return new StringResource(
                "string:weather_description_2", "weather_description_2", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 30497, 57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 44733, 93),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 25072, 61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25712, 41),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 37050, 73),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25868, 57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 26452, 49),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 41893, 69),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26636, 57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 24156, 41),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 25248, 41),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27416, 37),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 35069, 53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25844, 37),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24776, 49),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23996, 53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 25024, 57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24952, 69),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24904, 41),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 34339, 85),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 25208, 61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 24188, 57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 42401, 77),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25648, 53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33857, 73),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 22313, 37),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 22201, 37),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25640, 49)));
    }
   /**
    * Builds the "widget_settings" string resource from 28 entries: 25 single-language files, a
    * "zh" plus "TW" file, a plain "zh" file and an unqualified default. Each entry names the byte
    * span of this one string inside its file. For "ar", reading starts at byte 31701 and takes 63
    * bytes, ending before byte 31764.
    */
   private final Object createWidgetSettingsEntry() {
      ResourceItem var2 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31701L, 63L
      );
      ResourceItem var3 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46385L, 71L
      );
      ResourceItem var4 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26108L, 51L
      );
      ResourceItem var5 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26636L, 51L
      );
      ResourceItem var6 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38446L, 59L
      );
      ResourceItem var7 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26904L, 59L
      );
      ResourceItem var8 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27456L, 51L
      );
      ResourceItem var9 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43373L, 71L
      );
      ResourceItem var10 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27700L, 51L
      );
      ResourceItem var11 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25088L, 47L
      );
      ResourceItem var12 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26212L, 55L
      );
      ResourceItem var13 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28276L, 59L
      );
      ResourceItem var14 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36341L, 75L
      );
      ResourceItem var15 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26712L, 43L
      );
      ResourceItem var16 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25728L, 43L
      );
      ResourceItem var17 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24944L, 51L
      );
      ResourceItem var18 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26000L, 51L
      );
      ResourceItem var19 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26016L, 43L
      );
      ResourceItem var20 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25836L, 59L
      );
      ResourceItem var21 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35739L, 67L
      );
      ResourceItem var22 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26200L, 47L
      );
      ResourceItem var23 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25132L, 51L
      );
      ResourceItem var24 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44069L, 91L
      );
      ResourceItem var25 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26676L, 55L
      );
      ResourceItem var26 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35125L, 75L
      );
      // Region-qualified entry: it carries two tags, the language "zh" plus the region "TW", so it
      // matches only Chinese with that region, while the plain "zh" entry below carries the
      // language tag alone.
      ResourceItem var27 = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23137L,
         43L
      );
      ResourceItem var28 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23025L, 43L
      );
      // Entry with no locale qualifiers at all: it points at the unqualified "values" file and
      // serves as the one left when no other entry's qualifiers apply.
      ResourceItem var29 = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26679L, 43L
      );
      // The key passed in is the name with a "string:" prefix; the second argument is the bare
      // name. All 28 entries go into one set, so each needs distinct qualifiers and a distinct
      // file to stay a separate element.
      return new StringResource("string:widget_settings", "widget_settings", SetsKt.setOf(new ResourceItem[]{var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29}));
   }

   /**
    * Builds the "wind" string resource with the same 28 locale files as the other builders here,
    * but with its own offsets and lengths. The spans differ per file, so an offset cannot be
    * copied from one locale to another. "de" reads 20 bytes from offset 26950, while "bn" reads 32
    * bytes from offset 47003.
    */
   private final Object createWindEntry() {
      ResourceItem var2 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 32139L, 28L
      );
      ResourceItem var3 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 47003L, 32L
      );
      ResourceItem var4 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26426L, 20L
      );
      ResourceItem var5 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26950L, 20L
      );
      ResourceItem var6 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38792L, 28L
      );
      ResourceItem var7 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27230L, 20L
      );
      ResourceItem var8 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27774L, 20L
      );
      ResourceItem var9 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43807L, 24L
      );
      ResourceItem var10 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 28022L, 20L
      );
      ResourceItem var11 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25410L, 20L
      );
      ResourceItem var12 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26534L, 20L
      );
      ResourceItem var13 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28614L, 16L
      );
      ResourceItem var14 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36715L, 20L
      );
      ResourceItem var15 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 27034L, 20L
      );
      ResourceItem var16 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 26046L, 20L
      );
      ResourceItem var17 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25262L, 20L
      );
      ResourceItem var18 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26322L, 20L
      );
      ResourceItem var19 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26362L, 20L
      );
      ResourceItem var20 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 26162L, 20L
      );
      ResourceItem var21 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 36093L, 28L
      );
      ResourceItem var22 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26514L, 20L
      );
      ResourceItem var23 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25450L, 20L
      );
      ResourceItem var24 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44447L, 20L
      );
      ResourceItem var25 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 27006L, 24L
      );
      ResourceItem var26 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35507L, 28L
      );
      // Same "zh" plus "TW" pairing as the other builders. The span here is 16 bytes from offset
      // 23459, ending before byte 23475.
      ResourceItem var27 = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23459L,
         16L
      );
      ResourceItem var28 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23347L, 16L
      );
      // Default entry with empty qualifiers, pointing at the unqualified "values" file: 20 bytes
      // from offset 26985.
      ResourceItem var29 = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26985L, 20L
      );
      // The set again holds all 28 entries. The first argument is "string:" plus the name; the
      // second is the name alone.
      return new StringResource("string:wind", "wind", SetsKt.setOf(new ResourceItem[]{var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29}));
   }

   /**
    * Builds the string resource whose name is "wind_direction_e", over the same 28 locale files.
    * In each file its span starts after the "widget_settings" span ends. In "ar",
    * "widget_settings" covers bytes 31701 to 31763, and this span starts at 31765, running 32
    * bytes.
    */
   private final Object createWindDirectionEntry() {
      ResourceItem var2 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31765L, 32L
      );
      ResourceItem var3 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46457L, 44L
      );
      ResourceItem var4 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26160L, 28L
      );
      ResourceItem var5 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26688L, 28L
      );
      ResourceItem var6 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38506L, 28L
      );
      ResourceItem var7 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26964L, 28L
      );
      ResourceItem var8 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27508L, 28L
      );
      ResourceItem var9 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43445L, 32L
      );
      ResourceItem var10 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27752L, 28L
      );
      ResourceItem var11 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25136L, 28L
      );
      ResourceItem var12 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26268L, 28L
      );
      ResourceItem var13 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28336L, 28L
      );
      ResourceItem var14 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36417L, 28L
      );
      ResourceItem var15 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26756L, 28L
      );
      ResourceItem var16 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25772L, 28L
      );
      ResourceItem var17 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24996L, 28L
      );
      ResourceItem var18 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26052L, 28L
      );
      ResourceItem var19 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26060L, 32L
      );
      ResourceItem var20 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25896L, 28L
      );
      ResourceItem var21 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35807L, 28L
      );
      ResourceItem var22 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26248L, 28L
      );
      ResourceItem var23 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25184L, 28L
      );
      ResourceItem var24 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44161L, 28L
      );
      ResourceItem var25 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26732L, 28L
      );
      ResourceItem var26 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35201L, 32L
      );
      // Region-qualified "zh" plus "TW" entry: 28 bytes from offset 23181. The "widget_settings"
      // span in that file ends at byte 23180, and this span begins one byte later.
      ResourceItem var27 = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23181L,
         28L
      );
      ResourceItem var28 = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23069L, 28L
      );
      // Default entry with empty qualifiers: 28 bytes from offset 26723 in the unqualified
      // "values" file.
      ResourceItem var29 = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26723L, 28L
      );
      // The key is "string:" plus the name, and the bare name follows as the second argument. The
      // 28 entries again need distinct qualifier sets and files so that none collapses into
      // another inside the set.
      return new StringResource("string:wind_direction_e", "wind_direction_e", SetsKt.setOf(new ResourceItem[]{var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29}));
   }

    /**
     * Builds the wind_direction_n string resource as one (qualifiers, path, offset, size) entry
     * per translation file, 28 in all. The two numbers locate this key's bytes inside the shared
     * .cvr file, so they change whenever that file is rewritten.
     */
    private final Object buildWindDirectionN() {
        // The array length has to equal the number of entries written below. A slot left unfilled
        // stays null and is passed on to toSet.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[28];
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset 31890 and size 36 select bytes 31890 to 31925 of the Arabic file. Both are long
        // literals and must stay in step with the file contents.
        ResourceItem arResourceFileEntry = new ResourceItem(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31890L, 36L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        // Bengali has the largest offsets and sizes in these methods. Its entry starts at 46646
        // and is 44 bytes long.
        ResourceItem bnResourceFileEntry = new ResourceItem(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46646L, 44L);
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csResourceFileEntry = new ResourceItem(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26249L, 28L);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deResourceFileEntry = new ResourceItem(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26777L, 28L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elResourceFileEntry = new ResourceItem(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38603L, 28L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esResourceFileEntry = new ResourceItem(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27053L, 28L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frResourceFileEntry = new ResourceItem(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27597L, 28L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiResourceFileEntry = new ResourceItem(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43558L, 28L);
        Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huResourceFileEntry = new ResourceItem(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27841L, 28L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idResourceFileEntry = new ResourceItem(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25225L, 28L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itResourceFileEntry = new ResourceItem(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26357L, 28L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaResourceFileEntry = new ResourceItem(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28433L, 28L);
        Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkResourceFileEntry = new ResourceItem(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36514L, 28L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koResourceFileEntry = new ResourceItem(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26853L, 28L);
        Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msResourceFileEntry = new ResourceItem(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25861L, 28L);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbResourceFileEntry = new ResourceItem(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25085L, 28L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlResourceFileEntry = new ResourceItem(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26141L, 28L);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plResourceFileEntry = new ResourceItem(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26169L, 28L);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptResourceFileEntry = new ResourceItem(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25985L, 28L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruResourceFileEntry = new ResourceItem(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35904L, 28L);
        Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skResourceFileEntry = new ResourceItem(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26337L, 28L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svResourceFileEntry = new ResourceItem(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25273L, 28L);
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thResourceFileEntry = new ResourceItem(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44250L, 28L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trResourceFileEntry = new ResourceItem(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26821L, 28L);
        Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
        // Entry sizes differ per language because the stored bytes differ. Ukrainian takes 32
        // here, while most languages take 28.
        ResourceItem ukResourceFileEntry = new ResourceItem(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35306L, 32L);
        // The Taiwan variant carries both a language and a region qualifier. This is what tells it
        // apart from the plain zh entry below, which carries only the language.
        Set ofLanguageTags = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The values-zh-rTW and values-zh files hold separate copies of the string at different
        // offsets, 23278 and 23166 here. Each file needs its own entry.
        ResourceItem zhResourceFileEntry = new ResourceItem(ofLanguageTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23278L, 28L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhResourceFileEntry2 = new ResourceItem(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23166L, 28L);
        // The empty qualifier set marks the unqualified values folder, whose entry applies when no
        // locale qualifier is attached. Every one of these methods ends with this entry, so each
        // key keeps a copy for locales that have no file of their own.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26812L, 28L);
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
        // The entries are collected into a Set, so array order carries no meaning here. Two
        // entries that compared equal would collapse into one.
        Set set = ArraysKt.toSet(resourceFileEntryArr);
        // The first argument is the prefixed id "string:wind_direction_n" and the second is the
        // bare key. Both have to match the key whose bytes the offsets point to.
        return new StringResource("string:wind_direction_n", "wind_direction_n", set);
    }

    /**
     * In every file the entries for this key, wind_direction_nw and wind_direction_n sit back to
     * back with one byte between them. In the ar file, 31798 + 45 = 31843 and wind_direction_nw
     * starts at 31844. Regenerating one file means updating all three methods.
     */
    private final Object buildWindDirectionNe() {
        // Same layout as the method for wind_direction_n, with offsets and sizes read from the
        // same files. For each file this key's bytes come before the other two keys.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[28];
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFileEntry = new ResourceItem(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31798L, 45L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnResourceFileEntry = new ResourceItem(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46502L, 69L);
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csResourceFileEntry = new ResourceItem(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26189L, 29L);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deResourceFileEntry = new ResourceItem(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26717L, 29L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elResourceFileEntry = new ResourceItem(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38535L, 33L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esResourceFileEntry = new ResourceItem(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26993L, 29L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frResourceFileEntry = new ResourceItem(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27537L, 29L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiResourceFileEntry = new ResourceItem(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43478L, 41L);
        Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huResourceFileEntry = new ResourceItem(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27781L, 29L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idResourceFileEntry = new ResourceItem(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25165L, 29L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itResourceFileEntry = new ResourceItem(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26297L, 29L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaResourceFileEntry = new ResourceItem(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28365L, 33L);
        Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkResourceFileEntry = new ResourceItem(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36446L, 33L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koResourceFileEntry = new ResourceItem(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26785L, 33L);
        Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msResourceFileEntry = new ResourceItem(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25801L, 29L);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbResourceFileEntry = new ResourceItem(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25025L, 29L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlResourceFileEntry = new ResourceItem(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26081L, 29L);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plResourceFileEntry = new ResourceItem(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26093L, 37L);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptResourceFileEntry = new ResourceItem(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25925L, 29L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruResourceFileEntry = new ResourceItem(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35836L, 33L);
        Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skResourceFileEntry = new ResourceItem(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26277L, 29L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svResourceFileEntry = new ResourceItem(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25213L, 29L);
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thResourceFileEntry = new ResourceItem(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44190L, 29L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trResourceFileEntry = new ResourceItem(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26761L, 29L);
        Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukResourceFileEntry = new ResourceItem(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35234L, 37L);
        // Language-plus-region qualifier set for the Taiwan file. The region is written as "TW",
        // with no "r" prefix, even though the folder name is values-zh-rTW.
        Set ofLanguageTags = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhResourceFileEntry = new ResourceItem(ofLanguageTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23210L, 33L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhResourceFileEntry2 = new ResourceItem(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23098L, 33L);
        // Default-folder entry for this key: bytes 26752 to 26780 of
        // values/strings.commonMain.cvr.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26752L, 29L);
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
        // Gathers the 28 entries. As in the other methods, any entry equal to another would be
        // dropped by the Set.
        Set set = ArraysKt.toSet(resourceFileEntryArr);
        // The id and key must agree with each other and with the offsets above. A mismatch would
        // make this id read the bytes of a different string.
        return new StringResource("string:wind_direction_ne", "wind_direction_ne", set);
    }

    /**
     * Builds wind_direction_nw. In each file its bytes lie between those of wind_direction_ne and
     * wind_direction_n.
     */
    private final Object buildWindDirectionNw() {
        ResourceItem[] resourceFileEntryArr = new ResourceItem[28];
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // 31844 + 45 = 31889, one byte before wind_direction_n starts at 31890 in the same file.
        ResourceItem arResourceFileEntry = new ResourceItem(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31844L, 45L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        // Bengali 46572 + 73 = 46645, one byte before wind_direction_n at 46646.
        ResourceItem bnResourceFileEntry = new ResourceItem(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46572L, 73L);
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csResourceFileEntry = new ResourceItem(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26219L, 29L);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deResourceFileEntry = new ResourceItem(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26747L, 29L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elResourceFileEntry = new ResourceItem(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38569L, 33L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esResourceFileEntry = new ResourceItem(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27023L, 29L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frResourceFileEntry = new ResourceItem(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27567L, 29L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiResourceFileEntry = new ResourceItem(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43520L, 37L);
        Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huResourceFileEntry = new ResourceItem(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27811L, 29L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idResourceFileEntry = new ResourceItem(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25195L, 29L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itResourceFileEntry = new ResourceItem(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26327L, 29L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaResourceFileEntry = new ResourceItem(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28399L, 33L);
        Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkResourceFileEntry = new ResourceItem(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36480L, 33L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koResourceFileEntry = new ResourceItem(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26819L, 33L);
        Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msResourceFileEntry = new ResourceItem(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25831L, 29L);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbResourceFileEntry = new ResourceItem(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25055L, 29L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlResourceFileEntry = new ResourceItem(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26111L, 29L);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plResourceFileEntry = new ResourceItem(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26131L, 37L);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptResourceFileEntry = new ResourceItem(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25955L, 29L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruResourceFileEntry = new ResourceItem(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35870L, 33L);
        Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skResourceFileEntry = new ResourceItem(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26307L, 29L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svResourceFileEntry = new ResourceItem(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25243L, 29L);
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thResourceFileEntry = new ResourceItem(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44220L, 29L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trResourceFileEntry = new ResourceItem(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26791L, 29L);
        Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukResourceFileEntry = new ResourceItem(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35272L, 33L);
        // Built fresh in each method, not shared, so every StringResource owns its own qualifier
        // sets.
        Set ofLanguageTags = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhResourceFileEntry = new ResourceItem(ofLanguageTags, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23244L, 33L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhResourceFileEntry2 = new ResourceItem(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23132L, 33L);
        // 26782 + 29 = 26811, and wind_direction_n in the default file starts at 26812.
        ResourceItem resourceFileEntry = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26782L, 29L);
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
        Set set = ArraysKt.toSet(resourceFileEntryArr);
        // Last of the three wind-direction keys here. The prefixed id and the bare key follow the
        // same "string:" convention as the others.
        return new StringResource("string:wind_direction_nw", "wind_direction_nw", set);
    }

    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. A new case must also
        // return, or control would run on into the following entry.
        switch (this.index) {
            // Case 0 builds weather_description_12, and cases 1 to 5 continue the run up to
            // weather_description_17. Each block lists 27 localized files plus one unqualified
            // base file, 28 entries in all. A language added to one block has to be added to every
            // block that should offer it.
            case 0: {
                Set locales10 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourceFileEntry = new ResourceItem(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 28792L, 90L);
                Set locales11 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourceFileEntry2 = new ResourceItem(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42096L, 158L);
                Set locales12 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry3 = new ResourceItem(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23651L, 86L);
                Set locales13 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry4 = new ResourceItem(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24539L, 66L);
                Set locales14 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourceFileEntry5 = new ResourceItem(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 34957L, 118L);
                Set locales15 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry6 = new ResourceItem(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24431L, 74L);
                Set locales16 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry7 = new ResourceItem(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25051L, 66L);
                Set locales17 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFileEntry8 = new ResourceItem(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39584L, 110L);
                Set locales18 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem resourceFileEntry9 = new ResourceItem(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25371L, 74L);
                Set locales19 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFileEntry10 = new ResourceItem(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 22983L, 66L);
                Set locales20 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFileEntry11 = new ResourceItem(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24011L, 62L);
                Set locales21 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry12 = new ResourceItem(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26431L, 50L);
                Set locales22 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem resourceFileEntry13 = new ResourceItem(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33324L, 78L);
                Set locales23 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceFileEntry14 = new ResourceItem(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24759L, 54L);
                Set locales24 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem resourceFileEntry15 = new ResourceItem(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23499L, 70L);
                Set locales25 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem resourceFileEntry16 = new ResourceItem(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22739L, 70L);
                Set locales26 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry17 = new ResourceItem(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23715L, 78L);
                Set locales27 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceFileEntry18 = new ResourceItem(locales27, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23479L, 94L);
                Set locales28 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFileEntry19 = new ResourceItem(locales28, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23799L, 54L);
                Set locales29 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry20 = new ResourceItem(locales29, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32410L, 126L);
                Set locales30 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceFileEntry21 = new ResourceItem(locales30, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 23871L, 66L);
                Set locales31 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem resourceFileEntry22 = new ResourceItem(locales31, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 22923L, 78L);
                Set locales32 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry23 = new ResourceItem(locales32, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40184L, 106L);
                Set locales33 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry24 = new ResourceItem(locales33, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24371L, 70L);
                Set locales34 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry25 = new ResourceItem(locales34, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32112L, 110L);
                // Taiwan Chinese is matched by a language tag plus a region tag, not by
                // LocaleSets.ofLanguage. It is listed as its own entry beside plain "zh", so
                // region-specific text can differ from the generic Chinese file.
                Set zhTwLocales12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry26 = new ResourceItem(zhTwLocales12, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21296L, 50L);
                Set locales35 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry27 = new ResourceItem(locales35, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21160L, 50L);
                // The base values/ file carries no locale qualifiers at all. It is always the last
                // entry in the set and the only one that matches without a language.
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The first argument is the second argument prefixed with "string:". The two must
                // be changed together. The two numbers in each entry belong to that file and that
                // key only, so reusing them in another case or another file would point at other
                // data.
                return new StringResource("string:weather_description_12", "weather_description_12", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, new ResourceItem(emptySet2, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24471L, 66L)}));
            }
            case 1: {
                Set locales36 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourceFileEntry28 = new ResourceItem(locales36, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 28883L, 70L);
                Set locales37 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourceFileEntry29 = new ResourceItem(locales37, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42255L, 110L);
                Set locales38 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry30 = new ResourceItem(locales38, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23738L, 70L);
                Set locales39 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry31 = new ResourceItem(locales39, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24606L, 62L);
                Set locales40 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourceFileEntry32 = new ResourceItem(locales40, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35076L, 114L);
                Set locales41 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry33 = new ResourceItem(locales41, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24506L, 66L);
                Set locales42 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry34 = new ResourceItem(locales42, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25118L, 66L);
                Set locales43 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFileEntry35 = new ResourceItem(locales43, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39695L, 102L);
                Set locales44 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem resourceFileEntry36 = new ResourceItem(locales44, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25446L, 58L);
                Set locales45 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFileEntry37 = new ResourceItem(locales45, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23050L, 66L);
                Set locales46 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFileEntry38 = new ResourceItem(locales46, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24074L, 62L);
                Set locales47 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry39 = new ResourceItem(locales47, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26482L, 50L);
                Set locales48 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem resourceFileEntry40 = new ResourceItem(locales48, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33403L, 70L);
                Set locales49 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceFileEntry41 = new ResourceItem(locales49, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24814L, 62L);
                Set locales50 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem resourceFileEntry42 = new ResourceItem(locales50, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23570L, 58L);
                Set locales51 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem resourceFileEntry43 = new ResourceItem(locales51, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22810L, 58L);
                Set locales52 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry44 = new ResourceItem(locales52, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23794L, 62L);
                Set locales53 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceFileEntry45 = new ResourceItem(locales53, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23574L, 66L);
                Set locales54 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFileEntry46 = new ResourceItem(locales54, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23854L, 54L);
                Set locales55 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry47 = new ResourceItem(locales55, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32537L, 90L);
                Set locales56 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceFileEntry48 = new ResourceItem(locales56, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 23938L, 66L);
                Set locales57 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem resourceFileEntry49 = new ResourceItem(locales57, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23002L, 58L);
                Set locales58 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry50 = new ResourceItem(locales58, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40291L, 114L);
                Set locales59 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry51 = new ResourceItem(locales59, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24442L, 54L);
                Set locales60 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry52 = new ResourceItem(locales60, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32223L, 86L);
                Set zhTwLocales13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry53 = new ResourceItem(zhTwLocales13, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21347L, 50L);
                Set locales61 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry54 = new ResourceItem(locales61, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21211L, 46L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // Same layout as case 0, for weather_description_13. Only the two numbers of each
                // entry differ.
                return new StringResource("string:weather_description_13", "weather_description_13", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceItem(emptySet3, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24538L, 58L)}));
            }
            case 2: {
                Set locales62 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourceFileEntry55 = new ResourceItem(locales62, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 28954L, 74L);
                Set locales63 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourceFileEntry56 = new ResourceItem(locales63, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42366L, 130L);
                Set locales64 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry57 = new ResourceItem(locales64, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23809L, 70L);
                Set locales65 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry58 = new ResourceItem(locales65, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24669L, 54L);
                Set locales66 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourceFileEntry59 = new ResourceItem(locales66, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35191L, 106L);
                Set locales67 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry60 = new ResourceItem(locales67, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24573L, 66L);
                Set locales68 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry61 = new ResourceItem(locales68, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25185L, 58L);
                Set locales69 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFileEntry62 = new ResourceItem(locales69, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39798L, 86L);
                Set locales70 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem resourceFileEntry63 = new ResourceItem(locales70, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25505L, 62L);
                Set locales71 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFileEntry64 = new ResourceItem(locales71, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23117L, 50L);
                Set locales72 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFileEntry65 = new ResourceItem(locales72, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24137L, 50L);
                Set locales73 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry66 = new ResourceItem(locales73, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26533L, 46L);
                Set locales74 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem resourceFileEntry67 = new ResourceItem(locales74, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33474L, 66L);
                Set locales75 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceFileEntry68 = new ResourceItem(locales75, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24877L, 46L);
                Set locales76 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem resourceFileEntry69 = new ResourceItem(locales76, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23629L, 62L);
                Set locales77 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem resourceFileEntry70 = new ResourceItem(locales77, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22869L, 62L);
                Set locales78 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry71 = new ResourceItem(locales78, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23857L, 66L);
                Set locales79 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceFileEntry72 = new ResourceItem(locales79, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23641L, 78L);
                Set locales80 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFileEntry73 = new ResourceItem(locales80, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23909L, 50L);
                Set locales81 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry74 = new ResourceItem(locales81, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32628L, 98L);
                Set locales82 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceFileEntry75 = new ResourceItem(locales82, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24005L, 62L);
                Set locales83 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem resourceFileEntry76 = new ResourceItem(locales83, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23061L, 70L);
                Set locales84 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry77 = new ResourceItem(locales84, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40406L, 74L);
                Set locales85 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry78 = new ResourceItem(locales85, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24497L, 62L);
                Set locales86 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry79 = new ResourceItem(locales86, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32310L, 86L);
                Set zhTwLocales14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry80 = new ResourceItem(zhTwLocales14, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21398L, 50L);
                Set locales87 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry81 = new ResourceItem(locales87, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21258L, 50L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // Same layout as case 0, for weather_description_14.
                return new StringResource("string:weather_description_14", "weather_description_14", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, new ResourceItem(emptySet4, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24597L, 58L)}));
            }
            case 3: {
                // locales87 is declared here and also in case 2. That compiles only because each
                // case body sits in its own braces. Removing those braces would cause a
                // duplicate-variable error. The same holds for locales112 in cases 3 and 4.
                Set locales87 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourceFileEntry82 = new ResourceItem(locales87, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29029L, 58L);
                Set locales88 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourceFileEntry83 = new ResourceItem(locales88, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42497L, 86L);
                Set locales89 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry84 = new ResourceItem(locales89, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23880L, 54L);
                Set locales90 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry85 = new ResourceItem(locales90, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24724L, 50L);
                Set locales91 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourceFileEntry86 = new ResourceItem(locales91, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35298L, 98L);
                Set locales92 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry87 = new ResourceItem(locales92, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24640L, 58L);
                Set locales93 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry88 = new ResourceItem(locales93, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25244L, 58L);
                // Every index outside 0 to 28, including negative ones, lands here and builds
                // wind_direction_s. A bad index therefore never throws; it silently yields this
                // entry, so a new entry must get its own case before the default.
                Set locales94 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFileEntry89 = new ResourceItem(locales94, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39885L, 78L);
                Set locales95 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem resourceFileEntry90 = new ResourceItem(locales95, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25568L, 54L);
                Set locales96 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFileEntry91 = new ResourceItem(locales96, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23168L, 50L);
                Set locales97 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFileEntry92 = new ResourceItem(locales97, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24188L, 50L);
                Set locales98 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry93 = new ResourceItem(locales98, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26580L, 46L);
                Set locales99 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem resourceFileEntry94 = new ResourceItem(locales99, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33541L, 58L);
                Set locales100 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceFileEntry95 = new ResourceItem(locales100, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24924L, 54L);
                Set locales101 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem resourceFileEntry96 = new ResourceItem(locales101, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23692L, 50L);
                Set locales102 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem resourceFileEntry97 = new ResourceItem(locales102, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22932L, 50L);
                Set locales103 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry98 = new ResourceItem(locales103, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23924L, 50L);
                Set locales104 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceFileEntry99 = new ResourceItem(locales104, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23720L, 54L);
                Set locales105 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFileEntry100 = new ResourceItem(locales105, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 23960L, 50L);
                Set locales106 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry101 = new ResourceItem(locales106, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32727L, 66L);
                Set locales107 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceFileEntry102 = new ResourceItem(locales107, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24068L, 58L);
                Set locales108 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem resourceFileEntry103 = new ResourceItem(locales108, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23132L, 50L);
                Set locales109 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry104 = new ResourceItem(locales109, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40481L, 82L);
                Set locales110 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry105 = new ResourceItem(locales110, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24560L, 46L);
                Set locales111 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry106 = new ResourceItem(locales111, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32397L, 62L);
                Set zhTwLocales15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry107 = new ResourceItem(zhTwLocales15, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21449L, 50L);
                Set locales112 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry108 = new ResourceItem(locales112, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21309L, 46L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // Same layout as case 0, for weather_description_15.
                return new StringResource("string:weather_description_15", "weather_description_15", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, new ResourceItem(emptySet5, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24656L, 50L)}));
            }
            case 4: {
                Set locales112 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourceFileEntry109 = new ResourceItem(locales112, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29088L, 122L);
                Set locales113 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourceFileEntry110 = new ResourceItem(locales113, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42584L, 186L);
                Set locales114 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry111 = new ResourceItem(locales114, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 23935L, 98L);
                Set locales115 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry112 = new ResourceItem(locales115, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24775L, 78L);
                Set locales116 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourceFileEntry113 = new ResourceItem(locales116, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35397L, 146L);
                Set locales117 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry114 = new ResourceItem(locales117, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24699L, 90L);
                Set locales118 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry115 = new ResourceItem(locales118, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25303L, 78L);
                Set locales119 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFileEntry116 = new ResourceItem(locales119, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 39964L, 150L);
                Set locales120 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem resourceFileEntry117 = new ResourceItem(locales120, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25623L, 90L);
                Set locales121 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFileEntry118 = new ResourceItem(locales121, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23219L, 78L);
                Set locales122 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFileEntry119 = new ResourceItem(locales122, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24239L, 78L);
                Set locales123 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry120 = new ResourceItem(locales123, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26627L, 58L);
                Set locales124 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem resourceFileEntry121 = new ResourceItem(locales124, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33600L, 118L);
                Set locales125 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceFileEntry122 = new ResourceItem(locales125, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 24979L, 66L);
                Set locales126 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem resourceFileEntry123 = new ResourceItem(locales126, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23743L, 78L);
                Set locales127 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem resourceFileEntry124 = new ResourceItem(locales127, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 22983L, 82L);
                Set locales128 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry125 = new ResourceItem(locales128, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 23975L, 86L);
                Set locales129 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceFileEntry126 = new ResourceItem(locales129, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23775L, 102L);
                Set locales130 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFileEntry127 = new ResourceItem(locales130, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24011L, 70L);
                Set locales131 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry128 = new ResourceItem(locales131, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32794L, 142L);
                Set locales132 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceFileEntry129 = new ResourceItem(locales132, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24127L, 94L);
                Set locales133 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem resourceFileEntry130 = new ResourceItem(locales133, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23183L, 86L);
                Set locales134 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry131 = new ResourceItem(locales134, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40564L, 154L);
                Set locales135 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry132 = new ResourceItem(locales135, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24607L, 98L);
                Set locales136 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry133 = new ResourceItem(locales136, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32460L, 126L);
                Set zhTwLocales16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry134 = new ResourceItem(zhTwLocales16, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21500L, 62L);
                Set locales137 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry135 = new ResourceItem(locales137, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21356L, 66L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // Same layout as case 0, for weather_description_16.
                return new StringResource("string:weather_description_16", "weather_description_16", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, new ResourceItem(emptySet6, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24707L, 82L)}));
            }
            case 5: {
                Set locales138 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourceFileEntry136 = new ResourceItem(locales138, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29211L, 102L);
                Set locales139 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourceFileEntry137 = new ResourceItem(locales139, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 42771L, 142L);
                Set locales140 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry138 = new ResourceItem(locales140, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24034L, 82L);
                Set locales141 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry139 = new ResourceItem(locales141, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 24854L, 74L);
                Set locales142 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourceFileEntry140 = new ResourceItem(locales142, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 35544L, 122L);
                Set locales143 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry141 = new ResourceItem(locales143, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 24790L, 82L);
                Set locales144 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry142 = new ResourceItem(locales144, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25382L, 78L);
                Set locales145 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFileEntry143 = new ResourceItem(locales145, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40115L, 142L);
                Set locales146 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem resourceFileEntry144 = new ResourceItem(locales146, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 25714L, 74L);
                Set locales147 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFileEntry145 = new ResourceItem(locales147, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23298L, 78L);
                Set locales148 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFileEntry146 = new ResourceItem(locales148, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24318L, 78L);
                Set locales149 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry147 = new ResourceItem(locales149, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26686L, 58L);
                Set locales150 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem resourceFileEntry148 = new ResourceItem(locales150, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 33719L, 110L);
                Set locales151 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceFileEntry149 = new ResourceItem(locales151, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25046L, 74L);
                Set locales152 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem resourceFileEntry150 = new ResourceItem(locales152, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 23822L, 70L);
                Set locales153 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem resourceFileEntry151 = new ResourceItem(locales153, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23066L, 70L);
                Set locales154 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry152 = new ResourceItem(locales154, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24062L, 70L);
                Set locales155 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceFileEntry153 = new ResourceItem(locales155, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 23878L, 78L);
                Set locales156 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFileEntry154 = new ResourceItem(locales156, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24082L, 70L);
                Set locales157 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry155 = new ResourceItem(locales157, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 32937L, 106L);
                Set locales158 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceFileEntry156 = new ResourceItem(locales158, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24222L, 94L);
                Set locales159 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem resourceFileEntry157 = new ResourceItem(locales159, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23270L, 70L);
                Set locales160 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry158 = new ResourceItem(locales160, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 40719L, 162L);
                Set locales161 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry159 = new ResourceItem(locales161, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 24706L, 82L);
                Set locales162 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry160 = new ResourceItem(locales162, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 32587L, 98L);
                Set zhTwLocales17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry161 = new ResourceItem(zhTwLocales17, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21563L, 62L);
                Set locales163 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry162 = new ResourceItem(locales163, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21423L, 62L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // Same layout as case 0, for weather_description_17.
                return new StringResource("string:weather_description_17", "weather_description_17", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, new ResourceItem(emptySet7, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 24790L, 78L)}));
            }
            case 6:
                return settingsTitle();
            case 7:
                return christmasDecorationTitle();
            case 8:
                return weatherDescription18();
            case 9:
                return createWeatherProvidedResource();
            case 10:
                return createWeatherDescription19Resource();
            case 11:
                return buildWeatherSourceTitle();
            case 12:
                return buildWeatherUnitsDistanceTitle();
            case 13:
                return buildWeatherUnitsPressureTitle();
            case 14:
                return weatherUnitsSpeedTitle();
            // The Celsius label has only the base file, wrapped as a single-element set. Every
            // locale therefore gets the same text; a translation would need its own qualified
            // entry added here.
            case 15: {
                EmptySet emptySet8 = EmptySet.INSTANCE;
                return new StringResource("string:weather_units_temperature_celsius", "weather_units_temperature_celsius", SetsKt.setOf(new ResourceItem(emptySet8, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26382L, 45L)));
            }
            // Same as case 15: the Fahrenheit label exists only in the base file, so no locale
            // gets a different text.
            case 16: {
                EmptySet emptySet9 = EmptySet.INSTANCE;
                return new StringResource("string:weather_units_temperature_fahrenheit", "weather_units_temperature_fahrenheit", SetsKt.setOf(new ResourceItem(emptySet9, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26428L, 48L)));
            }
            case 17:
                return weatherUnitsTemperatureTitle();
            case 18:
                return weatherUnitsTitle();
            case 19:
                return createWeatherDescription27Resource();
            case 20:
                return getWidgetBackgroundColorTitle();
            case 21:
                return getWidgetFontColorTitle();
            case 22:
                return getWeatherDescription2();
            case 23:
                return createWidgetSettingsEntry();
            case 24:
                return createWindEntry();
            case 25:
                return createWindDirectionEntry();
            case 26:
                return buildWindDirectionN();
            case 27:
                return buildWindDirectionNe();
            case 28:
                return buildWindDirectionNw();
            default: {
                // The default block repeats the 27 localized files plus the base file, using the
                // same order and qualifiers as the weather description cases.
                Set locales164 = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem resourceFileEntry163 = new ResourceItem(locales164, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 32019L, 36L);
                Set locales165 = SetsKt.setOf(new LanguageQualifier("bn"));
                ResourceItem resourceFileEntry164 = new ResourceItem(locales165, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46843L, 48L);
                Set locales166 = SetsKt.setOf(new LanguageQualifier("cs"));
                ResourceItem resourceFileEntry165 = new ResourceItem(locales166, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26338L, 28L);
                Set locales167 = SetsKt.setOf(new LanguageQualifier("de"));
                ResourceItem resourceFileEntry166 = new ResourceItem(locales167, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26866L, 28L);
                Set locales168 = SetsKt.setOf(new LanguageQualifier("el"));
                ResourceItem resourceFileEntry167 = new ResourceItem(locales168, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38700L, 28L);
                Set locales169 = SetsKt.setOf(new LanguageQualifier("es"));
                ResourceItem resourceFileEntry168 = new ResourceItem(locales169, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27142L, 28L);
                Set locales170 = SetsKt.setOf(new LanguageQualifier("fr"));
                ResourceItem resourceFileEntry169 = new ResourceItem(locales170, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27686L, 28L);
                Set locales171 = SetsKt.setOf(new LanguageQualifier("hi"));
                ResourceItem resourceFileEntry170 = new ResourceItem(locales171, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43667L, 48L);
                Set locales172 = SetsKt.setOf(new LanguageQualifier("hu"));
                ResourceItem resourceFileEntry171 = new ResourceItem(locales172, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27930L, 28L);
                Set locales173 = SetsKt.setOf(new LanguageQualifier("id"));
                ResourceItem resourceFileEntry172 = new ResourceItem(locales173, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25314L, 28L);
                Set locales174 = SetsKt.setOf(new LanguageQualifier("it"));
                ResourceItem resourceFileEntry173 = new ResourceItem(locales174, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26446L, 28L);
                Set locales175 = SetsKt.setOf(new LanguageQualifier("ja"));
                ResourceItem resourceFileEntry174 = new ResourceItem(locales175, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28530L, 28L);
                Set locales176 = SetsKt.setOf(new LanguageQualifier("kk"));
                ResourceItem resourceFileEntry175 = new ResourceItem(locales176, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36611L, 28L);
                Set locales177 = SetsKt.setOf(new LanguageQualifier("ko"));
                ResourceItem resourceFileEntry176 = new ResourceItem(locales177, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26950L, 28L);
                Set locales178 = SetsKt.setOf(new LanguageQualifier("ms"));
                ResourceItem resourceFileEntry177 = new ResourceItem(locales178, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25950L, 28L);
                Set locales179 = SetsKt.setOf(new LanguageQualifier("nb"));
                ResourceItem resourceFileEntry178 = new ResourceItem(locales179, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25174L, 28L);
                Set locales180 = SetsKt.setOf(new LanguageQualifier("nl"));
                ResourceItem resourceFileEntry179 = new ResourceItem(locales180, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26230L, 28L);
                Set locales181 = SetsKt.setOf(new LanguageQualifier("pl"));
                ResourceItem resourceFileEntry180 = new ResourceItem(locales181, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26274L, 28L);
                Set locales182 = SetsKt.setOf(new LanguageQualifier("pt"));
                ResourceItem resourceFileEntry181 = new ResourceItem(locales182, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 26074L, 28L);
                Set locales183 = SetsKt.setOf(new LanguageQualifier("ru"));
                ResourceItem resourceFileEntry182 = new ResourceItem(locales183, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 36001L, 28L);
                Set locales184 = SetsKt.setOf(new LanguageQualifier("sk"));
                ResourceItem resourceFileEntry183 = new ResourceItem(locales184, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26426L, 28L);
                Set locales185 = SetsKt.setOf(new LanguageQualifier("sv"));
                ResourceItem resourceFileEntry184 = new ResourceItem(locales185, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25362L, 28L);
                Set locales186 = SetsKt.setOf(new LanguageQualifier("th"));
                ResourceItem resourceFileEntry185 = new ResourceItem(locales186, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44339L, 28L);
                Set locales187 = SetsKt.setOf(new LanguageQualifier("tr"));
                ResourceItem resourceFileEntry186 = new ResourceItem(locales187, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26910L, 28L);
                Set locales188 = SetsKt.setOf(new LanguageQualifier("uk"));
                ResourceItem resourceFileEntry187 = new ResourceItem(locales188, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35411L, 32L);
                // As in the other blocks, zh-TW needs both qualifiers, and it is listed before
                // plain "zh".
                Set zhTwLocales18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceFileEntry188 = new ResourceItem(zhTwLocales18, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23375L, 28L);
                Set locales189 = SetsKt.setOf(new LanguageQualifier("zh"));
                ResourceItem resourceFileEntry189 = new ResourceItem(locales189, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23263L, 28L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // The base entry goes last with empty qualifiers, and the key keeps the "string:"
                // prefix on the name.
                return new StringResource("string:wind_direction_s", "wind_direction_s", ArraysKt.toSet(new ResourceItem[]{resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, new ResourceItem(emptySet10, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26901L, 28L)}));
            }
        }
    }
}
