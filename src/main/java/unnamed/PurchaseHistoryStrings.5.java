package unnamed;

import kotlin.collections.EmptySet;

/**
 * Each method here builds one localized string from a set of per-locale entries. Every entry pairs
 * a set of locale tags with one strings file under composeResources and two numbers.
 */
public final class PurchaseHistoryStrings implements ResourceProvider {
    /**
     * Builds the "login_send_new_code" string, with 27 localized entries and one default entry.
     */
    private final Object createLoginSendNewCodeResource() {
        // Locale: ar
        ResourceFileEntry loginSendNewCode_ar_ = new ResourceFileEntry(
                LocaleSets.of("ar"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 
                6622L,
                63L
            );
        // Locale: bn
        ResourceFileEntry loginSendNewCode_bn_ = new ResourceFileEntry(
                LocaleSets.of("bn"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 
                9606L,
                79L
            );
        // Locale: cs
        ResourceFileEntry loginSendNewCode_cs_ = new ResourceFileEntry(
                LocaleSets.of("cs"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 
                5271L,
                51L
            );
        // Locale: de
        ResourceFileEntry loginSendNewCode_de_ = new ResourceFileEntry(
                LocaleSets.of("de"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 
                5451L,
                43L
            );
        // Locale: el
        ResourceFileEntry loginSendNewCode_el_ = new ResourceFileEntry(
                LocaleSets.of("el"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 
                8202L,
                59L
            );
        // Locale: es
        ResourceFileEntry loginSendNewCode_es_ = new ResourceFileEntry(
                LocaleSets.of("es"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 
                5475L,
                55L
            );
        // Locale: fr
        ResourceFileEntry loginSendNewCode_fr_ = new ResourceFileEntry(
                LocaleSets.of("fr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 
                5655L,
                43L
            );
        // Locale: hi
        ResourceFileEntry loginSendNewCode_hi_ = new ResourceFileEntry(
                LocaleSets.of("hi"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 
                9074L,
                75L
            );
        // Locale: hu
        ResourceFileEntry loginSendNewCode_hu_ = new ResourceFileEntry(
                LocaleSets.of("hu"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 
                5731L,
                51L
            );
        // Locale: id
        ResourceFileEntry loginSendNewCode_id_ = new ResourceFileEntry(
                LocaleSets.of("id"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 
                5067L,
                47L
            );
        // Locale: it
        ResourceFileEntry loginSendNewCode_it_ = new ResourceFileEntry(
                LocaleSets.of("it"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 
                5427L,
                51L
            );
        // Locale: ja
        ResourceFileEntry loginSendNewCode_ja_ = new ResourceFileEntry(
                LocaleSets.of("ja"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 
                6191L,
                63L
            );
        // Locale: kk
        ResourceFileEntry loginSendNewCode_kk_ = new ResourceFileEntry(
                LocaleSets.of("kk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 
                7354L,
                67L
            );
        // Locale: ko
        ResourceFileEntry loginSendNewCode_ko_ = new ResourceFileEntry(
                LocaleSets.of("ko"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 
                5659L,
                55L
            );
        // Locale: ms
        ResourceFileEntry loginSendNewCode_ms_ = new ResourceFileEntry(
                LocaleSets.of("ms"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 
                5247L,
                51L
            );
        // Locale: nb
        ResourceFileEntry loginSendNewCode_nb_ = new ResourceFileEntry(
                LocaleSets.of("nb"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 
                5111L,
                43L
            );
        // Locale: nl
        ResourceFileEntry loginSendNewCode_nl_ = new ResourceFileEntry(
                LocaleSets.of("nl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 
                5323L,
                51L
            );
        // Locale: pl
        ResourceFileEntry loginSendNewCode_pl_ = new ResourceFileEntry(
                LocaleSets.of("pl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 
                5255L,
                51L
            );
        // Locale: pt
        ResourceFileEntry loginSendNewCode_pt_ = new ResourceFileEntry(
                LocaleSets.of("pt"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 
                5319L,
                55L
            );
        // Locale: ru
        ResourceFileEntry loginSendNewCode_ru_ = new ResourceFileEntry(
                LocaleSets.of("ru"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 
                7490L,
                51L
            );
        // Locale: sk
        ResourceFileEntry loginSendNewCode_sk_ = new ResourceFileEntry(
                LocaleSets.of("sk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 
                5355L,
                51L
            );
        // Locale: sv
        ResourceFileEntry loginSendNewCode_sv_ = new ResourceFileEntry(
                LocaleSets.of("sv"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 
                5107L,
                47L
            );
        // Locale: th
        ResourceFileEntry loginSendNewCode_th_ = new ResourceFileEntry(
                LocaleSets.of("th"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 
                9322L,
                71L
            );
        // Locale: tr
        ResourceFileEntry loginSendNewCode_tr_ = new ResourceFileEntry(
                LocaleSets.of("tr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 
                5391L,
                51L
            );
        // Locale: uk
        ResourceFileEntry loginSendNewCode_uk_ = new ResourceFileEntry(
                LocaleSets.of("uk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 
                7490L,
                51L
            );
        // Locale: zh-rTW
        ResourceFileEntry loginSendNewCode_zh_rTW_ = new ResourceFileEntry(
                ArraySets.toSet(
                    new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }
                ), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 
                4734L,
                51L
            );
        // Locale: zh
        ResourceFileEntry loginSendNewCode_zh_ = new ResourceFileEntry(
                LocaleSets.of("zh"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 
                4658L,
                51L
            );
        // Locale: (default)
        ResourceFileEntry loginSendNewCode_ = new ResourceFileEntry(
                EmptySet.INSTANCE, 
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 
                5861L,
                47L
            );
        // The first argument is the second one with a "string:" prefix. Keep the two in step when
        // renaming the key, and keep the key unique across this class.
        return new LocalizedString(
            "string:login_send_new_code",
            "login_send_new_code",
            ArraySets.toSet(
                new ResourceFileEntry[]{
                    loginSendNewCode_ar_,
                    loginSendNewCode_bn_,
                    loginSendNewCode_cs_,
                    loginSendNewCode_de_,
                    loginSendNewCode_el_,
                    loginSendNewCode_es_,
                    loginSendNewCode_fr_,
                    loginSendNewCode_hi_,
                    loginSendNewCode_hu_,
                    loginSendNewCode_id_,
                    loginSendNewCode_it_,
                    loginSendNewCode_ja_,
                    loginSendNewCode_kk_,
                    loginSendNewCode_ko_,
                    loginSendNewCode_ms_,
                    loginSendNewCode_nb_,
                    loginSendNewCode_nl_,
                    loginSendNewCode_pl_,
                    loginSendNewCode_pt_,
                    loginSendNewCode_ru_,
                    loginSendNewCode_sk_,
                    loginSendNewCode_sv_,
                    loginSendNewCode_th_,
                    loginSendNewCode_tr_,
                    loginSendNewCode_uk_,
                    loginSendNewCode_zh_rTW_,
                    loginSendNewCode_zh_,
                    loginSendNewCode_
                }
            )
        );
    }

    /**
     * Builds the "purchase_history_refresh_action" string. It has the same 28 locales and the same
     * file paths as the other methods, but its numbers are its own.
     */
    private final Object createPurchaseHistoryRefreshActionResource() {
        // Locale: ar
        ResourceFileEntry purchaseHistoryRefreshAction_ar_ = new ResourceFileEntry(
                LocaleSets.of("ar"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 
                11112L,
                55L
            );
        // Locale: bn
        ResourceFileEntry purchaseHistoryRefreshAction_bn_ = new ResourceFileEntry(
                LocaleSets.of("bn"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 
                16116L,
                67L
            );
        // Locale: cs
        ResourceFileEntry purchaseHistoryRefreshAction_cs_ = new ResourceFileEntry(
                LocaleSets.of("cs"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 
                8911L,
                51L
            );
        // Locale: de
        ResourceFileEntry purchaseHistoryRefreshAction_de_ = new ResourceFileEntry(
                LocaleSets.of("de"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 
                9235L,
                59L
            );
        // Locale: el
        ResourceFileEntry purchaseHistoryRefreshAction_el_ = new ResourceFileEntry(
                LocaleSets.of("el"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 
                13589L,
                63L
            );
        // Locale: es
        ResourceFileEntry purchaseHistoryRefreshAction_es_ = new ResourceFileEntry(
                LocaleSets.of("es"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 
                9307L,
                55L
            );
        // Locale: fr
        ResourceFileEntry purchaseHistoryRefreshAction_fr_ = new ResourceFileEntry(
                LocaleSets.of("fr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 
                9475L,
                55L
            );
        // Locale: hi
        ResourceFileEntry purchaseHistoryRefreshAction_hi_ = new ResourceFileEntry(
                LocaleSets.of("hi"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 
                15304L,
                91L
            );
        // Locale: hu
        ResourceFileEntry purchaseHistoryRefreshAction_hu_ = new ResourceFileEntry(
                LocaleSets.of("hu"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 
                9579L,
                55L
            );
        // Locale: id
        ResourceFileEntry purchaseHistoryRefreshAction_id_ = new ResourceFileEntry(
                LocaleSets.of("id"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 
                8615L,
                51L
            );
        // Locale: it
        ResourceFileEntry purchaseHistoryRefreshAction_it_ = new ResourceFileEntry(
                LocaleSets.of("it"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 
                9095L,
                51L
            );
        // Locale: ja
        ResourceFileEntry purchaseHistoryRefreshAction_ja_ = new ResourceFileEntry(
                LocaleSets.of("ja"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 
                9963L,
                47L
            );
        // Locale: kk
        ResourceFileEntry purchaseHistoryRefreshAction_kk_ = new ResourceFileEntry(
                LocaleSets.of("kk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 
                12400L,
                59L
            );
        // Locale: ko
        ResourceFileEntry purchaseHistoryRefreshAction_ko_ = new ResourceFileEntry(
                LocaleSets.of("ko"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 
                9291L,
                55L
            );
        // Locale: ms
        ResourceFileEntry purchaseHistoryRefreshAction_ms_ = new ResourceFileEntry(
                LocaleSets.of("ms"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 
                8947L,
                55L
            );
        // Locale: nb
        ResourceFileEntry purchaseHistoryRefreshAction_nb_ = new ResourceFileEntry(
                LocaleSets.of("nb"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 
                8595L,
                51L
            );
        // Locale: nl
        ResourceFileEntry purchaseHistoryRefreshAction_nl_ = new ResourceFileEntry(
                LocaleSets.of("nl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 
                8951L,
                55L
            );
        // Locale: pl
        ResourceFileEntry purchaseHistoryRefreshAction_pl_ = new ResourceFileEntry(
                LocaleSets.of("pl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 
                8855L,
                51L
            );
        // Locale: pt
        ResourceFileEntry purchaseHistoryRefreshAction_pt_ = new ResourceFileEntry(
                LocaleSets.of("pt"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 
                8987L,
                51L
            );
        // Locale: ru
        ResourceFileEntry purchaseHistoryRefreshAction_ru_ = new ResourceFileEntry(
                LocaleSets.of("ru"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 
                12448L,
                63L
            );
        // Locale: sk
        ResourceFileEntry purchaseHistoryRefreshAction_sk_ = new ResourceFileEntry(
                LocaleSets.of("sk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 
                9051L,
                51L
            );
        // Locale: sv
        ResourceFileEntry purchaseHistoryRefreshAction_sv_ = new ResourceFileEntry(
                LocaleSets.of("sv"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 
                8683L,
                51L
            );
        // Locale: th
        ResourceFileEntry purchaseHistoryRefreshAction_th_ = new ResourceFileEntry(
                LocaleSets.of("th"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 
                16020L,
                63L
            );
        // Locale: tr
        ResourceFileEntry purchaseHistoryRefreshAction_tr_ = new ResourceFileEntry(
                LocaleSets.of("tr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 
                9135L,
                47L
            );
        // Locale: uk
        ResourceFileEntry purchaseHistoryRefreshAction_uk_ = new ResourceFileEntry(
                LocaleSets.of("uk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 
                12448L,
                59L
            );
        // Locale: zh-rTW
        ResourceFileEntry purchaseHistoryRefreshAction_zh_rTW_ = new ResourceFileEntry(
                ArraySets.toSet(
                    new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }
                ), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 
                8036L,
                55L
            );
        // Locale: zh
        ResourceFileEntry purchaseHistoryRefreshAction_zh_ = new ResourceFileEntry(
                LocaleSets.of("zh"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 
                7980L,
                47L
            );
        // Locale: (default)
        ResourceFileEntry purchaseHistoryRefreshAction_ = new ResourceFileEntry(
                EmptySet.INSTANCE, 
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 
                9727L,
                51L
            );
        // The first argument is the second one with a "string:" prefix. Keep the two in step when
        // renaming the key, and keep the key unique across this class.
        return new LocalizedString(
            "string:purchase_history_refresh_action",
            "purchase_history_refresh_action",
            ArraySets.toSet(
                new ResourceFileEntry[]{
                    purchaseHistoryRefreshAction_ar_,
                    purchaseHistoryRefreshAction_bn_,
                    purchaseHistoryRefreshAction_cs_,
                    purchaseHistoryRefreshAction_de_,
                    purchaseHistoryRefreshAction_el_,
                    purchaseHistoryRefreshAction_es_,
                    purchaseHistoryRefreshAction_fr_,
                    purchaseHistoryRefreshAction_hi_,
                    purchaseHistoryRefreshAction_hu_,
                    purchaseHistoryRefreshAction_id_,
                    purchaseHistoryRefreshAction_it_,
                    purchaseHistoryRefreshAction_ja_,
                    purchaseHistoryRefreshAction_kk_,
                    purchaseHistoryRefreshAction_ko_,
                    purchaseHistoryRefreshAction_ms_,
                    purchaseHistoryRefreshAction_nb_,
                    purchaseHistoryRefreshAction_nl_,
                    purchaseHistoryRefreshAction_pl_,
                    purchaseHistoryRefreshAction_pt_,
                    purchaseHistoryRefreshAction_ru_,
                    purchaseHistoryRefreshAction_sk_,
                    purchaseHistoryRefreshAction_sv_,
                    purchaseHistoryRefreshAction_th_,
                    purchaseHistoryRefreshAction_tr_,
                    purchaseHistoryRefreshAction_uk_,
                    purchaseHistoryRefreshAction_zh_rTW_,
                    purchaseHistoryRefreshAction_zh_,
                    purchaseHistoryRefreshAction_
                }
            )
        );
    }

    /**
     * Builds the "purchase_history_section_a_title" string. The locale list matches the other
     * methods entry for entry, so a change to the locales must be made in all three.
     */
    private final Object createPurchaseHistorySectionATitleResource() {
        // Locale: ar
        ResourceFileEntry purchaseHistorySectionATitle_ar_ = new ResourceFileEntry(
                LocaleSets.of("ar"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 
                11168L,
                56L
            );
        // Locale: bn
        ResourceFileEntry purchaseHistorySectionATitle_bn_ = new ResourceFileEntry(
                LocaleSets.of("bn"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 
                16184L,
                68L
            );
        // Locale: cs
        ResourceFileEntry purchaseHistorySectionATitle_cs_ = new ResourceFileEntry(
                LocaleSets.of("cs"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 
                8963L,
                52L
            );
        // Locale: de
        ResourceFileEntry purchaseHistorySectionATitle_de_ = new ResourceFileEntry(
                LocaleSets.of("de"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 
                9295L,
                48L
            );
        // Locale: el
        ResourceFileEntry purchaseHistorySectionATitle_el_ = new ResourceFileEntry(
                LocaleSets.of("el"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 
                13653L,
                60L
            );
        // Locale: es
        ResourceFileEntry purchaseHistorySectionATitle_es_ = new ResourceFileEntry(
                LocaleSets.of("es"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 
                9363L,
                52L
            );
        // Locale: fr
        ResourceFileEntry purchaseHistorySectionATitle_fr_ = new ResourceFileEntry(
                LocaleSets.of("fr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 
                9531L,
                48L
            );
        // Locale: hi
        ResourceFileEntry purchaseHistorySectionATitle_hi_ = new ResourceFileEntry(
                LocaleSets.of("hi"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 
                15396L,
                64L
            );
        // Locale: hu
        ResourceFileEntry purchaseHistorySectionATitle_hu_ = new ResourceFileEntry(
                LocaleSets.of("hu"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 
                9635L,
                48L
            );
        // Locale: id
        ResourceFileEntry purchaseHistorySectionATitle_id_ = new ResourceFileEntry(
                LocaleSets.of("id"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 
                8667L,
                48L
            );
        // Locale: it
        ResourceFileEntry purchaseHistorySectionATitle_it_ = new ResourceFileEntry(
                LocaleSets.of("it"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 
                9147L,
                48L
            );
        // Locale: ja
        ResourceFileEntry purchaseHistorySectionATitle_ja_ = new ResourceFileEntry(
                LocaleSets.of("ja"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 
                10011L,
                48L
            );
        // Locale: kk
        ResourceFileEntry purchaseHistorySectionATitle_kk_ = new ResourceFileEntry(
                LocaleSets.of("kk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 
                12460L,
                64L
            );
        // Locale: ko
        ResourceFileEntry purchaseHistorySectionATitle_ko_ = new ResourceFileEntry(
                LocaleSets.of("ko"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 
                9347L,
                48L
            );
        // Locale: ms
        ResourceFileEntry purchaseHistorySectionATitle_ms_ = new ResourceFileEntry(
                LocaleSets.of("ms"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 
                9003L,
                48L
            );
        // Locale: nb
        ResourceFileEntry purchaseHistorySectionATitle_nb_ = new ResourceFileEntry(
                LocaleSets.of("nb"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 
                8647L,
                48L
            );
        // Locale: nl
        ResourceFileEntry purchaseHistorySectionATitle_nl_ = new ResourceFileEntry(
                LocaleSets.of("nl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 
                9007L,
                48L
            );
        // Locale: pl
        ResourceFileEntry purchaseHistorySectionATitle_pl_ = new ResourceFileEntry(
                LocaleSets.of("pl"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 
                8907L,
                52L
            );
        // Locale: pt
        ResourceFileEntry purchaseHistorySectionATitle_pt_ = new ResourceFileEntry(
                LocaleSets.of("pt"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 
                9039L,
                48L
            );
        // Locale: ru
        ResourceFileEntry purchaseHistorySectionATitle_ru_ = new ResourceFileEntry(
                LocaleSets.of("ru"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 
                12512L,
                64L
            );
        // Locale: sk
        ResourceFileEntry purchaseHistorySectionATitle_sk_ = new ResourceFileEntry(
                LocaleSets.of("sk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 
                9103L,
                52L
            );
        // Locale: sv
        ResourceFileEntry purchaseHistorySectionATitle_sv_ = new ResourceFileEntry(
                LocaleSets.of("sv"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 
                8735L,
                48L
            );
        // Locale: th
        ResourceFileEntry purchaseHistorySectionATitle_th_ = new ResourceFileEntry(
                LocaleSets.of("th"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 
                16084L,
                80L
            );
        // Locale: tr
        ResourceFileEntry purchaseHistorySectionATitle_tr_ = new ResourceFileEntry(
                LocaleSets.of("tr"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 
                9183L,
                48L
            );
        // Locale: uk
        ResourceFileEntry purchaseHistorySectionATitle_uk_ = new ResourceFileEntry(
                LocaleSets.of("uk"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 
                12508L,
                60L
            );
        // Locale: zh-rTW
        ResourceFileEntry purchaseHistorySectionATitle_zh_rTW_ = new ResourceFileEntry(
                ArraySets.toSet(
                    new LocaleTag[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }
                ), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 
                8092L,
                52L
            );
        // Locale: zh
        ResourceFileEntry purchaseHistorySectionATitle_zh_ = new ResourceFileEntry(
                LocaleSets.of("zh"), 
                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 
                8028L,
                52L
            );
        // Locale: (default)
        ResourceFileEntry purchaseHistorySectionATitle_ = new ResourceFileEntry(
                EmptySet.INSTANCE, 
                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 
                9779L,
                48L
            );
        // The first argument is the second one with a "string:" prefix. Keep the two in step when
        // renaming the key, and keep the key unique across this class.
        return new LocalizedString(
            "string:purchase_history_section_a_title",
            "purchase_history_section_a_title",
            ArraySets.toSet(
                new ResourceFileEntry[]{
                    purchaseHistorySectionATitle_ar_,
                    purchaseHistorySectionATitle_bn_,
                    purchaseHistorySectionATitle_cs_,
                    purchaseHistorySectionATitle_de_,
                    purchaseHistorySectionATitle_el_,
                    purchaseHistorySectionATitle_es_,
                    purchaseHistorySectionATitle_fr_,
                    purchaseHistorySectionATitle_hi_,
                    purchaseHistorySectionATitle_hu_,
                    purchaseHistorySectionATitle_id_,
                    purchaseHistorySectionATitle_it_,
                    purchaseHistorySectionATitle_ja_,
                    purchaseHistorySectionATitle_kk_,
                    purchaseHistorySectionATitle_ko_,
                    purchaseHistorySectionATitle_ms_,
                    purchaseHistorySectionATitle_nb_,
                    purchaseHistorySectionATitle_nl_,
                    purchaseHistorySectionATitle_pl_,
                    purchaseHistorySectionATitle_pt_,
                    purchaseHistorySectionATitle_ru_,
                    purchaseHistorySectionATitle_sk_,
                    purchaseHistorySectionATitle_sv_,
                    purchaseHistorySectionATitle_th_,
                    purchaseHistorySectionATitle_tr_,
                    purchaseHistorySectionATitle_uk_,
                    purchaseHistorySectionATitle_zh_rTW_,
                    purchaseHistorySectionATitle_zh_,
                    purchaseHistorySectionATitle_
                }
            )
        );
    }
}
