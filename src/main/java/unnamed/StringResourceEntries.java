/*
 * Builds Compose resource descriptors for thirty localized string keys, one key per call, chosen
 * by the integer each instance holds. invoke() switches on that index. Cases 0 to 5 and the
 * default branch build their StringResource in place, and cases 6 to 28 call one of twenty-three
 * private builders. Each descriptor joins an id made of "string:" plus the key, the bare key, and
 * a set of twenty-eight entries: twenty-six single-language files, one zh file with region TW, and
 * one unqualified default file. The index is the only state; it is fixed at construction, and
 * nothing built is kept between calls.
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
 * Implements kotlin's Function0 without a type argument, so invoke() is the single entry point and
 * its declared result is plain Object. Constructing an instance only records the index. The
 * twenty-eight entries, their qualifier sets and the StringResource are all allocated later,
 * inside invoke(), and allocated again on each further call, because no field holds a finished
 * descriptor.
 */
public final class StringResourceEntries implements Function0 {
    /**
     * Selects the key that invoke() builds. Values 0 through 28 reach a named case. Any other int,
     * whether negative or 29 and above, falls into the default branch and yields
     * try_free_quota_dialog_message rather than an exception. The field is final and invoke()
     * reads nothing else, so one instance keeps producing equal descriptors for the same key on
     * every call.
     */
    public final int index;

