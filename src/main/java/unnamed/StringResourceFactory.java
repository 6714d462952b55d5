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
 * Each build method describes one string key as a set of per-locale entries, each pointing at a
 * slice of a shared strings file for that locale. Lookups can pick a different file per locale
 * while the key stays the same.
 */
public final class StringResourceFactory implements Function0 {

   public final int index;

   public StringResourceFactory(int index) {
      this.index = index;
   }

   private final Object buildCategoryMoveTitle() {
      // Each entry pairs a locale qualifier set with a file path, a start offset and a length. For
      // example, the "ar" entry reads 92 bytes from offset 23775 of
      // values-ar/strings.commonMain.cvr. These offsets are tied to the exact layout of those
      // generated files. If a strings file is regenerated with any text changed, every offset
      // after that change in the same file moves, so the numbers here must be regenerated with it
      // rather than edited by hand.
      ResourceItem[] entries = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23775L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35423L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19558L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20346L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29340L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20290L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20790L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33299L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21158L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 18942L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 19874L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22166L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27663L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20642L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19470L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18774L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19694L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19402L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19722L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27137L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19782L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 18890L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33691L, 160L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20234L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26851L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17639L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17487L, 60L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20305L, 56L)};
      // The entries are turned into a Set, so their order in the array does not decide which one a
      // lookup picks. Two entries with the same qualifiers and path but different offsets would
      // still both be kept, because they are not equal.
      Set items = ArraysKt.toSet(entries);
      // The first argument is the "string:" prefix followed by the key, and the second is the bare
      // key. Both must name the same key as the one stored at the listed offsets, or a lookup
      // would return another string's text.
      return new StringResource("string:settings_category_move_title", "settings_category_move_title", items);
   }

   private final Object buildObjectsRainbowTitle() {
      // This uses the same locale list and the same files as the other methods, but with its own
      // offsets and lengths. For example, the "ja" entry here reads 42 bytes from offset 23154,
      // where the move-title entry reads 72 bytes from offset 22166. Within one file the slices
      // for different keys must not overlap.
      ResourceItem[] entries = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24923L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36743L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20526L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21318L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30540L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21254L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21762L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34531L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22134L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19898L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20858L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23154L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28915L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21570L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20398L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19726L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20626L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20354L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20674L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28293L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20734L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19834L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34999L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21182L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27983L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18511L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18363L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21284L, 50L)};
      Set items = ArraysKt.toSet(entries);
      // The key must match the one whose bytes sit at the offsets above. Renaming the key without
      // regenerating the offsets would leave them pointing at the old data.
      return new StringResource("string:settings_objects_rainbow_title", "settings_objects_rainbow_title", items);
   }

   private final Object buildCategorySoundsTitle() {
      // The offsets here interleave with those of the other keys in each file. In the default
      // file, for example, this key starts at 20362, which falls between the move title at 20305
      // and the rainbow title at 21284. Because the keys share these files, a change to any key's
      // text shifts the offsets of the others that follow it.
      ResourceItem[] entries = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23868L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35540L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19627L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20427L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29441L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20375L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20879L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33436L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21235L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19015L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 19963L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22239L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27800L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20715L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19543L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18855L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19771L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19471L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19795L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27238L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19851L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 18975L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33852L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20303L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26952L, 54L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17700L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17548L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20362L, 46L)};
      Set items = ArraysKt.toSet(entries);
      // As with the other methods, a new StringResource is built on every call. Whether instances
      // are cached depends on the caller, which selects among these builders by index.
      return new StringResource("string:settings_category_sounds_title", "settings_category_sounds_title", items);
   }

    // Each entry gives the locale qualifiers, the packed strings file, and the string's offset and length in it.
    private final Object raindropsTitleResource() {
        // Each string points into the same per-locale files as its neighbours, so offsets and
        // lengths must match the current packed layout byte for byte; a stale offset reads part of
        // another string, not an error. In the default file this string starts at 21335 and runs
        // 64 bytes, ending at 21399, right before the next entry's 21400.
        Set files = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24986L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36806L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20573L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21373L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30611L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21305L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21817L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34606L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22189L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19949L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20913L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23197L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28986L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21621L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20449L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19777L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20677L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20401L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20729L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28348L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20781L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19885L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35066L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21241L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28042L, 76L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18558L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18410L, 64L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21335L, 64L)
        });
        // The first argument is the full "string:" id and the second is the bare key; both must
        // stay in step with the key used in the packed files.
        return new StringResource("string:settings_objects_raindrops_title", "settings_objects_raindrops_title", files);
    }

    /**
     * Same layout as the raindrops title. Offsets in each file run on from that string, for
     * example Arabic 24986 + 96 = 25082, and this one starts at 25083.
     */
    private final Object rioStatueDisabledTitleResource() {
        // The zh plus TW entry carries both a language and a region qualifier, so it is more
        // specific than the plain zh entry, which still covers every other Chinese region. The
        // entry with an empty qualifier set is the default file and acts as the fallback when no
        // locale entry fits.
        Set files = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25083L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36903L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20634L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21434L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30716L, 126L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21370L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21886L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34699L, 134L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22262L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20014L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20974L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23262L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29091L, 110L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21686L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20518L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19850L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20746L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20462L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20790L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28429L, 98L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20842L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19962L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35167L, 118L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21314L, 82L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28119L, 102L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18623L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18475L, 78L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21400L, 82L)
        });
        return new StringResource("string:settings_objects_rio_statue_disabled_title", "settings_objects_rio_statue_disabled_title", files);
    }

    /**
     * This string exists only in the default file, so every locale gets the same value. It is a
     * single-entry set with an empty qualifier set, taking 27 bytes from offset 20024.
     */
    private final Object sdfTime24Resource() {
        return new StringResource("string:sdf_time_24", "sdf_time_24", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20024L, 27L)));
    }
    /**
     * Descriptor for the snowman title key, with 27 locale-tagged entries and one untagged
     * default. The offsets all point into the same strings.commonMain.cvr per locale, so if a
     * string in any of those files changes, every later offset in that file shifts. These numbers
     * must then be regenerated together, never edited by hand one at a time. For example, the
     * Arabic entry reads 62 bytes starting at byte 25174.
     */
    private final Object snowmanTitleEntry() {
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both are
        // built from the same key name, so renaming one without the other breaks the match.
        StringResource stringResource = new StringResource(
            "string:settings_objects_snowman_title", "settings_objects_snowman_title", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25174L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37022L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20709L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21529L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30843L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21457L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21969L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34834L, 70L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22345L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20105L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21061L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23353L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29202L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21777L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20601L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19929L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20833L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20541L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20877L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28528L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20917L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20037L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35286L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21397L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28222L, 62L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18702L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18554L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21483L, 50L)
            })
        );
        // A new StringResource is built on every call, so two calls do not return the same
        // instance.
        return stringResource;
    }

    /**
     * Descriptor for the sunglare title key. Its offsets sit just after the snowman title in each
     * file. In Arabic the snowman entry ends at 25174 + 62 = 25236, and this one starts at 25237.
     * Because of that, changing the length of the snowman string moves this entry too. Lengths
     * differ per locale, from 59 bytes (cs, nb) to 111 bytes (el, hi, kk), because the byte count
     * depends on the translated text and its encoding.
     */
    private final Object sunglareTitleEntry() {
        // The zh-rTW entry carries both a language tag and a region tag. The plain zh entry
        // carries only the language, and the default entry carries an empty set. Keeping all three
        // lets a Taiwan locale get its own file, lets other Chinese locales fall back to plain zh,
        // and gives any unlisted language the untagged values file. Removing the empty-set entry
        // would leave such languages with no match for this key.
        StringResource stringResource = new StringResource(
            "string:settings_objects_sunglare_title", "settings_objects_sunglare_title", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25237L, 91L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37089L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20764L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21584L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30914L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21520L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22032L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34905L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22396L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20172L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21120L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23408L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29261L, 111L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21828L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20656L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19980L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20884L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20592L, 75L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20936L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28591L, 103L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20968L, 71L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20088L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35365L, 95L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21452L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28285L, 107L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18749L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18601L, 63L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21534L, 67L)
            })
        );
        // The returned descriptor holds only locations. No file is read here, so a wrong offset or
        // length shows up only when the string is loaded.
        return stringResource;
    }

    /**
     * Descriptor for the settings objects title key. In every locale shown its offset is larger
     * than both object titles above. In the default file, for example, it starts at 21602, after
     * the sunglare range of 21534 plus 67 bytes. The offsets follow the order of the strings in
     * the file rather than the order of the methods here.
     */
    private final Object settingsTitleEntry() {
        // Each entry in this set differs by locale tags or path, so the set keeps all 28 entries.
        // Adding a second entry with the same tags and path would add nothing.
        StringResource stringResource = new StringResource(
            "string:settings_objects_title", "settings_objects_title", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25329L, 74L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37193L, 86L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20824L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21656L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31026L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21592L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22112L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35017L, 94L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22476L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20248L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21196L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23488L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29373L, 114L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21904L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20732L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20040L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20964L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20668L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21016L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28695L, 78L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21040L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20152L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35461L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21532L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28393L, 86L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18813L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18665L, 46L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21602L, 50L)
            })
        );
        // As with the other descriptors, the set of locales here must list the same locale
        // directories as the other keys. A locale missing from only one key would show that key's
        // default text while the rest of the screen is translated.
        return stringResource;
    }

    /**
     * This builds the descriptor for the "settings_purchase_history" string, with one file entry
     * per supported language and one default entry. The result is typed as Object, so callers cast
     * it to StringResource.
     */
    private Object settingsPurchaseHistory() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers after the path are a byte offset and a byte length within that
        // language's packed strings file. Here the string spans bytes 25404 to 25460 (25404 + 57 -
        // 1). They must match the file exactly, so rebuilding the file means updating every pair.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25404L, 57L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        // Lengths are not the same across languages. "bn" takes 65 bytes here while "de" takes 41,
        // so one length cannot be reused for every language.
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37280L, 65L);
        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20883L, 45L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21715L, 41L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31117L, 49L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21647L, 45L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22175L, 41L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35112L, 61L);
        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22539L, 53L);
        Set idLocales = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20303L, 45L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21263L, 45L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23539L, 49L);
        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29488L, 65L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21955L, 53L);
        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20783L, 45L);
        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20107L, 41L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21019L, 45L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20727L, 41L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21083L, 45L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28774L, 53L);
        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21099L, 45L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20219L, 41L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35552L, 61L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21583L, 53L);
        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28480L, 53L);
        // Unlike every other entry, this qualifier set pairs a language tag with a region tag. It
        // is kept as a separate entry from the plain "zh" one below, so a "zh" locale with region
        // "TW" can be told apart from any other "zh" locale.
        Set zhTwLocales = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18860L, 49L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18712L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // This entry has an empty qualifier set, which makes it the entry used when no language
        // entry fits. Every string needs one such entry, and it points at the unqualified "values"
        // directory rather than a "values-xx" one.
        ResourceItem defaultEntry = new ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21653L, 45L);
        // This list holds all 27 language entries plus the default one. A language left out here
        // has no effect even though its entry was built above. Order is not a rule, since the
        // entries go into a set.
        ResourceItem[] elements = {arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, defaultEntry};
        Set entries = ArraysKt.toSet(elements);
        // The first argument is the "string:" prefix plus the key, and the second is the bare key.
        // Both must stay in step with the key name used in the resource files.
        return new StringResource("string:settings_purchase_history", "settings_purchase_history", entries);
    }

    /**
     * This builds the "settings_suggest_idea" descriptor with the same languages and the same
     * order as the purchase-history one. Only the offsets and lengths differ.
     */
    private Object settingsSuggestIdea() {
        Set arLocales = SetsKt.setOf(new LanguageQualifier("ar"));
        // In each language file this string starts 58 bytes after the purchase-history string, for
        // example 25462 = 25404 + 58 for "ar". So the two strings sit next to each other in the
        // file, and each offset depends on the entries before it.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25462L, 57L);
        Set bnLocales = SetsKt.setOf(new LanguageQualifier("bn"));
        // At 117 bytes, the "bn" text is more than twice the length of most other languages. Any
        // fixed-size buffer for this string has to allow for the largest length.
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37346L, 117L);
        Set csLocales = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20929L, 53L);
        Set deLocales = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21757L, 53L);
        Set elLocales = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31167L, 77L);
        Set esLocales = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21693L, 53L);
        Set frLocales = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22217L, 53L);
        Set hiLocales = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35174L, 85L);
        Set huLocales = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22593L, 53L);
        Set idLocales = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20349L, 45L);
        Set itLocales = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21309L, 53L);
        Set jaLocales = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23589L, 57L);
        Set kkLocales = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkLocales, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29554L, 57L);
        Set koLocales = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22009L, 57L);
        Set msLocales = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20829L, 49L);
        Set nbLocales = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20149L, 53L);
        Set nlLocales = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21065L, 57L);
        Set plLocales = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20769L, 53L);
        Set ptLocales = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21129L, 53L);
        Set ruLocales = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28828L, 69L);
        Set skLocales = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21145L, 53L);
        Set svLocales = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20261L, 53L);
        Set thLocales = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35614L, 69L);
        Set trLocales = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21637L, 45L);
        Set ukLocales = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28534L, 77L);
        // The "zh" plus "TW" pair is again built by hand with a language tag and a region tag,
        // matching the "values-zh-rTW" directory. Its offset differs from the plain "zh" file just
        // below, because the two are separate files.
        Set zhTwLocales = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18910L, 45L);
        Set zhLocales = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18762L, 45L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21699L, 49L);
        ResourceItem[] elements = {arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, defaultEntry};
        Set entries = ArraysKt.toSet(elements);
        return new StringResource("string:settings_suggest_idea", "settings_suggest_idea", entries);
    }

    /**
     * The sky_title string has only a default entry, so every locale gets the same 21 bytes from
     * the default file. This method uses SetFactory.setOf for a single entry, whereas the
     * multi-language methods use SetUtils.setOf on an array.
     */
    private Object skyTitle() {
        EmptySet emptySet = EmptySet.INSTANCE;
        // Offset 21778 comes after this file's suggest-idea string, which ends at byte 21747
        // (21699 + 49 - 1). Other strings not built in this class may fill the gap between them.
        ResourceItem entry = new ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21778L, 21L);
        Set entries = SetsKt.setOf(entry);
        return new StringResource("string:sky_title", "sky_title", entries);
    }

    /**
     * The link strings live in a separate "links-strings" file, not in "strings". Their offsets
     * count from the start of that file, so they are small numbers like 574.
     */
    private Object marketLink() {
        EmptySet emptySet = EmptySet.INSTANCE;
        // This entry covers bytes 574 to 634. The "velvazo_url" entry begins at 636, just two bytes
        // later, so growing this value means moving the url offset as well.
        ResourceItem entry = new ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 574L, 61L);
        Set entries = SetsKt.setOf(entry);
        return new StringResource("string:velvazo_market", "velvazo_market", entries);
    }

    /**
     * This is the default-only descriptor for the "velvazo_url" key, at bytes 636 to 725 of the
     * links file. Note that the method name is websiteUrl but the resource key is velvazo_url. The
     * key passed to StringResource is what lookups use.
     */
    private Object websiteUrl() {
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem entry = new ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/links-strings.commonMain.cvr", 636L, 90L);
        Set entries = SetsKt.setOf(entry);
        return new StringResource("string:velvazo_url", "velvazo_url", entries);
    }

  // Builds the "sleet" string resource from its entry in each bundled locale file.
  private final Object createSleetResource() {
    // One tag-set local per language-only entry (27 here). The "zh"+"TW" set is also held in one
    // of these locals, while the default entry uses EmptySet directly.
    Set<Qualifier> localeSet;
    Set<Qualifier> localeSet2;
    Set<Qualifier> localeSet3;
    Set<Qualifier> localeSet4;
    Set<Qualifier> localeSet5;
    Set<Qualifier> localeSet6;
    Set<Qualifier> localeSet7;
    Set<Qualifier> localeSet8;
    Set<Qualifier> localeSet9;
    Set<Qualifier> localeSet10;
    Set<Qualifier> localeSet11;
    Set<Qualifier> localeSet12;
    Set<Qualifier> localeSet13;
    Set<Qualifier> localeSet14;
    Set<Qualifier> localeSet15;
    Set<Qualifier> localeSet16;
    Set<Qualifier> localeSet17;
    Set<Qualifier> localeSet18;
    Set<Qualifier> localeSet19;
    Set<Qualifier> localeSet20;
    Set<Qualifier> localeSet21;
    Set<Qualifier> localeSet22;
    Set<Qualifier> localeSet23;
    Set<Qualifier> localeSet24;
    Set<Qualifier> localeSet25;
    Set<Qualifier> localeSet26;
    Set<Qualifier> localeSet27;
    localeSet = SetsKt.setOf(new LanguageQualifier("ar"));
    // Each entry pairs a locale tag set with a bundled file path and two numbers. The numbers
    // belong to this string in this file only: the same "values-de" file gets 21848, 29 here and
    // 21935, 20 for "snow". Never copy them between methods or locales; regenerate them whenever
    // the file contents change.
    ResourceItem tr = new ResourceItem(localeSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25561, 65);
    localeSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem tr2 = new ResourceItem(localeSet2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37505, 93);
    localeSet3 = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem tr3 = new ResourceItem(localeSet3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21016, 37);
    localeSet4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem tr4 = new ResourceItem(localeSet4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21848, 29);
    localeSet5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem tr5 = new ResourceItem(localeSet5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31286, 37);
    localeSet6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem tr6 = new ResourceItem(localeSet6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21784, 37);
    localeSet7 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem tr7 = new ResourceItem(localeSet7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22304, 45);
    localeSet8 = SetsKt.setOf(new LanguageQualifier("hi"));
    ResourceItem tr8 = new ResourceItem(localeSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35301, 73);
    localeSet9 = SetsKt.setOf(new LanguageQualifier("hu"));
    ResourceItem tr9 = new ResourceItem(localeSet9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22684, 29);
    localeSet10 = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem tr10 = new ResourceItem(localeSet10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20428, 29);
    localeSet11 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem resourceFileEntry = new ResourceItem(localeSet11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21396, 37);
    localeSet12 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem resourceFileEntry2 = new ResourceItem(localeSet12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23672, 21);
    localeSet13 = SetsKt.setOf(new LanguageQualifier("kk"));
    ResourceItem resourceFileEntry3 = new ResourceItem(localeSet13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29661, 57);
    localeSet14 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem resourceFileEntry4 = new ResourceItem(localeSet14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22092, 29);
    localeSet15 = SetsKt.setOf(new LanguageQualifier("ms"));
    ResourceItem resourceFileEntry5 = new ResourceItem(localeSet15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20908, 41);
    localeSet16 = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem resourceFileEntry6 = new ResourceItem(localeSet16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20240, 21);
    localeSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem tr11 = new ResourceItem(localeSet17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21156, 33);
    localeSet18 = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem tr12 = new ResourceItem(localeSet18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20856, 37);
    localeSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem resourceFileEntry7 = new ResourceItem(localeSet19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21220, 25);
    localeSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem resourceFileEntry8 = new ResourceItem(localeSet20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28939, 45);
    localeSet21 = SetsKt.setOf(new LanguageQualifier("sk"));
    ResourceItem resourceFileEntry9 = new ResourceItem(localeSet21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21232, 37);
    localeSet22 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem tr13 = new ResourceItem(localeSet22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20352, 37);
    localeSet23 = SetsKt.setOf(new LanguageQualifier("th"));
    ResourceItem resourceFileEntry10 = new ResourceItem(localeSet23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35741, 61);
    localeSet24 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem resourceFileEntry11 = new ResourceItem(localeSet24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21712, 45);
    localeSet25 = SetsKt.setOf(new LanguageQualifier("uk"));
    ResourceItem resourceFileEntry12 = new ResourceItem(localeSet25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28661, 45);
    // Traditional Chinese needs two tags, language "zh" plus region "TW", unlike every other
    // entry, which carries only a language. Its path uses the "values-zh-rTW" folder, so the tag
    // set and the folder name must change together if the region qualifier is ever edited.
    localeSet26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem resourceFileEntry13 = new ResourceItem(localeSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18981, 25);
    // Plain "zh" is kept as a separate entry next to the "zh"+"TW" one. The two entries share the
    // language tag and differ only in the region tag, so removing either one changes which file a
    // Chinese locale resolves to.
    localeSet27 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem resourceFileEntry14 = new ResourceItem(localeSet27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18833, 25);
    // This entry has no locale tags and points at the unqualified "values" file, so it is the one
    // entry tied to no language or region. Keep exactly one such entry per string and keep it in
    // the set, because it is the only entry that does not depend on the requested locale.
    ResourceItem resourceFileEntry15 = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21800, 21);
    // All 28 entries (26 language-only, one "zh"+"TW", one untagged) go into one set. Every entry
    // is a distinct object with its own path, so none is lost as a duplicate. A locale left out of
    // this array has no entry for this string even if its file exists.
    Set localeSet28 = ArraysKt.toSet(new ResourceItem[]{tr, tr2, tr3, tr4, tr5, tr6, tr7, tr8, tr9, tr10, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, tr11, tr12, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, tr13, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15});
    // The first argument is the "string:" prefix plus the key, and the second is the bare key;
    // keep them in step if the key is renamed.
    return new StringResource("string:sleet", "sleet", localeSet28);
  }

  // Builds the "snow" string resource from its entry in each bundled locale file.
  private final Object createSnowResource() {
    // Same layout as in the "sleet" method: one local per tagged entry. The names carry no meaning
    // beyond their position.
    Set<Qualifier> localeSet;
    Set<Qualifier> localeSet2;
    Set<Qualifier> localeSet3;
    Set<Qualifier> localeSet4;
    Set<Qualifier> localeSet5;
    Set<Qualifier> localeSet6;
    Set<Qualifier> localeSet7;
    Set<Qualifier> localeSet8;
    Set<Qualifier> localeSet9;
    Set<Qualifier> localeSet10;
    Set<Qualifier> localeSet11;
    Set<Qualifier> localeSet12;
    Set<Qualifier> localeSet13;
    Set<Qualifier> localeSet14;
    Set<Qualifier> localeSet15;
    Set<Qualifier> localeSet16;
    Set<Qualifier> localeSet17;
    Set<Qualifier> localeSet18;
    Set<Qualifier> localeSet19;
    Set<Qualifier> localeSet20;
    Set<Qualifier> localeSet21;
    Set<Qualifier> localeSet22;
    Set<Qualifier> localeSet23;
    Set<Qualifier> localeSet24;
    Set<Qualifier> localeSet25;
    Set<Qualifier> localeSet26;
    Set<Qualifier> localeSet27;
    localeSet = SetsKt.setOf(new LanguageQualifier("ar"));
    // The paths are the same as in the "sleet" method, but the numbers are not. For example "ar"
    // is 25561, 65 for "sleet" and 25684, 28 here, so each string's entries have to be updated on
    // their own.
    ResourceItem tr52 = new ResourceItem(localeSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25684, 28);
    localeSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem tr2 = new ResourceItem(localeSet2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37688, 44);
    localeSet3 = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem tr3 = new ResourceItem(localeSet3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21099, 20);
    localeSet4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem tr4 = new ResourceItem(localeSet4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21935, 20);
    localeSet5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem tr5 = new ResourceItem(localeSet5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31381, 28);
    localeSet6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem tr6 = new ResourceItem(localeSet6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21867, 20);
    localeSet7 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem tr7 = new ResourceItem(localeSet7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22395, 20);
    localeSet8 = SetsKt.setOf(new LanguageQualifier("hi"));
    ResourceItem tr8 = new ResourceItem(localeSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35460, 28);
    localeSet9 = SetsKt.setOf(new LanguageQualifier("hu"));
    ResourceItem tr9 = new ResourceItem(localeSet9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22755, 16);
    localeSet10 = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem tr10 = new ResourceItem(localeSet10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20503, 20);
    localeSet11 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem tr11 = new ResourceItem(localeSet11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21479, 20);
    localeSet12 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem tr12 = new ResourceItem(localeSet12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23735, 16);
    localeSet13 = SetsKt.setOf(new LanguageQualifier("kk"));
    ResourceItem resourceFileEntry = new ResourceItem(localeSet13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29784, 20);
    localeSet14 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem resourceFileEntry2 = new ResourceItem(localeSet14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22167, 16);
    localeSet15 = SetsKt.setOf(new LanguageQualifier("ms"));
    ResourceItem resourceFileEntry3 = new ResourceItem(localeSet15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20995, 20);
    localeSet16 = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem resourceFileEntry4 = new ResourceItem(localeSet16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20303, 20);
    localeSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem tr13 = new ResourceItem(localeSet17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21235, 20);
    localeSet18 = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem tr14 = new ResourceItem(localeSet18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20943, 20);
    localeSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem resourceFileEntry5 = new ResourceItem(localeSet19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21291, 20);
    localeSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem resourceFileEntry6 = new ResourceItem(localeSet20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 29054, 24);
    localeSet21 = SetsKt.setOf(new LanguageQualifier("sk"));
    ResourceItem resourceFileEntry7 = new ResourceItem(localeSet21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21315, 20);
    localeSet22 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem tr15 = new ResourceItem(localeSet22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20427, 20);
    localeSet23 = SetsKt.setOf(new LanguageQualifier("th"));
    ResourceItem resourceFileEntry8 = new ResourceItem(localeSet23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35872, 28);
    localeSet24 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem resourceFileEntry9 = new ResourceItem(localeSet24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21807, 16);
    localeSet25 = SetsKt.setOf(new LanguageQualifier("uk"));
    ResourceItem resourceFileEntry10 = new ResourceItem(localeSet25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28776, 24);
    localeSet26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The "zh-rTW" entry again carries both the "zh" language tag and the "TW" region tag, and it
    // sits before the plain "zh" entry, matching the layout of the other methods.
    ResourceItem resourceFileEntry11 = new ResourceItem(localeSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19048, 16);
    localeSet27 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem resourceFileEntry12 = new ResourceItem(localeSet27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18900, 16);
    // The untagged entry for the default "values" file holds the "snow" text used when no
    // language-specific entry is chosen.
    ResourceItem resourceFileEntry13 = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21863, 20);
    // Same 28-entry layout as "sleet": the same locale files in the same order, each with numbers
    // specific to "snow". Only the variable names differ between methods; what matters is that
    // each path is joined with its own tag set and numbers.
    Set localeSet28 = ArraysKt.toSet(new ResourceItem[]{tr52, tr2, tr3, tr4, tr5, tr6, tr7, tr8, tr9, tr10, tr11, tr12, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, tr13, tr14, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, tr15, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13});
    // The "string:snow" id and the "snow" key must match each other and stay different from every
    // other resource this factory builds.
    return new StringResource("string:snow", "snow", localeSet28);
  }

  // Builds the "season" string resource from its entry in each bundled locale file.
  private final Object createSeasonResource() {
    // Only 26 typed locals are declared here. The "zh" set and the final entry set are declared
    // further down, where they are assigned.
    Set<Qualifier> localeSet;
    Set<Qualifier> localeSet2;
    Set<Qualifier> localeSet3;
    Set<Qualifier> localeSet4;
    Set<Qualifier> localeSet5;
    Set<Qualifier> localeSet6;
    Set<Qualifier> localeSet7;
    Set<Qualifier> localeSet8;
    Set<Qualifier> localeSet9;
    Set<Qualifier> localeSet10;
    Set<Qualifier> localeSet11;
    Set<Qualifier> localeSet12;
    Set<Qualifier> localeSet13;
    Set<Qualifier> localeSet14;
    Set<Qualifier> localeSet15;
    Set<Qualifier> localeSet16;
    Set<Qualifier> localeSet17;
    Set<Qualifier> localeSet18;
    Set<Qualifier> localeSet19;
    Set<Qualifier> localeSet20;
    Set<Qualifier> localeSet21;
    Set<Qualifier> localeSet22;
    Set<Qualifier> localeSet23;
    Set<Qualifier> localeSet24;
    Set<Qualifier> localeSet25;
    Set<Qualifier> localeSet26;
    localeSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem tr26 = new ResourceItem(localeSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 23594, 30);
    localeSet2 = SetsKt.setOf(new LanguageQualifier("bn"));
    ResourceItem tr27 = new ResourceItem(localeSet2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 35122, 26);
    localeSet3 = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem tr28 = new ResourceItem(localeSet3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 19389, 34);
    localeSet4 = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem tr29 = new ResourceItem(localeSet4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20165, 22);
    localeSet5 = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem tr30 = new ResourceItem(localeSet5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 29123, 30);
    localeSet6 = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem tr31 = new ResourceItem(localeSet6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20109, 38);
    localeSet7 = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem tr32 = new ResourceItem(localeSet7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 20613, 22);
    localeSet8 = SetsKt.setOf(new LanguageQualifier("hi"));
    ResourceItem tr33 = new ResourceItem(localeSet8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 33014, 26);
    localeSet9 = SetsKt.setOf(new LanguageQualifier("hu"));
    ResourceItem tr34 = new ResourceItem(localeSet9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 20957, 26);
    localeSet10 = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem tr35 = new ResourceItem(localeSet10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 18781, 22);
    localeSet11 = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem tr36 = new ResourceItem(localeSet11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 19705, 26);
    localeSet12 = SetsKt.setOf(new LanguageQualifier("ja"));
    ResourceItem tr37 = new ResourceItem(localeSet12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 21989, 22);
    localeSet13 = SetsKt.setOf(new LanguageQualifier("kk"));
    ResourceItem resourceFileEntry = new ResourceItem(localeSet13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 27442, 30);
    localeSet14 = SetsKt.setOf(new LanguageQualifier("ko"));
    ResourceItem resourceFileEntry2 = new ResourceItem(localeSet14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 20481, 22);
    localeSet15 = SetsKt.setOf(new LanguageQualifier("ms"));
    ResourceItem resourceFileEntry3 = new ResourceItem(localeSet15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 19305, 22);
    localeSet16 = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem resourceFileEntry4 = new ResourceItem(localeSet16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 18621, 26);
    localeSet17 = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem tr38 = new ResourceItem(localeSet17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 19517, 26);
    localeSet18 = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem tr39 = new ResourceItem(localeSet18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19241, 26);
    localeSet19 = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem resourceFileEntry5 = new ResourceItem(localeSet19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 19545, 26);
    localeSet20 = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem resourceFileEntry6 = new ResourceItem(localeSet20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 26900, 30);
    localeSet21 = SetsKt.setOf(new LanguageQualifier("sk"));
    ResourceItem resourceFileEntry7 = new ResourceItem(localeSet21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 19601, 26);
    localeSet22 = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem tr40 = new ResourceItem(localeSet22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 18721, 26);
    localeSet23 = SetsKt.setOf(new LanguageQualifier("th"));
    ResourceItem resourceFileEntry8 = new ResourceItem(localeSet23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 33418, 38);
    localeSet24 = SetsKt.setOf(new LanguageQualifier("tr"));
    ResourceItem resourceFileEntry9 = new ResourceItem(localeSet24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20053, 22);
    localeSet25 = SetsKt.setOf(new LanguageQualifier("uk"));
    ResourceItem resourceFileEntry10 = new ResourceItem(localeSet25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 26634, 30);
    // As in the other methods, Traditional Chinese is matched by the language and region pair
    // rather than by language alone.
    localeSet26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem resourceFileEntry11 = new ResourceItem(localeSet26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 17494, 22);
    // This local and localeSet28 below are declared without a type argument. The value comes from
    // the same LocaleSets.ofLanguage call as the typed locals above, so it holds only a language
    // tag for "zh".
    Set localeSet27 = SetsKt.setOf(new LanguageQualifier("zh"));
    ResourceItem resourceFileEntry12 = new ResourceItem(localeSet27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 17342, 22);
    // The default-file entry has no locale tags. Its numbers, 20096 and 38, are specific to
    // "season" in the unqualified file.
    ResourceItem resourceFileEntry13 = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20096, 38);
    // The same 28 locale files as "sleet" and "snow". Adding a new locale means adding an entry to
    // all three methods, or the new locale will lack some of these strings.
    Set localeSet28 = ArraysKt.toSet(new ResourceItem[]{tr26, tr27, tr28, tr29, tr30, tr31, tr32, tr33, tr34, tr35, tr36, tr37, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, tr38, tr39, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, tr40, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13});
    // The returned object is built anew on every call. Nothing here caches it, so callers that
    // need one shared instance must hold on to it themselves.
    return new StringResource("string:season", "season", localeSet28);
  }

    /**
     * Every entry points at a locale-specific strings file plus two longs. They appear to be a
     * byte offset and a length into that file, since the offsets for one locale climb from key to
     * key. For "ar", snow_probability starts at 25627 and runs 56 bytes, and the next key begins
     * at 25713. Regenerating any strings file moves these numbers, so they must be rebuilt
     * together with the files and never edited by hand.
     */
    private final Object snowProbabilityResource() {
        // The list holds 28 entries: 25 plain languages, zh with region TW, zh alone, and a final
        // entry with an empty qualifier set that points at the unqualified values directory. The
        // empty set matches any locale, so that entry is the fallback when no other qualifier
        // fits. Removing it leaves locales outside this list with no match. The zh-TW entry
        // carries both a language and a region tag, so it is more specific than the plain zh entry
        // and only applies when the region is TW.
        return new StringResource("string:snow_probability", "snow_probability", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25627L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37599L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21054L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21878L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31324L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21822L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22350L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35375L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22714L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20458L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21434L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23694L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29719L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22122L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20950L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20262L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21190L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20894L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21246L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28985L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21270L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20390L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35803L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21758L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28707L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19007L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18859L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21822L, 40L)));
    }

    /**
     * This method has the same shape and locale list as snowProbabilityResource, with different
     * offsets. For each locale its offset lies beyond snow_probability's, which fits the keys
     * being stored in the same order inside every file. For "ar", 25713 + 63 = 25776, and
     * sounds_volume_title starts at 25777.
     */
    private final Object soundsVolumeLwpTitleResource() {
        return new StringResource("string:sounds_volume_lwp_title", "sounds_volume_lwp_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25713L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37733L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21120L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21956L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31410L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21888L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22416L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35489L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22772L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20524L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21500L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23752L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29805L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22184L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21016L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20324L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21256L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20964L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21312L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 29079L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21336L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20448L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35901L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21824L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28801L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19065L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18917L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21884L, 43L)));
    }

    /**
     * This method also uses the same 28-entry layout. Its default-locale entry starts at 21928 and
     * is 35 bytes long, and that range ends just before sparrows at 21964, with the same one-byte
     * step seen for "ar".
     */
    private final Object soundsVolumeTitleResource() {
        return new StringResource("string:sounds_volume_title", "sounds_volume_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25777L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37825L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21160L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22008L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31490L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21944L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22468L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35549L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22820L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20572L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21540L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23792L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29873L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22236L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21076L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20388L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21308L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21004L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21364L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 29123L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21388L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20500L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 35981L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21888L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28853L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19113L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18965L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21928L, 35L)));
    }

    /**
     * Only the default, unqualified file has this key, so every locale gets that text, whatever
     * its language. A single entry goes through SetFactory.of rather than ArraySets.of, which the
     * other methods use for their multi-entry lists. If a translation is added later, it needs its
     * own entry with that file's offset and length, and the fallback entry has to stay.
     */
    private final Object sparrowsResource() {
        return new StringResource("string:sparrows", "sparrows", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21964L, 28L)));
    }

    /**
     * Creates fresh descriptor and entry objects on every call; nothing is cached here. Each
     * descriptor pairs the key "string:" + name with the bare name and the set of per-locale file
     * entries. The two names must stay in step.
     */
    @Override
    public final Object invoke() {
        String key;
        switch (this.index) {
            // Only the unqualified default file is listed, so this string has no translated entry
            // and every locale resolves to the default text.
            case 0:
                // The two numbers are tied to the layout of the generated .cvr file and must be
                // regenerated with it, not edited by hand.
                Set set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 19996L, 27L));
                key = "string:sdf_time_12";
                return new StringResource(key, "sdf_time_12", set);
            case 1:
                key = "string:settings_objects_fireworks_title";
                // Entries for one key follow a fixed order: languages alphabetically, then zh-TW
                // before plain zh, then the default file with an empty qualifier set last. Across
                // consecutive keys, one entry's third value plus its fourth value plus one gives
                // the next key's third value for the same file. For example, in the default file
                // 20873 + 52 + 1 = 20926, and in the ar file 24495 + 68 + 1 = 24564. Adding or
                // reordering strings shifts all later numbers.
                ResourceItem[] files = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24495L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36275L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20154L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 20966L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30112L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20890L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21398L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34107L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21778L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19542L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20502L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22786L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28491L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21242L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20050L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19378L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20278L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 19998L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20310L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27877L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20362L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19486L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34551L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20822L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27571L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18183L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18035L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20873L, 52L)};
                Set set2 = ArraysKt.toSet(files);
                return new StringResource(key, "settings_objects_fireworks_title", set2);
            case 2:
                key = "string:settings_objects_flowers_in_varenna_enabled_title";
                ResourceItem[] files2 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24564L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36344L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20211L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21019L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30189L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 20959L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21459L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34180L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21835L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19599L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20567L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22835L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28548L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21291L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20103L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19435L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20331L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20055L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20379L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 27942L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20419L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19543L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34624L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20879L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27636L, 73L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18232L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18084L, 65L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20926L, 69L)};
                Set set3 = ArraysKt.toSet(files2);
                return new StringResource(key, "settings_objects_flowers_in_varenna_enabled_title", set3);
            case 3:
                key = "string:settings_objects_garland_title";
                ResourceItem[] files3 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24634L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36414L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20281L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21085L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30271L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21025L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21525L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34250L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21905L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19665L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20633L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22897L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28622L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21353L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20169L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19505L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20401L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20121L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20445L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28016L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20485L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19613L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34706L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 20953L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27710L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18298L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18150L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 20996L, 50L)};
                Set set4 = ArraysKt.toSet(files3);
                return new StringResource(key, "settings_objects_garland_title", set4);
            case 4:
                key = "string:settings_objects_leaves_title";
                ResourceItem[] files4 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24717L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36485L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20344L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21140L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30334L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21076L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21576L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34305L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 21956L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19724L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20684L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 22968L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28685L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21400L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20224L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19556L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20452L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20168L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20496L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28079L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20556L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19664L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34789L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21004L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27773L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18349L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18201L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21047L, 45L)};
                Set set5 = ArraysKt.toSet(files4);
                return new StringResource(key, "settings_objects_leaves_title", set5);
            // Like case 0, only the default file is listed, so this subtitle is untranslated.
            case 5:
                // In the default file this follows the leaves entry: 21047 + 45 + 1 = 21093. The
                // next key then starts at 21093 + 62 + 1 = 21156.
                Set set6 = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21093L, 62L));
                key = "string:settings_objects_passing_boat_enabled_subtitle";
                return new StringResource(key, "settings_objects_passing_boat_enabled_subtitle", set6);
            case 6:
                key = "string:settings_objects_passing_boat_enabled_title";
                ResourceItem[] files5 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24775L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36539L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20390L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21186L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30388L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21122L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21626L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34363L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22006L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19770L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20730L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23010L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28751L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21450L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20274L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19602L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20502L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20218L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20542L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28133L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20602L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19710L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34847L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21054L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27827L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18395L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18247L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21156L, 59L)};
                Set set7 = ArraysKt.toSet(files5);
                return new StringResource(key, "settings_objects_passing_boat_enabled_title", set7);
            case 7:
                key = "string:settings_objects_polar_lights_enabled_title";
                ResourceItem[] files6 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 24839L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 36607L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 20450L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 21246L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 30456L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21182L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 21686L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 34427L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22066L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 19830L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 20790L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23074L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 28819L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 21510L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 20330L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 19662L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 20562L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 20282L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 20602L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 28201L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 20662L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 19770L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 34915L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21110L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 27895L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 18451L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 18303L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21216L, 67L)};
                Set set8 = ArraysKt.toSet(files6);
                return new StringResource(key, "settings_objects_polar_lights_enabled_title", set8);
            // Cases 8 to 28 delegate to helper methods. The index-to-key mapping lives in this
            // switch, so renumbering a case changes which string every existing index returns.
            case 8:
                return buildObjectsRainbowTitle();
            case 9:
                return buildCategoryMoveTitle();
            case 10:
                return raindropsTitleResource();
            case 11:
                return rioStatueDisabledTitleResource();
            case 12:
                return sdfTime24Resource();
            case 13:
                return snowmanTitleEntry();
            case 14:
                return sunglareTitleEntry();
            case 15:
                return settingsTitleEntry();
            case 16:
                return settingsPurchaseHistory();
            case 17:
                return settingsSuggestIdea();
            case 18:
                return skyTitle();
            case 19:
                return marketLink();
            case 20:
                return buildCategorySoundsTitle();
            case 21:
                return websiteUrl();
            case 22:
                return createSleetResource();
            case 23:
                return createSnowResource();
            case 24:
                return createSeasonResource();
            case 25:
                return snowProbabilityResource();
            case 26:
                return soundsVolumeLwpTitleResource();
            case 27:
                return soundsVolumeTitleResource();
            case 28:
                return sparrowsResource();
            // Also reached for index 29 and for any out-of-range index, so a bad index silently
            // gives the "spring" string instead of failing.
            default:
                ResourceItem[] files7 = {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 25825L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 37869L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 21196L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 22052L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 31530L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 21984L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 22504L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 35597L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 22856L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 20608L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 21576L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 23836L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 29925L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 22272L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 21112L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 20420L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 21348L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 21044L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 21400L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 29167L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 21424L, 18L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 20540L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 36029L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 21924L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 28897L, 30L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 19149L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 19001L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 21993L, 22L)};
                Set set9 = ArraysKt.toSet(files7);
                // Unlike the other cases, the key and name are passed as literals here. Keep the
                // "string:" prefix consistent with the other keys.
                return new StringResource("string:spring", "spring", set9);

        }
    }
}
