/*
 * Builds Compose Multiplatform StringResource descriptors. Each descriptor pairs an id of the form
 * string:key and the bare key with a set of ResourceItem entries. Each entry names a qualifier
 * set, a strings file, and the offset and size of the value inside that file. Translated strings
 * carry 28 entries: 25 single languages, Chinese with region TW, plain Chinese, and a default
 * entry with no qualifiers. Untranslated strings carry only the default entry. invoke is the
 * public entry point; it switches on the index fixed at construction and builds new objects on
 * every call, holding no other state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Implements the raw Kotlin Function0 type, so from Java invoke returns a plain Object and anyone
 * using the result as a StringResource has to cast it. The class keeps no table of descriptors.
 * Every descriptor is rebuilt from literals inside the method that returns it, so the numbers for
 * a key sit in the same method as the key itself.
 */
public final class StringResourceProvider implements Function0 {
    // Selects which resource this provider builds
    public final int resourceIndex;

    /**
     * Stores the branch selector that invoke reads, with no range check. For example, 0 selects
     * battery_saver_pref_title, 13 selects abudhabi_title and 28 selects express_title. Any other
     * value, such as 29 or -1, falls through to the default branch and yields feels_like instead
     * of raising an error.
     */
    public StringResourceProvider(int i) {
        // Assigned exactly once. Because the field is final, the value chosen here is what every
        // later invoke call switches on, and any thread that sees the constructed provider sees
        // this value.
        resourceIndex = i;
    }

