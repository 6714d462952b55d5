/*
 * Builds Compose Multiplatform StringResource descriptors for the report-wizard, report-input and
 * remove-ads strings, one private no-argument method per string key, each returning a new instance
 * typed as Object. A descriptor pairs an id made of "string:" plus the key with the key itself and
 * a set of 28 ResourceItem entries, one per packed strings.commonMain.cvr file: 25 single-language
 * folders, a zh plus TW folder, a plain zh folder and the unqualified values folder. The two
 * numbers on an entry are a byte offset and a byte length inside that file. The methods read only
 * literals and share no state, so they can run in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;

import java.util.Set;

import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Implements Kotlin's Function0, the interface for a callable that takes no arguments and returns
 * a value. Its one field is a final int fixed by the constructor. The private builders below read
 * nothing but literal constants, so a builder's result does not depend on which instance calls it
 * or on what was built before. Each call allocates a new StringResource and new sets rather than
 * returning a cached one, so callers that need one shared descriptor have to keep it themselves.
 */
public final class ReportStringResources implements Function0 {
    // Selects which resource this instance builds.
    public final int resourceIndex;

    /**
     * Stores whatever int it is given. Nothing here checks a range, so zero, negative and very
     * large values are accepted as they are. Any meaning attached to the number has to be enforced
     * by the code that reads the field.
     */
    public ReportStringResources(int resourceIndex) {
        // The field is final, so this is its single assignment and the value is fixed for the life
        // of the object. Under the Java memory model, final-field semantics also make this value
        // visible to other threads that obtain the instance after the constructor returns.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the descriptor for the same-account key named on the return line. Its strings are
     * among the longest here: 903 bytes for bn and 823 for th, against 351 for the unqualified
     * file. Offset plus length gives the first byte past a string, and in the files shown the next
     * key starts one byte later. For ar, 19533 + 467 = 20000. This 19533 start is one byte after
     * the ar range of the other same-account builder at the end of the class, where 19062 + 470 =
     * 19532.
     */
    private final Object buildPurchaseWizardSameAccountRustore() {
        // Gathers the 28 entries into a set through SetUtils.toSet. ResourceItem is a Kotlin data
        // class, so two entries are equal when their qualifiers, path, offset and size all match.
        // The 28 paths here name 28 different folders, so no two entries are equal and none
        // collapses when the set is built. Whatever the local is called, it holds ResourceItem
        // entries, and the path in each entry is the file that entry reads from.
        Set fileIdentifierKeys = SetUtils.toSet(
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 19533L, 467L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 28961L, 903L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 15960L, 391L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 16572L, 423L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 24238L, 623L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 16532L, 387L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 16932L, 403L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 27385L, 779L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 17172L, 423L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 15436L, 351L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 16228L, 411L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 17980L, 447L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 22557L, 615L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 16736L, 403L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 15884L, 367L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 15328L, 355L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 16060L, 387L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 15840L, 399L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 16016L, 379L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 22077L, 591L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 16116L, 387L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 15388L, 339L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 27441L, 823L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 16400L, 395L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 22021L, 595L),
                new org.jetbrains.compose.resources.ResourceItem(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 14417L, 315L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 14281L, 315L),
                new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 16330L, 351L));
        // The id is the key with a "string:" prefix, and the key itself goes in unchanged as the
        // second argument. Both must name the key whose bytes the offsets point at. The ranges in
        // these files sit back to back, so a longer string earlier in a file shifts every range
        // after it, and these literals would then read the wrong bytes.
        return new StringResource("string:report_purchase_wizard_same_account_rustore", "report_purchase_wizard_same_account_rustore", fileIdentifierKeys);
    }

    /**
     * Builds the descriptor for the report input's create-button label, a short string whose
     * lengths run from 50 bytes (es, id, it, ms, nl, pt, sv and both zh entries) to 86 for bn.
     * Each range ends just before the report input hint's range in the same file. For ar, 13631 +
     * 62 = 13693, and the hint builder's ar entry starts at 13694. For the unqualified file, 11840
     * + 50 = 11890, and the hint starts at 11891.
     */
    private final Object buildReportInputCreateButton() {
        // Built with SetUtils.toSet, like the first builder. The plain zh entry has the lowest
        // offset in this method, 9999, and the zh-rTW entry sits at 10059. They are separate files
        // with their own layout, so their offsets differ even though both lengths are 50 bytes
        // here.
        Set fileIdentifierKeys = SetUtils.toSet(
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 13631L, 62L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 20091L, 86L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 11166L, 58L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 11526L, 58L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 16876L, 70L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 11574L, 50L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 11854L, 54L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 19187L, 74L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 11914L, 62L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10846L, 50L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11370L, 50L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12498L, 66L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15535L, 58L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11658L, 58L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11154L, 50L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10746L, 54L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11262L, 50L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11062L, 54L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 11226L, 50L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 15555L, 70L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11330L, 58L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10846L, 50L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19511L, 74L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11406L, 58L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15511L, 70L),
                new org.jetbrains.compose.resources.ResourceItem(SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10059L, 50L),
                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9999L, 50L),
                new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11840L, 50L));
        // Returns the descriptor typed as Object. A caller that needs StringResource members has
        // to cast, and a cast to any unrelated type fails with ClassCastException at run time
        // rather than at compile time.
        return new StringResource("string:report_input_create_button", "report_input_create_button", fileIdentifierKeys);
    }

