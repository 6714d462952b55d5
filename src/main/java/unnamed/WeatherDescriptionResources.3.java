package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

// Each builder lists, per locale, the file, byte offset and length of one string in the packed resource files.
public final class WeatherDescriptionResources implements ResourceAccessor {

    /**
     * Builds the yes_button string, which has one entry for each locale plus a root entry. The
     * locales and their order match the other builders in this class. Only the offsets and lengths
     * differ, because each locale's file has its own layout.
     */
    private final Object buildYesButton() {
        // Every offset and length here refers to bytes in one specific generated strings file. If
        // any of those files is regenerated, these numbers shift and must all be rebuilt together.
        // A stale pair would read part of a neighbouring string or run past its end.
        LocalizedResourceEntry arEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 32387L, 26L);
        LocalizedResourceEntry bnEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 47387L, 38L);
        LocalizedResourceEntry csEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 26594L, 22L);
        LocalizedResourceEntry deEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 27126L, 22L);
        LocalizedResourceEntry elEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 39056L, 26L);
        LocalizedResourceEntry esEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 27398L, 22L);
        LocalizedResourceEntry frEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 27938L, 22L);
        LocalizedResourceEntry hiEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 44099L, 30L);
        LocalizedResourceEntry huEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 28190L, 26L);
        LocalizedResourceEntry idEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 25582L, 22L);
        LocalizedResourceEntry itEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 26718L, 22L);
        LocalizedResourceEntry jaEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 28790L, 26L);
        LocalizedResourceEntry kkEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 36915L, 26L);
        LocalizedResourceEntry koEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 27210L, 22L);
        LocalizedResourceEntry msEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 26226L, 22L);
        LocalizedResourceEntry nbEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 25418L, 22L);
        LocalizedResourceEntry nlEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 26486L, 22L);
        LocalizedResourceEntry plEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 26506L, 22L);
        LocalizedResourceEntry ptEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 26338L, 22L);
        LocalizedResourceEntry ruEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 36313L, 26L);
        LocalizedResourceEntry skEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 26686L, 26L);
        LocalizedResourceEntry svEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 25602L, 22L);
        LocalizedResourceEntry thEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 44775L, 30L);
        LocalizedResourceEntry trEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 27174L, 26L);
        LocalizedResourceEntry ukEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 35739L, 26L);
        // zh-TW carries two qualifiers, a language and a region, and reads a different file than
        // plain zh. Because of this, zh and zh-TW resolve to different strings. Both entries must
        // stay in the set for each to be found.
        LocalizedResourceEntry zhTwEntry = new LocalizedResourceEntry(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 23607L, 22L);
        LocalizedResourceEntry zhEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 23495L, 22L);
        // The root entry has an empty qualifier set, so it is the only entry not tied to a
        // language. It reads from the unsuffixed values directory. Its offset of 27301 with length
        // 22 covers bytes 27301 through 27322 of that file.
        LocalizedResourceEntry rootEntry = new LocalizedResourceEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 27301L, 22L);
        // The set has 28 entries: 27 tagged locales plus the untagged root. A locale added to the
        // packed files only becomes reachable once its entry is built above and listed here.
        Set entries = CollectionUtils.setOf(new LocalizedResourceEntry[]{arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, rootEntry});
        // The first argument carries the "string:" type prefix, while the second is the bare key.
        // Both must keep naming the same resource.
        return new LocalizedString("string:yes_button", "yes_button", entries);
    }

    /**
     * Builds weather_description_21 with the same locale set as yes_button.
     */
    private final Object buildWeatherDescription21() {
        // Arabic starts at 29685 with length 110, so it ends at byte 29794. The next string in
        // that file, weather_description_22 at 29796, begins right after the one-byte gap that
        // follows.
        LocalizedResourceEntry arEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29685L, 110L);
        // Lengths vary between locales for the same key. For example, bn uses 154 bytes here while
        // de uses 70. Lengths therefore cannot be copied from one locale to another.
        LocalizedResourceEntry bnEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 43449L, 154L);
        LocalizedResourceEntry csEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24408L, 82L);
        LocalizedResourceEntry deEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25168L, 70L);
        LocalizedResourceEntry elEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36098L, 118L);
        LocalizedResourceEntry esEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25172L, 86L);
        LocalizedResourceEntry frEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25748L, 90L);
        LocalizedResourceEntry hiEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40729L, 146L);
        LocalizedResourceEntry huEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26064L, 66L);
        LocalizedResourceEntry idEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23616L, 74L);
        LocalizedResourceEntry itEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24644L, 78L);
        LocalizedResourceEntry jaEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 26956L, 62L);
        LocalizedResourceEntry kkEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34193L, 122L);
        LocalizedResourceEntry koEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25344L, 66L);
        LocalizedResourceEntry msEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24152L, 78L);
        LocalizedResourceEntry nbEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23400L, 70L);
        LocalizedResourceEntry nlEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24404L, 74L);
        LocalizedResourceEntry plEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24268L, 86L);
        LocalizedResourceEntry ptEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24388L, 70L);
        LocalizedResourceEntry ruEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33431L, 114L);
        LocalizedResourceEntry skEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24588L, 78L);
        LocalizedResourceEntry svEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23596L, 70L);
        LocalizedResourceEntry thEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41337L, 154L);
        LocalizedResourceEntry trEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25052L, 70L);
        LocalizedResourceEntry ukEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33033L, 106L);
        // As with yes_button, zh-TW has its own file and offsets, separate from plain zh.
        LocalizedResourceEntry zhTwEntry = new LocalizedResourceEntry(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21845L, 54L);
        LocalizedResourceEntry zhEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21709L, 50L);
        // The root entry spans 25120 plus 58, ending at byte 25177. weather_description_22's root
        // then begins at 25179. The two descriptions sit next to each other in the file, so
        // changing the length of one means moving the other's offset.
        LocalizedResourceEntry rootEntry = new LocalizedResourceEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25120L, 58L);
        Set entries = CollectionUtils.setOf(new LocalizedResourceEntry[]{arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, rootEntry});
        // The id passed here must match the method's key. If it were renamed in only one of the
        // two places, lookups would stop matching.
        return new LocalizedString("string:weather_description_21", "weather_description_21", entries);
    }

    /**
     * Builds weather_description_22. Its offsets continue on from weather_description_21 in each
     * locale's file.
     */
    private final Object buildWeatherDescription22() {
        // Arabic starts at 29796, just after weather_description_21's 29685 plus 110. Both entries
        // have to be kept in step when either string changes.
        LocalizedResourceEntry arEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 29796L, 114L);
        LocalizedResourceEntry bnEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 43604L, 174L);
        LocalizedResourceEntry csEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 24491L, 86L);
        LocalizedResourceEntry deEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 25239L, 58L);
        LocalizedResourceEntry elEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 36217L, 114L);
        LocalizedResourceEntry esEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 25259L, 86L);
        LocalizedResourceEntry frEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 25839L, 82L);
        LocalizedResourceEntry hiEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 40876L, 130L);
        LocalizedResourceEntry huEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 26131L, 74L);
        LocalizedResourceEntry idEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 23691L, 58L);
        LocalizedResourceEntry itEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 24723L, 66L);
        LocalizedResourceEntry jaEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 27019L, 50L);
        LocalizedResourceEntry kkEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 34316L, 98L);
        LocalizedResourceEntry koEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 25411L, 50L);
        LocalizedResourceEntry msEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 24231L, 78L);
        LocalizedResourceEntry nbEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 23471L, 78L);
        LocalizedResourceEntry nlEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 24479L, 82L);
        LocalizedResourceEntry plEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 24355L, 94L);
        LocalizedResourceEntry ptEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 24459L, 62L);
        LocalizedResourceEntry ruEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 33546L, 122L);
        LocalizedResourceEntry skEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 24667L, 74L);
        LocalizedResourceEntry svEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 23667L, 78L);
        // Thai uses 82 bytes here, against 154 for weather_description_21. Sizes follow the
        // translated text, not the key.
        LocalizedResourceEntry thEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 41492L, 82L);
        LocalizedResourceEntry trEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 25123L, 78L);
        LocalizedResourceEntry ukEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 33140L, 106L);
        LocalizedResourceEntry zhTwEntry = new LocalizedResourceEntry(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 21900L, 54L);
        LocalizedResourceEntry zhEntry = new LocalizedResourceEntry(ResourceQualifiers.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 21760L, 58L);
        // The root entry starts at 25179, right after weather_description_21's root, which ends at
        // 25177. The one-byte gap between them matches the one in the ar file.
        LocalizedResourceEntry rootEntry = new LocalizedResourceEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 25179L, 58L);
        Set entries = CollectionUtils.setOf(new LocalizedResourceEntry[]{arEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hiEntry, huEntry, idEntry, itEntry, jaEntry, kkEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, ruEntry, skEntry, svEntry, thEntry, trEntry, ukEntry, zhTwEntry, zhEntry, rootEntry});
        // The entries set has the same 28 locales as the other two builders. A locale missing from
        // this key alone would resolve differently from its neighbours.
        return new LocalizedString("string:weather_description_22", "weather_description_22", entries);
    }
}
