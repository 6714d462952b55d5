package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Each build method lists one string key across the same 28 string files: 26 single-language
 * files, a "zh" plus region "TW" file, and the unqualified default file.
 */
public final class StringResourceProvider5 implements StringResourceProvider {

    // Per-locale byte offset and length of "rate_dialog_button_rate" in each strings file.
    private final Object buildRateDialogButtonRate() {
        // The array size must match the 28 assignments below. A smaller size throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that go into the set.
        ResourceEntry[] entries = new ResourceEntry[28];
        Set qualifiers0 = QualifierSets.ofLanguage("ar");
        // The two numbers are the byte offset and the byte length inside the file. Here bytes
        // 12101 to 12147 of the Arabic file hold this string.
        ResourceEntry entry0 = new ResourceEntry(qualifiers0, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12101L, 47L);
        Set qualifiers1 = QualifierSets.ofLanguage("bn");
        ResourceEntry entry1 = new ResourceEntry(qualifiers1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17525L, 67L);
        Set qualifiers2 = QualifierSets.ofLanguage("cs");
        // The offsets follow the layout of each file, so editing a strings file means updating
        // every offset after the edited entry. For example, cs ends at 9844 + 43 = 9887, and
        // "rate_dialog_message" in cs starts at 9888.
        ResourceEntry entry2 = new ResourceEntry(qualifiers2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9844L, 43L);
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        ResourceEntry entry3 = new ResourceEntry(qualifiers3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10160L, 47L);
        Set qualifiers4 = QualifierSets.ofLanguage("el");
        ResourceEntry entry4 = new ResourceEntry(qualifiers4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14738L, 59L);
        Set qualifiers5 = QualifierSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(qualifiers5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10228L, 43L);
        Set qualifiers6 = QualifierSets.ofLanguage("fr");
        ResourceEntry entry6 = new ResourceEntry(qualifiers6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10376L, 39L);
        Set qualifiers7 = QualifierSets.ofLanguage("hi");
        ResourceEntry entry7 = new ResourceEntry(qualifiers7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16597L, 87L);
        Set qualifiers8 = QualifierSets.ofLanguage("hu");
        ResourceEntry entry8 = new ResourceEntry(qualifiers8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10516L, 47L);
        Set qualifiers9 = QualifierSets.ofLanguage("id");
        ResourceEntry entry9 = new ResourceEntry(qualifiers9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9540L, 43L);
        Set qualifiers10 = QualifierSets.ofLanguage("it");
        ResourceEntry entry10 = new ResourceEntry(qualifiers10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10024L, 39L);
        Set qualifiers11 = QualifierSets.ofLanguage("ja");
        ResourceEntry entry11 = new ResourceEntry(qualifiers11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10924L, 47L);
        Set qualifiers12 = QualifierSets.ofLanguage("kk");
        ResourceEntry entry12 = new ResourceEntry(qualifiers12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13569L, 51L);
        Set qualifiers13 = QualifierSets.ofLanguage("ko");
        ResourceEntry entry13 = new ResourceEntry(qualifiers13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10208L, 39L);
        Set qualifiers14 = QualifierSets.ofLanguage("ms");
        ResourceEntry entry14 = new ResourceEntry(qualifiers14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9880L, 39L);
        Set qualifiers15 = QualifierSets.ofLanguage("nb");
        ResourceEntry entry15 = new ResourceEntry(qualifiers15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9476L, 39L);
        Set qualifiers16 = QualifierSets.ofLanguage("nl");
        ResourceEntry entry16 = new ResourceEntry(qualifiers16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9876L, 47L);
        Set qualifiers17 = QualifierSets.ofLanguage("pl");
        ResourceEntry entry17 = new ResourceEntry(qualifiers17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9764L, 39L);
        Set qualifiers18 = QualifierSets.ofLanguage("pt");
        ResourceEntry entry18 = new ResourceEntry(qualifiers18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9892L, 47L);
        Set qualifiers19 = QualifierSets.ofLanguage("ru");
        ResourceEntry entry19 = new ResourceEntry(qualifiers19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13577L, 51L);
        Set qualifiers20 = QualifierSets.ofLanguage("sk");
        ResourceEntry entry20 = new ResourceEntry(qualifiers20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9972L, 47L);
        Set qualifiers21 = QualifierSets.ofLanguage("sv");
        ResourceEntry entry21 = new ResourceEntry(qualifiers21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9584L, 47L);
        Set qualifiers22 = QualifierSets.ofLanguage("th");
        ResourceEntry entry22 = new ResourceEntry(qualifiers22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17261L, 63L);
        Set qualifiers23 = QualifierSets.ofLanguage("tr");
        ResourceEntry entry23 = new ResourceEntry(qualifiers23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10064L, 47L);
        Set qualifiers24 = QualifierSets.ofLanguage("uk");
        ResourceEntry entry24 = new ResourceEntry(qualifiers24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13545L, 51L);
        // This entry carries both a language tag and a region tag, so it stays distinct from the
        // plain "zh" entry that points to the values-zh file.
        Set qualifiers25 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry entry25 = new ResourceEntry(qualifiers25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8893L, 39L);
        // This is plain "zh" with no region, and it reads from values-zh rather than
        // values-zh-rTW.
        Set qualifiers26 = QualifierSets.ofLanguage("zh");
        ResourceEntry entry26 = new ResourceEntry(qualifiers26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8829L, 39L);
        // An empty qualifier set marks the default values file, which has no language or region in
        // its path.
        Set emptySet = EmptySet.INSTANCE;
        // The default file ends at 10654 + 39 = 10693, and the next key in it starts at 10694.
        ResourceEntry entry27 = new ResourceEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10654L, 39L);
        entries[0] = entry0;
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
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        // The array's entries become the entry set. Its order carries no locale priority of its
        // own.
        Set items = ArraySets.toSet(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must match the key stored in the files for the offsets to be meaningful.
        return new StringResourceEntry("string:rate_dialog_button_rate", "rate_dialog_button_rate", items);
    }

