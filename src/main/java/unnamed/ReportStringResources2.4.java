package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Supplies the localized entries for three report-screen strings. Each builder method below lists
 * the same 28 qualifier sets, in the same order, each pointing to its own per-locale strings file.
 * Adding a locale means adding it to all three methods and enlarging each array to match.
 */
public final class ReportStringResources2 implements ResourceProvider {
    /**
     * Builds the resource for the feedback topic title, covering 26 language-tagged entries, one
     * Chinese entry with a region tag, and one entry with no qualifiers.
     */
    private final Object feedbackTitleString() {
        // The array size must equal the number of slots assigned below. A smaller size throws
        // ArrayIndexOutOfBoundsException. A larger size leaves null slots that are passed on to
        // the set.
        ResourceItem[] items = new ResourceItem[28];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // The two numbers differ for every string in the same file, so they are tied to this key
        // and this file together. Across methods they fit an offset and a length: here 20841 + 66
        // = 20907, and the purchase title's Arabic entry starts one later, at 20908.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                20841L, 66L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                30981L, 90L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                17100L, 62L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                17768L, 54L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                25766L, 58L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                17692L, 58L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                18108L, 58L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                29181L, 86L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                18392L, 62L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                16532L, 58L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17392L, 54L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 19256L, 70L);
        Set kkQualifiers = LocaleSets.languageSet("kk");
        ResourceItem kkItem = new ResourceItem(kkQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 24105L, 78L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17888L, 54L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17020L, 58L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16404L, 62L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 17204L, 54L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17004L, 50L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 17184L, 54L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23633L, 78L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17288L, 62L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16460L, 54L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 29409L, 86L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17564L, 62L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23573L, 86L);
        // This is the only entry with two qualifiers, language plus region. That makes it more
        // specific than the plain "zh" set below, which shares the same language tag.
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The path uses the "-rTW" folder form for the region, separate from the "values-zh"
        // folder used by the plain Chinese entry.
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15433L,
                50L);
        // The plain Chinese entry carries only the language tag. A "zh" locale without the TW
        // region has only this entry to match.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15297L, 50L);
        // An empty qualifier set matches no particular locale. This entry is the one with no
        // language or region constraint.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default entry reads from the unsuffixed "values" folder. Every method keeps one, so
        // a locale outside the 27 tagged entries still has an entry to resolve to.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                17523L, 54L);
        // The slot order is identical in all three methods: alphabetical by language, then zh-TW,
        // then plain zh, then the default last.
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
        // Converting the array to a set drops any duplicate items, so two identical entries would
        // collapse into one.
        Set allItems = ArraySets.toSet(items);
        // The first argument is the second with the "string:" prefix added. Keep both in step if
        // the key is renamed.
        return new StringResource("string:report_screen_topic_feedback_title", "report_screen_topic_feedback_title", allItems);
    }

    /**
     * Builds the resource for the purchase wizard's ask-store title. The locale list and order
     * match the other two methods, but the numbers are specific to this key.
     */
    private final Object purchaseWizardAskStoreTitleString() {
        ResourceItem[] items = new ResourceItem[28];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // These numbers sit well below the feedback title's numbers for the same file (13896 vs
        // 20841 for Arabic), so this key's entry lies earlier in that file.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                13896L, 98L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                20568L, 138L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                11399L, 78L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                11759L, 90L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                17253L, 98L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                11811L, 86L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                12099L, 90L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                19624L, 114L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                12171L, 86L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                11079L, 90L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11619L, 90L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12747L, 90L);
        Set kkQualifiers = LocaleSets.languageSet("kk");
        ResourceItem kkItem = new ResourceItem(kkQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15860L, 114L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11883L, 90L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11387L, 90L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10971L, 86L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11499L, 86L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11283L, 86L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 11463L, 78L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 15896L, 114L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11571L, 86L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11067L, 74L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19868L, 102L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11647L, 86L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15864L, 110L);
        // Same two-qualifier set as in the other methods. It must stay distinct from the plain
        // "zh" set so the two Chinese files remain separate entries.
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10260L,
                82L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10200L, 82L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default entry again uses the unsuffixed folder, with this key's own pair of numbers.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                12057L, 90L);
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
        Set allItems = ArraySets.toSet(items);
        // The key and name here use the "report_purchase_wizard" form, not "report_screen_topic"
        // like the other two methods.
        return new StringResource("string:report_purchase_wizard_ask_store_title", "report_purchase_wizard_ask_store_title", allItems);
    }

    /**
     * Builds the resource for the purchase topic title. Its entries follow the feedback title's
     * entries in every file. For German, 17768 + 54 = 17822, and this entry starts at 17823.
     */
    private final Object screenTopicPurchaseTitleString() {
        ResourceItem[] items = new ResourceItem[28];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // The same adjacency holds for Arabic: 20841 + 66 = 20907 from the feedback title, and
        // this entry starts at 20908. Editing either string's text changes both pairs of numbers.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                20908L, 66L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                31072L, 74L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                17163L, 54L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                17823L, 50L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                25825L, 58L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                17751L, 54L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                18167L, 50L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                29268L, 70L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                18455L, 62L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                16591L, 54L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 17447L, 54L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 19327L, 50L);
        Set kkQualifiers = LocaleSets.languageSet("kk");
        ResourceItem kkItem = new ResourceItem(kkQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 24184L, 74L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 17943L, 50L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 17079L, 54L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 16467L, 50L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 17259L, 54L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 17055L, 50L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 17239L, 54L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 23712L, 62L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 17351L, 54L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 16515L, 50L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 29496L, 70L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 17627L, 62L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 23660L, 62L);
        // Region-qualified Chinese entry. Its numbers (15484, 58) follow the feedback title's
        // zh-TW pair (15433, 50), consistent with the same layout in that file.
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 15484L,
                58L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 15348L, 50L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // Default entry. It follows the feedback title's default: 17523 + 54 = 17577, and this
        // entry starts at 17578.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                17578L, 54L);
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
        Set allItems = ArraySets.toSet(items);
        // Returns the same StringResource shape as the other methods: the prefixed key, the bare
        // name, and the full set of 28 locale entries.
        return new StringResource("string:report_screen_topic_purchase_title", "report_screen_topic_purchase_title", allItems);
    }
}