    /**
     * Stores the index without checking its range, so a bad value shows up only as the default key
     * when invoke() runs. For example, new StringResourceEntries(24) builds tomorrow, new
     * StringResourceEntries(20) builds sunset, and new StringResourceEntries(99) or new
     * StringResourceEntries(-1) both build try_free_quota_dialog_message. Callers that need a
     * particular key must pass the case number from the switch in invoke(), not a position in any
     * array below.
     */
    public StringResourceEntries(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for translation_problem_subtitle, reached only through case 28 of
     * invoke(). It first creates fifty-six locals, a qualifier set and an entry for each file.
     * Only afterwards does it copy the entries into a fixed array. Adding a locale here therefore
     * touches three places: a new qualifier set, a new entry with that file's own two numbers, and
     * a new slot assignment, plus a larger array length.
     */
    private final Object getTranslationProblemSubtitle() {
        // The length 28 counts twenty-six single-language files, the zh file with region TW, and
        // the default file. Java fills a new object array with null, so dropping one assignment
        // below would send a null element into the set conversion at the end. Adding a
        // twenty-ninth entry without raising this length would make its slot assignment throw
        // ArrayIndexOutOfBoundsException.
        final ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        // Each language entry gets its own qualifier set from QualifierSets.ofLanguage, called
        // with a two-letter code that matches the folder suffix in the path on the next line, here
        // ar with values-ar. Keeping the code and the folder in step is what ties a qualifier set
        // to the file it describes. A mismatch compiles fine and would pair one language's
        // qualifiers with another language's file.
        Set<Qualifier> notLocalizedSet0 = QualifierSets.ofLanguage("ar");
        // In the ar file this entry's two numbers are 27371 and 112, and 27371 + 112 = 27483. The
        // title builder's ar entry starts at 27484, one past that sum. total_snow's ar range,
        // 27336 + 34 = 27370, ends one before 27371. So snow, subtitle and title lie back to back
        // in that file, and changing one length without moving the following start would make two
        // ranges overlap.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(notLocalizedSet0, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 27371L, 112L);
        Set<Qualifier> notLocalizedSet1 = QualifierSets.ofLanguage("bn");
        // The bn numbers are much larger than the ar ones, 40015 against 27371, so the numbers of
        // one file say nothing about another. They are only meaningful together with the path on
        // the same line. Here 40015 + 180 = 40195, and the title builder's bn entry begins at
        // 40196, the same one-past pattern as in ar.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(notLocalizedSet1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 40015L, 180L);
        Set<Qualifier> notLocalizedSet2 = QualifierSets.ofLanguage("cs");
        // cs: 22466 + 96 = 22562, and the title's cs entry starts at 22563. Adding the two numbers
        // and comparing the sum with the next key's start is the quickest check after any hand
        // edit of these values.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(notLocalizedSet2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22466L, 96L);
        Set<Qualifier> notLocalizedSet3 = QualifierSets.ofLanguage("de");
        // de: 23354 + 120 = 23474, and the title's de entry starts at 23475. The de size is larger
        // than the cs size for the same key, so a size cannot be copied from one language to
        // another.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(notLocalizedSet3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23354L, 120L);
        Set<Qualifier> notLocalizedSet4 = QualifierSets.ofLanguage("el");
        // el: 33264 + 136 = 33400, with the title's el entry at 33401. The el file's positions run
        // far higher than the Latin-script files, such as es at 23234, but that difference carries
        // no meaning across files.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(notLocalizedSet4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 33264L, 136L);
        Set<Qualifier> notLocalizedSet5 = QualifierSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(notLocalizedSet5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 23234L, 92L);
        Set<Qualifier> notLocalizedSet6 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(notLocalizedSet6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23838L, 96L);
        Set<Qualifier> notLocalizedSet7 = QualifierSets.ofLanguage("hi");
        // hi: 37611 + 180 = 37791, and the title's hi entry begins at 37792. total_snow's hi
        // range, 37556 + 54 = 37610, ends one before this entry's 37611, so the same three-key run
        // appears in hi as in ar.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(notLocalizedSet7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37611L, 180L);
        Set<Qualifier> notLocalizedSet8 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(notLocalizedSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 24142L, 104L);
        Set<Qualifier> notLocalizedSet9 = QualifierSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(notLocalizedSet9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21854L, 100L);
        Set<Qualifier> notLocalizedSet10 = QualifierSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(notLocalizedSet10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22818L, 96L);
        Set<Qualifier> notLocalizedSet11 = QualifierSets.ofLanguage("ja");
        // ja: 25114 + 108 = 25222, and the title's ja entry opens at 25223. The one-past pattern
        // holds in each file compared for these two keys, so a number that breaks it points to an
        // entry edited out of step with its neighbours.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(notLocalizedSet11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 25114L, 108L);
        Set<Qualifier> notLocalizedSet12 = QualifierSets.ofLanguage("kk");
        // kk: 31611 + 140 = 31751, followed by the title's kk entry at 31752. The kk sizes for the
        // two translation_problem keys differ, 140 here against 77 for the title.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(notLocalizedSet12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31611L, 140L);
        Set<Qualifier> notLocalizedSet13 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(notLocalizedSet13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23522L, 100L);
        Set<Qualifier> notLocalizedSet14 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(notLocalizedSet14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22362L, 104L);
        Set<Qualifier> notLocalizedSet15 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(notLocalizedSet15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21638L, 100L);
        Set<Qualifier> notLocalizedSet16 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(notLocalizedSet16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22610L, 76L);
        Set<Qualifier> notLocalizedSet17 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(notLocalizedSet17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 22310L, 100L);
        Set<Qualifier> notLocalizedSet18 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(notLocalizedSet18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22658L, 88L);
        Set<Qualifier> notLocalizedSet19 = QualifierSets.ofLanguage("ru");
        // ru: 30773 + 124 = 30897, and the title's ru entry starts at 30898. The same arithmetic
        // holds for uk below: 30503 + 132 = 30635, then 30636.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(notLocalizedSet19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30773L, 124L);
        Set<Qualifier> notLocalizedSet20 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(notLocalizedSet20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22670L, 96L);
        Set<Qualifier> notLocalizedSet21 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(notLocalizedSet21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21758L, 108L);
        Set<Qualifier> notLocalizedSet22 = QualifierSets.ofLanguage("th");
        // The th entry has this builder's largest second value, 232, against 88 for the default
        // file. Its range ends at 38119 + 232 = 38351, one before the title's th start at 38352.
        // The second value differs per language, so one length cannot be copied across files.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(notLocalizedSet22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 38119L, 232L);
        Set<Qualifier> notLocalizedSet23 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(notLocalizedSet23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 23194L, 96L);
        Set<Qualifier> notLocalizedSet24 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(notLocalizedSet24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30503L, 132L);
        // The zh with TW set is the only one in this builder assembled directly from qualifier
        // objects: a LanguageQualifier and a RegionQualifier passed as an array to
        // CollectionUtils.setOf. The folder name carries both parts, -zh for the language and -rTW
        // for the region. Both qualifiers must be present for this entry to describe that folder.
        // The range 20299 + 88 = 20387 ends one before the title's TW entry at 20388.
        Set<Qualifier> notLocalizedSet25 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(notLocalizedSet25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20299L, 88L);
        Set<Qualifier> notLocalizedSet26 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(notLocalizedSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 20147L, 92L);
        // The same EmptySet.INSTANCE object appears as the default qualifier set in each of the
        // thirty key definitions in this class. Sharing it costs nothing because the set has no
        // elements that anyone could change. The local variable only names the value. The later
        // builders pass EmptySet.INSTANCE straight into the entry constructor instead.
        EmptySet allLocalesSet0 = EmptySet.INSTANCE;
        // In the default file the subtitle occupies 23163 + 88 = 23251, and the title's default
        // entry follows at 23252. total_snow's default range, 23136 + 26 = 23162, sits directly
        // before it. So the unqualified file keeps the same key order as the language files.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(allLocalesSet0, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 23163L, 88L);
        // Slots 0 to 24 receive the twenty-five language entries from ar to uk in alphabetical
        // order of code. Slot 25 holds zh with TW, slot 26 plain zh, and slot 27 the default. An
        // index of 28 or more would throw because the array length is fixed. These slot numbers
        // are internal to the array and are unrelated to the case numbers in invoke().
        resourceFileEntryArr[0] = resourceFileEntry0;
        resourceFileEntryArr[1] = resourceFileEntry1;
        resourceFileEntryArr[2] = resourceFileEntry2;
        resourceFileEntryArr[3] = resourceFileEntry3;
        resourceFileEntryArr[4] = resourceFileEntry4;
        resourceFileEntryArr[5] = resourceFileEntry5;
        resourceFileEntryArr[6] = resourceFileEntry6;
        resourceFileEntryArr[7] = resourceFileEntry7;
        resourceFileEntryArr[8] = resourceFileEntry8;
        resourceFileEntryArr[9] = resourceFileEntry9;
        resourceFileEntryArr[10] = resourceFileEntry10;
        resourceFileEntryArr[11] = resourceFileEntry11;
        resourceFileEntryArr[12] = resourceFileEntry12;
        resourceFileEntryArr[13] = resourceFileEntry13;
        resourceFileEntryArr[14] = resourceFileEntry14;
        resourceFileEntryArr[15] = resourceFileEntry15;
        resourceFileEntryArr[16] = resourceFileEntry16;
        resourceFileEntryArr[17] = resourceFileEntry17;
        resourceFileEntryArr[18] = resourceFileEntry18;
        resourceFileEntryArr[19] = resourceFileEntry19;
        resourceFileEntryArr[20] = resourceFileEntry20;
        resourceFileEntryArr[21] = resourceFileEntry21;
        resourceFileEntryArr[22] = resourceFileEntry22;
        resourceFileEntryArr[23] = resourceFileEntry23;
        resourceFileEntryArr[24] = resourceFileEntry24;
        resourceFileEntryArr[25] = resourceFileEntry25;
        resourceFileEntryArr[26] = resourceFileEntry26;
        resourceFileEntryArr[27] = resourceFileEntry27;
        // The first argument is the key with the string: prefix and the second is the key alone.
        // CollectionUtils.setOf receives the filled twenty-eight-slot array, and its result
        // becomes the descriptor's entry set. The declared return type is Object, which lets case
        // 28 of invoke() hand this value back without conversion.
        return new StringResource("string:translation_problem_subtitle", "translation_problem_subtitle", CollectionUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds translation_problem_title for case 27 of invoke(), laid out exactly like the subtitle
     * builder above it. The case numbers run the other way round from the files. Case 27 is the
     * title, yet in each of the twenty-eight files the subtitle range comes first: ar 27371
     * against 27484, zh 20147 against 20240, default 23163 against 23252.
     */
    private final Object getTranslationProblemTitle() {
        // Same fixed length of twenty-eight. The title's entries name the same twenty-eight paths
        // as the subtitle's. Any file added to one of these two builders needs a matching entry in
        // the other, with numbers read from that file rather than copied.
        final ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        Set<Qualifier> notLocalizedSet0 = QualifierSets.ofLanguage("ar");
        // For ar the title covers 27484 + 69 = 27553. The default branch of invoke() puts
        // try_free_quota_dialog_message's ar entry at 27554, one past that. The subtitle's ar
        // range ended at 27483, right before this one, so the title is boxed in on both sides.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(notLocalizedSet0, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 27484L, 69L);
        Set<Qualifier> notLocalizedSet1 = QualifierSets.ofLanguage("bn");
        // The bn range 40196 + 85 = 40281 follows the subtitle's bn range, which ends at 40195.
        // try_free_quota_dialog_message's bn entry begins at 40282. Lengthening this entry without
        // moving that start would overlap the next key's range.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(notLocalizedSet1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 40196L, 85L);
        Set<Qualifier> notLocalizedSet2 = QualifierSets.ofLanguage("cs");
        // cs: 22563 + 61 = 22624, and the default branch's cs entry starts at 22625. The
        // subtitle's cs range ended at 22562, so both neighbours sit exactly one position away.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(notLocalizedSet2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22563L, 61L);
        Set<Qualifier> notLocalizedSet3 = QualifierSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(notLocalizedSet3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23475L, 61L);
        Set<Qualifier> notLocalizedSet4 = QualifierSets.ofLanguage("el");
        // el: 33401 + 85 = 33486, followed by the default branch's el entry at 33487.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(notLocalizedSet4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 33401L, 85L);
        Set<Qualifier> notLocalizedSet5 = QualifierSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(notLocalizedSet5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 23327L, 65L);
        Set<Qualifier> notLocalizedSet6 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(notLocalizedSet6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23935L, 65L);
        Set<Qualifier> notLocalizedSet7 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(notLocalizedSet7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37792L, 85L);
        Set<Qualifier> notLocalizedSet8 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(notLocalizedSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 24247L, 61L);
        Set<Qualifier> notLocalizedSet9 = QualifierSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(notLocalizedSet9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21955L, 61L);
        Set<Qualifier> notLocalizedSet10 = QualifierSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(notLocalizedSet10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22915L, 65L);
        Set<Qualifier> notLocalizedSet11 = QualifierSets.ofLanguage("ja");
        // In ja the title length is 49, less than half the subtitle's 108. 25223 + 49 = 25272, and
        // the next ja range, in the default branch of invoke(), starts at 25273.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(notLocalizedSet11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 25223L, 49L);
        Set<Qualifier> notLocalizedSet12 = QualifierSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(notLocalizedSet12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31752L, 77L);
        Set<Qualifier> notLocalizedSet13 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(notLocalizedSet13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23623L, 53L);
        Set<Qualifier> notLocalizedSet14 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(notLocalizedSet14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22467L, 57L);
        Set<Qualifier> notLocalizedSet15 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(notLocalizedSet15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21739L, 61L);
        Set<Qualifier> notLocalizedSet16 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(notLocalizedSet16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22687L, 53L);
        Set<Qualifier> notLocalizedSet17 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(notLocalizedSet17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 22411L, 65L);
        Set<Qualifier> notLocalizedSet18 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(notLocalizedSet18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22747L, 65L);
        Set<Qualifier> notLocalizedSet19 = QualifierSets.ofLanguage("ru");
        // ru: 30898 + 77 = 30975, and try_free_quota_dialog_message's ru entry begins at 30976. kk
        // shows the same spacing: 31752 + 77 = 31829, then 31830.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(notLocalizedSet19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30898L, 77L);
        Set<Qualifier> notLocalizedSet20 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(notLocalizedSet20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22767L, 61L);
        Set<Qualifier> notLocalizedSet21 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(notLocalizedSet21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21867L, 65L);
        Set<Qualifier> notLocalizedSet22 = QualifierSets.ofLanguage("th");
        // th: 38352 + 77 = 38429, and the default branch's th entry starts at 38430. The title is
        // one of the shorter th texts here, 77 against the subtitle's 232.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(notLocalizedSet22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 38352L, 77L);
        Set<Qualifier> notLocalizedSet23 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(notLocalizedSet23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 23291L, 53L);
        Set<Qualifier> notLocalizedSet24 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(notLocalizedSet24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30636L, 81L);
        // As in the subtitle builder, the TW entry's set is assembled from a LanguageQualifier and
        // a RegionQualifier rather than taken from QualifierSets. Its range 20388 + 49 = 20437
        // ends one before the default branch's zh with TW entry at 20438.
        Set<Qualifier> notLocalizedSet25 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(notLocalizedSet25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20388L, 49L);
        Set<Qualifier> notLocalizedSet26 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(notLocalizedSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 20240L, 49L);
        EmptySet allLocalesSet0 = EmptySet.INSTANCE;
        // The unqualified entry ends at 23252 + 61 = 23313, and try_free_quota_dialog_message
        // starts at 23314 in the default file. So the title is the key immediately before the
        // default branch's key there, as it is in the language files checked.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(allLocalesSet0, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 23252L, 61L);
        // The copy order matches the creation order, ar first and the default entry last in slot
        // 27. Keeping the same order as the subtitle builder lets the two methods be compared side
        // by side, language by language.
        resourceFileEntryArr[0] = resourceFileEntry0;
        resourceFileEntryArr[1] = resourceFileEntry1;
        resourceFileEntryArr[2] = resourceFileEntry2;
        resourceFileEntryArr[3] = resourceFileEntry3;
        resourceFileEntryArr[4] = resourceFileEntry4;
        resourceFileEntryArr[5] = resourceFileEntry5;
        resourceFileEntryArr[6] = resourceFileEntry6;
        resourceFileEntryArr[7] = resourceFileEntry7;
        resourceFileEntryArr[8] = resourceFileEntry8;
        resourceFileEntryArr[9] = resourceFileEntry9;
        resourceFileEntryArr[10] = resourceFileEntry10;
        resourceFileEntryArr[11] = resourceFileEntry11;
        resourceFileEntryArr[12] = resourceFileEntry12;
        resourceFileEntryArr[13] = resourceFileEntry13;
        resourceFileEntryArr[14] = resourceFileEntry14;
        resourceFileEntryArr[15] = resourceFileEntry15;
        resourceFileEntryArr[16] = resourceFileEntry16;
        resourceFileEntryArr[17] = resourceFileEntry17;
        resourceFileEntryArr[18] = resourceFileEntry18;
        resourceFileEntryArr[19] = resourceFileEntry19;
        resourceFileEntryArr[20] = resourceFileEntry20;
        resourceFileEntryArr[21] = resourceFileEntry21;
        resourceFileEntryArr[22] = resourceFileEntry22;
        resourceFileEntryArr[23] = resourceFileEntry23;
        resourceFileEntryArr[24] = resourceFileEntry24;
        resourceFileEntryArr[25] = resourceFileEntry25;
        resourceFileEntryArr[26] = resourceFileEntry26;
        resourceFileEntryArr[27] = resourceFileEntry27;
        // Returns the title descriptor. The set given to StringResource comes from
        // CollectionUtils.setOf over the filled array, and case 27 returns this object unchanged.
        return new StringResource("string:translation_problem_title", "translation_problem_title", CollectionUtils.setOf(resourceFileEntryArr));
    }


    /**
     * Builds settings_objects_baikal_figure_enabled_title for case 12 of invoke(). Unlike the two
     * translation_problem builders, it writes the entries as one array initializer. The array
     * length therefore follows from the number of listed entries, and no slot can be left null by
     * a forgotten assignment. The qualifier sets come from LocaleSetFactory.forLanguage, with
     * SetUtils2.setOf used for the zh with TW pair.
     */
    private final Object buildBaikalFigureEnabledTitle() {
        // These ranges sit right after settings_category_subscription_title (case 1) and right
        // before settings_objects_bali_girl_enabled_title (case 23). In ar, 23927 + 68 = 23995,
        // then 23996 here, and 23996 + 96 = 24092, then 24093 for Bali girl. In the default file,
        // 20470 + 72 = 20542, followed by Bali girl at 20543. In kk, 27924 + 128 = 28052, then
        // 28053.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23996L, 96L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35688L, 112L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19735L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20543L, 76L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29561L, 80L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20487L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20987L, 64L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33568L, 112L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21343L, 80L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19123L, 84L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20075L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22375L, 84L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27924L, 128L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20815L, 88L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19647L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18959L, 72L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19883L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19583L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19903L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27362L, 80L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19959L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19087L, 72L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34012L, 112L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20407L, 76L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27076L, 80L),
                new ResourceFileEntry(SetUtils2.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17800L, 68L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17648L, 68L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20470L, 72L)
        };
        // SetUtils2.setOf receives the finished array in one call, after all twenty-eight entries
        // have been constructed. The set is therefore built once from the complete list. The local
        // is declared with the plain Set type and passed straight to StringResource.
        Set allLocales = SetUtils2.setOf(entries);
        // Returns the Baikal descriptor. In bn its range 35688 + 112 = 35800 ends one before Bali
        // girl's bn entry at 35801, so the two settings_objects keys are neighbours in non-Latin
        // files too.
        return new StringResource("string:settings_objects_baikal_figure_enabled_title", "settings_objects_baikal_figure_enabled_title", allLocales);
    }

    /**
     * Builds season_progress for case 6 of invoke(), with the same array-initializer layout as the
     * Baikal builder. Its ranges do not meet select_button's. In ar this one ends at 23542 + 51 =
     * 23593, while select_button starts at 23625, so the two leave a gap of positions between them
     * rather than sitting one apart.
     */
    private final Object buildSeasonProgress() {
        // The second values run from 39 for both zh files up to 103 for th. In the default file
        // the range is 20052 + 43 = 20095, and in cs it is 19341 + 47 = 19388. Each pair must be
        // read against its own path only.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23542L, 51L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35050L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19341L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20117L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29063L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20053L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20557L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 32938L, 75L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 20901L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 18737L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 19653L, 51L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 21945L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27382L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20437L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19261L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18577L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19469L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19197L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19489L, 55L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 26836L, 63L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19557L, 43L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 18673L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33314L, 103L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20005L, 47L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26574L, 59L),
                new ResourceFileEntry(SetUtils2.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17454L, 39L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17302L, 39L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20052L, 43L)
        };
        // The local named allLocales holds the set of twenty-eight entries, not a set of locales.
        // It is passed unchanged as the third StringResource argument.
        Set allLocales = SetUtils2.setOf(entries);
        // Returns the season_progress descriptor. invoke() hands it back without further wrapping,
        // so whatever is built here is exactly what a caller of case 6 receives.
        return new StringResource("string:season_progress", "season_progress", allLocales);
    }

    /**
     * Builds subscription_benefits_title for case 7 of invoke(). In the files its ranges sit
     * between subscription_benefits_title_v2 (case 8) and subscription_disable_ad_benefit (case
     * 9). In ar, v2 runs 26413 + 82 = 26495, this key starts at 26496, and 26496 + 95 = 26591 ends
     * one before disable_ad at 26592. So the v2 key comes first in the file even though its case
     * number is higher.
     */
    private final Object buildSubscriptionBenefitsTitle() {
        // The hi entry has this builder's largest length, 187. 36456 + 187 = 36643, and
        // subscription_disable_ad_benefit's hi entry starts at 36644. The v2 key's hi range, 36369
        // + 86 = 36455, ends one before 36456.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 26496L, 95L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 38804L, 171L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21731L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22583L, 83L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32301L, 107L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22503L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23055L, 79L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 36456L, 187L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23415L, 91L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21111L, 87L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22095L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24375L, 103L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 30632L, 155L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22823L, 59L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21647L, 79L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20943L, 79L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21883L, 75L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21571L, 79L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21935L, 67L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 29842L, 111L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21959L, 71L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21059L, 75L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 36968L, 127L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22443L, 95L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 29568L, 119L),
                new ResourceFileEntry(SetUtils2.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19624L, 83L),
                new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19472L, 83L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22488L, 67L)
        };
        // SetUtils2.setOf receives the complete array in one call. Only the returned set is passed
        // on, and the array itself is not stored in any field.
        Set allLocales = SetUtils2.setOf(entries);
        // Returns the subscription_benefits_title descriptor to case 7, with the string: prefixed
        // id first and the bare key second.
        return new StringResource("string:subscription_benefits_title", "subscription_benefits_title", allLocales);
    }

