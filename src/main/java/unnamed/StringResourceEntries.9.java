package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

// Builds string resource entries; the case index picks which entry to build.
// Each entry lists the per-locale strings file with the offset and size of the string in it.
public final class StringResourceEntries implements ResourceProvider {
  /**
   * Selects which string resource invoke() builds. Values 0 to 28 have their own cases. Any other
   * value, negative ones included, falls to the default branch.
   */
  public final int caseIndex;

  /**
   * Each call builds a new entry array, a new set and a new StringResource. Nothing is cached
   * here, so repeated calls return equal but distinct objects.
   */
  @Override
  public final Object invoke() {
    // Cases 0 to 5 and the default branch list their entries inline. Cases 6 to 28 hand off to
    // builder methods on this class. The return type is Object, so callers must cast to the type
    // they expect.
    switch (this.caseIndex) {
      // Every inline table has the same shape: 27 language-qualified entries, then one entry with
      // an empty qualifier set. That last entry points at the unqualified values/ file, which
      // serves any locale without a match of its own.
      case 0: {
        // The offset and size locate this string's bytes inside each file. For example, the ar
        // entry spans bytes 25856 to 25974, since 25856 + 119 = 25975. Case 2's ar entry starts at
        // 25976, one byte past that end. Changing a string's length therefore moves the offsets of
        // every later string in the same file.
        ResourceFileEntry[] tmp = new ResourceFileEntry[] {
            new ResourceFileEntry(
              QualifierSets.forLanguage("ar"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
              25856L,
              119L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("bn"),
              "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
              37904L,
              147L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("cs"),
              "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
              21219L,
              95L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("de"),
              "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
              22079L,
              87L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("el"),
              "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
              31561L,
              127L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("es"),
              "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
              22011L,
              95L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("fr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
              22531L,
              99L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hi"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
              35628L,
              143L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hu"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
              22879L,
              103L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("id"),
              "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
              20639L,
              87L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("it"),
              "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
              21603L,
              95L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ja"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
              23855L,
              111L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("kk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
              29956L,
              127L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ko"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
              22291L,
              103L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ms"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
              21143L,
              87L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nb"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
              20443L,
              87L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
              21371L,
              95L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
              21067L,
              95L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pt"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
              21427L,
              91L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ru"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
              29198L,
              115L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
              21443L,
              95L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sv"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
              20563L,
              87L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("th"),
              "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
              36088L,
              131L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("tr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
              21951L,
              83L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("uk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
              28928L,
              111L
            ), new ResourceFileEntry(
              SetUtils2.setOfArray(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
              19172L,
              87L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("zh"),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
              19024L,
              79L
            ), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22016L, 83L)
        };

        // The array is turned into a set of entries. An entry added twice with the same file,
        // offset and size could collapse to one, so keep each locale to a single entry.
        Set setOfLocales42 = SetUtils2.setOfArray(tmp);
        // The first argument is always "string:" followed by the second. Keep the two in step when
        // renaming a key.
        return new StringResource("string:subscription_all_scenes_is_full_benefit", "subscription_all_scenes_is_full_benefit", setOfLocales42);
      }
      // This case builds settings_category_subscription_title. Its ranges sit lower in each file
      // than those of case 0, so its offsets do not follow on from case 0.
      case 1: {
        // The zh entry with region TW carries two qualifiers, language and region, and uses its
        // own values-zh-rTW file. The plain zh entry that follows carries only the language.
        ResourceFileEntry[] tmp = new ResourceFileEntry[] {
            new ResourceFileEntry(
              QualifierSets.forLanguage("ar"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
              23927L,
              68L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("bn"),
              "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
              35595L,
              92L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("cs"),
              "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
              19674L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("de"),
              "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
              20482L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("el"),
              "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
              29492L,
              68L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("es"),
              "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
              20426L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("fr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
              20926L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hi"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
              33495L,
              72L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hu"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
              21282L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("id"),
              "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
              19062L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("it"),
              "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
              20010L,
              64L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ja"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
              22294L,
              80L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("kk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
              27863L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ko"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
              20762L,
              52L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ms"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
              19590L,
              56L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nb"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
              18898L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
              19822L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
              19522L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pt"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
              19842L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ru"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
              27293L,
              68L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
              19898L,
              60L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sv"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
              19022L,
              64L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("th"),
              "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
              33911L,
              100L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("tr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
              20350L,
              56L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("uk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
              27007L,
              68L
            ), new ResourceFileEntry(
              SetUtils2.setOfArray(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
              17747L,
              52L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("zh"),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
              17595L,
              52L
            ), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20409L, 60L)
        };

        // Same conversion from the array to a set of entries as in case 0.
        Set setOfLocales43 = SetUtils2.setOfArray(tmp);
        // The key and the name must match after the "string:" prefix, as in every case.
        return new StringResource("string:settings_category_subscription_title", "settings_category_subscription_title", setOfLocales43);
      }
      // This case builds subscription_benefit_all_scenes_v2. Its ranges directly follow case 0's
      // in each file. For example, in the unqualified file case 0 ends at 22016 + 83 = 22099, and
      // this case starts at 22100.
      case 2: {
        // Sizes differ per locale because each translation has a different byte length. For
        // example, th needs 170 bytes while the unqualified file needs 82.
        ResourceFileEntry[] tmp = new ResourceFileEntry[] {
            new ResourceFileEntry(
              QualifierSets.forLanguage("ar"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
              25976L,
              122L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("bn"),
              "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
              38052L,
              154L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("cs"),
              "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
              21315L,
              94L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("de"),
              "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
              22167L,
              90L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("el"),
              "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
              31689L,
              126L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("es"),
              "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
              22107L,
              90L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("fr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
              22631L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hi"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
              35772L,
              142L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hu"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
              22983L,
              106L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("id"),
              "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
              20727L,
              82L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("it"),
              "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
              21699L,
              94L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ja"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
              23967L,
              98L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("kk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
              30084L,
              118L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ko"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
              22395L,
              110L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ms"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
              21231L,
              90L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nb"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
              20531L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
              21467L,
              94L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
              21163L,
              94L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pt"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
              21519L,
              94L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ru"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
              29314L,
              118L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
              21539L,
              98L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sv"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
              20651L,
              90L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("th"),
              "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
              36220L,
              170L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("tr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
              22035L,
              82L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("uk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
              29040L,
              114L
            ), new ResourceFileEntry(
              SetUtils2.setOfArray(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
              19260L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("zh"),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
              19104L,
              86L
            ), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22100L, 82L)
        };

        // Same conversion from the array to a set of entries as in case 0.
        Set setOfLocales44 = SetUtils2.setOfArray(tmp);
        // The key and the name must match after the "string:" prefix.
        return new StringResource("string:subscription_benefit_all_scenes_v2", "subscription_benefit_all_scenes_v2", setOfLocales44);
      }
      // This case builds subscription_benefit_manual_v2. Its ranges follow case 2's with one byte
      // between them. For example, ar ends at 25976 + 122 = 26098, and this case starts at 26099.
      case 3: {
        // Offsets are absolute byte positions within each locale's file. They are not relative to
        // any other entry.
        ResourceFileEntry[] tmp = new ResourceFileEntry[] {
            new ResourceFileEntry(
              QualifierSets.forLanguage("ar"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
              26099L,
              110L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("bn"),
              "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
              38207L,
              178L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("cs"),
              "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
              21410L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("de"),
              "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
              22258L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("el"),
              "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
              31816L,
              126L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("es"),
              "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
              22198L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("fr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
              22718L,
              98L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hi"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
              35915L,
              154L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hu"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
              23090L,
              94L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("id"),
              "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
              20810L,
              90L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("it"),
              "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
              21794L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ja"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
              24066L,
              82L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("kk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
              30203L,
              126L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ko"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
              22506L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ms"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
              21322L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nb"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
              20618L,
              82L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
              21562L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
              21258L,
              82L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pt"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
              21614L,
              90L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ru"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
              29433L,
              118L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
              21638L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sv"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
              20742L,
              86L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("th"),
              "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
              36391L,
              178L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("tr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
              22118L,
              94L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("uk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
              29155L,
              122L
            ), new ResourceFileEntry(
              SetUtils2.setOfArray(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
              19347L,
              74L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("zh"),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
              19191L,
              78L
            ), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22183L, 86L)
        };

        // Same conversion from the array to a set of entries as in case 0.
        Set setOfLocales45 = SetUtils2.setOfArray(tmp);
        // The key and the name must match after the "string:" prefix.
        return new StringResource("string:subscription_benefit_manual_v2", "subscription_benefit_manual_v2", setOfLocales45);
      }
      // This case builds subscription_benefit_no_ad_v2. Its ranges follow case 3's. For example,
      // in the unqualified file case 3 ends at 22183 + 86 = 22269, and this case starts at 22270.
      case 4: {
        // Each file path must match the locale qualifiers of its entry, values-<language> or
        // values-zh-rTW. An entry pointing at another locale's file would read bytes from the
        // wrong file.
        ResourceFileEntry[] tmp = new ResourceFileEntry[] {
            new ResourceFileEntry(
              QualifierSets.forLanguage("ar"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
              26210L,
              69L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("bn"),
              "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
              38386L,
              101L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("cs"),
              "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
              21497L,
              61L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("de"),
              "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
              22345L,
              57L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("el"),
              "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
              31943L,
              81L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("es"),
              "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
              22285L,
              53L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("fr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
              22817L,
              57L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hi"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
              36070L,
              101L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hu"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
              23185L,
              57L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("id"),
              "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
              20901L,
              53L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("it"),
              "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
              21881L,
              61L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ja"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
              24149L,
              53L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("kk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
              30330L,
              65L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ko"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
              22593L,
              57L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ms"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
              21409L,
              53L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nb"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
              20701L,
              57L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
              21649L,
              61L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
              21341L,
              53L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pt"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
              21705L,
              57L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ru"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
              29552L,
              65L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
              21725L,
              57L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sv"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
              20829L,
              57L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("th"),
              "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
              36570L,
              77L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("tr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
              22213L,
              53L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("uk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
              29278L,
              65L
            ), new ResourceFileEntry(
              SetUtils2.setOfArray(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
              19422L,
              49L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("zh"),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
              19270L,
              49L
            ), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22270L, 45L)
        };

        // Same conversion from the array to a set of entries as in case 0.
        Set setOfLocales46 = SetUtils2.setOfArray(tmp);
        // The key and the name must match after the "string:" prefix.
        return new StringResource("string:subscription_benefit_no_ad_v2", "subscription_benefit_no_ad_v2", setOfLocales46);
      }
      // This case builds subscription_benefit_real_weather_v2. Its ranges follow case 4's. For
      // example, ar ends at 26210 + 69 = 26279, and this case starts at 26280.
      case 5: {
        // As in every inline table, the unqualified entry comes last.
        ResourceFileEntry[] tmp = new ResourceFileEntry[] {
            new ResourceFileEntry(
              QualifierSets.forLanguage("ar"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
              26280L,
              132L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("bn"),
              "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
              38488L,
              220L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("cs"),
              "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
              21559L,
              112L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("de"),
              "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
              22403L,
              116L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("el"),
              "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
              32025L,
              188L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("es"),
              "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
              22339L,
              104L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("fr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
              22875L,
              112L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hi"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
              36172L,
              196L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hu"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
              23243L,
              112L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("id"),
              "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
              20955L,
              96L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("it"),
              "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
              21943L,
              88L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ja"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
              24203L,
              104L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("kk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
              30396L,
              172L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ko"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
              22651L,
              108L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ms"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
              21463L,
              116L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nb"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
              20759L,
              116L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
              21711L,
              108L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
              21395L,
              108L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pt"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
              21763L,
              100L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ru"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
              29618L,
              152L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
              21783L,
              112L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sv"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
              20887L,
              112L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("th"),
              "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
              36648L,
              220L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("tr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
              22267L,
              124L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("uk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
              29344L,
              152L
            ), new ResourceFileEntry(
              SetUtils2.setOfArray(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
              19472L,
              92L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("zh"),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
              19320L,
              92L
            ), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22316L, 108L)
        };

        // Same conversion from the array to a set of entries as in case 0.
        Set setOfLocales47 = SetUtils2.setOfArray(tmp);
        // The key and the name must match after the "string:" prefix.
        return new StringResource("string:subscription_benefit_real_weather_v2", "subscription_benefit_real_weather_v2", setOfLocales47);
      }
      // From this case through 28, each index delegates to a dedicated builder on this class.
      // Their order must stay in step with whatever assigns caseIndex.
      case 6: {
        return this.buildSeasonProgress();
      }
      case 7: {
        return this.buildSubscriptionBenefitsTitle();
      }
      case 8: {
        return this.createSubscriptionBenefitsTitleV2();
      }
      case 9: {
        return this.createSubscriptionDisableAdBenefit();
      }
      case 10: {
        return this.createSubscriptionMonthVariantTitle();
      }
      case 11: {
        return this.createSubscriptionVariantDiscount();
      }
      case 12: {
        return this.buildBaikalFigureEnabledTitle();
      }
      case 13: {
        return this.createSubscriptionYearVariantTitle();
      }
      case 14: {
        return this.createSuggestIdeaHintEntry();
      }
      case 15: {
        return this.createSuggestIdeaSubmitEntry();
      }
      case 16: {
        return this.createSummerEntry();
      }
      case 17: {
        return this.createSunAngleResource();
      }
      case 18: {
        return this.createSelectButtonResource();
      }
      case 19: {
        return this.createSunriseResource();
      }
      case 20: {
        return this.buildSunsetResource();
      }
      case 21: {
        return this.buildThunderResource();
      }
      case 22: {
        return this.buildTodayResource();
      }
      case 23: {
        return this.createBaliGirlEnabledTitle();
      }
      case 24: {
        return this.createTomorrowResource();
      }
      case 25: {
        return this.createTotalPrecipitationResource();
      }
      case 26: {
        return this.createTotalSnowResource();
      }
      case 27: {
        return this.getTranslationProblemTitle();
      }
      case 28: {
        return this.getTranslationProblemSubtitle();
      }
      // This branch catches every index not handled above, not only the one just past 28. An
      // out-of-range index therefore yields try_free_quota_dialog_message rather than an error.
      default: {
        // This table has the same 28 entries as the inline cases, with its own offsets and sizes.
        // For example, bn spans 40282 to 40566, since 40282 + 285 = 40567.
        ResourceFileEntry[] tmp = new ResourceFileEntry[] {
            new ResourceFileEntry(
              QualifierSets.forLanguage("ar"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
              27554L,
              141L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("bn"),
              "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
              40282L,
              285L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("cs"),
              "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
              22625L,
              137L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("de"),
              "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
              23537L,
              149L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("el"),
              "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
              33487L,
              209L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("es"),
              "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
              23393L,
              133L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("fr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
              24001L,
              141L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hi"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
              37878L,
              245L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("hu"),
              "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
              24309L,
              161L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("id"),
              "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
              22017L,
              133L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("it"),
              "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
              22981L,
              125L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ja"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
              25273L,
              209L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("kk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
              31830L,
              221L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ko"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
              23677L,
              173L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ms"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
              22525L,
              121L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nb"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
              21801L,
              129L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("nl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
              22741L,
              141L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pl"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
              22477L,
              141L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("pt"),
              "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
              22813L,
              121L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("ru"),
              "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
              30976L,
              197L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
              22829L,
              137L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("sv"),
              "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
              21933L,
              137L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("th"),
              "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
              38430L,
              285L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("tr"),
              "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
              23345L,
              129L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("uk"),
              "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
              30718L,
              201L
            ), new ResourceFileEntry(
              SetUtils2.setOfArray(new LocaleQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
              20438L,
              109L
            ), new ResourceFileEntry(
              QualifierSets.forLanguage("zh"),
              "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
              20290L,
              109L
            ), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 23314L, 117L)
        };

        // Same conversion from the array to a set of entries as in case 0.
        Set setOfLocales48 = SetUtils2.setOfArray(tmp);
        // The key and the name must match after the "string:" prefix.
        return new StringResource("string:try_free_quota_dialog_message", "try_free_quota_dialog_message", setOfLocales48);
      }
    }
  }
}