/**
 * Each method builds one StringResource with an id and name, plus one ResourceFileEntry per
 * strings.commonMain.cvr file that holds a translation of that string. The qualifier set on an
 * entry names the locale whose values directory the file comes from. An empty set marks the plain
 * values directory.
 */
    /**
     * Builds the StringResource for report_purchase_wizard_collect_ids_description_rustore and
     * returns it typed as Object, so callers must cast to use it as a StringResource. Every call
     * creates a new instance with its own set.
     */
    private final Object buildDescriptionRustoreEntry() {
        // Builds the collect-ids description descriptor inline, passing an array straight to
        // ArraySets.toSet. Here the per-language qualifier sets come from LocaleSets.forLanguage.
        // Other builders make them with ofLanguage, of, singleton or Qualifiers.languageSet, and
        // each of these is given a bare language code. The description ends one byte before the
        // collect-ids hint: for ar 16493 + 478 = 16971, with the hint at 16972, and for bn 24357 +
        // 662 = 25019, with the hint at 25020.
        StringResource entry = new StringResource("string:report_purchase_wizard_collect_ids_description_rustore",
                "report_purchase_wizard_collect_ids_description_rustore", ArraySets.toSet(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ar"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                        16493L, 478L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("bn"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                        24357L, 662L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("cs"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                        13564L, 350L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("de"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                        14016L, 382L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("el"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                        20342L, 650L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("es"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                        14044L, 374L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("fr"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                        14352L, 406L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("hi"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                        23217L, 662L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("hu"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                        14468L, 390L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("id"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                        13120L, 330L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("it"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                        13804L, 326L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ja"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                        15212L, 398L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("kk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                        18869L, 622L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ko"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                        14188L, 342L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ms"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                        13496L, 330L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("nb"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                        13056L, 334L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("nl"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                        13648L, 334L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("pl"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                        13400L, 358L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("pt"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                        13604L, 350L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ru"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                        18613L, 502L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("sk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                        13724L, 342L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("sv"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                        13140L, 314L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("th"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                        23289L, 630L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("tr"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                        13856L, 374L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("uk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                        18589L, 502L),
                                new org.jetbrains.compose.resources.ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                        12221L, 314L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("zh"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                        12125L, 310L),
                                new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                        14074L, 298L)
                        }));
        // Nothing is changed on the descriptor between its construction and this return, so the
        // caller receives exactly what the constructor built, including its own fresh set of 28
        // entries.
        return entry;
    }


    /**
     * Builds the StringResource for report_purchase_wizard_collect_ids_hint and returns it typed
     * as Object. Like the description builder, every call creates a fresh instance.
     */
    private final Object buildCollectIdsHintEntry() {
        // Builds the descriptor for the collect-ids hint. Its ranges sit between the description's
        // and the first collect-ids label's. For ar the hint runs from 16972 for 95 bytes: 16972 +
        // 95 = 17067, and the label starts at 17068. For the unqualified file, 14373 + 67 = 14440,
        // and the label starts at 14441. zh-rTW and zh differ in offset, 12536 against 12436, but
        // share a length of 67.
        StringResource entry = new StringResource("string:report_purchase_wizard_collect_ids_hint",
                "report_purchase_wizard_collect_ids_hint", ArraySets.toSet(
                        new org.jetbrains.compose.resources.ResourceItem[]{
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ar"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                        16972L, 95L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("bn"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                        25020L, 111L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("cs"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                        13915L, 75L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("de"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                        14399L, 71L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("el"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                        20993L, 119L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("es"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                        14419L, 83L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("fr"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                        14759L, 79L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("hi"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                        23880L, 107L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("hu"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                        14859L, 83L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("id"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                        13451L, 71L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("it"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                        14131L, 67L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ja"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                        15611L, 75L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("kk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                        19492L, 115L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ko"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                        14531L, 79L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ms"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                        13827L, 75L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("nb"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                        13391L, 71L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("nl"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                        13983L, 71L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("pl"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                        13759L, 87L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("pt"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                        13955L, 67L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ru"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                        19116L, 131L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("sk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                        14067L, 71L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("sv"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                        13455L, 67L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("th"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                        23920L, 111L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("tr"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                        14231L, 83L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("uk"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                        19092L, 127L),
                                new org.jetbrains.compose.resources.ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                        12536L, 67L),
                                new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("zh"),
                                        "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                        12436L, 67L),
                                new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                        14373L, 67L)
                        }));
        // Returns the object built above. A second call to this method produces a distinct
        // instance with its own set, so identity comparisons between two calls are false.
        return entry;
    }



    /**
     * Builds the descriptor for the first of the two collect-ids label keys in long-hand form.
     * Each qualifier set and each entry gets its own local, the entries are then copied into a
     * fixed array, and the array becomes the set. The value returned has the same shape as the
     * one-expression builders. The entry locals run p, p1 to p15, then p17 to p28, while the set
     * locals run set to set27 without a gap.
     */
    private final Object reportPurchaseWizardCollectIdsLabelGoogle() {
        // Sized to exactly 28 because 28 entries are built below. Adding a folder means growing
        // this length and adding a matching assignment. An index of 28 or more throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
        org.jetbrains.compose.resources.ResourceItem[] resourceFileEntries = new org.jetbrains.compose.resources.ResourceItem[28];
        // Each set local is created right before the entry that uses it and is read once, so a set
        // line and its entry line have to move together. Pairing a language set with another
        // folder's path would serve that folder's bytes to the wrong language.
        Set set = LocaleSets.of("ar");
        // ar: the label spans 115 bytes from 17068, so 17068 + 115 = 17183 is the first byte past
        // it, and the second label's ar entry starts at 17184. On the other side, the hint's ar
        // range ends at 16972 + 95 = 17067, one byte before this start.
        org.jetbrains.compose.resources.ResourceItem p = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 17068L, 115L);
        Set set1 = LocaleSets.of("bn");
        // bn: 25132 + 139 = 25271, and the second label's bn entry begins at 25272. The hint's bn
        // range, 25020 + 111 = 25131, ends one byte before 25132. bn ties with el at 139 bytes,
        // second only to th's 155 in this method.
        org.jetbrains.compose.resources.ResourceItem p1 = new org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 25132L, 139L);
        Set set2 = LocaleSets.of("cs");
        // cs: 13991 + 103 = 14094, and the second label's cs entry starts at 14095. The hint's cs
        // range, 13915 + 75 = 13990, stops one byte short of this offset.
        org.jetbrains.compose.resources.ResourceItem p2 = new org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 13991L, 103L);
        Set set3 = LocaleSets.of("de");
        // de: 14471 + 99 = 14570, with the second label's de entry at 14571. The hint's de range
        // gives 14399 + 71 = 14470, one byte before 14471.
        org.jetbrains.compose.resources.ResourceItem p3 = new org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 14471L, 99L);
        Set set4 = LocaleSets.of("el");
        // el: 21113 + 139 = 21252, and the second label's el entry begins at 21253. The hint's el
        // range, 20993 + 119 = 21112, ends one byte before this offset.
        org.jetbrains.compose.resources.ResourceItem p4 = new org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 21113L, 139L);
        Set set5 = LocaleSets.of("es");
        // es: 14503 + 103 = 14606, with the next label at 14607. Before it, the hint's es range
        // gives 14419 + 83 = 14502. All 28 entries in this method show the same one-byte step on
        // both sides, against the hint before and the second label after.
        org.jetbrains.compose.resources.ResourceItem p5 = new org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 14503L, 103L);
        Set set6 = LocaleSets.of("fr");
        // fr: 14839 + 103 = 14942, and the second label's fr entry starts at 14943. The hint's fr
        // range ends with 14759 + 79 = 14838.
        org.jetbrains.compose.resources.ResourceItem p6 = new org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 14839L, 103L);
        Set set7 = LocaleSets.of("hi");
        // hi: 23988 + 123 = 24111, and the second label's hi entry begins at 24112. The hint's hi
        // range gives 23880 + 107 = 23987, one byte before this start.
        org.jetbrains.compose.resources.ResourceItem p7 = new org.jetbrains.compose.resources.ResourceItem(set7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 23988L, 123L);
        Set set8 = LocaleSets.of("hu");
        // hu: 14943 + 107 = 15050, with the second label's hu entry at 15051, and the hint ends at
        // 14859 + 83 = 14942. The start of 14943 equals the second label's fr offset, which is
        // harmless because offsets are only compared within one file.
        org.jetbrains.compose.resources.ResourceItem p8 = new org.jetbrains.compose.resources.ResourceItem(set8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 14943L, 107L);
        Set set9 = LocaleSets.of("id");
        // id: 13523 + 99 = 13622, and the second label's id entry starts at 13623. The hint gives
        // 13451 + 71 = 13522. The sv entry below has the same offset and length, in a different
        // file.
        org.jetbrains.compose.resources.ResourceItem p9 = new org.jetbrains.compose.resources.ResourceItem(set9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 13523L, 99L);
        Set set10 = LocaleSets.of("it");
        // it: 14199 + 99 = 14298, with the second label's it entry at 14299. The hint's it range,
        // 14131 + 67 = 14198, ends one byte before this start.
        org.jetbrains.compose.resources.ResourceItem p10 = new org.jetbrains.compose.resources.ResourceItem(set10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 14199L, 99L);
        Set set11 = LocaleSets.of("ja");
        // ja: 15687 + 95 = 15782, and the second label's ja entry starts at 15783. The hint's ja
        // range gives 15611 + 75 = 15686.
        org.jetbrains.compose.resources.ResourceItem p11 = new org.jetbrains.compose.resources.ResourceItem(set11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 15687L, 95L);
        Set set12 = LocaleSets.of("kk");
        // kk: 19608 + 123 = 19731, with the second label's kk entry at 19732. The hint's kk range,
        // 19492 + 115 = 19607, stops one byte short.
        org.jetbrains.compose.resources.ResourceItem p12 = new org.jetbrains.compose.resources.ResourceItem(set12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 19608L, 123L);
        Set set13 = LocaleSets.of("ko");
        // ko: 14611 + 91 = 14702, and the second label's ko entry starts at 14703. The hint gives
        // 14531 + 79 = 14610. ko shares the shortest length here, 91, with the two zh entries.
        org.jetbrains.compose.resources.ResourceItem p13 = new org.jetbrains.compose.resources.ResourceItem(set13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 14611L, 91L);
        Set set14 = LocaleSets.of("ms");
        // ms: 13903 + 107 = 14010, and the second label's ms entry begins at 14011. The hint's ms
        // range, 13827 + 75 = 13902, ends one byte before this start.
        org.jetbrains.compose.resources.ResourceItem p14 = new org.jetbrains.compose.resources.ResourceItem(set14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 13903L, 107L);
        Set set15 = LocaleSets.of("nb");
        // nb: 13463 + 103 = 13566, with the second label's nb entry at 13567. The hint's nb range
        // gives 13391 + 71 = 13462.
        org.jetbrains.compose.resources.ResourceItem p15 = new org.jetbrains.compose.resources.ResourceItem(set15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 13463L, 103L);
        // From here on each set local's number is one below its entry's suffix, for example set16
        // with p17 and set25 with p26, so the set and entry on adjacent lines still belong
        // together.
        Set set16 = LocaleSets.of("nl");
        // Variable names skip ResourceItem, so slot 16 holds p17. Go by the slot index, not the suffix,
        // when editing the assignments.
        org.jetbrains.compose.resources.ResourceItem p17 = new org.jetbrains.compose.resources.ResourceItem(set16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 14055L, 99L);
        Set set17 = LocaleSets.of("pl");
        // pl: 13847 + 99 = 13946, with the second label's pl entry at 13947. The hint's pl range
        // gives 13759 + 87 = 13846.
        org.jetbrains.compose.resources.ResourceItem p18 = new org.jetbrains.compose.resources.ResourceItem(set17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 13847L, 99L);
        Set set18 = LocaleSets.of("pt");
        // pt: 14023 + 103 = 14126, and the second label's pt entry begins at 14127. The hint's pt
        // range, 13955 + 67 = 14022, stops one byte short.
        org.jetbrains.compose.resources.ResourceItem p19 = new org.jetbrains.compose.resources.ResourceItem(set18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 14023L, 103L);
        Set set19 = LocaleSets.of("ru");
        // ru: 19248 + 119 = 19367, with the second label's ru entry at 19368. The hint gives 19116
        // + 131 = 19247. ru and uk share a length of 119 here.
        org.jetbrains.compose.resources.ResourceItem p20 = new org.jetbrains.compose.resources.ResourceItem(set19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 19248L, 119L);
        Set set20 = LocaleSets.of("sk");
        // sk: 14139 + 103 = 14242, and the second label's sk entry starts at 14243. The hint's sk
        // range gives 14067 + 71 = 14138.
        org.jetbrains.compose.resources.ResourceItem p21 = new org.jetbrains.compose.resources.ResourceItem(set20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 14139L, 103L);
        Set set21 = LocaleSets.of("sv");
        // sv: 13523 + 99 = 13622, with the second label's sv entry at 13623. The hint's sv range,
        // 13455 + 67 = 13522, ends one byte before this start. The numbers match the id entry, but
        // they index a different file.
        org.jetbrains.compose.resources.ResourceItem p22 = new org.jetbrains.compose.resources.ResourceItem(set21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 13523L, 99L);
        Set set22 = LocaleSets.of("th");
        // th: the longest range in this method, 155 bytes. 24032 + 155 = 24187, and the second
        // label's th entry begins at 24188. The hint's th range, 23920 + 111 = 24031, ends one
        // byte before.
        org.jetbrains.compose.resources.ResourceItem p23 = new org.jetbrains.compose.resources.ResourceItem(set22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 24032L, 155L);
        Set set23 = LocaleSets.of("tr");
        // tr: 14315 + 103 = 14418, with the second label's tr entry at 14419. The hint's tr range
        // gives 14231 + 83 = 14314.
        org.jetbrains.compose.resources.ResourceItem p24 = new org.jetbrains.compose.resources.ResourceItem(set23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 14315L, 103L);
        Set set24 = LocaleSets.of("uk");
        // uk: 19220 + 119 = 19339, and the second label's uk entry starts at 19340. The hint's uk
        // range, 19092 + 127 = 19219, ends one byte before this offset.
        org.jetbrains.compose.resources.ResourceItem p25 = new org.jetbrains.compose.resources.ResourceItem(set24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 19220L, 119L);
        // Combines a language and a region qualifier into one set. The resources library prefers
        // an entry that matches both the current language and region, then an entry of that
        // language with no region, then the entry with no locale qualifiers. So a zh device with
        // region TW reads the file below, while a zh device with another region reads the plain zh
        // file.
        Set set25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder's rTW suffix corresponds to the Qualifier("TW") in the set above. Its offsets
        // differ from the plain zh file, because the two files hold different text.
        org.jetbrains.compose.resources.ResourceItem p26 = new org.jetbrains.compose.resources.ResourceItem(set25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 12604L, 91L);
        // A single language qualifier with no region. This is the entry a zh device reaches when
        // its region does not match the TW entry above.
        Set set26 = LocaleSets.of("zh");
        // zh: 12504 + 91 = 12595, with the second label's zh entry at 12596. The hint's zh range,
        // 12436 + 67 = 12503, stops one byte short. This offset is exactly 100 below the zh-rTW
        // one, but only by coincidence of the two file layouts.
        org.jetbrains.compose.resources.ResourceItem p27 = new org.jetbrains.compose.resources.ResourceItem(set26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 12504L, 91L);
        // EmptySet.INSTANCE is Kotlin's shared immutable empty set. An entry with no qualifiers is
        // the one the library falls back to when no language entry matches the current locale, so
        // removing it would leave unlisted languages without a string.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Unqualified file: 14441 + 99 = 14540, and the second label's default entry starts at
        // 14541. The hint's default range, 14373 + 67 = 14440, ends one byte before this start.
        org.jetbrains.compose.resources.ResourceItem p28 = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 14441L, 99L);
        // Slot order follows build order, from ar in slot 0 to the unqualified entry in slot 27,
        // which matches the listing order of the other builders and lets the two be compared line
        // by line.
        resourceFileEntries[0] = p;
        resourceFileEntries[1] = p1;
        resourceFileEntries[2] = p2;
        resourceFileEntries[3] = p3;
        resourceFileEntries[4] = p4;
        resourceFileEntries[5] = p5;
        resourceFileEntries[6] = p6;
        resourceFileEntries[7] = p7;
        resourceFileEntries[8] = p8;
        resourceFileEntries[9] = p9;
        resourceFileEntries[10] = p10;
        resourceFileEntries[11] = p11;
        resourceFileEntries[12] = p12;
        resourceFileEntries[13] = p13;
        resourceFileEntries[14] = p14;
        resourceFileEntries[15] = p15;
        resourceFileEntries[16] = p17;
        resourceFileEntries[17] = p18;
        resourceFileEntries[18] = p19;
        resourceFileEntries[19] = p20;
        resourceFileEntries[20] = p21;
        resourceFileEntries[21] = p22;
        resourceFileEntries[22] = p23;
        resourceFileEntries[23] = p24;
        resourceFileEntries[24] = p25;
        // Slot 25 takes the zh plus TW entry and slot 26 the plain zh one. They stay distinct
        // because both their qualifier sets and their paths differ.
        resourceFileEntries[25] = p26;
        resourceFileEntries[26] = p27;
        // The last slot, 27, gets the unqualified entry, which fills the array completely before
        // it is turned into a set.
        resourceFileEntries[27] = p28;
        // Turns the filled array into the set handed to StringResource. Since the 28 paths differ,
        // the 28 entries are all distinct.
        Set set27 = ArraySets.toSet(resourceFileEntries);
        // Returns the descriptor for the first collect-ids label. Its ranges lie directly before
        // the second label's in all 28 files, as the per-entry numbers above show, so the two
        // builders must be kept in step whenever either text changes length.
        return new StringResource("string:report_purchase_wizard_collect_ids_label_google", "report_purchase_wizard_collect_ids_label_google", set27);
    }

    /**
     * Builds the report input hint descriptor in the same long-hand style. Its ranges follow the
     * create-button label's in each file: for ar the button ends with 13631 + 62 = 13693, and this
     * hint starts at 13694. Lengths vary widely, from 65 bytes for sv to 217 for bn, so no single
     * length can be assumed across folders.
     */
    private final Object reportInputHint() {
        // Fixed at 28 slots, one per folder listed below. The array is a local, so each call fills
        // a fresh one and nothing carries over between calls.
        org.jetbrains.compose.resources.ResourceItem[] resourceFileEntries = new org.jetbrains.compose.resources.ResourceItem[28];
        // LocaleSets.of receives only a bare language code with no region. Only zh has a separate
        // region-qualified entry in this list.
        Set set = LocaleSets.of("ar");
        // ar: 13694 + 85 = 13779 is the first byte past the hint. The start is one byte after the
        // create-button range, 13631 + 62 = 13693.
        org.jetbrains.compose.resources.ResourceItem p = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 13694L, 85L);
        Set set1 = LocaleSets.of("bn");
        // bn: the longest range here, 217 bytes, so 20178 + 217 = 20395. It starts one byte after
        // the button's bn range, 20091 + 86 = 20177.
        org.jetbrains.compose.resources.ResourceItem p1 = new org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 20178L, 217L);
        Set set2 = LocaleSets.of("cs");
        // cs: 11225 + 81 = 11306. The button's cs range, 11166 + 58 = 11224, ends one byte before
        // this start.
        org.jetbrains.compose.resources.ResourceItem p2 = new org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 11225L, 81L);
        Set set3 = LocaleSets.of("de");
        // de: 11585 + 85 = 11670. It follows the button's de range, 11526 + 58 = 11584, with a
        // one-byte step.
        org.jetbrains.compose.resources.ResourceItem p3 = new org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 11585L, 85L);
        Set set4 = LocaleSets.of("el");
        // el: 16947 + 149 = 17096. The button's el range, 16876 + 70 = 16946, stops one byte short
        // of this offset.
        org.jetbrains.compose.resources.ResourceItem p4 = new org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 16947L, 149L);
        Set set5 = LocaleSets.of("es");
        // es: 11625 + 81 = 11706. The button's es range ends with 11574 + 50 = 11624.
        org.jetbrains.compose.resources.ResourceItem p5 = new org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 11625L, 81L);
        Set set6 = LocaleSets.of("fr");
        // fr: 11909 + 85 = 11994. The button's fr range, 11854 + 54 = 11908, ends one byte before
        // this start.
        org.jetbrains.compose.resources.ResourceItem p6 = new org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 11909L, 85L);
        Set set7 = LocaleSets.of("hi");
        // hi: 19262 + 177 = 19439. The button's hi range gives 19187 + 74 = 19261. hi is second
        // only to bn in length here.
        org.jetbrains.compose.resources.ResourceItem p7 = new org.jetbrains.compose.resources.ResourceItem(set7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 19262L, 177L);
        Set set8 = LocaleSets.of("hu");
        // hu: 11977 + 85 = 12062. The button's hu range, 11914 + 62 = 11976, ends one byte before.
        org.jetbrains.compose.resources.ResourceItem p8 = new org.jetbrains.compose.resources.ResourceItem(set8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 11977L, 85L);
        Set set9 = LocaleSets.of("id");
        // id: 10897 + 81 = 10978. The button's id range gives 10846 + 50 = 10896. sv starts at the
        // same 10897 in its own file.
        org.jetbrains.compose.resources.ResourceItem p9 = new org.jetbrains.compose.resources.ResourceItem(set9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10897L, 81L);
        Set set10 = LocaleSets.of("it");
        // it: 11421 + 97 = 11518. The button's it range, 11370 + 50 = 11420, stops one byte short.
        org.jetbrains.compose.resources.ResourceItem p10 = new org.jetbrains.compose.resources.ResourceItem(set10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11421L, 97L);
        Set set11 = LocaleSets.of("ja");
        // ja: 12565 + 93 = 12658. The button's ja range ends with 12498 + 66 = 12564.
        org.jetbrains.compose.resources.ResourceItem p11 = new org.jetbrains.compose.resources.ResourceItem(set11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12565L, 93L);
        Set set12 = LocaleSets.of("kk");
        // kk: 15594 + 121 = 15715. The button's kk range, 15535 + 58 = 15593, ends one byte before
        // this start.
        org.jetbrains.compose.resources.ResourceItem p12 = new org.jetbrains.compose.resources.ResourceItem(set12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15594L, 121L);
        Set set13 = LocaleSets.of("ko");
        // ko: 11717 + 77 = 11794. The button's ko range gives 11658 + 58 = 11716.
        org.jetbrains.compose.resources.ResourceItem p13 = new org.jetbrains.compose.resources.ResourceItem(set13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11717L, 77L);
        Set set14 = LocaleSets.of("ms");
        // ms: 11205 + 85 = 11290. The button's ms range, 11154 + 50 = 11204, ends one byte before.
        org.jetbrains.compose.resources.ResourceItem p14 = new org.jetbrains.compose.resources.ResourceItem(set14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11205L, 85L);
        Set set15 = LocaleSets.of("nb");
        // nb: 10801 + 69 = 10870. The button's nb range gives 10746 + 54 = 10800.
        org.jetbrains.compose.resources.ResourceItem p15 = new org.jetbrains.compose.resources.ResourceItem(set15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10801L, 69L);
        Set set16 = LocaleSets.of("nl");
        // nl: 11313 + 89 = 11402. The button's nl range, 11262 + 50 = 11312, stops one byte short.
        org.jetbrains.compose.resources.ResourceItem p17 = new org.jetbrains.compose.resources.ResourceItem(set16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11313L, 89L);
        Set set17 = LocaleSets.of("pl");
        // pl: 11117 + 77 = 11194. The button's pl range ends with 11062 + 54 = 11116.
        org.jetbrains.compose.resources.ResourceItem p18 = new org.jetbrains.compose.resources.ResourceItem(set17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11117L, 77L);
        Set set18 = LocaleSets.of("pt");
        // pt: 11277 + 85 = 11362. The button's pt range, 11226 + 50 = 11276, ends one byte before
        // this start.
        org.jetbrains.compose.resources.ResourceItem p19 = new org.jetbrains.compose.resources.ResourceItem(set18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 11277L, 85L);
        Set set19 = LocaleSets.of("ru");
        // ru: 15626 + 129 = 15755. The button's ru range gives 15555 + 70 = 15625. ru and uk share
        // the length 129.
        org.jetbrains.compose.resources.ResourceItem p20 = new org.jetbrains.compose.resources.ResourceItem(set19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 15626L, 129L);
        Set set20 = LocaleSets.of("sk");
        // sk: 11389 + 81 = 11470. The button's sk range, 11330 + 58 = 11388, ends one byte before.
        org.jetbrains.compose.resources.ResourceItem p21 = new org.jetbrains.compose.resources.ResourceItem(set20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11389L, 81L);
        Set set21 = LocaleSets.of("sv");
        // sv: the shortest range here, 65 bytes, so 10897 + 65 = 10962. The button's sv range,
        // 10846 + 50 = 10896, ends one byte before this start.
        org.jetbrains.compose.resources.ResourceItem p22 = new org.jetbrains.compose.resources.ResourceItem(set21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10897L, 65L);
        Set set22 = LocaleSets.of("th");
        // th: 19586 + 153 = 19739. The button's th range gives 19511 + 74 = 19585.
        org.jetbrains.compose.resources.ResourceItem p23 = new org.jetbrains.compose.resources.ResourceItem(set22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19586L, 153L);
        Set set23 = LocaleSets.of("tr");
        // tr: 11465 + 97 = 11562. The button's tr range, 11406 + 58 = 11464, stops one byte short.
        org.jetbrains.compose.resources.ResourceItem p24 = new org.jetbrains.compose.resources.ResourceItem(set23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11465L, 97L);
        Set set24 = LocaleSets.of("uk");
        // uk: 15582 + 129 = 15711. The button's uk range ends with 15511 + 70 = 15581.
        org.jetbrains.compose.resources.ResourceItem p25 = new org.jetbrains.compose.resources.ResourceItem(set24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15582L, 129L);
        // Same two-qualifier set as in the other builders, rebuilt here rather than shared, so
        // each call allocates its own set.
        Set set25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 10110 + 69 = 10179. The button's zh-rTW range, 10059 + 50 = 10109, ends one byte
        // before this start.
        org.jetbrains.compose.resources.ResourceItem p26 = new org.jetbrains.compose.resources.ResourceItem(set25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10110L, 69L);
        Set set26 = LocaleSets.of("zh");
        // zh: 10050 + 69 = 10119. The button's zh range gives 9999 + 50 = 10049. Both zh files use
        // 69 bytes for this hint, but at offsets 60 apart.
        org.jetbrains.compose.resources.ResourceItem p27 = new org.jetbrains.compose.resources.ResourceItem(set26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10050L, 69L);
        // The qualifier-free entry built next is the fallback for devices whose language has no
        // folder in this list.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Unqualified file: 11891 + 77 = 11968. The button's default range, 11840 + 50 = 11890,
        // ends one byte before this start.
        org.jetbrains.compose.resources.ResourceItem p28 = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11891L, 77L);
        // Slots are filled in build order, ar in slot 0 through the unqualified entry in slot 27,
        // which mirrors the first long-hand builder.
        resourceFileEntries[0] = p;
        resourceFileEntries[1] = p1;
        resourceFileEntries[2] = p2;
        resourceFileEntries[3] = p3;
        resourceFileEntries[4] = p4;
        resourceFileEntries[5] = p5;
        resourceFileEntries[6] = p6;
        resourceFileEntries[7] = p7;
        resourceFileEntries[8] = p8;
        resourceFileEntries[9] = p9;
        resourceFileEntries[10] = p10;
        resourceFileEntries[11] = p11;
        resourceFileEntries[12] = p12;
        resourceFileEntries[13] = p13;
        resourceFileEntries[14] = p14;
        resourceFileEntries[15] = p15;

        // Slot 16 again takes p17, since no ResourceItem exists, which keeps all 28 slots filled without a
        // gap.
        resourceFileEntries[16] = p17;
        resourceFileEntries[17] = p18;
        resourceFileEntries[18] = p19;
        resourceFileEntries[19] = p20;

        resourceFileEntries[20] = p21;
        resourceFileEntries[21] = p22;
        resourceFileEntries[22] = p23;
        resourceFileEntries[23] = p24;

        resourceFileEntries[24] = p25;
        resourceFileEntries[25] = p26;
        resourceFileEntries[26] = p27;
        resourceFileEntries[27] = p28;
        // Converts the completed array to the set passed to StringResource. The 28 paths differ,
        // so the 28 entries stay distinct.
        Set set27 = ArraySets.toSet(resourceFileEntries);
        // Returns the hint descriptor. Because its start offsets depend on the create-button
        // label's lengths, a change to that label's text in any folder moves this hint's offsets
        // in that folder.
        return new StringResource("string:report_input_hint", "report_input_hint", set27);
    }

    /**
     * Builds the descriptor for the second collect-ids label, long-hand like the first. Its
     * entries start one byte past the first label's and end one byte before the collect-missing
     * hint's: for ar, 17184 + 112 = 17296, and the missing hint starts at 17297. Lengths range
     * from 84 (ko and both zh entries) to 152 (el).
     */
    private final Object reportPurchaseWizardCollectIdsLabelRustore() {
        // Fixed at 28 slots, matching the 28 entries built below and assigned at indexes 0 through
        // 27.
        org.jetbrains.compose.resources.ResourceItem[] resourceFileEntries = new org.jetbrains.compose.resources.ResourceItem[28];
        Set set = LocaleSets.of("ar");
        // ar: 17184 + 112 = 17296, and the collect-missing hint's ar entry starts at 17297.
        org.jetbrains.compose.resources.ResourceItem p = new org.jetbrains.compose.resources.ResourceItem(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 17184L, 112L);
        Set set1 = LocaleSets.of("bn");
        // bn: 25272 + 116 = 25388, with the missing hint's bn entry at 25389.
        org.jetbrains.compose.resources.ResourceItem p1 = new org.jetbrains.compose.resources.ResourceItem(set1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 25272L, 116L);
        Set set2 = LocaleSets.of("cs");
        // cs: 14095 + 92 = 14187, and the missing hint starts at 14188.
        org.jetbrains.compose.resources.ResourceItem p2 = new org.jetbrains.compose.resources.ResourceItem(set2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 14095L, 92L);
        Set set3 = LocaleSets.of("de");
        // de: 14571 + 92 = 14663, and the missing hint's de entry starts at 14664.
        org.jetbrains.compose.resources.ResourceItem p3 = new org.jetbrains.compose.resources.ResourceItem(set3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 14571L, 92L);
        Set set4 = LocaleSets.of("el");
        // el: the longest here. 21253 + 152 = 21405, and the missing hint starts at 21406.
        org.jetbrains.compose.resources.ResourceItem p4 = new org.jetbrains.compose.resources.ResourceItem(set4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 21253L, 152L);
        Set set5 = LocaleSets.of("es");
        // es: 14607 + 108 = 14715, and the missing hint's es entry begins at 14716.
        org.jetbrains.compose.resources.ResourceItem p5 = new org.jetbrains.compose.resources.ResourceItem(set5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 14607L, 108L);
        Set set6 = LocaleSets.of("fr");
        // fr: 14943 + 104 = 15047, with the missing hint at 15048.
        org.jetbrains.compose.resources.ResourceItem p6 = new org.jetbrains.compose.resources.ResourceItem(set6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 14943L, 104L);
        Set set7 = LocaleSets.of("hi");
        // hi: 24112 + 104 = 24216, and the missing hint's hi entry starts at 24217.
        org.jetbrains.compose.resources.ResourceItem p7 = new org.jetbrains.compose.resources.ResourceItem(set7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 24112L, 104L);
        Set set8 = LocaleSets.of("hu");
        // hu: 15051 + 108 = 15159, with the missing hint at 15160.
        org.jetbrains.compose.resources.ResourceItem p8 = new org.jetbrains.compose.resources.ResourceItem(set8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 15051L, 108L);
        Set set9 = LocaleSets.of("id");
        // id: 13623 + 92 = 13715, and the missing hint's id entry begins at 13716. The sv entry
        // below has identical numbers, in its own file.
        org.jetbrains.compose.resources.ResourceItem p9 = new org.jetbrains.compose.resources.ResourceItem(set9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 13623L, 92L);
        Set set10 = LocaleSets.of("it");
        // it: 14299 + 88 = 14387, and the missing hint starts at 14388.
        org.jetbrains.compose.resources.ResourceItem p10 = new org.jetbrains.compose.resources.ResourceItem(set10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 14299L, 88L);
        Set set11 = LocaleSets.of("ja");
        // ja: 15783 + 88 = 15871, with the missing hint's ja entry at 15872.
        org.jetbrains.compose.resources.ResourceItem p11 = new org.jetbrains.compose.resources.ResourceItem(set11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 15783L, 88L);
        Set set12 = LocaleSets.of("kk");
        // kk: 19732 + 140 = 19872, and the missing hint starts at 19873.
        org.jetbrains.compose.resources.ResourceItem p12 = new org.jetbrains.compose.resources.ResourceItem(set12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 19732L, 140L);
        Set set13 = LocaleSets.of("ko");
        // ko: 14703 + 84 = 14787, and the missing hint's ko entry begins at 14788.
        org.jetbrains.compose.resources.ResourceItem p13 = new org.jetbrains.compose.resources.ResourceItem(set13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 14703L, 84L);
        Set set14 = LocaleSets.of("ms");
        // ms: 14011 + 96 = 14107, with the missing hint at 14108.
        org.jetbrains.compose.resources.ResourceItem p14 = new org.jetbrains.compose.resources.ResourceItem(set14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 14011L, 96L);
        Set set15 = LocaleSets.of("nb");
        // nb: 13567 + 100 = 13667, and the missing hint's nb entry starts at 13668.
        org.jetbrains.compose.resources.ResourceItem p15 = new org.jetbrains.compose.resources.ResourceItem(set15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 13567L, 100L);
        Set set16 = LocaleSets.of("nl");
        // nl: 14155 + 92 = 14247, and the missing hint begins at 14248.
        org.jetbrains.compose.resources.ResourceItem p17 = new org.jetbrains.compose.resources.ResourceItem(set16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 14155L, 92L);
        Set set17 = LocaleSets.of("pl");
        // pl: 13947 + 108 = 14055, with the missing hint's pl entry at 14056.
        org.jetbrains.compose.resources.ResourceItem p18 = new org.jetbrains.compose.resources.ResourceItem(set17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 13947L, 108L);
        Set set18 = LocaleSets.of("pt");
        // pt: 14127 + 92 = 14219, and the missing hint starts at 14220.
        org.jetbrains.compose.resources.ResourceItem p19 = new org.jetbrains.compose.resources.ResourceItem(set18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 14127L, 92L);
        Set set19 = LocaleSets.of("ru");
        // ru: 19368 + 136 = 19504, and the missing hint's ru entry begins at 19505.
        org.jetbrains.compose.resources.ResourceItem p20 = new org.jetbrains.compose.resources.ResourceItem(set19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 19368L, 136L);
        Set set20 = LocaleSets.of("sk");
        // sk: 14243 + 92 = 14335, with the missing hint at 14336.
        org.jetbrains.compose.resources.ResourceItem p21 = new org.jetbrains.compose.resources.ResourceItem(set20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 14243L, 92L);
        Set set21 = LocaleSets.of("sv");
        // sv: 13623 + 92 = 13715, and the missing hint's sv entry starts at 13716.
        org.jetbrains.compose.resources.ResourceItem p22 = new org.jetbrains.compose.resources.ResourceItem(set21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 13623L, 92L);
        Set set22 = LocaleSets.of("th");
        // th: 24188 + 140 = 24328, and the missing hint begins at 24329.
        org.jetbrains.compose.resources.ResourceItem p23 = new org.jetbrains.compose.resources.ResourceItem(set22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 24188L, 140L);
        Set set23 = LocaleSets.of("tr");
        // tr: 14419 + 96 = 14515, with the missing hint's tr entry at 14516.
        org.jetbrains.compose.resources.ResourceItem p24 = new org.jetbrains.compose.resources.ResourceItem(set23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 14419L, 96L);
        Set set24 = LocaleSets.of("uk");
        // uk: 19340 + 136 = 19476, and the missing hint starts at 19477.
        org.jetbrains.compose.resources.ResourceItem p25 = new org.jetbrains.compose.resources.ResourceItem(set24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 19340L, 136L);
        // The zh plus TW set, which lets a zh device with region TW pick the file on the next line
        // over the plain zh one.
        Set set25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 12696 + 84 = 12780, and the missing hint's zh-rTW entry begins at 12781.
        org.jetbrains.compose.resources.ResourceItem p26 = new org.jetbrains.compose.resources.ResourceItem(set25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 12696L, 84L);
        Set set26 = LocaleSets.of("zh");
        // zh: 12596 + 84 = 12680, with the missing hint's zh entry at 12681.
        org.jetbrains.compose.resources.ResourceItem p27 = new org.jetbrains.compose.resources.ResourceItem(set26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 12596L, 84L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Unqualified file: 14541 + 88 = 14629, and the missing hint's default entry starts at
        // 14630.
        org.jetbrains.compose.resources.ResourceItem p28 = new org.jetbrains.compose.resources.ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 14541L, 88L);
        // Filling begins with ar in slot 0 and proceeds in build order, so slot 27 ends up holding
        // the unqualified entry.
        resourceFileEntries[0] = p;
        resourceFileEntries[1] = p1;
        resourceFileEntries[2] = p2;
        resourceFileEntries[3] = p3;
        resourceFileEntries[4] = p4;
        resourceFileEntries[5] = p5;
        resourceFileEntries[6] = p6;
        resourceFileEntries[7] = p7;
        resourceFileEntries[8] = p8;
        resourceFileEntries[9] = p9;
        resourceFileEntries[10] = p10;
        resourceFileEntries[11] = p11;
        resourceFileEntries[12] = p12;
        resourceFileEntries[13] = p13;
        resourceFileEntries[14] = p14;
        resourceFileEntries[15] = p15;
        resourceFileEntries[16] = p17;
        resourceFileEntries[17] = p18;
        resourceFileEntries[18] = p19;
        resourceFileEntries[19] = p20;
        resourceFileEntries[20] = p21;
        resourceFileEntries[21] = p22;
        resourceFileEntries[22] = p23;
        resourceFileEntries[23] = p24;
        resourceFileEntries[24] = p25;
        resourceFileEntries[25] = p26;
        resourceFileEntries[26] = p27;
        resourceFileEntries[27] = p28;
        // The array is complete at this point, so the set receives 28 distinct, non-null entries.
        Set set27 = ArraySets.toSet(resourceFileEntries);
        // Returns the descriptor for the second collect-ids label. Its offsets depend on the first
        // label's lengths, and the missing hint's offsets depend on its own, so all three builders
        // move together when the files change.
        return new StringResource("string:report_purchase_wizard_collect_ids_label_rustore", "report_purchase_wizard_collect_ids_label_rustore", set27);
    }

    /**
     * Builds the collect-missing hint descriptor in one expression, using ArrayUtils.toSet and
     * Qualifiers.languageSet as helpers and the short imported name ResourceItem, which is the
     * same class spelled out in full elsewhere. For ar, 17297 + 147 = 17444, and the
     * collect-missing label starts at 17445. Lengths reach 247 bytes for both bn and hi.
     */
    private final Object createCollectMissingHintResource() {
        // The zh entries show the pattern too: zh-rTW 12781 + 123 = 12904, and the missing label's
        // zh-rTW entry starts at 12905; zh 12681 + 115 = 12796, and the label starts at 12797. For
        // the unqualified file, 14630 + 119 = 14749, and the label begins at 14750.
        return new StringResource("string:report_purchase_wizard_collect_missing_hint", "report_purchase_wizard_collect_missing_hint", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 17297L, 147L), new ResourceItem(Qualifiers.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 25389L, 247L), new ResourceItem(Qualifiers.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 14188L, 115L), new ResourceItem(Qualifiers.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 14664L, 131L), new ResourceItem(Qualifiers.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 21406L, 175L), new ResourceItem(Qualifiers.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 14716L, 115L), new ResourceItem(Qualifiers.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 15048L, 135L), new ResourceItem(Qualifiers.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 24217L, 247L), new ResourceItem(Qualifiers.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 15160L, 131L), new ResourceItem(Qualifiers.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 13716L, 131L), new ResourceItem(Qualifiers.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 14388L, 107L), new ResourceItem(Qualifiers.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 15872L, 155L), new ResourceItem(Qualifiers.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 19873L, 195L), new ResourceItem(Qualifiers.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 14788L, 139L), new ResourceItem(Qualifiers.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 14108L, 135L), new ResourceItem(Qualifiers.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 13668L, 107L), new ResourceItem(Qualifiers.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 14248L, 115L), new ResourceItem(Qualifiers.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 14056L, 119L), new ResourceItem(Qualifiers.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 14220L, 123L), new ResourceItem(Qualifiers.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 19505L, 163L), new ResourceItem(Qualifiers.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 14336L, 115L), new ResourceItem(Qualifiers.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 13716L, 103L), new ResourceItem(Qualifiers.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 24329L, 195L), new ResourceItem(Qualifiers.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 14516L, 131L), new ResourceItem(Qualifiers.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 19477L, 151L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 12781L, 123L), new ResourceItem(Qualifiers.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 12681L, 115L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 14630L, 119L)}));
    }

    /**
     * Builds the collect-missing label descriptor. Lengths run from 68 bytes (cs, de, tr) to 104
     * (bn, ru, th). For ar, 17445 + 96 = 17541, and the collect-submit string starts at 17542, one
     * byte later.
     */
    private final Object createCollectMissingLabelResource() {
        // For the unqualified file, 14750 + 76 = 14826, and submit starts at 14827. For zh, 12797
        // + 76 = 12873, and submit's zh entry starts at 12874. All three zh-family and default
        // entries use 76 bytes.
        return new StringResource("string:report_purchase_wizard_collect_missing_label", "report_purchase_wizard_collect_missing_label", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 17445L, 96L), new ResourceItem(Qualifiers.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 25637L, 104L), new ResourceItem(Qualifiers.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 14304L, 68L), new ResourceItem(Qualifiers.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 14796L, 68L), new ResourceItem(Qualifiers.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 21582L, 80L), new ResourceItem(Qualifiers.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 14832L, 72L), new ResourceItem(Qualifiers.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 15184L, 84L), new ResourceItem(Qualifiers.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 24465L, 100L), new ResourceItem(Qualifiers.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 15292L, 84L), new ResourceItem(Qualifiers.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 13848L, 76L), new ResourceItem(Qualifiers.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 14496L, 72L), new ResourceItem(Qualifiers.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 16028L, 100L), new ResourceItem(Qualifiers.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 20069L, 84L), new ResourceItem(Qualifiers.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 14928L, 96L), new ResourceItem(Qualifiers.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 14244L, 76L), new ResourceItem(Qualifiers.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 13776L, 72L), new ResourceItem(Qualifiers.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 14364L, 80L), new ResourceItem(Qualifiers.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 14176L, 76L), new ResourceItem(Qualifiers.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 14344L, 84L), new ResourceItem(Qualifiers.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 19669L, 104L), new ResourceItem(Qualifiers.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 14452L, 72L), new ResourceItem(Qualifiers.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 13820L, 72L), new ResourceItem(Qualifiers.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 24525L, 104L), new ResourceItem(Qualifiers.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 14648L, 68L), new ResourceItem(Qualifiers.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 19629L, 92L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 12905L, 76L), new ResourceItem(Qualifiers.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 12797L, 76L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 14750L, 76L)}));
    }

    /**
     * Builds the descriptor for the remove-ads dialog message, whose ranges come earlier in the
     * files than the report-wizard strings: zh starts at 9274 and zh-rTW at 9310, the lowest
     * offsets in this class. For ar, 12590 + 165 = 12755, and the remove-ads title starts at
     * 12756. hi and bn are the longest at 293 and 289 bytes.
     */
    private final Object createRemoveAdsDialogMessageResource() {
        // The title follows the message in each folder checked: default 11067 + 137 = 11204, with
        // the title at 11205; zh 9274 + 109 = 9383, with the title at 9384; zh-rTW 9310 + 109 =
        // 9419, with the title at 9420.
        return new StringResource("string:remove_ads_dialog_message", "remove_ads_dialog_message", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(Qualifiers.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12590L, 165L), new ResourceItem(Qualifiers.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 18430L, 289L), new ResourceItem(Qualifiers.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10313L, 133L), new ResourceItem(Qualifiers.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10649L, 161L), new ResourceItem(Qualifiers.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 15503L, 249L), new ResourceItem(Qualifiers.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10689L, 149L), new ResourceItem(Qualifiers.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10893L, 165L), new ResourceItem(Qualifiers.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 17522L, 293L), new ResourceItem(Qualifiers.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10993L, 157L), new ResourceItem(Qualifiers.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10013L, 129L), new ResourceItem(Qualifiers.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10501L, 141L), new ResourceItem(Qualifiers.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 11457L, 193L), new ResourceItem(Qualifiers.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 14234L, 245L), new ResourceItem(Qualifiers.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10673L, 145L), new ResourceItem(Qualifiers.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10309L, 133L), new ResourceItem(Qualifiers.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9893L, 137L), new ResourceItem(Qualifiers.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 10341L, 141L), new ResourceItem(Qualifiers.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 10185L, 133L), new ResourceItem(Qualifiers.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10365L, 137L), new ResourceItem(Qualifiers.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 14254L, 209L), new ResourceItem(Qualifiers.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10465L, 149L), new ResourceItem(Qualifiers.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10001L, 149L), new ResourceItem(Qualifiers.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17878L, 249L), new ResourceItem(Qualifiers.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10509L, 153L), new ResourceItem(Qualifiers.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 14162L, 217L), new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 9310L, 109L), new ResourceItem(Qualifiers.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9274L, 109L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11067L, 137L)}));
    }


    /**
     * Builds the collect-submit descriptor using LocaleSets.ofLanguage and ArraySets.toSet. For
     * ar, 17542 + 85 = 17627, and the collect title starts at 17628. The zh-rTW, zh and
     * unqualified entries all use 65 bytes.
     */
    private final Object reportPurchaseWizardCollectSubmit() {
        // Default 14827 + 65 = 14892, and the collect title starts at 14893. th 24630 + 117 =
        // 24747, and the title's th entry starts at 24748.
        return new StringResource("string:report_purchase_wizard_collect_submit", "report_purchase_wizard_collect_submit", ArraySets.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 17542L, 85L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 25742L, 101L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 14373L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 14865L, 73L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 21663L, 109L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 14905L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 15269L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 24566L, 101L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 15377L, 89L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 13925L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 14569L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 16129L, 73L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 20154L, 105L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 15025L, 77L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 14321L, 77L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 13849L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 14445L, 73L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 14253L, 73L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 14429L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 19774L, 101L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 14525L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 13893L, 73L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 24630L, 117L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 14717L, 77L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 19722L, 101L), new org.jetbrains.compose.resources.ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 12982L, 65L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 12874L, 65L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 14827L, 65L)}));
    }

    /**
     * Builds the collect-title descriptor. For ar, 17628 + 104 = 17732, and the continue label
     * starts at 17733. th has the longest range at 156 bytes.
     */
    private final Object reportPurchaseWizardCollectTitle() {
        // Default 14893 + 76 = 14969, and continue starts at 14970. el 21773 + 140 = 21913, and
        // continue's el entry starts at 21914.
        return new StringResource("string:report_purchase_wizard_collect_title", "report_purchase_wizard_collect_title", ArraySets.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 17628L, 104L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 25844L, 120L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 14443L, 76L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 14939L, 84L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 21773L, 140L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 14975L, 80L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 15339L, 88L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 24668L, 120L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 15467L, 100L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 13995L, 76L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 14639L, 84L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 16203L, 84L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 20260L, 132L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 15103L, 92L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 14399L, 84L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 13919L, 80L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 14519L, 84L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 14327L, 76L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 14499L, 80L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 19876L, 116L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 14595L, 76L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 13967L, 84L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 24748L, 156L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 14795L, 84L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 19824L, 112L), new org.jetbrains.compose.resources.ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 13048L, 80L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 12940L, 80L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 14893L, 76L)}));
    }

    /**
     * Builds the continue-button descriptor, the shortest string among the report-wizard builders:
     * 47 bytes for de, ja, ko and both zh entries, up to 87 for th. For ar, 17733 + 55 = 17788,
     * and the cross-store banner starts at 17789.
     */
    private final Object reportPurchaseWizardContinue() {
        // Default 14970 + 51 = 15021, and the cross-store banner starts at 15022. bn 25965 + 83 =
        // 26048, and the banner's bn entry starts at 26049.
        return new StringResource("string:report_purchase_wizard_continue", "report_purchase_wizard_continue", ArraySets.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 17733L, 55L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 25965L, 83L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 14520L, 55L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 15024L, 47L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 21914L, 63L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 15056L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 15428L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 24789L, 75L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 15568L, 55L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 14072L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 14724L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 16288L, 47L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 20393L, 67L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 15196L, 47L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 14484L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 14000L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 14604L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 14404L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 14580L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 19993L, 67L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 14672L, 55L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 14052L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 24905L, 87L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 14880L, 51L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 19937L, 67L), new org.jetbrains.compose.resources.ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 13129L, 47L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 13021L, 47L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 14970L, 51L)}));
    }

