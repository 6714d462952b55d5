package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

// Each entry gives the locale qualifiers, the resource file, and the byte offset and length of the string in it.
public final class StringResourceEntries2 implements ResourceProvider {
   /**
    * Builds the "widget_settings" string resource from 28 entries: 25 single-language files, a
    * "zh" plus "TW" file, a plain "zh" file and an unqualified default. Each entry names the byte
    * span of this one string inside its file. For "ar", reading starts at byte 31701 and takes 63
    * bytes, ending before byte 31764.
    */
   private final Object createWidgetSettingsEntry() {
      ResourceFileEntry var2 = new ResourceFileEntry(
         LocaleSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31701L, 63L
      );
      ResourceFileEntry var3 = new ResourceFileEntry(
         LocaleSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46385L, 71L
      );
      ResourceFileEntry var4 = new ResourceFileEntry(
         LocaleSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26108L, 51L
      );
      ResourceFileEntry var5 = new ResourceFileEntry(
         LocaleSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26636L, 51L
      );
      ResourceFileEntry var6 = new ResourceFileEntry(
         LocaleSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38446L, 59L
      );
      ResourceFileEntry var7 = new ResourceFileEntry(
         LocaleSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26904L, 59L
      );
      ResourceFileEntry var8 = new ResourceFileEntry(
         LocaleSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27456L, 51L
      );
      ResourceFileEntry var9 = new ResourceFileEntry(
         LocaleSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43373L, 71L
      );
      ResourceFileEntry var10 = new ResourceFileEntry(
         LocaleSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27700L, 51L
      );
      ResourceFileEntry var11 = new ResourceFileEntry(
         LocaleSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25088L, 47L
      );
      ResourceFileEntry var12 = new ResourceFileEntry(
         LocaleSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26212L, 55L
      );
      ResourceFileEntry var13 = new ResourceFileEntry(
         LocaleSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28276L, 59L
      );
      ResourceFileEntry var14 = new ResourceFileEntry(
         LocaleSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36341L, 75L
      );
      ResourceFileEntry var15 = new ResourceFileEntry(
         LocaleSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26712L, 43L
      );
      ResourceFileEntry var16 = new ResourceFileEntry(
         LocaleSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25728L, 43L
      );
      ResourceFileEntry var17 = new ResourceFileEntry(
         LocaleSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24944L, 51L
      );
      ResourceFileEntry var18 = new ResourceFileEntry(
         LocaleSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26000L, 51L
      );
      ResourceFileEntry var19 = new ResourceFileEntry(
         LocaleSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26016L, 43L
      );
      ResourceFileEntry var20 = new ResourceFileEntry(
         LocaleSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25836L, 59L
      );
      ResourceFileEntry var21 = new ResourceFileEntry(
         LocaleSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35739L, 67L
      );
      ResourceFileEntry var22 = new ResourceFileEntry(
         LocaleSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26200L, 47L
      );
      ResourceFileEntry var23 = new ResourceFileEntry(
         LocaleSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25132L, 51L
      );
      ResourceFileEntry var24 = new ResourceFileEntry(
         LocaleSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44069L, 91L
      );
      ResourceFileEntry var25 = new ResourceFileEntry(
         LocaleSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26676L, 55L
      );
      ResourceFileEntry var26 = new ResourceFileEntry(
         LocaleSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35125L, 75L
      );
      // Region-qualified entry: it carries two tags, the language "zh" plus the region "TW", so it
      // matches only Chinese with that region, while the plain "zh" entry below carries the
      // language tag alone.
      ResourceFileEntry var27 = new ResourceFileEntry(
         SetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23137L,
         43L
      );
      ResourceFileEntry var28 = new ResourceFileEntry(
         LocaleSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23025L, 43L
      );
      // Entry with no locale qualifiers at all: it points at the unqualified "values" file and
      // serves as the one left when no other entry's qualifiers apply.
      ResourceFileEntry var29 = new ResourceFileEntry(
         EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26679L, 43L
      );
      // The key passed in is the name with a "string:" prefix; the second argument is the bare
      // name. All 28 entries go into one set, so each needs distinct qualifiers and a distinct
      // file to stay a separate element.
      return new StringResource("string:widget_settings", "widget_settings", SetsKt.setOf(new ResourceFileEntry[]{var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29}));
   }

