/*
 * Maps an integer variant to one Compose Multiplatform StringResource each time invoke() runs. The
 * class is a raw kotlin Function0, and its choice is fixed when it is constructed. The constructor
 * stores the variant. invoke() switches on it: variants 0 to 6 and the default arm build their
 * resource inline, and 7 to 28 each hand off to one private builder. Every resource pairs a
 * "string:"-prefixed id and a bare key with a set of entries, one per strings file: 25
 * single-language files, zh-rTW, zh and the unqualified default. Each entry gives a qualifier set,
 * the file path, and the offset and size of the text in that file. The variant is the only state,
 * and nothing is cached, so every call allocates fresh sets and a fresh resource.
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

/**
 * The class implements Function0 without type arguments, so invoke() is declared to return Object
 * and callers must cast the result to StringResource themselves. One instance stands for one
 * string key, chosen by the variant it was built with.
 */
public final class ReportStringResources2 implements Function0 {
    /**
     * invoke() reads this to pick the resource. Values 0 to 28 each map to one key. Any other
     * value, including 29 and every negative, falls through to the default arm, the provider-title
     * key. Being public and final, it can be read by callers but never reassigned after
     * construction.
     */
    public final int variant;

    /**
     * No range check happens here. An out-of-range variant is accepted silently and only shows up
     * later, when invoke() returns the default arm's resource instead of failing.
     */
    public ReportStringResources2(int i) {
        // This single assignment is all the state the instance keeps, so two instances built with
        // the same number give resources with the same content.
        this.variant = i;
    }

    // Builds the string resource with one file entry per locale; the last entry is the default locale.
    private final Object createWeatherMismatchSubtitle() {
        // Reached only from case 28. The de entry starts at 18942 and runs 109 bytes. Provider
        // action's de entry ends just before it, since 18878 + 63 + 1 = 18942. The provider
        // title's de entry in the default arm starts right after, at 18942 + 109 + 1 = 19052. The
        // zh-TW entry is built from explicit qualifier objects, while every other language entry
        // passes a plain language code to the helper.
        Set set = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 22211L, 121L), new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 33047L, 145L), new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 18206L, 113L), new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 18942L, 109L), new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27460L, 161L), new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18890L, 105L), new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19334L, 113L), new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 30971L, 145L), new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19682L, 117L), new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17618L, 101L), new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18526L, 105L), new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20570L, 137L), new ResourceFileEntry(SetBuilders.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25751L, 129L), new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 19134L, 125L), new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 18118L, 97L), new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17498L, 109L), new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18342L, 109L), new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 18090L, 109L), new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18350L, 101L), new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 25071L, 141L), new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18414L, 117L), new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17578L, 105L), new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 31427L, 141L), new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18802L, 105L), new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 25083L, 153L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16451L, 89L), new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16303L, 89L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18597L, 101L)});
        // The id is the key with "string:" put in front, as in every resource built here. Changing
        // one spelling without the other breaks that pairing, and the entries above only describe
        // this key's text.
        return new StringResource("string:report_weather_mismatch_row_provider_subtitle", "report_weather_mismatch_row_provider_subtitle", set);
    }

    // Builds the string resource with one file entry per locale; the last entry is the default locale.
    private final Object createReportIssue() {
        // Reached only from case 13. In each file this key sits between report_input_title (case
        // 2) and report_purchase_wizard_ask_store_title (case 24). In the default file, case 2's
        // entry gives 11969 + 50 + 1 = 12020, where this entry begins. Its 36 bytes then lead to
        // 12020 + 36 + 1 = 12057, the ask-store title's default offset.
        Set set = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetBuilders.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 13835L, 60L), new ResourceFileEntry(SetBuilders.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 20499L, 68L), new ResourceFileEntry(SetBuilders.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 11354L, 44L), new ResourceFileEntry(SetBuilders.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 11726L, 32L), new ResourceFileEntry(SetBuilders.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 17180L, 72L), new ResourceFileEntry(SetBuilders.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 11762L, 48L), new ResourceFileEntry(SetBuilders.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 12050L, 48L), new ResourceFileEntry(SetBuilders.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 19539L, 84L), new ResourceFileEntry(SetBuilders.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 12118L, 52L), new ResourceFileEntry(SetBuilders.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 11034L, 44L), new ResourceFileEntry(SetBuilders.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11574L, 44L), new ResourceFileEntry(SetBuilders.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12706L, 40L), new ResourceFileEntry(SetBuilders.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15795L, 64L), new ResourceFileEntry(SetBuilders.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11842L, 40L), new ResourceFileEntry(SetBuilders.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11342L, 44L), new ResourceFileEntry(SetBuilders.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10922L, 48L), new ResourceFileEntry(SetBuilders.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11458L, 40L), new ResourceFileEntry(SetBuilders.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11242L, 40L), new ResourceFileEntry(SetBuilders.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 11418L, 44L), new ResourceFileEntry(SetBuilders.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 15827L, 68L), new ResourceFileEntry(SetBuilders.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11522L, 48L), new ResourceFileEntry(SetBuilders.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11014L, 52L), new ResourceFileEntry(SetBuilders.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19803L, 64L), new ResourceFileEntry(SetBuilders.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11610L, 36L), new ResourceFileEntry(SetBuilders.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15783L, 80L), new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10223L, 36L), new ResourceFileEntry(SetBuilders.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10163L, 36L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12020L, 36L)});
        // The method returns the resource as Object even though it is a StringResource. invoke()
        // passes it on unchanged, so the cast happens only at the caller.
        return new StringResource("string:report_issue", "report_issue", set);
    }

// Builds localized string resource entries, each listing the resource file for every locale that carries it.

    private final Object reportScreenSubtopicWallpaperSeasonErrorTitle() {
        // Reached only from case 7. The ar entry covers 99 bytes from 20475, ending at 20573. Case
        // 6's ar entry ends just before it, since 20362 + 112 + 1 = 20475, and the forecast
        // title's ar entry starts after it at 20575. Each file keeps neighbouring keys one byte
        // apart like this, so one offset here cannot be changed without the entries around it.
        Set allLocales = SetUtilsKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20475L, 99L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 30555L, 127L), new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 16778L, 87L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17430L, 107L), new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 25372L, 103L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 17362L, 91L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 17770L, 95L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 28771L, 111L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 18054L, 95L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 16206L, 87L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17074L, 95L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 18894L, 99L), new ResourceFileEntry(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 23719L, 99L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17566L, 95L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16690L, 87L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16094L, 91L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 16866L, 95L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16662L, 91L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 16846L, 91L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23215L, 115L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 16942L, 99L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16142L, 91L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 28919L, 151L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17238L, 83L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23171L, 115L), new ResourceFileEntry(SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15123L, 79L), new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 14987L, 87L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 17213L, 87L)});
        // Despite its name, allLocales holds file entries, not locales: 25 language entries,
        // zh-TW, zh and the unqualified default, 28 in all. They become the item set of the
        // resource.
        return new StringResource("string:report_screen_subtopic_wallpaper_season_error_title", "report_screen_subtopic_wallpaper_season_error_title", allLocales);
    }

    /**
     * Reached only from case 8. remove_ads_subscribe sorts just before report_faq_body, and the
     * numbers agree: the ar entry at 12848 with 44 bytes ends so that 12848 + 44 + 1 = 12893, the
     * ar offset of the FAQ body in case 20.
     */
    private final Object removeAdsSubscribe() {
        // The zh-TW offset 9480 and the zh offset 9444 point into two different files,
        // values-zh-rTW and values-zh, so comparing them says nothing. In the default file, 11265
        // + 40 + 1 = 11306, which is where the FAQ body's default entry starts.
        Set allLocales = SetUtilsKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12848L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 18820L, 72L), new ResourceFileEntry(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10515L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10867L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 15881L, 48L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10915L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 11147L, 40L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 17964L, 72L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 11239L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10207L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10715L, 40L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 11723L, 64L), new ResourceFileEntry(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 14588L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10899L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10499L, 40L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10095L, 40L), new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 10559L, 40L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 10383L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10567L, 40L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 14552L, 52L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10683L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10219L, 44L), new ResourceFileEntry(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 18232L, 72L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10747L, 40L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 14472L, 52L), new ResourceFileEntry(SetUtilsKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 9480L, 36L), new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9444L, 36L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11265L, 40L)});
        // The resource reuses the name remove_ads_subscribe twice, once with the "string:" prefix
        // and once without, like every other builder in this class.
        return new StringResource("string:remove_ads_subscribe", "remove_ads_subscribe", allLocales);
    }