    /**
     * These are the per-locale byte offsets and lengths of "rate_dialog_message". Each one starts
     * one byte past the end of "rate_dialog_button_rate" in the same file.
     */
    private final Object buildRateDialogMessage() {
        // This must stay 28 to line up with the 28 entries assigned below.
        ResourceEntry[] entries = new ResourceEntry[28];
        Set qualifiers0 = QualifierSets.ofLanguage("ar");
        // For example, 12101 + 47 = 12148 is where "rate_dialog_button_rate" ends in the Arabic
        // file, so this entry starts at 12149. It ends at 12149 + 139 = 12288.
        ResourceEntry entry0 = new ResourceEntry(qualifiers0, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12149L, 139L);
        Set qualifiers1 = QualifierSets.ofLanguage("bn");
        // Lengths are in bytes, not characters, so scripts that need more bytes per character show
        // larger lengths. Bengali takes 335 here, while the default takes 131.
        ResourceEntry entry1 = new ResourceEntry(qualifiers1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17593L, 335L);
        Set qualifiers2 = QualifierSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(qualifiers2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9888L, 151L);
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        ResourceEntry entry3 = new ResourceEntry(qualifiers3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10208L, 179L);
        Set qualifiers4 = QualifierSets.ofLanguage("el");
        ResourceEntry entry4 = new ResourceEntry(qualifiers4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14798L, 251L);
        Set qualifiers5 = QualifierSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(qualifiers5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10272L, 155L);
        Set qualifiers6 = QualifierSets.ofLanguage("fr");
        ResourceEntry entry6 = new ResourceEntry(qualifiers6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10416L, 175L);
        Set qualifiers7 = QualifierSets.ofLanguage("hi");
        ResourceEntry entry7 = new ResourceEntry(qualifiers7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16685L, 367L);
        Set qualifiers8 = QualifierSets.ofLanguage("hu");
        ResourceEntry entry8 = new ResourceEntry(qualifiers8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10564L, 143L);
        Set qualifiers9 = QualifierSets.ofLanguage("id");
        ResourceEntry entry9 = new ResourceEntry(qualifiers9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9584L, 163L);
        Set qualifiers10 = QualifierSets.ofLanguage("it");
        ResourceEntry entry10 = new ResourceEntry(qualifiers10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10064L, 167L);
        Set qualifiers11 = QualifierSets.ofLanguage("ja");
        ResourceEntry entry11 = new ResourceEntry(qualifiers11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10972L, 163L);
        Set qualifiers12 = QualifierSets.ofLanguage("kk");
        ResourceEntry entry12 = new ResourceEntry(qualifiers12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13621L, 263L);
        Set qualifiers13 = QualifierSets.ofLanguage("ko");
        ResourceEntry entry13 = new ResourceEntry(qualifiers13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10248L, 135L);
        Set qualifiers14 = QualifierSets.ofLanguage("ms");
        ResourceEntry entry14 = new ResourceEntry(qualifiers14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9920L, 143L);
        Set qualifiers15 = QualifierSets.ofLanguage("nb");
        ResourceEntry entry15 = new ResourceEntry(qualifiers15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9516L, 135L);
        Set qualifiers16 = QualifierSets.ofLanguage("nl");
        ResourceEntry entry16 = new ResourceEntry(qualifiers16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9924L, 155L);
        Set qualifiers17 = QualifierSets.ofLanguage("pl");
        ResourceEntry entry17 = new ResourceEntry(qualifiers17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9804L, 139L);
        Set qualifiers18 = QualifierSets.ofLanguage("pt");
        ResourceEntry entry18 = new ResourceEntry(qualifiers18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9940L, 147L);
        Set qualifiers19 = QualifierSets.ofLanguage("ru");
        ResourceEntry entry19 = new ResourceEntry(qualifiers19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13629L, 243L);
        Set qualifiers20 = QualifierSets.ofLanguage("sk");
        ResourceEntry entry20 = new ResourceEntry(qualifiers20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10020L, 167L);
        Set qualifiers21 = QualifierSets.ofLanguage("sv");
        ResourceEntry entry21 = new ResourceEntry(qualifiers21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9632L, 123L);
        Set qualifiers22 = QualifierSets.ofLanguage("th");
        ResourceEntry entry22 = new ResourceEntry(qualifiers22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17325L, 179L);
        Set qualifiers23 = QualifierSets.ofLanguage("tr");
        ResourceEntry entry23 = new ResourceEntry(qualifiers23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10112L, 127L);
        Set qualifiers24 = QualifierSets.ofLanguage("uk");
        ResourceEntry entry24 = new ResourceEntry(qualifiers24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13597L, 187L);
        // The zh-TW entry ends at 8933 + 127 = 9060. The plain zh entry ends at 8869 + 151 = 9020,
        // so the two files are laid out separately.
        Set qualifiers25 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry entry25 = new ResourceEntry(qualifiers25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8933L, 127L);
        Set qualifiers26 = QualifierSets.ofLanguage("zh");
        ResourceEntry entry26 = new ResourceEntry(qualifiers26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8869L, 151L);
        // This is the fallback entry with no qualifiers, covering locales not listed above.
        Set emptySet = EmptySet.INSTANCE;
        // It spans from 10694 to 10694 + 131 = 10825, and the next key starts at 10826.
        ResourceEntry entry27 = new ResourceEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10694L, 131L);
        entries[0] = entry0;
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
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        Set items = ArraySets.toSet(entries);
        // The key "rate_dialog_message" has to match the key whose bytes the offsets above point
        // to.
        return new StringResourceEntry("string:rate_dialog_message", "rate_dialog_message", items);
    }

    /**
     * These are the per-locale byte offsets and lengths of "rate_me_like_question". Each one
     * starts one byte past the end of "rate_dialog_message" in the same file.
     */
    private final Object buildRateMeLikeQuestion() {
        // The size must equal the number of assigned entries, 0 through 27.
        ResourceEntry[] entries = new ResourceEntry[28];
        Set qualifiers0 = QualifierSets.ofLanguage("ar");
        // Arabic "rate_dialog_message" ends at 12149 + 139 = 12288, so this entry starts at 12289.
        ResourceEntry entry0 = new ResourceEntry(qualifiers0, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12289L, 73L);
        Set qualifiers1 = QualifierSets.ofLanguage("bn");
        // Bengali "rate_dialog_message" ends at 17593 + 335 = 17928, so this entry starts at
        // 17929.
        ResourceEntry entry1 = new ResourceEntry(qualifiers1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17929L, 153L);
        Set qualifiers2 = QualifierSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(qualifiers2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10040L, 69L);
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        ResourceEntry entry3 = new ResourceEntry(qualifiers3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10388L, 65L);
        Set qualifiers4 = QualifierSets.ofLanguage("el");
        ResourceEntry entry4 = new ResourceEntry(qualifiers4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 15050L, 93L);
        Set qualifiers5 = QualifierSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(qualifiers5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10428L, 73L);
        Set qualifiers6 = QualifierSets.ofLanguage("fr");
        ResourceEntry entry6 = new ResourceEntry(qualifiers6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10592L, 69L);
        Set qualifiers7 = QualifierSets.ofLanguage("hi");
        ResourceEntry entry7 = new ResourceEntry(qualifiers7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 17053L, 133L);
        Set qualifiers8 = QualifierSets.ofLanguage("hu");
        ResourceEntry entry8 = new ResourceEntry(qualifiers8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10708L, 65L);
        Set qualifiers9 = QualifierSets.ofLanguage("id");
        ResourceEntry entry9 = new ResourceEntry(qualifiers9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9748L, 73L);
        Set qualifiers10 = QualifierSets.ofLanguage("it");
        ResourceEntry entry10 = new ResourceEntry(qualifiers10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10232L, 73L);
        Set qualifiers11 = QualifierSets.ofLanguage("ja");
        ResourceEntry entry11 = new ResourceEntry(qualifiers11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 11136L, 121L);
        Set qualifiers12 = QualifierSets.ofLanguage("kk");
        ResourceEntry entry12 = new ResourceEntry(qualifiers12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13885L, 113L);
        Set qualifiers13 = QualifierSets.ofLanguage("ko");
        ResourceEntry entry13 = new ResourceEntry(qualifiers13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10384L, 69L);
        Set qualifiers14 = QualifierSets.ofLanguage("ms");
        ResourceEntry entry14 = new ResourceEntry(qualifiers14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10064L, 61L);
        Set qualifiers15 = QualifierSets.ofLanguage("nb");
        ResourceEntry entry15 = new ResourceEntry(qualifiers15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9652L, 57L);
        Set qualifiers16 = QualifierSets.ofLanguage("nl");
        ResourceEntry entry16 = new ResourceEntry(qualifiers16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 10080L, 61L);
        Set qualifiers17 = QualifierSets.ofLanguage("pl");
        ResourceEntry entry17 = new ResourceEntry(qualifiers17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9944L, 69L);
        Set qualifiers18 = QualifierSets.ofLanguage("pt");
        ResourceEntry entry18 = new ResourceEntry(qualifiers18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10088L, 73L);
        Set qualifiers19 = QualifierSets.ofLanguage("ru");
        ResourceEntry entry19 = new ResourceEntry(qualifiers19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13873L, 101L);
        Set qualifiers20 = QualifierSets.ofLanguage("sk");
        ResourceEntry entry20 = new ResourceEntry(qualifiers20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10188L, 73L);
        Set qualifiers21 = QualifierSets.ofLanguage("sv");
        ResourceEntry entry21 = new ResourceEntry(qualifiers21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9756L, 57L);
        Set qualifiers22 = QualifierSets.ofLanguage("th");
        ResourceEntry entry22 = new ResourceEntry(qualifiers22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17505L, 105L);
        Set qualifiers23 = QualifierSets.ofLanguage("tr");
        ResourceEntry entry23 = new ResourceEntry(qualifiers23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10240L, 69L);
        Set qualifiers24 = QualifierSets.ofLanguage("uk");
        ResourceEntry entry24 = new ResourceEntry(qualifiers24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13785L, 101L);
        Set qualifiers25 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The zh-TW message ends at 8933 + 127 = 9060, so this entry starts at 9061.
        ResourceEntry entry25 = new ResourceEntry(qualifiers25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 9061L, 69L);
        Set qualifiers26 = QualifierSets.ofLanguage("zh");
        // The plain zh message ends at 8869 + 151 = 9020, so this entry starts at 9021.
        ResourceEntry entry26 = new ResourceEntry(qualifiers26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9021L, 77L);
        Set emptySet = EmptySet.INSTANCE;
        // The default message ends at 10694 + 131 = 10825, so this entry starts at 10826. Changing
        // any earlier length in the default file shifts this offset.
        ResourceEntry entry27 = new ResourceEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10826L, 57L);
        entries[0] = entry0;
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
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        Set items = ArraySets.toSet(entries);
        // The key "rate_me_like_question" appears twice, once with the "string:" prefix and once
        // bare. Both copies must stay consistent with each other.
        return new StringResourceEntry("string:rate_me_like_question", "rate_me_like_question", items);
    }
}
