/*
 * Supplies Compose Multiplatform StringResource descriptors for thirty string keys, one key per
 * instance, picked by the int index fixed in the constructor. invoke, the Kotlin Function0 entry
 * point, switches on that index. Cases 0 to 7 and the default build their descriptor inline, and
 * cases 8 to 28 each call one private builder. Every descriptor pairs an id made of "string:" plus
 * the key with a set of file entries, one per qualifier set, each giving a path and the two
 * numbers that the class comment calls offset and length. The index is the only state, and each
 * invoke call returns a newly built StringResource.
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

// Each entry points at a locale's strings file with the byte offset and length of the string in it.
public final class StringResourceProvider2 implements Function0 {
    /**
     * Selects the key that invoke describes. Values 0 through 28 map to named cases, and any other
     * int, including 29 and negatives, reaches the default branch and yields
     * get_full_version_button. The field is final and set only in the constructor, so an instance
     * describes the same key for its whole life, and describing a second key needs a second
     * instance.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a bad selector is not reported here. It only shows
     * up later, as the get_full_version_button descriptor, when invoke runs. Nothing is built at
     * construction time, so creating an instance costs only the stored int and all allocation
     * waits until invoke.
     */
    public StringResourceProvider2(int i) {
        // This is the only write to the field. invoke reads it on every call and never changes it,
        // so repeated calls on one instance always take the same branch.
        this.index = i;
    }

    /**
     * Builds the descriptor for the key autumn, reached from invoke case 12. It lists 28 entries:
     * 25 language-only files from ar to uk, a zh plus TW file, a plain zh file and the unqualified
     * default file. The ar span starts right after the ar span of automatically from case 1: 682
     * plus 45 is 727, and this one begins at 728. Editing one of those numbers by hand without the
     * file changing would make a read run into the neighbouring key's bytes.
     */
    private final Object createAutumnString() {
        // The zh plus TW entry and the plain zh entry both carry 508 and 22, and automatically
        // shows the same match with 478 and 29. The match is harmless because the two entries name
        // different files, values-zh-rTW and values-zh, and only the path together with the
        // numbers locates the text. Equal numbers in two files say nothing about equal text, and
        // the default entry's 724 and 22 are unrelated to the ar numbers for the same reason.
        return new StringResource("string:autumn", "autumn", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 728L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 1104L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 600L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 608L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 892L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 636L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 656L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 940L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 652L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 572L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 616L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 652L, 18L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 852L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 608L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 572L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 604L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 620L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 604L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 612L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 800L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 596L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 588L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 996L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 596L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 828L, 30L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 508L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 508L, 22L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 724L, 22L)}));
    }

    /**
     * Builds the descriptor for force_update_title, reached from invoke case 8. Its spans sit
     * right after force_update_message from case 6 in each file. In ar, 2873 plus 252 is 3125 and
     * this entry starts at 3126. In the default file, 2751 plus 176 is 2927 and this one starts at
     * 2928. So message and title are neighbours in the files even though the switch puts case 7
     * between them.
     */
    private final Object createForceUpdateTitleString() {
        // The zh plus TW entry (2190, 42) and the plain zh entry (2138, 42) share a length but not
        // an offset. So the two Chinese files do not share a layout for this key, even where
        // autumn and automatically happen to line up. Each entry's numbers have to come from its
        // own file. The default entry ends at 2928 plus 46, 2974, one before forecast's 2975.
        return new StringResource("string:force_update_title", "force_update_title", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3126L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4842L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2522L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2646L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 4162L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2650L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2798L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4482L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2778L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2422L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2666L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3038L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3722L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2666L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2510L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2458L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2602L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2546L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2582L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3766L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2630L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2450L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4722L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2618L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3770L, 74L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2190L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2138L, 42L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2928L, 46L)}));
    }

    /**
     * Builds the descriptor for forecast, reached from invoke case 9. Its ar span follows
     * force_update_title directly: 3126 plus 62 is 3188, and 3189 begins here. In bn, 4842 plus 82
     * is 4924 and 4925 begins here. Both files thus place forecast right after force_update_title,
     * the same neighbour order seen in the default file.
     */
    private final Object createForecastString() {
        // ru and uk both carry 3845 and 52, yet they point into values-ru and values-uk, two
        // separate files. Compose picks an entry by its qualifier set, so which one a device reads
        // depends on its language qualifier and not on these numbers. The default entry (2975, 40)
        // begins one past force_update_title's default span, which ends at 2928 plus 46, 2974.
        return new StringResource("string:forecast", "forecast", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3189L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4925L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2581L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2709L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 4241L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2709L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2853L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4565L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2837L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2477L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2725L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3109L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3785L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2721L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2565L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2509L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2649L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2601L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2645L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3845L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2693L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2501L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4789L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2673L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3845L, 52L), new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2233L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2181L, 32L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2975L, 40L)}));
    }