    /**
     * Returns the about_unsubscribe_preference_subtitle descriptor in a single expression. Every
     * entry starts at offset 10 in its own file, but the length still varies by file, from 97
     * bytes for zh to 209 for bn and kk. A length can therefore never be copied from one locale to
     * another, even when the offsets agree.
     */
    private final Object getAboutUnsubscribePreferenceSubtitle() {
        // In the default values file this value covers bytes 10 to 118 (10 + 109 - 1). The
        // about_unsubscribe_preference_title value, built in invoke case 1, starts at 120, one
        // byte past 10 + 109 = 119. Lengthening this value without moving that neighbour would
        // make the two ranges overlap.
        return new StringResource("string:about_unsubscribe_preference_subtitle", "about_unsubscribe_preference_subtitle", SetUtils2.toSet(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 10L, 129L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 10L, 209L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10L, 113L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10L, 117L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 10L, 165L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10L, 109L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10L, 117L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 10L, 185L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10L, 117L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10L, 117L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10L, 105L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10L, 133L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 10L, 209L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10L, 121L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10L, 109L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10L, 109L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 10L, 105L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 10L, 105L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10L, 113L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 10L, 125L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10L, 113L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10L, 109L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 10L, 201L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10L, 109L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 10L, 129L),
                                new org.jetbrains.compose.resources.ResourceItem(SetUtils2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 101L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10L, 97L),
                                new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10L, 109L)
                        }
                )
        );
    }

    /**
     * Returns the descriptor for the buy key. In the default file it covers bytes 1740 to 1754.
     * buy_subscription_button, built in its own method, ends just before it: 1684 + 55 = 1739. The
     * two keys therefore describe neighbouring bytes of the same file.
     */
    private final Object getBuy() {
        // The same neighbour order holds in the translated files. The ar value here starts at
        // 1812, one byte past buy_subscription_button's ar range of 1732 + 79 = 1811. A layout
        // change in one strings file therefore shifts the offsets of that file across several
        // methods of this class, not just one.
        return new StringResource("string:buy", "buy", SetUtils2.toSet(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 1812L, 23L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 2696L, 51L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1472L, 19L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1548L, 19L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2440L, 27L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1576L, 23L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1644L, 23L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 2588L, 35L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1612L, 27L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1444L, 23L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1596L, 27L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1768L, 19L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2184L, 35L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1576L, 19L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1412L, 19L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1400L, 19L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1472L, 19L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1504L, 15L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1512L, 23L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2108L, 27L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1480L, 23L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1396L, 19L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2644L, 27L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1456L, 23L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2148L, 27L),
                                new org.jetbrains.compose.resources.ResourceItem(SetUtils2.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1232L, 19L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1212L, 19L),
                                new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1740L, 15L)
                        }
                )
        );
    }


    // Each entry: locale qualifiers, resource file, offset and length of the string in that file.
    private final Object autoScrollTitleResource() {
        // Sized to exactly 28 slots for the entries stored below. Adding a locale means raising
        // this count and adding a store; otherwise the extra store throws
        // ArrayIndexOutOfBoundsException. Removing a locale without shrinking the array leaves a
        // null slot, which is then handed to SetFactory.setOf.
        org.jetbrains.compose.resources.ResourceItem[] entries = new org.jetbrains.compose.resources.ResourceItem[28];
        // Each language gets its qualifier set from a two-letter code. That code must agree with
        // the values- directory in the path of the same entry, here ar with values-ar. If it did
        // not, that language's users would be served another file's bytes.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The Arabic text covers bytes 612 to 680 (612 + 69 - 1) of the values-ar file. It is 28
        // bytes longer than the 41-byte default entry, so a length borrowed from the default file
        // would cut the Arabic value short.
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                612L, 69L);
        // bn starts at 952 and ends at 1016 (952 + 65 - 1). That is far below the bn entry of
        // battery_saver_pref_title at 1914 in invoke case 0, so roughly 900 bytes of the bn file
        // lie between these two values.
        Set bnLocales = LocaleSets.forLanguage("bn");
        org.jetbrains.compose.resources.ResourceItem bnEntry = new org.jetbrains.compose.resources.ResourceItem(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                952L, 65L);
        Set csLocales = LocaleSets.forLanguage("cs");
        org.jetbrains.compose.resources.ResourceItem csEntry = new org.jetbrains.compose.resources.ResourceItem(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                504L, 57L);
        Set deLocales = LocaleSets.forLanguage("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                524L, 45L);
        Set elLocales = LocaleSets.forLanguage("el");
        org.jetbrains.compose.resources.ResourceItem elEntry = new org.jetbrains.compose.resources.ResourceItem(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                780L, 65L);
        Set esLocales = LocaleSets.forLanguage("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                536L, 53L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // fr here and hu further down both read 57 bytes from offset 556, each in its own file.
        // The matching pair says nothing about the texts themselves, which come from different
        // files and are chosen by different qualifiers.
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                556L, 57L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                816L, 61L);
        Set huLocales = LocaleSets.forLanguage("hu");
        org.jetbrains.compose.resources.ResourceItem huEntry = new org.jetbrains.compose.resources.ResourceItem(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                556L, 57L);
        Set idLocales = LocaleSets.forLanguage("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                492L, 45L);
        Set itLocales = LocaleSets.forLanguage("it");
        // ResourceItem takes the offset before the length, so this entry reads bytes 520 to 576 of
        // the values-it file. Swapping the two numbers would still compile, since both are long,
        // but it would read 520 bytes starting at offset 57.
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 520L, 57L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 560L, 53L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        org.jetbrains.compose.resources.ResourceItem kkEntry = new org.jetbrains.compose.resources.ResourceItem(kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 712L, 77L);
        Set koLocales = LocaleSets.forLanguage("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 528L, 49L);
        Set msLocales = LocaleSets.forLanguage("ms");
        org.jetbrains.compose.resources.ResourceItem msEntry = new org.jetbrains.compose.resources.ResourceItem(msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 484L, 41L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        org.jetbrains.compose.resources.ResourceItem nbEntry = new org.jetbrains.compose.resources.ResourceItem(nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 516L, 49L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        org.jetbrains.compose.resources.ResourceItem nlEntry = new org.jetbrains.compose.resources.ResourceItem(nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 528L, 53L);
        Set plLocales = LocaleSets.forLanguage("pl");
        org.jetbrains.compose.resources.ResourceItem plEntry = new org.jetbrains.compose.resources.ResourceItem(plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 516L, 45L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 532L, 41L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 680L, 61L);
        Set skLocales = LocaleSets.forLanguage("sk");
        org.jetbrains.compose.resources.ResourceItem skEntry = new org.jetbrains.compose.resources.ResourceItem(skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 500L, 57L);
        Set svLocales = LocaleSets.forLanguage("sv");
        org.jetbrains.compose.resources.ResourceItem svEntry = new org.jetbrains.compose.resources.ResourceItem(svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 496L, 53L);
        Set thLocales = LocaleSets.forLanguage("th");
        // Thai needs 85 bytes here, from 840 to 924, more than twice the 41-byte default. This is
        // the longest value of the key, so a shared length for all locales would truncate it.
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 840L, 85L);
        Set trLocales = LocaleSets.forLanguage("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 512L, 49L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        org.jetbrains.compose.resources.ResourceItem ukEntry = new org.jetbrains.compose.resources.ResourceItem(ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 712L, 61L);
        // zh-TW is the one entry whose qualifiers hold a region as well as a language. It is built
        // from a Qualifier and a Qualifier rather than from LocaleSets.forLanguage. Keep it
        // apart from the plain zh entry so Taiwan users get the values-zh-rTW file. Here both zh
        // files hold this string at offset 436 with length 41, but the offsets are per file and
        // only match by chance.
        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 436L, 41L);
        // Plain zh carries only a language qualifier. Under the library's qualifier matching, a
        // Chinese locale whose region is not TW, such as zh-CN, is served this entry rather than
        // the zh-rTW one.
        Set zhLocales = LocaleSets.forLanguage("zh");
        org.jetbrains.compose.resources.ResourceItem zhEntry = new org.jetbrains.compose.resources.ResourceItem(zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 436L, 41L);
        // EmptySet.INSTANCE is Kotlin's shared empty set, giving an item with no qualifiers. The
        // library falls back to such an item when no language entry matches. For example, a
        // Finnish locale, which has no entry here, gets bytes 575 to 615 of the default values
        // file.
        EmptySet noLocales = EmptySet.INSTANCE;
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(noLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 575L,
                41L);
        // Slots 0 to 24 hold the single-language items in alphabetical code order, ar through uk.
        // Slots 25 to 27 hold zh-TW, zh and the default, the same last three as in every 28-entry
        // table of this class.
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
        // SetFactory.setOf turns the filled array into the Set that StringResource expects. All 28
        // slots must be assigned before this call, because nothing touches the array after it.
        Set entrySet = SetFactory.setOf(entries);
        // The id is the key with a string: prefix. Both arguments are written out separately and
        // nothing in this code ties them together, so renaming the key means editing both strings.
        return new StringResource("string:auto_scroll_title", "auto_scroll_title", entrySet);
    }

    /**
     * Builds buy_subscription_button with one local per locale and a 28-slot array, exactly like
     * the auto_scroll_title method. Only the numbers differ. A copy of this method made for
     * another key must therefore change all 56 of them: 28 offsets and 28 lengths.
     */
    private final Object buySubscriptionButtonResource() {
        org.jetbrains.compose.resources.ResourceItem[] entries = new org.jetbrains.compose.resources.ResourceItem[28];
        Set arLocales = LocaleSets.forLanguage("ar");
        // Arabic runs from 1732 to 1810. buy's Arabic entry in getBuy starts at 1812, one byte
        // past 1732 + 79 = 1811, so these two values sit back to back in the values-ar file.
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                1732L, 79L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        org.jetbrains.compose.resources.ResourceItem bnEntry = new org.jetbrains.compose.resources.ResourceItem(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                2600L, 95L);
        Set csLocales = LocaleSets.forLanguage("cs");
        // cs 1412 + 59 = 1471, one short of buy's cs offset of 1472. The same one-byte step
        // between a value's end and the next value's start appears in each file traced here.
        org.jetbrains.compose.resources.ResourceItem csEntry = new org.jetbrains.compose.resources.ResourceItem(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                1412L, 59L);
        Set deLocales = LocaleSets.forLanguage("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                1488L, 59L);
        Set elLocales = LocaleSets.forLanguage("el");
        org.jetbrains.compose.resources.ResourceItem elEntry = new org.jetbrains.compose.resources.ResourceItem(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                2360L, 79L);
        Set esLocales = LocaleSets.forLanguage("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                1516L, 59L);
        Set frLocales = LocaleSets.forLanguage("fr");
        // fr 1584 + 59 = 1643, and buy's fr entry starts at 1644. Lengthening this French text
        // would therefore require moving buy's fr offset as well.
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                1584L, 59L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                2512L, 75L);
        Set huLocales = LocaleSets.forLanguage("hu");
        org.jetbrains.compose.resources.ResourceItem huEntry = new org.jetbrains.compose.resources.ResourceItem(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                1544L, 67L);
        Set idLocales = LocaleSets.forLanguage("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                1388L, 55L);
        Set itLocales = LocaleSets.forLanguage("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1536L, 59L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // ja needs 79 bytes here, like ar, while ko needs 59. Languages whose texts have similar
        // meaning still get their own lengths, so each number has to come from its own generated
        // file.
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1688L, 79L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        org.jetbrains.compose.resources.ResourceItem kkEntry = new org.jetbrains.compose.resources.ResourceItem(kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2124L, 59L);
        Set koLocales = LocaleSets.forLanguage("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1516L, 59L);
        Set msLocales = LocaleSets.forLanguage("ms");
        org.jetbrains.compose.resources.ResourceItem msEntry = new org.jetbrains.compose.resources.ResourceItem(msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1356L, 55L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        org.jetbrains.compose.resources.ResourceItem nbEntry = new org.jetbrains.compose.resources.ResourceItem(nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1344L, 55L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        org.jetbrains.compose.resources.ResourceItem nlEntry = new org.jetbrains.compose.resources.ResourceItem(nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1416L, 55L);
        Set plLocales = LocaleSets.forLanguage("pl");
        org.jetbrains.compose.resources.ResourceItem plEntry = new org.jetbrains.compose.resources.ResourceItem(plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1448L, 55L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1456L, 55L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru is the longest entry for this key at 83 bytes, from 2024 to 2106. buy's ru entry
        // starts at 2108.
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2024L, 83L);
        Set skLocales = LocaleSets.forLanguage("sk");
        org.jetbrains.compose.resources.ResourceItem skEntry = new org.jetbrains.compose.resources.ResourceItem(skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1420L, 59L);
        Set svLocales = LocaleSets.forLanguage("sv");
        org.jetbrains.compose.resources.ResourceItem svEntry = new org.jetbrains.compose.resources.ResourceItem(svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1336L, 59L);
        Set thLocales = LocaleSets.forLanguage("th");
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2568L, 75L);
        Set trLocales = LocaleSets.forLanguage("tr");
        // tr at 1408 for 47 bytes ends at 1454, and buy's tr entry starts at 1456. Within one
        // file, consecutive values are spaced by the length plus one byte.
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1408L, 47L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        org.jetbrains.compose.resources.ResourceItem ukEntry = new org.jetbrains.compose.resources.ResourceItem(ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2072L, 75L);
        // zh-TW's text is 47 bytes, the same as zh, yet it starts at 1184 rather than 1164. The
        // values-zh-rTW file holds 20 more bytes before this point, so an equal length does not
        // let one offset stand in for the other.
        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1184L, 47L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        org.jetbrains.compose.resources.ResourceItem zhEntry = new org.jetbrains.compose.resources.ResourceItem(zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1164L, 47L);
        // The default range is 1684 to 1738. brightness, built in invoke case 7, ends just before
        // it (1649 + 34 = 1683), and buy follows at 1740. This value is wedged between two
        // neighbours in the default file.
        EmptySet noLocales = EmptySet.INSTANCE;
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(noLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                1684L, 55L);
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
        Set entrySet = SetFactory.setOf(entries);
        // Returns the descriptor typed as Object, like every private builder in this class. Code
        // here that wanted a StringResource would have to cast the result.
        return new StringResource("string:buy_subscription_button", "buy_subscription_button", entrySet);
    }

    /**
     * Builds camera_position_title. Its ranges come directly after buy in each file: the default
     * 1756 follows buy's 1740 + 15 = 1755, and ar 1836 follows 1812 + 23 = 1835. This method,
     * getBuy and buySubscriptionButtonResource therefore describe one contiguous run of bytes per
     * file.
     */
    private final Object cameraPositionTitleResource() {
        org.jetbrains.compose.resources.ResourceItem[] entries = new org.jetbrains.compose.resources.ResourceItem[28];
        // The Arabic value covers 1836 to 1900. cancel_button's Arabic entry then starts at 1902,
        // one past 1836 + 65 = 1901.
        Set arLocales = LocaleSets.forLanguage("ar");
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(arLocales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                1836L, 65L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        // bn runs from 2748 for 85 bytes, ending at 2832. cancel_button's bn entry starts at 2834.
        org.jetbrains.compose.resources.ResourceItem bnEntry = new org.jetbrains.compose.resources.ResourceItem(bnLocales, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                2748L, 85L);
        Set csLocales = LocaleSets.forLanguage("cs");
        org.jetbrains.compose.resources.ResourceItem csEntry = new org.jetbrains.compose.resources.ResourceItem(csLocales, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                1492L, 49L);
        Set deLocales = LocaleSets.forLanguage("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(deLocales, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                1568L, 49L);
        Set elLocales = LocaleSets.forLanguage("el");
        org.jetbrains.compose.resources.ResourceItem elEntry = new org.jetbrains.compose.resources.ResourceItem(elLocales, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                2468L, 61L);
        Set esLocales = LocaleSets.forLanguage("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(esLocales, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                1600L, 61L);
        Set frLocales = LocaleSets.forLanguage("fr");
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(frLocales, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                1668L, 61L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(hiLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                2624L, 85L);
        Set huLocales = LocaleSets.forLanguage("hu");
        org.jetbrains.compose.resources.ResourceItem huEntry = new org.jetbrains.compose.resources.ResourceItem(huLocales, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                1640L, 53L);
        Set idLocales = LocaleSets.forLanguage("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(idLocales, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                1468L, 49L);
        Set itLocales = LocaleSets.forLanguage("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1624L, 61L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1788L, 53L);
        Set kkLocales = LocaleSets.forLanguage("kk");
        // kk 2220 + 65 = 2285, and cancel_button's kk entry begins at 2286. Kazakh values tend to
        // sit far later in their file than Latin-script ones for the same key.
        org.jetbrains.compose.resources.ResourceItem kkEntry = new org.jetbrains.compose.resources.ResourceItem(kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2220L, 65L);
        Set koLocales = LocaleSets.forLanguage("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1596L, 53L);
        Set msLocales = LocaleSets.forLanguage("ms");
        org.jetbrains.compose.resources.ResourceItem msEntry = new org.jetbrains.compose.resources.ResourceItem(msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1432L, 49L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        org.jetbrains.compose.resources.ResourceItem nbEntry = new org.jetbrains.compose.resources.ResourceItem(nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1420L, 49L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        org.jetbrains.compose.resources.ResourceItem nlEntry = new org.jetbrains.compose.resources.ResourceItem(nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1492L, 49L);
        Set plLocales = LocaleSets.forLanguage("pl");
        org.jetbrains.compose.resources.ResourceItem plEntry = new org.jetbrains.compose.resources.ResourceItem(plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1520L, 49L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        // pt needs 57 bytes, more than the 49 that most Latin-script files use here. Its range,
        // 1536 to 1592, is followed by cancel_button's pt entry at 1594.
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1536L, 57L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2136L, 73L);
        Set skLocales = LocaleSets.forLanguage("sk");
        org.jetbrains.compose.resources.ResourceItem skEntry = new org.jetbrains.compose.resources.ResourceItem(skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1504L, 49L);
        Set svLocales = LocaleSets.forLanguage("sv");
        org.jetbrains.compose.resources.ResourceItem svEntry = new org.jetbrains.compose.resources.ResourceItem(svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1416L, 49L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th 2672 + 77 = 2749, one short of cancel_button's th offset of 2750.
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2672L, 77L);
        Set trLocales = LocaleSets.forLanguage("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1480L, 49L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        org.jetbrains.compose.resources.ResourceItem ukEntry = new org.jetbrains.compose.resources.ResourceItem(ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2176L, 73L);
        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW 1252 against zh 1232 keeps the 20-byte lead of the zh-rTW file seen in
        // buy_subscription_button. That gap is not fixed: it becomes 28 at disabled (1506 against
        // 1478), once the two Chinese files hold texts of different lengths.
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1252L, 45L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        org.jetbrains.compose.resources.ResourceItem zhEntry = new org.jetbrains.compose.resources.ResourceItem(zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1232L, 45L);
        EmptySet noLocales = EmptySet.INSTANCE;
        // The default range 1756 + 49 = 1805 ends where cancel_button's default entry begins at
        // 1806, one byte on.
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(noLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                1756L, 49L);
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
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:camera_position_title", "camera_position_title", entrySet);
    }

/**
 * Supplies string resources as fixed tables: each factory returns a StringResource whose entries
 * map a locale qualifier set to a byte range (offset, length) inside a per-locale strings file.
 * The offsets and lengths must match the generated files exactly; editing a strings file without
 * regenerating these numbers makes reads return the wrong slice or run past the entry.
 */
    // Locale-specific entries for the "cancel_button" string, each pointing into a strings file
    private final Object createCancelButtonResource() {
        // Builds the same 28-entry table as a single expression. CollectionUtil.setOf receives the
        // array literal directly, so there are no locals. Worked case: the default covers 1806 to
        // 1834, and Arabic covers 1902 to 1938. In each file these ranges fall between
        // camera_position_title and city_name; for example, city_name's Arabic entry starts at
        // 1940.
        return new StringResource("string:cancel_button", "cancel_button", CollectionUtil.setOf(new org.jetbrains.compose.resources.ResourceItem[] { new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 1902L, 37L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 2834L, 61L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1542L, 33L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1618L, 33L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2530L, 41L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1662L, 33L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1730L, 33L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 2710L, 57L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1694L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1518L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1686L, 33L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1842L, 41L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2286L, 45L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1650L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1482L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1470L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1542L, 33L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1570L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1594L, 33L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2210L, 37L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1554L, 33L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1466L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2750L, 45L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1530L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2250L, 45L), new org.jetbrains.compose.resources.ResourceItem(CollectionUtil.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1298L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1278L, 29L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1806L, 29L) }));
    }
    
    // Locale-specific entries for the "city_name" string, each pointing into a strings file
    private final Object createCityNameResource() {
        // Same single-expression form, for city_name. Lengths vary widely: 29 bytes for fr, id and
        // ja, 97 for th, and 45 at offset 1914 in the default file. The th range, 2796 to 2892,
        // ends just before continue_button's th entry at 2894.
        return new StringResource("string:city_name", "city_name", CollectionUtil.setOf(new org.jetbrains.compose.resources.ResourceItem[] { new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 1940L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 2896L, 81L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1576L, 37L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1652L, 45L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2572L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1696L, 45L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1764L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 2768L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1724L, 45L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1548L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1720L, 41L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1884L, 29L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2332L, 77L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1680L, 37L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1512L, 49L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1500L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1576L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1600L, 33L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1628L, 37L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2248L, 81L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1588L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1496L, 45L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2796L, 97L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1560L, 45L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2296L, 69L), new org.jetbrains.compose.resources.ResourceItem(CollectionUtil.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1328L, 45L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1308L, 45L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1914L, 45L) }));
    }

// Builds the string resource descriptors for the continue button, the current location and the
// day label, each listing the per-locale resource file, offset and size of its value.

   private final Object buildContinueButtonResource() {
      // ArraySets.toSet receives one array literal of 28 items. For continue_button the default
      // range is 1960 to 1994, directly after city_name's 1914 + 45 = 1959. kk covers 2410 to
      // 2460, and current_location's kk entry starts at 2462.
      return new StringResource("string:continue_button", "continue_button", ArraySets.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2010L, 39L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 2978L, 67L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1614L, 39L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1698L, 39L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2642L, 47L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1742L, 35L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1794L, 35L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 2822L, 59L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1770L, 39L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1578L, 39L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1762L, 35L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1914L, 39L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2410L, 51L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1718L, 39L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1562L, 35L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1554L, 35L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1630L, 35L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1634L, 35L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1666L, 39L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2330L, 51L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1642L, 39L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1542L, 35L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2894L, 43L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1606L, 35L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2366L, 51L),
         new org.jetbrains.compose.resources.ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1374L, 31L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1354L, 31L),
         new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1960L, 35L)
      }));
   }

   /**
    * Builds current_location. Every length here is even (60, 84, 48 and so on), while
    * continue_button's lengths are all odd, so no pattern in the lengths can be assumed. The
    * default covers 2038 + 48 = 2086, and day's default entry starts at 2087.
    */
   private final Object buildCurrentLocationResource() {
      // uk needs 88 bytes, the most for this key, running from 2418 to 2505. day's uk entry starts
      // at 2507.
      return new StringResource("string:current_location", "current_location", ArraySets.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2050L, 60L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 3046L, 84L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1654L, 48L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1738L, 48L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2690L, 72L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1778L, 48L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1830L, 48L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 2882L, 76L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1810L, 52L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1618L, 44L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1798L, 48L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 1954L, 60L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2462L, 68L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1758L, 44L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1598L, 44L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1590L, 48L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1666L, 44L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1670L, 52L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1706L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2382L, 84L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1682L, 48L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1578L, 44L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 2938L, 84L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1642L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2418L, 88L),
         new org.jetbrains.compose.resources.ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1406L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1386L, 40L),
         new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2038L, 48L)
      }));
   }

   /**
    * Builds day, the shortest translated value here: 15 bytes in the default file at 2087 and in
    * several others, but 39 bytes in th. The neighbour spacing still holds; for example, ja's 2015
    * follows current_location's ja range of 1954 + 60 = 2014.
    */
   private final Object buildDayResource() {
      // Offsets such as 2111 and 1703 are odd numbers. Nothing in this code aligns them, so they
      // are passed exactly as written. In th, 3023 + 39 = 3062, one short of details_button's th
      // offset of 3063.
      return new StringResource("string:day", "day", ArraySets.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2111L, 27L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 3131L, 23L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1703L, 15L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1787L, 15L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2763L, 23L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1827L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1879L, 27L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 2959L, 23L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1863L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1663L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1847L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2015L, 15L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2531L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1803L, 15L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1643L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1639L, 15L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1711L, 15L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1723L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1747L, 15L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2467L, 23L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1731L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1623L, 15L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 3023L, 39L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1683L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2507L, 23L),
         new org.jetbrains.compose.resources.ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1447L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1427L, 19L),
         new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2087L, 15L)
      }));
   }


    /**
     * Builds details_button with one local per locale. Each ResourceItem call is spread over four
     * lines, so the offset and the length each stand on a line of their own, offset first. Worked
     * case: Arabic covers 2139 + 38 = 2177, and disabled's Arabic entry starts at 2178.
     */
    private final Object createDetailsButtonResource() {
        // The 28 here must equal the number of stores further down. This method uses
        // LocaleSets.languageSet and SetUtils.toSet where the auto_scroll_title method used
        // LocaleSets.forLanguage and SetFactory.setOf. Both results are passed to StringResource
        // as its entry set.
        org.jetbrains.compose.resources.ResourceItem[] entries = new org.jetbrains.compose.resources.ResourceItem[28];

        Set arLocales = LocaleSets.languageSet("ar");
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(
                arLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                2139L,
                38L
        );

        // bn starts at 3155, one past day's bn range of 3131 + 23 = 3154. It runs 82 bytes to
        // 3236, and disabled's bn entry follows at 3238.
        Set bnLocales = LocaleSets.languageSet("bn");
        org.jetbrains.compose.resources.ResourceItem bnEntry = new org.jetbrains.compose.resources.ResourceItem(
                bnLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                3155L,
                82L
        );

        Set csLocales = LocaleSets.languageSet("cs");
        org.jetbrains.compose.resources.ResourceItem csEntry = new org.jetbrains.compose.resources.ResourceItem(
                csLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                1719L,
                38L
        );

        Set deLocales = LocaleSets.languageSet("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(
                deLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                1803L,
                38L
        );

        Set elLocales = LocaleSets.languageSet("el");
        org.jetbrains.compose.resources.ResourceItem elEntry = new org.jetbrains.compose.resources.ResourceItem(
                elLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                2787L,
                54L
        );

        Set esLocales = LocaleSets.languageSet("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(
                esLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                1847L,
                34L
        );

        // fr 1907 for 38 bytes ends at 1944, and disabled's fr entry starts at 1946.
        Set frLocales = LocaleSets.languageSet("fr");
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(
                frLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                1907L,
                38L
        );

        Set hiLocales = LocaleSets.languageSet("hi");
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(
                hiLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                2983L,
                42L
        );

        Set huLocales = LocaleSets.languageSet("hu");
        org.jetbrains.compose.resources.ResourceItem huEntry = new org.jetbrains.compose.resources.ResourceItem(
                huLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                1883L,
                38L
        );

        Set idLocales = LocaleSets.languageSet("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(
                idLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                1683L,
                30L
        );

        Set itLocales = LocaleSets.languageSet("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(
                itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                1867L,
                38L
        );

        // ja 2031 + 30 = 2061, with disabled's ja entry at 2062. The one-byte step between values
        // holds in the Japanese file too.
        Set jaLocales = LocaleSets.languageSet("ja");
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(
                jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                2031L,
                30L
        );

        // kk 2551 + 46 = 2597, and disabled's kk entry starts at 2598.
        Set kkLocales = LocaleSets.languageSet("kk");
        org.jetbrains.compose.resources.ResourceItem kkEntry = new org.jetbrains.compose.resources.ResourceItem(
                kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                2551L,
                46L
        );

        Set koLocales = LocaleSets.languageSet("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(
                koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                1819L,
                30L
        );

        Set msLocales = LocaleSets.languageSet("ms");
        org.jetbrains.compose.resources.ResourceItem msEntry = new org.jetbrains.compose.resources.ResourceItem(
                msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                1663L,
                34L
        );

        Set nbLocales = LocaleSets.languageSet("nb");
        org.jetbrains.compose.resources.ResourceItem nbEntry = new org.jetbrains.compose.resources.ResourceItem(
                nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                1655L,
                34L
        );

        Set nlLocales = LocaleSets.languageSet("nl");
        org.jetbrains.compose.resources.ResourceItem nlEntry = new org.jetbrains.compose.resources.ResourceItem(
                nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                1727L,
                34L
        );

        Set plLocales = LocaleSets.languageSet("pl");
        org.jetbrains.compose.resources.ResourceItem plEntry = new org.jetbrains.compose.resources.ResourceItem(
                plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                1743L,
                30L
        );

        Set ptLocales = LocaleSets.languageSet("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(
                ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                1763L,
                34L
        );

        // ru runs from 2491 to 2536, and disabled's ru entry follows at 2538.
        Set ruLocales = LocaleSets.languageSet("ru");
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(
                ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                2491L,
                46L
        );

        Set skLocales = LocaleSets.languageSet("sk");
        org.jetbrains.compose.resources.ResourceItem skEntry = new org.jetbrains.compose.resources.ResourceItem(
                skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                1751L,
                34L
        );

        Set svLocales = LocaleSets.languageSet("sv");
        org.jetbrains.compose.resources.ResourceItem svEntry = new org.jetbrains.compose.resources.ResourceItem(
                svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                1639L,
                34L
        );

        // th is the longest entry for this key at 62 bytes, from 3063 to 3124. disabled's th value
        // starts at 3126.
        Set thLocales = LocaleSets.languageSet("th");
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(
                thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                3063L,
                62L
        );

        Set trLocales = LocaleSets.languageSet("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(
                trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                1703L,
                38L
        );

        Set ukLocales = LocaleSets.languageSet("uk");
        org.jetbrains.compose.resources.ResourceItem ukEntry = new org.jetbrains.compose.resources.ResourceItem(
                ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                2531L,
                50L
        );

        // zh-TW needs 38 bytes here while zh needs 30, so from this key onward the two Chinese
        // files differ in length as well as offset. zh-TW 1467 + 38 = 1505 leads to its disabled
        // entry at 1506; zh 1447 + 30 = 1477 leads to 1478.
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(
                zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                1467L,
                38L
        );

        Set zhLocales = LocaleSets.languageSet("zh");
        org.jetbrains.compose.resources.ResourceItem zhEntry = new org.jetbrains.compose.resources.ResourceItem(
                zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                1447L,
                30L
        );

        // Default entry
        Set defaultLocales = EmptySet.INSTANCE;
        // The default values file holds details_button from 2103 to 2136, right after day's 2087 +
        // 15 = 2102.
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(
                defaultLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                2103L,
                34L
        );

        // Each local is stored exactly once. Leaving one out keeps its slot null, and storing one
        // twice also leaves some other slot null, because the array has exactly as many slots as
        // there are locals.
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
        Set allEntries = SetUtils.toSet(entries);

        return new StringResource("string:details_button", "details_button", allEntries);
    }

    /**
     * Builds disabled with the same layout as details_button. Most lengths shrink to 28 or 32
     * bytes, while el still needs 60. The default range, 2138 to 2165, ends just before
     * error_not_supported_lwp's default entry at 2167.
     */
    private final Object createDisabledResource() {
        org.jetbrains.compose.resources.ResourceItem[] entries = new org.jetbrains.compose.resources.ResourceItem[28];

        // Arabic 2178 + 28 = 2206, one short of error_not_supported_lwp's Arabic offset of 2207.
        Set arLocales = LocaleSets.languageSet("ar");
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(
                arLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                2178L,
                28L
        );

        Set bnLocales = LocaleSets.languageSet("bn");
        org.jetbrains.compose.resources.ResourceItem bnEntry = new org.jetbrains.compose.resources.ResourceItem(
                bnLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                3238L,
                36L
        );

        Set csLocales = LocaleSets.languageSet("cs");
        org.jetbrains.compose.resources.ResourceItem csEntry = new org.jetbrains.compose.resources.ResourceItem(
                csLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                1758L,
                32L
        );

        Set deLocales = LocaleSets.languageSet("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(
                deLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                1842L,
                32L
        );

        // el at 2842 runs to 2901, and error_not_supported_lwp's el entry begins at 2903.
        Set elLocales = LocaleSets.languageSet("el");
        org.jetbrains.compose.resources.ResourceItem elEntry = new org.jetbrains.compose.resources.ResourceItem(
                elLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                2842L,
                60L
        );

        Set esLocales = LocaleSets.languageSet("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(
                esLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                1882L,
                32L
        );

        Set frLocales = LocaleSets.languageSet("fr");
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(
                frLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                1946L,
                32L
        );

        Set hiLocales = LocaleSets.languageSet("hi");
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(
                hiLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                3026L,
                36L
        );

        Set huLocales = LocaleSets.languageSet("hu");
        org.jetbrains.compose.resources.ResourceItem huEntry = new org.jetbrains.compose.resources.ResourceItem(
                huLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                1922L,
                32L
        );

        Set idLocales = LocaleSets.languageSet("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(
                idLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                1714L,
                28L
        );

        Set itLocales = LocaleSets.languageSet("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(
                itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                1906L,
                32L
        );

        // ja is 24 bytes, the shortest here with zh, covering 2062 to 2085.
        // error_not_supported_lwp's ja entry starts at 2087.
        Set jaLocales = LocaleSets.languageSet("ja");
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(
                jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                2062L,
                24L
        );

        Set kkLocales = LocaleSets.languageSet("kk");
        org.jetbrains.compose.resources.ResourceItem kkEntry = new org.jetbrains.compose.resources.ResourceItem(
                kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                2598L,
                32L
        );

        Set koLocales = LocaleSets.languageSet("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(
                koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                1850L,
                32L
        );

        // ms 1698 + 36 = 1734, and the next ms value, error_not_supported_lwp, starts at 1735.
        Set msLocales = LocaleSets.languageSet("ms");
        org.jetbrains.compose.resources.ResourceItem msEntry = new org.jetbrains.compose.resources.ResourceItem(
                msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                1698L,
                36L
        );

        Set nbLocales = LocaleSets.languageSet("nb");
        org.jetbrains.compose.resources.ResourceItem nbEntry = new org.jetbrains.compose.resources.ResourceItem(
                nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                1690L,
                32L
        );

        Set nlLocales = LocaleSets.languageSet("nl");
        org.jetbrains.compose.resources.ResourceItem nlEntry = new org.jetbrains.compose.resources.ResourceItem(
                nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                1762L,
                36L
        );

        Set plLocales = LocaleSets.languageSet("pl");
        org.jetbrains.compose.resources.ResourceItem plEntry = new org.jetbrains.compose.resources.ResourceItem(
                plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                1774L,
                32L
        );

        Set ptLocales = LocaleSets.languageSet("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(
                ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                1798L,
                32L
        );

        // ru 2538 + 40 = 2578, with error_not_supported_lwp's ru entry at 2579.
        Set ruLocales = LocaleSets.languageSet("ru");
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(
                ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                2538L,
                40L
        );

        Set skLocales = LocaleSets.languageSet("sk");
        org.jetbrains.compose.resources.ResourceItem skEntry = new org.jetbrains.compose.resources.ResourceItem(
                skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                1786L,
                28L
        );

        Set svLocales = LocaleSets.languageSet("sv");
        org.jetbrains.compose.resources.ResourceItem svEntry = new org.jetbrains.compose.resources.ResourceItem(
                svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                1674L,
                28L
        );

        Set thLocales = LocaleSets.languageSet("th");
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(
                thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                3126L,
                52L
        );

        Set trLocales = LocaleSets.languageSet("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(
                trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                1742L,
                36L
        );

        // uk covers 2582 to 2621, and error_not_supported_lwp's uk entry begins at 2623.
        Set ukLocales = LocaleSets.languageSet("uk");
        org.jetbrains.compose.resources.ResourceItem ukEntry = new org.jetbrains.compose.resources.ResourceItem(
                ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                2582L,
                40L
        );

        // zh-TW covers 1506 + 28 = 1534 and zh covers 1478 + 24 = 1502. The zh-TW text is four
        // bytes longer, so the offset gap between the two Chinese files grows from 28 to 32 at the
        // next key (1535 against 1503).
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(
                zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                1506L,
                28L
        );

        Set zhLocales = LocaleSets.languageSet("zh");
        org.jetbrains.compose.resources.ResourceItem zhEntry = new org.jetbrains.compose.resources.ResourceItem(
                zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                1478L,
                24L
        );

        // Default entry
        Set defaultLocales = EmptySet.INSTANCE;
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(
                defaultLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                2138L,
                28L
        );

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
        Set allEntries = SetUtils.toSet(entries);

        return new StringResource("string:disabled", "disabled", allEntries);
    }

    /**
     * Builds error, with a comment naming the language above each entry. Its ranges follow
     * error_not_supported_lwp rather than disabled: the default 2167 + 123 = 2290 is followed by
     * error at 2291. This method's offsets therefore depend on the length of that longer message.
     */
    private final Object createErrorResource() {
        org.jetbrains.compose.resources.ResourceItem[] entries = new org.jetbrains.compose.resources.ResourceItem[28];

        // Arabic (ar)
        Set arLocales = LocaleSets.languageSet("ar");
        // Arabic covers 2371 + 37 = 2408, and evening's Arabic entry starts at 2409.
        org.jetbrains.compose.resources.ResourceItem arEntry = new org.jetbrains.compose.resources.ResourceItem(
                arLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                2371L,
                37L
        );

        // Bengali (bn)
        Set bnLocales = LocaleSets.languageSet("bn");
        // bn needs 85 bytes for a message that cs, de, es, fr, id, it, ko, pl and pt fit into 21.
        // Each length belongs to its own file only.
        org.jetbrains.compose.resources.ResourceItem bnEntry = new org.jetbrains.compose.resources.ResourceItem(
                bnLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                3619L,
                85L
        );

        // Czech (cs)
        Set csLocales = LocaleSets.languageSet("cs");
        // cs starts at 1939, one past error_not_supported_lwp's cs range of 1791 + 147 = 1938. It
        // runs to 1959, and evening's cs entry starts at 1961.
        org.jetbrains.compose.resources.ResourceItem csEntry = new org.jetbrains.compose.resources.ResourceItem(
                csLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                1939L,
                21L
        );

        // German (de)
        Set deLocales = LocaleSets.languageSet("de");
        org.jetbrains.compose.resources.ResourceItem deEntry = new org.jetbrains.compose.resources.ResourceItem(
                deLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                2039L,
                21L
        );

        // Greek (el)
        Set elLocales = LocaleSets.languageSet("el");
        // el 3171 + 53 = 3224, with evening's el entry at 3225.
        org.jetbrains.compose.resources.ResourceItem elEntry = new org.jetbrains.compose.resources.ResourceItem(
                elLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                3171L,
                53L
        );

        // Spanish (es)
        Set esLocales = LocaleSets.languageSet("es");
        org.jetbrains.compose.resources.ResourceItem esEntry = new org.jetbrains.compose.resources.ResourceItem(
                esLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                2071L,
                21L
        );

        // French (fr)
        Set frLocales = LocaleSets.languageSet("fr");
        org.jetbrains.compose.resources.ResourceItem frEntry = new org.jetbrains.compose.resources.ResourceItem(
                frLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                2167L,
                21L
        );

        // Hindi (hi)
        Set hiLocales = LocaleSets.languageSet("hi");
        org.jetbrains.compose.resources.ResourceItem hiEntry = new org.jetbrains.compose.resources.ResourceItem(
                hiLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                3387L,
                37L
        );

        // Hungarian (hu)
        Set huLocales = LocaleSets.languageSet("hu");
        // hu at 2135 for 41 bytes ends at 2175. The hu file's evening entry starts at 2177.
        org.jetbrains.compose.resources.ResourceItem huEntry = new org.jetbrains.compose.resources.ResourceItem(
                huLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                2135L,
                41L
        );

        // Indonesian (id)
        Set idLocales = LocaleSets.languageSet("id");
        org.jetbrains.compose.resources.ResourceItem idEntry = new org.jetbrains.compose.resources.ResourceItem(
                idLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                1883L,
                21L
        );

        // Italian (it)
        Set itLocales = LocaleSets.languageSet("it");
        org.jetbrains.compose.resources.ResourceItem itEntry = new org.jetbrains.compose.resources.ResourceItem(
                itLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                2099L,
                21L
        );

        // Japanese (ja)
        Set jaLocales = LocaleSets.languageSet("ja");
        // ja runs from 2303 to 2327, and evening's ja entry follows at 2329.
        org.jetbrains.compose.resources.ResourceItem jaEntry = new org.jetbrains.compose.resources.ResourceItem(
                jaLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                2303L,
                25L
        );

        // Kazakh (kk)
        Set kkLocales = LocaleSets.languageSet("kk");
        org.jetbrains.compose.resources.ResourceItem kkEntry = new org.jetbrains.compose.resources.ResourceItem(
                kkLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                2867L,
                25L
        );

        // Korean (ko)
        Set koLocales = LocaleSets.languageSet("ko");
        org.jetbrains.compose.resources.ResourceItem koEntry = new org.jetbrains.compose.resources.ResourceItem(
                koLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                2067L,
                21L
        );

        // Malay (ms)
        Set msLocales = LocaleSets.languageSet("ms");
        // ms and id both start at 1883, but in different files, and their lengths differ: 29 and
        // 21. Equal offsets across files carry no meaning.
        org.jetbrains.compose.resources.ResourceItem msEntry = new org.jetbrains.compose.resources.ResourceItem(
                msLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                1883L,
                29L
        );

        // Norwegian Bokmål (nb)
        Set nbLocales = LocaleSets.languageSet("nb");
        org.jetbrains.compose.resources.ResourceItem nbEntry = new org.jetbrains.compose.resources.ResourceItem(
                nbLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                1875L,
                33L
        );

        // Dutch (nl)
        Set nlLocales = LocaleSets.languageSet("nl");
        // nl 1971 + 45 = 2016, and evening's nl entry starts at 2017.
        org.jetbrains.compose.resources.ResourceItem nlEntry = new org.jetbrains.compose.resources.ResourceItem(
                nlLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                1971L,
                45L
        );

        // Polish (pl)
        Set plLocales = LocaleSets.languageSet("pl");
        org.jetbrains.compose.resources.ResourceItem plEntry = new org.jetbrains.compose.resources.ResourceItem(
                plLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                1963L,
                21L
        );

        // Portuguese (pt)
        Set ptLocales = LocaleSets.languageSet("pt");
        org.jetbrains.compose.resources.ResourceItem ptEntry = new org.jetbrains.compose.resources.ResourceItem(
                ptLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                1991L,
                21L
        );

        // Russian (ru)
        Set ruLocales = LocaleSets.languageSet("ru");
        // ru covers 2811 + 61 = 2872, and evening's ru entry begins at 2873.
        org.jetbrains.compose.resources.ResourceItem ruEntry = new org.jetbrains.compose.resources.ResourceItem(
                ruLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                2811L,
                61L
        );

        // Slovak (sk)
        Set skLocales = LocaleSets.languageSet("sk");
        org.jetbrains.compose.resources.ResourceItem skEntry = new org.jetbrains.compose.resources.ResourceItem(
                skLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                1983L,
                37L
        );

        // Swedish (sv)
        Set svLocales = LocaleSets.languageSet("sv");
        org.jetbrains.compose.resources.ResourceItem svEntry = new org.jetbrains.compose.resources.ResourceItem(
                svLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                1855L,
                33L
        );

        // Thai (th)
        Set thLocales = LocaleSets.languageSet("th");
        // th at 3555 runs 81 bytes to 3635, and th's evening entry follows at 3637.
        org.jetbrains.compose.resources.ResourceItem thEntry = new org.jetbrains.compose.resources.ResourceItem(
                thLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                3555L,
                81L
        );

        // Turkish (tr)
        Set trLocales = LocaleSets.languageSet("tr");
        org.jetbrains.compose.resources.ResourceItem trEntry = new org.jetbrains.compose.resources.ResourceItem(
                trLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                1947L,
                49L
        );

        // Ukrainian (uk)
        Set ukLocales = LocaleSets.languageSet("uk");
        // uk 2847 + 57 = 2904, one short of evening's uk offset of 2905.
        org.jetbrains.compose.resources.ResourceItem ukEntry = new org.jetbrains.compose.resources.ResourceItem(
                ukLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                2847L,
                57L
        );

        // Chinese, Taiwan (zh-rTW)
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW at 1659 and zh at 1619 are now 40 bytes apart. error_not_supported_lwp took 123
        // bytes in zh-rTW against 115 in zh, adding 8 to the earlier 32-byte gap.
        org.jetbrains.compose.resources.ResourceItem zhTwEntry = new org.jetbrains.compose.resources.ResourceItem(
                zhTwLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                1659L,
                41L
        );

        // Chinese (zh)
        Set zhLocales = LocaleSets.languageSet("zh");
        org.jetbrains.compose.resources.ResourceItem zhEntry = new org.jetbrains.compose.resources.ResourceItem(
                zhLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                1619L,
                41L
        );

        // Default entry
        Set defaultLocales = EmptySet.INSTANCE;
        // The default covers 2291 to 2331, and evening's default entry begins at 2333.
        org.jetbrains.compose.resources.ResourceItem defaultEntry = new org.jetbrains.compose.resources.ResourceItem(
                defaultLocales,
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                2291L,
                41L
        );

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
        Set allEntries = SetUtils.toSet(entries);

        return new StringResource("string:error", "error", allEntries);
    }


  /**
   * Passes the 28 items straight to SetUtils.setOf as separate arguments, without an explicit
   * array, and builds the single-language sets with LocaleSetFactory.of. The ranges sit early in
   * each file: Arabic 219 follows about_unsubscribe_preference_title's Arabic 140 + 78 = 218.
   */
  private final Object createAccelerometrPowerTitle() {
    // Lengths run from 52 bytes for zh-TW to 116 for bn. The default item reads 60 bytes from 226,
    // directly after abudhabi_title's 191 + 34 = 225 from invoke case 13. It is followed by a gap
    // before auto_scroll_title at 575.
    return new StringResource("string:accelerometr_power_title", "accelerometr_power_title", SetUtils.setOf(new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 219L, 72L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 351L, 116L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 195L, 60L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 199L, 68L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 263L, 96L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 199L, 64L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 199L, 64L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 311L, 112L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 187L, 72L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 195L, 56L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 191L, 64L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 231L, 60L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 303L, 76L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 195L, 60L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 187L, 56L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 191L, 60L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 187L, 60L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 187L, 64L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 199L, 64L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 219L, 80L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 195L, 56L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 195L, 60L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 335L, 88L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 191L, 60L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 235L, 80L), new org.jetbrains.compose.resources.ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 171L, 52L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 167L, 56L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 226L, 60L)));
  }

  /**
   * Builds error_not_supported_lwp, the longest translated message in this class. It takes 123
   * bytes in the default file and up to 375 in th and 343 in bn, so every value after it in those
   * files starts correspondingly later.
   */
  private final Object createErrorNotSupportedLwp() {
    // In th, 3179 + 375 = 3554, one short of error's th offset of 3555. In de, 1875 + 163 = 2038,
    // one short of error's de offset of 2039. Across the files, this value and error are
    // neighbours.
    return new StringResource("string:error_not_supported_lwp", "error_not_supported_lwp", SetUtils.setOf(new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2207L, 163L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 3275L, 343L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1791L, 147L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 1875L, 163L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 2903L, 267L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 1915L, 155L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 1979L, 187L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 3063L, 323L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 1955L, 179L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1743L, 139L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 1939L, 159L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2087L, 215L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2631L, 235L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 1883L, 183L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1735L, 147L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1723L, 151L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 1799L, 171L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1807L, 155L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 1831L, 159L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2579L, 231L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 1815L, 167L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1703L, 151L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 3179L, 375L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1779L, 167L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2623L, 223L), new org.jetbrains.compose.resources.ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1535L, 123L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1503L, 115L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2167L, 123L)));
  }

  /**
   * Builds evening. Most Latin-script files use 23 bytes; pl and the default use 27. In the
   * default file, 2333 + 27 = 2360 ends just before express_title, which invoke case 28 places at
   * 2361 in that file only.
   */
  private final Object createEvening() {
    // hi needs 47 bytes from 3425. In the hi file, feels_like from invoke's default branch starts
    // at 3473, one past 3425 + 47 = 3472. Translated files have no express_title bytes, so their
    // feels_like follows evening directly.
    return new StringResource("string:evening", "evening", SetUtils.setOf(new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 2409L, 31L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 3705L, 43L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 1961L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 2061L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 3225L, 31L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 2093L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 2189L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 3425L, 47L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 2177L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 1905L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 2121L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 2329L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 2893L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 2089L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 1913L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 1909L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 2017L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 1985L, 27L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 2013L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 2873L, 31L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 2021L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 1889L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 3637L, 31L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 1997L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 2905L, 31L), new org.jetbrains.compose.resources.ResourceItem(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 1701L, 23L), new org.jetbrains.compose.resources.ResourceItem(LocaleSetFactory.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 1661L, 23L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2333L, 27L)));
  }