/**
 * Holds factory methods for string resource definitions, one method per key. Each method builds a
 * StringResource from three parts. The first is an id of the form "string:" plus the key. The
 * second is the bare key. The third is the set of per-locale file entries where that key's text is
 * stored. The id prefix and the key must agree with each other. The resource reader is given only
 * the file entries, so a key listed here without matching bytes in each file will not load.
 */

    /**
     * Builds the definition for the key subscription_benefits_title_v2. It lists twenty-six
     * single-language files, one Chinese file with a region, and the qualifier-free default. Every
     * call constructs a new StringResource and a new set, so callers comparing results should
     * rely on equality, not identity. The method returns Object, so callers must cast to use it as
     * a StringResource.
     */
    private final Object createSubscriptionBenefitsTitleV2()
    {
        // In the ar file this range, 26413 + 82 = 26495, ends one before
        // subscription_benefits_title begins at 26496. Case 5's real-weather range, 26280 + 132 =
        // 26412, ends one before this one. bn shows the same run: 38488 + 220 = 38708, then 38709
        // here, and 38709 + 94 = 38803, then 38804. ArraySets.toSet builds both the zh with TW
        // qualifier set and the entry set.
        return new StringResource(
                "string:subscription_benefits_title_v2", "subscription_benefits_title_v2",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                26413L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                38709L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                21672L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                22520L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                32214L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                22444L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                22988L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                36369L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                23356L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21052L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22032L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                24308L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                30569L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                22760L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                21580L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                20876L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                21820L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                21504L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                21864L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                29771L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                21896L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21000L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                36869L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                22392L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                29497L,
                                70L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                19565L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                19413L,
                                58L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                22425L,
                                62L
                        ),
                })
        );
    }

    /**
     * Builds subscription_disable_ad_benefit for case 9 of invoke(), in the single-expression form
     * of the v2 builder. The StringResource, the set helper call and all twenty-eight entries are
     * created in one nested return expression, so the method declares no local variables.
     * LocaleSets.languageSet supplies the language qualifier sets.
     */
    private final Object createSubscriptionDisableAdBenefit()
    {
        // The positions follow subscription_benefits_title and precede
        // subscription_month_variant_title. In ar, 26592 + 79 = 26671, with the month title at
        // 26672. In bn, 38976 + 107 = 39083, with the month title at 39084. In ko, 22883 + 87 =
        // 22970, with the month title at 22971. The trailing comma after the last entry is legal
        // in a Java array initializer and adds no element.
        return new StringResource(
                "string:subscription_disable_ad_benefit", "subscription_disable_ad_benefit",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                26592L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                38976L,
                                107L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                21803L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                22667L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                32409L,
                                107L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                22575L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23135L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                36644L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                23507L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21199L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22167L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                24479L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                30788L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                22883L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                21727L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21023L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                21959L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                21651L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22003L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                29954L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22031L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21135L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                37096L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                22539L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                29688L,
                                91L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                19708L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                19556L,
                                55L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                22556L,
                                55L
                        ),
                })
        );
    }

    /**
     * Builds subscription_month_variant_title for case 10 of invoke(), in the same
     * single-expression form. Its lengths stay close together, from 48 to 72, so a slip in one
     * file is hard to spot by size alone. Comparing the end of each range with the next key's
     * start is a firmer check.
     */
    private final Object createSubscriptionMonthVariantTitle()
    {
        // In ar, 26672 + 56 = 26728, and subscription_variant_discount starts at 26729. In th,
        // 37196 + 72 = 37268, and the discount's th entry begins at 37269. In the default file,
        // 22612 + 52 = 22664, and the discount's default entry follows at 22665.
        return new StringResource(
                "string:subscription_month_variant_title", "subscription_month_variant_title",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                26672L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                39084L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                21867L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                22735L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                32517L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                22647L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23207L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                36740L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                23579L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21263L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22239L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                24555L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                30868L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                22971L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                21787L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21087L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                22027L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                21715L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22071L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                30042L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22095L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21203L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                37196L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                22603L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                29780L,
                                64L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                19764L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                19612L,
                                56L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                22612L,
                                52L
                        ),
                })
        );
    }


    /**
     * Builds subscription_variant_discount for case 11 of invoke(). It fills a twenty-eight-slot
     * array by explicit index, creating each entry in the same statement as its slot assignment. A
     * duplicated index would silently overwrite a slot, and a skipped one would leave a null
     * there; neither mistake stops compilation. SetFactory.setOf and LocaleSets.forLanguage are
     * the helpers here.
     */
    private final Object createSubscriptionVariantDiscount() {
        // The slots run ar, bn, cs and onward alphabetically by language code, then zh with TW,
        // plain zh and the default last. This matches the other builders, so their entries line up
        // when compared side by side.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // ar: 26729 + 53 = 26782, one before subscription_year_variant_title's ar entry at 26783.
        // The month title's ar range ended at 26728, so this key fills exactly the positions
        // between those two.
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 26729L, 53L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39145L, 73L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21924L, 61L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22788L, 53L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32578L, 65L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22700L, 53L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23260L, 61L);
        // hi: 36813 + 57 = 36870, and the year title's hi entry starts at 36871.
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 36813L, 57L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23628L, 61L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21316L, 53L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22292L, 57L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24604L, 53L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 30929L, 69L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23020L, 53L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21840L, 53L);
        // nb: 21140 + 49 = 21189, with the year title's nb entry at 21190.
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21140L, 49L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22084L, 53L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21772L, 57L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22124L, 57L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30111L, 61L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22148L, 57L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21260L, 53L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37269L, 73L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22652L, 57L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 29845L, 61L);
        // SetFactory.setOf builds the two-qualifier set for zh with TW, while the other twenty-six
        // language slots get theirs from LocaleSets.forLanguage. The range 19821 + 53 = 19874 ends
        // one before the year title's TW entry at 19875.
        entries[25] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19821L, 53L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19669L, 53L);
        // The default range, 22665 + 49 = 22714, is followed by the year title's default entry at
        // 22715.
        entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22665L, 49L);
        // The same SetFactory.setOf that built the zh with TW qualifier set now turns the entry
        // array into the descriptor's set, so one helper serves both purposes in this builder.
        return new StringResource(
                "string:subscription_variant_discount",
                "subscription_variant_discount",
                SetFactory.setOf(entries)
        );
    }

    /**
     * Builds settings_objects_bali_girl_enabled_title for case 23 of invoke(). In the files it
     * comes straight after the Baikal key, which is case 12. Case numbers therefore cannot predict
     * file order; positions have to be read from the entries themselves.
     */
    private final Object createBaliGirlEnabledTitle() {
        // Fixed length 28 again. Indexes 0 to 27 are each written exactly once below, in order, so
        // no slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // ar: 24093 + 56 = 24149. The Baikal key's ar range ended at 24092, so this range starts
        // one past it, the same spacing seen between other neighbouring keys.
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24093L, 56L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35801L, 68L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19804L, 56L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20620L, 60L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29642L, 68L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20556L, 56L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21052L, 56L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33681L, 68L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21424L, 56L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19208L, 56L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20144L, 60L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22460L, 60L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28053L, 56L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20904L, 56L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19716L, 60L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19032L, 56L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19952L, 56L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19652L, 64L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19972L, 56L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27443L, 68L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20028L, 60L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19160L, 56L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34125L, 60L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20484L, 56L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27157L, 68L);
        // zh with TW: the Baikal range ends at 17800 + 68 = 17868, and this entry begins at 17869
        // with length 56.
        entries[25] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17869L, 56L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17717L, 56L);
        // Default file: 20543 + 56 = 20599, while the Baikal default range ends at 20542. Many
        // lengths in this builder are 56, so the first number is what tells the files apart.
        entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20543L, 56L);
        // Returns the Bali girl descriptor. As in the discount builder, the entry set comes from
        // SetFactory.setOf over the filled array.
        return new StringResource(
                "string:settings_objects_bali_girl_enabled_title",
                "settings_objects_bali_girl_enabled_title",
                SetFactory.setOf(entries)
        );
    }

    /**
     * Builds subscription_year_variant_title for case 13 of invoke(), in the explicit-index array
     * style. Its ranges sit between subscription_variant_discount and suggest_idea_hint in each
     * file compared below.
     */
    private final Object createSubscriptionYearVariantTitle() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // ar: 26783 + 55 = 26838, and suggest_idea_hint's ar item begins at 26839.
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 26783L, 55L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39219L, 67L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21986L, 59L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22842L, 51L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32644L, 55L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22754L, 55L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23322L, 55L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 36871L, 63L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23690L, 47L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21370L, 55L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22350L, 55L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24658L, 47L);
        // kk: 30999 + 63 = 31062, with suggest_idea_hint's kk item at 31063.
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 30999L, 63L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23074L, 47L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21894L, 51L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21190L, 47L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22138L, 51L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21830L, 51L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22182L, 55L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30173L, 63L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22206L, 47L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21314L, 51L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37343L, 59L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22710L, 51L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 29907L, 59L);
        // zh with TW: 19875 + 55 = 19930, and suggest_idea_hint's TW item starts at 19931.
        entries[25] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19875L, 55L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19723L, 55L);
        // Default: 22715 + 51 = 22766, then suggest_idea_hint's default item at 22767.
        entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22715L, 51L);
        // Returns the year descriptor. Like its two neighbours, it relies on SetFactory.setOf for
        // both the TW qualifier set and the final entry set.
        return new StringResource(
                "string:subscription_year_variant_title",
                "subscription_year_variant_title",
                SetFactory.setOf(entries)
        );
    }


    /**
     * Builds suggest_idea_hint for case 14 of invoke(). Unlike the builders above, it creates
     * library ResourceItem objects, whose constructor takes the qualifier set, the path, a byte
     * offset and a byte size. The layout mirrors the translation_problem builders: locals first,
     * then slot assignments, then ArraySets.toSet.
     */
    private Object createSuggestIdeaHintEntry() {
        // Sized for twenty-six language items, the zh with TW item and the default item. The slots
        // are written only after all twenty-eight items exist.
        ResourceItem[] entries = new ResourceItem[28];
        Set locales = QualifierSets.ofLanguage("ar");
        // The ar item starts at byte offset 26839 with size 121, so it covers offsets 26839
        // through 26959. suggest_idea_submit's ar item begins at 26961, one past 26839 + 121 =
        // 26960.
        ResourceItem entry = new ResourceItem(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 26839L, 121L);
        Set locales1 = QualifierSets.ofLanguage("bn");
        // bn: 39287 + 233 = 39520, the largest size in this builder, and suggest_idea_submit's bn
        // offset is 39521.
        ResourceItem entry1 = new ResourceItem(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39287L, 233L);
        Set locales2 = QualifierSets.ofLanguage("cs");
        ResourceItem entry2 = new ResourceItem(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22046L, 109L);
        Set locales3 = QualifierSets.ofLanguage("de");
        ResourceItem entry3 = new ResourceItem(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22894L, 145L);
        Set locales4 = QualifierSets.ofLanguage("el");
        ResourceItem entry4 = new ResourceItem(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32700L, 173L);
        Set locales5 = QualifierSets.ofLanguage("es");
        ResourceItem entry5 = new ResourceItem(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22810L, 105L);
        Set locales6 = QualifierSets.ofLanguage("fr");
        ResourceItem entry6 = new ResourceItem(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23378L, 129L);
        Set locales7 = QualifierSets.ofLanguage("hi");
        ResourceItem entry7 = new ResourceItem(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 36935L, 213L);
        Set locales8 = QualifierSets.ofLanguage("hu");
        ResourceItem entry8 = new ResourceItem(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23738L, 125L);
        Set locales9 = QualifierSets.ofLanguage("id");
        ResourceItem entry9 = new ResourceItem(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21426L, 101L);
        Set locales10 = QualifierSets.ofLanguage("it");
        ResourceItem entry10 = new ResourceItem(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22406L, 113L);
        Set locales11 = QualifierSets.ofLanguage("ja");
        ResourceItem entry11 = new ResourceItem(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24706L, 121L);
        Set locales12 = QualifierSets.ofLanguage("kk");
        ResourceItem entry12 = new ResourceItem(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31063L, 177L);
        Set locales13 = QualifierSets.ofLanguage("ko");
        ResourceItem entry13 = new ResourceItem(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23122L, 113L);
        Set locales14 = QualifierSets.ofLanguage("ms");
        ResourceItem entry14 = new ResourceItem(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21946L, 97L);
        Set locales15 = QualifierSets.ofLanguage("nb");
        ResourceItem entry15 = new ResourceItem(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21238L, 101L);
        Set locales16 = QualifierSets.ofLanguage("nl");
        // The nl item is stored in a local named entry17, while its qualifier set is locales16.
        // From here on the item locals run one ahead of the set locals, up to entry28. nl: 22190 +
        // 117 = 22307, and suggest_idea_submit's nl offset is 22308.
        ResourceItem entry17 = new ResourceItem(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22190L, 117L);
        Set locales17 = QualifierSets.ofLanguage("pl");
        ResourceItem entry18 = new ResourceItem(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21882L, 109L);
        Set locales18 = QualifierSets.ofLanguage("pt");
        ResourceItem entry19 = new ResourceItem(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22238L, 101L);
        Set locales19 = QualifierSets.ofLanguage("ru");
        ResourceItem entry20 = new ResourceItem(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30237L, 169L);
        Set locales20 = QualifierSets.ofLanguage("sk");
        ResourceItem entry21 = new ResourceItem(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22254L, 113L);
        Set locales21 = QualifierSets.ofLanguage("sv");
        ResourceItem entry22 = new ResourceItem(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21366L, 93L);
        Set locales22 = QualifierSets.ofLanguage("th");
        ResourceItem entry23 = new ResourceItem(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37403L, 197L);
        Set locales23 = QualifierSets.ofLanguage("tr");
        ResourceItem entry24 = new ResourceItem(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22762L, 113L);
        Set locales24 = QualifierSets.ofLanguage("uk");
        ResourceItem entry25 = new ResourceItem(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 29967L, 153L);
        // Traditional Chinese: language plus region qualifier
        Set locales25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW item: 19931 + 85 = 20016, with suggest_idea_submit's TW item at 20017.
        // ArraySets.toSet builds this two-qualifier set from a LanguageQualifier and a
        // RegionQualifier.
        ResourceItem entry26 = new ResourceItem(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19931L, 85L);
        Set locales26 = QualifierSets.ofLanguage("zh");
        ResourceItem entry27 = new ResourceItem(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19779L, 85L);
        // Default strings file, no qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default item: 22767 + 97 = 22864, followed by suggest_idea_submit's default item at
        // 22865.
        ResourceItem entry28 = new ResourceItem(defaultQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22767L, 97L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        // Slot 16 takes entry17, the nl item, so slot numbers and local suffixes differ by one
        // from here through slot 27, which receives entry28. Reading the suffixes as slot numbers
        // would mislead anyone reordering these assignments.
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        // ArraySets.toSet turns the twenty-eight items into the descriptor's set. The plain Set
        // type matches the untyped qualifier locals above.
        Set allLocales = ArraySets.toSet(entries);
        // Returns the hint descriptor, which case 14 of invoke() passes through unchanged.
        return new StringResource("string:suggest_idea_hint", "suggest_idea_hint", allLocales);
    }

    /**
     * Builds suggest_idea_submit for case 15 of invoke(), with the same locals-then-slots layout
     * and ResourceItem type as the hint builder above. Its sizes are short, 35 to 55 bytes, which
     * fits a brief label.
     */
    private Object createSuggestIdeaSubmitEntry() {
        ResourceItem[] entries = new ResourceItem[28];
        Set locales = QualifierSets.ofLanguage("ar");
        // ar: offset 26961, size 43, so the last byte is at 27003 and the sum is 27004. summer's
        // ar item starts at 27005.
        ResourceItem entry = new ResourceItem(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 26961L, 43L);
        Set locales1 = QualifierSets.ofLanguage("bn");
        ResourceItem entry1 = new ResourceItem(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39521L, 55L);
        Set locales2 = QualifierSets.ofLanguage("cs");
        ResourceItem entry2 = new ResourceItem(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22156L, 39L);
        Set locales3 = QualifierSets.ofLanguage("de");
        ResourceItem entry3 = new ResourceItem(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23040L, 39L);
        Set locales4 = QualifierSets.ofLanguage("el");
        ResourceItem entry4 = new ResourceItem(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32874L, 47L);
        Set locales5 = QualifierSets.ofLanguage("es");
        ResourceItem entry5 = new ResourceItem(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22916L, 35L);
        Set locales6 = QualifierSets.ofLanguage("fr");
        ResourceItem entry6 = new ResourceItem(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23508L, 39L);
        Set locales7 = QualifierSets.ofLanguage("hi");
        // hi: 37149 + 47 = 37196, and summer's hi offset is 37197.
        ResourceItem entry7 = new ResourceItem(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37149L, 47L);
        Set locales8 = QualifierSets.ofLanguage("hu");
        ResourceItem entry8 = new ResourceItem(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23864L, 39L);
        Set locales9 = QualifierSets.ofLanguage("id");
        ResourceItem entry9 = new ResourceItem(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21528L, 35L);
        Set locales10 = QualifierSets.ofLanguage("it");
        ResourceItem entry10 = new ResourceItem(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22520L, 35L);
        Set locales11 = QualifierSets.ofLanguage("ja");
        ResourceItem entry11 = new ResourceItem(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24828L, 35L);
        Set locales12 = QualifierSets.ofLanguage("kk");
        ResourceItem entry12 = new ResourceItem(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31241L, 43L);
        Set locales13 = QualifierSets.ofLanguage("ko");
        ResourceItem entry13 = new ResourceItem(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23236L, 35L);
        Set locales14 = QualifierSets.ofLanguage("ms");
        ResourceItem entry14 = new ResourceItem(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22044L, 35L);
        Set locales15 = QualifierSets.ofLanguage("nb");
        ResourceItem entry15 = new ResourceItem(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21340L, 39L);
        Set locales16 = QualifierSets.ofLanguage("nl");
        ResourceItem entry17 = new ResourceItem(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22308L, 39L);
        Set locales17 = QualifierSets.ofLanguage("pl");
        ResourceItem entry18 = new ResourceItem(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21992L, 39L);
        Set locales18 = QualifierSets.ofLanguage("pt");
        ResourceItem entry19 = new ResourceItem(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22340L, 35L);
        Set locales19 = QualifierSets.ofLanguage("ru");
        ResourceItem entry20 = new ResourceItem(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30407L, 51L);
        Set locales20 = QualifierSets.ofLanguage("sk");
        ResourceItem entry21 = new ResourceItem(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22368L, 39L);
        Set locales21 = QualifierSets.ofLanguage("sv");
        ResourceItem entry22 = new ResourceItem(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21460L, 35L);
        Set locales22 = QualifierSets.ofLanguage("th");
        ResourceItem entry23 = new ResourceItem(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37601L, 39L);
        Set locales23 = QualifierSets.ofLanguage("tr");
        ResourceItem entry24 = new ResourceItem(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22876L, 39L);
        Set locales24 = QualifierSets.ofLanguage("uk");
        ResourceItem entry25 = new ResourceItem(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30121L, 51L);
        Set locales25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // TW: 20017 + 35 = 20052, one before summer's TW offset at 20053.
        ResourceItem entry26 = new ResourceItem(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20017L, 35L);
        Set locales26 = QualifierSets.ofLanguage("zh");
        ResourceItem entry27 = new ResourceItem(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19865L, 35L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default: 22865 + 35 = 22900, then summer's default item at 22901.
        ResourceItem entry28 = new ResourceItem(defaultQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22865L, 35L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        // As in the hint builder, slot 16 receives entry17, which holds the nl item at offset
        // 22308 with size 39.
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the submit descriptor built by ArraySets.toSet over the slots.
        return new StringResource("string:suggest_idea_submit", "suggest_idea_submit", allLocales);
    }

    /**
     * Builds summer for case 16 of invoke(), again from ResourceItem objects. Its sizes run from
     * 18 bytes for ja and tr up to 46 for hi.
     */
    private Object createSummerEntry() {
        ResourceItem[] entries = new ResourceItem[28];
        Set locales = QualifierSets.ofLanguage("ar");
        // ar: 27005 + 30 = 27035, and sun_angle's ar entry starts at 27036.
        ResourceItem entry = new ResourceItem(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 27005L, 30L);
        Set locales1 = QualifierSets.ofLanguage("bn");
        ResourceItem entry1 = new ResourceItem(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39577L, 42L);
        Set locales2 = QualifierSets.ofLanguage("cs");
        ResourceItem entry2 = new ResourceItem(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22196L, 22L);
        Set locales3 = QualifierSets.ofLanguage("de");
        ResourceItem entry3 = new ResourceItem(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23080L, 22L);
        Set locales4 = QualifierSets.ofLanguage("el");
        ResourceItem entry4 = new ResourceItem(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32922L, 38L);
        Set locales5 = QualifierSets.ofLanguage("es");
        ResourceItem entry5 = new ResourceItem(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22952L, 22L);
        Set locales6 = QualifierSets.ofLanguage("fr");
        ResourceItem entry6 = new ResourceItem(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23548L, 22L);
        Set locales7 = QualifierSets.ofLanguage("hi");
        ResourceItem entry7 = new ResourceItem(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37197L, 46L);
        Set locales8 = QualifierSets.ofLanguage("hu");
        ResourceItem entry8 = new ResourceItem(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23904L, 22L);
        Set locales9 = QualifierSets.ofLanguage("id");
        ResourceItem entry9 = new ResourceItem(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21564L, 30L);
        Set locales10 = QualifierSets.ofLanguage("it");
        ResourceItem entry10 = new ResourceItem(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22556L, 22L);
        Set locales11 = QualifierSets.ofLanguage("ja");
        // ja: offset 24864, size 18, ending at 24882. sun_angle's ja entry starts at 24883.
        ResourceItem entry11 = new ResourceItem(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24864L, 18L);
        Set locales12 = QualifierSets.ofLanguage("kk");
        ResourceItem entry12 = new ResourceItem(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31285L, 22L);
        Set locales13 = QualifierSets.ofLanguage("ko");
        ResourceItem entry13 = new ResourceItem(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23272L, 22L);
        Set locales14 = QualifierSets.ofLanguage("ms");
        ResourceItem entry14 = new ResourceItem(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22080L, 30L);
        Set locales15 = QualifierSets.ofLanguage("nb");
        ResourceItem entry15 = new ResourceItem(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21380L, 22L);
        Set locales16 = QualifierSets.ofLanguage("nl");
        ResourceItem entry17 = new ResourceItem(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22348L, 22L);
        Set locales17 = QualifierSets.ofLanguage("pl");
        ResourceItem entry18 = new ResourceItem(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 22032L, 22L);
        Set locales18 = QualifierSets.ofLanguage("pt");
        ResourceItem entry19 = new ResourceItem(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22376L, 22L);
        Set locales19 = QualifierSets.ofLanguage("ru");
        ResourceItem entry20 = new ResourceItem(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30459L, 26L);
        Set locales20 = QualifierSets.ofLanguage("sk");
        ResourceItem entry21 = new ResourceItem(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22408L, 22L);
        Set locales21 = QualifierSets.ofLanguage("sv");
        ResourceItem entry22 = new ResourceItem(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21496L, 22L);
        Set locales22 = QualifierSets.ofLanguage("th");
        ResourceItem entry23 = new ResourceItem(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37641L, 42L);
        Set locales23 = QualifierSets.ofLanguage("tr");
        // tr: 22916 + 18 = 22934, with sun_angle's tr entry at 22935.
        ResourceItem entry24 = new ResourceItem(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22916L, 18L);
        Set locales24 = QualifierSets.ofLanguage("uk");
        ResourceItem entry25 = new ResourceItem(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30173L, 26L);
        Set locales25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry26 = new ResourceItem(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20053L, 22L);
        Set locales26 = QualifierSets.ofLanguage("zh");
        ResourceItem entry27 = new ResourceItem(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19901L, 22L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default: 22901 + 22 = 22923, and sun_angle's default entry begins at 22924.
        ResourceItem entry28 = new ResourceItem(defaultQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22901L, 22L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        Set allLocales = ArraySets.toSet(entries);
        // Returns the summer descriptor. The set comes from ArraySets.toSet, the same helper used
        // by the hint and submit builders.
        return new StringResource("string:summer", "summer", allLocales);
    }

   /**
    * Builds sun_angle for case 17 of invoke(). A single local named set is reassigned for each
    * qualifier set and finally for the entry set. Its value at any point is whatever was assigned
    * last, so the order of statements matters more here than in the other builders.
    */
   private final Object createSunAngleResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // LocaleSetFactory.ofLanguage supplies the language sets in this builder. The zh with TW set
      // further down comes from SetUtils.setOf instead.
      Set set = LocaleSetFactory.ofLanguage("ar");
      // ar: 27036 + 45 = 27081, and sunrise's ar entry starts at 27082.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 27036L, 45L);
      // Reassigning set here leaves arEntry unchanged. The constructor call above already received
      // the earlier set object, and rebinding the variable does not change what that entry holds.
      set = LocaleSetFactory.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39620L, 61L);
      set = LocaleSetFactory.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22219L, 33L);
      set = LocaleSetFactory.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23103L, 33L);
      set = LocaleSetFactory.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 32961L, 45L);
      set = LocaleSetFactory.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 22975L, 37L);
      set = LocaleSetFactory.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23571L, 37L);
      set = LocaleSetFactory.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37244L, 61L);
      set = LocaleSetFactory.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23927L, 29L);
      set = LocaleSetFactory.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21595L, 37L);
      set = LocaleSetFactory.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22579L, 37L);
      set = LocaleSetFactory.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24883L, 33L);
      set = LocaleSetFactory.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31308L, 45L);
      set = LocaleSetFactory.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23295L, 37L);
      set = LocaleSetFactory.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22111L, 37L);
      set = LocaleSetFactory.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21403L, 29L);
      set = LocaleSetFactory.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22371L, 29L);
      set = LocaleSetFactory.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 22055L, 37L);
      set = LocaleSetFactory.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22399L, 37L);
      set = LocaleSetFactory.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30486L, 45L);
      set = LocaleSetFactory.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22431L, 33L);
      set = LocaleSetFactory.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21519L, 29L);
      set = LocaleSetFactory.ofLanguage("th");
      // th: 37684 + 69 = 37753, the largest size in this builder, with sunrise's th entry at
      // 37754.
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37684L, 69L);
      set = LocaleSetFactory.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22935L, 41L);
      set = LocaleSetFactory.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30200L, 41L);
      // For zh with TW, the variable takes a set built by SetUtils.setOf from a LanguageQualifier
      // and a RegionQualifier. The range on the next line, 20076 + 33 = 20109, ends just before
      // sunrise's TW entry at 20110.
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20076L, 33L);
      set = LocaleSetFactory.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19924L, 33L);
      // default values, no locale qualifiers
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Default: 22924 + 29 = 22953, and sunrise's default entry follows at 22954.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22924L, 29L);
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
      // Here set changes role: it stops holding qualifiers and now holds the set of twenty-eight
      // entries. If code inserted before the return reassigned set again, the descriptor would
      // receive that other value instead.
      set = SetUtils.setOf(entries);
      // Returns the sun_angle descriptor, built from the final value of set.
      return new StringResource("string:sun_angle", "sun_angle", set);
   }

   /**
    * Builds select_button for case 18 of invoke(), with the same reused-variable layout as the
    * sun_angle builder. Its ranges lie at lower positions than the sun keys in each file compared,
    * for example ar 23625 against sunrise's 27082.
    */
   private final Object createSelectButtonResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set set = LocaleSetFactory.ofLanguage("ar");
      // ar: 23625 + 37 = 23662, which stays below settings_category_subscription_title's ar start
      // at 23927, so the two ranges do not overlap.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23625L, 37L);
      set = LocaleSetFactory.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35149L, 61L);
      set = LocaleSetFactory.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19424L, 29L);
      set = LocaleSetFactory.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20188L, 33L);
      set = LocaleSetFactory.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29154L, 41L);
      set = LocaleSetFactory.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20148L, 37L);
      set = LocaleSetFactory.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20636L, 33L);
      set = LocaleSetFactory.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33041L, 41L);
      set = LocaleSetFactory.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 20984L, 41L);
      set = LocaleSetFactory.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 18804L, 29L);
      set = LocaleSetFactory.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 19732L, 37L);
      set = LocaleSetFactory.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22012L, 29L);
      set = LocaleSetFactory.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27473L, 37L);
      set = LocaleSetFactory.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20504L, 29L);
      set = LocaleSetFactory.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19328L, 29L);
      set = LocaleSetFactory.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18648L, 29L);
      set = LocaleSetFactory.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19544L, 37L);
      set = LocaleSetFactory.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19268L, 33L);
      set = LocaleSetFactory.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19572L, 37L);
      set = LocaleSetFactory.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 26931L, 41L);
      set = LocaleSetFactory.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19628L, 33L);
      set = LocaleSetFactory.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 18748L, 29L);
      set = LocaleSetFactory.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33457L, 41L);
      set = LocaleSetFactory.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20076L, 29L);
      set = LocaleSetFactory.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26665L, 41L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh with TW: 17517 + 29 = 17546. Case 1's TW entry begins at 17747, well after it.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17517L, 29L);
      set = LocaleSetFactory.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17365L, 29L);
      // default values, no locale qualifiers
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Default: 20135 + 29 = 20164. season_progress's default range ends earlier, at 20052 + 43 =
      // 20095.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20135L, 29L);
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
      set = SetUtils.setOf(entries);
      // Returns the select_button descriptor. At this point set holds the entry set, as in the
      // sun_angle builder.
      return new StringResource("string:select_button", "select_button", set);
   }

   /**
    * Builds sunrise for case 19 of invoke(). In the files it sits between sun_angle (case 17) and
    * sunset (case 20), while case 18, select_button, lies elsewhere.
    */
   private final Object createSunriseResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      Set set = LocaleSetFactory.ofLanguage("ar");
      // ar: 27082 + 43 = 27125, and sunset's ar range starts at 27126.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 27082L, 43L);
      set = LocaleSetFactory.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 39682L, 51L);
      set = LocaleSetFactory.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 22253L, 35L);
      set = LocaleSetFactory.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 23137L, 35L);
      set = LocaleSetFactory.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 33007L, 35L);
      set = LocaleSetFactory.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 23013L, 27L);
      set = LocaleSetFactory.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 23609L, 35L);
      set = LocaleSetFactory.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 37306L, 47L);
      set = LocaleSetFactory.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 23957L, 27L);
      set = LocaleSetFactory.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 21633L, 35L);
      set = LocaleSetFactory.ofLanguage("it");
      // it: 22617 + 23 = 22640, with sunset's it entry at 22641.
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 22617L, 23L);
      set = LocaleSetFactory.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 24917L, 27L);
      set = LocaleSetFactory.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 31354L, 39L);
      set = LocaleSetFactory.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 23333L, 23L);
      set = LocaleSetFactory.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 22149L, 35L);
      set = LocaleSetFactory.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 21433L, 31L);
      set = LocaleSetFactory.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 22401L, 31L);
      set = LocaleSetFactory.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 22093L, 39L);
      set = LocaleSetFactory.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 22437L, 35L);
      set = LocaleSetFactory.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 30532L, 35L);
      set = LocaleSetFactory.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 22465L, 35L);
      set = LocaleSetFactory.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 21549L, 31L);
      set = LocaleSetFactory.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 37754L, 71L);
      set = LocaleSetFactory.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 22977L, 31L);
      set = LocaleSetFactory.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 30242L, 43L);
      set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh with TW: 20110 + 23 = 20133, then sunset's TW entry at 20134.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 20110L, 23L);
      set = LocaleSetFactory.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19958L, 23L);
      // default values, no locale qualifiers
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Default: 22954 + 27 = 22981, and sunset's default range begins at 22982.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 22954L, 27L);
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
      set = SetUtils.setOf(entries);
      // Returns the sunrise descriptor, using the last assignment to set.
      return new StringResource("string:sunrise", "sunrise", set);
   }

