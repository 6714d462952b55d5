/*
 * Supplies one Compose string resource on demand, chosen by an integer index fixed at
 * construction. invoke switches on resourceIndex and either builds the resource inline or
 * delegates to one of the private load methods. Every path returns a new StringResource whose id
 * is the key prefixed with "string:". Its set holds one ResourceFileEntry per values file that
 * contains the key, each made of a qualifier set, a file path and two long constants. Fully
 * translated keys get 28 entries; a few keys exist only in the default file, or only in the ru
 * file and the default file. Nothing is cached, so every invoke allocates fresh entries, sets and
 * resources.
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
 * Implementing the zero-argument kotlin Function0 lets a caller keep an instance as a deferred
 * builder and create the resource only when invoke runs. One class covers 30 keys: 29 are reached
 * by the explicit cases 0 to 28 and one by the default branch. Because Function0 is used as a raw
 * type, invoke returns Object, so a Java caller must cast the result to StringResource before
 * using it as one.
 */
public final class StringResourceProvider6 implements Function0 {
   /**
    * Selects which key invoke builds. It is final and assigned once in the constructor, so a given
    * instance always yields the same key on every call. Values 0 to 28 map to explicit cases.
    * Every other int, for example -1 or 29, lands in the default branch and yields
    * settings_objects_fireflies_title rather than an error.
    */
   public final int resourceIndex;