// Localized string resource entries for the report purchase wizard's cross-store banner,
// other-account banner action and other-account banner body. Each entry points at the
// byte offset and length of the string inside the per-locale strings file.

    private final Object crossStoreBanner() {
        // Builds the cross-store banner descriptor, one entry per multi-line block, using
        // LocaleSets.singleton and ArraySets.setOf. For ar, 17789 + 365 = 18154, and the
        // other-account banner action starts at 18155. bn is the longest at 593 bytes. For the
        // unqualified file, 15022 + 273 = 15295, and the action starts at 15296.
        return new StringResource(
                "string:report_purchase_wizard_cross_store_banner",
                "report_purchase_wizard_cross_store_banner",
                ArraySets.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                17789L,
                                365L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                26049L,
                                593L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                14576L,
                                281L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                15072L,
                                317L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                21978L,
                                529L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                15108L,
                                301L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                15480L,
                                309L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                24865L,
                                577L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                15624L,
                                321L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                14124L,
                                281L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                14776L,
                                293L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                16336L,
                                297L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                20461L,
                                481L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                15244L,
                                281L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                14536L,
                                289L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                14052L,
                                257L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                14656L,
                                281L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                14456L,
                                281L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                14632L,
                                289L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                20061L,
                                441L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                14728L,
                                285L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                14104L,
                                257L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                24993L,
                                501L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                14932L,
                                321L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                20005L,
                                421L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                ArraySets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                13177L,
                                261L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                13069L,
                                253L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                15022L,
                                273L
                        )
                })
        );
    }

    /**
     * Builds the other-account banner action descriptor. For ar, 18155 + 106 = 18261, and the
     * banner body starts at 18262. For the unqualified file, 15296 + 86 = 15382, and the body
     * begins at 15383. For zh-rTW, 13439 + 82 = 13521, and the body starts at 13522.
     */
    private final Object otherAccountBannerAction() {
        // The id and key carry the same key text, with only the "string:" prefix added to the id.
        // Renaming one without the other would leave the descriptor inconsistent with the packed
        // files.
        return new StringResource(
                "string:report_purchase_wizard_other_account_banner_action",
                "report_purchase_wizard_other_account_banner_action",
                ArraySets.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                18155L,
                                106L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                26643L,
                                142L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                14858L,
                                94L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                15390L,
                                86L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                22508L,
                                122L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                15410L,
                                94L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                15790L,
                                98L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                25443L,
                                134L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                15946L,
                                110L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                14406L,
                                90L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                15070L,
                                102L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                16634L,
                                86L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                20943L,
                                114L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                15526L,
                                86L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                14826L,
                                90L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                14310L,
                                86L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                14938L,
                                94L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                14738L,
                                94L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                14922L,
                                94L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                20503L,
                                118L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                15014L,
                                94L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                14362L,
                                86L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                25495L,
                                130L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                15254L,
                                94L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                20427L,
                                122L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                ArraySets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                13439L,
                                82L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                13323L,
                                82L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                15296L,
                                86L
                        )
                })
        );
    }

    /**
     * Builds the other-account banner body descriptor. For ar, 18262 + 284 = 18546, and the banner
     * title starts at 18547. For the unqualified file, 15383 + 220 = 15603, and the title starts
     * at 15604. zh-rTW uses 204 bytes and plain zh 192, so the two zh files differ in length as
     * well as offset.
     */
    private final Object otherAccountBannerBody() {
        // The qualifier sets mirror the two methods above: single-language sets built with
        // LocaleSets.singleton, one combined zh and TW set built with ArraySets.setOf, and
        // EmptySet.INSTANCE for the default folder. Because the result is built as a set, two
        // entries that compare equal would collapse into one. Each entry therefore stays distinct
        // only through its qualifiers, path and range. The declared return type is Object, so
        // callers get no compile-time type for the StringResource and must cast it before using
        // it as one.
        return new StringResource(
                "string:report_purchase_wizard_other_account_banner_body",
                "report_purchase_wizard_other_account_banner_body",
                ArraySets.setOf(new org.jetbrains.compose.resources.ResourceItem[]{
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                18262L,
                                284L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                26786L,
                                532L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                14953L,
                                228L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                15477L,
                                240L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                22631L,
                                428L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                15505L,
                                232L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                15889L,
                                236L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                25578L,
                                436L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                16057L,
                                260L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                14497L,
                                208L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                15173L,
                                244L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                16721L,
                                308L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                21058L,
                                364L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                15613L,
                                268L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                14917L,
                                220L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                14397L,
                                216L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                15033L,
                                228L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                14833L,
                                228L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                15017L,
                                224L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                20622L,
                                344L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                15109L,
                                228L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                14449L,
                                220L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                25626L,
                                408L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                15349L,
                                260L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                20550L,
                                356L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                ArraySets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                13522L,
                                204L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                LocaleSets.singleton("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                13406L,
                                192L
                        ),
                        new org.jetbrains.compose.resources.ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                15383L,
                                220L
                        )
                })
        );
    }


    // Each entry points at the string's byte offset and length inside the packed per-locale strings file.
    private final Object otherAccountBannerTitle() {
        // Builds the other-account banner title descriptor in one line, with SetUtils.setOf and
        // LocaleSets.forLanguage. For ar, 18547 + 129 = 18676, and the restored body starts at
        // 18677. For the unqualified file, 15604 + 109 = 15713, and the restored body begins at
        // 15714. bn is the longest at 221 bytes.
        return new StringResource("string:report_purchase_wizard_other_account_banner_title", "report_purchase_wizard_other_account_banner_title", SetUtils.setOf(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 18547L, 129L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 27319L, 221L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 15182L, 105L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 15718L, 117L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 23060L, 169L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 15738L, 109L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 16126L, 105L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 26015L, 177L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 16318L, 121L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 14706L, 101L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 15418L, 113L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 17030L, 137L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 21423L, 145L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 15882L, 129L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 15138L, 101L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 14614L, 109L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 15262L, 113L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 15062L, 105L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 15242L, 109L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 20967L, 149L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 15338L, 105L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 14670L, 109L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 26035L, 157L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 15610L, 109L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 20907L, 149L), new org.jetbrains.compose.resources.ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 13727L, 97L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 13599L, 97L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 15604L, 109L)}));
    }

    /**
     * Builds the restored-body descriptor. For ar, 18677 + 216 = 18893, and the restored close
     * label starts at 18894. The th and hi entries both start at 26193, in different files, with
     * lengths 260 and 232.
     */
    private final Object restoredBody() {
        // Default 15714 + 136 = 15850, and the close label starts at 15851. th 26193 + 260 =
        // 26453, and close's th entry starts at 26454.
        return new StringResource("string:report_purchase_wizard_restored_body", "report_purchase_wizard_restored_body", SetUtils.setOf(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 18677L, 216L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 27541L, 308L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 15288L, 148L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 15836L, 176L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 23230L, 224L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 15848L, 160L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 16232L, 168L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 26193L, 232L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 16440L, 168L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 14808L, 144L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 15532L, 156L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 17168L, 212L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 21569L, 212L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 16012L, 172L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 15240L, 148L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 14724L, 124L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 15376L, 164L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 15168L, 140L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 15352L, 152L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 21117L, 212L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 15444L, 152L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 14780L, 144L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 26193L, 260L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 15720L, 148L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 21057L, 208L), new org.jetbrains.compose.resources.ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 13825L, 148L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 13697L, 140L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 15714L, 136L)}));
    }

    /**
     * Builds the restored close-button descriptor, a short label of 53 to 81 bytes. For ar, 18894
     * + 61 = 18955, and the restored title starts at 18956.
     */
    private final Object restoredClose() {
        // Default 15851 + 53 = 15904, and the restored title starts at 15905. zh 13838 + 53 =
        // 13891, and the title's zh entry starts at 13892.
        return new StringResource("string:report_purchase_wizard_restored_close", "report_purchase_wizard_restored_close", SetUtils.setOf(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 18894L, 61L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 27850L, 81L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 15437L, 57L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 16013L, 61L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 23455L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 16009L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 16401L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 26426L, 77L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 16609L, 57L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 14953L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 15689L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 17381L, 57L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 21782L, 57L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 16185L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 15389L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 14849L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 15541L, 57L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 15309L, 57L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 15505L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 21330L, 65L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 15597L, 57L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 14925L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 26454L, 57L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 15869L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 21266L, 65L), new org.jetbrains.compose.resources.ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 13974L, 53L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 13838L, 53L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 15851L, 53L)}));
    }


    /**
     * Builds the restored-title descriptor, first collecting the entries into a local set through
     * SetBuilders.fromArray and then constructing the StringResource from it.
     */
    private final Object restoredTitleResource() {
        // For ar, 18956 + 105 = 19061, and the same-account entry of the final builder starts at
        // 19062. For the unqualified file, 15905 + 69 = 15974, and that builder's default entry
        // starts at 15975.
        Set allLocales = SetBuilders.fromArray(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 18956L, 105L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 27932L, 121L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 15495L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 16075L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 23525L, 85L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 16063L, 77L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 16455L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 26504L, 97L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 16667L, 77L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 15007L, 73L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 15743L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 17439L, 89L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 21840L, 97L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 16239L, 89L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 15443L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 14903L, 65L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 15599L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 15367L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 15559L, 73L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 21396L, 85L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 15655L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 14979L, 65L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 26512L, 101L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 15923L, 77L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 21332L, 89L), new org.jetbrains.compose.resources.ResourceItem(SetBuilders.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 14028L, 69L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 13892L, 69L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 15905L, 69L)});
        // The set goes to the constructor as it is, so the descriptor holds the same 28 entries
        // the local was built with.
        return new StringResource("string:report_purchase_wizard_restored_title", "report_purchase_wizard_restored_title", allLocales);
    }

    /**
     * Builds the remove-ads dialog title descriptor. Its ranges follow the dialog message's: bn
     * 18430 + 289 = 18719 in the message builder, and this bn entry starts at 18720. For ar, 12756
     * + 91 = 12847 is the first byte past the title.
     */
    private final Object removeAdsTitleResource() {
        // Lengths run from 55 bytes (de, ms) to 147 (hi). The zh-rTW, zh and unqualified entries
        // all use 59 bytes.
        Set allLocales = SetBuilders.fromArray(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12756L, 91L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 18720L, 99L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10447L, 67L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10811L, 55L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 15753L, 127L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10839L, 75L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 11059L, 87L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 17816L, 147L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 11151L, 87L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10143L, 63L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10643L, 71L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 11651L, 71L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 14480L, 107L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10819L, 79L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10443L, 55L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10031L, 63L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 10483L, 75L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 10319L, 63L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10503L, 63L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 14464L, 87L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10615L, 67L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10151L, 67L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 18128L, 103L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10663L, 83L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 14380L, 91L), new org.jetbrains.compose.resources.ResourceItem(SetBuilders.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 9420L, 59L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9384L, 59L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11205L, 59L)});
        // The key has no report-wizard prefix; its id still follows the same "string:" plus key
        // form used throughout the class.
        return new StringResource("string:remove_ads_dialog_title", "remove_ads_dialog_title", allLocales);
    }

    /**
     * Builds the descriptor for the second same-account key. Its ranges end one byte before those
     * of the first builder's key: for ar, 19062 + 470 = 19532, and that builder starts at 19533;
     * for bn, 28054 + 906 = 28960, with the next at 28961. bn's 906 bytes is the longest range in
     * the class.
     */
    private final Object sameAccountGoogleResource() {
        // Default 15975 + 354 = 16329, and the first builder's default entry starts at 16330.
        // zh-rTW 14098 + 318 = 14416, and its counterpart starts at 14417.
        Set allLocales = SetBuilders.fromArray(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 19062L, 470L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 28054L, 906L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 15565L, 394L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 16145L, 426L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 23611L, 626L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 16141L, 390L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 16525L, 406L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 26602L, 782L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 16745L, 426L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 15081L, 354L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 15813L, 414L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 17529L, 450L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 21938L, 618L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 16329L, 406L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 15513L, 370L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 14969L, 358L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 15669L, 390L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 15437L, 402L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 15633L, 382L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 21482L, 594L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 15725L, 390L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 15045L, 342L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 26614L, 826L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 16001L, 398L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 21422L, 598L), new org.jetbrains.compose.resources.ResourceItem(SetBuilders.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 14098L, 318L), new org.jetbrains.compose.resources.ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 13962L, 318L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 15975L, 354L)});
        // Returns a new descriptor on each call. Its offsets depend on every earlier key in each
        // folder, so it is among the first to shift when any earlier string's length changes.
        return new StringResource("string:report_purchase_wizard_same_account_google", "report_purchase_wizard_same_account_google", allLocales);
    }








}