   /**
    * Builds the "wind" string resource with the same 28 locale files as the other builders here,
    * but with its own offsets and lengths. The spans differ per file, so an offset cannot be
    * copied from one locale to another. "de" reads 20 bytes from offset 26950, while "bn" reads 32
    * bytes from offset 47003.
    */
   private final Object createWindEntry() {
      ResourceFileEntry var2 = new ResourceFileEntry(
         LocaleSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 32139L, 28L
      );
      ResourceFileEntry var3 = new ResourceFileEntry(
         LocaleSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 47003L, 32L
      );
      ResourceFileEntry var4 = new ResourceFileEntry(
         LocaleSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26426L, 20L
      );
      ResourceFileEntry var5 = new ResourceFileEntry(
         LocaleSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26950L, 20L
      );
      ResourceFileEntry var6 = new ResourceFileEntry(
         LocaleSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38792L, 28L
      );
      ResourceFileEntry var7 = new ResourceFileEntry(
         LocaleSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27230L, 20L
      );
      ResourceFileEntry var8 = new ResourceFileEntry(
         LocaleSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27774L, 20L
      );
      ResourceFileEntry var9 = new ResourceFileEntry(
         LocaleSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43807L, 24L
      );
      ResourceFileEntry var10 = new ResourceFileEntry(
         LocaleSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 28022L, 20L
      );
      ResourceFileEntry var11 = new ResourceFileEntry(
         LocaleSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25410L, 20L
      );
      ResourceFileEntry var12 = new ResourceFileEntry(
         LocaleSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26534L, 20L
      );
      ResourceFileEntry var13 = new ResourceFileEntry(
         LocaleSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28614L, 16L
      );
      ResourceFileEntry var14 = new ResourceFileEntry(
         LocaleSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36715L, 20L
      );
      ResourceFileEntry var15 = new ResourceFileEntry(
         LocaleSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 27034L, 20L
      );
      ResourceFileEntry var16 = new ResourceFileEntry(
         LocaleSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 26046L, 20L
      );
      ResourceFileEntry var17 = new ResourceFileEntry(
         LocaleSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25262L, 20L
      );
      ResourceFileEntry var18 = new ResourceFileEntry(
         LocaleSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26322L, 20L
      );
      ResourceFileEntry var19 = new ResourceFileEntry(
         LocaleSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26362L, 20L
      );
      ResourceFileEntry var20 = new ResourceFileEntry(
         LocaleSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 26162L, 20L
      );
      ResourceFileEntry var21 = new ResourceFileEntry(
         LocaleSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 36093L, 28L
      );
      ResourceFileEntry var22 = new ResourceFileEntry(
         LocaleSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26514L, 20L
      );
      ResourceFileEntry var23 = new ResourceFileEntry(
         LocaleSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25450L, 20L
      );
      ResourceFileEntry var24 = new ResourceFileEntry(
         LocaleSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44447L, 20L
      );
      ResourceFileEntry var25 = new ResourceFileEntry(
         LocaleSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 27006L, 24L
      );
      ResourceFileEntry var26 = new ResourceFileEntry(
         LocaleSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35507L, 28L
      );
      // Same "zh" plus "TW" pairing as the other builders. The span here is 16 bytes from offset
      // 23459, ending before byte 23475.
      ResourceFileEntry var27 = new ResourceFileEntry(
         SetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23459L,
         16L
      );
      ResourceFileEntry var28 = new ResourceFileEntry(
         LocaleSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23347L, 16L
      );
      // Default entry with empty qualifiers, pointing at the unqualified "values" file: 20 bytes
      // from offset 26985.
      ResourceFileEntry var29 = new ResourceFileEntry(
         EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26985L, 20L
      );
      // The set again holds all 28 entries. The first argument is "string:" plus the name; the
      // second is the name alone.
      return new StringResource("string:wind", "wind", SetsKt.setOf(new ResourceFileEntry[]{var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29}));
   }