// Each string resource lists, per locale, where its value sits in the strings .cvr file (offset, size).

    private Object buildSunsetResource() {
        // Builds sunset for case 20 of invoke() as one nested expression. LocaleSets.ofLanguage
        // supplies the language sets, and SetFactory.setOf supplies both the TW qualifier set and
        // the entry set. In ar, 27126 + 42 = 27168, with thunder at 27169. In the default file,
        // 22982 + 22 = 23004, with thunder at 23005.
        return new StringResource(
                "string:sunset",
                "sunset",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                27126L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                39734L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                22289L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                23173L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                33043L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                23041L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23645L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                37354L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                23985L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21669L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22641L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                24945L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                31394L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                23357L,
                                22L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                22185L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21465L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                22433L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                22133L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22473L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                30568L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22501L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21581L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                37826L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                23009L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                30286L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                20134L,
                                22L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                19982L,
                                22L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                22982L,
                                22L
                        )
                })
        );
    }

    /**
     * Builds thunder for case 21 of invoke(), in the same nested form as the sunset builder. Its
     * hi size, 55, is the largest of its twenty-eight ranges.
     */
    private Object buildThunderResource() {
        // In ar, 27169 + 47 = 27216, and today starts at 27217. In fr, 23684 + 23 = 23707, and
        // today's fr entry starts at 23708. In the default file, 23005 + 31 = 23036, and today
        // begins at 23037.
        return new StringResource(
                "string:thunder",
                "thunder",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                27169L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                39785L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                22324L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                23208L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                33070L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                23068L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23684L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                37405L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                24012L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21708L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22668L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                24976L,
                                19L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                31433L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                23380L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                22224L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21496L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                22468L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                22172L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22504L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                30599L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22532L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21612L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                37889L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                23044L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                30329L,
                                27L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                20157L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                20005L,
                                23L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                23005L,
                                31L
                        )
                })
        );
    }

    /**
     * Builds today for case 22 of invoke(). Its es and hu sizes, 17 each, are the smallest ranges
     * in this builder.
     */
    private Object buildTodayResource() {
        // In ar, 27217 + 29 = 27246, with tomorrow at 27247. In es, 23112 + 17 = 23129, with
        // tomorrow's es item at 23130. In zh, 20029 + 21 = 20050, with tomorrow's zh item at
        // 20051.
        return new StringResource(
                "string:today",
                "today",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                27217L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                39829L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                22352L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                23236L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                33110L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                23112L,
                                17L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23708L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                37461L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                24036L,
                                17L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21732L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22696L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                24996L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                31465L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                23404L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                22248L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21520L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                22492L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                22196L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22532L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                30631L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22556L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21636L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                37937L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                23084L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                30357L,
                                37L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                20181L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                20029L,
                                21L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                23037L,
                                21L
                        )
                })
        );
    }

