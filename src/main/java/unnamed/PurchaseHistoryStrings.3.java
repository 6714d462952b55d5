package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Each private method builds the resource descriptor for one string key. For every translated
 * strings file it gives the locale qualifiers, the file path, and a byte offset and length for
 * that string inside the file.
 */
public final class PurchaseHistoryStrings implements ResourceProvider {

    /**
     * Describes the string key purchase_history_attach_action_logged_in across 27 localized files
     * plus the unqualified default file.
     */
    private final Object attachActionLoggedInResource() {
        // The array length must equal the number of entries assigned below, which is 28. A slot
        // left unassigned would stay null and be passed on with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set locales = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and the byte length of this string inside the file.
        // Here the string covers bytes 10577 through 10632 of the Arabic file.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                10577L, 56L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                15361L, 96L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                8456L, 60L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                8784L, 64L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                12974L, 68L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                8852L, 60L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                9052L, 56L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                14633L, 72L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                9100L, 64L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                8176L, 60L);
        Set locales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                8672L, 60L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                9496L, 64L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                11805L, 80L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                8836L, 56L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                8500L, 60L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                8184L, 60L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        // The variable names skip entry16, but the array slots stay contiguous: entry17 goes into
        // slot 16, and each later name sits one slot lower than its number.
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                8520L, 60L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                8424L, 60L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                8568L, 60L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                11897L, 72L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                8596L, 60L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                8268L, 56L);
        Set locales22 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                15289L, 84L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                8692L, 56L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                11893L, 76L);
        // This entry has both a language qualifier and a region qualifier. The plain zh entry
        // below has only the language, so the two are told apart by the region tag.
        Set locales25 = um.j1(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                7645L, 56L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                7589L, 56L);
        // An empty qualifier set marks the default values file, which has no locale directory
        // suffix.
        EmptySet emptyLocales = EmptySet.INSTANCE;
        ResourceFileEntry entry28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                9328L, 56L);
        // The slot order follows the construction order above, with the unqualified default entry
        // last.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        // The whole entry array goes into one set that becomes the descriptor's per-locale item
        // list.
        Set localeSet = um.j1(entries);
        // The first argument is the key with a "string:" type prefix, and the second is the bare
        // key name. The two must stay in step when the key is renamed.
        return new ez6("string:purchase_history_attach_action_logged_in", "purchase_history_attach_action_logged_in", localeSet);
    }

    /**
     * Describes purchase_history_attach_action_logged_out. Its offsets fall just after the
     * logged_in string in each file.
     */
    private final Object attachActionLoggedOutResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set locales = LocaleSets.ofLanguage("ar");
        // In the same Arabic file, the logged_in string ends at 10577 + 56 = 10633 and this one
        // starts at 10634, one byte later. The same one-byte step holds in the other files shown,
        // such as de: 8784 + 64 = 8848, then 8849.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                10634L, 93L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                15458L, 137L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                8517L, 81L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                8849L, 81L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                13043L, 121L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                8913L, 85L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                9109L, 77L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                14706L, 129L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                9165L, 89L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                8237L, 77L);
        Set locales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                8733L, 73L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                9561L, 89L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                11886L, 105L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                8893L, 77L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                8561L, 77L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                8245L, 77L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        // This is the same skip in variable numbering as in the first method: entry17 is stored in
        // slot 16.
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                8581L, 77L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                8485L, 73L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                8629L, 73L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                11970L, 93L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                8657L, 81L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                8325L, 77L);
        Set locales22 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                15374L, 149L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                8749L, 77L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                11970L, 101L);
        // Region-qualified Chinese again, kept separate from the language-only zh entry that
        // follows.
        Set locales25 = um.j1(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                7702L, 69L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                7646L, 69L);
        // Default file with no qualifiers. Its offset of 9385 is 9328 + 56 + 1, following the
        // logged_in default entry.
        EmptySet emptyLocales = EmptySet.INSTANCE;
        ResourceFileEntry entry28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                9385L, 73L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        // The same 28 entries in the same slot order as in the other methods. Only the offsets and
        // lengths differ.
        Set localeSet = um.j1(entries);
        // The prefixed key and the bare key must describe the same string name.
        return new ez6("string:purchase_history_attach_action_logged_out", "purchase_history_attach_action_logged_out", localeSet);
    }

    /**
     * Describes purchase_history_empty_login_hint. In each file it follows the logged_out string.
     */
    private final Object emptyLoginHintResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set locales = LocaleSets.ofLanguage("ar");
        // Arabic offset 10728 = 10634 + 93 + 1, one byte past the end of the logged_out string.
        // Its length of 149 bytes means it ends at byte 10876.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                10728L, 149L);
        Set locales1 = LocaleSets.ofLanguage("bn");
        // The Bengali lengths are larger than most others for the same key, 257 bytes here against
        // 137 in the German file. The lengths are byte counts of the stored data, not character
        // counts.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                15596L, 257L);
        Set locales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                8599L, 129L);
        Set locales3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                8931L, 137L);
        Set locales4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                13165L, 221L);
        Set locales5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                8999L, 121L);
        Set locales6 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                9187L, 117L);
        Set locales7 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                14836L, 225L);
        Set locales8 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                9255L, 137L);
        Set locales9 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                8315L, 117L);
        Set locales10 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                8807L, 117L);
        Set locales11 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                9651L, 133L);
        Set locales12 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                11992L, 201L);
        Set locales13 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                8971L, 133L);
        Set locales14 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                8639L, 129L);
        Set locales15 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                8323L, 113L);
        Set locales16 = LocaleSets.ofLanguage("nl");
        // entry17 again holds the nl locale and goes into slot 16, as in the two methods above.
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                8659L, 121L);
        Set locales17 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                8559L, 121L);
        Set locales18 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                8703L, 109L);
        Set locales19 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                12064L, 177L);
        Set locales20 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                8739L, 129L);
        Set locales21 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                8403L, 121L);
        Set locales22 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                15524L, 253L);
        Set locales23 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                8827L, 129L);
        Set locales24 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                12072L, 173L);
        // The region-qualified zh entry keeps both tags. Its offset of 7772 follows the logged_out
        // string at 7702 + 69 + 1.
        Set locales25 = um.j1(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                7772L, 105L);
        Set locales26 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                7716L, 105L);
        // Default file entry. Offset 9459 = 9385 + 73 + 1.
        EmptySet emptyLocales = EmptySet.INSTANCE;
        ResourceFileEntry entry28 = new ResourceFileEntry(emptyLocales, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                9459L, 105L);
        // The slot layout is identical to the other two methods, so every locale sits at the same
        // index for all three keys.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        // The entry array becomes the set of per-locale items for this key.
        Set localeSet = um.j1(entries);
        // The key is purchase_history_empty_login_hint, given both with and without the "string:"
        // prefix.
        return new ez6("string:purchase_history_empty_login_hint", "purchase_history_empty_login_hint", localeSet);
    }

}
