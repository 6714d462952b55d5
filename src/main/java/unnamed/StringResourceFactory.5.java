package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Each private method builds one LocalizedString from a fixed table of locale files. They all
 * follow the same rules: one entry per bundled locale folder, one untagged default entry, and
 * numbers that are specific to both the string and the file.
 */
public final class StringResourceFactory implements ResourceProvider {

  // Builds the "sleet" string resource from its entry in each bundled locale file.
  private final Object createSleetResource() {
    // One tag-set local per language-only entry (27 here). The "zh"+"TW" set is also held in one
    // of these locals, while the default entry uses EmptySet directly.
    Set<LocaleTag> localeSet;
    Set<LocaleTag> localeSet2;
    Set<LocaleTag> localeSet3;
    Set<LocaleTag> localeSet4;
    Set<LocaleTag> localeSet5;
    Set<LocaleTag> localeSet6;
    Set<LocaleTag> localeSet7;
    Set<LocaleTag> localeSet8;
    Set<LocaleTag> localeSet9;
    Set<LocaleTag> localeSet10;
    Set<LocaleTag> localeSet11;
    Set<LocaleTag> localeSet12;
    Set<LocaleTag> localeSet13;
    Set<LocaleTag> localeSet14;
    Set<LocaleTag> localeSet15;
    Set<LocaleTag> localeSet16;
    Set<LocaleTag> localeSet17;
    Set<LocaleTag> localeSet18;
    Set<LocaleTag> localeSet19;
    Set<LocaleTag> localeSet20;
    Set<LocaleTag> localeSet21;
    Set<LocaleTag> localeSet22;
    Set<LocaleTag> localeSet23;
    Set<LocaleTag> localeSet24;
    Set<LocaleTag> localeSet25;
    Set<LocaleTag> localeSet26;
    Set<LocaleTag> localeSet27;
    localeSet = LocaleSets.ofLanguage("ar");
    // Each entry pairs a locale tag set with a bundled file path and two numbers. The numbers
    // belong to this string in this file only: the same "values-de" file gets 21848, 29 here and
    // 21935, 20 for "snow". Never copy them between methods or locales; regenerate them whenever
    // the file contents change.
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
    ResourceFileEntry tr8 = new ResourceFileEntry(localeSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35301, 73);
    localeSet9 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry tr9 = new ResourceFileEntry(localeSet9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22684, 29);
    localeSet10 = LocaleSets.ofLanguage("id");
    ResourceFileEntry tr10 = new ResourceFileEntry(localeSet10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20428, 29);
    localeSet11 = LocaleSets.ofLanguage("it");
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
    // Traditional Chinese needs two tags, language "zh" plus region "TW", unlike every other
    // entry, which carries only a language. Its path uses the "values-zh-rTW" folder, so the tag
    // set and the folder name must change together if the region qualifier is ever edited.
    localeSet26 = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18981, 25);
    // Plain "zh" is kept as a separate entry next to the "zh"+"TW" one. The two entries share the
    // language tag and differ only in the region tag, so removing either one changes which file a
    // Chinese locale resolves to.
    localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18833, 25);
    // This entry has no locale tags and points at the unqualified "values" file, so it is the one
    // entry tied to no language or region. Keep exactly one such entry per string and keep it in
    // the set, because it is the only entry that does not depend on the requested locale.
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21800, 21);
    // All 28 entries (26 language-only, one "zh"+"TW", one untagged) go into one set. Every entry
    // is a distinct object with its own path, so none is lost as a duplicate. A locale left out of
    // this array has no entry for this string even if its file exists.
    Set localeSet28 = ArraySets.toSet(new ResourceFileEntry[]{tr, tr2, tr3, tr4, tr5, tr6, tr7, tr8, tr9, tr10, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, tr11, tr12, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, tr13, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15});
    // The first argument is the "string:" prefix plus the key, and the second is the bare key;
    // keep them in step if the key is renamed.
    return new LocalizedString("string:sleet", "sleet", localeSet28);
  }

  // Builds the "snow" string resource from its entry in each bundled locale file.
  private final Object createSnowResource() {
    // Same layout as in the "sleet" method: one local per tagged entry. The names carry no meaning
    // beyond their position.
    Set<LocaleTag> localeSet;
    Set<LocaleTag> localeSet2;
    Set<LocaleTag> localeSet3;
    Set<LocaleTag> localeSet4;
    Set<LocaleTag> localeSet5;
    Set<LocaleTag> localeSet6;
    Set<LocaleTag> localeSet7;
    Set<LocaleTag> localeSet8;
    Set<LocaleTag> localeSet9;
    Set<LocaleTag> localeSet10;
    Set<LocaleTag> localeSet11;
    Set<LocaleTag> localeSet12;
    Set<LocaleTag> localeSet13;
    Set<LocaleTag> localeSet14;
    Set<LocaleTag> localeSet15;
    Set<LocaleTag> localeSet16;
    Set<LocaleTag> localeSet17;
    Set<LocaleTag> localeSet18;
    Set<LocaleTag> localeSet19;
    Set<LocaleTag> localeSet20;
    Set<LocaleTag> localeSet21;
    Set<LocaleTag> localeSet22;
    Set<LocaleTag> localeSet23;
    Set<LocaleTag> localeSet24;
    Set<LocaleTag> localeSet25;
    Set<LocaleTag> localeSet26;
    Set<LocaleTag> localeSet27;
    localeSet = LocaleSets.ofLanguage("ar");
    // The paths are the same as in the "sleet" method, but the numbers are not. For example "ar"
    // is 25561, 65 for "sleet" and 25684, 28 here, so each string's entries have to be updated on
    // their own.
    ResourceFileEntry tr52 = new ResourceFileEntry(localeSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25684, 28);
    localeSet2 = LocaleSets.ofLanguage("bn");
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
    localeSet26 = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
    // The "zh-rTW" entry again carries both the "zh" language tag and the "TW" region tag, and it
    // sits before the plain "zh" entry, matching the layout of the other methods.
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19048, 16);
    localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18900, 16);
    // The untagged entry for the default "values" file holds the "snow" text used when no
    // language-specific entry is chosen.
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21863, 20);
    // Same 28-entry layout as "sleet": the same locale files in the same order, each with numbers
    // specific to "snow". Only the variable names differ between methods; what matters is that
    // each path is joined with its own tag set and numbers.
    Set localeSet28 = ArraySets.toSet(new ResourceFileEntry[]{tr52, tr2, tr3, tr4, tr5, tr6, tr7, tr8, tr9, tr10, tr11, tr12, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, tr13, tr14, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, tr15, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13});
    // The "string:snow" id and the "snow" key must match each other and stay different from every
    // other resource this factory builds.
    return new LocalizedString("string:snow", "snow", localeSet28);
  }

  // Builds the "season" string resource from its entry in each bundled locale file.
  private final Object createSeasonResource() {
    // Only 26 typed locals are declared here. The "zh" set and the final entry set are declared
    // further down, where they are assigned.
    Set<LocaleTag> localeSet;
    Set<LocaleTag> localeSet2;
    Set<LocaleTag> localeSet3;
    Set<LocaleTag> localeSet4;
    Set<LocaleTag> localeSet5;
    Set<LocaleTag> localeSet6;
    Set<LocaleTag> localeSet7;
    Set<LocaleTag> localeSet8;
    Set<LocaleTag> localeSet9;
    Set<LocaleTag> localeSet10;
    Set<LocaleTag> localeSet11;
    Set<LocaleTag> localeSet12;
    Set<LocaleTag> localeSet13;
    Set<LocaleTag> localeSet14;
    Set<LocaleTag> localeSet15;
    Set<LocaleTag> localeSet16;
    Set<LocaleTag> localeSet17;
    Set<LocaleTag> localeSet18;
    Set<LocaleTag> localeSet19;
    Set<LocaleTag> localeSet20;
    Set<LocaleTag> localeSet21;
    Set<LocaleTag> localeSet22;
    Set<LocaleTag> localeSet23;
    Set<LocaleTag> localeSet24;
    Set<LocaleTag> localeSet25;
    Set<LocaleTag> localeSet26;
    localeSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry tr26 = new ResourceFileEntry(localeSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23594, 30);
    localeSet2 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry tr27 = new ResourceFileEntry(localeSet2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35122, 26);
    localeSet3 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry tr28 = new ResourceFileEntry(localeSet3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19389, 34);
    localeSet4 = LocaleSets.ofLanguage("de");
    ResourceFileEntry tr29 = new ResourceFileEntry(localeSet4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20165, 22);
    localeSet5 = LocaleSets.ofLanguage("el");
    ResourceFileEntry tr30 = new ResourceFileEntry(localeSet5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29123, 30);
    localeSet6 = LocaleSets.ofLanguage("es");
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
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33418, 38);
    localeSet24 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20053, 22);
    localeSet25 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26634, 30);
    // As in the other methods, Traditional Chinese is matched by the language and region pair
    // rather than by language alone.
    localeSet26 = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17494, 22);
    // This local and localeSet28 below are declared without a type argument. The value comes from
    // the same LocaleSets.ofLanguage call as the typed locals above, so it holds only a language
    // tag for "zh".
    Set localeSet27 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17342, 22);
    // The default-file entry has no locale tags. Its numbers, 20096 and 38, are specific to
    // "season" in the unqualified file.
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20096, 38);
    // The same 28 locale files as "sleet" and "snow". Adding a new locale means adding an entry to
    // all three methods, or the new locale will lack some of these strings.
    Set localeSet28 = ArraySets.toSet(new ResourceFileEntry[]{tr26, tr27, tr28, tr29, tr30, tr31, tr32, tr33, tr34, tr35, tr36, tr37, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, tr38, tr39, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, tr40, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13});
    // The returned object is built anew on every call. Nothing here caches it, so callers that
    // need one shared instance must hold on to it themselves.
    return new LocalizedString("string:season", "season", localeSet28);
  }
}