// Each item maps a set of locale qualifiers to a byte range (offset, length) inside a compiled strings file.
    /**
     * Builds the descriptor for the "tomorrow" string. Each ResourceItem pairs a qualifier set
     * with a path and a byte range (offset, then length) in that locale's compiled strings file.
     * The numbers are positions in a generated file, not character counts. If any value in a
     * strings file changes, its offsets and lengths must be regenerated together. Hand-editing one
     * item would make it read a slice that starts or ends inside a neighbouring entry.
     */
    private final Object createTomorrowResource() {
        // The first argument is the key: the resource name prefixed with "string:". The second is
        // the bare name. Both must stay consistent with each other and with the name used to look
        // the resource up. The items are wrapped with ArrayHelpers.toSet, so their order in the
        // array carries no meaning. Two items with the same qualifier set and the same path would
        // describe the same variant twice. The item with EmptySet has no qualifiers, so it places
        // no locale requirement on selection and is the candidate that can apply when no listed
        // language matches. The zh-rTW item carries two qualifiers, a Qualifier and a
        // Qualifier. The plain "zh" item uses setOf with the language alone. Both point into
        // different files, so their offsets are unrelated even though they are close in value
        // (20203 and 20051). A new locale needs its own item with the path of its own values
        // folder. Reusing another folder's offsets would read arbitrary bytes from the wrong file.
        return new StringResource(
                "string:tomorrow",
                "tomorrow",
                ArrayHelpers.toSet(new ResourceItem[]{
                        new ResourceItem(
                                CollectionHelpers.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                27247L,
                                28L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                39851L,
                                48L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                22374L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                23258L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                33140L,
                                32L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                23130L,
                                28L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23738L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                37483L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                24054L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21758L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22718L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                25018L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                31495L,
                                32L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                23426L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                22274L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21542L,
                                28L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                22518L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                22222L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22554L,
                                28L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                30665L,
                                32L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22578L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21658L,
                                28L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                37975L,
                                48L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                23106L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                30395L,
                                32L
                        ),
                        new ResourceItem(
                                ArrayHelpers.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                20203L,
                                24L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                20051L,
                                24L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                23059L,
                                28L
                        )
                })
        );
    }

    /**
     * Builds total_precipitation for case 25 of invoke() from library ResourceItem objects. The
     * last two numbers of each item are therefore a byte offset and a byte size.
     */
    private final Object createTotalPrecipitationResource() {
        // In ar, tomorrow ends at 27247 + 28 = 27275. This item starts at 27276 and runs 59 bytes
        // to 27335, and total_snow starts at 27336. In the default file, 23088 + 47 = 23135, then
        // total_snow at 23136.
        return new StringResource(
                "string:total_precipitation",
                "total_precipitation",
                ArrayHelpers.toSet(new ResourceItem[]{
                        new ResourceItem(
                                CollectionHelpers.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                27276L,
                                59L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                39900L,
                                63L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                22399L,
                                39L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                23283L,
                                43L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                33173L,
                                55L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                23159L,
                                47L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23763L,
                                47L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                37508L,
                                47L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                24079L,
                                39L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21783L,
                                43L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22743L,
                                47L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                25043L,
                                39L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                31528L,
                                55L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                23451L,
                                39L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                22299L,
                                35L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21571L,
                                39L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                22543L,
                                39L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                22247L,
                                35L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22583L,
                                47L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                30698L,
                                43L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22603L,
                                39L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21687L,
                                43L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                38024L,
                                59L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                23131L,
                                39L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                30428L,
                                43L
                        ),
                        new ResourceItem(
                                ArrayHelpers.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                20228L,
                                39L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                20076L,
                                39L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                23088L,
                                47L
                        )
                })
        );
    }

    /**
     * Builds total_snow for case 26 of invoke() with ResourceItem objects, in the same nested form
     * as total_precipitation.
     */
    private final Object createTotalSnowResource() {
        // In ar, 27336 + 34 = 27370, and translation_problem_subtitle's ar entry starts at 27371.
        // For zh with TW, 20268 + 30 = 20298, with the subtitle at 20299. In the default file,
        // 23136 + 26 = 23162, with the subtitle at 23163.
        return new StringResource(
                "string:total_snow",
                "total_snow",
                ArrayHelpers.toSet(new ResourceItem[]{
                        new ResourceItem(
                                CollectionHelpers.setOf("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                27336L,
                                34L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                39964L,
                                50L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                22439L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                23327L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                33229L,
                                34L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                23207L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                23811L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                37556L,
                                54L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                24119L,
                                22L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                21827L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                22791L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                25083L,
                                30L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                31584L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                23491L,
                                30L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                22335L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                21611L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                22583L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                22283L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                22631L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                30742L,
                                30L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                22643L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                21731L,
                                26L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                38084L,
                                34L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                23171L,
                                22L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                30472L,
                                30L
                        ),
                        new ResourceItem(
                                ArrayHelpers.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                20268L,
                                30L
                        ),
                        new ResourceItem(
                                CollectionHelpers.setOf("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                20116L,
                                30L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                23136L,
                                26L
                        )
                })
        );
    }

// Builds string resource entries; the case index picks which entry to build.
// Each entry lists the per-locale strings file with the offset and size of the string in it.

  @Override
  public final Object invoke() {
    // Dispatches on the stored index with no bounds check before the switch. Each case ends in a
    // return, so none falls through into the next. Cases 0 to 5 and default build arrays in place,
    // and the rest delegate. An instance created with 20 reaches buildSunsetResource, and one
    // created with -1 reaches the default branch.
    switch (this.index) {
      // Index 0 builds subscription_all_scenes_is_full_benefit in place. QualifierSets.forLanguage
      // supplies the language sets, and SetUtils2.setOfArray builds both the zh with TW set and
      // the final set.
      case 0: {
        // In ar, 25856 + 119 = 25975, and case 2's ar entry starts at 25976. In bn, 37904 + 147 =
        // 38051, with case 2 at 38052. In the default file, 22016 + 83 = 22099, with case 2 at
        // 22100. Cases 0 and 2 are therefore neighbours in the files, while case 1 lies elsewhere.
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
              SetUtils2.setOfArray(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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

        // The braces around each case make tmp local to this block, so the tmp arrays of the other
        // cases are separate variables and do not clash.
        Set setOfLocales42 = SetUtils2.setOfArray(tmp);
        // Returns straight from inside the switch. setOfLocales42 holds the twenty-eight entries,
        // not locales.
        return new StringResource("string:subscription_all_scenes_is_full_benefit", "subscription_all_scenes_is_full_benefit", setOfLocales42);
      }
      // Index 1 builds settings_category_subscription_title. Its ranges precede the Baikal key
      // rather than the subscription keys built by cases 0 and 2.
      case 1: {
        // In ar, 23927 + 68 = 23995, and the Baikal key's ar entry starts at 23996. In zh, 17595 +
        // 52 = 17647, with the Baikal zh entry at 17648.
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
              SetUtils2.setOfArray(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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

        // The same conversion through SetUtils2.setOfArray as in case 0, applied to this block's
        // own tmp array.
        Set setOfLocales43 = SetUtils2.setOfArray(tmp);
        // Returning here ends invoke(), so control never continues into case 2.
        return new StringResource("string:settings_category_subscription_title", "settings_category_subscription_title", setOfLocales43);
      }
      // Index 2 builds subscription_benefit_all_scenes_v2, the first of four _v2 benefit keys in
      // cases 2 to 5 whose ranges also follow one another in the files.
      case 2: {
        // In ar, 25976 + 122 = 26098, with case 3 at 26099. In th, 36220 + 170 = 36390, with case
        // 3 at 36391. For zh with TW, 19260 + 86 = 19346, with case 3 at 19347.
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
              SetUtils2.setOfArray(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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

        // Converts this case's tmp array with SetUtils2.setOfArray, as in the cases before it.
        Set setOfLocales44 = SetUtils2.setOfArray(tmp);
        // Returns the all_scenes_v2 descriptor; nothing else in invoke() runs after this.
        return new StringResource("string:subscription_benefit_all_scenes_v2", "subscription_benefit_all_scenes_v2", setOfLocales44);
      }
      // Index 3 builds subscription_benefit_manual_v2. bn and th share its largest size, 178.
      case 3: {
        // In ar, 26099 + 110 = 26209, and case 4 starts at 26210. In kk, 30203 + 126 = 30329, and
        // case 4 starts at 30330.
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
              SetUtils2.setOfArray(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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

        // Same set conversion as in the neighbouring cases, over this block's tmp.
        Set setOfLocales45 = SetUtils2.setOfArray(tmp);
        // Returns the manual_v2 descriptor directly to the caller of invoke().
        return new StringResource("string:subscription_benefit_manual_v2", "subscription_benefit_manual_v2", setOfLocales45);
      }
      // Index 4 builds subscription_benefit_no_ad_v2. Its default size, 45, is its smallest range.
      case 4: {
        // In ar, 26210 + 69 = 26279, with case 5 at 26280. In the default file, 22270 + 45 =
        // 22315, with case 5 at 22316.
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
              SetUtils2.setOfArray(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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

        // Converts the no_ad_v2 entries with SetUtils2.setOfArray.
        Set setOfLocales46 = SetUtils2.setOfArray(tmp);
        // Returns the no_ad_v2 descriptor.
        return new StringResource("string:subscription_benefit_no_ad_v2", "subscription_benefit_no_ad_v2", setOfLocales46);
      }
      // Index 5 builds subscription_benefit_real_weather_v2, the last case built in place before
      // the delegating ones. bn and th share its largest size, 220.
      case 5: {
        // In ar, 26280 + 132 = 26412, with subscription_benefits_title_v2 (case 8) at 26413. In
        // the default file, 22316 + 108 = 22424, with case 8 at 22425.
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
              SetUtils2.setOfArray(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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

        // Converts the real_weather_v2 entries with SetUtils2.setOfArray.
        Set setOfLocales47 = SetUtils2.setOfArray(tmp);
        // Returns the real_weather_v2 descriptor.
        return new StringResource("string:subscription_benefit_real_weather_v2", "subscription_benefit_real_weather_v2", setOfLocales47);
      }
      // From here to case 28, each case holds a single call to a private builder and returns its
      // result as is.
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
      // Cases 12 and 23 name neighbouring keys in the files, Baikal then Bali girl, although their
      // case numbers are eleven apart.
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
      // Case 23 builds the Bali girl key, whose ranges start one past the Baikal key's in each
      // file compared.
      case 23: {
        return this.createBaliGirlEnabledTitle();
      }
      // Case 24 builds tomorrow, whose ranges lie between today (case 22) and total_precipitation
      // (case 25) in the files.
      case 24: {
        return this.createTomorrowResource();
      }
      case 25: {
        return this.createTotalPrecipitationResource();
      }
      case 26: {
        return this.createTotalSnowResource();
      }
      // Cases 27 and 28 run opposite to the file order. In each file the subtitle (case 28) comes
      // first, then the title (case 27), then the default branch's key.
      case 27: {
        return this.getTranslationProblemTitle();
      }
      // Case 28 is the highest explicit index; 29 and above go to the default branch below.
      case 28: {
        return this.getTranslationProblemSubtitle();
      }
      // Catches each index outside 0 to 28, so an unexpected value still produces a descriptor,
      // try_free_quota_dialog_message, rather than an exception.
      default: {
        // In ar, the title ends at 27553 and this entry runs 27554 + 141 = 27695. In bn, 40282 +
        // 285 = 40567. That size of 285, shared with th, is the largest second value in this
        // class.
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
              SetUtils2.setOfArray(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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

        // Converts the default branch's entries with SetUtils2.setOfArray, as in cases 0 to 5.
        Set setOfLocales48 = SetUtils2.setOfArray(tmp);
        // Returns the try_free_quota_dialog_message descriptor, the result for any index without
        // its own case.
        return new StringResource("string:try_free_quota_dialog_message", "try_free_quota_dialog_message", setOfLocales48);
      }
    }
  }
}
