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

// Each entry points at a locale's strings file with the byte offset and length of the string in it.
public final class StringResourceProvider2 implements Function0 {

    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final int index;

    /**
     * The constructor only stores the index; it does not check its range or build any resources.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Builds the "autumn" string resource, with one file entry per supported locale plus the
     * unqualified default.
     */
    private final Object createAutumnString() {
        // Each offset and length is a byte range inside a generated strings file. They are only
        // valid for the exact build of that file, so editing or regenerating the file means
        // updating every number here together. The entry with EmptySet.INSTANCE has no locale
        // qualifiers and points at the unqualified values folder. It is the only entry that no
        // locale tag selects, so it is the one left when nothing else matches. Removing it would
        // leave the resource with no unqualified variant.
        return new StringResource("string:autumn", "autumn", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 728L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 1104L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 600L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 608L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 892L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 636L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 656L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 940L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 652L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 572L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 616L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 652L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 852L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 608L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 572L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 604L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 620L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 604L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 612L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 800L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 596L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 588L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 996L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 596L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 828L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 508L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 508L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 724L, 22L)}));
    }

    /**
     * Builds the "force_update_title" string resource. Its byte ranges come right before those of
     * "forecast" in every file, so resizing this text moves the forecast offsets too.
     */
    private final Object createForceUpdateTitleString() {
        // The first argument is the resource id with a "string:" prefix and the second is the bare
        // key. Both must keep naming the same key, and the id must stay distinct from every other
        // resource's id.
        return new StringResource("string:force_update_title", "force_update_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3126L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4842L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2522L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2646L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 4162L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2650L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2798L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4482L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2778L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2422L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2666L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3038L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3722L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2666L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2510L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2458L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2602L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2546L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2582L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3766L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2630L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2450L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4722L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2618L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3770L, 74L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2190L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2138L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2928L, 46L)}));
    }

    /**
     * Builds the "forecast" string resource. Its offsets depend on the length of the string that
     * precedes it in each locale's file.
     */
    private final Object createForecastString() {
        // Every locale listed for the other strings also has an entry here. A new locale has to be
        // added to each resource method, or that locale falls back to the unqualified file for the
        // missing key. The Russian and Ukrainian entries share the same numbers (3845, 52), but
        // they are separate files, so the match is not a shared range.
        return new StringResource("string:forecast", "forecast", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3189L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4925L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2581L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2709L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 4241L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2709L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2853L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4565L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2837L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2477L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2725L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3109L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3785L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2721L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2565L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2509L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2649L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2601L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2645L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3845L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2693L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2501L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4789L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2673L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3845L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2233L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2181L, 32L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2975L, 40L)}));
    }
    /**
     * Only the default strings file is listed, so every locale resolves this title from that one
     * file. Its 45 bytes end at offset 3060, and the next entry starts at 3062, one byte later.
     * Entries in this file follow each other with a one-byte gap.
     */
    private final Object fourScenes2Title() {
        return new StringResource("string:fourscenes2_title", "fourscenes2_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3016L, 45L)));
    }

    /**
     * Only the default file is listed, so every locale gets this title from there. It starts at
     * 3062, which is 3016 + 45 + 1 after fourscenes2_title, and ends where fps_title begins: 3062
     * + 45 + 1 = 3108. Editing the length of any earlier string in the file moves this offset.
     */
    private final Object fourSeasonsTitle() {
        return new StringResource("string:fourseasons_title", "fourseasons_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3062L, 45L)));
    }

    /**
     * Only the default file is listed. Its offset of 647 lies well before the other titles in this
     * class, so entries here are not grouped in offset order. Each entry has to be matched to the
     * file by its own offset and length.
     */
    private final Object autumnBridgeTitle() {
        return new StringResource("string:autumn_bridge_title", "autumn_bridge_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 647L, 47L)));
    }

    /**
     * Each locale has its own file with its own byte layout, so the same key sits at a different
     * offset in each file. For example, ar stores fps_title at 3238 for 85 bytes, and
     * fuji_description_light then follows at 3238 + 85 + 1 = 3324. Offsets and lengths must be
     * regenerated together with the files, or reads will cut into neighbouring entries.
     */
    private final Object fpsTitle() {
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        // The length differs per locale because it is the size of the encoded entry in that file,
        // not a character count of the translation.
        ResourceItem row2_strings_commonMain_cvr = new ResourceItem(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3238L, 85L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem row3_strings_commonMain_cvr = new ResourceItem(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 5018L, 117L);
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem row4_strings_commonMain_cvr = new ResourceItem(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2626L, 53L);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem row5_strings_commonMain_cvr = new ResourceItem(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2750L, 49L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem row6_strings_commonMain_cvr = new ResourceItem(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 4298L, 81L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem row10_strings_commonMain_cvr = new ResourceItem(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2750L, 45L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem row9_strings_commonMain_cvr = new ResourceItem(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2898L, 49L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem row7_strings_commonMain_cvr = new ResourceItem(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4646L, 85L);
        Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem row8_strings_commonMain_cvr = new ResourceItem(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2890L, 61L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem row11_strings_commonMain_cvr = new ResourceItem(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2514L, 45L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem row12_strings_commonMain_cvr = new ResourceItem(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2766L, 53L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem row13_strings_commonMain_cvr = new ResourceItem(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3142L, 53L);
        Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem row14_strings_commonMain_cvr = new ResourceItem(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3842L, 69L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem row15_strings_commonMain_cvr = new ResourceItem(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2758L, 49L);
        Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem row16_strings_commonMain_cvr = new ResourceItem(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2602L, 49L);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem row17_strings_commonMain_cvr = new ResourceItem(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2542L, 49L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem row18_strings_commonMain_cvr = new ResourceItem(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2690L, 49L);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem row19_strings_commonMain_cvr = new ResourceItem(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2638L, 49L);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem row20_strings_commonMain_cvr = new ResourceItem(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2686L, 45L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        // The ru and uk entries share offset 3898 and length 65, but they point into different
        // files, so the match is incidental. Neither entry can stand in for the other.
        ResourceItem row21_strings_commonMain_cvr = new ResourceItem(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3898L, 65L);
        Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem row22_strings_commonMain_cvr = new ResourceItem(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2738L, 53L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem row23_strings_commonMain_cvr = new ResourceItem(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2538L, 53L);
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem row24_strings_commonMain_cvr = new ResourceItem(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4854L, 77L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem row25_strings_commonMain_cvr = new ResourceItem(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2718L, 53L);
        Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem row26_strings_commonMain_cvr = new ResourceItem(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3898L, 65L);
        // This qualifier set carries both a language tag and a region tag, so it is more specific
        // than the plain zh set. Both entries are kept, so zh-TW can get its own text while other
        // zh locales fall back to values-zh.
        Set zhRTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem row27_strings_commonMain_cvr = new ResourceItem(zhRTW, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2266L, 49L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem row28_strings_commonMain_cvr = new ResourceItem(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2214L, 45L);
        // This entry has no qualifiers and points at the unsuffixed values file. It is the default
        // for any locale not listed above. It starts at 3108, directly after fourseasons_title
        // (3062 + 45 + 1).
        ResourceItem row_strings_commonMain_cvr = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3108L, 41L);
        // All 28 entries go into a single set. Each entry differs from the others by its qualifier
        // set and path, so none of them collapse into another. The array order does not follow the
        // row numbers, so the row suffixes cannot be relied on to find an entry's position.
        return new StringResource("string:fps_title", "fps_title", ArraysKt.toSet(new ResourceItem[]{row2_strings_commonMain_cvr, row3_strings_commonMain_cvr, row4_strings_commonMain_cvr, row5_strings_commonMain_cvr, row6_strings_commonMain_cvr, row10_strings_commonMain_cvr, row9_strings_commonMain_cvr, row7_strings_commonMain_cvr, row8_strings_commonMain_cvr, row11_strings_commonMain_cvr, row12_strings_commonMain_cvr, row13_strings_commonMain_cvr, row14_strings_commonMain_cvr, row15_strings_commonMain_cvr, row16_strings_commonMain_cvr, row17_strings_commonMain_cvr, row18_strings_commonMain_cvr, row19_strings_commonMain_cvr, row20_strings_commonMain_cvr, row21_strings_commonMain_cvr, row22_strings_commonMain_cvr, row23_strings_commonMain_cvr, row24_strings_commonMain_cvr, row25_strings_commonMain_cvr, row26_strings_commonMain_cvr, row27_strings_commonMain_cvr, row28_strings_commonMain_cvr, row_strings_commonMain_cvr}));
    }

    /**
     * This has the same per-locale layout as fps_title, and each entry starts one byte after that
     * locale's fps_title entry ends. For example, de has fps_title at 2750 + 49, so this entry
     * starts at 2800, and es has fps_title at 2750 + 45, so this entry starts at 2796.
     */
    private final Object fujiDescriptionLight() {
        Set ar = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem row2_strings_commonMain_cvr = new ResourceItem(ar, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3324L, 114L);
        Set bn = SetsKt.setOf(new LanguageQualifier("bn"));
        // The bn entry is the longest here at 230 bytes. The scripts of the translations can make
        // entry sizes vary widely, so lengths cannot be copied from one locale to another.
        ResourceItem row3_strings_commonMain_cvr = new ResourceItem(bn, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 5136L, 230L);
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem row4_strings_commonMain_cvr = new ResourceItem(cs, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2680L, 90L);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem row5_strings_commonMain_cvr = new ResourceItem(de, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2800L, 94L);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem row6_strings_commonMain_cvr = new ResourceItem(el, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 4380L, 170L);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem row10_strings_commonMain_cvr = new ResourceItem(es, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2796L, 106L);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem row9_strings_commonMain_cvr = new ResourceItem(fr, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2948L, 98L);
        Set hi = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem row7_strings_commonMain_cvr = new ResourceItem(hi, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4732L, 142L);
        Set hu = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem row8_strings_commonMain_cvr = new ResourceItem(hu, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2952L, 126L);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem row11_strings_commonMain_cvr = new ResourceItem(id, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2560L, 90L);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem row12_strings_commonMain_cvr = new ResourceItem(it, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2820L, 102L);
        Set ja = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem row13_strings_commonMain_cvr = new ResourceItem(ja, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3196L, 86L);
        Set kk = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem row14_strings_commonMain_cvr = new ResourceItem(kk, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3912L, 134L);
        Set ko = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem row15_strings_commonMain_cvr = new ResourceItem(ko, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2808L, 86L);
        Set ms = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem row16_strings_commonMain_cvr = new ResourceItem(ms, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2652L, 98L);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem row17_strings_commonMain_cvr = new ResourceItem(nb, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2592L, 86L);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem row18_strings_commonMain_cvr = new ResourceItem(nl, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2740L, 94L);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem row19_strings_commonMain_cvr = new ResourceItem(pl, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2688L, 82L);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem row20_strings_commonMain_cvr = new ResourceItem(pt, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2732L, 86L);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem row21_strings_commonMain_cvr = new ResourceItem(ru, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3964L, 130L);
        Set sk = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem row22_strings_commonMain_cvr = new ResourceItem(sk, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2792L, 86L);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem row23_strings_commonMain_cvr = new ResourceItem(sv, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2592L, 86L);
        Set th = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem row24_strings_commonMain_cvr = new ResourceItem(th, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4932L, 150L);
        Set tr = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem row25_strings_commonMain_cvr = new ResourceItem(tr, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2772L, 102L);
        Set uk = SetsKt.setOf(new LanguageQualifier("uk"));
        // The uk entry starts at the same offset as ru (3964) but is 122 bytes long rather than
        // 130. Both follow a 65-byte fps_title at 3898, since 3898 + 65 + 1 = 3964.
        ResourceItem row26_strings_commonMain_cvr = new ResourceItem(uk, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3964L, 122L);
        Set zhRTW = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem row27_strings_commonMain_cvr = new ResourceItem(zhRTW, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2316L, 78L);
        Set zh = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem row28_strings_commonMain_cvr = new ResourceItem(zh, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2260L, 58L);
        // This default entry starts at 3150, which is fps_title's default entry (3108 + 41) plus
        // one byte. It ends at 3251, and fuji_title starts at 3253.
        ResourceItem row_strings_commonMain_cvr = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3150L, 102L);
        return new StringResource("string:fuji_description_light", "fuji_description_light", ArraysKt.toSet(new ResourceItem[]{row2_strings_commonMain_cvr, row3_strings_commonMain_cvr, row4_strings_commonMain_cvr, row5_strings_commonMain_cvr, row6_strings_commonMain_cvr, row10_strings_commonMain_cvr, row9_strings_commonMain_cvr, row7_strings_commonMain_cvr, row8_strings_commonMain_cvr, row11_strings_commonMain_cvr, row12_strings_commonMain_cvr, row13_strings_commonMain_cvr, row14_strings_commonMain_cvr, row15_strings_commonMain_cvr, row16_strings_commonMain_cvr, row17_strings_commonMain_cvr, row18_strings_commonMain_cvr, row19_strings_commonMain_cvr, row20_strings_commonMain_cvr, row21_strings_commonMain_cvr, row22_strings_commonMain_cvr, row23_strings_commonMain_cvr, row24_strings_commonMain_cvr, row25_strings_commonMain_cvr, row26_strings_commonMain_cvr, row27_strings_commonMain_cvr, row28_strings_commonMain_cvr, row_strings_commonMain_cvr}));
    }

    /**
     * Only the default file is listed, so this title is not localised. At 26 bytes it is the
     * shortest entry here, and it starts at 3150 + 102 + 1 = 3253, right after
     * fuji_description_light.
     */
    private final Object fujiTitle() {
        return new StringResource("string:fuji_title", "fuji_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3253L, 26L)));
    }

    /**
     * Returns Object rather than StringResource, so callers must cast before use. The language
     * list and order are the same in all three methods, so adding a locale means adding an entry
     * to each of them with that file's own numbers. The first argument is the key prefixed with
     * "string:", and the second is the bare name. A renamed string must change both, together with
     * every numeric pair for that string.
     */
    private final Object fullAccessibilityByPurchase() {
        // Per entry, the first number is an offset into the file and the second is a length; they
        // mark where this string sits inside the locale's file. For example, the Arabic entry
        // reads 86 units starting at 3439. The same file holds several strings, which is why the
        // offsets differ for each method.
        StringResource localized =

            new StringResource(
                "string:full_accessibility_by_purchase",
                "full_accessibility_by_purchase",
                ArraysKt.toSet(new ResourceItem[]{

                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        3439L,
                        86L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        5367L,
                        142L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("cs")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        2771L,
                        70L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        2895L,
                        74L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        4551L,
                        102L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        2903L,
                        78L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        3047L,
                        78L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hi")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        4875L,
                        126L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hu")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        3079L,
                        82L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("id")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        2651L,
                        66L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        2923L,
                        74L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        3283L,
                        74L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("kk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        4047L,
                        94L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        2895L,
                        70L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        2751L,
                        82L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nb")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        2679L,
                        70L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        2835L,
                        78L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        2771L,
                        70L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        2819L,
                        70L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        4095L,
                        94L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        2879L,
                        70L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        2679L,
                        74L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        5083L,
                        154L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        2875L,
                        74L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("uk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        4087L,
                        94L
                    ),
                    new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        2395L,
                        66L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        2319L,
                        78L
                    ),
                    new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        3280L,
                        66L
                    )
                })
            );

        // The resource is rebuilt on every call; nothing here caches it, so each caller receives a
        // new StringResource.
        return localized;
    }

    /**
     * This method uses the same files as the purchase variant but different offsets and lengths.
     * For Arabic, the purchase string starts at 3439 with length 86, ending at 3525, and this
     * string starts at 3526. That suggests a one-unit gap between adjacent strings in the file.
     * The pattern holds elsewhere too: Czech has 2771 + 70 = 2841 followed by 2842. These numbers
     * carry that layout, so a change to one string's length moves the start of the next.
     */
    private final Object fullAccessibilityBySubscription() {
        // Two entries target Chinese: one with a language and a region qualifier, and one with
        // only the language. The region-specific file is a separate file with its own offsets,
        // 2462 against 2398 here. The two entries must stay distinct so that a lookup can prefer
        // the more specific match.
        StringResource localized =

            new StringResource(
                "string:full_accessibility_by_subscription",
                "full_accessibility_by_subscription",
                ArraysKt.toSet(new ResourceItem[]{

                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        3526L,
                        102L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        5510L,
                        174L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("cs")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        2842L,
                        82L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        2970L,
                        86L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        4654L,
                        110L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        2982L,
                        86L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        3126L,
                        82L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hi")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        5002L,
                        138L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hu")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        3162L,
                        90L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("id")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        2718L,
                        86L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        2998L,
                        86L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        3358L,
                        86L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("kk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        4142L,
                        102L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        2966L,
                        86L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        2834L,
                        82L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nb")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        2750L,
                        78L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        2914L,
                        86L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        2842L,
                        86L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        2890L,
                        82L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        4190L,
                        106L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        2950L,
                        82L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        2754L,
                        86L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        5238L,
                        202L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        2950L,
                        74L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("uk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        4182L,
                        110L
                    ),
                    new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        2462L,
                        70L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        2398L,
                        90L
                    ),
                    new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        3347L,
                        78L
                    )
                })
            );

        // The returned value carries the full set of entries. Which entry is chosen for the
        // current locale is decided by the code that consumes the StringResource, not here.
        return localized;
    }

    /**
     * Here the lengths are odd values such as 83, 131 and 63, while the two other methods use even
     * ones. Length is therefore read from the data and not derived from any rule, so it cannot be
     * checked by parity or by formula. Offsets again continue past the subscription string. For
     * Arabic, 3526 + 102 = 3628, and this string starts at 3629.
     */
    private final Object fullAccessibilityFree() {
        // The entry with an empty qualifier set points at the unqualified values file and acts as
        // the default when no language entry fits. If it were dropped, locales outside this list
        // would have no matching file for the string. Its offsets, 3426 and 59 here, belong to
        // that default file and differ from every translated file.
        StringResource localized =

            new StringResource(
                "string:full_accessibility_free",
                "full_accessibility_free",
                ArraysKt.toSet(new ResourceItem[]{

                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                        3629L,
                        83L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                        5685L,
                        131L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("cs")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                        2925L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                        3057L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                        4765L,
                        87L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                        3069L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                        3209L,
                        67L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hi")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                        5141L,
                        119L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hu")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                        3253L,
                        67L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("id")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                        2805L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                        3085L,
                        71L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                        3445L,
                        67L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("kk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                        4245L,
                        71L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                        3053L,
                        75L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                        2917L,
                        67L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nb")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                        2829L,
                        59L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                        3001L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pl")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                        2929L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                        2973L,
                        67L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                        4297L,
                        91L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                        3033L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                        2841L,
                        59L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                        5441L,
                        123L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                        3025L,
                        59L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("uk")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                        4293L,
                        95L
                    ),
                    new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                        2533L,
                        59L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                        2489L,
                        71L
                    ),
                    new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                        3426L,
                        59L
                    )
                })
            );

        // All three methods read the same set of files, so a rebuilt file invalidates entries in
        // each method at once.
        return localized;
    }
   /**
    * The first argument carries a "string:" prefix, and the second is the same key without it.
    * Keep the two in step when renaming, or lookups by one name will not match the other.
    */
   private final Object stringAllowBackgroundLocationAccess() {
      // Every entry gives a locale qualifier set, a file path, and two long values. Both values
      // change from one string to the next within the same file. In values-ar, for example, this
      // string has 292 and 132, while full_version_available has 3713 and 86. Regenerating a .cvr
      // file therefore means updating every entry that points into it, not just the one whose text
      // changed.
      return new StringResource(
         "string:allow_background_location_access",
         "allow_background_location_access",
         ArraysKt.toSet(new ResourceItem[] {
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                  292L,
                  132L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bn")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                  468L,
                  200L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("cs")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                  256L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                  268L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("el")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                  360L,
                  180L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                  264L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                  264L,
                  112L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("hi")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                  424L,
                  180L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("hu")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                  260L,
                  116L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                  252L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                  256L,
                  104L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                  292L,
                  100L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("kk")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                  380L,
                  132L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                  256L,
                  100L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                  244L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nb")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                  252L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nl")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                  248L,
                  120L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pl")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                  252L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                  264L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                  300L,
                  168L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sk")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                  252L,
                  88L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sv")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                  256L,
                  96L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                  424L,
                  172L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                  252L,
                  92L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("uk")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                  316L,
                  176L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                  224L,
                  72L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                  224L,
                  72L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                  323L,
                  92L
               )
            })
      );
   }

   /**
    * This follows the same layout as the other methods, with the same 28 files in the same order:
    * 25 single-language entries, one zh plus TW entry, one plain zh entry, and one unqualified
    * default.
    */
   private final Object stringFullVersionAvailable() {
      // The ru and uk entries here carry identical numbers (4389 and 94), but they point into
      // different files. Change each one on its own and never merge them: a matching pair of
      // numbers does not make the entries interchangeable.
      return new StringResource(
         "string:full_version_available",
         "full_version_available",
         ArraysKt.toSet(new ResourceItem[] {
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                  3713L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bn")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                  5817L,
                  110L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("cs")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                  2989L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                  3121L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("el")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                  4853L,
                  102L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                  3133L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                  3277L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("hi")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                  5261L,
                  122L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("hu")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                  3321L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                  2861L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                  3157L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                  3513L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("kk")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                  4317L,
                  94L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                  3129L,
                  94L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                  2985L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nb")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                  2889L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nl")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                  3065L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pl")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                  2993L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                  3041L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                  4389L,
                  94L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sk")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                  3097L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sv")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                  2901L,
                  94L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                  5565L,
                  130L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                  3085L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("uk")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                  4389L,
                  94L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                  2593L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                  2561L,
                  54L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                  3486L,
                  70L
               )
            })
      );
   }

   /**
    * The numbers for values-ru and values-uk are again the same here (4484), while the second
    * values differ (73 for ru, 77 for uk). This shows that matching first numbers do not imply
    * matching second numbers.
    */
   private final Object stringGarlandLightsColorAcid() {
      // The key contains no locale part. The locale is chosen only through each entry's qualifier
      // set, so adding a language means adding one more StringResource to each method, with its
      // own path and numbers.
      return new StringResource(
         "string:garland_lights_color_acid",
         "garland_lights_color_acid",
         ArraysKt.toSet(new ResourceItem[] {
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                  3800L,
                  65L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("bn")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                  5928L,
                  73L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("cs")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                  3060L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("de")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                  3192L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("el")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                  4956L,
                  81L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("es")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                  3212L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fr")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                  3352L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("hi")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                  5384L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("hu")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                  3396L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("id")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                  2932L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("it")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                  3236L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ja")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                  3600L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("kk")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                  4412L,
                  65L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ko")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                  3224L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ms")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                  3056L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nb")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                  2968L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("nl")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                  3144L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pl")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                  3064L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("pt")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                  3116L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ru")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                  4484L,
                  73L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sk")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                  3172L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sv")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                  2996L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("th")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                  5696L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("tr")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                  3156L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("uk")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                  4484L,
                  77L
               ),
               new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                  2668L,
                  45L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("zh")),
                  "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                  2616L,
                  45L
               ),
               new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                  3557L,
                  41L
               )
            })
      );
   }
    /**
     * The id is the key with a "string:" prefix, and the key is passed again as the second
     * argument, so both must change together when the key is renamed. The return type is Object,
     * so callers get no StringResource type and must cast or pass the value through.
     */
    private final Object buildMulticolorResource() {
        // The entries go through ArraySets.toSet, so two identical entries would collapse into
        // one. The last entry has an EmptySet locale and the unqualified values path. It is the
        // only entry with no language or region, which makes it the fallback when no listed locale
        // applies. Traditional Chinese is the one entry with both a LanguageQualifier and a RegionQualifier
        // ("zh" plus "TW"), and its path ends in values-zh-rTW. Plain "zh" has its own
        // language-only entry, so a region match and a language-only match both stay possible.
        // Removing either entry changes which file Chinese users read.
        return new StringResource("string:garland_lights_color_multicolor", "garland_lights_color_multicolor", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3866L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6002L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3114L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3242L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5038L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3254L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3406L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5434L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3446L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2982L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3278L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3658L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4478L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3278L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3106L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3018L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3194L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3110L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3158L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4558L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3222L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3046L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 5750L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3210L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4562L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2714L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2662L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3599L, 55L)}));
    }

    /**
     * Builds the tree-colors string for the same 28 locale entries and in the same order as the
     * multicolor builder. Only the key and the long pairs differ.
     */
    private final Object buildTreeColorsResource() {
        // Same layout as the multicolor builder, and each entry keeps its position in the list.
        // Only the key and the two long values per entry differ, for example German is 3242/55 in
        // the multicolor builder and 3298/56 here. Editing one builder does not update the others.
        return new StringResource("string:garland_lights_color_tree_colors", "garland_lights_color_tree_colors", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 3942L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6082L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3174L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3298L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5102L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3310L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3462L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5502L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3502L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3038L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3334L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3706L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4542L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3334L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3170L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3074L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3250L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3170L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3218L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4630L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3278L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3102L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 5814L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3266L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4642L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2762L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2710L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3655L, 56L)}));
    }

    /**
     * Builds the true-colors string with the same locales, paths and fallback entry as the other
     * two builders. Its first values are always the highest of the three for each path, for
     * example 3712 for the default file against 3599 and 3655. When a key is added or moved in the
     * underlying files, all three builders' numbers must be regenerated together, not edited by
     * hand.
     */
    private final Object buildTrueColorsResource() {
        // The two long values in each entry are passed on as written and differ by key even when
        // the path is the same. For Arabic the first value is 3866 here, 3942 in the tree-colors
        // builder and 4011 here, all in values-ar. Copying one key's numbers onto another key
        // therefore points at different data in the same file.
        return new StringResource("string:garland_lights_color_true_colors", "garland_lights_color_true_colors", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4011L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6155L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3231L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3355L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5175L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3367L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3523L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5571L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3559L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3095L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3391L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3755L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4599L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3383L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3227L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3131L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3307L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3227L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3275L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4695L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3331L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3159L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 5875L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3319L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4711L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2819L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2767L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3712L, 56L)}));
    }
   /**
    * Builds the resource for the warm-white garland colour. The first argument is the namespaced
    * id and the second is the bare key. Both must keep the same key text, because the id is just
    * "string:" in front of the key.
    */
   private final Object garlandLightsColorWarmWhiteEntry() {
      // Each StringResource pairs a qualifier set with a file path and two long values. In
      // every file, this key's values leave a one-byte gap before the next key's. For example, in
      // the "de" file this key has 3412 and 47, and the white key begins at 3412 + 47 + 1 = 3460.
      // In the default file, 3769 + 47 + 1 = 3817. A changed length here therefore moves the start
      // of every later key in the same file.
      return new StringResource(
         "string:garland_lights_color_warm_white",
         "garland_lights_color_warm_white",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4084L, 63L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6236L, 79L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3296L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3412L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5252L, 67L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3428L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3592L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5644L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3628L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3152L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3456L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3828L, 43L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4676L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3440L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3284L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3196L, 43L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3376L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3292L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3336L, 51L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4784L, 55L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3396L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3224L, 43L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 5956L, 87L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3380L, 59L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4796L, 55L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2872L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2820L, 51L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3769L, 47L)
         })
      );
   }

   /**
    * Builds the resource for the white garland colour. Its values sit directly after the
    * warm-white entry in each file, with a one-byte gap. For example, the Arabic file has 4084 +
    * 63 + 1 = 4148. Reordering or resizing either key breaks this adjacency.
    */
   private final Object garlandLightsColorWhiteEntry() {
      // Keeps the same locale list as the other keys, in the same order. A locale missing from one
      // key's set would send that key to the default file while its neighbours stay localised.
      return new StringResource(
         "string:garland_lights_color_white",
         "garland_lights_color_white",
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4148L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6316L, 50L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3348L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3460L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5320L, 50L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3480L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3640L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5700L, 50L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3684L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3200L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3504L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3872L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4728L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3492L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3332L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3240L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3424L, 38L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3344L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3388L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4840L, 50L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3444L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3268L, 38L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6044L, 46L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3440L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4852L, 46L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2920L, 42L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2872L, 42L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3817L, 42L)
         })
      );
   }

   /**
    * Builds the resource for the full-version prompt. Its start values are not adjacent to the
    * white key's: in the Arabic file, 4148 + 46 + 1 = 4195, but this key starts at 4255. Other
    * keys sit between them in the same files, so all of them must be kept in step when those files
    * change.
    */
   private final Object getFullVersionEntry() {
      // The Traditional Chinese entry carries both a LanguageQualifier and a RegionQualifier. This keeps it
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
         ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4255L, 88L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6419L, 84L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3439L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3547L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5431L, 92L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3571L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3735L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5807L, 88L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3779L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3291L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3595L, 64L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3967L, 88L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4819L, 72L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3583L, 68L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3423L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3327L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3507L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3431L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3475L, 60L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4951L, 80L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3535L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3355L, 56L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6143L, 84L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3523L, 52L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4959L, 80L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 3007L, 48L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2959L, 48L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3904L, 52L)
         })
      );
   }

    /**
     * A new StringResource is built on every call. Nothing here caches the result, so callers that
     * need one shared instance must keep it themselves.
     */
    @Override
    public final Object invoke() {
        // Each case describes one string resource and the locale files it is stored in.
        switch (this.index) {
            // Only the unqualified values file holds this string, so every locale resolves to the
            // same entry.
            case 0:
                // The empty qualifier set marks the entry that carries no language or region tag.
                EmptySet items = EmptySet.INSTANCE;
                // A single-entry set is used because there is only one file to list. The two
                // numbers are passed through to StringResource unchanged.
                Set m = SetsKt.setOf(new ResourceItem(items, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2442L, 35L));
                return new StringResource("string:fireplace_title", "fireplace_title", m);
            // The key passed to StringResource is the name prefixed with "string:". Both must stay
            // in step when a string is renamed.
            case 1:
                // Each locale file gets its own entry with its own pair of numbers, because the
                // same string sits at a different place in each file. The zh-rTW entry carries
                // both a language tag and a region tag, which keeps it distinct from the plain zh
                // entry that follows. The last entry, with an empty qualifier set, points at the
                // unqualified values file.
                return new StringResource("string:automatically", "automatically", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 682L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 1018L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 562L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 570L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 846L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 590L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 614L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 878L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 614L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 538L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 578L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 614L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 790L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 578L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 526L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 566L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 582L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 562L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 574L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 742L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 558L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 550L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 926L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 562L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 774L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 478L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 478L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 617L, 29L)}));
            case 2:
                // The numbers for consecutive strings in one file run back to back. For example,
                // in the unqualified file this string starts at 2478 with length 120, and the next
                // case starts at 2599, which is 2478 + 120 + 1.
                return new StringResource("string:fix_opening_detail_window_dialog_message", "fix_opening_detail_window_dialog_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2492L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 3856L, 324L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2036L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2124L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3312L, 260L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2156L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2256L, 132L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 3560L, 244L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2248L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1976L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2192L, 120L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2396L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2964L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2156L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1984L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1972L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2084L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2056L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2088L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2964L, 248L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2088L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1952L, 140L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 3744L, 272L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2060L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3004L, 232L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1768L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1728L, 116L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2478L, 120L)}));
            case 3:
                // The numbers follow on from case 2 in the same way. In the ar file, 2492 + 196 +
                // 1 = 2689, and here 2689 + 96 + 1 = 2786, where case 4 starts. Changing one
                // string's length therefore shifts the values of the strings after it in that
                // file.
                return new StringResource("string:fix_opening_detail_window_pref_title", "fix_opening_detail_window_pref_title", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2689L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4181L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2165L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2257L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3573L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2281L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2389L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 3805L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2401L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2093L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2313L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2569L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3181L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2293L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2153L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2113L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2237L, 104L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2181L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2205L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3213L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2245L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2093L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4017L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2221L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3237L, 136L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1885L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1845L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2599L, 80L)}));
            case 4:
                // The zh-rTW and zh files hold the same string at different positions (1962 and
                // 1922) but with the same length of 35. Each entry keeps its own numbers for that
                // reason.
                return new StringResource("string:force_update_button", "force_update_button", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2786L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4338L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2246L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2342L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3690L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2374L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2494L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 3974L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2498L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2178L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2410L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2662L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3306L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2374L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2250L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2202L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2342L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2270L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2306L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3342L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2338L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2182L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4230L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2334L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3374L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1962L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1922L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2680L, 35L)}));
            case 5:
                // In the unqualified file this entry follows case 4 directly: 2680 + 35 + 1 =
                // 2716.
                return new StringResource("string:force_update_later", "force_update_later", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2830L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4406L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2290L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2390L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3742L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2418L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2542L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4042L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2542L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2218L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2450L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2714L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3354L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2418L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2294L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2242L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2382L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2314L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2346L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3394L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2386L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2222L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4282L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2374L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3422L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1998L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1958L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2716L, 34L)}));
            case 6:
                // Lengths vary widely between locales for the same message, from 144 for zh to 396
                // for bn. Each entry keeps its own length rather than sharing one.
                return new StringResource("string:force_update_message", "force_update_message", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2873L, 252L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 4445L, 396L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 2329L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2429L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3793L, 368L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2461L, 188L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2581L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 4097L, 384L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2581L, 196L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 2253L, 168L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2493L, 172L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2749L, 288L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 3405L, 316L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2457L, 208L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 2333L, 176L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 2277L, 180L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2417L, 184L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 2353L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2389L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 3437L, 328L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2425L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 2257L, 192L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 4337L, 384L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 2417L, 200L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 3469L, 300L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2033L, 156L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1993L, 144L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2751L, 176L)}));
            case 7:
                // Like case 0, this string exists only in the unqualified values file, so it has a
                // single entry with an empty qualifier set.
                return new StringResource("string:alley_title", "alley_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 287L, 35L)));
            // Indices 8 to 28 delegate to helper methods. Each index must keep mapping to the same
            // string, since the index is the only thing that selects it.
            case 8:
                return createForceUpdateTitleString();
            case 9:
                return createForecastString();
            case 10:
                return fourScenes2Title();
            case 11:
                return fourSeasonsTitle();
            case 12:
                return createAutumnString();
            case 13:
                return fpsTitle();
            case 14:
                return fujiDescriptionLight();
            case 15:
                return fujiTitle();
            case 16:
                return fullAccessibilityByPurchase();
            case 17:
                return fullAccessibilityBySubscription();
            case 18:
                return fullAccessibilityFree();
            case 19:
                return stringAllowBackgroundLocationAccess();
            case 20:
                return stringFullVersionAvailable();
            case 21:
                return stringGarlandLightsColorAcid();
            case 22:
                return buildMulticolorResource();
            case 23:
                return autumnBridgeTitle();
            case 24:
                return buildTreeColorsResource();
            case 25:
                return buildTrueColorsResource();
            case 26:
                return garlandLightsColorWarmWhiteEntry();
            case 27:
                return garlandLightsColorWhiteEntry();
            case 28:
                return getFullVersionEntry();
            // Every index not matched above lands here, so an out-of-range index still returns
            // this string rather than failing.
            default:
                return new StringResource("string:get_full_version_button", "get_full_version_button", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 4195L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 6367L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 3391L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 3503L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 5371L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 3523L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 3687L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 5751L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 3727L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 3243L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 3547L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 3915L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 4771L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 3535L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 3375L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 3283L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 3463L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 3387L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 3431L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 4891L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 3487L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 3307L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 6091L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 3483L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 4899L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 2963L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 2915L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 3860L, 43L)}));
        }
    }
}
