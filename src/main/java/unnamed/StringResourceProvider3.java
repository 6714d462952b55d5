/*
 * Builds Compose Multiplatform StringResource descriptors on demand: invoke() switches on the
 * caseIndex fixed at construction and returns the descriptor for one string key, so one class
 * serves thirty keys through separate instances. Each descriptor pairs an id of the form string:
 * plus the key with the key itself and a set of ResourceFileEntry objects, one per translated
 * strings file plus one whose qualifier set is empty and whose path is the unqualified values
 * directory. Indices 8 to 13, 15 to 17, 19 and 21 to 24 hand off to private create methods that
 * follow the same steps; the remaining indices are built inline in the switch. No descriptor is
 * cached, so every invoke() call constructs new objects, and any index outside 0 to 28 reaches the
 * default branch.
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
 * Implements the zero-argument Kotlin function type, so an instance can be stored and called later
 * through invoke() wherever a Function0 is expected. The only state is caseIndex; the class keeps
 * no reference to any descriptor it has built, so calling invoke() twice on one instance
 * constructs two separate StringResource objects from the same literal arguments. Because the raw
 * Function0 type is used, invoke() is declared to return Object and a caller has to cast the
 * result to StringResource itself.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * Chooses which descriptor invoke() builds. It is set once in the constructor and never
     * changes afterwards. Values 0 to 28 each have their own switch case; any other int, such as
     * -1, 29 or 1000, falls to the default branch and yields the login_code_sent_to descriptor
     * instead of raising an error. Renumbering or inserting a case therefore silently changes
     * which key existing callers receive.
     */
    public final int caseIndex;

    /**
     * Stores the index without a range check; a bad value only shows up later as the default
     * descriptor. Worked example: new StringResourceProvider3(9).invoke() reaches case 9 and
     * returns the inHg descriptor, while new StringResourceProvider3(99).invoke() skips every
     * numbered case and returns the login_code_sent_to descriptor.
     */
    public StringResourceProvider3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Reached only from case 15 of invoke(). Builds the background_location_permission_message
     * descriptor from 28 entries: 27 language-specific files and one default file. The steps,
     * shared with the other create methods, are to build a qualifier set for each locale, wrap it
     * with a file path and two long numbers in a ResourceFileEntry, copy the entries into a
     * fixed-size array in language-code order with the default last, convert the array to a set
     * and hand it to the StringResource constructor.
     */
    private final Object createBackgroundLocationPermissionMessage() {
        // The length 28 has to equal the number of slots assigned further down, indices 0 through
        // 27. A larger array would leave trailing null elements to be handed to ArraySets.toSet,
        // and a smaller one would throw ArrayIndexOutOfBoundsException at the first assignment
        // past its end. Adding a translation means raising this length by one and adding one more
        // assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // Each translated locale gets its own qualifier set, made from a single two-letter
        // language code through LocaleSets.ofLocale and then tied to the values directory with the
        // same suffix in the next line's path. The code in the call and the directory suffix must
        // agree, here ar and values-ar; if they drifted apart, the text in one language's file
        // would be offered for a different language.
        Set arLocales = LocaleSets.ofLocale("ar");
        // The two long arguments locate this key's text within the Arabic strings file, 759 and
        // 286 here. They belong to this path only: the same Arabic file appears in every create
        // method with a different pair, for example 4604 and 36 for humidity, so within one file
        // it is the pair, not the path, that tells one key apart from another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 759L, 286L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        // Pairs cannot be carried over from one language to another. Bengali uses 1131 and 594 for
        // this key while Arabic uses 759 and 286, because each translated file has its own
        // contents. Copying a pair onto a different locale line would still construct without
        // error but would point somewhere else in that file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 1131L, 594L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 623L, 254L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 631L, 266L);
        Set elLocales = LocaleSets.ofLocale("el");
        // Greek, 931 and 474, and Hindi, 975 and 570, carry some of the largest second numbers in
        // this method, next to Bengali's 594 and Thai's 554; the values differ widely between
        // languages even for one key, so none of them can be inferred from its neighbours.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 931L, 474L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 659L, 270L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 683L, 290L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 975L, 570L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 675L, 238L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 603L, 250L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 643L, 266L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 671L, 314L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 875L, 366L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 631L, 270L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 603L, 238L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 627L, 214L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 643L, 234L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 631L, 246L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 635L, 266L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 831L, 434L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 619L, 250L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 611L, 210L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 1059L, 554L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 623L, 258L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 859L, 442L);
        // Traditional Chinese for Taiwan does not go through the single-code helper: its qualifier
        // set is built directly from two qualifiers, a LanguageQualifier for zh and a
        // RegionQualifier for TW, and is matched with the values-zh-rTW directory, where the r
        // prefix marks the region. Carrying both a language and a region makes this the more
        // specific of the two zh entries.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 531L, 202L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        // The plain zh entry has only a language qualifier, so it stays the candidate for Chinese
        // settings whose region is not TW. Its pair, 531 and 194, shares its first number with the
        // zh-TW pair 531 and 202 but not its second, which shows each directory's numbers are kept
        // separately even where they happen to coincide.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 531L, 194L);
        // EmptySet.INSTANCE is Kotlin's shared immutable empty set. Used as the qualifier set, it
        // gives the next entry no language or region condition, which in Compose resources is the
        // default item chosen when no qualified entry matches the current environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry points at the unqualified values directory, here with the pair 747 and
        // 254. A device set to a language outside the 27 listed, for example Finnish, would be
        // given this text, so the descriptor keeps this entry even though translations exist.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 747L, 254L);
        // Slots are filled in order of language code, ar first, then bn, cs and so on to uk, with
        // zh-TW placed before plain zh and the default in slot 27. Every 28-entry builder in the
        // class uses this same order, so two builders can be compared line by line.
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
        // Keeping the default in the final slot is shared by all the builders. Leaving out this
        // assignment would leave index 27 null and remove the fallback for every language that has
        // no translation.
        entries[27] = baseEntry;
        // ArraySets.toSet turns the 28 filled slots into the Set handed to StringResource. Since
        // Set is used as a raw type, the compiler does not check what the array holds; the element
        // type is only enforced by what ResourceFileEntry objects are put into it.
        Set allLocales = ArraySets.toSet(entries);
        // The id is the literal prefix string: followed by the key,
        // background_location_permission_message here. Every builder keeps the id and the key in
        // this pairing, so editing one without the other would break the pattern the rest of the
        // class follows. The result is returned as Object to fit the raw invoke() signature.
        return new StringResource("string:background_location_permission_message", "background_location_permission_message", allLocales);
    }

    /**
     * Reached from case 8; builds the humidity descriptor with all 27 translations plus the
     * default. Compared with the previous method, every pair starts much later in its file, 4604
     * instead of 759 for Arabic, and the second numbers are small, from 20 to 48. The construction
     * steps are the same as in every create method, so a change to the pattern has to be made in
     * each one.
     */
    private final Object createHumidity() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic humidity pair 4604 and 36. These are literals; nothing in the class computes or
        // validates them at run time. If a strings file is rebuilt with different contents, the
        // matching pairs in every builder that names that file have to be replaced too, since a
        // stale pair still constructs without complaint.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4604L, 36L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        // Bengali pair 6772 and 48. In this method Bengali, Thai and Hindi have the highest first
        // numbers, 6772, 6472 and 6248, while the European languages fall roughly between 3540 and
        // 4040, for example nb 3540 and hu 4040, so a value for one language gives no hint about
        // another.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6772L, 48L);
        Set csLocales = LocaleSets.ofLocale("cs");
        // Czech humidity pair 3664 and 28. Polish also starts at 3664, with 32, but in its own
        // values-pl file; equal numbers on two locale lines are coincidence, not a shared
        // location, and changing one must not be copied to the other.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3664L, 28L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3800L, 32L);
        Set elLocales = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5768L, 36L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3816L, 28L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3980L, 28L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6248L, 28L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4040L, 36L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3516L, 32L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3840L, 28L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4280L, 24L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5108L, 40L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3852L, 24L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3656L, 32L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3540L, 36L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3736L, 32L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3664L, 32L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3708L, 28L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5276L, 40L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3752L, 28L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3568L, 36L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6472L, 48L);
        Set trLocales = LocaleSets.ofLocale("tr");
        // Turkish pair 3740 and 20 has the smallest second number in this method, against 48 for
        // Bengali and Thai. The sizes of translations of one key vary by language, so each locale
        // line has to be kept with its own pair.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3740L, 20L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5296L, 40L);
        // Same two-qualifier set as in every other builder, built afresh on each call rather than
        // shared between descriptors; the Taiwan file's humidity pair is 3208 and 24.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3208L, 24L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3160L, 24L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default humidity pair 4178 and 28. Only this entry covers locales that are absent from
        // the list, so a wrong pair here would affect every untranslated language at once rather
        // than just one.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4178L, 28L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns a new descriptor whose id is string:humidity and whose key is humidity, carrying
        // the 28-entry set built above.
        return new StringResource("string:humidity", "humidity", allLocales);
    }

    /**
     * Reached from case 9; builds the inHg descriptor. Most locale pairs end in 16, but Arabic
     * ends in 36, Malay and zh-TW in 20 and plain zh in 28, so even where many translations look
     * alike in length the second number cannot be assumed to be the same for every locale.
     */
    private final Object createInHg() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 4641 and 36. The Arabic humidity pair in the previous method is 4604 and 36,
        // so the two keys sit close together in the same file yet each still needs its own first
        // number; reusing 4604 here would point at the humidity text instead.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4641L, 36L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6821L, 16L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3693L, 16L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3833L, 16L);
        Set elLocales = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5805L, 16L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3845L, 16L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4009L, 16L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6277L, 16L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4077L, 16L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3549L, 16L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3869L, 16L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4305L, 16L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5149L, 16L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3877L, 16L);
        Set msLocales = LocaleSets.ofLocale("ms");
        // Malay pair 3689 and 20, one of the few in this method whose second number is not 16.
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3689L, 20L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3577L, 16L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3769L, 16L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3697L, 16L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3737L, 16L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5317L, 16L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3781L, 16L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3605L, 16L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6521L, 16L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3761L, 16L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5337L, 16L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3233L, 20L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        // Plain zh pair 3185 and 28, while the zh-TW pair just above is 3233 and 20; the two
        // Chinese files differ in both numbers for this key, so neither may stand in for the
        // other.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3185L, 28L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default inHg pair 4207 and 16, the text used for any locale outside the 27 listed.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4207L, 16L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the descriptor with id string:inHg and key inHg. Mixed case in the key is kept
        // exactly, and the id repeats it after the string: prefix.
        return new StringResource("string:inHg", "inHg", allLocales);
    }

    /**
     * Reached from case 10; builds the interseason descriptor. Its pairs are spread widely: second
     * numbers range from 31 for Korean to 71 for Greek, with the default at 35, so no single value
     * describes the key across all 28 files.
     */
    private final Object createInterseason() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 4678 and 55. Comparing with inHg's Arabic pair 4641 and 36 shows the same
        // file again, with this key placed a little further along.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4678L, 55L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6838L, 51L);
        Set csLocales = LocaleSets.ofLocale("cs");
        // Czech pair 3710 and 55. Malay below also starts at 3710, with 35, in its own values-ms
        // file; identical first numbers on different locale lines are unrelated and must each
        // follow their own file.
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3710L, 55L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3850L, 39L);
        Set elLocales = LocaleSets.ofLocale("el");
        // Greek pair 5822 and 71, the largest second number in this method, against 31 for Korean.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5822L, 71L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3862L, 59L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4026L, 39L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6294L, 55L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4094L, 43L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3566L, 35L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3886L, 39L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4322L, 43L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5166L, 55L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3894L, 31L);
        Set msLocales = LocaleSets.ofLocale("ms");
        // Malay pair 3710 and 35, equal in first number to the Czech pair above but differing in
        // the second and belonging to a different file.
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3710L, 35L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3594L, 39L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3786L, 39L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3714L, 35L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3754L, 39L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5334L, 47L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3798L, 43L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3622L, 39L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6538L, 59L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3778L, 39L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5354L, 47L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW pair 3254 and 35 and, on the next entry, plain zh pair 3214 and 35: equal second
        // numbers but different first numbers, so the two Chinese entries are not interchangeable.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3254L, 35L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3214L, 35L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default interseason pair 4224 and 35, which matches the second number of both Chinese
        // entries only by chance.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4224L, 35L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the interseason descriptor with id string:interseason; the key follows the
        // file's own spelling without changes.
        return new StringResource("string:interseason", "interseason", allLocales);
    }

    /**
     * Reached from case 11; builds the interval_1d descriptor. Most second numbers are 27, with
     * exceptions such as 39 for Arabic, 35 for Bengali, Greek, Hindi, Russian, Thai and Ukrainian,
     * and 31 for Italian, Kazakh and Polish. The same steps as the other builders apply: 27
     * translated entries, the default last, one set, one StringResource.
     */
    private final Object createInterval1d() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 4734 and 39, somewhat further into the Arabic file than the interseason pair
        // 4678 and 55 from the previous method.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4734L, 39L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6890L, 35L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3766L, 27L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3890L, 27L);
        Set elLocales = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5894L, 35L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3922L, 27L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4066L, 27L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6350L, 35L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4138L, 27L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3602L, 27L);
        Set itLocales = LocaleSets.ofLocale("it");
        // Italian pair 3926 and 31. Korean below starts at 3926 too, with 27, in the values-ko
        // file; the shared first number is incidental and changing it for one language says
        // nothing about the other.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3926L, 31L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4366L, 27L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5222L, 31L);
        Set koLocales = LocaleSets.ofLocale("ko");
        // Korean pair 3926 and 27, matching the Italian first number but not its second.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3926L, 27L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3746L, 27L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3634L, 27L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3826L, 27L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3750L, 31L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3794L, 27L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5382L, 35L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3842L, 27L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3662L, 27L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6598L, 35L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3818L, 27L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5402L, 35L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3290L, 27L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3250L, 27L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default interval_1d pair 4260 and 27, taken for every language that has no entry in the
        // list.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4260L, 27L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the descriptor with key interval_1d. The underscore and digit in the key are
        // copied unchanged into the id after string:.
        return new StringResource("string:interval_1d", "interval_1d", allLocales);
    }

    /**
     * Reached from case 12; builds the interval_3d descriptor. Its second numbers sit close to
     * those of interval_1d, mostly 27 or 31, but the first numbers are all different, for example
     * Czech 3794 here against 3766 in the previous method, so the two descriptors must keep
     * separate pairs even though they look alike.
     */
    private final Object createInterval3d() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 4774 and 35, compared with 4734 and 39 for interval_1d; both pairs point
        // into the same Arabic file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4774L, 35L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6926L, 35L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3794L, 27L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3918L, 27L);
        Set elLocales = LocaleSets.ofLocale("el");
        // Greek pair 5930 and 39, the largest second number in this method.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5930L, 39L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3950L, 31L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4094L, 31L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6386L, 35L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4166L, 27L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3630L, 27L);
        Set itLocales = LocaleSets.ofLocale("it");
        // Italian pair 3958 and 31 and, further down, Korean 3954 and 27; unlike interval_1d the
        // two no longer share a first number, which shows the coincidence there was not a rule.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3958L, 31L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4394L, 27L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5254L, 31L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3954L, 27L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3774L, 27L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3662L, 31L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3854L, 31L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3782L, 27L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3822L, 27L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5418L, 31L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3870L, 27L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3690L, 31L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6634L, 35L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3846L, 27L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5438L, 31L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3318L, 27L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3278L, 27L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default interval_3d pair 4288 and 27; the default for interval_1d is 4260 and 27, so the
        // unqualified file also holds both keys at different first numbers with the same second
        // number.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4288L, 27L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the interval_3d descriptor with id string:interval_3d.
        return new StringResource("string:interval_3d", "interval_3d", allLocales);
    }

    /**
     * Reached from case 13. Its pairs have the smallest first numbers of the 28-entry builders,
     * for example 519 for Arabic and 351 for both Chinese files, and fairly large second numbers,
     * 84 to 140. Apart from those numbers the construction matches every other create method.
     */
    private final Object createAnotherScenesInGooglePlayMenuTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 519 and 92, much earlier in the Arabic file than any other key in this class
        // except the background location message at 759.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 519L, 92L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        // Bengali pair 811 and 140, the largest second number in this method.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 811L, 140L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 415L, 88L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 423L, 100L);
        Set elLocales = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 671L, 108L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 435L, 100L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 459L, 96L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 703L, 112L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 455L, 100L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 403L, 88L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 435L, 84L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 467L, 92L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 599L, 112L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 427L, 100L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 391L, 92L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 419L, 96L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 431L, 96L);
        Set plLocales = LocaleSets.ofLocale("pl");
        // Polish pair 431 and 84. Dutch above has 431 and 96, the same first number in a different
        // file, which has no bearing on either.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 431L, 84L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 435L, 96L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 583L, 96L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 415L, 84L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 411L, 84L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 719L, 120L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 411L, 100L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 619L, 92L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW and plain zh both use the pair 351 and 84 here. Because each pair belongs to its
        // own path, identical pairs on two lines are valid; they still must not be merged into one
        // entry, since each entry carries a different qualifier set.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 351L, 84L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 351L, 84L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default pair 474 and 84. The default, the two Chinese entries and the Italian, Polish,
        // Slovak and Swedish entries all share 84 as their second number, but with different first
        // numbers or different files.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 474L, 84L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the descriptor for case 13; the id repeats the key after the string: prefix, as
        // in every builder.
        return new StringResource("string:another_scenes_in_google_play_menu_title", "another_scenes_in_google_play_menu_title", allLocales);
    }

    /**
     * Reached from case 16; builds the key descriptor. Second numbers here range from 23 to 39;
     * the Hindi pair 6491 and 39 has the largest, and the default 4406 and 23 the smallest.
     */
    private final Object createKey() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 4863 and 31. The Arabic pair of key_is_empty, built in the next method, is
        // 4810 and 52, so the two keys are close together in the same file yet each needs its own
        // pair.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4863L, 31L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 7011L, 27L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3871L, 27L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3991L, 31L);
        Set elLocales = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6043L, 35L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4031L, 23L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4175L, 23L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6491L, 39L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4235L, 23L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3699L, 23L);
        Set itLocales = LocaleSets.ofLocale("it");
        // Italian pair 4039 and 27. Korean below starts at 4039 as well, with 23, in its own file,
        // another case where matching first numbers mean nothing across locales.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4039L, 27L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4479L, 23L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5331L, 31L);
        Set koLocales = LocaleSets.ofLocale("ko");
        // Korean pair 4039 and 23, equal in first number to the Italian pair but not in second.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4039L, 23L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3843L, 23L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3739L, 27L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3931L, 27L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3855L, 23L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3899L, 27L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5495L, 27L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3947L, 27L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3763L, 27L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6747L, 35L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3915L, 31L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5527L, 27L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3387L, 27L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3347L, 23L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default pair 4406 and 23 for the key descriptor.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4406L, 23L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the descriptor with id string:key and key key; the short key is kept as it
        // stands.
        return new StringResource("string:key", "key", allLocales);
    }

    /**
     * Reached from case 17; builds the key_is_empty descriptor. The Greek and Thai pairs, 5970 and
     * 72 and 6670 and 76, carry the largest second numbers, and several locales share 40,
     * including the default.
     */
    private final Object createKeyIsEmpty() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 4810 and 52, which sits just before the key descriptor's Arabic pair 4863
        // and 31 in the same file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4810L, 52L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6962L, 48L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3822L, 48L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3946L, 44L);
        Set elLocales = LocaleSets.ofLocale("el");
        // Greek pair 5970 and 72, almost twice the default's 40.
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5970L, 72L);
        Set esLocales = LocaleSets.ofLocale("es");
        // Spanish pair 3982 and 48. Korean below starts at 3982 too, with 56, in the values-ko
        // file; the shared first number is a coincidence.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3982L, 48L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4126L, 48L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6422L, 68L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4194L, 40L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3658L, 40L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3990L, 48L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4422L, 56L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5286L, 44L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3982L, 56L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3802L, 40L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3694L, 44L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3886L, 44L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3810L, 44L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3850L, 48L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5450L, 44L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3898L, 48L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3722L, 40L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6670L, 76L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3874L, 40L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5470L, 56L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3346L, 40L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3306L, 40L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default key_is_empty pair 4365 and 40, the same second number as Hungarian, Indonesian,
        // Malay, Swedish, Turkish and both Chinese entries but a different first number from each.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4365L, 40L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the key_is_empty descriptor with id string:key_is_empty.
        return new StringResource("string:key_is_empty", "key_is_empty", allLocales);
    }

    /**
     * Reached from case 19; builds the kmph descriptor with all 27 translations. By contrast the
     * km descriptor built inline in case 18 lists only ten translations, so descriptors whose keys
     * look related can still differ in which locales they cover.
     */
    private final Object createKmph() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 4895 and 24, a little after the Arabic key pair 4863 and 31 from the earlier
        // method.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4895L, 24L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        // Bengali pair 7039 and 36; Hindi has 6531 and 40, the largest second number in this
        // method.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 7039L, 36L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3899L, 20L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4023L, 20L);
        Set elLocales = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6079L, 32L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4055L, 20L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4199L, 20L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6531L, 40L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4259L, 20L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3723L, 20L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4067L, 20L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4503L, 20L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5363L, 28L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4063L, 20L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3867L, 20L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3767L, 20L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3959L, 20L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3879L, 20L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3927L, 20L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5523L, 24L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3975L, 20L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3791L, 20L);
        Set thLocales = LocaleSets.ofLocale("th");
        // Thai pair 6783 and 20. Here Thai uses the same second number as most European languages,
        // although its first number is far higher.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6783L, 20L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3947L, 20L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5555L, 28L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW pair 3415 and 28 and, next, plain zh 3371 and 32: in this method the plain zh
        // entry has the larger second number of the two.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3415L, 28L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3371L, 32L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default kmph pair 4430 and 20.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4430L, 20L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the descriptor with id string:kmph and key kmph.
        return new StringResource("string:kmph", "kmph", allLocales);
    }

    /**
     * Reached from case 21; builds the limited_version descriptor. Second numbers run from 43 for
     * plain zh to 111 for Thai, with 59 for the default, and three locales share a first number,
     * shown on the Dutch line.
     */
    private final Object createLimitedVersion() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 5259 and 79, later in the Arabic file than the kmph pair 4895 and 24.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 5259L, 79L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 7619L, 87L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4168L, 55L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4304L, 67L);
        Set elLocales = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6551L, 103L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4352L, 63L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4504L, 63L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 7091L, 103L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4556L, 59L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3984L, 59L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4344L, 67L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4852L, 79L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5787L, 71L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4408L, 71L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4140L, 59L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4024L, 63L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        // Dutch pair 4232 and 59. Slovak also has 4232 and 59, and Turkish 4232 and 51, each in
        // its own file; three equal first numbers in one method show that the numbers are per-file
        // values with no cross-locale meaning.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4232L, 59L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4128L, 59L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4212L, 63L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5947L, 83L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4232L, 59L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4036L, 67L);
        Set thLocales = LocaleSets.ofLocale("th");
        // Thai pair 7339 and 111, the largest second number in this method.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 7339L, 111L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4232L, 51L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5979L, 71L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3695L, 47L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3655L, 43L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default limited_version pair 4737 and 59, identical to the Dutch and Slovak pairs but in
        // the unqualified file.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4737L, 59L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the limited_version descriptor with id string:limited_version.
        return new StringResource("string:limited_version", "limited_version", allLocales);
    }

    /**
     * Reached from case 22; builds the limited_version_weather_explanation descriptor. Its pairs
     * have the largest second numbers of any key in the class, 107 to 259, for example Thai 6827
     * and 259 and Bengali 7103 and 255. The construction itself is unchanged.
     */
    private final Object createLimitedVersionWeatherExplanation() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 4939 and 143; its counterpart for limited_version_weather_warning, in the
        // next method, is 5083 and 175.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4939L, 143L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 7103L, 255L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3920L, 119L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4044L, 139L);
        Set elLocales = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6135L, 203L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4076L, 139L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4220L, 147L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        // Hindi pair 6599 and 227. In the next method the Hindi warning pair starts at 6827, the
        // same first number as the Thai explanation pair here; those two values belong to
        // different files and are unrelated.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6599L, 227L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4280L, 135L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3744L, 123L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4088L, 127L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4524L, 167L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5411L, 175L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4084L, 155L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3888L, 131L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3788L, 127L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3980L, 135L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3900L, 115L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3948L, 135L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5567L, 183L);
        Set skLocales = LocaleSets.ofLocale("sk");
        // Slovak pair 3996 and 107, the smallest second number in this method.
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3996L, 107L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3812L, 115L);
        Set thLocales = LocaleSets.ofLocale("th");
        // Thai pair 6827 and 259, the largest second number in this method.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6827L, 259L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3968L, 127L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5603L, 183L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3463L, 123L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3423L, 123L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default pair 4493 and 127 for the explanation text.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4493L, 127L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the descriptor with id string:limited_version_weather_explanation; id and key
        // carry the same suffix.
        return new StringResource("string:limited_version_weather_explanation", "limited_version_weather_explanation", allLocales);
    }

    /**
     * Reached from case 23; builds the limited_version_weather_warning descriptor. Second numbers
     * range from 107 for Norwegian, Swedish and both Chinese files to 263 for Hindi, with the
     * default at 115.
     */
    private final Object createLimitedVersionWeatherWarning() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 5083 and 175, placed after the explanation text's 4939 and 143 in the same
        // Arabic file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 5083L, 175L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 7359L, 259L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4040L, 127L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4184L, 119L);
        Set elLocales = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6339L, 211L);
        Set esLocales = LocaleSets.ofLocale("es");
        // Spanish pair 4216 and 135. Italian below has 4216 and 127 in its own file; again equal
        // first numbers across locales are incidental.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4216L, 135L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4368L, 135L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        // Hindi pair 6827 and 263, the largest second number in this method.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6827L, 263L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4416L, 139L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3868L, 115L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4216L, 127L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4692L, 159L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5587L, 199L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4240L, 167L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4020L, 119L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3916L, 107L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4116L, 115L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4016L, 111L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4084L, 127L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5751L, 195L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4104L, 127L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3928L, 107L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 7087L, 251L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4096L, 135L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5787L, 191L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3587L, 107L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3547L, 107L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default warning pair 4621 and 115.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4621L, 115L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the descriptor with id string:limited_version_weather_warning.
        return new StringResource("string:limited_version_weather_warning", "limited_version_weather_warning", allLocales);
    }

    /**
     * Reached from case 24; builds the location_settings_screen_title descriptor. Second numbers
     * run from 46 to 86; Hindi has the largest, 7195 and 86, and the default is 4797 and 50.
     */
    private final Object createLocationSettingsScreenTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSets.ofLocale("ar");
        // Arabic pair 5339 and 54, after the limited_version Arabic pair 5259 and 79.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 5339L, 54L);
        Set bnLocales = LocaleSets.ofLocale("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 7707L, 66L);
        Set csLocales = LocaleSets.ofLocale("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4224L, 46L);
        Set deLocales = LocaleSets.ofLocale("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4372L, 50L);
        Set elLocales = LocaleSets.ofLocale("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6655L, 62L);
        Set esLocales = LocaleSets.ofLocale("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4416L, 54L);
        Set frLocales = LocaleSets.ofLocale("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4568L, 54L);
        Set hiLocales = LocaleSets.ofLocale("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 7195L, 86L);
        Set huLocales = LocaleSets.ofLocale("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4616L, 62L);
        Set idLocales = LocaleSets.ofLocale("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4044L, 54L);
        Set itLocales = LocaleSets.ofLocale("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4412L, 50L);
        Set jaLocales = LocaleSets.ofLocale("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4932L, 50L);
        Set kkLocales = LocaleSets.ofLocale("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5859L, 62L);
        Set koLocales = LocaleSets.ofLocale("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4480L, 46L);
        Set msLocales = LocaleSets.ofLocale("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4200L, 46L);
        Set nbLocales = LocaleSets.ofLocale("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4088L, 54L);
        Set nlLocales = LocaleSets.ofLocale("nl");
        // Dutch pair 4292 and 50. Slovak below has 4292 and 46 in its own file; the matching first
        // numbers carry no shared meaning.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4292L, 50L);
        Set plLocales = LocaleSets.ofLocale("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4188L, 54L);
        Set ptLocales = LocaleSets.ofLocale("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4276L, 58L);
        Set ruLocales = LocaleSets.ofLocale("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6031L, 78L);
        Set skLocales = LocaleSets.ofLocale("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4292L, 46L);
        Set svLocales = LocaleSets.ofLocale("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4104L, 46L);
        Set thLocales = LocaleSets.ofLocale("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 7451L, 66L);
        Set trLocales = LocaleSets.ofLocale("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4284L, 46L);
        Set ukLocales = LocaleSets.ofLocale("uk");
        // Ukrainian pair 6051 and 82, second only to Hindi's 86 in this method.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6051L, 82L);
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3743L, 46L);
        Set zhLocales = LocaleSets.ofLocale("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3699L, 54L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default pair 4797 and 50 for the location settings title.
        ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4797L, 50L);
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
        entries[27] = baseEntry;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the descriptor with id string:location_settings_screen_title.
        return new StringResource("string:location_settings_screen_title", "location_settings_screen_title", allLocales);
    }

    /**
     * Dispatches on caseIndex and returns one StringResource per call. Every case ends in its own
     * return, so there is no fall-through from one case into the next. Cases 0 to 3, 6, 7, 18 and
     * the default build multi-locale sets inline; cases 2, 4, 5, 14, 20 and 25 to 28 return
     * descriptors with only a default entry; the rest call one of the private create methods, each
     * used by exactly one case.
     */
    @Override
    public final Object invoke() {
        // The switch compares an int, so indices form a dense range 0 to 28. The case order does
        // not follow the order of the create methods: case 15 calls the method defined first, for
        // background_location_permission_message.
        switch (this.caseIndex) {
            // Builds the get_key_button descriptor inline with 27 translations and a default, the
            // same contents the create methods produce; only the order of statements differs.
            case 0:
                {
                    Set arLocales = LocaleSets.ofLocale("ar");
                    // Arabic pair 4344 and 70; the Hindi pair 5896 and 90 below has the largest
                    // second number for this key.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4344L, 70L);
                    Set bnLocales = LocaleSets.ofLocale("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6504L, 46L);
                    Set csLocales = LocaleSets.ofLocale("cs");
                    // Czech pair 3492 and 42. Polish has exactly the same pair, 3492 and 42, in
                    // the values-pl file; identical pairs on two locale lines are valid because
                    // each pair belongs to its own path and qualifier set.
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3492L, 42L);
                    Set deLocales = LocaleSets.ofLocale("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3612L, 50L);
                    Set elLocales = LocaleSets.ofLocale("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5524L, 58L);
                    Set esLocales = LocaleSets.ofLocale("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3636L, 46L);
                    Set frLocales = LocaleSets.ofLocale("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3800L, 42L);
                    Set hiLocales = LocaleSets.ofLocale("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5896L, 90L);
                    Set huLocales = LocaleSets.ofLocale("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3840L, 46L);
                    Set idLocales = LocaleSets.ofLocale("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3352L, 42L);
                    Set itLocales = LocaleSets.ofLocale("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3660L, 46L);
                    Set jaLocales = LocaleSets.ofLocale("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4056L, 54L);
                    Set kkLocales = LocaleSets.ofLocale("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4892L, 50L);
                    Set koLocales = LocaleSets.ofLocale("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3652L, 42L);
                    Set msLocales = LocaleSets.ofLocale("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3480L, 42L);
                    Set nbLocales = LocaleSets.ofLocale("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3376L, 38L);
                    Set nlLocales = LocaleSets.ofLocale("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3568L, 42L);
                    Set plLocales = LocaleSets.ofLocale("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3492L, 42L);
                    Set ptLocales = LocaleSets.ofLocale("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3536L, 38L);
                    Set ruLocales = LocaleSets.ofLocale("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5032L, 58L);
                    Set skLocales = LocaleSets.ofLocale("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3588L, 46L);
                    Set svLocales = LocaleSets.ofLocale("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3412L, 42L);
                    Set thLocales = LocaleSets.ofLocale("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6228L, 50L);
                    Set trLocales = LocaleSets.ofLocale("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3576L, 38L);
                    Set ukLocales = LocaleSets.ofLocale("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5040L, 58L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3056L, 38L);
                    Set zhLocales = LocaleSets.ofLocale("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3008L, 38L);
                    // In the inline cases the array is created only after all locale entries
                    // exist, unlike the create methods, which create it first; either order works
                    // because nothing reads the array until every slot is filled.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    // The default entry is built between filling slot 11 and slot 12. This
                    // placement has no effect on the result: the entry still goes into slot 27,
                    // after the zh entry, as in every other 28-entry builder.
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // Default get_key_button pair 3957 and 34.
                    ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3957L, 34L);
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
                    entries[27] = baseEntry;
                    Set allLocales = ArraySets.toSet(entries);
                    // Returns the descriptor with id string:get_key_button.
                    return new StringResource("string:get_key_button", "get_key_button", allLocales);
                }
            // Builds the allow_location_access descriptor inline, with 27 translations and a
            // default. Its pairs lie near the start of each file, for example Arabic 425 and 93
            // and Bengali 669 and 141.
            case 1:
                {
                    Set arLocales = LocaleSets.ofLocale("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 425L, 93L);
                    Set bnLocales = LocaleSets.ofLocale("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 669L, 141L);
                    Set csLocales = LocaleSets.ofLocale("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 349L, 65L);
                    Set deLocales = LocaleSets.ofLocale("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 361L, 61L);
                    Set elLocales = LocaleSets.ofLocale("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 541L, 129L);
                    Set esLocales = LocaleSets.ofLocale("es");
                    // Spanish pair 361 and 73. Italian and Portuguese use exactly the same pair,
                    // 361 and 73, and German shares the first number with 61; each still belongs
                    // to its own file and must be edited separately.
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 361L, 73L);
                    Set frLocales = LocaleSets.ofLocale("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 377L, 81L);
                    Set hiLocales = LocaleSets.ofLocale("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 605L, 97L);
                    Set huLocales = LocaleSets.ofLocale("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 377L, 77L);
                    Set idLocales = LocaleSets.ofLocale("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 345L, 57L);
                    Set itLocales = LocaleSets.ofLocale("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 361L, 73L);
                    Set jaLocales = LocaleSets.ofLocale("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 393L, 73L);
                    Set kkLocales = LocaleSets.ofLocale("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 513L, 85L);
                    Set koLocales = LocaleSets.ofLocale("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 357L, 69L);
                    Set msLocales = LocaleSets.ofLocale("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 333L, 57L);
                    Set nbLocales = LocaleSets.ofLocale("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 349L, 69L);
                    Set nlLocales = LocaleSets.ofLocale("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 369L, 61L);
                    Set plLocales = LocaleSets.ofLocale("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 345L, 85L);
                    Set ptLocales = LocaleSets.ofLocale("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 361L, 73L);
                    Set ruLocales = LocaleSets.ofLocale("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 469L, 113L);
                    Set skLocales = LocaleSets.ofLocale("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 341L, 73L);
                    Set svLocales = LocaleSets.ofLocale("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 353L, 57L);
                    Set thLocales = LocaleSets.ofLocale("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 597L, 121L);
                    Set trLocales = LocaleSets.ofLocale("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 345L, 65L);
                    Set ukLocales = LocaleSets.ofLocale("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 493L, 125L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // zh-TW and plain zh both carry the pair 297 and 53 for this key, another case
                    // of identical pairs across separate files.
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 297L, 53L);
                    Set zhLocales = LocaleSets.ofLocale("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 297L, 53L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // Default allow_location_access pair 416 and 57.
                    ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 416L, 57L);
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
                    entries[27] = baseEntry;
                    Set allLocales = ArraySets.toSet(entries);
                    // Returns the descriptor with id string:allow_location_access.
                    return new StringResource("string:allow_location_access", "allow_location_access", allLocales);
                }
            // gps has no translations: the descriptor holds a single entry with an empty qualifier
            // set, so every locale is given the same default text.
            case 2:
                {
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // SetFactory.singleton wraps the one ResourceFileEntry, pair 4041 and 15, in a
                    // one-element set; no array or ArraySets.toSet step is needed when there is a
                    // single entry.
                    Set locales = SetFactory.singleton(new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4041L, 15L));
                    return new StringResource("string:gps", "gps", locales);
                }
            // Builds the gps_disabled descriptor inline with 27 translations and a default, while
            // the related gps key in case 2 has only a default entry; each descriptor lists its
            // own locales independently.
            case 3:
                {
                    Set arLocales = LocaleSets.ofLocale("ar");
                    // Arabic pair 4415 and 84; the Hindi pair 5987 and 124 below is the largest
                    // second number for this key.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4415L, 84L);
                    Set bnLocales = LocaleSets.ofLocale("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6551L, 104L);
                    Set csLocales = LocaleSets.ofLocale("cs");
                    // Czech pair 3535 and 56. Polish starts at 3535 too, with 60, in its own file.
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3535L, 56L);
                    Set deLocales = LocaleSets.ofLocale("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3663L, 68L);
                    Set elLocales = LocaleSets.ofLocale("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5583L, 84L);
                    Set esLocales = LocaleSets.ofLocale("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3683L, 60L);
                    Set frLocales = LocaleSets.ofLocale("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3843L, 68L);
                    Set hiLocales = LocaleSets.ofLocale("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5987L, 124L);
                    Set huLocales = LocaleSets.ofLocale("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3887L, 72L);
                    Set idLocales = LocaleSets.ofLocale("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3395L, 48L);
                    Set itLocales = LocaleSets.ofLocale("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3707L, 52L);
                    Set jaLocales = LocaleSets.ofLocale("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4111L, 76L);
                    Set kkLocales = LocaleSets.ofLocale("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4943L, 72L);
                    Set koLocales = LocaleSets.ofLocale("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3695L, 68L);
                    Set msLocales = LocaleSets.ofLocale("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3523L, 52L);
                    Set nbLocales = LocaleSets.ofLocale("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3415L, 56L);
                    Set nlLocales = LocaleSets.ofLocale("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3611L, 52L);
                    Set plLocales = LocaleSets.ofLocale("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3535L, 60L);
                    Set ptLocales = LocaleSets.ofLocale("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3575L, 64L);
                    Set ruLocales = LocaleSets.ofLocale("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5091L, 88L);
                    Set skLocales = LocaleSets.ofLocale("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3635L, 48L);
                    Set svLocales = LocaleSets.ofLocale("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3455L, 44L);
                    Set thLocales = LocaleSets.ofLocale("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6279L, 72L);
                    Set trLocales = LocaleSets.ofLocale("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3615L, 48L);
                    Set ukLocales = LocaleSets.ofLocale("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5099L, 96L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3095L, 44L);
                    Set zhLocales = LocaleSets.ofLocale("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3047L, 44L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // Default gps_disabled pair 3992 and 48.
                    ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3992L, 48L);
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
                    entries[27] = baseEntry;
                    Set allLocales = ArraySets.toSet(entries);
                    // Returns the descriptor with id string:gps_disabled.
                    return new StringResource("string:gps_disabled", "gps_disabled", allLocales);
                }
            // autumn_title is offered only from the default file, pair 695 and 28, so every
            // language sees the same text.
            case 4:
                {
                    EmptySet emptySet = EmptySet.INSTANCE;
                    Set locales = SetFactory.singleton(new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 695L, 28L));
                    return new StringResource("string:autumn_title", "autumn_title", locales);
                }
            // greenmountains_title likewise has only the default entry, pair 4057 and 48, and no
            // translated variants.
            case 5:
                {
                    EmptySet emptySet = EmptySet.INSTANCE;
                    Set locales = SetFactory.singleton(new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4057L, 48L));
                    return new StringResource("string:greenmountains_title", "greenmountains_title", locales);
                }
            // Builds the hPa descriptor inline. Most locales use 15 as the second number; Arabic
            // has 23, Hindi 35, and Kazakh, Russian, Ukrainian and both Chinese entries 19.
            case 6:
                {
                    Set arLocales = LocaleSets.ofLocale("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4500L, 23L);
                    Set bnLocales = LocaleSets.ofLocale("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6656L, 15L);
                    Set csLocales = LocaleSets.ofLocale("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3592L, 15L);
                    Set deLocales = LocaleSets.ofLocale("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3732L, 15L);
                    Set elLocales = LocaleSets.ofLocale("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5668L, 15L);
                    Set esLocales = LocaleSets.ofLocale("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3744L, 15L);
                    Set frLocales = LocaleSets.ofLocale("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3912L, 15L);
                    Set hiLocales = LocaleSets.ofLocale("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6112L, 35L);
                    Set huLocales = LocaleSets.ofLocale("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3960L, 15L);
                    Set idLocales = LocaleSets.ofLocale("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3444L, 15L);
                    Set itLocales = LocaleSets.ofLocale("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3760L, 15L);
                    Set jaLocales = LocaleSets.ofLocale("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4188L, 15L);
                    Set kkLocales = LocaleSets.ofLocale("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5016L, 19L);
                    Set koLocales = LocaleSets.ofLocale("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3764L, 15L);
                    Set msLocales = LocaleSets.ofLocale("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3576L, 15L);
                    Set nbLocales = LocaleSets.ofLocale("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3472L, 15L);
                    Set nlLocales = LocaleSets.ofLocale("nl");
                    // Dutch pair 3664 and 15; Turkish has the same pair, 3664 and 15, in its own
                    // file.
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3664L, 15L);
                    Set plLocales = LocaleSets.ofLocale("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3596L, 15L);
                    Set ptLocales = LocaleSets.ofLocale("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3640L, 15L);
                    Set ruLocales = LocaleSets.ofLocale("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5180L, 19L);
                    Set skLocales = LocaleSets.ofLocale("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3684L, 15L);
                    Set svLocales = LocaleSets.ofLocale("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3500L, 15L);
                    Set thLocales = LocaleSets.ofLocale("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6352L, 15L);
                    Set trLocales = LocaleSets.ofLocale("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3664L, 15L);
                    Set ukLocales = LocaleSets.ofLocale("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5196L, 19L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3140L, 19L);
                    Set zhLocales = LocaleSets.ofLocale("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3092L, 19L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // Default hPa pair 4106 and 15.
                    ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4106L, 15L);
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
                    entries[27] = baseEntry;
                    Set allLocales = ArraySets.toSet(entries);
                    // Returns the descriptor with id string:hPa, keeping the mixed case of the
                    // key.
                    return new StringResource("string:hPa", "hPa", allLocales);
                }
            // Builds the help_with_buying_button descriptor inline with 27 translations and a
            // default; Thai has the largest pair, 6368 and 103.
            case 7:
                {
                    Set arLocales = LocaleSets.ofLocale("ar");
                    // Arabic pair 4524 and 79, just after the hPa Arabic pair 4500 and 23.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4524L, 79L);
                    Set bnLocales = LocaleSets.ofLocale("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6672L, 99L);
                    Set csLocales = LocaleSets.ofLocale("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3608L, 55L);
                    Set deLocales = LocaleSets.ofLocale("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3748L, 51L);
                    Set elLocales = LocaleSets.ofLocale("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5684L, 83L);
                    Set esLocales = LocaleSets.ofLocale("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3760L, 55L);
                    Set frLocales = LocaleSets.ofLocale("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3928L, 51L);
                    Set hiLocales = LocaleSets.ofLocale("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6148L, 99L);
                    Set huLocales = LocaleSets.ofLocale("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3976L, 63L);
                    Set idLocales = LocaleSets.ofLocale("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3460L, 55L);
                    Set itLocales = LocaleSets.ofLocale("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3776L, 63L);
                    Set jaLocales = LocaleSets.ofLocale("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4204L, 75L);
                    Set kkLocales = LocaleSets.ofLocale("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5036L, 71L);
                    Set koLocales = LocaleSets.ofLocale("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3780L, 71L);
                    Set msLocales = LocaleSets.ofLocale("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3592L, 63L);
                    Set nbLocales = LocaleSets.ofLocale("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3488L, 51L);
                    Set nlLocales = LocaleSets.ofLocale("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3680L, 55L);
                    Set plLocales = LocaleSets.ofLocale("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3612L, 51L);
                    Set ptLocales = LocaleSets.ofLocale("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3656L, 51L);
                    Set ruLocales = LocaleSets.ofLocale("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5200L, 75L);
                    Set skLocales = LocaleSets.ofLocale("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3700L, 51L);
                    Set svLocales = LocaleSets.ofLocale("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3516L, 51L);
                    Set thLocales = LocaleSets.ofLocale("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6368L, 103L);
                    Set trLocales = LocaleSets.ofLocale("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3680L, 59L);
                    Set ukLocales = LocaleSets.ofLocale("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5216L, 79L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3160L, 47L);
                    Set zhLocales = LocaleSets.ofLocale("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3112L, 47L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // Default help_with_buying_button pair 4122 and 55.
                    ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4122L, 55L);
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
                    entries[27] = baseEntry;
                    Set allLocales = ArraySets.toSet(entries);
                    // Returns the descriptor with id string:help_with_buying_button.
                    return new StringResource("string:help_with_buying_button", "help_with_buying_button", allLocales);
                }
            // Cases 8 to 13 delegate to the create methods for humidity, inHg, interseason,
            // interval_1d, interval_3d and the case 13 title, each returning its descriptor
            // directly.
            case 8:
                return createHumidity();
            case 9:
                return createInHg();
            case 10:
                return createInterseason();
            case 11:
                return createInterval1d();
            case 12:
                return createInterval3d();
            case 13:
                return createAnotherScenesInGooglePlayMenuTitle();
            // japanesegarden_title has only the default entry, pair 4316 and 48, shared by all
            // languages.
            case 14:
                {
                    EmptySet emptySet = EmptySet.INSTANCE;
                    Set locales = SetFactory.singleton(new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4316L, 48L));
                    return new StringResource("string:japanesegarden_title", "japanesegarden_title", locales);
                }
            // Case 15 calls the builder for background_location_permission_message, and cases 16
            // and 17 call those for key and key_is_empty.
            case 15:
                return createBackgroundLocationPermissionMessage();
            case 16:
                return createKey();
            case 17:
                return createKeyIsEmpty();
            // Builds the km descriptor with only ten translations: ar, bn, el, hi, kk, ru, th, uk,
            // zh-TW and zh. The other 17 locales, including de, fr and ja, have no entry here and
            // are given the default text.
            case 18:
                {
                    Set arLocales = LocaleSets.ofLocale("ar");
                    // Arabic km pair 4920 and 18, directly after the kmph Arabic pair 4895 and 24
                    // in the same file.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4920L, 18L);
                    Set bnLocales = LocaleSets.ofLocale("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 7076L, 26L);
                    Set elLocales = LocaleSets.ofLocale("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6112L, 22L);
                    Set hiLocales = LocaleSets.ofLocale("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 6572L, 26L);
                    Set kkLocales = LocaleSets.ofLocale("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5392L, 18L);
                    Set ruLocales = LocaleSets.ofLocale("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 5548L, 18L);
                    Set thLocales = LocaleSets.ofLocale("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6804L, 22L);
                    Set ukLocales = LocaleSets.ofLocale("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 5584L, 18L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3444L, 18L);
                    Set zhLocales = LocaleSets.ofLocale("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3404L, 18L);
                    // The array length is 11 to match the ten translations plus the default; it
                    // has to change together with the number of assignments below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // Default km pair 4451 and 14, the smallest second number of any entry in the
                    // class.
                    ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4451L, 14L);
                    // Slots 0 to 9 hold the ten translations in language-code order with zh-TW
                    // before zh, and slot 10 holds the default, matching the layout of the larger
                    // builders.
                    entries[0] = arEntry;
                    entries[1] = bnEntry;
                    entries[2] = elEntry;
                    entries[3] = hiEntry;
                    entries[4] = kkEntry;
                    entries[5] = ruEntry;
                    entries[6] = thEntry;
                    entries[7] = ukEntry;
                    entries[8] = zhTwEntry;
                    entries[9] = zhEntry;
                    entries[10] = baseEntry;
                    Set allLocales = ArraySets.toSet(entries);
                    // Returns the descriptor with id string:km and its 11-entry set.
                    return new StringResource("string:km", "km", allLocales);
                }
            // Case 19 calls the kmph builder, which, unlike km, covers all 27 translations.
            case 19:
                return createKmph();
            // lake_title has only the default entry, pair 4466 and 26.
            case 20:
                {
                    EmptySet emptySet = EmptySet.INSTANCE;
                    Set locales = SetFactory.singleton(new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4466L, 26L));
                    return new StringResource("string:lake_title", "lake_title", locales);
                }
            // Cases 21 to 24 delegate to the limited_version, weather explanation, weather warning
            // and location settings title builders in that order.
            case 21:
                return createLimitedVersion();
            case 22:
                return createLimitedVersionWeatherExplanation();
            case 23:
                return createLimitedVersionWeatherWarning();
            case 24:
                return createLocationSettingsScreenTitle();
            // This key is the only one read from a different file, links-strings.commonMain.cvr in
            // the unqualified values directory, at pair 10 and 98. It has no translations, so
            // every locale receives the same text.
            case 25:
                {
                    EmptySet emptySet = EmptySet.INSTANCE;
                    Set locales = SetFactory.singleton(new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 10L, 98L));
                    return new StringResource("string:another_scenes_market_app_link", "another_scenes_market_app_link", locales);
                }
            // baikal has only the default entry, pair 1002 and 22, in the main unqualified strings
            // file.
            case 26:
                {
                    EmptySet emptySet = EmptySet.INSTANCE;
                    Set locales = SetFactory.singleton(new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1002L, 22L));
                    return new StringResource("string:baikal", "baikal", locales);
                }
            // lofoten_title has only the default entry, pair 4848 and 33.
            case 27:
                {
                    EmptySet emptySet = EmptySet.INSTANCE;
                    Set locales = SetFactory.singleton(new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4848L, 33L));
                    return new StringResource("string:lofoten_title", "lofoten_title", locales);
                }
            // log_reporter_clear has only the default entry, pair 4882 and 34.
            case 28:
                {
                    EmptySet emptySet = EmptySet.INSTANCE;
                    Set locales = SetFactory.singleton(new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4882L, 34L));
                    return new StringResource("string:log_reporter_clear", "log_reporter_clear", locales);
                }
            // Reached for any caseIndex outside 0 to 28, including negative values. It builds the
            // login_code_sent_to descriptor with 27 translations and a default; a caller passing a
            // mistaken index gets this text rather than an exception.
            default:
                {
                    Set arLocales = LocaleSets.ofLocale("ar");
                    // Arabic pair 5394 and 78; Bengali, 7774 and 102, has the largest second
                    // number for this key.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 5394L, 78L);
                    Set bnLocales = LocaleSets.ofLocale("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 7774L, 102L);
                    Set csLocales = LocaleSets.ofLocale("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 4271L, 54L);
                    Set deLocales = LocaleSets.ofLocale("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 4423L, 54L);
                    Set elLocales = LocaleSets.ofLocale("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 6718L, 82L);
                    Set esLocales = LocaleSets.ofLocale("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 4471L, 58L);
                    Set frLocales = LocaleSets.ofLocale("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 4623L, 54L);
                    Set hiLocales = LocaleSets.ofLocale("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 7282L, 86L);
                    Set huLocales = LocaleSets.ofLocale("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 4679L, 58L);
                    Set idLocales = LocaleSets.ofLocale("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4099L, 54L);
                    Set itLocales = LocaleSets.ofLocale("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 4463L, 54L);
                    Set jaLocales = LocaleSets.ofLocale("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 4983L, 78L);
                    Set kkLocales = LocaleSets.ofLocale("kk");
                    ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 5922L, 98L);
                    Set koLocales = LocaleSets.ofLocale("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 4527L, 86L);
                    Set msLocales = LocaleSets.ofLocale("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 4247L, 54L);
                    Set nbLocales = LocaleSets.ofLocale("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4143L, 54L);
                    Set nlLocales = LocaleSets.ofLocale("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 4343L, 58L);
                    Set plLocales = LocaleSets.ofLocale("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 4243L, 54L);
                    Set ptLocales = LocaleSets.ofLocale("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 4335L, 62L);
                    Set ruLocales = LocaleSets.ofLocale("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 6110L, 74L);
                    Set skLocales = LocaleSets.ofLocale("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 4339L, 58L);
                    Set svLocales = LocaleSets.ofLocale("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4151L, 62L);
                    Set thLocales = LocaleSets.ofLocale("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 7518L, 98L);
                    Set trLocales = LocaleSets.ofLocale("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 4331L, 66L);
                    Set ukLocales = LocaleSets.ofLocale("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 6134L, 74L);
                    Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // zh-TW pair 3790 and 62 and plain zh 3754 and 62: same second number,
                    // different first number, in separate files.
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3790L, 62L);
                    Set zhLocales = LocaleSets.ofLocale("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 3754L, 62L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // Default login_code_sent_to pair 4917 and 50.
                    ResourceFileEntry baseEntry = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 4917L, 50L);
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
                    entries[27] = baseEntry;
                    Set allLocales = ArraySets.toSet(entries);
                    // Returns the descriptor with id string:login_code_sent_to, the result for
                    // every index that no numbered case handles.
                    return new StringResource("string:login_code_sent_to", "login_code_sent_to", allLocales);
                }
        }
    }
}