// String resources, each mapped to the byte offset and length of its entry in the per-locale resource files.
    private final Object fourScenes2Title() {
        // Builds fourscenes2_title with one entry only, which carries an empty qualifier set and
        // the default file path. With no language-specific entry there is no alternative to
        // choose, so whatever the locale, this key is read from the default file. The span ends at
        // 3016 plus 45, 3061, and fourseasons_title starts at 3062 in the same file.
        return new StringResource("string:fourscenes2_title", "fourscenes2_title", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3016L, 45L)));
    }

    /**
     * Reached from invoke case 11. Like case 10, it has just the default-file entry and no
     * translated variants, and it uses SetFactory.singleton for the one-element set rather than an
     * array.
     */
    private final Object fourSeasonsTitle() {
        // 3062 plus 45 ends at 3107, and fps_title's default entry begins at 3108, so this key
        // sits between fourscenes2_title and fps_title in the default file. Giving it a translated
        // variant would take a new entry whose span comes from that language's file. Reusing these
        // default-file numbers for it would point at unrelated bytes.
        return new StringResource("string:fourseasons_title", "fourseasons_title", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3062L, 45L)));
    }

    /**
     * Reached from invoke case 23, although its span lies near the start of the default file.
     * automatically from case 1 ends at 617 plus 29, 646, and this span begins at 647. The switch
     * order therefore does not follow file order, and renumbering cases changes which index yields
     * this key but not which bytes are read.
     */
    private final Object autumnBridgeTitle() {
        // There is only one entry, with no qualifiers, so the key has no per-language variant. Its
        // span covers 647 up to 694, which is 647 plus 47.
        return new StringResource("string:autumn_bridge_title", "autumn_bridge_title", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 647L, 47L)));
    }

    /**
     * Builds fps_title, reached from invoke case 13. It first names each qualifier set and each
     * entry in locals, then passes them all in one array. The result has the same shape as the
     * one-expression builders: 25 language entries, zh with TW, plain zh and the default entry, 28
     * in total.
     */
    private final Object fpsTitle() {
        // The ar qualifier set comes from LocaleSets.of here. Other builders pass the language
        // code through LocaleSets.ofLanguage, LocaleSets.languageSet or
        // LocaleQualifiers.forLanguage, and in every builder the resulting set is the first
        // argument of the entry.
        Set ar = LocaleSets.of("ar");
        // The ar span runs from 3238 for 85 bytes and ends at 3323. forecast's ar span, 3189 plus
        // 48, ends at 3237, so this one starts one past it. fuji_description_light's ar entry then
        // starts at 3324, one past this one.
        ResourceFileEntry row2_strings_commonMain_cvr = new ResourceFileEntry(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3238L, 85L);
        Set bn = LocaleSets.of("bn");
        // The bn span starts at 5018, one past forecast's bn span, which runs 4925 plus 92 and
        // ends at 5017. Its length of 117 is the longest in this builder. That matches the bn file
        // generally holding the longest spans, as in forecast, where bn has 92 against ar's 48.
        ResourceFileEntry row3_strings_commonMain_cvr = new ResourceFileEntry(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 5018L, 117L);
        Set cs = LocaleSets.of("cs");
        // cs runs 2626 plus 53, ending at 2679, and fuji_description_light's cs entry starts at
        // 2680. forecast's cs span, 2581 plus 44, ends at 2625, so fps_title is packed between
        // them.
        ResourceFileEntry row4_strings_commonMain_cvr = new ResourceFileEntry(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2626L, 53L);
        Set de = LocaleSets.of("de");
        // de starts at 2750 with length 49. es also starts at 2750 a few lines below, which is a
        // coincidence of two separate files and not a shared slot. In de, 2750 plus 49 is 2799,
        // and fuji_description_light's de span begins at 2800.
        ResourceFileEntry row5_strings_commonMain_cvr = new ResourceFileEntry(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2750L, 49L);
        Set el = LocaleSets.of("el");
        ResourceFileEntry row6_strings_commonMain_cvr = new ResourceFileEntry(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 4298L, 81L);
        Set es = LocaleSets.of("es");
        // This local is named row10 but is the sixth entry built and the sixth passed to the
        // array. The numeric suffixes in these names do not track position, so an edit must go by
        // language code rather than by the number in the name. The es span, 2750 plus 45, ends at
        // 2795.
        ResourceFileEntry row10_strings_commonMain_cvr = new ResourceFileEntry(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2750L, 45L);
        Set fr = LocaleSets.of("fr");
        // Named row9 but built seventh, for fr. Its span, 2898 plus 49, ends at 2947, and
        // fuji_description_light's fr entry starts at 2948.
        ResourceFileEntry row9_strings_commonMain_cvr = new ResourceFileEntry(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2898L, 49L);
        Set hi = LocaleSets.of("hi");
        // Named row7 but built eighth, for hi. 4646 plus 85 ends at 4731, and the hi entry of
        // fuji_description_light starts at 4732.
        ResourceFileEntry row7_strings_commonMain_cvr = new ResourceFileEntry(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4646L, 85L);
        Set hu = LocaleSets.of("hu");
        // Named row8 but built ninth, for hu. From here on the suffixes climb in step with
        // position again, from row11 for id onwards. The span 2890 plus 61 ends at 2951, one
        // before 2952 in the next key.
        ResourceFileEntry row8_strings_commonMain_cvr = new ResourceFileEntry(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2890L, 61L);
        Set id = LocaleSets.of("id");
        ResourceFileEntry row11_strings_commonMain_cvr = new ResourceFileEntry(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2514L, 45L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry row12_strings_commonMain_cvr = new ResourceFileEntry(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2766L, 53L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry row13_strings_commonMain_cvr = new ResourceFileEntry(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3142L, 53L);
        Set kk = LocaleSets.of("kk");
        ResourceFileEntry row14_strings_commonMain_cvr = new ResourceFileEntry(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3842L, 69L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry row15_strings_commonMain_cvr = new ResourceFileEntry(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2758L, 49L);
        Set ms = LocaleSets.of("ms");
        ResourceFileEntry row16_strings_commonMain_cvr = new ResourceFileEntry(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2602L, 49L);
        Set nb = LocaleSets.of("nb");
        ResourceFileEntry row17_strings_commonMain_cvr = new ResourceFileEntry(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2542L, 49L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry row18_strings_commonMain_cvr = new ResourceFileEntry(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2690L, 49L);
        Set pl = LocaleSets.of("pl");
        ResourceFileEntry row19_strings_commonMain_cvr = new ResourceFileEntry(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2638L, 49L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry row20_strings_commonMain_cvr = new ResourceFileEntry(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2686L, 45L);
        Set ru = LocaleSets.of("ru");
        // ru and uk, two entries below, both start at 3898 with length 65. They are separate
        // files, and both are followed by fuji_description_light at 3964 in their own file, which
        // is 3898 plus 65 plus one.
        ResourceFileEntry row21_strings_commonMain_cvr = new ResourceFileEntry(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3898L, 65L);
        Set sk = LocaleSets.of("sk");
        ResourceFileEntry row22_strings_commonMain_cvr = new ResourceFileEntry(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2738L, 53L);
        Set sv = LocaleSets.of("sv");
        ResourceFileEntry row23_strings_commonMain_cvr = new ResourceFileEntry(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2538L, 53L);
        Set th = LocaleSets.of("th");
        // th, 4854 plus 77, ends at 4931, and fuji_description_light's th span begins at 4932.
        ResourceFileEntry row24_strings_commonMain_cvr = new ResourceFileEntry(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4854L, 77L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry row25_strings_commonMain_cvr = new ResourceFileEntry(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2718L, 53L);
        Set uk = LocaleSets.of("uk");
        ResourceFileEntry row26_strings_commonMain_cvr = new ResourceFileEntry(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3898L, 65L);
        // One set holds two qualifiers, LanguageQualifier "zh" and RegionQualifier "TW". That
        // makes this set differ from the language-only zh set built two lines below, so the two
        // Chinese entries stay distinct.
        Set zhRTW = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh plus TW span is 2266 for 49, ending at 2315. The plain zh span below is 2214 for
        // 45, so the two files differ in both offset and length for this key.
        ResourceFileEntry row27_strings_commonMain_cvr = new ResourceFileEntry(zhRTW, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2266L, 49L);
        Set zh = LocaleSets.of("zh");
        // Plain zh runs 2214 plus 45 and ends at 2259, and its fuji_description_light span starts
        // at 2260.
        ResourceFileEntry row28_strings_commonMain_cvr = new ResourceFileEntry(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2214L, 45L);
        // The unqualified entry covers 3108 plus 41, ending at 3149. That sits right after
        // fourseasons_title's 3062 plus 45, which ends at 3107, and right before
        // fuji_description_light at 3150.
        ResourceFileEntry row_strings_commonMain_cvr = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3108L, 41L);
        // The array passes row10, row9, row7 and row8 in that order, so the entries still arrive
        // as es, fr, hi, hu, the same language order the other builders use. Dropping a local from
        // this list silently removes that locale's entry, because an unused local causes no
        // compile error.
        return new StringResource("string:fps_title", "fps_title", ArraySets.toSet(new ResourceFileEntry[]{row2_strings_commonMain_cvr, row3_strings_commonMain_cvr, row4_strings_commonMain_cvr, row5_strings_commonMain_cvr, row6_strings_commonMain_cvr, row10_strings_commonMain_cvr, row9_strings_commonMain_cvr, row7_strings_commonMain_cvr, row8_strings_commonMain_cvr, row11_strings_commonMain_cvr, row12_strings_commonMain_cvr, row13_strings_commonMain_cvr, row14_strings_commonMain_cvr, row15_strings_commonMain_cvr, row16_strings_commonMain_cvr, row17_strings_commonMain_cvr, row18_strings_commonMain_cvr, row19_strings_commonMain_cvr, row20_strings_commonMain_cvr, row21_strings_commonMain_cvr, row22_strings_commonMain_cvr, row23_strings_commonMain_cvr, row24_strings_commonMain_cvr, row25_strings_commonMain_cvr, row26_strings_commonMain_cvr, row27_strings_commonMain_cvr, row28_strings_commonMain_cvr, row_strings_commonMain_cvr}));
    }

    /**
     * Builds fuji_description_light, reached from invoke case 14, with the same local-then-array
     * layout as fpsTitle and the same out-of-order row names. It yields 28 entries. Most spans are
     * longer than fps_title's; bn reaches 230.
     */
    private final Object fujiDescriptionLight() {
        Set ar = LocaleSets.of("ar");
        // The ar span runs 3324 plus 114 and ends at 3438. full_accessibility_by_purchase's ar
        // entry starts at 3439, so this key is followed in the ar file by the purchase text.
        ResourceFileEntry row2_strings_commonMain_cvr = new ResourceFileEntry(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3324L, 114L);
        Set bn = LocaleSets.of("bn");
        // bn starts at 5136, one past fps_title's bn span, which runs 5018 plus 117 and ends at
        // 5135. This span ends at 5366, and the purchase key's bn entry starts at 5367.
        ResourceFileEntry row3_strings_commonMain_cvr = new ResourceFileEntry(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 5136L, 230L);
        Set cs = LocaleSets.of("cs");
        ResourceFileEntry row4_strings_commonMain_cvr = new ResourceFileEntry(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2680L, 90L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry row5_strings_commonMain_cvr = new ResourceFileEntry(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2800L, 94L);
        Set el = LocaleSets.of("el");
        ResourceFileEntry row6_strings_commonMain_cvr = new ResourceFileEntry(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 4380L, 170L);
        Set es = LocaleSets.of("es");
        // es, named row10 and built sixth, runs 2796 plus 106 and ends at 2902. fps_title's es
        // span ended at 2795, and the purchase key's es span starts at 2903.
        ResourceFileEntry row10_strings_commonMain_cvr = new ResourceFileEntry(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2796L, 106L);
        Set fr = LocaleSets.of("fr");
        // fr, named row9, runs 2948 plus 98 and ends at 3046. The next key's fr span begins at
        // 3047.
        ResourceFileEntry row9_strings_commonMain_cvr = new ResourceFileEntry(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2948L, 98L);
        Set hi = LocaleSets.of("hi");
        // hi, named row7, runs 4732 plus 142 and ends at 4874, one before 4875 where the purchase
        // key's hi span starts.
        ResourceFileEntry row7_strings_commonMain_cvr = new ResourceFileEntry(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4732L, 142L);
        Set hu = LocaleSets.of("hu");
        // hu, named row8, runs 2952 plus 126 and ends at 3078, followed by the purchase key at
        // 3079.
        ResourceFileEntry row8_strings_commonMain_cvr = new ResourceFileEntry(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2952L, 126L);
        Set id = LocaleSets.of("id");
        ResourceFileEntry row11_strings_commonMain_cvr = new ResourceFileEntry(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2560L, 90L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry row12_strings_commonMain_cvr = new ResourceFileEntry(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2820L, 102L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry row13_strings_commonMain_cvr = new ResourceFileEntry(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3196L, 86L);
        Set kk = LocaleSets.of("kk");
        // kk runs 3912 plus 134 and ends at 4046. The purchase key's kk entry opens at 4047.
        ResourceFileEntry row14_strings_commonMain_cvr = new ResourceFileEntry(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3912L, 134L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry row15_strings_commonMain_cvr = new ResourceFileEntry(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2808L, 86L);
        Set ms = LocaleSets.of("ms");
        ResourceFileEntry row16_strings_commonMain_cvr = new ResourceFileEntry(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2652L, 98L);
        Set nb = LocaleSets.of("nb");
        ResourceFileEntry row17_strings_commonMain_cvr = new ResourceFileEntry(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2592L, 86L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry row18_strings_commonMain_cvr = new ResourceFileEntry(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2740L, 94L);
        Set pl = LocaleSets.of("pl");
        ResourceFileEntry row19_strings_commonMain_cvr = new ResourceFileEntry(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2688L, 82L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry row20_strings_commonMain_cvr = new ResourceFileEntry(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2732L, 86L);
        Set ru = LocaleSets.of("ru");
        // ru and uk, two entries below, both start at 3964 but differ in length, 130 against 122.
        // The following key therefore starts at 4095 in ru and 4087 in uk, each one past its own
        // end.
        ResourceFileEntry row21_strings_commonMain_cvr = new ResourceFileEntry(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3964L, 130L);
        Set sk = LocaleSets.of("sk");
        ResourceFileEntry row22_strings_commonMain_cvr = new ResourceFileEntry(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2792L, 86L);
        Set sv = LocaleSets.of("sv");
        ResourceFileEntry row23_strings_commonMain_cvr = new ResourceFileEntry(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2592L, 86L);
        Set th = LocaleSets.of("th");
        // th runs 4932 plus 150 and ends at 5082, and the th span of the next key starts at 5083.
        ResourceFileEntry row24_strings_commonMain_cvr = new ResourceFileEntry(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4932L, 150L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry row25_strings_commonMain_cvr = new ResourceFileEntry(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2772L, 102L);
        Set uk = LocaleSets.of("uk");
        ResourceFileEntry row26_strings_commonMain_cvr = new ResourceFileEntry(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3964L, 122L);
        // The zh plus TW set is built again here, so fuji_description_light gets its own instance
        // rather than sharing fpsTitle's.
        Set zhRTW = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // 2316 follows fps_title's zh plus TW span of 2266 plus 49, which ends at 2315. This span
        // ends at 2394, and the purchase key begins at 2395 in that file.
        ResourceFileEntry row27_strings_commonMain_cvr = new ResourceFileEntry(zhRTW, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2316L, 78L);
        Set zh = LocaleSets.of("zh");
        // Plain zh runs 2260 plus 58 and ends at 2318. That is longer than the 78-byte TW span by
        // a different amount than other keys show, so the two Chinese files are not laid out in
        // lockstep.
        ResourceFileEntry row28_strings_commonMain_cvr = new ResourceFileEntry(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2260L, 58L);
        // The unqualified span 3150 plus 102 ends at 3252, and fuji_title starts at 3253 in the
        // default file.
        ResourceFileEntry row_strings_commonMain_cvr = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3150L, 102L);
        // All 28 locals reach the array once each, in the same es, fr, hi, hu order as fpsTitle.
        // Removing a local from this list drops that locale's entry.
        return new StringResource("string:fuji_description_light", "fuji_description_light", ArraySets.toSet(new ResourceFileEntry[]{row2_strings_commonMain_cvr, row3_strings_commonMain_cvr, row4_strings_commonMain_cvr, row5_strings_commonMain_cvr, row6_strings_commonMain_cvr, row10_strings_commonMain_cvr, row9_strings_commonMain_cvr, row7_strings_commonMain_cvr, row8_strings_commonMain_cvr, row11_strings_commonMain_cvr, row12_strings_commonMain_cvr, row13_strings_commonMain_cvr, row14_strings_commonMain_cvr, row15_strings_commonMain_cvr, row16_strings_commonMain_cvr, row17_strings_commonMain_cvr, row18_strings_commonMain_cvr, row19_strings_commonMain_cvr, row20_strings_commonMain_cvr, row21_strings_commonMain_cvr, row22_strings_commonMain_cvr, row23_strings_commonMain_cvr, row24_strings_commonMain_cvr, row25_strings_commonMain_cvr, row26_strings_commonMain_cvr, row27_strings_commonMain_cvr, row28_strings_commonMain_cvr, row_strings_commonMain_cvr}));
    }

    /**
     * Builds fuji_title, reached from invoke case 15, with only the default-file entry. Every
     * locale reads this key from the unqualified file, since no language entry exists to prefer.
     */
    private final Object fujiTitle() {
        // The span 3253 plus 26 ends at 3279, and full_accessibility_by_purchase's default entry
        // starts at 3280. fuji_title thus sits between fuji_description_light and the purchase
        // text in that file.
        return new StringResource("string:fuji_title", "fuji_title", SetFactory.singleton(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3253L, 26L)));
    }


    /**
     * Builds full_accessibility_by_purchase, reached from invoke case 16. The set comes from
     * ArraySets.toSet over 28 entries whose language sets come from LocaleSets.languageSet. The ar
     * span starts at 3439, one past fuji_description_light's ar span, which ends at 3324 plus 114,
     * 3438.
     */
    private final Object fullAccessibilityByPurchase() {
        // The local only holds the descriptor until the return below. Nothing else reads it, so
        // the result is the same as returning the new object directly.
        StringResource localized =

            new StringResource(
                "string:full_accessibility_by_purchase",
                "full_accessibility_by_purchase",
                ArraySets.toSet(new ResourceFileEntry[]{

                    new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        3439L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        5367L,
                        142L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        2771L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        2895L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        4551L,
                        102L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        2903L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        3047L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        4875L,
                        126L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        3079L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        2651L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        2923L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        3283L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        4047L,
                        94L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        2895L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        2751L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        2679L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        2835L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        2771L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        2819L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        4095L,
                        94L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        2879L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        2679L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        5083L,
                        154L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        2875L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        4087L,
                        94L
                    ),
                    new ResourceFileEntry(
                        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        2395L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        2319L,
                        78L
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        3280L,
                        66L
                    )
                })
            );

        // Returns the purchase descriptor unchanged. Its ar span, 3439 plus 86, ends at 3525,
        // where the next key, full_accessibility_by_subscription, starts at 3526. Its default
        // span, 3280 plus 66, ends at 3346, one before that key's 3347.
        return localized;
    }

    /**
     * Builds full_accessibility_by_subscription, reached from invoke case 17, in the same
     * local-then-return style. The ar span 3526 plus 102 ends at 3628, and full_accessibility_free
     * starts at 3629. The default span 3347 plus 78 ends at 3425, just before free's 3426.
     */
    private final Object fullAccessibilityBySubscription() {
        // th has the longest span here at 202. It starts at 5238, one past the purchase key's th
        // span, which runs 5083 plus 154 and ends at 5237. It ends at 5440, just before the free
        // key's th entry at 5441.
        StringResource localized =

            new StringResource(
                "string:full_accessibility_by_subscription",
                "full_accessibility_by_subscription",
                ArraySets.toSet(new ResourceFileEntry[]{

                    new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        3526L,
                        102L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        5510L,
                        174L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        2842L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        2970L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        4654L,
                        110L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        2982L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        3126L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        5002L,
                        138L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        3162L,
                        90L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        2718L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        2998L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        3358L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        4142L,
                        102L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        2966L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        2834L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        2750L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        2914L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        2842L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        2890L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        4190L,
                        106L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        2950L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        2754L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        5238L,
                        202L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        2950L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        4182L,
                        110L
                    ),
                    new ResourceFileEntry(
                        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        2462L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        2398L,
                        90L
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        3347L,
                        78L
                    )
                })
            );

        // Returns the subscription descriptor. No other member keeps a reference to it, so each
        // invoke on index 17 hands out a separate object.
        return localized;
    }

    /**
     * Builds full_accessibility_free, reached from invoke case 18. The ar span 3629 plus 83 ends
     * at 3712, and full_version_available begins at 3713. The default span 3426 plus 59 ends at
     * 3485, with full_version_available at 3486.
     */
    private final Object fullAccessibilityFree() {
        // The sk entry, 3033 plus 63, ends at 3096, and full_version_available's sk entry starts
        // at 3097. So in sk, as in ar and the default file, the free text comes right before the
        // full version text.
        StringResource localized =

            new StringResource(
                "string:full_accessibility_free",
                "full_accessibility_free",
                ArraySets.toSet(new ResourceFileEntry[]{

                    new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        3629L,
                        83L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        5685L,
                        131L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        2925L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        3057L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        4765L,
                        87L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        3069L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        3209L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        5141L,
                        119L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        3253L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        2805L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        3085L,
                        71L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        3445L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("kk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        4245L,
                        71L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        3053L,
                        75L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        2917L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        2829L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        3001L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        2929L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        2973L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        4297L,
                        91L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        3033L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        2841L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        5441L,
                        123L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        3025L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        4293L,
                        95L
                    ),
                    new ResourceFileEntry(
                        ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        2533L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        2489L,
                        71L
                    ),
                    new ResourceFileEntry(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        3426L,
                        59L
                    )
                })
            );

        // Returns the free-access descriptor, a newly built object on each call, as in the two
        // builders before it.
        return localized;
    }

   /**
    * Builds allow_background_location_access, reached from invoke case 19. Its spans sit near the
    * start of every file. The default span begins at 323, one past alley_title from case 7, which
    * runs 287 plus 35 and ends at 322. The ar span runs 292 plus 132 and ends at 424.
    */
   private final Object stringAllowBackgroundLocationAccess() {
      // The zh plus TW and plain zh entries both carry 224 and 72, another case where the two
      // Chinese files line up for a key near the start. Further on, for example at
      // force_update_title, they drift apart. The default entry ends at 323 plus 92, 415.
      return new StringResource(
         "string:allow_background_location_access",
         "allow_background_location_access",
         ArraySets.toSet(
            new ResourceFileEntry[] {
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                  292L,
                  132L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                  468L,
                  200L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                  256L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                  268L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                  360L,
                  180L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                  264L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                  264L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                  424L,
                  180L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                  260L,
                  116L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                  252L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                  256L,
                  104L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                  292L,
                  100L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                  380L,
                  132L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                  256L,
                  100L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                  244L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                  252L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                  248L,
                  120L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                  252L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                  264L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                  300L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                  252L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                  256L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                  424L,
                  172L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                  252L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                  316L,
                  176L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                  224L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                  224L,
                  72L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                  323L,
                  92L
               )
            }
         )
      );
   }

   /**
    * Builds full_version_available, reached from invoke case 20. The ar span 3713 plus 86 ends at
    * 3799, and garland_lights_color_acid starts at 3800. The default span 3486 plus 70 ends at
    * 3556, with acid at 3557.
    */
   private final Object stringFullVersionAvailable() {
      // ru and uk both carry 4389 and 94 but live in separate files. Plain zh runs 2561 plus 54
      // and ends at 2615, and acid's zh span starts at 2616. zh plus TW runs 2593 plus 74 and ends
      // at 2667, and acid's TW span starts at 2668.
      return new StringResource(
         "string:full_version_available",
         "full_version_available",
         ArraySets.toSet(
            new ResourceFileEntry[] {
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                  3713L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                  5817L,
                  110L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                  2989L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                  3121L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                  4853L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                  3133L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                  3277L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                  5261L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                  3321L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                  2861L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                  3157L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                  3513L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                  4317L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                  3129L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                  2985L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                  2889L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                  3065L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                  2993L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                  3041L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                  4389L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                  3097L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                  2901L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                  5565L,
                  130L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                  3085L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                  4389L,
                  94L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                  2593L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                  2561L,
                  54L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                  3486L,
                  70L
               )
            }
         )
      );
   }

   /**
    * Builds garland_lights_color_acid, reached from invoke case 21. The ar span 3800 plus 65 ends
    * at 3865, and the multicolor key starts at 3866. The default span 3557 plus 41 ends at 3598,
    * with multicolor at 3599.
    */
   private final Object stringGarlandLightsColorAcid() {
      // ru and uk both start at 4484 but differ in length, 73 against 77. The next key,
      // multicolor, therefore starts at 4558 in ru and 4562 in uk, each equal to 4484 plus its own
      // length plus one. A shared offset is no sign that the spans match.
      return new StringResource(
         "string:garland_lights_color_acid",
         "garland_lights_color_acid",
         ArraySets.toSet(
            new ResourceFileEntry[] {
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                  3800L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                  5928L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                  3060L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                  3192L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                  4956L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                  3212L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                  3352L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                  5384L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                  3396L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                  2932L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                  3236L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                  3600L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                  4412L,
                  65L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                  3224L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                  3056L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                  2968L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                  3144L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                  3064L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                  3116L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                  4484L,
                  73L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                  3172L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                  2996L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                  5696L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                  3156L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                  4484L,
                  77L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                  2668L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                  2616L,
                  45L
               ),
               new ResourceFileEntry(
                  EmptySet.INSTANCE,
                  "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                  3557L,
                  41L
               )
            }
         )
      );
   }

    /**
     * Builds garland_lights_color_multicolor, reached from invoke case 22. The ar span 3866 plus
     * 75 ends at 3941, where the tree-colors key starts at 3942. The default span 3599 plus 55
     * ends at 3654, with tree colors at 3655. In zh, 2662 plus 47 ends at 2709, one before tree
     * colors at 2710.
     */
    private final Object buildMulticolorResource() {
        // The entries go through ArraySets.toSet, so two identical entries would collapse into
        // one. The last entry has an EmptySet locale and the unqualified values path. It is the
        // only entry with no language or region, which makes it the fallback when no listed locale
        // applies. Traditional Chinese is the one entry with both a Qualifier and a Qualifier
        // ("zh" plus "TW"), and its path ends in values-zh-rTW. Plain "zh" has its own
        // language-only entry, so a region match and a language-only match both stay possible.
        // Removing either entry changes which file Chinese users read.
        return new StringResource("string:garland_lights_color_multicolor", "garland_lights_color_multicolor", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3866L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6002L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3114L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3242L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5038L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3254L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3406L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5434L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3446L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2982L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3278L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3658L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4478L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3278L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3106L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3018L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3194L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3110L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3158L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4558L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3222L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3046L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 5750L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3210L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4562L, 79L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2714L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2662L, 47L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3599L, 55L)}));
    }

    /**
     * Builds garland_lights_color_tree_colors, reached from invoke case 24, in one expression like
     * the multicolor builder. The ar span 3942 plus 68 ends at 4010, and the true-colors key
     * starts at 4011. The default span 3655 plus 56 ends at 3711, with true colors at 3712.
     */
    private final Object buildTreeColorsResource() {
        // ko and it both start at 3334 in their own files but end at different points: ko at 3334
        // plus 48, 3382, and it at 3334 plus 56, 3390. The true-colors key then starts at 3383 in
        // ko and 3391 in it, so each file advances by its own lengths.
        return new StringResource("string:garland_lights_color_tree_colors", "garland_lights_color_tree_colors", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3942L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6082L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3174L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3298L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5102L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3310L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3462L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5502L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3502L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3038L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3334L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3706L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4542L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3334L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3170L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3074L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3250L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3170L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3218L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4630L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3278L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3102L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 5814L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3266L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4642L, 68L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2762L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2710L, 56L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3655L, 56L)}));
    }

    /**
     * Builds garland_lights_color_true_colors, reached from invoke case 25. The ar span 4011 plus
     * 72 ends at 4083, and the warm-white key starts at 4084. The default span 3712 plus 56 ends
     * at 3768, with warm white at 3769.
     */
    private final Object buildTrueColorsResource() {
        // ru's span, 4695 plus 88, ends at 4783, and warm white's ru span starts at 4784. uk's
        // span, 4711 plus 84, ends at 4795, and warm white's uk span starts at 4796. ru and uk,
        // which shared offsets in earlier keys, have drifted apart by this point in the files.
        return new StringResource("string:garland_lights_color_true_colors", "garland_lights_color_true_colors", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4011L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6155L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3231L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3355L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5175L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3367L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3523L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5571L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3559L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3095L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3391L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3755L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4599L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3383L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3227L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3131L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3307L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3227L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3275L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4695L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3331L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3159L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 5875L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3319L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4711L, 84L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2819L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2767L, 52L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3712L, 56L)}));
    }


   /**
    * Builds garland_lights_color_warm_white, reached from invoke case 26. It uses SetUtils.setOf
    * for both the entry set and the zh plus TW set, and LocaleQualifiers.forLanguage for language
    * sets. The ar span 4084 plus 63 ends at 4147, and the white key starts at 4148.
    */
   private final Object garlandLightsColorWarmWhiteEntry() {
      // th runs 5956 plus 87 and ends at 6043, and the white key's th entry starts at 6044. The
      // default span 3769 plus 47 ends at 3816, with white at 3817.
      return new StringResource(
         "string:garland_lights_color_warm_white",
         "garland_lights_color_warm_white",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4084L, 63L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6236L, 79L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3296L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3412L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5252L, 67L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3428L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3592L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5644L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3628L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3152L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3456L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3828L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4676L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3440L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3284L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3196L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3376L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3292L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3336L, 51L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4784L, 55L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3396L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3224L, 43L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 5956L, 87L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3380L, 59L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4796L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2872L, 47L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2820L, 51L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3769L, 47L)
         })
      );
   }

   /**
    * Builds garland_lights_color_white, reached from invoke case 27. The ar span 4148 plus 46 ends
    * at 4194, and get_full_version_button, which invoke's default branch builds, starts at 4195.
    * The default span 3817 plus 42 ends at 3859, with that button text at 3860.
    */
   private final Object garlandLightsColorWhiteEntry() {
      // nl runs 3424 plus 38 and ends at 3462, and the button key's nl span starts at 3463. The
      // white spans are short, many of them 42, and they vary less across languages than the
      // longer keys.
      return new StringResource(
         "string:garland_lights_color_white",
         "garland_lights_color_white",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4148L, 46L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6316L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3348L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3460L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5320L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3480L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3640L, 46L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5700L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3684L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3200L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3504L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3872L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4728L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3492L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3332L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3240L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3424L, 38L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3344L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3388L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4840L, 50L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3444L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3268L, 38L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6044L, 46L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3440L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4852L, 46L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2920L, 42L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2872L, 42L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3817L, 42L)
         })
      );
   }

   /**
    * Builds get_full_version, reached from invoke case 28. In the files it follows the button key
    * that the default branch builds. In ar, 4195 plus 59 ends at 4254 and this span starts at
    * 4255. In bn, 6367 plus 51 ends at 6418 and this starts at 6419. In the default file, 3860
    * plus 43 ends at 3903 and this starts at 3904.
    */
   private final Object getFullVersionEntry() {
      // The Traditional Chinese entry carries both a Qualifier and a Qualifier. This keeps it
      // a different qualifier set from the plain "zh" entry, so region-specific text can be chosen
      // apart from the general Chinese text. The entry with EmptySet.INSTANCE has no qualifiers
      // and points at the unqualified "values" file. It is the only entry that applies when no
      // language qualifier matches, so removing it would leave such locales with no file for this
      // key. The default file's numbers are odd (3904, 3769, 3817), while the localised files here
      // use multiples of four. This shows each file is laid out on its own, so numbers must never
      // be copied from one locale to another.
      return new StringResource(
         "string:get_full_version",
         "get_full_version",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4255L, 88L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6419L, 84L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3439L, 52L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3547L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5431L, 92L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3571L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3735L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5807L, 88L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3779L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3291L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3595L, 64L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3967L, 88L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4819L, 72L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3583L, 68L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3423L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3327L, 48L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3507L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3431L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3475L, 60L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4951L, 80L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3535L, 52L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3355L, 56L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6143L, 84L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3523L, 52L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4959L, 80L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3007L, 48L),
            new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2959L, 48L),
            new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3904L, 52L)
         })
      );
   }


    /**
     * Implements the single method of the raw Kotlin Function0 interface, hence the Object return
     * type. Every branch returns a StringResource, either built inline or from a private builder,
     * and nothing is cached, so two calls give two objects. Six keys, in cases 0, 7, 10, 11, 15
     * and 23, have only a default-file entry. The rest carry 28 entries each.
     */
    @Override
    public final Object invoke() {
        // Each case describes one string resource and the locale files it is stored in.
        switch (this.index) {
            // fireplace_title has no translations, so the only entry uses the empty qualifier set
            // and the default file.
            case 0:
                // EmptySet.INSTANCE is the qualifier set shared by every default-file entry in
                // this class. It stands apart from any language set, so it never collides with a
                // translated entry.
                EmptySet items = EmptySet.INSTANCE;
                // The span 2442 plus 35 ends at 2477. The next key in the default file, the dialog
                // message of case 2, begins at 2478.
                Set m = SingletonSets.setOf(new ResourceFileEntry(items, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2442L, 35L));
                // As everywhere in this class, the id is "string:" followed by the key, and the
                // key is the second argument. Changing one without the other would leave them out
                // of step.
                return new StringResource("string:fireplace_title", "fireplace_title", m);
            // automatically. The ar span 682 plus 45 ends at 727, and autumn, from case 12, starts
            // at 728. The default span 617 plus 29 ends at 646, and autumn_bridge_title, from case
            // 23, starts at 647.
            case 1:
                // zh plus TW and plain zh both carry 478 and 29 in their separate files. bn, at
                // 1018 plus 85 ending at 1103, is followed by autumn's bn span at 1104.
                return new StringResource("string:automatically", "automatically", CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 682L, 45L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 1018L, 85L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 562L, 37L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 570L, 37L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 846L, 45L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 590L, 45L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 614L, 41L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 878L, 61L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 614L, 37L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 538L, 33L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 578L, 37L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 614L, 37L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 790L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 578L, 29L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 526L, 45L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 566L, 37L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 582L, 37L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 562L, 41L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 574L, 37L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 742L, 57L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 558L, 37L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 550L, 37L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 926L, 69L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 562L, 33L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 774L, 53L), new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 478L, 29L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 478L, 29L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 617L, 29L)}));
            // The key of case 2 is a dialog message. Its default span 2478 plus 120 ends at 2598,
            // and case 3's starts at 2599. In ar, 2492 plus 196 ends at 2688 and case 3 starts at
            // 2689.
            case 2:
                // The bn span of 324 is the longest in this case. el, 3312 plus 260, ends at 3572,
                // and case 3's el entry starts at 3573, which fits the same packing as elsewhere.
                return new StringResource("string:fix_opening_detail_window_dialog_message", "fix_opening_detail_window_dialog_message", CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2492L, 196L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 3856L, 324L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2036L, 128L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2124L, 132L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3312L, 260L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2156L, 124L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2256L, 132L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 3560L, 244L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2248L, 152L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1976L, 116L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2192L, 120L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2396L, 172L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2964L, 216L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2156L, 136L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1984L, 168L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1972L, 140L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2084L, 152L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2056L, 124L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2088L, 116L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2964L, 248L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2088L, 156L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1952L, 140L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 3744L, 272L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2060L, 160L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3004L, 232L), new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1768L, 116L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1728L, 116L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2478L, 120L)}));
            // A preference title. The ar span 2689 plus 96 ends at 2785, and force_update_button,
            // case 4, starts at 2786. The default span 2599 plus 80 ends at 2679, with the button
            // at 2680.
            case 3:
                // th, 4017 plus 212, ends at 4229, and force_update_button's th span starts at
                // 4230.
                return new StringResource("string:fix_opening_detail_window_pref_title", "fix_opening_detail_window_pref_title", CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2689L, 96L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4181L, 156L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2165L, 80L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2257L, 84L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3573L, 116L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2281L, 92L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2389L, 104L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 3805L, 168L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2401L, 96L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2093L, 84L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2313L, 96L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2569L, 92L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3181L, 124L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2293L, 80L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2153L, 96L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2113L, 88L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2237L, 104L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2181L, 88L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2205L, 100L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3213L, 128L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2245L, 92L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2093L, 88L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4017L, 212L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2221L, 112L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3237L, 136L), new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1885L, 76L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1845L, 76L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2599L, 80L)}));
            // force_update_button. The ar span 2786 plus 43 ends at 2829, and force_update_later,
            // case 5, starts at 2830. The default span 2680 plus 35 ends at 2715, with later at
            // 2716.
            case 4:
                // kk, 3306 plus 47, ends at 3353, and force_update_later's kk span starts at 3354.
                // The zh plus TW and plain zh spans have the same length but offsets 1962 and
                // 1922.
                return new StringResource("string:force_update_button", "force_update_button", CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2786L, 43L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4338L, 67L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2246L, 43L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2342L, 47L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3690L, 51L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2374L, 43L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2494L, 47L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 3974L, 67L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2498L, 43L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2178L, 39L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2410L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2662L, 51L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3306L, 47L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2374L, 43L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2250L, 43L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2202L, 39L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2342L, 39L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2270L, 43L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2306L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3342L, 51L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2338L, 47L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2182L, 39L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4230L, 51L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2334L, 39L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3374L, 47L), new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1962L, 35L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1922L, 35L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2680L, 35L)}));
            // force_update_later. The ar span 2830 plus 42 ends at 2872, and force_update_message,
            // case 6, starts at 2873. The default span 2716 plus 34 ends at 2750, with the message
            // at 2751.
            case 5:
                // ja, 2714 plus 34, ends at 2748, and force_update_message's ja span starts at
                // 2749.
                return new StringResource("string:force_update_later", "force_update_later", CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2830L, 42L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4406L, 38L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2290L, 38L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2390L, 38L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3742L, 50L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2418L, 42L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2542L, 38L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4042L, 54L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2542L, 38L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2218L, 34L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2450L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2714L, 34L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3354L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2418L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2294L, 38L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2242L, 34L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2382L, 34L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2314L, 38L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2346L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3394L, 42L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2386L, 38L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2222L, 34L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4282L, 54L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2374L, 42L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3422L, 46L), new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1998L, 34L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1958L, 34L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2716L, 34L)}));
            // force_update_message has the longest spans of these four update keys. The ar span
            // 2873 plus 252 ends at 3125, and force_update_title, case 8, starts at 3126. The
            // default span 2751 plus 176 ends at 2927, with the title at 2928.
            case 6:
                // bn, 4445 plus 396, ends at 4841, and the title's bn span starts at 4842. zh plus
                // TW (156) and plain zh (144) differ in length here, so the two Chinese texts for
                // this key are not the same size.
                return new StringResource("string:force_update_message", "force_update_message", CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2873L, 252L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4445L, 396L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2329L, 192L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2429L, 216L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3793L, 368L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2461L, 188L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2581L, 216L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4097L, 384L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2581L, 196L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2253L, 168L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2493L, 172L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2749L, 288L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3405L, 316L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2457L, 208L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2333L, 176L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2277L, 180L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2417L, 184L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2353L, 192L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2389L, 192L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3437L, 328L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2425L, 204L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2257L, 192L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4337L, 384L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2417L, 200L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3469L, 300L), new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2033L, 156L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1993L, 144L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2751L, 176L)}));
            // alley_title has just the default-file entry.
            case 7:
                // The span 287 plus 35 ends at 322, and allow_background_location_access, case 19,
                // begins at 323 in the default file.
                return new StringResource("string:alley_title", "alley_title", SingletonSets.setOf(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 287L, 35L)));
            // Delegates to the force_update_title builder, which continues the update group that
            // cases 4 to 6 begin in file order.
            case 8:
                return createForceUpdateTitleString();
            // Delegates to the forecast builder, whose spans follow force_update_title's in every
            // file checked, for example ar at 3189.
            case 9:
                return createForecastString();
            // Delegates to a default-only builder, fourscenes2_title at 3016 plus 45.
            case 10:
                return fourScenes2Title();
            // Delegates to fourseasons_title, the next default-file span at 3062.
            case 11:
                return fourSeasonsTitle();
            // Delegates to the autumn builder, whose ar span, 728, follows automatically from case
            // 1.
            case 12:
                return createAutumnString();
            // Delegates to fpsTitle, which assembles its 28 entries from named locals before
            // returning.
            case 13:
                return fpsTitle();
            // Delegates to fujiDescriptionLight, laid out like fpsTitle. Its spans sit between
            // fps_title and full_accessibility_by_purchase.
            case 14:
                return fujiDescriptionLight();
            // Delegates to fuji_title, which has only a default-file entry at 3253 plus 26.
            case 15:
                return fujiTitle();
            // Delegates to the purchase-access builder, which starts at 3439 in ar.
            case 16:
                return fullAccessibilityByPurchase();
            // Delegates to the subscription-access builder, which starts at 3526 in ar.
            case 17:
                return fullAccessibilityBySubscription();
            // Delegates to the free-access builder, which starts at 3629 in ar.
            case 18:
                return fullAccessibilityFree();
            // Delegates to the background location builder, whose spans sit near the start of each
            // file, 292 in ar and 323 in the default file.
            case 19:
                return stringAllowBackgroundLocationAccess();
            // Delegates to full_version_available, which starts at 3713 in ar.
            case 20:
                return stringFullVersionAvailable();
            // Delegates to the acid garland colour builder, which starts at 3800 in ar.
            case 21:
                return stringGarlandLightsColorAcid();
            // Delegates to the multicolor builder, which starts at 3866 in ar.
            case 22:
                return buildMulticolorResource();
            // Delegates to autumn_bridge_title, a default-only key at 647. The switch places it
            // here even though its bytes sit near the start of the default file.
            case 23:
                return autumnBridgeTitle();
            // Delegates to the tree-colors builder, which starts at 3942 in ar.
            case 24:
                return buildTreeColorsResource();
            // Delegates to the true-colors builder, which starts at 4011 in ar.
            case 25:
                return buildTrueColorsResource();
            // Delegates to the warm-white builder, which starts at 4084 in ar and uses
            // SetUtils.setOf for its sets.
            case 26:
                return garlandLightsColorWarmWhiteEntry();
            // Delegates to the white builder, which starts at 4148 in ar.
            case 27:
                return garlandLightsColorWhiteEntry();
            // Delegates to get_full_version, which in each file sits right after the button key
            // that the default branch builds.
            case 28:
                return getFullVersionEntry();
            // Catches every index outside 0 to 28, including negatives and 29 and above, so invoke
            // returns a descriptor for any int and never throws from the switch. A selector that
            // is out of range therefore shows up as the button text rather than an error.
            default:
                // get_full_version_button. The ar span 4195 plus 59 ends at 4254, and
                // get_full_version, case 28, starts at 4255. The default span 3860 plus 43 ends at
                // 3903, with that key at 3904. So the button text precedes the full version text
                // in every file checked here.
                return new StringResource("string:get_full_version_button", "get_full_version_button", CollectionSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4195L, 59L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6367L, 51L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3391L, 47L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3503L, 43L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5371L, 59L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3523L, 47L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3687L, 47L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5751L, 55L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3727L, 51L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3243L, 47L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3547L, 47L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3915L, 51L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4771L, 47L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3535L, 47L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3375L, 47L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3283L, 43L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3463L, 43L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3387L, 43L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3431L, 43L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4891L, 59L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3487L, 47L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3307L, 47L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6091L, 51L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3483L, 39L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4899L, 59L), new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2963L, 43L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2915L, 43L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3860L, 43L)}));
        }
    }
}
