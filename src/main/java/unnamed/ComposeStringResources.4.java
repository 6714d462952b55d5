package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.EmptySet;

/**
 * Builds the string resources for each locale and points each one at its encoded text. Every entry
 * hardcodes a byte position inside a generated .cvr file, so any regeneration of those files that
 * shifts content makes these numbers stale. Reads would then return the wrong slice rather than
 * fail.
 */
public final class ComposeStringResources implements ResourceProvider {
   // Each entry points at the encoded string inside one locale's resource file: offset, then length.
   private final Object loginPromptTitle() {
      // Each string lists one entry per supported language, plus a last entry with an empty
      // qualifier set that points at the base values file. The empty set matches no specific
      // locale, so that entry is the fallback when no language entry applies. Removing it leaves a
      // locale outside this list with nothing to resolve to.
      return new StringResource("string:login_prompt_title", "login_prompt_title", CollectionUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 6423L, 62L),
         new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 9303L, 126L),
         new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 5120L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 5300L, 46L),
         new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 7943L, 94L),
         new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 5320L, 50L),
         new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 5488L, 58L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 8799L, 98L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 5544L, 66L),
         new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 4904L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 5272L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 6020L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 7099L, 98L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 5496L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 5080L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 4948L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 5164L, 50L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 5096L, 46L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 5164L, 50L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 7275L, 70L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 5204L, 54L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 4952L, 46L),
         new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 9063L, 102L),
         new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 5204L, 70L),
         new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 7275L, 70L),
         new ResourceFileEntry(CollectionUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 4579L, 50L),
         new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 4503L, 50L),
         new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5702L, 54L)}));
   }

   /**
    * Holds the same locale list as the other strings, but with different positions. In every file
    * this slice sits directly before the no_button slice. For example, in values-de it starts at
    * 7897 and is 21 long, covering bytes 7897 to 7917. no_button then starts at 7919, leaving a
    * one-byte gap after 7918. Editing this string's length in a file moves every later offset in
    * that file.
    */
   private final Object night() {
      // The key is the name prefixed with "string:". Lookups by key and by name must both stay in
      // step if either is renamed.
      return new StringResource("string:night", "night", CollectionUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9570L, 29L),
         new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14014L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7641L, 17L),
         new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7897L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11767L, 29L),
         new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8005L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8169L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13414L, 37L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8185L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7365L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7825L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8681L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10786L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8057L, 17L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7641L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7357L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7693L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7645L, 17L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7701L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10754L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7725L, 17L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7433L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13822L, 41L),
         new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7837L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10750L, 21L),
         new ResourceFileEntry(CollectionUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6902L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6846L, 21L),
         new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8373L, 21L)}));
   }

   /**
    * The locale set and file paths are identical to the other strings; only offsets and lengths
    * differ. A new locale has to be added to every string here, each with that file's own
    * positions, or that string falls back to the base file for the new locale.
    */
   private final Object noButton() {
      // Offsets here are larger than the night offsets in the same file, consistent with this
      // string following night in each file's layout. For example, in values-ru night starts at
      // 10754 with length 25, and this string starts at 10780 with length 25.
      return new StringResource("string:no_button", "no_button", CollectionUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 9600L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 14040L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 7659L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 7919L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 11797L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8027L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8191L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 13452L, 33L),
         new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8211L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 7387L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 7847L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 8703L, 29L),
         new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10808L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8075L, 29L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 7663L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 7379L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 7715L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 7663L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 7723L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10780L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 7743L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 7455L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 13864L, 29L),
         new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 7859L, 25L),
         new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10772L, 25L),
         new ResourceFileEntry(CollectionUtils.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 6924L, 21L),
         new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 6868L, 21L),
         new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 8395L, 21L)}));
   }
}