// Builds the string resource selected by the index, with the file offset and size of each localized entry.

    @Override
    public final Object invoke() {
        // Cases 0 to 7, 13 to 15, 18 and 28, plus the default branch, build their descriptors
        // inline; the remaining cases call one helper each. The default branch catches every index
        // not listed, so an out-of-range index returns feels_like rather than raising an error.
        switch (this.resourceIndex) {
            // case 0, battery_saver_pref_title. Each inline case wraps its body in braces, so that
            // its own set, p and ps locals do not clash with the same names declared in the other
            // cases.
            case 0:
                {
                    // Arabic covers 1186 + 88 = 1274, and billing_client_connect_error's Arabic
                    // entry in case 4 starts at 1275. Cases 0 and 4 are neighbours in the ar file,
                    // even though cases 2 and 3 lie between them in the default file.
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            1186L, 88L);
                    // bn 1914 + 120 = 2034, with case 4's bn entry at 2035.
                    Set set1 = LanguageQualifiers.setOf("bn");
                    ResourceItem p1 = new ResourceItem(set1,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            1914L, 120L);
                    Set set2 = LanguageQualifiers.setOf("cs");
                    ResourceItem p2 = new ResourceItem(set2,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            978L, 72L);
                    Set set3 = LanguageQualifiers.setOf("de");
                    ResourceItem p3 = new ResourceItem(set3,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            1018L, 80L);
                    // el needs 140 bytes, from 1590 to 1729. Case 4's el value starts at 1731.
                    Set set4 = LanguageQualifiers.setOf("el");
                    ResourceItem p4 = new ResourceItem(set4,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            1590L, 140L);
                    Set set5 = LanguageQualifiers.setOf("es");
                    ResourceItem p5 = new ResourceItem(set5,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            1046L, 92L);
                    Set set6 = LanguageQualifiers.setOf("fr");
                    ResourceItem p6 = new ResourceItem(set6,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            1110L, 88L);
                    Set set7 = LanguageQualifiers.setOf("hi");
                    ResourceItem p7 = new ResourceItem(set7,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            1766L, 144L);
                    Set set8 = LanguageQualifiers.setOf("hu");
                    ResourceItem p8 = new ResourceItem(set8,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            1050L, 88L);
                    Set set9 = LanguageQualifiers.setOf("id");
                    ResourceItem p9 = new ResourceItem(set9,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            962L, 72L);
                    Set set10 = LanguageQualifiers.setOf("it");
                    ResourceItem p10 = new ResourceItem(set10,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            1042L, 80L);
                    // ja 1114 + 108 = 1222, and case 4's ja entry begins at 1223.
                    Set set11 = LanguageQualifiers.setOf("ja");
                    ResourceItem p11 = new ResourceItem(set11,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            1114L, 108L);
                    Set set12 = LanguageQualifiers.setOf("kk");
                    ResourceItem p12 = new ResourceItem(set12,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            1434L, 88L);
                    Set set13 = LanguageQualifiers.setOf("ko");
                    ResourceItem p13 = new ResourceItem(set13,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            1018L, 80L);
                    Set set14 = LanguageQualifiers.setOf("ms");
                    ResourceItem p14 = new ResourceItem(set14,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            946L, 72L);
                    // The array is created after only 15 items exist. Slots 0 to 7 are stored
                    // right away, and slots 8 to 27 only after the remaining items are built.
                    // Nothing reads ps before ArraySets.of, so the split does not change the
                    // result, but a new locale needs both a store and a larger array.
                    ResourceItem[] ps = new ResourceItem[28];
                    ps[0] = p;
                    ps[1] = p1;
                    ps[2] = p2;
                    ps[3] = p3;
                    ps[4] = p4;
                    ps[5] = p5;
                    ps[6] = p6;
                    ps[7] = p7;
                    // nb 942 + 72 = 1014, and case 4's nb entry continues the file at 1015.
                    Set set15 = LanguageQualifiers.setOf("nb");
                    ResourceItem p15 = new ResourceItem(set15,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            942L, 72L);
                    Set set16 = LanguageQualifiers.setOf("nl");
                    // The variable numbering skips ResourceItem. p17 goes into slot 16, p18 into slot 17,
                    // and so on, so the slot index is one less than the variable suffix from here
                    // on.
                    ResourceItem p17 = new ResourceItem(set16,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            986L, 68L);
                    Set set17 = LanguageQualifiers.setOf("pl");
                    ResourceItem p18 = new ResourceItem(set17,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            990L, 72L);
                    // pt covers 1014 to 1101, and case 4's pt entry starts at 1103.
                    Set set18 = LanguageQualifiers.setOf("pt");
                    ResourceItem p19 = new ResourceItem(set18,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            1014L, 88L);
                    Set set19 = LanguageQualifiers.setOf("ru");
                    ResourceItem p20 = new ResourceItem(set19,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            1438L, 92L);
                    Set set20 = LanguageQualifiers.setOf("sk");
                    ResourceItem p21 = new ResourceItem(set20,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            986L, 76L);
                    Set set21 = LanguageQualifiers.setOf("sv");
                    ResourceItem p22 = new ResourceItem(set21,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            934L, 72L);
                    Set set22 = LanguageQualifiers.setOf("th");
                    // th needs 136 bytes, from 1838 to 1973. Case 4's th entry begins at 1975.
                    ResourceItem p23 = new ResourceItem(set22,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            1838L, 136L);
                    Set set23 = LanguageQualifiers.setOf("tr");
                    ResourceItem p24 = new ResourceItem(set23,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            986L, 80L);
                    // uk 1486 + 88 = 1574, and case 4's uk value starts at 1575.
                    Set set24 = LanguageQualifiers.setOf("uk");
                    ResourceItem p25 = new ResourceItem(set24,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            1486L, 88L);
                    // ArraySets.of with a two-element Qualifier array makes the only entry in this
                    // case that names a region. The zh-rTW file holds this text at 826, eight
                    // bytes after zh's 818; both are 56 bytes long.
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            826L, 56L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            818L, 56L);
                    // The default file holds this value at 1148 for 72 bytes, ending at 1219.
                    // bavarian_alps_title in case 2 begins at 1221.
                    EmptySet empty = EmptySet.INSTANCE;
                    ResourceItem p28 = new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1148L,
                            72L);
                    ps[8] = p8;
                    ps[9] = p9;
                    ps[10] = p10;
                    ps[11] = p11;
                    ps[12] = p12;
                    ps[13] = p13;
                    ps[14] = p14;
                    ps[15] = p15;
                    ps[16] = p17;
                    ps[17] = p18;
                    ps[18] = p19;
                    ps[19] = p20;
                    ps[20] = p21;
                    ps[21] = p22;
                    ps[22] = p23;
                    ps[23] = p24;
                    ps[24] = p25;
                    ps[25] = p26;
                    ps[26] = p27;
                    ps[27] = p28;
                    // ArraySets.of receives the full 28-slot array. This is the only place ps is
                    // read, and the descriptor is returned straight from the case.
                    Set set27 = ArraySets.of(ps);
                    // Returning from inside the braces ends the case, so no break is needed and
                    // this case cannot fall into the next.
                    return new StringResource("string:battery_saver_pref_title", "battery_saver_pref_title", set27);
                }
            // case 1, about_unsubscribe_preference_title, the companion of the subtitle that
            // getAboutUnsubscribePreferenceSubtitle builds.
            case 1:
                {
                    // Arabic 140 starts one byte past the subtitle's Arabic range of 10 + 129 =
                    // 139. This text runs to 217, and accelerometr_power_title's Arabic entry is
                    // at 219.
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            140L, 78L);
                    // bn 220 + 130 = 350, and accelerometr_power_title's bn entry starts at 351.
                    Set set1 = LanguageQualifiers.setOf("bn");
                    ResourceItem p1 = new ResourceItem(set1,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            220L, 130L);
                    Set set2 = LanguageQualifiers.setOf("cs");
                    ResourceItem p2 = new ResourceItem(set2,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            124L, 70L);
                    Set set3 = LanguageQualifiers.setOf("de");
                    ResourceItem p3 = new ResourceItem(set3,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            128L, 70L);
                    Set set4 = LanguageQualifiers.setOf("el");
                    ResourceItem p4 = new ResourceItem(set4,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            176L, 86L);
                    Set set5 = LanguageQualifiers.setOf("es");
                    ResourceItem p5 = new ResourceItem(set5,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            120L, 78L);
                    Set set6 = LanguageQualifiers.setOf("fr");
                    ResourceItem p6 = new ResourceItem(set6,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            128L, 70L);
                    // hi covers 196 + 114 = 310, which brings accelerometr_power_title's hi entry
                    // to 311.
                    Set set7 = LanguageQualifiers.setOf("hi");
                    ResourceItem p7 = new ResourceItem(set7,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            196L, 114L);
                    Set set8 = LanguageQualifiers.setOf("hu");
                    ResourceItem p8 = new ResourceItem(set8,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            128L, 58L);
                    Set set9 = LanguageQualifiers.setOf("id");
                    ResourceItem p9 = new ResourceItem(set9,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            128L, 66L);
                    Set set10 = LanguageQualifiers.setOf("it");
                    ResourceItem p10 = new ResourceItem(set10,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            116L, 74L);
                    Set set11 = LanguageQualifiers.setOf("ja");
                    // ja 144 + 86 = 230, one short of accelerometr_power_title's ja offset of 231.
                    ResourceItem p11 = new ResourceItem(set11,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            144L, 86L);
                    Set set12 = LanguageQualifiers.setOf("kk");
                    ResourceItem p12 = new ResourceItem(set12,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            220L, 82L);
                    Set set13 = LanguageQualifiers.setOf("ko");
                    ResourceItem p13 = new ResourceItem(set13,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            132L, 62L);
                    Set set14 = LanguageQualifiers.setOf("ms");
                    ResourceItem p14 = new ResourceItem(set14,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            120L, 66L);
                    // As in case 0, slots 0 to 7 are stored as soon as the array exists. The items
                    // from nb through the default are built afterwards and stored in the second
                    // run.
                    ResourceItem[] ps = new ResourceItem[28];
                    ps[0] = p;
                    ps[1] = p1;
                    ps[2] = p2;
                    ps[3] = p3;
                    ps[4] = p4;
                    ps[5] = p5;
                    ps[6] = p6;
                    ps[7] = p7;
                    Set set15 = LanguageQualifiers.setOf("nb");
                    ResourceItem p15 = new ResourceItem(set15,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            120L, 70L);
                    Set set16 = LanguageQualifiers.setOf("nl");
                    ResourceItem p17 = new ResourceItem(set16,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            116L, 70L);
                    Set set17 = LanguageQualifiers.setOf("pl");
                    ResourceItem p18 = new ResourceItem(set17,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            116L, 70L);
                    Set set18 = LanguageQualifiers.setOf("pt");
                    ResourceItem p19 = new ResourceItem(set18,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            124L, 74L);
                    Set set19 = LanguageQualifiers.setOf("ru");
                    ResourceItem p20 = new ResourceItem(set19,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            136L, 82L);
                    Set set20 = LanguageQualifiers.setOf("sk");
                    ResourceItem p21 = new ResourceItem(set20,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            124L, 70L);
                    Set set21 = LanguageQualifiers.setOf("sv");
                    ResourceItem p22 = new ResourceItem(set21,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            120L, 74L);
                    // th covers 212 + 122 = 334, and the th file's accelerometr_power_title starts
                    // at 335.
                    Set set22 = LanguageQualifiers.setOf("th");
                    ResourceItem p23 = new ResourceItem(set22,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            212L, 122L);
                    Set set23 = LanguageQualifiers.setOf("tr");
                    ResourceItem p24 = new ResourceItem(set23,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            120L, 70L);
                    Set set24 = LanguageQualifiers.setOf("uk");
                    ResourceItem p25 = new ResourceItem(set24,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            140L, 94L);
                    // zh-TW at 112 follows the subtitle's zh-TW range of 10 + 101 = 111. zh at 108
                    // follows 10 + 97 = 107. Both texts here are 58 bytes long.
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            112L, 58L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            108L, 58L);
                    // The default range is 120 to 189. abudhabi_title in case 13 begins at 191, so
                    // in the default file this value is followed by a string that has no
                    // translations.
                    EmptySet empty = EmptySet.INSTANCE;
                    ResourceItem p28 = new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 120L,
                            70L);
                    ps[8] = p8;
                    ps[9] = p9;
                    ps[10] = p10;
                    ps[11] = p11;
                    ps[12] = p12;
                    ps[13] = p13;
                    ps[14] = p14;
                    ps[15] = p15;
                    ps[16] = p17;
                    ps[17] = p18;
                    ps[18] = p19;
                    ps[19] = p20;
                    ps[20] = p21;
                    ps[21] = p22;
                    ps[22] = p23;
                    ps[23] = p24;
                    ps[24] = p25;
                    ps[25] = p26;
                    ps[26] = p27;
                    ps[27] = p28;
                    Set set27 = ArraySets.of(ps);
                    // The id and key differ only by the string: prefix. They are long literals,
                    // and a one-character slip in either one would not be caught by the compiler.
                    return new StringResource("string:about_unsubscribe_preference_title", "about_unsubscribe_preference_title",
                            set27);
                }
            // case 2, bavarian_alps_title, which has no translated entries.
            case 2:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // SingleSets.of wraps one item with no qualifiers, so every locale reads bytes
                    // 1221 to 1267 of the default values file. That range lies between
                    // battery_saver_pref_title, which ends at 1219, and bigsur_title at 1269.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1221L,
                            47L));
                    return new StringResource("string:bavarian_alps_title", "bavarian_alps_title", set);
                }
            // case 3, bigsur_title, also built from the default file only.
            case 3:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Covers bytes 1269 to 1300 of the default file, and
                    // billing_client_connect_error follows at 1302. No translated file reserves
                    // bytes for this value: the ar file runs from battery_saver_pref_title
                    // straight into billing_client_connect_error.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1269L,
                            32L));
                    return new StringResource("string:bigsur_title", "bigsur_title", set);
                }
            // case 4, billing_client_connect_error. At 256 bytes it is the longest default-file
            // text shown in this class.
            case 4:
                {
                    // Arabic 1275 + 352 = 1627, and bridge_description_music's Arabic entry in
                    // case 5 starts at 1628. This value sits between cases 0 and 5 in the ar file.
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            1275L, 352L);
                    Set set1 = LanguageQualifiers.setOf("bn");
                    ResourceItem p1 = new ResourceItem(set1,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            2035L, 424L);
                    Set set2 = LanguageQualifiers.setOf("cs");
                    ResourceItem p2 = new ResourceItem(set2,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            1051L, 272L);
                    Set set3 = LanguageQualifiers.setOf("de");
                    ResourceItem p3 = new ResourceItem(set3,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            1099L, 300L);
                    // el needs 500 bytes, from 1731 to 2230. Case 5's el entry starts at 2232, the
                    // usual one byte later.
                    Set set4 = LanguageQualifiers.setOf("el");
                    ResourceItem p4 = new ResourceItem(set4,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            1731L, 500L);
                    Set set5 = LanguageQualifiers.setOf("es");
                    ResourceItem p5 = new ResourceItem(set5,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            1139L, 288L);
                    Set set6 = LanguageQualifiers.setOf("fr");
                    ResourceItem p6 = new ResourceItem(set6,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            1199L, 300L);
                    // hi covers 1911 + 484 = 2395, and case 5's hi entry begins at 2396.
                    Set set7 = LanguageQualifiers.setOf("hi");
                    ResourceItem p7 = new ResourceItem(set7,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            1911L, 484L);
                    Set set8 = LanguageQualifiers.setOf("hu");
                    ResourceItem p8 = new ResourceItem(set8,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            1139L, 324L);
                    Set set9 = LanguageQualifiers.setOf("id");
                    ResourceItem p9 = new ResourceItem(set9,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            1035L, 268L);
                    Set set10 = LanguageQualifiers.setOf("it");
                    ResourceItem p10 = new ResourceItem(set10,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            1123L, 320L);
                    Set set11 = LanguageQualifiers.setOf("ja");
                    ResourceItem p11 = new ResourceItem(set11,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            1223L, 360L);
                    Set set12 = LanguageQualifiers.setOf("kk");
                    ResourceItem p12 = new ResourceItem(set12,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            1523L, 488L);
                    Set set13 = LanguageQualifiers.setOf("ko");
                    ResourceItem p13 = new ResourceItem(set13,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            1099L, 336L);
                    Set set14 = LanguageQualifiers.setOf("ms");
                    ResourceItem p14 = new ResourceItem(set14,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            1019L, 252L);
                    // Same two-run filling as cases 0 and 1. The array receives its first eight
                    // items before nb, nl and the rest are even created.
                    ResourceItem[] ps = new ResourceItem[28];
                    ps[0] = p;
                    ps[1] = p1;
                    ps[2] = p2;
                    ps[3] = p3;
                    ps[4] = p4;
                    ps[5] = p5;
                    ps[6] = p6;
                    ps[7] = p7;
                    Set set15 = LanguageQualifiers.setOf("nb");
                    // nb 1015 + 248 = 1263, one short of case 5's nb offset of 1264.
                    ResourceItem p15 = new ResourceItem(set15,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            1015L, 248L);
                    Set set16 = LanguageQualifiers.setOf("nl");
                    ResourceItem p17 = new ResourceItem(set16,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            1055L, 276L);
                    Set set17 = LanguageQualifiers.setOf("pl");
                    ResourceItem p18 = new ResourceItem(set17,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            1063L, 300L);
                    Set set18 = LanguageQualifiers.setOf("pt");
                    ResourceItem p19 = new ResourceItem(set18,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            1103L, 272L);
                    Set set19 = LanguageQualifiers.setOf("ru");
                    ResourceItem p20 = new ResourceItem(set19,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            1531L, 384L);
                    Set set20 = LanguageQualifiers.setOf("sk");
                    ResourceItem p21 = new ResourceItem(set20,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            1063L, 280L);
                    Set set21 = LanguageQualifiers.setOf("sv");
                    ResourceItem p22 = new ResourceItem(set21,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            1007L, 248L);
                    // th runs from 1975 to 2446, and case 5's th entry starts at 2448.
                    Set set22 = LanguageQualifiers.setOf("th");
                    ResourceItem p23 = new ResourceItem(set22,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            1975L, 472L);
                    Set set23 = LanguageQualifiers.setOf("tr");
                    ResourceItem p24 = new ResourceItem(set23,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            1067L, 252L);
                    Set set24 = LanguageQualifiers.setOf("uk");
                    ResourceItem p25 = new ResourceItem(set24,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            1575L, 380L);
                    // zh-TW 883 + 224 = 1107 and zh 875 + 212 = 1087. The twelve extra bytes in
                    // zh-TW raise the gap between the two Chinese files from 8 to 20, which gives
                    // the 1108 against 1088 seen in case 5.
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            883L, 224L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            875L, 212L);
                    // The default range is 1302 to 1557, and bridge_description_music in case 5
                    // begins at 1559.
                    EmptySet empty = EmptySet.INSTANCE;
                    ResourceItem p28 = new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1302L,
                            256L);
                    ps[8] = p8;
                    ps[9] = p9;
                    ps[10] = p10;
                    ps[11] = p11;
                    ps[12] = p12;
                    ps[13] = p13;
                    ps[14] = p14;
                    ps[15] = p15;
                    ps[16] = p17;
                    ps[17] = p18;
                    ps[18] = p19;
                    ps[19] = p20;
                    ps[20] = p21;
                    ps[21] = p22;
                    ps[22] = p23;
                    ps[23] = p24;
                    ps[24] = p25;
                    ps[25] = p26;
                    ps[26] = p27;
                    ps[27] = p28;
                    Set set27 = ArraySets.of(ps);
                    return new StringResource("string:billing_client_connect_error", "billing_client_connect_error", set27);
                }
            // case 5, bridge_description_music.
            case 5:
                {
                    // Arabic 1628 + 68 = 1696, and case 7's brightness entry starts at 1697.
                    // bridge_title, case 6, has no bytes in the ar file.
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            1628L, 68L);
                    // bn covers 2460 + 84 = 2544, and case 7's bn entry starts at 2545.
                    Set set1 = LanguageQualifiers.setOf("bn");
                    ResourceItem p1 = new ResourceItem(set1,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            2460L, 84L);
                    Set set2 = LanguageQualifiers.setOf("cs");
                    ResourceItem p2 = new ResourceItem(set2,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            1324L, 56L);
                    Set set3 = LanguageQualifiers.setOf("de");
                    ResourceItem p3 = new ResourceItem(set3,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            1400L, 52L);
                    Set set4 = LanguageQualifiers.setOf("el");
                    ResourceItem p4 = new ResourceItem(set4,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            2232L, 76L);
                    Set set5 = LanguageQualifiers.setOf("es");
                    ResourceItem p5 = new ResourceItem(set5,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            1428L, 60L);
                    Set set6 = LanguageQualifiers.setOf("fr");
                    ResourceItem p6 = new ResourceItem(set6,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            1500L, 52L);
                    Set set7 = LanguageQualifiers.setOf("hi");
                    ResourceItem p7 = new ResourceItem(set7,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            2396L, 84L);
                    Set set8 = LanguageQualifiers.setOf("hu");
                    ResourceItem p8 = new ResourceItem(set8,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            1464L, 48L);
                    Set set9 = LanguageQualifiers.setOf("id");
                    ResourceItem p9 = new ResourceItem(set9,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            1304L, 52L);
                    Set set10 = LanguageQualifiers.setOf("it");
                    ResourceItem p10 = new ResourceItem(set10,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            1444L, 56L);
                    Set set11 = LanguageQualifiers.setOf("ja");
                    ResourceItem p11 = new ResourceItem(set11,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            1584L, 76L);
                    Set set12 = LanguageQualifiers.setOf("kk");
                    ResourceItem p12 = new ResourceItem(set12,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            2012L, 68L);
                    Set set13 = LanguageQualifiers.setOf("ko");
                    ResourceItem p13 = new ResourceItem(set13,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            1436L, 52L);
                    // ms 1272 + 52 = 1324, with case 7's ms entry at 1325.
                    Set set14 = LanguageQualifiers.setOf("ms");
                    ResourceItem p14 = new ResourceItem(set14,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            1272L, 52L);
                    ResourceItem[] ps = new ResourceItem[28];
                    ps[0] = p;
                    ps[1] = p1;
                    ps[2] = p2;
                    ps[3] = p3;
                    ps[4] = p4;
                    ps[5] = p5;
                    ps[6] = p6;
                    ps[7] = p7;
                    Set set15 = LanguageQualifiers.setOf("nb");
                    ResourceItem p15 = new ResourceItem(set15,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            1264L, 48L);
                    Set set16 = LanguageQualifiers.setOf("nl");
                    ResourceItem p17 = new ResourceItem(set16,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            1332L, 48L);
                    Set set17 = LanguageQualifiers.setOf("pl");
                    ResourceItem p18 = new ResourceItem(set17,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            1364L, 52L);
                    Set set18 = LanguageQualifiers.setOf("pt");
                    ResourceItem p19 = new ResourceItem(set18,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            1376L, 52L);
                    Set set19 = LanguageQualifiers.setOf("ru");
                    ResourceItem p20 = new ResourceItem(set19,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            1916L, 68L);
                    Set set20 = LanguageQualifiers.setOf("sk");
                    ResourceItem p21 = new ResourceItem(set20,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            1344L, 52L);
                    Set set21 = LanguageQualifiers.setOf("sv");
                    ResourceItem p22 = new ResourceItem(set21,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            1256L, 44L);
                    Set set22 = LanguageQualifiers.setOf("th");
                    ResourceItem p23 = new ResourceItem(set22,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            2448L, 64L);
                    Set set23 = LanguageQualifiers.setOf("tr");
                    ResourceItem p24 = new ResourceItem(set23,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            1320L, 52L);
                    Set set24 = LanguageQualifiers.setOf("uk");
                    ResourceItem p25 = new ResourceItem(set24,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            1956L, 68L);
                    // zh-TW 1108 + 48 = 1156 leads to case 7's zh-TW offset of 1157. The same sum
                    // for zh, 1088 + 48 = 1136, leads to 1137.
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            1108L, 48L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            1088L, 48L);
                    // The default covers 1559 to 1606, followed by bridge_title at 1608, which
                    // exists only in this file.
                    EmptySet empty = EmptySet.INSTANCE;
                    ResourceItem p28 = new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1559L,
                            48L);
                    ps[8] = p8;
                    ps[9] = p9;
                    ps[10] = p10;
                    ps[11] = p11;
                    ps[12] = p12;
                    ps[13] = p13;
                    ps[14] = p14;
                    ps[15] = p15;
                    ps[16] = p17;
                    ps[17] = p18;
                    ps[18] = p19;
                    ps[19] = p20;
                    ps[20] = p21;
                    ps[21] = p22;
                    ps[22] = p23;
                    ps[23] = p24;
                    ps[24] = p25;
                    ps[25] = p26;
                    ps[26] = p27;
                    ps[27] = p28;
                    // ArraySets.of is handed the array only after slot 27 holds the default item,
                    // so every slot is filled by the time it is read.
                    Set set27 = ArraySets.of(ps);
                    return new StringResource("string:bridge_description_music", "bridge_description_music", set27);
                }
            // case 6, bridge_title, which is default-only.
            case 6:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Covers bytes 1608 to 1647 of the default file, followed by brightness at
                    // 1649. In translated files, brightness comes straight after
                    // bridge_description_music.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1608L,
                            40L));
                    return new StringResource("string:bridge_title", "bridge_title", set);
                }
            // case 7, brightness.
            case 7:
                {
                    // Arabic 1697 + 34 = 1731 puts buy_subscription_button's Arabic entry, built
                    // in its own private method, at 1732.
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            1697L, 34L);
                    // bn covers 2545 + 54 = 2599, and buy_subscription_button's bn entry starts at
                    // 2600.
                    Set set1 = LanguageQualifiers.setOf("bn");
                    ResourceItem p1 = new ResourceItem(set1,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            2545L, 54L);
                    Set set2 = LanguageQualifiers.setOf("cs");
                    ResourceItem p2 = new ResourceItem(set2,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            1381L, 30L);
                    Set set3 = LanguageQualifiers.setOf("de");
                    ResourceItem p3 = new ResourceItem(set3,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            1453L, 34L);
                    Set set4 = LanguageQualifiers.setOf("el");
                    ResourceItem p4 = new ResourceItem(set4,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            2309L, 50L);
                    Set set5 = LanguageQualifiers.setOf("es");
                    ResourceItem p5 = new ResourceItem(set5,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            1489L, 26L);
                    Set set6 = LanguageQualifiers.setOf("fr");
                    ResourceItem p6 = new ResourceItem(set6,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            1553L, 30L);
                    // hi uses 30 bytes for this key, fewer than ar's 34 and bn's 54. hi 2481 + 30
                    // = 2511 leads to buy_subscription_button's hi entry at 2512.
                    Set set7 = LanguageQualifiers.setOf("hi");
                    ResourceItem p7 = new ResourceItem(set7,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            2481L, 30L);
                    Set set8 = LanguageQualifiers.setOf("hu");
                    ResourceItem p8 = new ResourceItem(set8,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            1513L, 30L);
                    Set set9 = LanguageQualifiers.setOf("id");
                    ResourceItem p9 = new ResourceItem(set9,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            1357L, 30L);
                    Set set10 = LanguageQualifiers.setOf("it");
                    ResourceItem p10 = new ResourceItem(set10,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            1501L, 34L);
                    Set set11 = LanguageQualifiers.setOf("ja");
                    ResourceItem p11 = new ResourceItem(set11,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            1661L, 26L);
                    Set set12 = LanguageQualifiers.setOf("kk");
                    ResourceItem p12 = new ResourceItem(set12,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            2081L, 42L);
                    Set set13 = LanguageQualifiers.setOf("ko");
                    ResourceItem p13 = new ResourceItem(set13,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            1489L, 26L);
                    Set set14 = LanguageQualifiers.setOf("ms");
                    ResourceItem p14 = new ResourceItem(set14,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            1325L, 30L);
                    ResourceItem[] ps = new ResourceItem[28];
                    ps[0] = p;
                    ps[1] = p1;
                    ps[2] = p2;
                    ps[3] = p3;
                    ps[4] = p4;
                    ps[5] = p5;
                    ps[6] = p6;
                    ps[7] = p7;
                    Set set15 = LanguageQualifiers.setOf("nb");
                    ResourceItem p15 = new ResourceItem(set15,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            1313L, 30L);
                    Set set16 = LanguageQualifiers.setOf("nl");
                    ResourceItem p17 = new ResourceItem(set16,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            1381L, 34L);
                    Set set17 = LanguageQualifiers.setOf("pl");
                    ResourceItem p18 = new ResourceItem(set17,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            1417L, 30L);
                    Set set18 = LanguageQualifiers.setOf("pt");
                    ResourceItem p19 = new ResourceItem(set18,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            1429L, 26L);
                    Set set19 = LanguageQualifiers.setOf("ru");
                    ResourceItem p20 = new ResourceItem(set19,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            1985L, 38L);
                    // sk is the shortest here at 22 bytes, from 1397 to 1418. sk's
                    // buy_subscription_button follows at 1420.
                    Set set20 = LanguageQualifiers.setOf("sk");
                    ResourceItem p21 = new ResourceItem(set20,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            1397L, 22L);
                    Set set21 = LanguageQualifiers.setOf("sv");
                    ResourceItem p22 = new ResourceItem(set21,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            1301L, 34L);
                    Set set22 = LanguageQualifiers.setOf("th");
                    ResourceItem p23 = new ResourceItem(set22,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            2513L, 54L);
                    Set set23 = LanguageQualifiers.setOf("tr");
                    ResourceItem p24 = new ResourceItem(set23,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            1373L, 34L);
                    Set set24 = LanguageQualifiers.setOf("uk");
                    ResourceItem p25 = new ResourceItem(set24,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            2025L, 46L);
                    // zh-TW 1157 + 26 = 1183 and zh 1137 + 26 = 1163. These match the 1184 and
                    // 1164 offsets of buy_subscription_button, so the 20-byte gap carries on
                    // unchanged.
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            1157L, 26L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            1137L, 26L);
                    // The default covers 1649 to 1682, one byte short of buy_subscription_button's
                    // 1684.
                    EmptySet empty = EmptySet.INSTANCE;
                    ResourceItem p28 = new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1649L,
                            34L);
                    ps[8] = p8;
                    ps[9] = p9;
                    ps[10] = p10;
                    ps[11] = p11;
                    ps[12] = p12;
                    ps[13] = p13;
                    ps[14] = p14;
                    ps[15] = p15;
                    ps[16] = p17;
                    ps[17] = p18;
                    ps[18] = p19;
                    ps[19] = p20;
                    ps[20] = p21;
                    ps[21] = p22;
                    ps[22] = p23;
                    ps[23] = p24;
                    ps[24] = p25;
                    ps[25] = p26;
                    ps[26] = p27;
                    ps[27] = p28;
                    Set set27 = ArraySets.of(ps);
                    return new StringResource("string:brightness", "brightness", set27);
                }
            // Cases 8 to 12 each call a helper named after the case number and return its value
            // unchanged. The resource for these indexes is decided by that helper, not by this
            // method.
            case 8:
                return stringResourceForCase8();
            case 9:
                return stringResourceForCase9();
            case 10:
                return stringResourceForCase10();
            case 11:
                return stringResourceForCase11();
            case 12:
                return stringResourceForCase12();
            // case 13, abudhabi_title, a default-only value.
            case 13:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Covers bytes 191 to 224 of the default file, between
                    // about_unsubscribe_preference_title, which ends at 189, and
                    // accelerometr_power_title at 226.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 191L,
                            34L));
                    return new StringResource("string:abudhabi_title", "abudhabi_title", set);
                }
            case 14:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // cappadocia_title reads 1836 to 1875 of the default file. It comes after
                    // cancel_button's 1806 + 29 = 1835 and before castle_title at 1877.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1836L,
                            40L));
                    return new StringResource("string:cappadocia_title", "cappadocia_title", set);
                }
            case 15:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // castle_title covers 1877 + 36 = 1913, one short of city_name's default
                    // offset of 1914.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1877L,
                            36L));
                    return new StringResource("string:castle_title", "castle_title", set);
                }
            // Indexes 16 and 17 are also handed to their own helpers, and the switch adds nothing
            // to what they return.
            case 16:
                return stringResourceForCase16();
            case 17:
                return stringResourceForCase17();
            case 18:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // coral_reefs_title at 1996 for 41 bytes ends at 2036. It starts right after
                    // continue_button's 1960 + 35 = 1995 and ends before current_location's
                    // default entry at 2038.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1996L,
                            41L));
                    return new StringResource("string:coral_reefs_title", "coral_reefs_title", set);
                }
            // Cases 19 to 27 all delegate. Together with case 28 and the default branch below,
            // every int value reaches some branch.
            case 19:
                return stringResourceForCase19();
            case 20:
                return stringResourceForCase20();
            case 21:
                return stringResourceForCase21();
            case 22:
                return stringResourceForCase22();
            case 23:
                return stringResourceForCase23();
            case 24:
                return stringResourceForCase24();
            case 25:
                return stringResourceForCase25();
            case 26:
                return stringResourceForCase26();
            case 27:
                return stringResourceForCase27();
            // case 28, express_title, present only in the default file.
            case 28:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // 2361 + 41 = 2402 is one short of feels_like's default offset of 2403, and
                    // evening ends at 2359 just before this value. In the default file,
                    // express_title therefore lies between evening and feels_like.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2361L,
                            41L));
                    return new StringResource("string:express_title", "express_title", set);
                }
            // Serves index 29 and any other value not matched above, including negative ones, and
            // returns feels_like for all of them.
            default:
                {
                    // Arabic 2441 + 50 = 2491, so this range, ending at 2490, reaches further than
                    // any other Arabic entry in this class.
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            2441L, 50L);
                    // bn 3749 + 106 = 3855 makes this the furthest-reaching bn range here. It
                    // comes after error_not_supported_lwp, error and evening, which fill the bn
                    // bytes from 3275 to 3747.
                    Set set1 = LanguageQualifiers.setOf("bn");
                    ResourceItem p1 = new ResourceItem(set1,
                            "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                            3749L, 106L);
                    Set set2 = LanguageQualifiers.setOf("cs");
                    ResourceItem p2 = new ResourceItem(set2,
                            "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                            1985L, 50L);
                    Set set3 = LanguageQualifiers.setOf("de");
                    ResourceItem p3 = new ResourceItem(set3,
                            "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                            2085L, 38L);
                    Set set4 = LanguageQualifiers.setOf("el");
                    ResourceItem p4 = new ResourceItem(set4,
                            "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                            3257L, 54L);
                    Set set5 = LanguageQualifiers.setOf("es");
                    ResourceItem p5 = new ResourceItem(set5,
                            "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                            2117L, 38L);
                    Set set6 = LanguageQualifiers.setOf("fr");
                    ResourceItem p6 = new ResourceItem(set6,
                            "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                            2213L, 42L);
                    // hi at 3473 follows evening's hi range of 3425 + 47 = 3472 and runs 86 bytes
                    // to 3558.
                    Set set7 = LanguageQualifiers.setOf("hi");
                    ResourceItem p7 = new ResourceItem(set7,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                            3473L, 86L);
                    Set set8 = LanguageQualifiers.setOf("hu");
                    ResourceItem p8 = new ResourceItem(set8,
                            "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                            2201L, 46L);
                    Set set9 = LanguageQualifiers.setOf("id");
                    ResourceItem p9 = new ResourceItem(set9,
                            "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                            1929L, 46L);
                    Set set10 = LanguageQualifiers.setOf("it");
                    ResourceItem p10 = new ResourceItem(set10,
                            "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                            2145L, 46L);
                    Set set11 = LanguageQualifiers.setOf("ja");
                    ResourceItem p11 = new ResourceItem(set11,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                            2353L, 42L);
                    Set set12 = LanguageQualifiers.setOf("kk");
                    ResourceItem p12 = new ResourceItem(set12,
                            "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                            2917L, 46L);
                    Set set13 = LanguageQualifiers.setOf("ko");
                    ResourceItem p13 = new ResourceItem(set13,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                            2113L, 42L);
                    Set set14 = LanguageQualifiers.setOf("ms");
                    ResourceItem p14 = new ResourceItem(set14,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            1937L, 46L);
                    // Same split as the other multi-locale inline cases. Slots 0 to 7 are stored
                    // now, and slots 8 to 27 are stored after the items from nb through the
                    // default are built.
                    ResourceItem[] ps = new ResourceItem[28];
                    ps[0] = p;
                    ps[1] = p1;
                    ps[2] = p2;
                    ps[3] = p3;
                    ps[4] = p4;
                    ps[5] = p5;
                    ps[6] = p6;
                    ps[7] = p7;
                    // nb 1933 starts one byte past evening's nb range of 1909 + 23 = 1932 and runs
                    // to 1970.
                    Set set15 = LanguageQualifiers.setOf("nb");
                    ResourceItem p15 = new ResourceItem(set15,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            1933L, 38L);
                    Set set16 = LanguageQualifiers.setOf("nl");
                    ResourceItem p17 = new ResourceItem(set16,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            2041L, 42L);
                    Set set17 = LanguageQualifiers.setOf("pl");
                    ResourceItem p18 = new ResourceItem(set17,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            2013L, 42L);
                    Set set18 = LanguageQualifiers.setOf("pt");
                    ResourceItem p19 = new ResourceItem(set18,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                            2037L, 50L);
                    Set set19 = LanguageQualifiers.setOf("ru");
                    ResourceItem p20 = new ResourceItem(set19,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                            2905L, 58L);
                    Set set20 = LanguageQualifiers.setOf("sk");
                    ResourceItem p21 = new ResourceItem(set20,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                            2045L, 42L);
                    Set set21 = LanguageQualifiers.setOf("sv");
                    ResourceItem p22 = new ResourceItem(set21,
                            "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                            1913L, 38L);
                    // th needs 74 bytes, from 3669 to 3742, right after evening's th range of 3637
                    // + 31 = 3668.
                    Set set22 = LanguageQualifiers.setOf("th");
                    ResourceItem p23 = new ResourceItem(set22,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            3669L, 74L);
                    Set set23 = LanguageQualifiers.setOf("tr");
                    ResourceItem p24 = new ResourceItem(set23,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            2021L, 38L);
                    Set set24 = LanguageQualifiers.setOf("uk");
                    ResourceItem p25 = new ResourceItem(set24,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            2937L, 66L);
                    // zh-TW at 1725 and zh at 1685 keep the 40-byte gap seen since error.
                    // express_title adds no bytes to either file, and evening is 23 bytes in both.
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            1725L, 42L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            1685L, 42L);
                    // The default range is 2403 to 2440, the furthest point in the default file
                    // reached by the branches written out in this class.
                    EmptySet empty = EmptySet.INSTANCE;
                    ResourceItem p28 = new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2403L,
                            38L);
                    ps[8] = p8;
                    ps[9] = p9;
                    ps[10] = p10;
                    ps[11] = p11;
                    ps[12] = p12;
                    ps[13] = p13;
                    ps[14] = p14;
                    ps[15] = p15;
                    ps[16] = p17;
                    ps[17] = p18;
                    ps[18] = p19;
                    ps[19] = p20;
                    ps[20] = p21;
                    ps[21] = p22;
                    ps[22] = p23;
                    ps[23] = p24;
                    ps[24] = p25;
                    ps[25] = p26;
                    ps[26] = p27;
                    ps[27] = p28;
                    // ArraySets.of gets all 28 entries. The descriptor returned here is the same
                    // for index 29 and for every other unmatched index, since all of them land in
                    // this branch.
                    Set set27 = ArraySets.of(ps);
                    return new StringResource("string:feels_like", "feels_like", set27);
                }
        }
    }




}
