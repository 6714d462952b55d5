package unnamed;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.RegionQualifier;

import org.jetbrains.compose.resources.LanguageQualifier;

import org.jetbrains.compose.resources.Qualifier;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

// Builds the string resource selected by the index, with the file offset and size of each localized entry.
public final class StringResourceProvider implements Producer {
    /**
     * Selects which string resource invoke() builds. The values 0 to 28 each have their own
     * branch, and any other value, negative ones included, falls to the default branch and yields
     * feels_like.
     */
    public final int resourceIndex;

    /**
     * Every call builds a new StringResource and new ResourceItem objects; nothing is cached here.
     * Each branch returns one key, and the key appears twice: once with the "string:" prefix as
     * the id and once bare as the name. The two must stay in step.
     */
    @Override
    public final Object invoke() {
        // The branches are not in key order. Cases 8 to 12, 16, 17 and 19 to 27 delegate to helper
        // methods, and case 13 (abudhabi_title) sits between brightness and cappadocia_title.
        // Renumbering an index changes which string every caller that holds that index receives.
        switch (this.resourceIndex) {
            // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
            // length inside that file. The two numbers locate one entry, so they are only valid
            // for the exact file the path names. If any file is regenerated with different
            // content, these numbers must be regenerated too.
            case 0:
                {
                    // Each localized file has its own offsets because translations differ in byte
                    // length. For example, this entry is 88 bytes at offset 1186 in the ar file,
                    // but 120 bytes at offset 1914 in the bn file.
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            1186L, 88L);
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
                    // The array is sized for exactly 28 entries: 27 qualified items plus the
                    // unqualified one. Adding or removing a language means changing this size and
                    // the index assignments together. Any slot left unfilled stays null and is
                    // passed on to ArraySets.of.
                    ResourceItem[] ps = new ResourceItem[28];
                    ps[0] = p;
                    ps[1] = p1;
                    ps[2] = p2;
                    ps[3] = p3;
                    ps[4] = p4;
                    ps[5] = p5;
                    ps[6] = p6;
                    ps[7] = p7;
                    // Only slots 0 to 7 are filled before this point. Slots 8 to 27 are assigned
                    // after the remaining items are built, so the two groups of assignments
                    // together must cover every index exactly once.
                    Set set15 = LanguageQualifiers.setOf("nb");
                    ResourceItem p15 = new ResourceItem(set15,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                            942L, 72L);
                    Set set16 = LanguageQualifiers.setOf("nl");
                    // The variable numbering skips p16. p17 goes into slot 16, p18 into slot 17,
                    // and so on, so the slot index is one less than the variable suffix from here
                    // on.
                    ResourceItem p17 = new ResourceItem(set16,
                            "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                            986L, 68L);
                    Set set17 = LanguageQualifiers.setOf("pl");
                    ResourceItem p18 = new ResourceItem(set17,
                            "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                            990L, 72L);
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
                    ResourceItem p23 = new ResourceItem(set22,
                            "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                            1838L, 136L);
                    Set set23 = LanguageQualifiers.setOf("tr");
                    ResourceItem p24 = new ResourceItem(set23,
                            "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                            986L, 80L);
                    Set set24 = LanguageQualifiers.setOf("uk");
                    ResourceItem p25 = new ResourceItem(set24,
                            "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                            1486L, 88L);
                    // The zh-rTW item carries two qualifiers, a language and a region, while the
                    // plain zh item below carries only the language. Both stay in the set so that
                    // a Taiwan region setting and any other Chinese locale can each map to their
                    // own file.
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            826L, 56L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            818L, 56L);
                    // The empty qualifier set marks the entry from the unqualified values
                    // directory. It is the only item here with no language attached, and it comes
                    // last in the array.
                    EmptySet empty = EmptySet.INSTANCE;
                    // In the unqualified file this entry spans offset 1148 plus 72 bytes, ending
                    // at 1220. The next key built here, bavarian_alps_title, starts at 1221.
                    // Entries in that file follow one another with a single byte between them, so
                    // lengthening one string shifts the offsets of every later key.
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
                    // Slot 27 is the last index of a 28-element array, so the unqualified item
                    // always closes the list.
                    ps[27] = p28;
                    // The whole array, including the unqualified fallback, goes into a single set
                    // that the returned StringResource holds.
                    Set set27 = ArraySets.of(ps);
                    // The id and the name differ only by the "string:" prefix.
                    return new StringResource("string:battery_saver_pref_title", "battery_saver_pref_title", set27);
                }
            // This case has the same 28-language layout as case 0, but with its own offsets. Here
            // the ar entry is 78 bytes at offset 140, which is near the start of that file rather
            // than past 1000.
            case 1:
                {
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            140L, 78L);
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
                    // The same two-stage fill as in case 0: slots 0 to 7 here, slots 8 to 27 after
                    // the remaining items are built.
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
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            112L, 58L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            108L, 58L);
                    // In the unqualified file this entry is 70 bytes at offset 120, ending at 189.
                    // abudhabi_title in case 13 begins at 191.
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
                    // The key is long enough that the constructor call wraps, but the rule is
                    // unchanged: the prefixed id and the bare name must name the same key.
                    return new StringResource("string:about_unsubscribe_preference_title", "about_unsubscribe_preference_title",
                            set27);
                }
            // Title strings such as this one exist only in the unqualified file. The set holds a
            // single item with no qualifiers, so every locale receives the same text.
            case 2:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Offset 1221 with 47 bytes runs to 1267. The bigsur entry in the next case
                    // starts at 1269.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1221L,
                            47L));
                    return new StringResource("string:bavarian_alps_title", "bavarian_alps_title", set);
                }
            case 3:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Offset 1269 with 32 bytes runs to 1300. The billing_client_connect_error
                    // fallback in case 4 starts at 1302.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1269L,
                            32L));
                    return new StringResource("string:bigsur_title", "bigsur_title", set);
                }
            // This message is much longer than the titles. Its entry sizes range from 212 bytes
            // for zh to 500 bytes for el, which pushes later offsets in every localized file
            // further apart.
            case 4:
                {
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
                    // The same fixed 28-slot array and split assignment as in the other
                    // multi-language cases.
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
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            883L, 224L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            875L, 212L);
                    // Offset 1302 with 256 bytes ends at 1557. bridge_description_music in case 5
                    // starts at 1559.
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
            // Another fully translated string with the same 28 entries in the same language order:
            // ar, bn, cs, de, el, es, fr, hi, hu, id, it, ja, kk, ko, ms, nb, nl, pl, pt, ru, sk,
            // sv, th, tr, uk, zh-rTW, zh, then the unqualified entry.
            case 5:
                {
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            1628L, 68L);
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
                    Set set14 = LanguageQualifiers.setOf("ms");
                    ResourceItem p14 = new ResourceItem(set14,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                            1272L, 52L);
                    // As in the other cases, only slots 0 to 7 are set at this point.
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
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            1108L, 48L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            1088L, 48L);
                    // Offset 1559 with 48 bytes ends at 1606. bridge_title in case 6 starts at
                    // 1608.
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
                    Set set27 = ArraySets.of(ps);
                    return new StringResource("string:bridge_description_music", "bridge_description_music", set27);
                }
            // Only the unqualified file holds this title, so a single item with an empty qualifier
            // set is enough.
            case 6:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Offset 1608 with 40 bytes ends at 1647. The brightness fallback in case 7
                    // starts at 1649.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1608L,
                            40L));
                    return new StringResource("string:bridge_title", "bridge_title", set);
                }
            // In this case the hi entry is only 30 bytes while the bn entry is 54, so sizes do not
            // follow any script-wide rule. Each value must come from its own file.
            case 7:
                {
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            1697L, 34L);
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
                    // The same 28-slot array: the first eight slots are filled here and the rest
                    // after all items are built.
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
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            1157L, 26L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            1137L, 26L);
                    // Offset 1649 with 34 bytes ends at 1682. The keys handled by the helper
                    // methods for cases 8 to 12 lie between this point and cappadocia_title at
                    // 1836.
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
            // Cases 8 to 12 are built by helper methods on this class. Their offsets have to fit
            // between the brightness entry and cappadocia_title in each file.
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
            // This key sorts first in the unqualified file, at offset 191, yet it is numbered 13
            // here. The index order does not follow the order of offsets.
            case 13:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Offset 191 with 34 bytes ends at 224.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 191L,
                            34L));
                    return new StringResource("string:abudhabi_title", "abudhabi_title", set);
                }
            // An untranslated title: one item with no qualifiers.
            case 14:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Offset 1836 with 40 bytes ends at 1875. castle_title starts at 1877.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1836L,
                            40L));
                    return new StringResource("string:cappadocia_title", "cappadocia_title", set);
                }
            case 15:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Offset 1877 with 36 bytes ends at 1912. The keys built for cases 16 and 17
                    // fall between this entry and coral_reefs_title at 1996.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1877L,
                            36L));
                    return new StringResource("string:castle_title", "castle_title", set);
                }
            // Cases 16 and 17 are built by helper methods.
            case 16:
                return stringResourceForCase16();
            case 17:
                return stringResourceForCase17();
            case 18:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Offset 1996 with 41 bytes ends at 2036.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 1996L,
                            41L));
                    return new StringResource("string:coral_reefs_title", "coral_reefs_title", set);
                }
            // Cases 19 to 27 are built by helper methods. Their unqualified entries must lie
            // between coral_reefs_title and express_title at 2361.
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
            // The last explicit index. Every index above 28 reaches the default branch.
            case 28:
                {
                    EmptySet empty = EmptySet.INSTANCE;
                    // Offset 2361 with 41 bytes ends at 2401. The feels_like fallback in the
                    // default branch starts at 2403.
                    Set set = SingleSets.of(new ResourceItem(empty,
                            "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 2361L,
                            41L));
                    return new StringResource("string:express_title", "express_title", set);
                }
            // The default branch catches every index not listed above, so an out-of-range index
            // returns feels_like rather than throwing. Adding a new key requires its own case;
            // otherwise its index silently yields this string.
            default:
                {
                    // The same 28-language layout. Offsets here are among the highest in each
                    // file; the bn entry, for example, sits at 3749.
                    Set set = LanguageQualifiers.setOf("ar");
                    ResourceItem p = new ResourceItem(set,
                            "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                            2441L, 50L);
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
                    // The fixed 28-slot array again, filled in two passes like every
                    // multi-language case.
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
                    Set set25 = ArraySets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem p26 = new ResourceItem(set25,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                            1725L, 42L);
                    Set set26 = LanguageQualifiers.setOf("zh");
                    ResourceItem p27 = new ResourceItem(set26,
                            "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                            1685L, 42L);
                    // Offset 2403 with 38 bytes ends at 2440, the highest end point among the
                    // unqualified entries built in this method.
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
                    // The set holds all 28 items, the unqualified one last, and is passed to the
                    // returned StringResource.
                    Set set27 = ArraySets.of(ps);
                    return new StringResource("string:feels_like", "feels_like", set27);
                }
        }
    }
}
