package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Implements ResourceProvider; each private builder returns a StringResourceRef naming one string
 * key and every per-locale resource file that holds its text, so a lookup can pick the closest
 * locale match at runtime.
 */
public final class ReportStringResources implements ResourceProvider {
    // Selects which resource this instance builds.
    public final int resourceIndex;

    /**
     * The index is stored as given; nothing in this constructor checks its range, so a value that
     * matches no builder is not rejected here.
     */
    public ReportStringResources(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the reference for "report_purchase_wizard_same_account_rustore". The two numbers in
     * each entry are read as an offset and a length within that locale's .cvr file, for example
     * 19533 and 467 for Arabic, so the entry covers bytes 19533 to 19999. These values are tied to
     * the exact bytes of the packaged files and must be regenerated if any strings file changes,
     * or the wrong slice is read.
     */
    private final Object buildPurchaseWizardSameAccountRustore() {
        // The zh-TW entry carries both a language and a region tag, so it is a more specific match
        // than the plain "zh" entry; both must stay for Taiwan and other Chinese locales to
        // resolve separately. The entry with an empty qualifier set points at the default "values"
        // file and acts as the fallback when no locale entry matches; removing it leaves unmatched
        // locales with no text.
        Set fileIdentifierKeys = SetUtils.toSet(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 19533L, 467L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 28961L, 903L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 15960L, 391L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 16572L, 423L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 24238L, 623L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 16532L, 387L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 16932L, 403L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 27385L, 779L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 17172L, 423L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 15436L, 351L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 16228L, 411L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 17980L, 447L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 22557L, 615L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 16736L, 403L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 15884L, 367L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 15328L, 355L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 16060L, 387L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 15840L, 399L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 16016L, 379L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 22077L, 591L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 16116L, 387L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 15388L, 339L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 27441L, 823L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 16400L, 395L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 22021L, 595L),
                new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 14417L, 315L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 14281L, 315L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 16330L, 351L));
        // The first argument is the "string:"-prefixed key and the second the bare key; both must
        // name the same string, because the offsets above belong to that key alone.
        return new StringResourceRef("string:report_purchase_wizard_same_account_rustore", "report_purchase_wizard_same_account_rustore", fileIdentifierKeys);
    }

    /**
     * Builds the reference for "report_input_create_button" from the same per-locale file set as
     * the other builder. Only the offsets and lengths differ, since each string sits at its own
     * position in each file. For instance, the German entry reads 58 bytes starting at 11526.
     */
    private final Object buildReportInputCreateButton() {
        // Lengths vary with script and translation. Bengali uses 86 bytes here while Spanish uses
        // 50, so a length cannot be copied from one locale to another. The zh-TW entry and the
        // empty-qualifier default entry play the same roles as in the builder above.
        Set fileIdentifierKeys = SetUtils.toSet(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 13631L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 20091L, 86L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 11166L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 11526L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 16876L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 11574L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 11854L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 19187L, 74L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 11914L, 62L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10846L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11370L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12498L, 66L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15535L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11658L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11154L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10746L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11262L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11062L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 11226L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 15555L, 70L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11330L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10846L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19511L, 74L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11406L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15511L, 70L),
                new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10059L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9999L, 50L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11840L, 50L));
        // The key here must match the one these offsets were generated for; pairing these entries
        // with another key would return the create-button text under that key's name.
        return new StringResourceRef("string:report_input_create_button", "report_input_create_button", fileIdentifierKeys);
    }
}