   /**
    * Builds the string resource whose name is "wind_direction_e", over the same 28 locale files.
    * In each file its span starts after the "widget_settings" span ends. In "ar",
    * "widget_settings" covers bytes 31701 to 31763, and this span starts at 31765, running 32
    * bytes.
    */
   private final Object createWindDirectionEntry() {
      ResourceFileEntry var2 = new ResourceFileEntry(
         LocaleSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 31765L, 32L
      );
      ResourceFileEntry var3 = new ResourceFileEntry(
         LocaleSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 46457L, 44L
      );
      ResourceFileEntry var4 = new ResourceFileEntry(
         LocaleSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26160L, 28L
      );
      ResourceFileEntry var5 = new ResourceFileEntry(
         LocaleSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 26688L, 28L
      );
      ResourceFileEntry var6 = new ResourceFileEntry(
         LocaleSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 38506L, 28L
      );
      ResourceFileEntry var7 = new ResourceFileEntry(
         LocaleSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 26964L, 28L
      );
      ResourceFileEntry var8 = new ResourceFileEntry(
         LocaleSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27508L, 28L
      );
      ResourceFileEntry var9 = new ResourceFileEntry(
         LocaleSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 43445L, 32L
      );
      ResourceFileEntry var10 = new ResourceFileEntry(
         LocaleSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 27752L, 28L
      );
      ResourceFileEntry var11 = new ResourceFileEntry(
         LocaleSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25136L, 28L
      );
      ResourceFileEntry var12 = new ResourceFileEntry(
         LocaleSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26268L, 28L
      );
      ResourceFileEntry var13 = new ResourceFileEntry(
         LocaleSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28336L, 28L
      );
      ResourceFileEntry var14 = new ResourceFileEntry(
         LocaleSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36417L, 28L
      );
      ResourceFileEntry var15 = new ResourceFileEntry(
         LocaleSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 26756L, 28L
      );
      ResourceFileEntry var16 = new ResourceFileEntry(
         LocaleSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 25772L, 28L
      );
      ResourceFileEntry var17 = new ResourceFileEntry(
         LocaleSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 24996L, 28L
      );
      ResourceFileEntry var18 = new ResourceFileEntry(
         LocaleSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26052L, 28L
      );
      ResourceFileEntry var19 = new ResourceFileEntry(
         LocaleSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26060L, 32L
      );
      ResourceFileEntry var20 = new ResourceFileEntry(
         LocaleSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 25896L, 28L
      );
      ResourceFileEntry var21 = new ResourceFileEntry(
         LocaleSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 35807L, 28L
      );
      ResourceFileEntry var22 = new ResourceFileEntry(
         LocaleSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26248L, 28L
      );
      ResourceFileEntry var23 = new ResourceFileEntry(
         LocaleSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25184L, 28L
      );
      ResourceFileEntry var24 = new ResourceFileEntry(
         LocaleSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44161L, 28L
      );
      ResourceFileEntry var25 = new ResourceFileEntry(
         LocaleSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 26732L, 28L
      );
      ResourceFileEntry var26 = new ResourceFileEntry(
         LocaleSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35201L, 32L
      );
      // Region-qualified "zh" plus "TW" entry: 28 bytes from offset 23181. The "widget_settings"
      // span in that file ends at byte 23180, and this span begins one byte later.
      ResourceFileEntry var27 = new ResourceFileEntry(
         SetsKt.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
         23181L,
         28L
      );
      ResourceFileEntry var28 = new ResourceFileEntry(
         LocaleSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23069L, 28L
      );
      // Default entry with empty qualifiers: 28 bytes from offset 26723 in the unqualified
      // "values" file.
      ResourceFileEntry var29 = new ResourceFileEntry(
         EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 26723L, 28L
      );
      // The key is "string:" plus the name, and the bare name follows as the second argument. The
      // 28 entries again need distinct qualifier sets and files so that none collapses into
      // another inside the set.
      return new StringResource("string:wind_direction_e", "wind_direction_e", SetsKt.setOf(new ResourceFileEntry[]{var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29}));
   }
}