   /**
    * Stores the index without any range check. An unknown value is not rejected here; invoke later
    * resolves it through its default branch, so a wrong index shows up as a different string
    * rather than an exception.
    */
   public StringResourceProvider6(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the fully translated resource for report_purchase_wizard_check_app_login. Only invoke
    * case 16 calls it, even though it is the first helper declared in the file. Trace:
    * resourceIndex 16 leads here and returns a StringResource with id
    * string:report_purchase_wizard_check_app_login and 28 file entries. The method reads no field
    * and takes no input, so its result depends only on the constants written below.
    */
   private final Object loadReportPurchaseWizardCheckAppLogin() {
      // The 28 slots break down as 25 single-language files, ar through uk in alphabetical code
      // order at indices 0 to 24, the zh-TW file at 25, plain zh at 26 and the unqualified default
      // file at 27 (25 + 1 + 1 + 1 = 28). Every slot must be assigned before the array is turned
      // into a set.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // One local holds the qualifier set for the language being built and is reassigned before
      // each new entry. Each ResourceFileEntry keeps the reference it was given at construction,
      // so reassigning the local afterwards never changes an entry that was already built.
      Set locales = LocaleSets.languageSet("ar");
      // Each entry pairs a qualifier set with a values-file path and two long constants. The same
      // ar path recurs in every load method with a different pair of numbers. The pair is
      // therefore tied to this key as well as to the file, and it must stay with its own path when
      // entries are moved or reordered.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         14409L,
         106L
      );
      // bn follows the same pattern, with a new language set and its own pair of constants for the
      // values-bn file.
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         21369L,
         166L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         11812L,
         86L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         12204L,
         102L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         17842L,
         122L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         12264L,
         98L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         12544L,
         98L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         20381L,
         146L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         12616L,
         94L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         11488L,
         82L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         12068L,
         86L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         13204L,
         98L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         16433L,
         122L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         12308L,
         82L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         11816L,
         86L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         11392L,
         90L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         11916L,
         82L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         11684L,
         86L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         11872L,
         82L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         16437L,
         98L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         11976L,
         86L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         11464L,
         86L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         20569L,
         154L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         12096L,
         90L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         16389L,
         98L
      );
      // The zh-TW entry is the only one with two qualifiers: a LanguageQualifier for zh plus a
      // RegionQualifier for TW. It is built with ArraySets.toSet instead of the single-language
      // helper. It points at the values-zh-rTW directory, which is separate from the plain zh file
      // built next.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         10637L,
         82L
      );
      // Plain Chinese goes back to the language-only helper used for the other 25 languages.
      // Together with the zh-TW entry above, the key now has two Chinese entries that differ only
      // by the region qualifier and the directory they point at.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         10577L,
         82L
      );
      // EmptySet.INSTANCE gives the default entry no qualifiers at all. It is the only entry whose
      // path is the values directory without a locale suffix. Every key this class builds includes
      // such an unqualified entry, whether or not it has translations.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         12470L,
         86L
      );
      // Slots are filled in index order 0 to 27, with each entry placed exactly once. A slot left
      // unassigned would still hold null when the array reaches ArraySets.toSet.
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // The local set held the zh-TW qualifier set until now and is reused here for the entry set.
      // Reusing it is harmless because zhTwEntry captured the qualifier set when it was
      // constructed.
      set = ArraySets.toSet(entries);
      // The id is the key with a string: prefix. Id and key are passed as two separate literals,
      // so renaming a key means changing both strings in the same way.
      return new StringResource("string:report_purchase_wizard_check_app_login", "report_purchase_wizard_check_app_login", set);
   }

   /**
    * Only invoke case 12 calls this builder for scene_info_buy_button_v2. Trace: resourceIndex 12
    * returns a StringResource with id string:scene_info_buy_button_v2 and 28 entries. Its sibling
    * key scene_info_buy_button, case 11, is built inline in invoke. The two keys share every path
    * but use different constant pairs, so neither can stand in for the other.
    */
   private final Object loadSceneInfoBuyButtonV2() {
      // Same 28-slot layout as the other fully translated keys: 0 to 24 for ar through uk, 25 for
      // zh-TW, 26 for zh and 27 for the default file.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // The qualifier local starts with ar and is overwritten for each following language. No
      // entry reads it after its own construction, so the overwrites are harmless.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         22519L,
         88L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         33563L,
         144L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         18510L,
         76L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         19242L,
         84L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         27888L,
         112L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19174L,
         84L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         19658L,
         80L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         31443L,
         144L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         19994L,
         92L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         17882L,
         88L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         18810L,
         80L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         20906L,
         88L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         26143L,
         140L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         19486L,
         76L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         18378L,
         92L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         17766L,
         76L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         18634L,
         84L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         18374L,
         76L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         18630L,
         80L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         25749L,
         92L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         18722L,
         76L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         17846L,
         80L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         31879L,
         152L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19106L,
         108L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         25503L,
         92L
      );
      // As in every fully translated key, the zh-TW qualifiers are assembled from two Qualifier
      // objects rather than by the language helper. The set is rebuilt on each call instead of
      // being shared between methods.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         16703L,
         76L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         16555L,
         76L
      );
      // The empty qualifier set marks the default entry. Dropping it would leave this key with
      // entries only for the 27 language-qualified files.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19144L,
         72L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // Turns the filled array into the set that StringResource receives. The array stays local
      // and is not stored anywhere in this class.
      set = ArraySets.toSet(entries);
      // resourceIndex 12 ends here, returning id string:scene_info_buy_button_v2 with key
      // scene_info_buy_button_v2.
      return new StringResource("string:scene_info_buy_button_v2", "scene_info_buy_button_v2", set);
   }

   /**
    * Builds scene_info_limited_intro_v2 and is reached only from invoke case 13. Like every helper
    * it is private, stateless and returns a fresh StringResource each time. Two calls therefore
    * give separately allocated but identically built objects, never the same instance.
    */
   private final Object loadSceneInfoLimitedIntroV2() {
      // 28 slots again: the same 25 language codes, then zh-TW, zh and the default file, in that
      // order.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // Each language set is requested anew here rather than reused from another method, so this
      // builder does not depend on any shared state.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         22714L,
         119L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         33854L,
         167L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         18665L,
         87L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         19417L,
         103L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         28123L,
         159L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19345L,
         99L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         19829L,
         103L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         31738L,
         175L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         20185L,
         99L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         18049L,
         99L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         18977L,
         99L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         21089L,
         131L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         26422L,
         131L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         19661L,
         123L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         18565L,
         95L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         17925L,
         95L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         18797L,
         99L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         18525L,
         95L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         18793L,
         103L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         25948L,
         143L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         18877L,
         87L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         18009L,
         95L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         32134L,
         171L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19309L,
         119L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         25698L,
         143L
      );
      // Two qualifiers, zh and TW, select the values-zh-rTW file for this key; the next entry
      // keeps the plain zh file with only the language qualifier.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         16858L,
         83L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         16714L,
         83L
      );
      // The unqualified default entry again comes last and takes slot 27 below.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19291L,
         99L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // The set built here is the only collection handed to StringResource; the entries array is
      // not reused after this point.
      set = ArraySets.toSet(entries);
      // resourceIndex 13 finishes here with id string:scene_info_limited_intro_v2.
      return new StringResource("string:scene_info_limited_intro_v2", "scene_info_limited_intro_v2", set);
   }

   /**
    * Builds report_faq_button_support for invoke case 14. Its neighbours in the report_faq family
    * are split across the file: report_faq_button_link is built inline in case 2, and
    * report_faq_title comes from the last helper through case 26.
    */
   private final Object loadReportFaqButtonSupport() {
      // Array of 28 entries laid out exactly as in the other helpers, so the slot numbers below
      // line up with the same languages.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // First language in the alphabetical code order; ar always takes slot 0.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         13168L,
         53L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         19444L,
         65L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         10815L,
         49L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         11183L,
         57L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         16309L,
         61L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         11215L,
         49L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         11455L,
         57L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         18588L,
         81L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         11563L,
         53L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         10519L,
         53L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         11015L,
         53L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         12111L,
         61L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         14996L,
         65L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         11255L,
         65L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         10819L,
         53L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         10399L,
         49L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         10895L,
         61L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         10699L,
         49L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         10875L,
         49L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         15040L,
         61L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         10975L,
         49L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         10511L,
         57L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         18852L,
         133L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         11047L,
         57L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         14980L,
         65L
      );
      // zh-TW again gets a combined language and region qualifier set and the values-zh-rTW path.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         9772L,
         45L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         9716L,
         45L
      );
      // Default entry with no qualifiers, pointing at the suffix-free values directory.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         11537L,
         53L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // Conversion to a set happens only after all 28 assignments above have run.
      set = ArraySets.toSet(entries);
      // resourceIndex 14 returns id string:report_faq_button_support with key
      // report_faq_button_support.
      return new StringResource("string:report_faq_button_support", "report_faq_button_support", set);
   }

   /**
    * Builds scene_info_prohibited_intro_v2 for invoke case 15, with the same 28-entry layout. Its
    * constants are specific to this key, so copying any entry from another scene_info builder
    * would carry the wrong pair of numbers for this key.
    */
   private final Object loadSceneInfoProhibitedIntroV2() {
      // 25 language files plus zh-TW, zh and the default file give the 28 slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // The ar entry is created first and stored in slot 0 further down.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         22834L,
         114L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         34022L,
         154L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         18753L,
         82L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         19521L,
         82L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         28283L,
         106L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19445L,
         94L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         19933L,
         94L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         31914L,
         158L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         20285L,
         74L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         18149L,
         90L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         19077L,
         78L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         21221L,
         106L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         26554L,
         114L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         19785L,
         94L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         18661L,
         86L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         18021L,
         74L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         18897L,
         78L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         18621L,
         78L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         18897L,
         90L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         26092L,
         114L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         18965L,
         82L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         18105L,
         74L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         32306L,
         158L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19429L,
         90L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         25842L,
         114L
      );
      // The region-qualified Chinese entry is built before the plain zh entry and stored before
      // it, at slot 25 against slot 26.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         16942L,
         78L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         16798L,
         78L
      );
      // Empty qualifier set for the default values file; it ends up in slot 27.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19391L,
         82L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // The temporary zh-TW qualifier set held in this local is replaced by the entry set here.
      // zhTwEntry keeps its own reference, so the replacement does not affect it.
      set = ArraySets.toSet(entries);
      // resourceIndex 15 returns id string:scene_info_prohibited_intro_v2.
      return new StringResource("string:scene_info_prohibited_intro_v2", "scene_info_prohibited_intro_v2", set);
   }

   /**
    * Builds report_purchase_wizard_check_app_login_action and is reached from invoke case 27. Case
    * 16 reaches the related key without the _action suffix through the first helper in the file.
    * The two keys share all 28 paths but use different constant pairs.
    */
   private final Object loadReportPurchaseWizardCheckAppLoginAction() {
      // Standard 28-slot layout: ar to uk at 0 to 24, then zh-TW, zh and the default file.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // Language set for ar; the same local is overwritten for each of the following 24 language
      // codes.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         14219L,
         85L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         21139L,
         81L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         11654L,
         73L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         12058L,
         65L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         17668L,
         73L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         12102L,
         73L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         12386L,
         69L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         20147L,
         97L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         12462L,
         73L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         11350L,
         61L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         11914L,
         61L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         13042L,
         69L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         16283L,
         65L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         12154L,
         65L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         11666L,
         65L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         11246L,
         65L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         11774L,
         65L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         11534L,
         69L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         11730L,
         61L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         16271L,
         69L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         11822L,
         73L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         11322L,
         65L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         20335L,
         105L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         11942L,
         69L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         16223L,
         69L
      );
      // zh-TW entry built from the two-qualifier set, as for every fully translated key.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         10499L,
         61L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         10439L,
         61L
      );
      // No qualifiers on the default entry, which is stored last.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         12328L,
         65L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // All slots are assigned before this conversion, so the set receives 28 entries.
      set = ArraySets.toSet(entries);
      // The id and key literals are long enough to be split over several source lines, but they
      // still follow the string: prefix rule. resourceIndex 27 ends here.
      return new StringResource(
         "string:report_purchase_wizard_check_app_login_action", "report_purchase_wizard_check_app_login_action", set
      );
   }

   /**
    * Builds scene_info_promo_subscribe_hint for invoke case 17. It follows the same fixed pattern
    * as the other helpers: build 28 entries, fill the array by index, convert it to a set and wrap
    * the set in a StringResource.
    */
   private final Object loadSceneInfoPromoSubscribeHint() {
      // 28 slots, one per values file that holds this key.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // Slot 0 language, ar, starts the alphabetical sequence that ends with uk at slot 24.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         22949L,
         99L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         34177L,
         179L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         18836L,
         99L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         19604L,
         103L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         28390L,
         155L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19540L,
         103L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         20028L,
         107L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         32073L,
         195L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         20360L,
         103L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         18240L,
         99L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         19156L,
         91L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         21328L,
         147L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         26669L,
         139L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         19880L,
         115L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         18748L,
         103L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         18096L,
         91L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         18976L,
         95L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         18700L,
         99L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         18988L,
         91L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         26207L,
         131L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         19048L,
         95L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         18180L,
         99L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         32465L,
         175L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19520L,
         107L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         25957L,
         127L
      );
      // zh plus region TW: the only composite qualifier set in this method.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         17021L,
         79L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         16877L,
         79L
      );
      // The default entry gets the shared EmptySet instance rather than a newly built set.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19474L,
         83L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // Array to set; the entry order in the array matches the slot layout listed above.
      set = ArraySets.toSet(entries);
      // resourceIndex 17 returns id string:scene_info_promo_subscribe_hint.
      return new StringResource("string:scene_info_promo_subscribe_hint", "scene_info_promo_subscribe_hint", set);
   }

   /**
    * Builds scene_info_subscribe_button for invoke case 18. Case 19 builds the _v2 variant of the
    * same key in the next helper. The two use the same 28 paths with different constants, so they
    * must not be merged.
    */
   private final Object loadSceneInfoSubscribeButton() {
      // Same fixed 28-entry layout as every fully translated key.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // ar first, with the single-language helper.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         23168L,
         103L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         34508L,
         203L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         19027L,
         87L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         19795L,
         87L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         28669L,
         119L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19731L,
         91L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         20219L,
         91L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         32408L,
         163L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         20567L,
         95L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         18419L,
         87L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         19339L,
         83L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         21571L,
         123L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         26924L,
         131L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         20103L,
         79L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         18939L,
         95L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         18271L,
         91L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         19163L,
         79L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         18891L,
         87L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         19171L,
         83L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         26442L,
         107L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         19239L,
         87L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         18367L,
         87L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         32808L,
         175L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19707L,
         79L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         26184L,
         111L
      );
      // Chinese for the TW region is given a two-element qualifier set and its own directory.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         17184L,
         67L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         17040L,
         59L
      );
      // The unqualified default entry, which every key in this class carries.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19637L,
         79L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // Builds the set from the completed array.
      set = ArraySets.toSet(entries);
      // resourceIndex 18 returns id string:scene_info_subscribe_button.
      return new StringResource("string:scene_info_subscribe_button", "scene_info_subscribe_button", set);
   }

   /**
    * Builds scene_info_subscribe_button_v2, reached only from invoke case 19. Trace: resourceIndex
    * 19 leads here and returns a StringResource with id string:scene_info_subscribe_button_v2 and
    * 28 entries.
    */
   private final Object loadSceneInfoSubscribeButtonV2() {
      // Slots 0 to 24 hold languages, 25 holds zh-TW, 26 holds zh and 27 holds the default file.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // The first language set; every later language reassigns this same local.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         23049L,
         118L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         34357L,
         150L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         18936L,
         90L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         19708L,
         86L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         28546L,
         122L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19644L,
         86L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         20136L,
         82L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         32269L,
         138L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         20464L,
         102L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         18340L,
         78L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         19248L,
         90L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         21476L,
         94L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         26809L,
         114L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         19996L,
         106L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         18852L,
         86L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         18188L,
         82L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         19072L,
         90L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         18800L,
         90L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         19080L,
         90L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         26339L,
         102L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         19144L,
         94L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         18280L,
         86L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         32641L,
         166L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19628L,
         78L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         26085L,
         98L
      );
      // zh-TW gets the composite qualifier set, distinct from the plain zh entry built next.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         17101L,
         82L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         16957L,
         82L
      );
      // Empty qualifiers for the default file path without a suffix.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19558L,
         78L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // Conversion happens only after all 28 slots hold entries.
      set = ArraySets.toSet(entries);
      // resourceIndex 19 ends here.
      return new StringResource("string:scene_info_subscribe_button_v2", "scene_info_subscribe_button_v2", set);
   }

   /**
    * Builds scene_info_try_free_button for invoke case 20, with the standard layout of 25 language
    * files plus zh-TW, zh and the default file.
    */
   private final Object loadSceneInfoTryFreeButton() {
      // 28 entries, as for every fully translated key.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // Each ResourceFileEntry below takes the qualifier set current at its construction.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         23272L,
         66L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         34712L,
         122L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         19115L,
         66L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         19883L,
         70L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         28789L,
         78L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19823L,
         58L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         20311L,
         66L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         32572L,
         126L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         20663L,
         66L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         18507L,
         62L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         19423L,
         54L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         21695L,
         74L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         27056L,
         74L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         20183L,
         78L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         19035L,
         62L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         18363L,
         50L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         19243L,
         58L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         18979L,
         58L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         19255L,
         62L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         26550L,
         90L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         19327L,
         62L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         18455L,
         50L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         32984L,
         70L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19787L,
         58L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         26296L,
         94L
      );
      // The region-qualified entry uses the values-zh-rTW path; the plain zh entry uses values-zh.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         17252L,
         50L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         17100L,
         50L
      );
      // Default entry without qualifiers, stored at slot 27.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19717L,
         54L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // The local set is reused one last time, for the entry set.
      set = ArraySets.toSet(entries);
      // resourceIndex 20 returns id string:scene_info_try_free_button.
      return new StringResource("string:scene_info_try_free_button", "scene_info_try_free_button", set);
   }

   /**
    * Builds the short key scenes for invoke case 21. The id is still the key with the string:
    * prefix, here string:scenes. The neighbouring filter keys come from the next two helpers,
    * cases 22 and 23.
    */
   private final Object loadScenes() {
      // Same 28-slot array as the other helpers.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // ar language set for slot 0.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         23429L,
         38L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         34925L,
         30L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         19260L,
         26L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         20036L,
         22L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         28958L,
         30L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19964L,
         22L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         20460L,
         26L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         32793L,
         34L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         20816L,
         26L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         18648L,
         30L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         19560L,
         22L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         21856L,
         26L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         27237L,
         42L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         20348L,
         22L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         19176L,
         22L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         18496L,
         22L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         19384L,
         26L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         19120L,
         22L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         19400L,
         22L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         26731L,
         26L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         19472L,
         22L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         18592L,
         22L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         33165L,
         26L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19920L,
         26L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         26481L,
         26L
      );
      // zh-TW with both language and region qualifiers.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         17377L,
         22L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         17225L,
         22L
      );
      // Default values file, no qualifiers.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19876L,
         22L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // Set built from the filled array.
      set = ArraySets.toSet(entries);
      // resourceIndex 21 returns id string:scenes with key scenes.
      return new StringResource("string:scenes", "scenes", set);
   }

   /**
    * Builds scenes_filter_all for invoke case 22. Of the filter keys, this one and
    * scenes_filter_available (case 23) are fully translated. scenes_filter_pro (case 24) exists
    * only in the default file and is built inline.
    */
   private final Object loadScenesFilterAll() {
      // Standard 28-slot layout.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // First language in the layout; its slot is index 0.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         23339L,
         37L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         34835L,
         33L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         19182L,
         33L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         19954L,
         33L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         28868L,
         33L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19882L,
         33L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         20378L,
         33L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         32699L,
         37L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         20730L,
         37L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         18570L,
         33L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         19478L,
         33L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         21770L,
         37L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         27131L,
         45L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         20262L,
         33L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         19098L,
         33L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         18414L,
         33L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         19302L,
         33L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         19038L,
         37L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         19318L,
         33L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         26641L,
         33L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         19390L,
         37L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         18506L,
         33L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         33055L,
         53L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19846L,
         33L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         26391L,
         33L
      );
      // The composite zh-TW set again, built freshly for this key.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         17303L,
         33L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         17151L,
         33L
      );
      // Empty qualifier set marks the default values entry.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19772L,
         29L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // All 28 slots are filled before the set is made.
      set = ArraySets.toSet(entries);
      // resourceIndex 22 returns id string:scenes_filter_all.
      return new StringResource("string:scenes_filter_all", "scenes_filter_all", set);
   }

   /**
    * Builds scenes_filter_available for invoke case 23. Trace: resourceIndex 23 returns a
    * StringResource with id string:scenes_filter_available and 28 entries. resourceIndex 24, the
    * next value, instead gets a single default entry.
    */
   private final Object loadScenesFilterAvailable() {
      // 28 entries in the usual order.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // ar begins the alphabetical language sequence.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         23377L,
         51L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         34869L,
         55L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         19216L,
         43L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         19988L,
         47L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         28902L,
         55L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19916L,
         47L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         20412L,
         47L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         32737L,
         55L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         20768L,
         47L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         18604L,
         43L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         19512L,
         47L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         21808L,
         47L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         27177L,
         59L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         20296L,
         51L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         19132L,
         43L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         18448L,
         47L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         19336L,
         47L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         19076L,
         43L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         19352L,
         47L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         26675L,
         55L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         19428L,
         43L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         18540L,
         51L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         33109L,
         55L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19880L,
         39L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         26425L,
         55L
      );
      // zh-TW: the language qualifier zh combined with the region qualifier TW.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         17337L,
         39L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         17185L,
         39L
      );
      // The default entry uses the unsuffixed values directory.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19802L,
         43L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // Array converted to the set that StringResource takes.
      set = ArraySets.toSet(entries);
      // resourceIndex 23 ends here.
      return new StringResource("string:scenes_filter_available", "scenes_filter_available", set);
   }

   /**
    * Builds screen_parallax_enabled_title for invoke case 25. It sits between two inline cases:
    * 24, a default-only key, and 26, which returns to a helper.
    */
   private final Object loadScreenParallaxEnabledTitle() {
      // Same 28-entry layout.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // Language set for ar, reused for each following language by reassignment.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         23468L,
         73L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         34956L,
         93L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         19287L,
         53L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         20059L,
         57L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         28989L,
         73L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         19987L,
         65L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         20487L,
         69L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         32828L,
         109L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         20843L,
         57L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         18679L,
         57L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         19583L,
         69L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         21883L,
         61L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         27280L,
         101L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         20371L,
         65L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         19199L,
         61L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         18519L,
         57L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         19411L,
         57L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         19143L,
         53L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         19423L,
         65L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         26758L,
         77L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         19495L,
         61L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         18615L,
         57L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         33192L,
         121L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         19947L,
         57L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         26508L,
         65L
      );
      // zh-TW gets its two-qualifier set here.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         17400L,
         53L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         17248L,
         53L
      );
      // Unqualified default entry, last in the array.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         19899L,
         57L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // Set made from the completed array.
      set = ArraySets.toSet(entries);
      // resourceIndex 25 returns id string:screen_parallax_enabled_title.
      return new StringResource("string:screen_parallax_enabled_title", "screen_parallax_enabled_title", set);
   }

   /**
    * Builds report_faq_title for invoke case 26, the last helper in the file. As in the other
    * report keys, its constants are smaller than those of the scene keys for the same paths. That
    * only reflects the pairs as written and says nothing about ordering rules this class enforces.
    */
   private final Object loadReportFaqTitle() {
      // 28 slots: 25 languages, then zh-TW, zh and the default file.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // ar is built first and placed in slot 0.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
         13222L,
         72L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
         19510L,
         116L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
         10865L,
         68L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
         11241L,
         72L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
         16371L,
         104L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
         11265L,
         76L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
         11513L,
         84L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
         18670L,
         88L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
         11617L,
         64L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
         10573L,
         64L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
         11069L,
         68L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
         12173L,
         88L
      );
      locales = LocaleSets.languageSet("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
         15062L,
         88L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
         11321L,
         108L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
         10873L,
         64L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
         10449L,
         68L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
         10957L,
         68L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
         10749L,
         76L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
         10925L,
         72L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
         15102L,
         88L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
         11025L,
         68L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
         10569L,
         68L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
         18986L,
         120L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
         11105L,
         64L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
         15046L,
         100L
      );
      // Region-qualified Chinese entry for values-zh-rTW.
      Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         set,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         9818L,
         60L
      );
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
         9762L,
         60L
      );
      // Default entry with EmptySet, pointing at the values directory.
      Set defaultLocales = EmptySet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
         11591L,
         60L
      );
      entries[0] = arEntry;
      entries[1] = bnEntry;
      entries[2] = csEntry;
      entries[3] = deEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hiEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = kkEntry;
      entries[13] = koEntry;
      entries[14] = msEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptEntry;
      entries[19] = ruEntry;
      entries[20] = skEntry;
      entries[21] = svEntry;
      entries[22] = thEntry;
      entries[23] = trEntry;
      entries[24] = ukEntry;
      entries[25] = zhTwEntry;
      entries[26] = zhEntry;
      entries[27] = defaultEntry;
      // The set replaces the zh-TW qualifier set previously held in this local.
      set = ArraySets.toSet(entries);
      // resourceIndex 26 returns id string:report_faq_title.
      return new StringResource("string:report_faq_title", "report_faq_title", set);
   }

   // Builds the string resource selected by resourceIndex, with one entry per locale file that holds it.
   @Override
   public final Object invoke() {
      // Three locals are declared once and shared across the switch branches. entry is used only
      // by the single-entry cases, entries only by the two-entry cases 6 to 8, and set by nearly
      // every inline case. Fully translated inline cases declare their own localizedEntries array
      // instead.
      ResourceFileEntry[] entries;
      Set set;
      ResourceFileEntry entry;
      // The cases follow the keys' index order. Cases 12 to 23 and 25 to 27 delegate to the
      // private builders; the rest are built inline. Traces: resourceIndex 22 returns
      // loadScenesFilterAll(), 24 builds one default entry, and 40 falls through to the default
      // branch.
      switch (this.resourceIndex) {
         // Keys that live only in the default file get a single ResourceFileEntry with no
         // qualifiers, wrapped by SingletonSets.of instead of an array. Cases 0, 1, 24 and 28 use
         // this form with the strings file; cases 3 and 4 use it with the links-strings file.
         case 0: {
            Set locales = EmptySet.INSTANCE;
            entry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18790L, 37L
            );
            // A one-element set: this class offers no language-specific entry for rio_title, only
            // the default file.
            set = SingletonSets.of(entry);
            // resourceIndex 0 returns id string:rio_title.
            return new StringResource("string:rio_title", "rio_title", set);
         }
         // Same single-entry form as case 0, for road_title, with its own constants into the same
         // default values file.
         case 1: {
            Set locales = EmptySet.INSTANCE;
            entry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18828L, 38L
            );
            set = SingletonSets.of(entry);
            // resourceIndex 1 returns id string:road_title.
            return new StringResource("string:road_title", "road_title", set);
         }
         // Inline fully translated key report_faq_button_link with the same 28-slot layout as the
         // helpers. Unlike them, it fills slots 0 to 7 before creating the Chinese and default
         // entries and fills slots 8 to 27 afterwards. The final array order is still identical.
         case 2: {
            // Own array for this case; the shared entries local is left for the two-entry cases.
            ResourceFileEntry[] localizedEntries = new ResourceFileEntry[28];
            // Language sets are built in the same alphabetical order as in the helpers, starting
            // with ar.
            Set locales = LocaleSets.languageSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 13129L, 38L
            );
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 19393L, 50L
            );
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10772L, 42L
            );
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 11140L, 42L
            );
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 16258L, 50L
            );
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 11180L, 34L
            );
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 11416L, 38L
            );
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 18537L, 50L
            );
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 11516L, 46L
            );
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10480L, 38L
            );
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10968L, 46L
            );
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12064L, 46L
            );
            locales = LocaleSets.languageSet("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 14949L, 46L
            );
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11216L, 38L
            );
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10780L, 38L
            );
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10364L, 34L
            );
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 10852L, 42L
            );
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 10660L, 38L
            );
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10828L, 46L
            );
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 14981L, 58L
            );
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10932L, 42L
            );
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10472L, 38L
            );
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 18785L, 66L
            );
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11000L, 46L
            );
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 14917L, 62L
            );
            // Slots 0 to 7 are filled early. The remaining slots wait until zhTwEntry, zhEntry and
            // defaultEntry exist, because slots 25 to 27 need those three entries.
            localizedEntries[0] = arEntry;
            localizedEntries[1] = bnEntry;
            localizedEntries[2] = csEntry;
            localizedEntries[3] = deEntry;
            localizedEntries[4] = elEntry;
            localizedEntries[5] = esEntry;
            localizedEntries[6] = frEntry;
            localizedEntries[7] = hiEntry;
            // This case uses a separate local, chineseLocales, for the Chinese qualifier sets
            // instead of reusing set. It holds the zh-TW pair first and is reassigned to the plain
            // zh set only after zhTwEntry has taken the pair.
            Set chineseLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               chineseLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 9733L, 38L
            );
            // Reassigned to the language-only zh set for the plain Chinese entry.
            chineseLocales = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               chineseLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9677L, 38L
            );
            // locales is reused for the empty default qualifier set after its last language use,
            // for uk.
            locales = EmptySet.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11498L, 38L
            );
            // The second batch resumes at slot 8 with hu, exactly where the first batch stopped
            // after hi.
            localizedEntries[8] = huEntry;
            localizedEntries[9] = idEntry;
            localizedEntries[10] = itEntry;
            localizedEntries[11] = jaEntry;
            localizedEntries[12] = kkEntry;
            localizedEntries[13] = koEntry;
            localizedEntries[14] = msEntry;
            localizedEntries[15] = nbEntry;
            localizedEntries[16] = nlEntry;
            localizedEntries[17] = plEntry;
            localizedEntries[18] = ptEntry;
            localizedEntries[19] = ruEntry;
            localizedEntries[20] = skEntry;
            localizedEntries[21] = svEntry;
            localizedEntries[22] = thEntry;
            localizedEntries[23] = trEntry;
            localizedEntries[24] = ukEntry;
            localizedEntries[25] = zhTwEntry;
            localizedEntries[26] = zhEntry;
            localizedEntries[27] = defaultEntry;
            // All 28 slots are set by this point: ar to uk, then zh-TW, zh and the default file.
            set = ArraySets.toSet(localizedEntries);
            // resourceIndex 2 returns id string:report_faq_button_link.
            return new StringResource("string:report_faq_button_link", "report_faq_button_link", set);
         }
         // Reads from the links-strings values file instead of the strings file. The key has only
         // this one unqualified entry, and its two constants apply to that file, so they cannot be
         // compared with numbers used for strings.commonMain.cvr.
         case 3: {
            Set locales = EmptySet.INSTANCE;
            entry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 389L, 96L
            );
            // Single entry wrapped with SingletonSets.of, as in the other default-only cases.
            set = SingletonSets.of(entry);
            return new StringResource("string:rustore_app_link", "rustore_app_link", set);
         }
         // Another default-only key in the links-strings file, with constants distinct from case 3
         // in the same file.
         case 4: {
            Set locales = EmptySet.INSTANCE;
            entry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 486L, 87L
            );
            // One-element set again; no language qualifier applies to this key.
            set = SingletonSets.of(entry);
            return new StringResource("string:rustore_install_instruction", "rustore_install_instruction", set);
         }
         // Inline fully translated key report_purchase_wizard_backend_restore_reminder, using the
         // same split fill order as case 2: slots 0 to 7 first, then the Chinese and default
         // entries, then slots 8 to 27.
         case 5: {
            // 28 slots for 25 languages plus zh-TW, zh and the default file.
            ResourceFileEntry[] localizedEntries = new ResourceFileEntry[28];
            // ar entry first; its constants differ from every other key's ar entry.
            Set locales = LocaleSets.languageSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 13995L, 223L
            );
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 20707L, 431L
            );
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 11478L, 175L
            );
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 11850L, 207L
            );
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 17352L, 315L
            );
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 11898L, 203L
            );
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 12190L, 195L
            );
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 19739L, 407L
            );
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 12258L, 203L
            );
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 11170L, 179L
            );
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11710L, 203L
            );
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12838L, 203L
            );
            locales = LocaleSets.languageSet("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15975L, 307L
            );
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11974L, 179L
            );
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11478L, 187L
            );
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 11058L, 187L
            );
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11586L, 187L
            );
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11370L, 163L
            );
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 11542L, 187L
            );
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 16011L, 259L
            );
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11658L, 163L
            );
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11142L, 179L
            );
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19971L, 363L
            );
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11734L, 207L
            );
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15975L, 247L
            );
            // First batch: slots 0 to 7, ar through hi.
            localizedEntries[0] = arEntry;
            localizedEntries[1] = bnEntry;
            localizedEntries[2] = csEntry;
            localizedEntries[3] = deEntry;
            localizedEntries[4] = elEntry;
            localizedEntries[5] = esEntry;
            localizedEntries[6] = frEntry;
            localizedEntries[7] = hiEntry;
            // Here set itself carries the zh-TW qualifiers, then the zh set, then the entry set.
            // Each reassignment comes after the entry that needed the previous value.
            set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10343L, 155L
            );
            // set now switches to the language-only zh set; zhTwEntry already holds the composite
            // set.
            set = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10283L, 155L
            );
            // Empty qualifiers for the default entry, which goes to slot 27.
            locales = EmptySet.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12148L, 179L
            );
            // Second batch: slots 8 to 27, hu through the default entry.
            localizedEntries[8] = huEntry;
            localizedEntries[9] = idEntry;
            localizedEntries[10] = itEntry;
            localizedEntries[11] = jaEntry;
            localizedEntries[12] = kkEntry;
            localizedEntries[13] = koEntry;
            localizedEntries[14] = msEntry;
            localizedEntries[15] = nbEntry;
            localizedEntries[16] = nlEntry;
            localizedEntries[17] = plEntry;
            localizedEntries[18] = ptEntry;
            localizedEntries[19] = ruEntry;
            localizedEntries[20] = skEntry;
            localizedEntries[21] = svEntry;
            localizedEntries[22] = thEntry;
            localizedEntries[23] = trEntry;
            localizedEntries[24] = ukEntry;
            localizedEntries[25] = zhTwEntry;
            localizedEntries[26] = zhEntry;
            localizedEntries[27] = defaultEntry;
            // All slots are filled, so the set receives the complete 28 entries.
            set = ArraySets.toSet(localizedEntries);
            // resourceIndex 5 returns this key; the literals are spread over several source lines
            // only because of their length.
            return new StringResource(
               "string:report_purchase_wizard_backend_restore_reminder",
               "report_purchase_wizard_backend_restore_reminder",
               set
            );
         }
         // Only two files hold this key, the ru file and the default file, so the array has two
         // slots: ru at index 0 and the default entry at index 1. For any locale other than ru,
         // the only entry in this set is the default one.
         case 6: {
            // The shared entries local is sized exactly 2, one slot per file that holds the key.
            entries = new ResourceFileEntry[2];
            Set locales = LocaleSets.languageSet("ru");
            // ru entry stored directly into slot 0 without an intermediate variable.
            entries[0] = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 25356L, 87L
            );
            // locales now holds the empty set for the default entry.
            locales = EmptySet.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18867L, 59L
            );
            entries[1] = defaultEntry;
            // A two-element set: one ru entry and one unqualified entry.
            set = ArraySets.toSet(entries);
            // resourceIndex 6 returns id string with the setup_authorize key and two entries.
            return new StringResource("string:rustore_setup_authorize", "rustore_setup_authorize", set);
         }
         // Same ru-plus-default shape as case 6, for the setup_install key, with its own constants
         // in both files.
         case 7: {
            entries = new ResourceFileEntry[2];
            Set locales = LocaleSets.languageSet("ru");
            // Slot 0: the ru file.
            entries[0] = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 25444L, 101L
            );
            locales = EmptySet.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18927L, 61L
            );
            // Slot 1: the default file.
            entries[1] = defaultEntry;
            set = ArraySets.toSet(entries);
            // resourceIndex 7 returns the setup_install key.
            return new StringResource("string:rustore_setup_install", "rustore_setup_install", set);
         }
         // Third key of the ru-plus-default group, the setup_title key, built exactly like cases 6
         // and 7.
         case 8: {
            entries = new ResourceFileEntry[2];
            Set locales = LocaleSets.languageSet("ru");
            // ru entry with constants unique to this key.
            entries[0] = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 25546L, 83L
            );
            locales = EmptySet.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18989L, 71L
            );
            entries[1] = defaultEntry;
            // Converts the two-slot array into the set.
            set = ArraySets.toSet(entries);
            // resourceIndex 8 returns the setup_title key.
            return new StringResource("string:rustore_setup_title", "rustore_setup_title", set);
         }
         // Inline fully translated key save_button with the split fill order. Trace: resourceIndex
         // 9 returns a StringResource with id string:save_button and 28 entries.
         case 9: {
            // 28-slot array private to this case.
            ResourceFileEntry[] localizedEntries = new ResourceFileEntry[28];
            Set locales = LocaleSets.languageSet("ar");
            // Each entry here is written on one source line, but the structure matches the
            // multi-line entries elsewhere: qualifier set, path, two long constants.
            ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 22428L, 27L);
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 33380L, 67L);
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 18423L, 31L);
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 19151L, 31L);
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27749L, 47L);
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 19091L, 31L);
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19547L, 35L);
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 31280L, 71L);
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19911L, 31L);
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17803L, 27L);
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18723L, 27L);
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20811L, 35L);
            locales = LocaleSets.languageSet("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 26040L, 35L);
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 19379L, 27L);
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 18299L, 27L);
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17699L, 27L);
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18547L, 31L);
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 18295L, 27L);
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18551L, 27L);
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 25630L, 43L);
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18635L, 31L);
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17779L, 27L);
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 31744L, 43L);
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 19019L, 27L);
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 25384L, 43L);
            // Slots 0 to 7 are assigned before the Chinese and default entries are constructed.
            localizedEntries[0] = arEntry;
            localizedEntries[1] = bnEntry;
            localizedEntries[2] = csEntry;
            localizedEntries[3] = deEntry;
            localizedEntries[4] = elEntry;
            localizedEntries[5] = esEntry;
            localizedEntries[6] = frEntry;
            localizedEntries[7] = hiEntry;
            // set is reused three times in this case: zh-TW qualifiers, zh qualifiers, then the
            // final entry set.
            set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16628L, 27L);
            set = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16480L, 27L);
            // Default entry without qualifiers.
            locales = EmptySet.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 19061L, 27L);
            // Remaining slots 8 to 27 are filled here, completing the array.
            localizedEntries[8] = huEntry;
            localizedEntries[9] = idEntry;
            localizedEntries[10] = itEntry;
            localizedEntries[11] = jaEntry;
            localizedEntries[12] = kkEntry;
            localizedEntries[13] = koEntry;
            localizedEntries[14] = msEntry;
            localizedEntries[15] = nbEntry;
            localizedEntries[16] = nlEntry;
            localizedEntries[17] = plEntry;
            localizedEntries[18] = ptEntry;
            localizedEntries[19] = ruEntry;
            localizedEntries[20] = skEntry;
            localizedEntries[21] = svEntry;
            localizedEntries[22] = thEntry;
            localizedEntries[23] = trEntry;
            localizedEntries[24] = ukEntry;
            localizedEntries[25] = zhTwEntry;
            localizedEntries[26] = zhEntry;
            localizedEntries[27] = defaultEntry;
            // The set is created only after slot 27 is filled.
            set = ArraySets.toSet(localizedEntries);
            // resourceIndex 9 returns id string:save_button.
            return new StringResource("string:save_button", "save_button", set);
         }
         // Inline fully translated key saved_successfully, laid out like case 9. Trace:
         // resourceIndex 10 returns id string:saved_successfully with 28 entries.
         case 10: {
            // Own 28-slot array for this case.
            ResourceFileEntry[] localizedEntries = new ResourceFileEntry[28];
            Set locales = LocaleSets.languageSet("ar");
            // ar entry; the order of construction below is the same as the slot order.
            ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 22456L, 62L);
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 33448L, 114L);
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 18455L, 54L);
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 19183L, 58L);
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27797L, 90L);
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 19123L, 50L);
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19583L, 74L);
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 31352L, 90L);
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19943L, 50L);
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17831L, 50L);
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18751L, 58L);
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20847L, 58L);
            locales = LocaleSets.languageSet("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 26076L, 66L);
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 19407L, 78L);
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 18327L, 50L);
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17727L, 38L);
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18579L, 54L);
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 18323L, 50L);
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18579L, 50L);
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 25674L, 74L);
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18667L, 54L);
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17807L, 38L);
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 31788L, 90L);
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 19047L, 58L);
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 25428L, 74L);
            // First batch of slot assignments, ar to hi.
            localizedEntries[0] = arEntry;
            localizedEntries[1] = bnEntry;
            localizedEntries[2] = csEntry;
            localizedEntries[3] = deEntry;
            localizedEntries[4] = elEntry;
            localizedEntries[5] = esEntry;
            localizedEntries[6] = frEntry;
            localizedEntries[7] = hiEntry;
            // The zh-TW composite set is placed in set before the zh-TW entry uses it.
            set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16656L, 46L);
            // Plain zh set replaces the composite set in the same local.
            set = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16508L, 46L);
            locales = EmptySet.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 19089L, 54L);
            // Second batch, hu through the default entry.
            localizedEntries[8] = huEntry;
            localizedEntries[9] = idEntry;
            localizedEntries[10] = itEntry;
            localizedEntries[11] = jaEntry;
            localizedEntries[12] = kkEntry;
            localizedEntries[13] = koEntry;
            localizedEntries[14] = msEntry;
            localizedEntries[15] = nbEntry;
            localizedEntries[16] = nlEntry;
            localizedEntries[17] = plEntry;
            localizedEntries[18] = ptEntry;
            localizedEntries[19] = ruEntry;
            localizedEntries[20] = skEntry;
            localizedEntries[21] = svEntry;
            localizedEntries[22] = thEntry;
            localizedEntries[23] = trEntry;
            localizedEntries[24] = ukEntry;
            localizedEntries[25] = zhTwEntry;
            localizedEntries[26] = zhEntry;
            localizedEntries[27] = defaultEntry;
            // Set built from all 28 entries.
            set = ArraySets.toSet(localizedEntries);
            // resourceIndex 10 returns id string:saved_successfully.
            return new StringResource("string:saved_successfully", "saved_successfully", set);
         }
         // Inline fully translated key scene_info_buy_button. Its _v2 variant, case 12, is built
         // by a helper. Both cover the same 28 paths with different constants.
         case 11: {
            // 28 slots, laid out as in every fully translated key.
            ResourceFileEntry[] localizedEntries = new ResourceFileEntry[28];
            Set locales = LocaleSets.languageSet("ar");
            // ar entry for this key, stored in slot 0 later.
            ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 22608L, 105L);
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 33708L, 145L);
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 18587L, 77L);
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 19327L, 89L);
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 28001L, 121L);
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 19259L, 85L);
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19739L, 89L);
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 31588L, 149L);
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 20087L, 97L);
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17971L, 77L);
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18891L, 85L);
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20995L, 93L);
            locales = LocaleSets.languageSet("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 26284L, 137L);
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 19563L, 97L);
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 18471L, 93L);
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17843L, 81L);
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18719L, 77L);
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 18451L, 73L);
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18711L, 81L);
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 25842L, 105L);
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18799L, 77L);
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17927L, 81L);
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 32032L, 101L);
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 19215L, 93L);
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 25596L, 101L);
            // Early batch: slots 0 to 7.
            localizedEntries[0] = arEntry;
            localizedEntries[1] = bnEntry;
            localizedEntries[2] = csEntry;
            localizedEntries[3] = deEntry;
            localizedEntries[4] = elEntry;
            localizedEntries[5] = esEntry;
            localizedEntries[6] = frEntry;
            localizedEntries[7] = hiEntry;
            // Composite zh plus TW qualifier set for the zh-TW entry.
            set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16780L, 77L);
            set = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16632L, 81L);
            // Empty qualifier set for the default file.
            locales = EmptySet.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 19217L, 73L);
            // Late batch: slots 8 to 27.
            localizedEntries[8] = huEntry;
            localizedEntries[9] = idEntry;
            localizedEntries[10] = itEntry;
            localizedEntries[11] = jaEntry;
            localizedEntries[12] = kkEntry;
            localizedEntries[13] = koEntry;
            localizedEntries[14] = msEntry;
            localizedEntries[15] = nbEntry;
            localizedEntries[16] = nlEntry;
            localizedEntries[17] = plEntry;
            localizedEntries[18] = ptEntry;
            localizedEntries[19] = ruEntry;
            localizedEntries[20] = skEntry;
            localizedEntries[21] = svEntry;
            localizedEntries[22] = thEntry;
            localizedEntries[23] = trEntry;
            localizedEntries[24] = ukEntry;
            localizedEntries[25] = zhTwEntry;
            localizedEntries[26] = zhEntry;
            localizedEntries[27] = defaultEntry;
            // Completed array turned into the entry set.
            set = ArraySets.toSet(localizedEntries);
            // resourceIndex 11 returns id string:scene_info_buy_button.
            return new StringResource("string:scene_info_buy_button", "scene_info_buy_button", set);
         }
         // Cases 12 to 23 each return the matching private builder's result unchanged. The
         // builders hold no state, so repeated calls produce new but identically built resources.
         case 12:
            return this.loadSceneInfoBuyButtonV2();
         case 13:
            return this.loadSceneInfoLimitedIntroV2();
         case 14:
            return this.loadReportFaqButtonSupport();
         case 15:
            return this.loadSceneInfoProhibitedIntroV2();
         // Case 16 calls the first helper declared in the file. The helpers are not declared in
         // case order, so the case number is the only link between an index and its builder.
         case 16:
            return this.loadReportPurchaseWizardCheckAppLogin();
         case 17:
            return this.loadSceneInfoPromoSubscribeHint();
         case 18:
            return this.loadSceneInfoSubscribeButton();
         case 19:
            return this.loadSceneInfoSubscribeButtonV2();
         // Case 20 returns the try-free-button resource from its helper.
         case 20:
            return this.loadSceneInfoTryFreeButton();
         case 21:
            return this.loadScenes();
         case 22:
            return this.loadScenesFilterAll();
         case 23:
            return this.loadScenesFilterAvailable();
         // scenes_filter_pro has only the default entry, so unlike its neighbours 23 and 25 it is
         // built inline with SingletonSets.of.
         case 24: {
            Set locales = EmptySet.INSTANCE;
            entry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 19846L, 29L
            );
            // One-element set: no translated entry exists here for this key.
            set = SingletonSets.of(entry);
            return new StringResource("string:scenes_filter_pro", "scenes_filter_pro", set);
         }
         // Cases 25 to 27 go back to delegating to helpers after the inline case 24.
         case 25:
            return this.loadScreenParallaxEnabledTitle();
         case 26:
            return this.loadReportFaqTitle();
         // Case 27 uses the builder for the _action variant of the key that case 16 builds.
         case 27:
            return this.loadReportPurchaseWizardCheckAppLoginAction();
         // sdf_date_short is another default-only key, built in the single-entry form with the
         // strings file.
         case 28: {
            Set locales = EmptySet.INSTANCE;
            entry = new ResourceFileEntry(
               locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 19957L, 38L
            );
            set = SingletonSets.of(entry);
            // resourceIndex 28 returns id string:sdf_date_short; 28 is the highest explicit case.
            return new StringResource("string:sdf_date_short", "sdf_date_short", set);
         }
         // Any index outside 0 to 28 reaches this branch, which builds
         // settings_objects_fireflies_title with the full 28-entry layout. 29 is the first value
         // that lands here, and every negative value lands here too.
         default: {
            // 28 slots, filled with the same split order as the other inline cases.
            ResourceFileEntry[] localizedEntries = new ResourceFileEntry[28];
            Set locales = LocaleSets.languageSet("ar");
            // ar entry for the fireflies title key.
            ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24430L, 64L);
            locales = LocaleSets.languageSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36186L, 88L);
            locales = LocaleSets.languageSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20097L, 56L);
            locales = LocaleSets.languageSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20905L, 60L);
            locales = LocaleSets.languageSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30027L, 84L);
            locales = LocaleSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20833L, 56L);
            locales = LocaleSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21345L, 52L);
            locales = LocaleSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34046L, 60L);
            locales = LocaleSets.languageSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21713L, 64L);
            locales = LocaleSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19481L, 60L);
            locales = LocaleSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20449L, 52L);
            locales = LocaleSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22733L, 52L);
            locales = LocaleSets.languageSet("kk");
            ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28402L, 88L);
            locales = LocaleSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21185L, 56L);
            locales = LocaleSets.languageSet("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19993L, 56L);
            locales = LocaleSets.languageSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19313L, 64L);
            locales = LocaleSets.languageSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20221L, 56L);
            locales = LocaleSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19941L, 56L);
            locales = LocaleSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20253L, 56L);
            locales = LocaleSets.languageSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27812L, 64L);
            locales = LocaleSets.languageSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20305L, 56L);
            locales = LocaleSets.languageSet("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19433L, 52L);
            locales = LocaleSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34478L, 72L);
            locales = LocaleSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20761L, 60L);
            locales = LocaleSets.languageSet("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27506L, 64L);
            // Slots 0 to 7 are filled before the Chinese and default entries exist.
            localizedEntries[0] = arEntry;
            localizedEntries[1] = bnEntry;
            localizedEntries[2] = csEntry;
            localizedEntries[3] = deEntry;
            localizedEntries[4] = elEntry;
            localizedEntries[5] = esEntry;
            localizedEntries[6] = frEntry;
            localizedEntries[7] = hiEntry;
            // set carries the zh-TW composite qualifiers first, then the zh set, then the final
            // entry set.
            set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18130L, 52L);
            set = LocaleSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17982L, 52L);
            // Empty qualifiers for the default entry.
            locales = EmptySet.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20820L, 52L);
            // Slots 8 to 27 complete the array.
            localizedEntries[8] = huEntry;
            localizedEntries[9] = idEntry;
            localizedEntries[10] = itEntry;
            localizedEntries[11] = jaEntry;
            localizedEntries[12] = kkEntry;
            localizedEntries[13] = koEntry;
            localizedEntries[14] = msEntry;
            localizedEntries[15] = nbEntry;
            localizedEntries[16] = nlEntry;
            localizedEntries[17] = plEntry;
            localizedEntries[18] = ptEntry;
            localizedEntries[19] = ruEntry;
            localizedEntries[20] = skEntry;
            localizedEntries[21] = svEntry;
            localizedEntries[22] = thEntry;
            localizedEntries[23] = trEntry;
            localizedEntries[24] = ukEntry;
            localizedEntries[25] = zhTwEntry;
            localizedEntries[26] = zhEntry;
            localizedEntries[27] = defaultEntry;
            // The array is fully populated before conversion.
            set = ArraySets.toSet(localizedEntries);
            // Every unmatched index returns this same key, so an index that is out of range still
            // produces a valid resource rather than an exception.
            return new StringResource("string:settings_objects_fireflies_title", "settings_objects_fireflies_title", set);
         }
      }
   }
}