/**
 * Each builder lists, per locale, the strings file that holds the entry together with
 * the entry's offset and size inside that file.
 */
   private final Object buildWeatherForecastWrongTitle() {
      // Reached only from case 9. The 26 language sets are built up front and only read in the
      // return statement below. Each goes to exactly one entry, so the order of these lines does
      // not matter, as long as each variable still reaches the entry holding its own file path.
      Set arSet = LocaleSetFactory.ofLanguage("ar");
      // bn: the season title's bn entry ends so that 30555 + 127 + 1 = 30683, which is where this
      // key's bn entry begins. Its 111 bytes lead on to the time-error title's bn entry at 30795.
      Set bnSet = LocaleSetFactory.ofLanguage("bn");
      // cs: the season title's cs entry at 16778 with 87 bytes gives 16778 + 87 + 1 = 16866, this
      // key's cs offset. Adding its 91 bytes gives 16958, where case 10 starts its cs entry.
      Set csSet = LocaleSetFactory.ofLanguage("cs");
      // de: 17430 + 107 + 1 = 17538, so this key's de entry follows the season title's de entry,
      // and 17538 + 87 + 1 = 17626 is the time-error title's de offset.
      Set deSet = LocaleSetFactory.ofLanguage("de");
      // el: the season title's el entry ends so that 25372 + 103 + 1 = 25476, which is this key's
      // el offset. With 107 bytes, the next el key starts at 25584.
      Set elSet = LocaleSetFactory.ofLanguage("el");
      // es: 17362 + 91 + 1 = 17454 for this key, then 17454 + 87 + 1 = 17542, the es offset used
      // in case 10.
      Set esSet = LocaleSetFactory.ofLanguage("es");
      // fr: the season title's fr entry at 17770 with 95 bytes puts this key at 17866. Its 87
      // bytes lead to 17954, the time-error title's fr offset.
      Set frSet = LocaleSetFactory.ofLanguage("fr");
      // hi: 28771 + 111 + 1 = 28883 for this key's hi entry. It is 135 bytes, larger than most
      // languages here, so the next hi key starts at 29019.
      Set hiSet = LocaleSetFactory.ofLanguage("hi");
      Set huSet = LocaleSetFactory.ofLanguage("hu");
      Set idSet = LocaleSetFactory.ofLanguage("id");
      // it: 17074 + 95 + 1 = 17170 here, and 17170 + 87 + 1 = 17258 for case 10, a worked check
      // that neighbouring entries in the same file stay adjacent.
      Set itSet = LocaleSetFactory.ofLanguage("it");
      Set jaSet = LocaleSetFactory.ofLanguage("ja");
      // kk: the season title's kk entry ends so that 23719 + 99 + 1 = 23819, and this entry's 111
      // bytes put the time-error title's kk entry at 23931.
      Set kkSet = LocaleSetFactory.ofLanguage("kk");
      Set koSet = LocaleSetFactory.ofLanguage("ko");
      Set msSet = LocaleSetFactory.ofLanguage("ms");
      Set nbSet = LocaleSetFactory.ofLanguage("nb");
      Set nlSet = LocaleSetFactory.ofLanguage("nl");
      Set plSet = LocaleSetFactory.ofLanguage("pl");
      Set ptSet = LocaleSetFactory.ofLanguage("pt");
      // ru: 23215 + 115 + 1 = 23331 for this key, and 23331 + 119 + 1 = 23451 for the time-error
      // title's ru entry.
      Set ruSet = LocaleSetFactory.ofLanguage("ru");
      Set skSet = LocaleSetFactory.ofLanguage("sk");
      Set svSet = LocaleSetFactory.ofLanguage("sv");
      // th: this key's th entry is among the largest here, 143 bytes. 28919 + 151 + 1 = 29071
      // places it, and 29071 + 143 + 1 = 29215 places case 10's th entry.
      Set thSet = LocaleSetFactory.ofLanguage("th");
      Set trSet = LocaleSetFactory.ofLanguage("tr");
      Set ukSet = LocaleSetFactory.ofLanguage("uk");
      // zh: the plain zh set stays separate from the zh-TW set below. Its entry at 15075 lies in
      // values-zh, right after the season title's zh entry, since 14987 + 87 + 1 = 15075.
      Set zhSet = LocaleSetFactory.ofLanguage("zh");
      // This is the only set built from explicit qualifier objects instead of a language code. It
      // pairs LanguageQualifier("zh") with RegionQualifier("TW") to match the values-zh-rTW file
      // its entry points to.
      Set zhTwSet = SetUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // EmptySet.INSTANCE is Kotlin's shared empty set. The entry that receives it carries no
      // qualifiers and points to the values folder without a suffix.
      EmptySet defaultSet = EmptySet.INSTANCE;
      // In the zh-TW file, the season title's entry gives 15123 + 79 + 1 = 15203, this key's
      // offset. In the default file, 17213 + 87 + 1 = 17301, and this entry's 87 bytes lead to
      // 17389, case 10's default offset.
      return new StringResource("string:report_screen_subtopic_weather_forecast_wrong_title", "report_screen_subtopic_weather_forecast_wrong_title", SetUtil.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20575L, 99L), new ResourceFileEntry(bnSet, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 30683L, 111L), new ResourceFileEntry(csSet, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 16866L, 91L), new ResourceFileEntry(deSet, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17538L, 87L), new ResourceFileEntry(elSet, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 25476L, 107L), new ResourceFileEntry(esSet, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 17454L, 87L), new ResourceFileEntry(frSet, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 17866L, 87L), new ResourceFileEntry(hiSet, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 28883L, 135L), new ResourceFileEntry(huSet, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 18150L, 91L), new ResourceFileEntry(idSet, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 16294L, 95L), new ResourceFileEntry(itSet, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17170L, 87L), new ResourceFileEntry(jaSet, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 18994L, 99L), new ResourceFileEntry(kkSet, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 23819L, 111L), new ResourceFileEntry(koSet, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17662L, 91L), new ResourceFileEntry(msSet, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16778L, 95L), new ResourceFileEntry(nbSet, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16186L, 87L), new ResourceFileEntry(nlSet, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 16962L, 99L), new ResourceFileEntry(plSet, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16754L, 99L), new ResourceFileEntry(ptSet, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 16938L, 99L), new ResourceFileEntry(ruSet, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23331L, 119L), new ResourceFileEntry(skSet, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17042L, 99L), new ResourceFileEntry(svSet, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16234L, 91L), new ResourceFileEntry(thSet, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 29071L, 143L), new ResourceFileEntry(trSet, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17322L, 99L), new ResourceFileEntry(ukSet, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23287L, 119L), new ResourceFileEntry(zhTwSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15203L, 87L), new ResourceFileEntry(zhSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15075L, 87L), new ResourceFileEntry(defaultSet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 17301L, 87L)}));
   }

   /**
    * Reached only from case 10. It has the same shape as the forecast builder above; only the
    * names, offsets and sizes differ. The ar entry begins at 20675, which is 20575 + 99 + 1, right
    * after the forecast title's ar text. At 111 bytes, it puts the topic-another title's ar entry
    * at 20787.
    */
   private final Object buildWeatherTimeErrorTitle() {
      Set arSet = LocaleSetFactory.ofLanguage("ar");
      // bn: 30683 + 111 + 1 = 30795 for this key, and 30795 + 111 + 1 = 30907, the bn offset in
      // case 11.
      Set bnSet = LocaleSetFactory.ofLanguage("bn");
      Set csSet = LocaleSetFactory.ofLanguage("cs");
      Set deSet = LocaleSetFactory.ofLanguage("de");
      // el: the forecast title's el entry gives 25476 + 107 + 1 = 25584, where this key's el entry
      // begins with 127 bytes. That lands case 11's el entry at 25712.
      Set elSet = LocaleSetFactory.ofLanguage("el");
      // es: 17542 + 99 + 1 = 17642, the es offset of the topic-another title, so this entry covers
      // 99 bytes of values-es.
      Set esSet = LocaleSetFactory.ofLanguage("es");
      // fr: this key's 103-byte fr entry starts at 17954. 17954 + 103 + 1 = 18058 matches case
      // 11's fr offset.
      Set frSet = LocaleSetFactory.ofLanguage("fr");
      Set hiSet = LocaleSetFactory.ofLanguage("hi");
      Set huSet = LocaleSetFactory.ofLanguage("hu");
      Set idSet = LocaleSetFactory.ofLanguage("id");
      Set itSet = LocaleSetFactory.ofLanguage("it");
      Set jaSet = LocaleSetFactory.ofLanguage("ja");
      Set kkSet = LocaleSetFactory.ofLanguage("kk");
      // ko: the forecast title's ko entry gives 17662 + 91 + 1 = 17754 here, and this entry's 83
      // bytes put the next ko key at 17838.
      Set koSet = LocaleSetFactory.ofLanguage("ko");
      Set msSet = LocaleSetFactory.ofLanguage("ms");
      // nb: 16274 + 79 + 1 = 16354, the topic-another title's nb offset. At 79 bytes, this is the
      // shortest nb entry among these titles.
      Set nbSet = LocaleSetFactory.ofLanguage("nb");
      Set nlSet = LocaleSetFactory.ofLanguage("nl");
      Set plSet = LocaleSetFactory.ofLanguage("pl");
      Set ptSet = LocaleSetFactory.ofLanguage("pt");
      // ru: 23451 + 123 + 1 = 23575 for case 11's ru entry, so a longer Russian text here moves
      // that key's position in values-ru.
      Set ruSet = LocaleSetFactory.ofLanguage("ru");
      Set skSet = LocaleSetFactory.ofLanguage("sk");
      Set svSet = LocaleSetFactory.ofLanguage("sv");
      // th: 29215 + 131 + 1 = 29347, the th offset in case 11.
      Set thSet = LocaleSetFactory.ofLanguage("th");
      Set trSet = LocaleSetFactory.ofLanguage("tr");
      Set ukSet = LocaleSetFactory.ofLanguage("uk");
      Set zhSet = LocaleSetFactory.ofLanguage("zh");
      // The region-qualified set again keeps zh-TW distinct from plain zh. Its entry at 15291
      // follows the forecast title's zh-TW entry: 15203 + 87 + 1 = 15291.
      Set zhTwSet = SetUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The unqualified entry sits at 17389 in the default file, and 17389 + 83 + 1 = 17473 is
      // where case 11's default entry begins.
      EmptySet defaultSet = EmptySet.INSTANCE;
      // The entries are listed in the same language order as the locals above: alphabetical by
      // code, with zh-TW before zh and the default last.
      return new StringResource("string:report_screen_subtopic_weather_time_error_title", "report_screen_subtopic_weather_time_error_title", SetUtil.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20675L, 111L), new ResourceFileEntry(bnSet, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 30795L, 111L), new ResourceFileEntry(csSet, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 16958L, 91L), new ResourceFileEntry(deSet, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17626L, 87L), new ResourceFileEntry(elSet, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 25584L, 127L), new ResourceFileEntry(esSet, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 17542L, 99L), new ResourceFileEntry(frSet, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 17954L, 103L), new ResourceFileEntry(hiSet, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 29019L, 103L), new ResourceFileEntry(huSet, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 18242L, 99L), new ResourceFileEntry(idSet, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 16390L, 87L), new ResourceFileEntry(itSet, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17258L, 83L), new ResourceFileEntry(jaSet, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 19094L, 107L), new ResourceFileEntry(kkSet, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 23931L, 115L), new ResourceFileEntry(koSet, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17754L, 83L), new ResourceFileEntry(msSet, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16874L, 91L), new ResourceFileEntry(nbSet, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16274L, 79L), new ResourceFileEntry(nlSet, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 17062L, 87L), new ResourceFileEntry(plSet, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16854L, 99L), new ResourceFileEntry(ptSet, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 17038L, 95L), new ResourceFileEntry(ruSet, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23451L, 123L), new ResourceFileEntry(skSet, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17142L, 95L), new ResourceFileEntry(svSet, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16326L, 83L), new ResourceFileEntry(thSet, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 29215L, 131L), new ResourceFileEntry(trSet, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17422L, 91L), new ResourceFileEntry(ukSet, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23407L, 111L), new ResourceFileEntry(zhTwSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15291L, 91L), new ResourceFileEntry(zhSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15163L, 83L), new ResourceFileEntry(defaultSet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 17389L, 83L)}));
   }

   /**
    * Reached only from case 11. The entries here are short, mostly 49 to 61 bytes. The ar entry at
    * 20787 with 53 bytes leads to 20787 + 53 + 1 = 20841, the ar offset of the feedback title
    * built by feedbackTitleString.
    */
   private final Object buildTopicAnotherTitle() {
      Set arSet = LocaleSetFactory.ofLanguage("ar");
      // bn: 30907 + 73 + 1 = 30981, the feedback title's bn offset.
      Set bnSet = LocaleSetFactory.ofLanguage("bn");
      // cs: 17050 + 49 + 1 = 17100, the cs offset in case 12.
      Set csSet = LocaleSetFactory.ofLanguage("cs");
      Set deSet = LocaleSetFactory.ofLanguage("de");
      Set elSet = LocaleSetFactory.ofLanguage("el");
      // es: 17642 + 49 + 1 = 17692, matching the feedback title's es entry.
      Set esSet = LocaleSetFactory.ofLanguage("es");
      Set frSet = LocaleSetFactory.ofLanguage("fr");
      // hi: 29123 + 57 + 1 = 29181 for the next hi key, the feedback title.
      Set hiSet = LocaleSetFactory.ofLanguage("hi");
      Set huSet = LocaleSetFactory.ofLanguage("hu");
      Set idSet = LocaleSetFactory.ofLanguage("id");
      Set itSet = LocaleSetFactory.ofLanguage("it");
      Set jaSet = LocaleSetFactory.ofLanguage("ja");
      // kk: 24047 + 57 + 1 = 24105, the kk offset of case 12.
      Set kkSet = LocaleSetFactory.ofLanguage("kk");
      Set koSet = LocaleSetFactory.ofLanguage("ko");
      Set msSet = LocaleSetFactory.ofLanguage("ms");
      Set nbSet = LocaleSetFactory.ofLanguage("nb");
      Set nlSet = LocaleSetFactory.ofLanguage("nl");
      Set plSet = LocaleSetFactory.ofLanguage("pl");
      Set ptSet = LocaleSetFactory.ofLanguage("pt");
      // ru: 23575 + 57 + 1 = 23633 for the feedback title's ru entry.
      Set ruSet = LocaleSetFactory.ofLanguage("ru");
      Set skSet = LocaleSetFactory.ofLanguage("sk");
      Set svSet = LocaleSetFactory.ofLanguage("sv");
      // th: 29347 + 61 + 1 = 29409, where the next th key begins.
      Set thSet = LocaleSetFactory.ofLanguage("th");
      Set trSet = LocaleSetFactory.ofLanguage("tr");
      // uk: 23519 + 53 + 1 = 23573, matching the feedback title's uk offset.
      Set ukSet = LocaleSetFactory.ofLanguage("uk");
      // zh: 15247 + 49 + 1 = 15297, the plain zh offset of case 12.
      Set zhSet = LocaleSetFactory.ofLanguage("zh");
      // zh-TW: this key's entry at 15383 with 49 bytes gives 15433, the feedback title's zh-TW
      // offset.
      Set zhTwSet = SetUtil.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      EmptySet defaultSet = EmptySet.INSTANCE;
      // In the default file, 17473 + 49 + 1 = 17523, so the feedback title's default entry follows
      // this one directly.
      return new StringResource("string:report_screen_topic_another_title", "report_screen_topic_another_title", SetUtil.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20787L, 53L), new ResourceFileEntry(bnSet, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 30907L, 73L), new ResourceFileEntry(csSet, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 17050L, 49L), new ResourceFileEntry(deSet, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17714L, 53L), new ResourceFileEntry(elSet, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 25712L, 53L), new ResourceFileEntry(esSet, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 17642L, 49L), new ResourceFileEntry(frSet, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 18058L, 49L), new ResourceFileEntry(hiSet, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 29123L, 57L), new ResourceFileEntry(huSet, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 18342L, 49L), new ResourceFileEntry(idSet, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 16478L, 53L), new ResourceFileEntry(itSet, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17342L, 49L), new ResourceFileEntry(jaSet, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 19202L, 53L), new ResourceFileEntry(kkSet, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 24047L, 57L), new ResourceFileEntry(koSet, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17838L, 49L), new ResourceFileEntry(msSet, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16966L, 53L), new ResourceFileEntry(nbSet, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16354L, 49L), new ResourceFileEntry(nlSet, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 17150L, 53L), new ResourceFileEntry(plSet, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16954L, 49L), new ResourceFileEntry(ptSet, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 17134L, 49L), new ResourceFileEntry(ruSet, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23575L, 57L), new ResourceFileEntry(skSet, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17238L, 49L), new ResourceFileEntry(svSet, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16410L, 49L), new ResourceFileEntry(thSet, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 29347L, 61L), new ResourceFileEntry(trSet, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17514L, 49L), new ResourceFileEntry(ukSet, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23519L, 53L), new ResourceFileEntry(zhTwSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15383L, 49L), new ResourceFileEntry(zhSet, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15247L, 49L), new ResourceFileEntry(defaultSet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 17473L, 49L)}));
   }

    /**
     * Reached only from case 12. Unlike the builders above, it fills an array of ResourceItem, the
     * library's own item type, built from a qualifier set, a path, an offset and a size. Each item
     * is made first, and only then stored into its slot.
     */
    private final Object feedbackTitleString() {
        // The length 28 must match the number of slot assignments below. A write to index 28 would
        // throw ArrayIndexOutOfBoundsException, and a skipped slot would stay null and be passed
        // on to ArraySets.toSet.
        ResourceItem[] items = new ResourceItem[28];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // ar: 20841 + 66 + 1 = 20908, the ar offset of the purchase title built in case 14.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                20841L, 66L);
        // bn: this item's 90 bytes from 30981 lead to 31072, the next bn key.
        Set bnQualifiers = LocaleSets.languageSet("bn");
        // bn ends at 30981 + 90 + 1 = 31072, which is where screenTopicPurchaseTitleString places
        // its bn item.
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                30981L, 90L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        // cs: 17100 + 62 + 1 = 17163, the cs offset of the purchase title.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                17100L, 62L);
        Set deQualifiers = LocaleSets.languageSet("de");
        // de: 17768 + 54 + 1 = 17823, the de offset in case 14.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                17768L, 54L);
        Set elQualifiers = LocaleSets.languageSet("el");
        // el: 25766 + 58 + 1 = 25825, the el offset of the next key.
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                25766L, 58L);
        Set esQualifiers = LocaleSets.languageSet("es");
        // es: 17692 + 58 + 1 = 17751.
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                17692L, 58L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        // fr: 18108 + 58 + 1 = 18167, the purchase title's fr offset.
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                18108L, 58L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // hi: 29181 + 86 + 1 = 29268.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                29181L, 86L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        // hu: 18392 + 62 + 1 = 18455, matching case 14's hu item.
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                18392L, 62L);
        Set idQualifiers = LocaleSets.languageSet("id");
        // id: 16532 + 58 + 1 = 16591.
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                16532L, 58L);
        Set itQualifiers = LocaleSets.languageSet("it");
        // it: 17392 + 54 + 1 = 17447.
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17392L, 54L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja: the 70-byte ja text ends so that 19256 + 70 + 1 = 19327, the next ja offset.
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 19256L, 70L);
        Set kkQualifiers = LocaleSets.languageSet("kk");
        // kk: 24105 + 78 + 1 = 24184.
        ResourceItem kkItem = new ResourceItem(kkQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 24105L, 78L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko: 17888 + 54 + 1 = 17943.
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17888L, 54L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        // ms: 17020 + 58 + 1 = 17079.
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17020L, 58L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        // nb: 16404 + 62 + 1 = 16467.
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16404L, 62L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        // nl: 17204 + 54 + 1 = 17259.
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 17204L, 54L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        // pl: at 50 bytes, the shortest language item here; 17004 + 50 + 1 = 17055.
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17004L, 50L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        // pt: 17184 + 54 + 1 = 17239.
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 17184L, 54L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // ru: 23633 + 78 + 1 = 23712.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23633L, 78L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        // sk: 17288 + 62 + 1 = 17351.
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17288L, 62L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        // sv: 16460 + 54 + 1 = 16515.
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16460L, 54L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th: 29409 + 86 + 1 = 29496.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 29409L, 86L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        // tr: 17564 + 62 + 1 = 17627.
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17564L, 62L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        // uk: 23573 + 86 + 1 = 23660.
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23573L, 86L);
        // The zh-TW qualifiers are built with ArraySets.toSet, not with the per-language helper,
        // because they need both a language and a region qualifier.
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 15433 + 50 + 1 = 15484, the zh-TW offset of the purchase title.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15433L,
                50L);
        // zh: 15297 + 50 + 1 = 15348, in values-zh, unrelated to the zh-TW numbers above.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15297L, 50L);
        // The empty qualifier set marks the default item, the one with no language attached.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // default: 17523 + 54 + 1 = 17578, the default offset of case 14.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                17523L, 54L);
        // Slots 0 to 24 take the 25 single-language items in the order they were built, slots 25
        // and 26 the two Chinese items, and slot 27 the unqualified one. Each index from 0 to 27
        // is written exactly once, so no null reaches ArraySets.toSet.
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = csItem;
        items[3] = deItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hiItem;
        items[8] = huItem;
        items[9] = idItem;
        items[10] = itItem;
        items[11] = jaItem;
        items[12] = kkItem;
        items[13] = koItem;
        items[14] = msItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = svItem;
        items[22] = thItem;
        items[23] = trItem;
        items[24] = ukItem;
        items[25] = zhTwItem;
        items[26] = zhItem;
        items[27] = defaultItem;
        // The array is turned into the set the resource keeps. The array itself is a local and is
        // not used after this point.
        Set allItems = ArraySets.toSet(items);
        // Both names are report_screen_topic_feedback_title, once with and once without the
        // "string:" prefix.
        return new StringResource("string:report_screen_topic_feedback_title", "report_screen_topic_feedback_title", allItems);
    }

    /**
     * Reached only from case 24. It uses the same array-filling pattern as feedbackTitleString. In
     * every file this key follows report_issue: for ar, 13835 + 60 + 1 = 13896, which is where
     * this item begins.
     */
    private final Object purchaseWizardAskStoreTitleString() {
        ResourceItem[] items = new ResourceItem[28];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // ar: 98 bytes from 13896. Other keys used by this class do not follow this one directly
        // in values-ar.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                13896L, 98L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        // bn: report_issue's bn entry gives 20499 + 68 + 1 = 20568.
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                20568L, 138L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        // cs: 11354 + 44 + 1 = 11399.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                11399L, 78L);
        Set deQualifiers = LocaleSets.languageSet("de");
        // de: 11726 + 32 + 1 = 11759; report_issue's de text is 32 bytes, the shortest in that
        // resource.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                11759L, 90L);
        Set elQualifiers = LocaleSets.languageSet("el");
        // el: 17180 + 72 + 1 = 17253.
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                17253L, 98L);
        Set esQualifiers = LocaleSets.languageSet("es");
        // es: 11762 + 48 + 1 = 11811.
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                11811L, 86L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        // fr: 12050 + 48 + 1 = 12099.
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                12099L, 90L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // hi: 19539 + 84 + 1 = 19624.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                19624L, 114L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        // hu: 12118 + 52 + 1 = 12171.
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                12171L, 86L);
        Set idQualifiers = LocaleSets.languageSet("id");
        // id: 11034 + 44 + 1 = 11079.
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                11079L, 90L);
        Set itQualifiers = LocaleSets.languageSet("it");
        // it: 11574 + 44 + 1 = 11619.
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11619L, 90L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja: 12706 + 40 + 1 = 12747.
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12747L, 90L);
        Set kkQualifiers = LocaleSets.languageSet("kk");
        // kk: 15795 + 64 + 1 = 15860.
        ResourceItem kkItem = new ResourceItem(kkQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15860L, 114L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko: 11842 + 40 + 1 = 11883.
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11883L, 90L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        // ms: 11342 + 44 + 1 = 11387.
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11387L, 90L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        // nb: 10922 + 48 + 1 = 10971.
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10971L, 86L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        // nl: 11458 + 40 + 1 = 11499.
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11499L, 86L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        // pl: 11242 + 40 + 1 = 11283.
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11283L, 86L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        // pt: 11418 + 44 + 1 = 11463.
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 11463L, 78L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // ru: 15827 + 68 + 1 = 15896.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 15896L, 114L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        // sk: 11522 + 48 + 1 = 11571.
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11571L, 86L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        // sv: 11014 + 52 + 1 = 11067.
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11067L, 74L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th: 19803 + 64 + 1 = 19868.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19868L, 102L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        // tr: 11610 + 36 + 1 = 11647.
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11647L, 86L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        // uk: 15783 + 80 + 1 = 15864.
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15864L, 110L);
        // The region-qualified set keeps this item apart from the plain zh item two steps below.
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 10223 + 36 + 1 = 10260, after report_issue's zh-TW entry.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10260L,
                82L);
        // zh: 10163 + 36 + 1 = 10200.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10200L, 82L);
        // The empty set marks the default item, which sits last in the array.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // default: 12020 + 36 + 1 = 12057, right after report_issue's default entry.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                12057L, 90L);
        // The same slot layout as in feedbackTitleString: 0 to 24 for single languages, 25 for
        // zh-TW, 26 for zh, 27 for the default. All 28 slots are filled before the set is built.
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = csItem;
        items[3] = deItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hiItem;
        items[8] = huItem;
        items[9] = idItem;
        items[10] = itItem;
        items[11] = jaItem;
        items[12] = kkItem;
        items[13] = koItem;
        items[14] = msItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = svItem;
        items[22] = thItem;
        items[23] = trItem;
        items[24] = ukItem;
        items[25] = zhTwItem;
        items[26] = zhItem;
        items[27] = defaultItem;
        // The finished array becomes the item set. The order of the slots only matters if the set
        // keeps insertion order.
        Set allItems = ArraySets.toSet(items);
        // The key contains "ask_store", and its prefixed id must spell the same name.
        return new StringResource("string:report_purchase_wizard_ask_store_title", "report_purchase_wizard_ask_store_title", allItems);
    }

    /**
     * Reached only from case 14. Same array pattern as case 12, whose items end right before
     * these: for ar, 20841 + 66 + 1 = 20908. This item's 66 bytes then put the wallpaper title's
     * ar entry at 20975.
     */
    private final Object screenTopicPurchaseTitleString() {
        ResourceItem[] items = new ResourceItem[28];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // ar: 20908 + 66 + 1 = 20975, the wallpaper title's ar offset.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                20908L, 66L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        // bn: 31072 + 74 + 1 = 31147.
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                31072L, 74L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        // cs: 17163 + 54 + 1 = 17218.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                17163L, 54L);
        Set deQualifiers = LocaleSets.languageSet("de");
        // de: 17823 + 50 + 1 = 17874.
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                17823L, 50L);
        Set elQualifiers = LocaleSets.languageSet("el");
        // el: 25825 + 58 + 1 = 25884.
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                25825L, 58L);
        Set esQualifiers = LocaleSets.languageSet("es");
        // es: 17751 + 54 + 1 = 17806.
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                17751L, 54L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        // fr: 18167 + 50 + 1 = 18218.
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                18167L, 50L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // hi: 29268 + 70 + 1 = 29339.
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                29268L, 70L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        // hu: 18455 + 62 + 1 = 18518.
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                18455L, 62L);
        Set idQualifiers = LocaleSets.languageSet("id");
        // id: 16591 + 54 + 1 = 16646.
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                16591L, 54L);
        Set itQualifiers = LocaleSets.languageSet("it");
        // it: 17447 + 54 + 1 = 17502.
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17447L, 54L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja: 19327 + 50 + 1 = 19378.
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 19327L, 50L);
        Set kkQualifiers = LocaleSets.languageSet("kk");
        // kk: 24184 + 74 + 1 = 24259.
        ResourceItem kkItem = new ResourceItem(kkQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 24184L, 74L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko: 17943 + 50 + 1 = 17994.
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17943L, 50L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        // ms: 17079 + 54 + 1 = 17134.
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17079L, 54L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        // nb: 16467 + 50 + 1 = 16518.
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16467L, 50L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        // nl: 17259 + 54 + 1 = 17314.
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 17259L, 54L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        // pl: 17055 + 50 + 1 = 17106.
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17055L, 50L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        // pt: 17239 + 54 + 1 = 17294.
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 17239L, 54L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // ru: 23712 + 62 + 1 = 23775.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23712L, 62L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        // sk: 17351 + 54 + 1 = 17406.
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17351L, 54L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        // sv: 16515 + 50 + 1 = 16566.
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16515L, 50L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th: 29496 + 70 + 1 = 29567.
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 29496L, 70L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        // tr: 17627 + 62 + 1 = 17690.
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17627L, 62L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        // uk: 23660 + 62 + 1 = 23723.
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23660L, 62L);
        // The qualifier set pairs language and region so that this item belongs to values-zh-rTW
        // only.
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 15484 with 58 bytes, which gives 15543, the wallpaper title's zh-TW offset. Here
        // zh-TW is 58 bytes while plain zh is 50.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15484L,
                58L);
        // zh: 15348 + 50 + 1 = 15399.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15348L, 50L);
        // The empty set marks the default item.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // default: 17578 + 54 + 1 = 17633, the wallpaper title's default offset.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                17578L, 54L);
        // Slot order matches the build order; slot 27 again takes the default item.
        items[0] = arItem;
        items[1] = bnItem;
        items[2] = csItem;
        items[3] = deItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hiItem;
        items[8] = huItem;
        items[9] = idItem;
        items[10] = itItem;
        items[11] = jaItem;
        items[12] = kkItem;
        items[13] = koItem;
        items[14] = msItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptItem;
        items[19] = ruItem;
        items[20] = skItem;
        items[21] = svItem;
        items[22] = thItem;
        items[23] = trItem;
        items[24] = ukItem;
        items[25] = zhTwItem;
        items[26] = zhItem;
        items[27] = defaultItem;
        // The item set is built only after all 28 slots are filled.
        Set allItems = ArraySets.toSet(items);
        // Both names spell report_screen_topic_purchase_title.
        return new StringResource("string:report_screen_topic_purchase_title", "report_screen_topic_purchase_title", allItems);
    }

    /**
     * Reached only from case 15. The resource is built in one expression, and each entry's numbers
     * are written as (long) casts of int literals, so they reach the constructor as long values.
     * The ar entry at 20975 with 79 bytes gives 21055, the weather title's ar offset.
     */
    private final Object wallpaperTitleResource() {
        // SetFactory.setOf takes the 28 entries as varargs, in the order listed: zh-TW just before
        // zh, and the default last. In the default file, 17633 + 71 + 1 = 17705, where case 16's
        // default entry begins.
        return new StringResource(
                "string:report_screen_topic_wallpaper_title",
                "report_screen_topic_wallpaper_title",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                (long) 20975,
                                (long) 79
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                (long) 31147,
                                (long) 123
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                (long) 17218,
                                (long) 71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                (long) 17874,
                                (long) 71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                (long) 25884,
                                (long) 95
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                (long) 17806,
                                (long) 91
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                (long) 18218,
                                (long) 79
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                (long) 29339,
                                (long) 115
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                (long) 18518,
                                (long) 87
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                (long) 16646,
                                (long) 71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                (long) 17502,
                                (long) 75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                (long) 19378,
                                (long) 63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                (long) 24259,
                                (long) 107
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                (long) 17994,
                                (long) 87
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                (long) 17134,
                                (long) 75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                (long) 16518,
                                (long) 67
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                (long) 17314,
                                (long) 75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                (long) 17106,
                                (long) 75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                (long) 17294,
                                (long) 83
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                (long) 23775,
                                (long) 91
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                (long) 17406,
                                (long) 71
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                (long) 16566,
                                (long) 75
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                (long) 29567,
                                (long) 131
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                (long) 17690,
                                (long) 87
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                (long) 23723,
                                (long) 103
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                (long) 15543,
                                (long) 63
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                (long) 15399,
                                (long) 63
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                (long) 17633,
                                (long) 71
                        )
                )
        );
    }

    /**
     * Reached only from case 16. Its ar entry at 21055 with 57 bytes ends so that 21055 + 57 + 1 =
     * 21113, the ar offset of the send-mail toast. In the default file, 17705 + 53 + 1 = 17759
     * follows the same way.
     */
    private final Object weatherTitleResource() {
        // The second numbers here are smaller and more uniform than the wallpaper title's: 49 in
        // most languages, and up to 77 for th. They vary only with how long each translation is
        // when stored. The two Chinese entries both use 49, but they point to different files,
        // values-zh-rTW and values-zh, so they are not shared. The zh-rTW set must keep both
        // Qualifier("zh") and Qualifier("TW"). If it kept only the language, it would have the
        // same qualifiers as the plain zh entry, and the two could not be told apart.
        return new StringResource(
                "string:report_screen_topic_weather_title",
                "report_screen_topic_weather_title",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                (long) 21055,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                (long) 31271,
                                (long) 73
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                (long) 17290,
                                (long) 53
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                (long) 17946,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                (long) 25980,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                (long) 17898,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                (long) 18298,
                                (long) 53
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                (long) 29455,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                (long) 18606,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                (long) 16718,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                (long) 17578,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                (long) 19442,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                (long) 24367,
                                (long) 61
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                (long) 18082,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                (long) 17210,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                (long) 16586,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                (long) 17390,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                (long) 17182,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                (long) 17378,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                (long) 23867,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                (long) 17478,
                                (long) 53
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                (long) 16642,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                (long) 29699,
                                (long) 77
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                (long) 17778,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                (long) 23827,
                                (long) 57
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                (long) 15607,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                (long) 15463,
                                (long) 49
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                (long) 17705,
                                (long) 53
                        )
                )
        );
    }

    /**
     * Reached only from case 17. report_send_mail_toast sorts after the screen-topic keys and
     * before the weather-mismatch keys, and the offsets agree: ar 21113 + 86 + 1 = 21200 and bn
     * 31345 + 130 + 1 = 31476. Both are where buildWeatherMismatchBodyResource places its entries.
     */
    private final Object sendMailToastResource() {
        // The default entry at 17759 with 62 bytes gives 17759 + 62 + 1 = 17822, the helper body's
        // default offset. The zh-TW entry at 15657 gives 15716 the same way.
        return new StringResource(
                "string:report_send_mail_toast",
                "report_send_mail_toast",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                (long) 21113,
                                (long) 86
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                (long) 31345,
                                (long) 130
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                (long) 17344,
                                (long) 62
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                (long) 17996,
                                (long) 70
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                (long) 26038,
                                (long) 106
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                (long) 17948,
                                (long) 70
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                (long) 18352,
                                (long) 66
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                (long) 29513,
                                (long) 98
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                (long) 18664,
                                (long) 78
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                (long) 16768,
                                (long) 62
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                (long) 17628,
                                (long) 70
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                (long) 19492,
                                (long) 86
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                (long) 24429,
                                (long) 78
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                (long) 18132,
                                (long) 74
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                (long) 17260,
                                (long) 58
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                (long) 16636,
                                (long) 70
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                (long) 17440,
                                (long) 66
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                (long) 17232,
                                (long) 74
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                (long) 17428,
                                (long) 70
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                (long) 23925,
                                (long) 82
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                (long) 17532,
                                (long) 62
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                (long) 16692,
                                (long) 82
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                (long) 29777,
                                (long) 102
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                (long) 17836,
                                (long) 74
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                (long) 23885,
                                (long) 78
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                (long) 15657,
                                (long) 58
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                (long) 15513,
                                (long) 58
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                (long) 17759,
                                (long) 62
                        )
                )
        );
    }


    // Each string resource lists, per locale qualifier set, the strings file plus the entry's offset and length in it.

    private final Object weatherMismatchHelperTitle() {
        // Reached only from case 21. It sits between the switch-source key and the to-support key:
        // ar 21500 + 92 + 1 = 21593 starts this entry, and 21593 + 116 + 1 = 21710 starts the
        // support entry. The largest entry here is th, at 192 bytes.
        return new StringResource("string:report_weather_mismatch_helper_title", "report_weather_mismatch_helper_title", SetBuilders.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 21593L, 116L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 32249L, 180L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 17704L, 108L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 18408L, 104L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 26682L, 184L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18344L, 116L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 18784L, 124L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 30209L, 180L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19116L, 120L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17132L, 100L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18016L, 104L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20012L, 116L), new ResourceFileEntry(LocaleSets.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25021L, 156L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 18588L, 108L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17616L, 100L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16996L, 100L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 17820L, 112L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17572L, 116L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 17808L, 112L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 24421L, 132L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17896L, 108L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17068L, 100L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 30577L, 192L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18296L, 104L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 24409L, 152L), new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16013L, 84L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15865L, 84L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18139L, 92L)}));
    }

    /**
     * Reached only from case 22. The ar entry at 21710 with 105 bytes gives 21816, the ar offset
     * of the manual-action row in case 23. In the default file, 18232 + 81 + 1 = 18314 lines up
     * the same way.
     */
    private final Object weatherMismatchHelperSupport() {
        // zh-TW 16098 + 73 + 1 = 16172 and zh 15950 + 73 + 1 = 16024 are the two Chinese offsets
        // of the next key, each in its own file.
        return new StringResource("string:report_weather_mismatch_helper_to_support", "report_weather_mismatch_helper_to_support", SetBuilders.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 21710L, 105L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 32430L, 121L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 17813L, 81L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 18513L, 93L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 26867L, 137L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18461L, 97L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 18909L, 89L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 30390L, 129L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19237L, 101L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17233L, 81L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18121L, 85L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20129L, 101L), new ResourceFileEntry(LocaleSets.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25178L, 125L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 18697L, 101L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17717L, 85L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17097L, 85L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 17933L, 93L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17689L, 85L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 17921L, 93L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 24554L, 125L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18005L, 89L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17169L, 85L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 30770L, 145L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18401L, 85L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 24562L, 121L), new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16098L, 73L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15950L, 73L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18232L, 81L)}));
    }

    /**
     * Reached only from case 23. The ar entry at 21816 with 73 bytes gives 21890, where
     * buildManualDoneString starts its ar entry. Here zh-TW, zh and the default are all 57 bytes.
     */
    private final Object weatherMismatchRowManualAction() {
        // Both names spell report_weather_mismatch_row_manual_action.
        return new StringResource("string:report_weather_mismatch_row_manual_action", "report_weather_mismatch_row_manual_action", SetBuilders.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 21816L, 73L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 32552L, 69L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 17895L, 61L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 18607L, 69L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27005L, 73L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18559L, 65L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 18999L, 69L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 30520L, 69L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19339L, 73L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17315L, 65L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18207L, 61L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20231L, 65L), new ResourceFileEntry(LocaleSets.setOf("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25304L, 89L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 18799L, 61L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17803L, 69L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17183L, 65L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18027L, 57L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17775L, 61L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18015L, 61L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 24680L, 73L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18095L, 61L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17255L, 65L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 30916L, 73L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18487L, 61L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 24684L, 69L), new ResourceFileEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16172L, 57L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16024L, 57L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18314L, 57L)}));
    }



    // Each case builds one string resource together with its per-locale file entries.
    @Override
    public final Object invoke() {
        // Only the variant field is read here. Every call builds the resource again, so repeated
        // calls on one instance never share sets or entries.
        switch (this.variant) {
            // Variant 0 is the only key here with one entry, the unqualified default. No
            // locale-specific file is listed for report_purchase_wizard_store_rustore.
            case 0:
                // The single entry at 16742 with 56 bytes ends so that 16742 + 56 + 1 = 16799, the
                // default offset of case 1's key. The numbers here are int literals, not the long
                // literals the private builders use.
                return new StringResource("string:report_purchase_wizard_store_rustore", "report_purchase_wizard_store_rustore", SetFactory.of(new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 16742, 56)));
            // The variant numbers do not follow file order. Case 1's key sorts before cases 3 to
            // 7, but report_input_title in case 2 sits far earlier in each file.
            case 1:
                // ar 20001 + 56 + 1 = 20058, the ar offset of case 3. In the default file, 16799 +
                // 52 + 1 = 16852 gives case 3's default offset the same way.
                return new StringResource("string:report_screen_subtopic_another_title", "report_screen_subtopic_another_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20001, 56), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 29865, 76), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 16352, 52), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 16996, 56), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 24862, 56), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 16920, 52), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 17336, 52), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 28165, 60), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 17596, 52), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 15788, 56), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 16640, 52), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 18428, 56), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 23173, 60), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17140, 52), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16252, 56), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 15684, 52), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 16448, 56), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16240, 52), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 16396, 52), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 22669, 60), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 16504, 52), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 15728, 52), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 28265, 64), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 16796, 52), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 22617, 56), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 14733, 52), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 14597, 52), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 16799, 52)}));
            case 2:
                // ar 13780 + 54 + 1 = 13835, report_issue's ar offset in case 13, and default
                // 11969 + 50 + 1 = 12020, its default offset.
                return new StringResource("string:report_input_title", "report_input_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 13780, 54), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 20396, 102), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 11307, 46), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 11671, 54), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 17097, 82), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 11707, 54), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 11995, 54), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 19440, 98), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 12063, 54), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10979, 54), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11519, 54), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12659, 46), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15716, 78), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11795, 46), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11291, 50), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10871, 50), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11403, 54), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11195, 46), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 11363, 54), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 15756, 70), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11471, 50), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10963, 50), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19740, 62), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11563, 46), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15712, 70), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10180, 42), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10120, 42), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11969, 50)}));
            case 3:
                // ar 20058 + 112 + 1 = 20171, the ar offset of case 4, and default 16852 + 88 + 1
                // = 16941.
                return new StringResource("string:report_screen_subtopic_feedback_suggestion_title", "report_screen_subtopic_feedback_suggestion_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20058, 112), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 29942, 140), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 16405, 88), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17053, 88), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 24919, 100), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 16973, 92), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 17389, 92), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 28226, 132), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 17649, 96), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 15845, 84), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 16693, 88), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 18485, 96), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 23234, 128), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17193, 84), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16309, 88), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 15737, 88), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 16505, 84), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16293, 80), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 16449, 84), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 22730, 128), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 16557, 92), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 15781, 84), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 28330, 136), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 16849, 92), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 22674, 136), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 14786, 76), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 14650, 76), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 16852, 88)}));
            case 4:
                // ar 20171 + 78 + 1 = 20250 for case 5, and bn 30083 + 154 + 1 = 30238.
                return new StringResource("string:report_screen_subtopic_purchase_lost_title", "report_screen_subtopic_purchase_lost_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20171, 78), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 30083, 154), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 16494, 78), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17142, 70), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 25020, 82), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 17066, 70), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 17482, 66), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 28359, 110), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 17746, 78), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 15930, 74), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 16782, 74), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 18582, 94), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 23363, 94), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17278, 78), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16398, 74), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 15826, 70), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 16590, 74), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16374, 70), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 16534, 78), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 22859, 90), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 16650, 74), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 15866, 66), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 28467, 98), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 16942, 78), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 22811, 86), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 14863, 74), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 14727, 74), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 16941, 74)}));
            case 5:
                // ar 20250 + 111 + 1 = 20362 for case 6. At 175 bytes, th is the longest entry of
                // this key.
                return new StringResource("string:report_screen_subtopic_wallpaper_current_weather_mismatch_title", "report_screen_subtopic_wallpaper_current_weather_mismatch_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20250, 111), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 30238, 151), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 16573, 115), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17213, 99), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 25103, 135), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 17137, 119), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 17549, 107), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 28470, 135), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 17825, 119), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 16005, 99), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 16857, 111), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 18677, 119), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 23458, 143), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17357, 99), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16473, 107), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 15897, 95), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 16665, 99), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16445, 119), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 16613, 111), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 22950, 143), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 16725, 111), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 15933, 103), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 28566, 175), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17021, 115), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 22898, 147), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 14938, 99), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 14802, 99), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 17016, 107)}));
            case 6:
                // ar 20362 + 112 + 1 = 20475, where case 7's season title begins. Default 17124 +
                // 88 + 1 = 17213 lines up the same way.
                return new StringResource("string:report_screen_subtopic_wallpaper_install_error_title", "report_screen_subtopic_wallpaper_install_error_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 20362, 112), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 30390, 164), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 16689, 88), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 17313, 116), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 25239, 132), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 17257, 104), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 17657, 112), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 28606, 164), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 17945, 108), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 16105, 100), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 16969, 104), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 18797, 96), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 23602, 116), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17457, 108), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 16581, 108), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 15993, 100), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 16765, 100), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 16565, 96), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 16725, 120), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23094, 120), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 16837, 104), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16037, 104), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 28742, 176), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17137, 100), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23046, 124), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15038, 84), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 14902, 84), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 17124, 88)}));
            // From here to case 28 each arm hands off to exactly one private builder, and each
            // builder is reached only from its own arm.
            case 7:
                return reportScreenSubtopicWallpaperSeasonErrorTitle();
            case 8:
                return removeAdsSubscribe();
            case 9:
                return buildWeatherForecastWrongTitle();
            case 10:
                return buildWeatherTimeErrorTitle();
            case 11:
                return buildTopicAnotherTitle();
            case 12:
                return feedbackTitleString();
            case 13:
                return createReportIssue();
            case 14:
                return screenTopicPurchaseTitleString();
            case 15:
                return wallpaperTitleResource();
            case 16:
                return weatherTitleResource();
            case 17:
                return sendMailToastResource();
            // Cases 18 to 20 reach the three builders that use ArraySets.toSet over
            // ResourceFileEntry values.
            case 18:
                return buildWeatherMismatchBodyResource();
            case 19:
                return buildWeatherMismatchSwitchSourceResource();
            case 20:
                return buildFaqBodyResource();
            case 21:
                return weatherMismatchHelperTitle();
            case 22:
                return weatherMismatchHelperSupport();
            case 23:
                return weatherMismatchRowManualAction();
            case 24:
                return purchaseWizardAskStoreTitleString();
            // Case 25 starts the manual-row builders, and case 28 hands off to
            // createWeatherMismatchSubtitle near the top of the class.
            case 25:
                return buildManualDoneString();
            case 26:
                return buildManualTitleString();
            case 27:
                return buildProviderActionString();
            case 28:
                return createWeatherMismatchSubtitle();
            // Catches 29, every larger value and every negative value, so a variant outside 0 to
            // 28 still returns a resource, this provider-title key, instead of failing.
            default:
                // ar 22333 follows the provider subtitle, since 22211 + 121 + 1 = 22333. The
                // default entry follows the same way, since 18597 + 101 + 1 = 18699. bn, at 186
                // bytes, is the longest entry of this key.
                return new StringResource("string:report_weather_mismatch_row_provider_title", "report_weather_mismatch_row_provider_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 22333, 94), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 33193, 186), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 18320, 102), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 19052, 98), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27622, 126), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18996, 94), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19448, 98), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 31117, 162), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19800, 110), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17720, 82), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18632, 90), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20708, 102), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25881, 158), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 19260, 118), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 18216, 82), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17608, 90), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18452, 94), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 18200, 94), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18452, 98), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 25213, 142), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18532, 102), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17684, 94), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 31569, 174), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18908, 110), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 25237, 146), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16541, 86), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16393, 86), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18699, 90)}));
        }
    }

    /**
     * Reached only from case 18. These are the largest entries in the class, up to 595 bytes for
     * bn. The ar entry spans 299 bytes from 21200, so 21200 + 299 + 1 = 21500 is where the
     * switch-source key begins in values-ar.
     */
    private final Object buildWeatherMismatchBodyResource() {
        // ArraySets.toSet takes the 28 entries as varargs. In the default file, 17822 + 231 + 1 =
        // 18054, which is the switch-source default offset.
        return new StringResource(
            "string:report_weather_mismatch_helper_body",
            "report_weather_mismatch_helper_body",
            ArraySets.toSet(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                    21200L,
                    299L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                    31476L,
                    595L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                    17407L,
                    203L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                    18067L,
                    255L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                    26145L,
                    427L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                    18019L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                    18419L,
                    271L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                    29612L,
                    475L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                    18743L,
                    271L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                    16831L,
                    219L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                    17699L,
                    231L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                    19579L,
                    335L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("kk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                    24508L,
                    383L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                    18207L,
                    291L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                    17319L,
                    215L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                    16707L,
                    207L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                    17507L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                    17307L,
                    179L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                    17499L,
                    223L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                    24008L,
                    295L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                    17595L,
                    203L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                    16775L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                    29880L,
                    531L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                    17911L,
                    275L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                    23964L,
                    319L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                    15716L,
                    215L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                    15572L,
                    211L
                ),
                new ResourceFileEntry(
                    EmptySet.INSTANCE,
                    "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                    17822L,
                    231L
                )
            )
        );
    }

    /**
     * Reached only from case 19. ar 21500 + 92 + 1 = 21593 and de 18323 + 84 + 1 = 18408 are where
     * the helper title's entries begin, so this key lies between the body and the title in each
     * file.
     */
    private final Object buildWeatherMismatchSwitchSourceResource() {
        // The zh-TW entry at 15932 with 80 bytes gives 16013, the helper title's zh-TW offset. The
        // default entry, 18054 + 84 + 1 = 18139, lines up the same way.
        return new StringResource(
            "string:report_weather_mismatch_helper_switch_source",
            "report_weather_mismatch_helper_switch_source",
            ArraySets.toSet(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                    21500L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                    32072L,
                    176L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                    17611L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                    18323L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                    26573L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                    18247L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                    18691L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                    30088L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                    19015L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                    17051L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                    17931L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                    19915L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("kk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                    24892L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                    18499L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                    17535L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                    16915L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                    17735L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                    17487L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                    17723L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                    24304L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                    17799L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                    16987L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                    30412L,
                    164L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                    18187L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                    24284L,
                    124L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                    15932L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                    15784L,
                    80L
                ),
                new ResourceFileEntry(
                    EmptySet.INSTANCE,
                    "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                    18054L,
                    84L
                )
            )
        );
    }

    /**
     * Reached only from case 20. report_faq_body sorts right after remove_ads_subscribe, whose
     * entries end just before these: ar 12848 + 44 + 1 = 12893 and default 11265 + 40 + 1 = 11306.
     */
    private final Object buildFaqBodyResource() {
        // The bn and hi entries are both 499 bytes at different offsets in different files. An
        // equal size does not mean two entries share text.
        return new StringResource(
            "string:report_faq_body",
            "report_faq_body",
            ArraySets.toSet(
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                    12893L,
                    235L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                    18893L,
                    499L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                    10560L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                    10912L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                    15930L,
                    327L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                    10960L,
                    219L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                    11188L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                    18037L,
                    499L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                    11284L,
                    231L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                    10252L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                    10756L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                    11788L,
                    275L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("kk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                    14633L,
                    315L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                    10944L,
                    271L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                    10540L,
                    239L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                    10136L,
                    227L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                    10600L,
                    251L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                    10428L,
                    231L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                    10608L,
                    219L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                    14605L,
                    375L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                    10728L,
                    203L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                    10264L,
                    207L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                    18305L,
                    479L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                    10788L,
                    211L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                    14525L,
                    391L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                    9517L,
                    215L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                    9481L,
                    195L
                ),
                new ResourceFileEntry(
                    EmptySet.INSTANCE,
                    "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                    11306L,
                    191L
                )
            )
        );
    }

// Builders for the string resources of the weather mismatch report rows, each listing the
// per-locale entries of its localised string.
   private final Object buildManualDoneString() {
      // Reached only from case 25. ar 21816 + 73 + 1 = 21890 follows the manual-action row. The ru
      // and uk entries both sit at 24754 but in different files, since ru 24680 + 73 + 1 and uk
      // 24684 + 69 + 1 both give 24754.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ar"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 21890L, 127L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "bn"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 32622L, 159L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "cs"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 17957L, 83L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "de"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 18677L, 99L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "el"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27079L, 147L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "es"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18625L, 87L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "fr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19069L, 91L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hi"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 30590L, 151L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hu"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19413L, 95L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "id"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17381L, 87L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "it"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18269L, 91L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ja"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20297L, 99L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "kk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25394L, 139L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ko"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 18861L, 103L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ms"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17873L, 91L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nb"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17249L, 95L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18085L, 91L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17837L, 87L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pt"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18077L, 95L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ru"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 24754L, 111L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18157L, 87L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sv"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17321L, 99L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "th"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 30990L, 163L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "tr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18549L, 87L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "uk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 24754L, 115L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16230L, 75L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "zh"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16082L, 75L
         ),
         new ResourceFileEntry(
            EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18372L, 75L
         )
      });
      // The first argument is the name with a "string:" prefix, and the second is the bare name.
      // Both must spell the same name as the method's entries. The return type is declared as
      // Object, so callers get no typed StringResource from the signature.
      return new StringResource("string:report_weather_mismatch_row_manual_done", "report_weather_mismatch_row_manual_done", entries);
   }

   /**
    * Reached only from case 26. ar 21890 + 127 + 1 = 22018 follows the manual-done row, and 22018
    * + 124 + 1 = 22143 is where the provider action begins. At 192 bytes, th is the longest entry
    * of this key.
    */
   private final Object buildManualTitleString() {
      // The same builder calls as in buildManualDoneString: a helper for each single language,
      // SetUtils.toSet for zh-TW, and EmptySet.INSTANCE for the default.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ar"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 22018L, 124L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "bn"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 32782L, 180L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "cs"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 18041L, 100L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "de"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 18777L, 100L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "el"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27227L, 164L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "es"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18713L, 112L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "fr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19161L, 108L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hi"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 30742L, 156L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hu"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19509L, 108L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "id"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17469L, 88L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "it"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18361L, 104L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ja"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20397L, 112L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "kk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25534L, 140L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ko"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 18965L, 108L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ms"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17965L, 92L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nb"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17345L, 92L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18177L, 100L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17925L, 104L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pt"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18173L, 116L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ru"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 24866L, 132L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18245L, 104L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sv"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17421L, 100L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "th"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 31154L, 192L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "tr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18637L, 96L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "uk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 24870L, 140L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16306L, 84L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "zh"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16158L, 84L
         ),
         new ResourceFileEntry(
            EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18448L, 88L
         )
      });
      // Both names spell report_weather_mismatch_row_manual_title.
      return new StringResource("string:report_weather_mismatch_row_manual_title", "report_weather_mismatch_row_manual_title", entries);
   }

   /**
    * Reached only from case 27. ar 22143 + 67 + 1 = 22211 is where createWeatherMismatchSubtitle
    * places its ar entry, and default 18537 + 59 + 1 = 18597 is its default offset.
    */
   private final Object buildProviderActionString() {
      // Entries are mostly 55 to 83 bytes; sv is the shortest at 55 and bn the longest at 83.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ar"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 22143L, 67L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "bn"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 32963L, 83L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "cs"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 18142L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "de"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 18878L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "el"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 27392L, 67L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "es"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 18826L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "fr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 19270L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hi"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 30899L, 71L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "hu"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 19618L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "id"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 17558L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "it"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 18466L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ja"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 20510L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "kk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 25675L, 75L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ko"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 19074L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ms"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 18058L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nb"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 17438L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "nl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 18278L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pl"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 18030L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "pt"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 18290L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "ru"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 24999L, 71L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 18350L, 63L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "sv"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 17522L, 55L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "th"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 31347L, 79L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "tr"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 18734L, 67L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "uk"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 25011L, 71L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(
               new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 16391L, 59L
         ),
         new ResourceFileEntry(
            LocaleSetFactory.languageSet(
               "zh"
                     ), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 16243L, 59L
         ),
         new ResourceFileEntry(
            EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 18537L, 59L
         )
      });
      // Both names spell report_weather_mismatch_row_provider_action.
      return new StringResource("string:report_weather_mismatch_row_provider_action", "report_weather_mismatch_row_provider_action", entries);
   }
}
