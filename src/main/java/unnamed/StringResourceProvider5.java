/*
 * Builds Compose Multiplatform StringResource descriptors on demand. The int given to the
 * constructor picks one string key inside invoke(), and each branch returns a new StringResource.
 * Its items give, for each locale, the strings file to read and the byte range in that file that
 * holds the key's text. Indices 0 to 28 each have a branch, most of which call a private builder,
 * and any other value builds report_input_attach. Apart from rainier_title, every key lists the
 * same 28 files: 25 locales named by a language code alone, zh with region TW, plain zh, and an
 * untagged default. The index is the only state, so calls never affect one another.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

import kotlin.collections.EmptySet;

/**
 * Implements Kotlin's Function0, the no-argument function type, so a caller can keep one instance
 * per key and build the resource only when invoke() runs. invoke() starts from the same constants
 * on every call and keeps no reference between calls, so two calls on one instance yield two
 * separate StringResource objects built from identical data.
 */
public final class StringResourceProvider5 implements Function0 {

	/**
	 * Selects the branch taken in invoke(). Values 0 to 28 each name one key. Any other value,
	 * negative numbers and 29 upwards alike, matches no case and reaches the report_input_attach
	 * code after the switch. A wrong index therefore yields a real but unintended string rather
	 * than an error. Because the field is final, the choice cannot change after construction.
	 */
	public final int index;

	/**
	 * Accepts any int without checking its range. An index outside 0 to 28 only shows up later,
	 * when invoke() runs and builds the fallback key instead.
	 */
	public StringResourceProvider5(int index) {
		// This is the only write to the field, so every later call to invoke() on this object
		// resolves to the same key.
		this.index = index;
	}

	// Each entry points at the string's byte offset and length inside one locale's resource file.
	private final Object buildRustoreInstalledActionString() {
		// The 28 items differ only in qualifiers, file path and the two numbers. Every path is
		// distinct, so no item can fold into another inside the set. Worked example: the ar item
		// reads 85 bytes from 15202, covering 15202 to 15286. Byte 15287 is skipped, and the ar
		// item of the case 27 key starts at 15288. These numbers match the file only while its
		// bytes stay where they are: a different length here would disagree with where the next
		// key is said to begin.
		Set set = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 15202L, 85L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 22438L, 113L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 12473L, 89L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12901L, 89L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 18683L, 101L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 12941L, 85L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 13221L, 85L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 21390L, 117L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 13297L, 89L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 12085L, 81L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12713L, 85L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 13933L, 101L), new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 17286L, 89L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 13049L, 81L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 12445L, 81L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 12005L, 85L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 12557L, 89L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 12337L, 85L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 12501L, 85L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 17214L, 101L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12633L, 93L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 12081L, 85L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 21530L, 101L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12745L, 85L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 17162L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 11242L, 81L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 11150L, 81L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 13071L, 81L)});
		// Both strings spell the same key, one as the id with the "string:" prefix and one bare.
		// They have to change together. This resource is reached through case 28 of invoke().
		return new StringResource("string:report_purchase_wizard_check_rustore_installed_action", "report_purchase_wizard_check_rustore_installed_action", set);
	}

	// Each entry points at the string's byte offset and length inside one locale's resource file.
	private final Object buildDisplayingOnDesktopString() {
		// Offsets belong to a single file, so equal numbers in different locales are unrelated. cs
		// and ms both start at 6150, but they point into the values-cs and values-ms files and
		// read 116 and 120 bytes. Lengths for this one key vary widely, from 92 bytes for it up to
		// 224 for bn and th, so each locale keeps its own length and no shared value could serve
		// them all.
		Set set = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 7637L, 136L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 11181L, 224L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6150L, 116L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6346L, 120L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 9489L, 192L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6370L, 108L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6534L, 116L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 10665L, 200L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 6642L, 116L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 5942L, 100L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6298L, 92L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7190L, 108L), new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 8621L, 176L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6578L, 112L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6150L, 120L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 5934L, 120L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6138L, 112L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6142L, 112L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6174L, 104L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 8605L, 156L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6238L, 116L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 5926L, 116L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 10953L, 224L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6318L, 128L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 8581L, 156L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5577L, 96L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5501L, 96L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6688L, 112L)});
		// Reached from case 6 of invoke(). The ar item, 136 bytes from 7637, ends at 7772. The
		// default item spans 6688 to 6799 and is the one used when no language item applies.
		return new StringResource("string:lwp_description_displaying_on_desktop_v2", "lwp_description_displaying_on_desktop_v2", set);
	}


    /**
     * Builds lwp_description_four_seasons_short for case 17 of invoke(). The set is created on
     * each call and passed straight into the StringResource constructor, with the id formed from
     * "string:" plus the key.
     */
    private final Object createLwpDescriptionFourSeasonsShort() {
        // Some offsets match only by chance. fr and ko both start at 6833 with 54 bytes, and de
        // and tr both start at 6605 with 62 and 54 bytes, yet each pair points into two different
        // files. The zh-rTW item starts at 5792 and the zh item at 5716, both 50 bytes long. The
        // zh-rTW qualifier set also carries a region object, so the two items remain separate
        // members of the set.
        Set<ResourceItem> allItems = SetFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 7924L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 11696L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6417L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6605L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 9856L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6649L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6833L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 11128L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 6905L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6169L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6549L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7449L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 8972L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6833L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6413L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6193L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6389L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6401L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6433L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 8968L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6497L, 66L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6181L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 11460L, 70L),
                new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6605L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 8944L, 62L),
                new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5792L, 50L),
                new ResourceFileEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5716L, 50L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6943L, 54L)
        });
        // The ar item reads 66 bytes from 7924 and ends at 7989. The default item reads 54 bytes
        // from 6943 and ends at 6996. Because id and key are written out separately here, a rename
        // must touch both strings.
        return new StringResource(
                "string:lwp_description_four_seasons_short",
                "lwp_description_four_seasons_short",
                allItems
        );
    }

    /**
     * Builds purchase_history_subscription_yearly for case 7 of invoke(). In the ar and default
     * files, each item sits one byte after the monthly key of case 5 ends and one byte before the
     * purchase_history_title item of case 8 begins.
     */
    private final Object createPurchaseHistorySubscriptionYearly() {
        // Worked chain in the ar file: this item reads 72 bytes from 11825, covering 11825 to
        // 11896. Byte 11897 is skipped, and purchase_history_title begins at 11898. The same holds
        // in bn, where 17133 plus 124 is 17257 and the title starts at 17258. The monthly item
        // before it ends at 11823 in ar, with byte 11824 between the two.
        Set<ResourceItem> allItems = SetFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11825L, 72L),
                new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17133L, 124L),
                new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9600L, 72L),
                new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9920L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14450L, 84L),
                new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9996L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10148L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16229L, 104L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10272L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9296L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9780L, 72L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10660L, 88L),
                new ResourceFileEntry(LocaleSets.singleLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13257L, 80L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9960L, 64L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9636L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9260L, 64L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9648L, 64L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9528L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9660L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13269L, 88L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9724L, 72L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9368L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16945L, 88L),
                new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9800L, 68L),
                new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13261L, 80L),
                new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8673L, 60L),
                new ResourceFileEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8609L, 60L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10388L, 72L)
        });
        // The default item, 72 bytes from 10388, is the one chosen when the environment's language
        // has no item here. The id is the key with "string:" in front.
        return new StringResource(
                "string:purchase_history_subscription_yearly",
                "purchase_history_subscription_yearly",
                allItems
        );
    }

    /**
     * Builds purchase_history_title for case 8 of invoke(). Each item follows the yearly key's
     * item in the same file, one byte after it ends.
     */
    private final Object createPurchaseHistoryTitle() {
        // In the default file this item spans 10461 to 10502, since 10461 plus 42 is 10503. Byte
        // 10503 is skipped, and rain_probability starts at 10504. Lengths run from 38 bytes for
        // de, fr, nb, pl and sv up to 62 for bn and kk, so no single length fits all locales.
        Set<ResourceItem> allItems = SetFactory.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.singleLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11898L, 54L),
                new ResourceFileEntry(LocaleSets.singleLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17258L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9673L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9989L, 38L),
                new ResourceFileEntry(LocaleSets.singleLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14535L, 46L),
                new ResourceFileEntry(LocaleSets.singleLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10065L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10217L, 38L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16334L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10341L, 50L),
                new ResourceFileEntry(LocaleSets.singleLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9365L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9853L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10749L, 46L),
                new ResourceFileEntry(LocaleSets.singleLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13338L, 62L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10025L, 50L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9705L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9325L, 38L),
                new ResourceFileEntry(LocaleSets.singleLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9713L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9597L, 38L),
                new ResourceFileEntry(LocaleSets.singleLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9729L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13358L, 50L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9797L, 42L),
                new ResourceFileEntry(LocaleSets.singleLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9437L, 38L),
                new ResourceFileEntry(LocaleSets.singleLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17034L, 58L),
                new ResourceFileEntry(LocaleSets.singleLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9869L, 50L),
                new ResourceFileEntry(LocaleSets.singleLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13342L, 50L),
                new ResourceFileEntry(SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8734L, 46L),
                new ResourceFileEntry(LocaleSets.singleLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8670L, 46L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10461L, 42L)
        });
        // Returns the title resource. Both the id and the key name purchase_history_title.
        return new StringResource(
                "string:purchase_history_title",
                "purchase_history_title",
                allItems
        );
    }

    /**
     * Builds the resource for the short key rain, used by case 9 of invoke(). It uses
     * ArraySets.toSet and LocaleSets.languageSet where other builders use differently named
     * helpers, but each locale's set is still built from the language code alone.
     */
    private final Object createRainString() {
        // Default-file chain: rain_probability ends at 10543, rainier_title spans 10545 to 10577,
        // and this item starts at 10579 and reads 20 bytes to 10598. rate_dialog_button_never_show
        // then starts at 10600. The ar file has no rainier_title item, so here this item starts at
        // 12010, one byte after rain_probability ends at 12008.
        Set allEntries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12010L, 28L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17410L, 36L),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9765L, 24L),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10085L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14635L, 28L),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10153L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10301L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16478L, 32L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10433L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9453L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9945L, 24L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10837L, 16L),
            new ResourceFileEntry(
                LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13474L, 28L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10121L, 16L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9793L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9405L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9801L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9685L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9817L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13478L, 28L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9889L, 24L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9513L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17154L, 20L),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9973L, 24L),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13462L, 20L),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                8822L,
                16L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8758L, 16L),
            new ResourceFileEntry(
                EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10579L, 20L)
        });
        // Both identifiers are the bare word rain, with "string:" in front of the id. Renaming the
        // key means changing both literals.
        return new StringResource("string:rain", "rain", allEntries);
    }

    /**
     * Builds rain_probability for case 10 of invoke(). Its ar item starts at 11953, one byte after
     * purchase_history_title's ar item ends at 11951.
     */
    private final Object createRainProbabilityString() {
        // Lengths span 36 bytes for sv up to 88 for bn. The zh-rTW and zh items are both 40 bytes,
        // at 8781 and 8717, and they stay apart because the zh-rTW set also carries the TW region.
        // Under Compose resource selection, a zh environment with region TW prefers that item,
        // other zh regions use the plain zh item, and languages missing here use the untagged
        // default.
        Set allEntries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11953L, 56L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17321L, 88L),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9716L, 48L),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10028L, 56L),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14582L, 52L),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10108L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10256L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16393L, 84L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10392L, 40L),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9408L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9896L, 48L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10796L, 40L),
            new ResourceFileEntry(
                LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13401L, 72L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10076L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9748L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9364L, 40L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9756L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9636L, 48L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9772L, 44L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13409L, 68L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9840L, 48L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9476L, 36L),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17093L, 60L),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9920L, 52L),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13393L, 68L),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                8781L,
                40L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8717L, 40L),
            new ResourceFileEntry(
                EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10504L, 40L)
        });
        // The id "string:rain_probability" and the key rain_probability have to stay in step.
        return new StringResource("string:rain_probability", "rain_probability", allEntries);
    }

    /**
     * Builds rate_dialog_button_never_show for case 12 of invoke(). In the ar, bn and default
     * files, each item begins one byte after the rain item ends.
     */
    private final Object createRateDialogNeverShowString() {
        // Worked example in ar: 61 bytes from 12039 reach 12099. Byte 12100 is skipped, and
        // rate_dialog_button_rate starts at 12101. In bn the rain item ends at 17445 and this item
        // starts at 17447. In the default file the rain item ends at 10598 and this item starts at
        // 10600.
        Set allEntries = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12039L, 61L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17447L, 77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9790L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10106L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14664L, 73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10174L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10322L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16511L, 85L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10454L, 61L),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9474L, 65L),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9970L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10854L, 69L),
            new ResourceFileEntry(
                LocaleSets.languageSet("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13503L, 65L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10138L, 69L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9814L, 65L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9426L, 49L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9822L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9706L, 57L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9838L, 53L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13507L, 69L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9914L, 57L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9534L, 49L),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17175L, 85L),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9998L, 65L),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13483L, 61L),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                8839L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8775L, 53L),
            new ResourceFileEntry(
                EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10600L, 53L)
        });
        // Returns the never-show resource, with the id written as the key prefixed by "string:".
        return new StringResource("string:rate_dialog_button_never_show", "rate_dialog_button_never_show", allEntries);
    }


    // Per-locale byte offset and length of "rate_dialog_button_rate" in each strings file.
    private final Object buildRateDialogButtonRate() {
        // The array length must equal the number of slots filled below. With 28 it holds exactly
        // the 27 locale items plus the default. A 29th assignment would throw
        // ArrayIndexOutOfBoundsException. A forgotten assignment would leave a null element that
        // still goes into the set.
        ResourceItem[] entries = new ResourceItem[28];
        // QualifierSets.ofLanguage is a third helper with the same role. Like the others here it
        // receives only the language code. The zh-TW set further down is built from explicit
        // qualifier objects instead.
        Set qualifiers0 = QualifierSets.ofLanguage("ar");
        // The ar item reads 47 bytes from 12101, covering 12101 to 12147. Byte 12148 is skipped,
        // and rate_dialog_message's ar item starts at 12149.
        ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12101L, 47L);
        Set qualifiers1 = QualifierSets.ofLanguage("bn");
        // bn: 67 bytes from 17525 end at 17591, and the bn message item starts at 17593.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17525L, 67L);
        Set qualifiers2 = QualifierSets.ofLanguage("cs");
        // cs: 43 bytes from 9844 end at 9886. The cs message item starts at 9888.
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9844L, 43L);
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        // de: 47 bytes from 10160 end at 10206. The de message item starts at 10208.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10160L, 47L);
        Set qualifiers4 = QualifierSets.ofLanguage("el");
        // el: 59 bytes from 14738 end at 14796. The el message item starts at 14798.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14738L, 59L);
        Set qualifiers5 = QualifierSets.ofLanguage("es");
        // es: 43 bytes from 10228 end at 10270. The es message item starts at 10272.
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10228L, 43L);
        Set qualifiers6 = QualifierSets.ofLanguage("fr");
        // fr: 39 bytes from 10376 end at 10414. The fr message item starts at 10416.
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10376L, 39L);
        Set qualifiers7 = QualifierSets.ofLanguage("hi");
        // hi has this key's longest item, 87 bytes from 16597, ending at 16683. The hi message
        // item starts at 16685.
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16597L, 87L);
        Set qualifiers8 = QualifierSets.ofLanguage("hu");
        // hu: 47 bytes from 10516 end at 10562. The hu message item starts at 10564.
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10516L, 47L);
        Set qualifiers9 = QualifierSets.ofLanguage("id");
        // id: 43 bytes from 9540 end at 9582. The id message item starts at 9584.
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9540L, 43L);
        Set qualifiers10 = QualifierSets.ofLanguage("it");
        // it: 39 bytes from 10024 end at 10062. The it message item starts at 10064.
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10024L, 39L);
        Set qualifiers11 = QualifierSets.ofLanguage("ja");
        // ja: 47 bytes from 10924 end at 10970. The ja message item starts at 10972.
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10924L, 47L);
        Set qualifiers12 = QualifierSets.ofLanguage("kk");
        // kk: 51 bytes from 13569 end at 13619. The kk message item starts at 13621.
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13569L, 51L);
        Set qualifiers13 = QualifierSets.ofLanguage("ko");
        // ko: 39 bytes from 10208 end at 10246. The ko message item starts at 10248. The de item
        // also starts at 10208, but in a different file.
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10208L, 39L);
        Set qualifiers14 = QualifierSets.ofLanguage("ms");
        // ms: 39 bytes from 9880 end at 9918. The ms message item starts at 9920.
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9880L, 39L);
        Set qualifiers15 = QualifierSets.ofLanguage("nb");
        // nb: 39 bytes from 9476 end at 9514. The nb message item starts at 9516.
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9476L, 39L);
        Set qualifiers16 = QualifierSets.ofLanguage("nl");
        // nl: 47 bytes from 9876 end at 9922. The nl message item starts at 9924.
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9876L, 47L);
        Set qualifiers17 = QualifierSets.ofLanguage("pl");
        // pl: 39 bytes from 9764 end at 9802. The pl message item starts at 9804.
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9764L, 39L);
        Set qualifiers18 = QualifierSets.ofLanguage("pt");
        // pt: 47 bytes from 9892 end at 9938. The pt message item starts at 9940.
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9892L, 47L);
        Set qualifiers19 = QualifierSets.ofLanguage("ru");
        // ru: 51 bytes from 13577 end at 13627. The ru message item starts at 13629.
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13577L, 51L);
        Set qualifiers20 = QualifierSets.ofLanguage("sk");
        // sk: 47 bytes from 9972 end at 10018. The sk message item starts at 10020.
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9972L, 47L);
        Set qualifiers21 = QualifierSets.ofLanguage("sv");
        // sv: 47 bytes from 9584 end at 9630. The sv message item starts at 9632.
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9584L, 47L);
        Set qualifiers22 = QualifierSets.ofLanguage("th");
        // th: 63 bytes from 17261 end at 17323. The th message item starts at 17325.
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17261L, 63L);
        Set qualifiers23 = QualifierSets.ofLanguage("tr");
        // tr: 47 bytes from 10064 end at 10110. The tr message item starts at 10112.
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10064L, 47L);
        Set qualifiers24 = QualifierSets.ofLanguage("uk");
        // uk: 51 bytes from 13545 end at 13595. The uk message item starts at 13597.
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13545L, 51L);
        // This set holds two qualifier objects, a language and a region, so it differs from the
        // plain zh set built next. The two items therefore stay separate in the set, and the
        // loader can tell the TW-region file from the plain zh one.
        Set qualifiers25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 39 bytes from 8893 end at 8931. Its message item starts at 8933.
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8893L, 39L);
        Set qualifiers26 = QualifierSets.ofLanguage("zh");
        // Plain zh: 39 bytes from 8829 end at 8867. The zh message item starts at 8869.
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8829L, 39L);
        // Kotlin's shared empty-set singleton. An item with no qualifiers is the one Compose
        // resources uses when no language or region item matches. Without it, a language missing
        // from this list would find no item for the key.
        Set emptySet = EmptySet.INSTANCE;
        // Default: 39 bytes from 10654 end at 10692. Byte 10693 is skipped, and the default
        // message item begins at 10694.
        ResourceItem entry27 = new ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10654L, 39L);
        // Slots are filled in the order the items were created, ar first and the default last.
        // Compose resources picks an item by its qualifiers, not by its position, so this order
        // carries no meaning for selection.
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
        // Slot 27 is the last index of a 28-element array. Every slot has to be set before the set
        // is built, or a null would travel with the real items.
        entries[27] = entry27;
        // Turns the filled array into the item set. Every item has a different path, so no two are
        // equal and all 28 remain.
        Set items = ArraySets.toSet(entries);
        // Returns the resource for case 13 of invoke(). The id and key both name
        // rate_dialog_button_rate.
        return new StringResource("string:rate_dialog_button_rate", "rate_dialog_button_rate", items);
    }

    /**
     * Builds rate_dialog_message for case 14 of invoke() in the same long form as the button
     * builder: 28 qualifier sets, then 28 items, then an array turned into a set.
     */
    private final Object buildRateDialogMessage() {
        // Same sizing rule as before: 28 slots for the 28 items assigned further down, and no
        // more.
        ResourceItem[] entries = new ResourceItem[28];
        Set qualifiers0 = QualifierSets.ofLanguage("ar");
        // ar: 139 bytes from 12149 end at 12287. Byte 12288 is skipped, and
        // rate_me_like_question's ar item starts at 12289.
        ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12149L, 139L);
        Set qualifiers1 = QualifierSets.ofLanguage("bn");
        // bn holds 335 bytes from 17593, ending at 17927, and the bn like-question item starts at
        // 17929. The same message takes 131 bytes in the default file, which shows why each locale
        // needs its own length.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17593L, 335L);
        Set qualifiers2 = QualifierSets.ofLanguage("cs");
        // cs: 151 bytes from 9888 end at 10038. The next cs key starts at 10040.
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9888L, 151L);
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        // de: 179 bytes from 10208 end at 10386. The next de key starts at 10388.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10208L, 179L);
        Set qualifiers4 = QualifierSets.ofLanguage("el");
        // el: 251 bytes from 14798 end at 15048. The el like-question item begins at 15050.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14798L, 251L);
        Set qualifiers5 = QualifierSets.ofLanguage("es");
        // es: 155 bytes from 10272 end at 10426. The next es key starts at 10428.
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10272L, 155L);
        Set qualifiers6 = QualifierSets.ofLanguage("fr");
        // fr: 175 bytes from 10416 end at 10590. The next fr key starts at 10592.
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10416L, 175L);
        Set qualifiers7 = QualifierSets.ofLanguage("hi");
        // hi has this key's longest item, 367 bytes from 16685, ending at 17051. The next hi key
        // starts at 17053.
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16685L, 367L);
        Set qualifiers8 = QualifierSets.ofLanguage("hu");
        // hu: 143 bytes from 10564 end at 10706. The next hu key starts at 10708.
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10564L, 143L);
        Set qualifiers9 = QualifierSets.ofLanguage("id");
        // id: 163 bytes from 9584 end at 9746. The next id key starts at 9748.
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9584L, 163L);
        Set qualifiers10 = QualifierSets.ofLanguage("it");
        // it: 167 bytes from 10064 end at 10230. The next it key starts at 10232.
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10064L, 167L);
        Set qualifiers11 = QualifierSets.ofLanguage("ja");
        // ja: 163 bytes from 10972 end at 11134. The next ja key starts at 11136.
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10972L, 163L);
        Set qualifiers12 = QualifierSets.ofLanguage("kk");
        // kk: 263 bytes from 13621 end at 13883. The next kk key starts at 13885.
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13621L, 263L);
        Set qualifiers13 = QualifierSets.ofLanguage("ko");
        // ko: 135 bytes from 10248 end at 10382. The next ko key starts at 10384.
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10248L, 135L);
        Set qualifiers14 = QualifierSets.ofLanguage("ms");
        // ms: 143 bytes from 9920 end at 10062. The next ms key starts at 10064.
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9920L, 143L);
        Set qualifiers15 = QualifierSets.ofLanguage("nb");
        // nb: 135 bytes from 9516 end at 9650. The next nb key starts at 9652.
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9516L, 135L);
        Set qualifiers16 = QualifierSets.ofLanguage("nl");
        // nl: 155 bytes from 9924 end at 10078. The next nl key starts at 10080.
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9924L, 155L);
        Set qualifiers17 = QualifierSets.ofLanguage("pl");
        // pl: 139 bytes from 9804 end at 9942. The next pl key starts at 9944.
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9804L, 139L);
        Set qualifiers18 = QualifierSets.ofLanguage("pt");
        // pt: 147 bytes from 9940 end at 10086. The next pt key starts at 10088.
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9940L, 147L);
        Set qualifiers19 = QualifierSets.ofLanguage("ru");
        // ru: 243 bytes from 13629 end at 13871. The next ru key starts at 13873.
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13629L, 243L);
        Set qualifiers20 = QualifierSets.ofLanguage("sk");
        // sk: 167 bytes from 10020 end at 10186. The next sk key starts at 10188.
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10020L, 167L);
        Set qualifiers21 = QualifierSets.ofLanguage("sv");
        // sv: 123 bytes from 9632 end at 9754. The next sv key starts at 9756.
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9632L, 123L);
        Set qualifiers22 = QualifierSets.ofLanguage("th");
        // th: 179 bytes from 17325 end at 17503. The next th key starts at 17505.
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17325L, 179L);
        Set qualifiers23 = QualifierSets.ofLanguage("tr");
        // tr: 127 bytes from 10112 end at 10238. The next tr key starts at 10240.
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10112L, 127L);
        Set qualifiers24 = QualifierSets.ofLanguage("uk");
        // uk: 187 bytes from 13597 end at 13783. The next uk key starts at 13785.
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13597L, 187L);
        // As in the button builder, the zh-TW set is built from explicit LanguageQualifier and
        // RegionQualifier objects.
        Set qualifiers25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 127 bytes from 8933 end at 9059, and the next zh-rTW key starts at 9061. The
        // plain zh item is 151 bytes, so the two Chinese files hold different byte counts for this
        // key and cannot share one item.
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8933L, 127L);
        Set qualifiers26 = QualifierSets.ofLanguage("zh");
        // Plain zh: 151 bytes from 8869 end at 9019. The next zh key starts at 9021.
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8869L, 151L);
        Set emptySet = EmptySet.INSTANCE;
        // Default: 131 bytes from 10694 end at 10824. Byte 10825 is skipped, and the default
        // like-question item begins at 10826.
        ResourceItem entry27 = new ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10694L, 131L);
        // Fills slots 0 to 27 in creation order. A slot left unfilled would stay null and end up
        // in the set.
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
        // Every slot is set by this point. The set has 28 members because each item's path
        // differs.
        Set items = ArraySets.toSet(entries);
        // Returns the rate_dialog_message resource to case 14 of invoke().
        return new StringResource("string:rate_dialog_message", "rate_dialog_message", items);
    }

    /**
     * Builds rate_me_like_question for case 15 of invoke(). In every file, its item follows the
     * message item and comes before rate_me_write_report_on_mail.
     */
    private final Object buildRateMeLikeQuestion() {
        // 28 slots for the 28 items below. The count of items and the count of slots must match
        // exactly.
        ResourceItem[] entries = new ResourceItem[28];
        Set qualifiers0 = QualifierSets.ofLanguage("ar");
        // ar: 73 bytes from 12289 end at 12361. The ar item of rate_me_write_report_on_mail starts
        // at 12363.
        ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12289L, 73L);
        Set qualifiers1 = QualifierSets.ofLanguage("bn");
        // bn: 153 bytes from 17929 end at 18081. The next bn key starts at 18083.
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17929L, 153L);
        Set qualifiers2 = QualifierSets.ofLanguage("cs");
        // cs: 69 bytes from 10040 end at 10108. The next cs key starts at 10110.
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10040L, 69L);
        Set qualifiers3 = QualifierSets.ofLanguage("de");
        // de: 65 bytes from 10388 end at 10452. The next de key starts at 10454.
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10388L, 65L);
        Set qualifiers4 = QualifierSets.ofLanguage("el");
        // el: 93 bytes from 15050 end at 15142. The next el key starts at 15144.
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 15050L, 93L);
        Set qualifiers5 = QualifierSets.ofLanguage("es");
        // es: 73 bytes from 10428 end at 10500. The next es key starts at 10502.
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10428L, 73L);
        Set qualifiers6 = QualifierSets.ofLanguage("fr");
        // fr: 69 bytes from 10592 end at 10660. The next fr key starts at 10662.
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10592L, 69L);
        Set qualifiers7 = QualifierSets.ofLanguage("hi");
        // hi: 133 bytes from 17053 end at 17185. The next hi key starts at 17187.
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 17053L, 133L);
        Set qualifiers8 = QualifierSets.ofLanguage("hu");
        // hu: 65 bytes from 10708 end at 10772. The next hu key starts at 10774.
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10708L, 65L);
        Set qualifiers9 = QualifierSets.ofLanguage("id");
        // id: 73 bytes from 9748 end at 9820. The next id key starts at 9822.
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9748L, 73L);
        Set qualifiers10 = QualifierSets.ofLanguage("it");
        // it: 73 bytes from 10232 end at 10304. The next it key starts at 10306.
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10232L, 73L);
        Set qualifiers11 = QualifierSets.ofLanguage("ja");
        // ja: 121 bytes from 11136 end at 11256. The ja write-report item starts at 11258.
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 11136L, 121L);
        Set qualifiers12 = QualifierSets.ofLanguage("kk");
        // kk: 113 bytes from 13885 end at 13997. The next kk key starts at 13999.
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13885L, 113L);
        Set qualifiers13 = QualifierSets.ofLanguage("ko");
        // ko: 69 bytes from 10384 end at 10452. The next ko key starts at 10454.
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10384L, 69L);
        Set qualifiers14 = QualifierSets.ofLanguage("ms");
        // ms: 61 bytes from 10064 end at 10124. The next ms key starts at 10126.
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10064L, 61L);
        Set qualifiers15 = QualifierSets.ofLanguage("nb");
        // nb: 57 bytes from 9652 end at 9708. The next nb key starts at 9710.
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9652L, 57L);
        Set qualifiers16 = QualifierSets.ofLanguage("nl");
        // nl: 61 bytes from 10080 end at 10140. The next nl key starts at 10142.
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 10080L, 61L);
        Set qualifiers17 = QualifierSets.ofLanguage("pl");
        // pl: 69 bytes from 9944 end at 10012. The next pl key starts at 10014.
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9944L, 69L);
        Set qualifiers18 = QualifierSets.ofLanguage("pt");
        // pt: 73 bytes from 10088 end at 10160. The next pt key starts at 10162.
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10088L, 73L);
        Set qualifiers19 = QualifierSets.ofLanguage("ru");
        // ru: 101 bytes from 13873 end at 13973. The next ru key starts at 13975.
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13873L, 101L);
        Set qualifiers20 = QualifierSets.ofLanguage("sk");
        // sk: 73 bytes from 10188 end at 10260. The next sk key starts at 10262.
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10188L, 73L);
        Set qualifiers21 = QualifierSets.ofLanguage("sv");
        // sv: 57 bytes from 9756 end at 9812. The next sv key starts at 9814.
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9756L, 57L);
        Set qualifiers22 = QualifierSets.ofLanguage("th");
        // th: 105 bytes from 17505 end at 17609. The next th key starts at 17611.
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17505L, 105L);
        Set qualifiers23 = QualifierSets.ofLanguage("tr");
        // tr: 69 bytes from 10240 end at 10308. The next tr key starts at 10310.
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10240L, 69L);
        Set qualifiers24 = QualifierSets.ofLanguage("uk");
        // uk: 101 bytes from 13785 end at 13885. The next uk key starts at 13887.
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13785L, 101L);
        // The zh-TW set is built from explicit qualifier objects and kept apart from the plain zh
        // set that follows.
        Set qualifiers25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 69 bytes from 9061 end at 9129. The next zh-rTW key starts at 9131.
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 9061L, 69L);
        Set qualifiers26 = QualifierSets.ofLanguage("zh");
        // Plain zh: 77 bytes from 9021 end at 9097. The next zh key starts at 9099. Here the plain
        // zh item is longer than the zh-rTW one.
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9021L, 77L);
        Set emptySet = EmptySet.INSTANCE;
        // Default: 57 bytes from 10826 end at 10882. The default write-report item starts at
        // 10884.
        ResourceItem entry27 = new ResourceItem(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10826L, 57L);
        // Slots are filled in creation order. Selection by qualifiers does not depend on this
        // order.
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
        // The set receives 28 items with distinct paths, so none are lost.
        Set items = ArraySets.toSet(entries);
        // Returns the rate_me_like_question resource to case 15 of invoke().
        return new StringResource("string:rate_me_like_question", "rate_me_like_question", items);
    }

/**
 * Supplies localized string resources. Each method lists, for one string key, every locale's
 * resource file path together with the entry's offset and length in that file.
 */

    private final Object loginSignInPaymentHintRustore() {
        // Builds the key used by case 16 of invoke() in one expression, with SetUtils as the set
        // helper. Each item starts one byte after the case 4 item in the same file ends. In ar,
        // that item covers 6686 to 6725, and this one reads 198 bytes from 6727, ending at 6924.
        // In zh, the case 4 item ends at 4745 and this one starts at 4747. ru and uk both start at
        // 7587, but in different files and with 238 and 242 bytes.
        return new StringResource(
                "string:login_sign_in_payment_hint_rustore",
                "login_sign_in_payment_hint_rustore",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                6727L,
                                198L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                9743L,
                                318L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                5368L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                5536L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                8311L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                5568L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                5740L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                9207L,
                                330L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                5824L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                5152L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                5516L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                6300L,
                                210L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                7463L,
                                282L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                5756L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                5336L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                5196L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                5416L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                5348L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                5412L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                7587L,
                                238L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                5452L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                5196L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                9467L,
                                346L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                5480L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                7587L,
                                242L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                4823L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                4747L,
                                170L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                5950L,
                                154L
                        )
                }) );
    }

    /**
     * Builds rate_me_write_report_on_mail for case 18 of invoke(). Each item follows the
     * like-question item in the same file, one byte after it ends.
     */
    private final Object rateMeWriteReportOnMail() {
        // ar: 96 bytes from 12363 end at 12458. Byte 12459 is skipped, and remove_ads_button's ar
        // item starts at 12460. de and ko both start at 10454 but in separate files; in ko the
        // item runs 120 bytes to 10573, and remove_ads_button follows at 10575. zh-rTW ends at
        // 9218 and zh at 9182, each with one byte before that file's remove_ads_button item.
        return new StringResource(
                "string:rate_me_write_report_on_mail",
                "rate_me_write_report_on_mail",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                12363L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                18083L,
                                200L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                10110L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                10454L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                15144L,
                                204L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                10502L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                10662L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                17187L,
                                184L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                10774L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                9822L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                10306L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                11258L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                13999L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                10454L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                10126L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                9710L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                10142L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                10014L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                10162L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                13975L,
                                152L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                10262L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                9814L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                17611L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                10310L,
                                100L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                13887L,
                                144L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                9131L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                9099L,
                                84L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                10884L,
                                88L
                        )
                }) );
    }

    /**
     * Builds report_purchase_wizard_check_app_login_done for case 19 of invoke() as a single
     * nested expression, with SetUtils gathering the 28 items.
     */
    private final Object reportPurchaseWizardCheckAppLoginDone() {
        // The ar item reads 103 bytes from 14305 and ends at 14407. The default item reads 75
        // bytes from 12394 and ends at 12468. Lengths range from 75 to 147 bytes: bn is the
        // longest, and id, nl, sv, both Chinese files and the default sit at the low end.
        return new StringResource(
                "string:report_purchase_wizard_check_app_login_done",
                "report_purchase_wizard_check_app_login_done",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr",
                                14305L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr",
                                21221L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr",
                                11728L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr",
                                12124L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr",
                                17742L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr",
                                12176L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr",
                                12456L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr",
                                20245L,
                                135L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr",
                                12536L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr",
                                11412L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr",
                                11976L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr",
                                13112L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr",
                                16349L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr",
                                12220L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr",
                                11732L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr",
                                11312L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr",
                                11840L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr",
                                11604L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr",
                                11792L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr",
                                16341L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr",
                                11896L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr",
                                11388L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr",
                                20441L,
                                127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr",
                                12012L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr",
                                16293L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr",
                                10561L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr",
                                10501L,
                                75L
                        ),
                        new ResourceFileEntry(
                                EmptySet.INSTANCE,
                                "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr",
                                12394L,
                                75L
                        )
                }) );
    }

/**
 * Holds the string resource lookups for this wallpaper app's localized
 * resource files. Builds the resource descriptors for the remove-ads button
 * and the two report-purchase wizard check-refresh strings, one descriptor
 * per locale file.
 */

    private final Object removeAdsButtonResource() {
        // The ar item reads 65 bytes from 12460. The zh-rTW and zh items are both 41 bytes, at
        // 9220 and 9184. The default item reads 41 bytes from 10973, two bytes past the last byte
        // of rate_me_write_report_on_mail's default item at 10971.
        Set entries = SetHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 12460L, 65L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 18284L, 77L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10211L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 10547L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 15349L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 10591L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10775L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 17372L, 81L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10871L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9923L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 10395L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 11355L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 14096L, 69L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 10575L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10219L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9799L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 10231L, 57L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 10087L, 45L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10259L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 14128L, 61L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 10359L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9899L, 49L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 17760L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 10411L, 53L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 14032L, 69L),
                new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 9220L, 41L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9184L, 41L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10973L, 41L)});
        // Returns the remove_ads_button resource to case 20 of invoke(). The id is the key
        // prefixed with "string:".
        return new StringResource("string:remove_ads_button", "remove_ads_button", entries);
    }

    /**
     * Builds report_purchase_wizard_check_refresh for case 21 of invoke(). Each item starts one
     * byte after the refresh-failed item of case 24 in the same file ends.
     */
    private final Object reportPurchaseWizardCheckRefreshResource() {
        // Lists the same 28 locale files, in the same order, as the other two methods. Only the
        // two numbers per entry change, because they are tied to this key. The "values-zh-rTW"
        // entry carries both a Qualifier and a Qualifier, so it stays separate from the
        // language-only "zh" entry. The entry with EmptySet has no locale tags and points at the
        // plain "values" directory, which makes it the untagged default file for this key. If that
        // entry is removed, no untagged file is left for the key. Because the entries go into a
        // set, two entries that compare equal would collapse into one.
        Set entries = SetHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 14882L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 22038L, 164L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 12201L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12641L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 18359L, 124L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 12669L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 12957L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 20994L, 156L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 13017L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 11845L, 84L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12453L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 13661L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 16970L, 124L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 12781L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 12189L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 11757L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 12305L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 12089L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 12261L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 16914L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12357L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11833L, 84L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 21142L, 136L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12481L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 16862L, 112L),
                new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 11002L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10918L, 80L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12823L, 88L)});
        // Worked example in ar: 108 bytes from 14882 end at 14989. Byte 14990 is skipped, and the
        // case 26 key's ar item starts at 14991. In the default file this item spans 12823 to
        // 12910, and the case 26 item starts at 12912.
        return new StringResource("string:report_purchase_wizard_check_refresh", "report_purchase_wizard_check_refresh", entries);
    }

    /**
     * Builds report_purchase_wizard_check_refresh_action for case 22 of invoke(). In each file its
     * item comes directly before the refresh-done item of case 23.
     */
    private final Object reportPurchaseWizardCheckRefreshActionResource() {
        // ar: 67 bytes from 14516 end at 14582, and the refresh-done ar item starts at 14584. zh:
        // 59 bytes from 10660 end at 10718, and refresh-done zh starts at 10720. Default: 63 bytes
        // from 12557 end at 12619, and the default refresh-done item is at 12621.
        Set entries = SetHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 14516L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 21536L, 79L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 11899L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12307L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 17965L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 12363L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 12643L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 20528L, 103L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 12711L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 11571L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12155L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 13303L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 16556L, 71L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 12391L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11903L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 11483L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11999L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11771L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 11955L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 16536L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12063L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11551L, 63L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 20724L, 75L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12187L, 59L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 16488L, 71L),
                new ResourceFileEntry(SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10720L, 67L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10660L, 59L),
                new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12557L, 63L)});
        // Returns the refresh-action resource. The id and key must name the same key.
        return new StringResource("string:report_purchase_wizard_check_refresh_action", "report_purchase_wizard_check_refresh_action", entries);
    }


   // Each entry gives a locale's resource file and the string's byte offset and length inside it.
   private final Object buildCheckRefreshDoneString() {
      // The array holds exactly 28 items filled by index. It becomes a set only at the return, so
      // every slot has to be assigned before then.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // ar: 157 bytes from 14584 end at 14740. The refresh-failed ar item starts at 14742.
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 14584L, 157L);
      // bn: 209 bytes from 21616 end at 21824. The bn refresh-failed item starts at 21826.
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 21616L, 209L);
      // cs: 113 bytes from 11963 end at 12075. The next cs key starts at 12077.
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 11963L, 113L);
      // de: 125 bytes from 12379 end at 12503. The next de key starts at 12505.
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12379L, 125L);
      // el: 157 bytes from 18041 end at 18197. The next el key starts at 18199.
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 18041L, 157L);
      // es: 125 bytes from 12431 end at 12555. The next es key starts at 12557.
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 12431L, 125L);
      // fr: 117 bytes from 12711 end at 12827. The next fr key starts at 12829.
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 12711L, 117L);
      // hi: 165 bytes from 20632 end at 20796. The next hi key starts at 20798.
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 20632L, 165L);
      // hu: 113 bytes from 12779 end at 12891. The next hu key starts at 12893.
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 12779L, 113L);
      // id: 109 bytes from 11635 end at 11743. The next id key starts at 11745.
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 11635L, 109L);
      // it: 117 bytes from 12219 end at 12335. The next it key starts at 12337.
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12219L, 117L);
      // ja: 149 bytes from 13363 end at 13511. The next ja key starts at 13513.
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 13363L, 149L);
      // kk: 157 bytes from 16628 end at 16784. The next kk key starts at 16786.
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 16628L, 157L);
      // ko: 169 bytes from 12459 end at 12627. The ko refresh-failed item starts at 12629.
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 12459L, 169L);
      // ms: 109 bytes from 11971 end at 12079. The next ms key starts at 12081.
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 11971L, 109L);
      // nb: 101 bytes from 11547 end at 11647. The next nb key starts at 11649.
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 11547L, 101L);
      // nl: 121 bytes from 12067 end at 12187. The next nl key starts at 12189.
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 12067L, 121L);
      // pl: 121 bytes from 11835 end at 11955. The next pl key starts at 11957.
      entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11835L, 121L);
      // pt: 125 bytes from 12019 end at 12143. The next pt key starts at 12145.
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 12019L, 125L);
      // ru: 153 bytes from 16612 end at 16764. The next ru key starts at 16766.
      entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 16612L, 153L);
      // sk: 113 bytes from 12127 end at 12239. The next sk key starts at 12241.
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12127L, 113L);
      // sv: 97 bytes from 11615 end at 11711. The next sv key starts at 11713.
      entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11615L, 97L);
      // th: 169 bytes from 20800 end at 20968. The next th key starts at 20970.
      entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 20800L, 169L);
      // tr: 125 bytes from 12247 end at 12371. The next tr key starts at 12373.
      entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12247L, 125L);
      // uk: 153 bytes from 16560 end at 16712. The next uk key starts at 16714.
      entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 16560L, 153L);
      // zh-rTW: 109 bytes from 10788 end at 10896, and the next zh-rTW key starts at 10898. Its
      // qualifier set is built with ArraySets.toSet from a language object and a region object.
      entries[25] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10788L, 109L);
      // Plain zh: 101 bytes from 10720 end at 10820. The next zh key starts at 10822.
      entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10720L, 101L);
      // Default: 105 bytes from 12621 end at 12725. The default refresh-failed item starts at
      // 12727.
      entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12621L, 105L);
      // Returns the resource for case 23. The array becomes a set here, after all 28 slots are
      // filled.
      return new StringResource("string:report_purchase_wizard_check_refresh_done", "report_purchase_wizard_check_refresh_done", ArraySets.toSet(entries));
   }

   private final Object buildCheckRefreshFailedString() {
      // Same layout as the builder above: 28 slots filled by index and converted to a set at the
      // return.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // ar: 139 bytes from 14742 end at 14880. The ar refresh item of case 21 starts at 14882.
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 14742L, 139L);
      // bn: 211 bytes from 21826 end at 22036. The next bn key starts at 22038.
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 21826L, 211L);
      // cs: 123 bytes from 12077 end at 12199. The next cs key starts at 12201.
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 12077L, 123L);
      // de: 135 bytes from 12505 end at 12639. The next de key starts at 12641.
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12505L, 135L);
      // el: 159 bytes from 18199 end at 18357. The next el key starts at 18359.
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 18199L, 159L);
      // es: 111 bytes from 12557 end at 12667. The next es key starts at 12669.
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 12557L, 111L);
      // fr: 127 bytes from 12829 end at 12955. The next fr key starts at 12957.
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 12829L, 127L);
      // hi: 195 bytes from 20798 end at 20992. The next hi key starts at 20994.
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 20798L, 195L);
      // hu: 123 bytes from 12893 end at 13015. The next hu key starts at 13017.
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 12893L, 123L);
      // id: 99 bytes from 11745 end at 11843. The next id key starts at 11845.
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 11745L, 99L);
      // it: 115 bytes from 12337 end at 12451. The next it key starts at 12453.
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12337L, 115L);
      // ja: 147 bytes from 13513 end at 13659. The next ja key starts at 13661.
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 13513L, 147L);
      // kk: 183 bytes from 16786 end at 16968. The next kk key starts at 16970.
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 16786L, 183L);
      // ko: 151 bytes from 12629 end at 12779. The next ko key starts at 12781.
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 12629L, 151L);
      // ms: 107 bytes from 12081 end at 12187. The next ms key starts at 12189.
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 12081L, 107L);
      // nb: 107 bytes from 11649 end at 11755. The next nb key starts at 11757.
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 11649L, 107L);
      // nl: 115 bytes from 12189 end at 12303. The next nl key starts at 12305.
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 12189L, 115L);
      // pl: 131 bytes from 11957 end at 12087. The next pl key starts at 12089.
      entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 11957L, 131L);
      // pt: 115 bytes from 12145 end at 12259. The next pt key starts at 12261.
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 12145L, 115L);
      // ru: 147 bytes from 16766 end at 16912. The next ru key starts at 16914.
      entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 16766L, 147L);
      // sk: 115 bytes from 12241 end at 12355. The next sk key starts at 12357.
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12241L, 115L);
      // sv: 119 bytes from 11713 end at 11831. The next sv key starts at 11833.
      entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11713L, 119L);
      // th: 171 bytes from 20970 end at 21140. The next th key starts at 21142.
      entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 20970L, 171L);
      // tr: 107 bytes from 12373 end at 12479. The next tr key starts at 12481.
      entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12373L, 107L);
      // uk: 147 bytes from 16714 end at 16860. The next uk key starts at 16862.
      entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 16714L, 147L);
      // zh-rTW: 103 bytes from 10898 end at 11000. The next zh-rTW key starts at 11002.
      entries[25] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 10898L, 103L);
      // Plain zh: 95 bytes from 10822 end at 10916. The next zh key starts at 10918.
      entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10822L, 95L);
      // Default: 95 bytes from 12727 end at 12821. The default refresh item starts at 12823.
      entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12727L, 95L);
      // Returns the refresh-failed resource for case 24 of invoke().
      return new StringResource("string:report_purchase_wizard_check_refresh_failed", "report_purchase_wizard_check_refresh_failed", ArraySets.toSet(entries));
   }

   /**
    * Builds the key used by case 25 of invoke(), filling its array slot by slot like the two
    * builders above.
    */
   private final Object buildCheckRustoreAuthString() {
      // 28 slots, one per file, converted to a set at the return.
      ResourceFileEntry[] entries = new ResourceFileEntry[28];
      // ar: 101 bytes from 15100 end at 15200, and the ar item of the case 28 key starts at 15202.
      // Just before this item, the case 26 ar item ends at 15098.
      entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 15100L, 101L);
      // bn: 117 bytes from 22320 end at 22436. The case 28 bn item starts at 22438.
      entries[1] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 22320L, 117L);
      // cs: 97 bytes from 12375 end at 12471. The next cs key starts at 12473.
      entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 12375L, 97L);
      // de: 81 bytes from 12819 end at 12899. The next de key starts at 12901.
      entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12819L, 81L);
      // el: 101 bytes from 18581 end at 18681. The next el key starts at 18683.
      entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 18581L, 101L);
      // es: 85 bytes from 12855 end at 12939. The next es key starts at 12941.
      entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 12855L, 85L);
      // fr: 77 bytes from 13143 end at 13219. The next fr key starts at 13221.
      entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 13143L, 77L);
      // hi: 113 bytes from 21276 end at 21388. The next hi key starts at 21390.
      entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 21276L, 113L);
      // hu: 85 bytes from 13211 end at 13295. The next hu key starts at 13297.
      entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 13211L, 85L);
      // id: 73 bytes from 12011 end at 12083. The next id key starts at 12085.
      entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 12011L, 73L);
      // it: 89 bytes from 12623 end at 12711. The next it key starts at 12713.
      entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12623L, 89L);
      // ja: 89 bytes from 13843 end at 13931. The next ja key starts at 13933.
      entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 13843L, 89L);
      // kk: 105 bytes from 17180 end at 17284. The next kk key starts at 17286.
      entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 17180L, 105L);
      // ko: 81 bytes from 12967 end at 13047. The next ko key starts at 13049.
      entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 12967L, 81L);
      // ms: 77 bytes from 12367 end at 12443. The next ms key starts at 12445.
      entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 12367L, 77L);
      // nb: 81 bytes from 11923 end at 12003. The next nb key starts at 12005.
      entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 11923L, 81L);
      // nl: 77 bytes from 12479 end at 12555. The next nl key starts at 12557.
      entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 12479L, 77L);
      // pl: 77 bytes from 12259 end at 12335. The next pl key starts at 12337.
      entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 12259L, 77L);
      // pt: 77 bytes from 12423 end at 12499. The next pt key starts at 12501.
      entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 12423L, 77L);
      // ru: 97 bytes from 17116 end at 17212. The next ru key starts at 17214.
      entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 17116L, 97L);
      // sk: 101 bytes from 12531 end at 12631. The next sk key starts at 12633.
      entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12531L, 101L);
      // sv: 77 bytes from 12003 end at 12079. The next sv key starts at 12081.
      entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 12003L, 77L);
      // th: 129 bytes from 21400 end at 21528. The next th key starts at 21530.
      entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 21400L, 129L);
      // tr: 85 bytes from 12659 end at 12743. The next tr key starts at 12745.
      entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12659L, 85L);
      // uk: 97 bytes from 17064 end at 17160. The next uk key starts at 17162.
      entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 17064L, 97L);
      // zh-rTW: 73 bytes from 11168 end at 11240. The next zh-rTW key starts at 11242.
      entries[25] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 11168L, 73L);
      // Plain zh: 73 bytes from 11076 end at 11148. The next zh key starts at 11150.
      entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 11076L, 73L);
      // Default: 77 bytes from 12993 end at 13069. The case 28 default item starts at 13071.
      entries[27] = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12993L, 77L);
      // Returns the resource for case 25 of invoke().
      return new StringResource("string:report_purchase_wizard_check_rustore_auth", "report_purchase_wizard_check_rustore_auth", ArraySets.toSet(entries));
   }

/**
 * Provides string resources for the RuStore purchase-check wizard step. Each method builds a fresh
 * StringResource on every call, with no caching, so callers that need a stable instance must keep their own
 * reference.
 */

    // Each entry holds the locale qualifiers, the resource file and the offset and length of the string in that file.
    private final Object authActionResources() {
        // Builds the case 26 key in one expression using ArraySets.toSet. ar: 108 bytes from 14991
        // end at 15098, and the case 25 ar item follows at 15100. bn: 116 bytes from 22203 end at
        // 22318, and the case 25 bn item follows at 22320. Default: 80 bytes from 12912 end at
        // 12991, with the case 25 default item at 12993.
        return new StringResource("string:report_purchase_wizard_check_rustore_auth_action", "report_purchase_wizard_check_rustore_auth_action", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 14991L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 22203L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 12282L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12734L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 18484L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 12762L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 13054L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 21151L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 13118L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 11930L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12542L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 13754L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 17095L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 12882L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 12282L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 11838L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 12394L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 12170L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 12342L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 17031L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12438L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 11918L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 21279L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12574L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 16975L, 88L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 11091L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 10999L, 76L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 12912L, 80L)}));
    }

    /**
     * Builds the case 27 key. Its ar, bn and default items each start one byte after the case 28
     * item in the same file ends.
     */
    private final Object installedResources() {
        // ar: 78 bytes from 15288 end at 15365. bn: 118 bytes from 22552 end at 22669. Default: 82
        // bytes from 13153 end at 13234. el, at 122 bytes, followed by bn, holds the longest items
        // for this key.
        return new StringResource("string:report_purchase_wizard_check_rustore_installed", "report_purchase_wizard_check_rustore_installed", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 15288L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 22552L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 12563L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 12991L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 18785L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 13027L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 13307L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 21508L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 13387L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 12167L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 12799L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 14035L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 17376L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 13131L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 12527L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 12091L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 12647L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 12423L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 12587L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 17316L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 12727L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 12167L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 21632L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 12831L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 17264L, 94L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 11324L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 11232L, 78L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 13153L, 82L)}));
    }


    // Builds the string resource selected by index: for each locale, the offset and length of its entry in that locale's strings file.
    @Override
    public final Object invoke() {
        // Copies the final index into a local before dispatch. The value cannot differ from the
        // field's.
        int n = this.index;
        // Every case returns, so no case falls into the next. Control passes below the switch only
        // when the index matched none of 0 to 28. Each case body sits in its own braces, which
        // lets names such as emptySet and languageTagArray be declared again in each case.
        switch (n) {
            // Index 0 builds purchase_history_section_refunded_title inline instead of calling a
            // helper method.
            case 0: {
                // LocaleSets.forLanguage is the helper used inside invoke(). It too receives only
                // the language code.
                Set set = LocaleSets.forLanguage("ar");
                // ar: 71 bytes from 11529 end at 11599. Byte 11600 is skipped, and the case 1 ar
                // item starts at 11601.
                ResourceFileEntry enfile = new ResourceFileEntry(set, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11529L, 71L);
                Set set2 = LocaleSets.forLanguage("bn");
                // bn: 115 bytes from 16749 end at 16863. The case 1 bn item starts at 16865.
                ResourceFileEntry enfile2 = new ResourceFileEntry(set2, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16749L, 115L);
                Set set3 = LocaleSets.forLanguage("cs");
                // cs: 71 bytes from 9300 end at 9370. The case 1 cs item starts at 9372.
                ResourceFileEntry enfile3 = new ResourceFileEntry(set3, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9300L, 71L);
                Set set4 = LocaleSets.forLanguage("de");
                // de: 63 bytes from 9636 end at 9698. The case 1 de item starts at 9700.
                ResourceFileEntry enfile4 = new ResourceFileEntry(set4, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9636L, 63L);
                Set set5 = LocaleSets.forLanguage("el");
                // el: 99 bytes from 14110 end at 14208. The case 1 el item starts at 14210.
                ResourceFileEntry enfile5 = new ResourceFileEntry(set5, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14110L, 99L);
                Set set6 = LocaleSets.forLanguage("es");
                // es: 63 bytes from 9708 end at 9770. The case 1 es item starts at 9772.
                ResourceFileEntry enfile6 = new ResourceFileEntry(set6, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9708L, 63L);
                Set set7 = LocaleSets.forLanguage("fr");
                // fr: 63 bytes from 9864 end at 9926. The case 1 fr item starts at 9928.
                ResourceFileEntry enfile7 = new ResourceFileEntry(set7, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 9864L, 63L);
                Set set8 = LocaleSets.forLanguage("hi");
                // hi: 83 bytes from 15897 end at 15979. The case 1 hi item starts at 15981.
                ResourceFileEntry enfile8 = new ResourceFileEntry(set8, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 15897L, 83L);
                Set set9 = LocaleSets.forLanguage("hu");
                // hu: 71 bytes from 9980 end at 10050. The case 1 hu item starts at 10052.
                ResourceFileEntry enfile9 = new ResourceFileEntry(set9, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 9980L, 71L);
                Set set10 = LocaleSets.forLanguage("id");
                // id: 71 bytes from 9004 end at 9074. The case 1 id item starts at 9076.
                ResourceFileEntry enfile10 = new ResourceFileEntry(set10, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9004L, 71L);
                Set set11 = LocaleSets.forLanguage("it");
                // it: 63 bytes from 9492 end at 9554. The case 1 it item starts at 9556.
                ResourceFileEntry enfile11 = new ResourceFileEntry(set11, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9492L, 63L);
                Set set12 = LocaleSets.forLanguage("ja");
                // ja: 63 bytes from 10356 end at 10418. The case 1 ja item starts at 10420.
                ResourceFileEntry enfile12 = new ResourceFileEntry(set12, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10356L, 63L);
                Set set13 = LocaleSets.forLanguage("kk");
                // kk: 79 bytes from 12945 end at 13023. The case 1 kk item starts at 13025. The uk
                // item also starts at 12945, but in another file.
                ResourceFileEntry enfile13 = new ResourceFileEntry(set13, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 12945L, 79L);
                Set set14 = LocaleSets.forLanguage("ko");
                // ko: 59 bytes from 9684 end at 9742. The case 1 ko item starts at 9744.
                ResourceFileEntry enfile14 = new ResourceFileEntry(set14, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9684L, 59L);
                Set set15 = LocaleSets.forLanguage("ms");
                // ms: 67 bytes from 9348 end at 9414. The case 1 ms item starts at 9416.
                ResourceFileEntry enfile15 = new ResourceFileEntry(set15, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9348L, 67L);
                Set set16 = LocaleSets.forLanguage("nb");
                // nb: 63 bytes from 8976 end at 9038. The case 1 nb item starts at 9040.
                ResourceFileEntry enfile16 = new ResourceFileEntry(set16, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 8976L, 63L);
                Set set17 = LocaleSets.forLanguage("nl");
                // nl: 67 bytes from 9364 end at 9430. The case 1 nl item starts at 9432.
                ResourceFileEntry enfile17 = new ResourceFileEntry(set17, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9364L, 67L);
                Set set18 = LocaleSets.forLanguage("pl");
                // pl has this key's shortest item, 55 bytes from 9244, ending at 9298. The case 1
                // pl item starts at 9300.
                ResourceFileEntry enfile18 = new ResourceFileEntry(set18, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9244L, 55L);
                Set set19 = LocaleSets.forLanguage("pt");
                // pt: 63 bytes from 9376 end at 9438. The case 1 pt item starts at 9440.
                ResourceFileEntry enfile19 = new ResourceFileEntry(set19, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9376L, 63L);
                Set set20 = LocaleSets.forLanguage("ru");
                // ru: 71 bytes from 12957 end at 13027. The case 1 ru item starts at 13029.
                ResourceFileEntry enfile20 = new ResourceFileEntry(set20, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 12957L, 71L);
                Set set21 = LocaleSets.forLanguage("sk");
                // sk: 59 bytes from 9440 end at 9498. The case 1 sk item starts at 9500.
                ResourceFileEntry enfile21 = new ResourceFileEntry(set21, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9440L, 59L);
                Set set22 = LocaleSets.forLanguage("sv");
                // sv: 71 bytes from 9072 end at 9142. The case 1 sv item starts at 9144.
                ResourceFileEntry enfile22 = new ResourceFileEntry(set22, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9072L, 71L);
                Set set23 = LocaleSets.forLanguage("th");
                // th: 91 bytes from 16601 end at 16691. The case 1 th item starts at 16693.
                ResourceFileEntry enfile23 = new ResourceFileEntry(set23, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16601L, 91L);
                Set set24 = LocaleSets.forLanguage("tr");
                // tr: 59 bytes from 9524 end at 9582. The case 1 tr item starts at 9584.
                ResourceFileEntry enfile24 = new ResourceFileEntry(set24, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9524L, 59L);
                Set set25 = LocaleSets.forLanguage("uk");
                // uk: 75 bytes from 12945 end at 13019. The case 1 uk item starts at 13021.
                ResourceFileEntry enfile25 = new ResourceFileEntry(set25, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 12945L, 75L);
                // The zh plus TW qualifiers are built as an array and then passed to
                // CollectionBuilders.setOf, the set helper used throughout invoke().
                Qualifier[] languageTagArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set set26 = CollectionBuilders.setOf(languageTagArray);
                // zh-rTW: 59 bytes from 8401 end at 8459. The case 1 zh-rTW item starts at 8461.
                ResourceFileEntry enfile26 = new ResourceFileEntry(set26, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8401L, 59L);
                Set set27 = LocaleSets.forLanguage("zh");
                // Plain zh: 59 bytes from 8337 end at 8395. The case 1 zh item starts at 8397.
                ResourceFileEntry enfile27 = new ResourceFileEntry(set27, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8337L, 59L);
                // The same Kotlin empty-set singleton marks the default item. Here it is declared
                // with its concrete EmptySet type rather than as Set.
                EmptySet emptySet = EmptySet.INSTANCE;
                // Default: 59 bytes from 10104 end at 10162. The case 1 default item starts at
                // 10164.
                ResourceFileEntry enfile28 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10104L, 59L);
                // Lists all 28 locals in the order they were built. A local left out of this array
                // would simply be absent from the set, and that locale would fall back to a less
                // specific item without any error.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile, enfile2, enfile3, enfile4, enfile5, enfile6, enfile7, enfile8, enfile9, enfile10, enfile11, enfile12, enfile13, enfile14, enfile15, enfile16, enfile17, enfile18, enfile19, enfile20, enfile21, enfile22, enfile23, enfile24, enfile25, enfile26, enfile27, enfile28};
                // The 28 items have distinct paths, so the set keeps all of them.
                Set set28 = CollectionBuilders.setOf(resourceFileEntryArray);
                // Returns the case 0 resource. The id is the key prefixed with "string:".
                return new StringResource("string:purchase_history_section_refunded_title", "purchase_history_section_refunded_title", set28);
            }
            // Index 1 builds a purchase_history_store_ key inline. Every one of its 28 items is 44
            // bytes long, in every file, so only the offsets differ between locales.
            case 1: {
                Set set29 = LocaleSets.forLanguage("ar");
                // ar: 44 bytes from 11601 end at 11644. The case 2 ar item starts at 11646.
                ResourceFileEntry enfile29 = new ResourceFileEntry(set29, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11601L, 44L);
                Set set30 = LocaleSets.forLanguage("bn");
                // bn: 44 bytes from 16865 end at 16908. The case 2 bn item starts at 16910.
                ResourceFileEntry enfile30 = new ResourceFileEntry(set30, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16865L, 44L);
                Set set31 = LocaleSets.forLanguage("cs");
                // cs: 44 bytes from 9372 end at 9415. The case 2 cs item starts at 9417.
                ResourceFileEntry enfile31 = new ResourceFileEntry(set31, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9372L, 44L);
                Set set32 = LocaleSets.forLanguage("de");
                // de: 44 bytes from 9700 end at 9743. The case 2 de item starts at 9745.
                ResourceFileEntry enfile32 = new ResourceFileEntry(set32, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9700L, 44L);
                Set set33 = LocaleSets.forLanguage("el");
                ResourceFileEntry enfile33 = new ResourceFileEntry(set33, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14210L, 44L);
                Set set34 = LocaleSets.forLanguage("es");
                ResourceFileEntry enfile34 = new ResourceFileEntry(set34, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9772L, 44L);
                Set set35 = LocaleSets.forLanguage("fr");
                ResourceFileEntry enfile35 = new ResourceFileEntry(set35, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 9928L, 44L);
                Set set36 = LocaleSets.forLanguage("hi");
                // hi: 44 bytes from 15981 end at 16024. The case 2 hi item starts at 16026.
                ResourceFileEntry enfile36 = new ResourceFileEntry(set36, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 15981L, 44L);
                Set set37 = LocaleSets.forLanguage("hu");
                ResourceFileEntry enfile37 = new ResourceFileEntry(set37, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10052L, 44L);
                Set set38 = LocaleSets.forLanguage("id");
                ResourceFileEntry enfile38 = new ResourceFileEntry(set38, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9076L, 44L);
                Set set39 = LocaleSets.forLanguage("it");
                ResourceFileEntry enfile39 = new ResourceFileEntry(set39, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9556L, 44L);
                Set set40 = LocaleSets.forLanguage("ja");
                ResourceFileEntry enfile40 = new ResourceFileEntry(set40, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10420L, 44L);
                Set set41 = LocaleSets.forLanguage("kk");
                // kk: 44 bytes from 13025 end at 13068. The case 2 kk item starts at 13070.
                ResourceFileEntry enfile41 = new ResourceFileEntry(set41, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13025L, 44L);
                Set set42 = LocaleSets.forLanguage("ko");
                ResourceFileEntry enfile42 = new ResourceFileEntry(set42, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9744L, 44L);
                Set set43 = LocaleSets.forLanguage("ms");
                ResourceFileEntry enfile43 = new ResourceFileEntry(set43, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9416L, 44L);
                Set set44 = LocaleSets.forLanguage("nb");
                ResourceFileEntry enfile44 = new ResourceFileEntry(set44, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9040L, 44L);
                Set set45 = LocaleSets.forLanguage("nl");
                ResourceFileEntry enfile45 = new ResourceFileEntry(set45, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9432L, 44L);
                Set set46 = LocaleSets.forLanguage("pl");
                ResourceFileEntry enfile46 = new ResourceFileEntry(set46, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9300L, 44L);
                Set set47 = LocaleSets.forLanguage("pt");
                ResourceFileEntry enfile47 = new ResourceFileEntry(set47, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9440L, 44L);
                Set set48 = LocaleSets.forLanguage("ru");
                // ru: 44 bytes from 13029 end at 13072. The case 2 ru item starts at 13074.
                ResourceFileEntry enfile48 = new ResourceFileEntry(set48, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13029L, 44L);
                Set set49 = LocaleSets.forLanguage("sk");
                ResourceFileEntry enfile49 = new ResourceFileEntry(set49, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9500L, 44L);
                Set set50 = LocaleSets.forLanguage("sv");
                ResourceFileEntry enfile50 = new ResourceFileEntry(set50, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9144L, 44L);
                Set set51 = LocaleSets.forLanguage("th");
                // th: 44 bytes from 16693 end at 16736. The case 2 th item starts at 16738.
                ResourceFileEntry enfile51 = new ResourceFileEntry(set51, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16693L, 44L);
                Set set52 = LocaleSets.forLanguage("tr");
                ResourceFileEntry enfile52 = new ResourceFileEntry(set52, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9584L, 44L);
                Set set53 = LocaleSets.forLanguage("uk");
                ResourceFileEntry enfile53 = new ResourceFileEntry(set53, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13021L, 44L);
                // Rebuilt for this case, because the case 0 array belongs to that case's braces
                // and is out of scope here.
                Qualifier[] languageTagArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set set54 = CollectionBuilders.setOf(languageTagArray);
                // zh-rTW: 44 bytes from 8461 end at 8504. The case 2 zh-rTW item starts at 8506.
                ResourceFileEntry enfile54 = new ResourceFileEntry(set54, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8461L, 44L);
                Set set55 = LocaleSets.forLanguage("zh");
                // Plain zh: 44 bytes from 8397 end at 8440. The case 2 zh item starts at 8442.
                ResourceFileEntry enfile55 = new ResourceFileEntry(set55, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8397L, 44L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Default: 44 bytes from 10164 end at 10207. The case 2 default item starts at
                // 10209.
                ResourceFileEntry enfile56 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10164L, 44L);
                // The array order mirrors creation order. Lookup works through qualifiers, not
                // through this order.
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile29, enfile30, enfile31, enfile32, enfile33, enfile34, enfile35, enfile36, enfile37, enfile38, enfile39, enfile40, enfile41, enfile42, enfile43, enfile44, enfile45, enfile46, enfile47, enfile48, enfile49, enfile50, enfile51, enfile52, enfile53, enfile54, enfile55, enfile56};
                Set set57 = CollectionBuilders.setOf(resourceFileEntryArray);
                // Returns the case 1 resource. The id and key differ only by the "string:" prefix.
                return new StringResource("string:purchase_history_store_apple", "purchase_history_store_apple", set57);
            }
            // Index 2 builds another purchase_history_store_ key inline. Every item is 53 bytes
            // long.
            case 2: {
                Set set58 = LocaleSets.forLanguage("ar");
                // ar: 53 bytes from 11646 end at 11698. The case 3 ar item starts at 11700.
                ResourceFileEntry enfile57 = new ResourceFileEntry(set58, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11646L, 53L);
                Set set59 = LocaleSets.forLanguage("bn");
                // bn: 53 bytes from 16910 end at 16962. The case 3 bn item starts at 16964.
                ResourceFileEntry enfile58 = new ResourceFileEntry(set59, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16910L, 53L);
                Set set60 = LocaleSets.forLanguage("cs");
                // cs: 53 bytes from 9417 end at 9469. The case 3 cs item starts at 9471.
                ResourceFileEntry enfile59 = new ResourceFileEntry(set60, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9417L, 53L);
                Set set61 = LocaleSets.forLanguage("de");
                ResourceFileEntry enfile60 = new ResourceFileEntry(set61, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9745L, 53L);
                Set set62 = LocaleSets.forLanguage("el");
                ResourceFileEntry enfile61 = new ResourceFileEntry(set62, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14255L, 53L);
                Set set63 = LocaleSets.forLanguage("es");
                ResourceFileEntry enfile62 = new ResourceFileEntry(set63, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9817L, 53L);
                Set set64 = LocaleSets.forLanguage("fr");
                ResourceFileEntry enfile63 = new ResourceFileEntry(set64, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 9973L, 53L);
                Set set65 = LocaleSets.forLanguage("hi");
                // hi: 53 bytes from 16026 end at 16078. The case 3 hi item starts at 16080.
                ResourceFileEntry enfile64 = new ResourceFileEntry(set65, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16026L, 53L);
                Set set66 = LocaleSets.forLanguage("hu");
                ResourceFileEntry enfile65 = new ResourceFileEntry(set66, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10097L, 53L);
                Set set67 = LocaleSets.forLanguage("id");
                ResourceFileEntry enfile66 = new ResourceFileEntry(set67, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9121L, 53L);
                Set set68 = LocaleSets.forLanguage("it");
                ResourceFileEntry enfile67 = new ResourceFileEntry(set68, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9601L, 53L);
                Set set69 = LocaleSets.forLanguage("ja");
                ResourceFileEntry enfile68 = new ResourceFileEntry(set69, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10465L, 53L);
                Set set70 = LocaleSets.forLanguage("kk");
                // kk: 53 bytes from 13070 end at 13122. The case 3 kk item starts at 13124.
                ResourceFileEntry enfile69 = new ResourceFileEntry(set70, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13070L, 53L);
                Set set71 = LocaleSets.forLanguage("ko");
                ResourceFileEntry enfile70 = new ResourceFileEntry(set71, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9789L, 53L);
                Set set72 = LocaleSets.forLanguage("ms");
                ResourceFileEntry enfile71 = new ResourceFileEntry(set72, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9461L, 53L);
                Set set73 = LocaleSets.forLanguage("nb");
                ResourceFileEntry enfile72 = new ResourceFileEntry(set73, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9085L, 53L);
                Set set74 = LocaleSets.forLanguage("nl");
                ResourceFileEntry enfile73 = new ResourceFileEntry(set74, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9477L, 53L);
                Set set75 = LocaleSets.forLanguage("pl");
                ResourceFileEntry enfile74 = new ResourceFileEntry(set75, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9345L, 53L);
                Set set76 = LocaleSets.forLanguage("pt");
                ResourceFileEntry enfile75 = new ResourceFileEntry(set76, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9485L, 53L);
                Set set77 = LocaleSets.forLanguage("ru");
                ResourceFileEntry enfile76 = new ResourceFileEntry(set77, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13074L, 53L);
                Set set78 = LocaleSets.forLanguage("sk");
                ResourceFileEntry enfile77 = new ResourceFileEntry(set78, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9545L, 53L);
                Set set79 = LocaleSets.forLanguage("sv");
                ResourceFileEntry enfile78 = new ResourceFileEntry(set79, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9189L, 53L);
                Set set80 = LocaleSets.forLanguage("th");
                // th: 53 bytes from 16738 end at 16790. The case 3 th item starts at 16792.
                ResourceFileEntry enfile79 = new ResourceFileEntry(set80, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16738L, 53L);
                Set set81 = LocaleSets.forLanguage("tr");
                ResourceFileEntry enfile80 = new ResourceFileEntry(set81, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9629L, 53L);
                Set set82 = LocaleSets.forLanguage("uk");
                ResourceFileEntry enfile81 = new ResourceFileEntry(set82, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13066L, 53L);
                Qualifier[] languageTagArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set set83 = CollectionBuilders.setOf(languageTagArray);
                // zh-rTW: 53 bytes from 8506 end at 8558. The case 3 zh-rTW item starts at 8560.
                ResourceFileEntry enfile82 = new ResourceFileEntry(set83, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8506L, 53L);
                Set set84 = LocaleSets.forLanguage("zh");
                // Plain zh: 53 bytes from 8442 end at 8494. The case 3 zh item starts at 8496.
                ResourceFileEntry enfile83 = new ResourceFileEntry(set84, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8442L, 53L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Default: 53 bytes from 10209 end at 10261. The case 3 default item starts at
                // 10263.
                ResourceFileEntry enfile84 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10209L, 53L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile57, enfile58, enfile59, enfile60, enfile61, enfile62, enfile63, enfile64, enfile65, enfile66, enfile67, enfile68, enfile69, enfile70, enfile71, enfile72, enfile73, enfile74, enfile75, enfile76, enfile77, enfile78, enfile79, enfile80, enfile81, enfile82, enfile83, enfile84};
                // Distinct paths keep all 28 items in the set.
                Set set85 = CollectionBuilders.setOf(resourceFileEntryArray);
                // Returns the case 2 resource.
                return new StringResource("string:purchase_history_store_google", "purchase_history_store_google", set85);
            }
            // Index 3 builds a third purchase_history_store_ key inline. Every item is 50 bytes
            // long.
            case 3: {
                Set set86 = LocaleSets.forLanguage("ar");
                // ar: 50 bytes from 11700 end at 11749. The case 5 ar item starts at 11751, since
                // no key of case 4 lies between them.
                ResourceFileEntry enfile85 = new ResourceFileEntry(set86, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11700L, 50L);
                Set set87 = LocaleSets.forLanguage("bn");
                // bn: 50 bytes from 16964 end at 17013. The case 5 bn item starts at 17015.
                ResourceFileEntry enfile86 = new ResourceFileEntry(set87, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 16964L, 50L);
                Set set88 = LocaleSets.forLanguage("cs");
                // cs: 50 bytes from 9471 end at 9520. The case 5 cs item starts at 9522.
                ResourceFileEntry enfile87 = new ResourceFileEntry(set88, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9471L, 50L);
                Set set89 = LocaleSets.forLanguage("de");
                ResourceFileEntry enfile88 = new ResourceFileEntry(set89, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9799L, 50L);
                Set set90 = LocaleSets.forLanguage("el");
                ResourceFileEntry enfile89 = new ResourceFileEntry(set90, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14309L, 50L);
                Set set91 = LocaleSets.forLanguage("es");
                ResourceFileEntry enfile90 = new ResourceFileEntry(set91, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9871L, 50L);
                Set set92 = LocaleSets.forLanguage("fr");
                ResourceFileEntry enfile91 = new ResourceFileEntry(set92, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10027L, 50L);
                Set set93 = LocaleSets.forLanguage("hi");
                // hi: 50 bytes from 16080 end at 16129. The case 5 hi item starts at 16131.
                ResourceFileEntry enfile92 = new ResourceFileEntry(set93, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16080L, 50L);
                Set set94 = LocaleSets.forLanguage("hu");
                ResourceFileEntry enfile93 = new ResourceFileEntry(set94, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10151L, 50L);
                Set set95 = LocaleSets.forLanguage("id");
                ResourceFileEntry enfile94 = new ResourceFileEntry(set95, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9175L, 50L);
                Set set96 = LocaleSets.forLanguage("it");
                ResourceFileEntry enfile95 = new ResourceFileEntry(set96, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9655L, 50L);
                Set set97 = LocaleSets.forLanguage("ja");
                ResourceFileEntry enfile96 = new ResourceFileEntry(set97, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10519L, 50L);
                Set set98 = LocaleSets.forLanguage("kk");
                // kk: 50 bytes from 13124 end at 13173. The case 5 kk item starts at 13175.
                ResourceFileEntry enfile97 = new ResourceFileEntry(set98, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13124L, 50L);
                Set set99 = LocaleSets.forLanguage("ko");
                ResourceFileEntry enfile98 = new ResourceFileEntry(set99, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9843L, 50L);
                Set set100 = LocaleSets.forLanguage("ms");
                ResourceFileEntry enfile99 = new ResourceFileEntry(set100, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9515L, 50L);
                Set set101 = LocaleSets.forLanguage("nb");
                ResourceFileEntry enfile100 = new ResourceFileEntry(set101, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9139L, 50L);
                Set set102 = LocaleSets.forLanguage("nl");
                ResourceFileEntry enfile101 = new ResourceFileEntry(set102, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9531L, 50L);
                Set set103 = LocaleSets.forLanguage("pl");
                ResourceFileEntry enfile102 = new ResourceFileEntry(set103, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9399L, 50L);
                Set set104 = LocaleSets.forLanguage("pt");
                ResourceFileEntry enfile103 = new ResourceFileEntry(set104, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9539L, 50L);
                Set set105 = LocaleSets.forLanguage("ru");
                ResourceFileEntry enfile104 = new ResourceFileEntry(set105, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13128L, 50L);
                Set set106 = LocaleSets.forLanguage("sk");
                ResourceFileEntry enfile105 = new ResourceFileEntry(set106, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9599L, 50L);
                Set set107 = LocaleSets.forLanguage("sv");
                ResourceFileEntry enfile106 = new ResourceFileEntry(set107, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9243L, 50L);
                Set set108 = LocaleSets.forLanguage("th");
                // th: 50 bytes from 16792 end at 16841. The case 5 th item starts at 16843.
                ResourceFileEntry enfile107 = new ResourceFileEntry(set108, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16792L, 50L);
                Set set109 = LocaleSets.forLanguage("tr");
                ResourceFileEntry enfile108 = new ResourceFileEntry(set109, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9683L, 50L);
                Set set110 = LocaleSets.forLanguage("uk");
                ResourceFileEntry enfile109 = new ResourceFileEntry(set110, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13120L, 50L);
                Qualifier[] languageTagArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set set111 = CollectionBuilders.setOf(languageTagArray);
                // zh-rTW: 50 bytes from 8560 end at 8609. The case 5 zh-rTW item starts at 8611.
                ResourceFileEntry enfile110 = new ResourceFileEntry(set111, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8560L, 50L);
                Set set112 = LocaleSets.forLanguage("zh");
                // Plain zh: 50 bytes from 8496 end at 8545. The case 5 zh item starts at 8547.
                ResourceFileEntry enfile111 = new ResourceFileEntry(set112, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8496L, 50L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Default: 50 bytes from 10263 end at 10312. The case 5 default item starts at
                // 10314.
                ResourceFileEntry enfile112 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10263L, 50L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile85, enfile86, enfile87, enfile88, enfile89, enfile90, enfile91, enfile92, enfile93, enfile94, enfile95, enfile96, enfile97, enfile98, enfile99, enfile100, enfile101, enfile102, enfile103, enfile104, enfile105, enfile106, enfile107, enfile108, enfile109, enfile110, enfile111, enfile112};
                Set set113 = CollectionBuilders.setOf(resourceFileEntryArray);
                // Returns the case 3 resource.
                return new StringResource("string:purchase_history_store_rustore", "purchase_history_store_rustore", set113);
            }
            // Index 4 builds login_sign_in_button inline. In each file its item comes right before
            // the case 16 item.
            case 4: {
                Set set114 = LocaleSets.forLanguage("ar");
                // ar: 40 bytes from 6686 end at 6725. The case 16 ar item starts at 6727.
                ResourceFileEntry enfile113 = new ResourceFileEntry(set114, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 6686L, 40L);
                Set set115 = LocaleSets.forLanguage("bn");
                // bn: 56 bytes from 9686 end at 9741. The case 16 bn item starts at 9743.
                ResourceFileEntry enfile114 = new ResourceFileEntry(set115, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 9686L, 56L);
                Set set116 = LocaleSets.forLanguage("cs");
                // cs: 44 bytes from 5323 end at 5366. The case 16 cs item starts at 5368.
                ResourceFileEntry enfile115 = new ResourceFileEntry(set116, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 5323L, 44L);
                Set set117 = LocaleSets.forLanguage("de");
                // de: 40 bytes from 5495 end at 5534. The case 16 de item starts at 5536.
                ResourceFileEntry enfile116 = new ResourceFileEntry(set117, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 5495L, 40L);
                Set set118 = LocaleSets.forLanguage("el");
                // el: 48 bytes from 8262 end at 8309. The case 16 el item starts at 8311.
                ResourceFileEntry enfile117 = new ResourceFileEntry(set118, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 8262L, 48L);
                Set set119 = LocaleSets.forLanguage("es");
                // es: 36 bytes from 5531 end at 5566. The case 16 es item starts at 5568.
                ResourceFileEntry enfile118 = new ResourceFileEntry(set119, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 5531L, 36L);
                Set set120 = LocaleSets.forLanguage("fr");
                // fr: 40 bytes from 5699 end at 5738. The case 16 fr item starts at 5740.
                ResourceFileEntry enfile119 = new ResourceFileEntry(set120, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 5699L, 40L);
                Set set121 = LocaleSets.forLanguage("hi");
                // hi: 56 bytes from 9150 end at 9205. The case 16 hi item starts at 9207.
                ResourceFileEntry enfile120 = new ResourceFileEntry(set121, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 9150L, 56L);
                Set set122 = LocaleSets.forLanguage("hu");
                // hu: 40 bytes from 5783 end at 5822. The case 16 hu item starts at 5824.
                ResourceFileEntry enfile121 = new ResourceFileEntry(set122, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 5783L, 40L);
                Set set123 = LocaleSets.forLanguage("id");
                // id: 36 bytes from 5115 end at 5150. The case 16 id item starts at 5152.
                ResourceFileEntry enfile122 = new ResourceFileEntry(set123, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 5115L, 36L);
                Set set124 = LocaleSets.forLanguage("it");
                // it: 36 bytes from 5479 end at 5514. The case 16 it item starts at 5516.
                ResourceFileEntry enfile123 = new ResourceFileEntry(set124, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 5479L, 36L);
                Set set125 = LocaleSets.forLanguage("ja");
                // ja: 44 bytes from 6255 end at 6298. The case 16 ja item starts at 6300.
                ResourceFileEntry enfile124 = new ResourceFileEntry(set125, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 6255L, 44L);
                Set set126 = LocaleSets.forLanguage("kk");
                // kk: 40 bytes from 7422 end at 7461. The case 16 kk item starts at 7463.
                ResourceFileEntry enfile125 = new ResourceFileEntry(set126, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 7422L, 40L);
                Set set127 = LocaleSets.forLanguage("ko");
                // ko: 40 bytes from 5715 end at 5754. The case 16 ko item starts at 5756.
                ResourceFileEntry enfile126 = new ResourceFileEntry(set127, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 5715L, 40L);
                Set set128 = LocaleSets.forLanguage("ms");
                // ms: 36 bytes from 5299 end at 5334. The case 16 ms item starts at 5336.
                ResourceFileEntry enfile127 = new ResourceFileEntry(set128, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 5299L, 36L);
                Set set129 = LocaleSets.forLanguage("nb");
                // nb: 40 bytes from 5155 end at 5194, and the case 16 nb item starts at 5196. The
                // sv item has the same numbers, but in another file.
                ResourceFileEntry enfile128 = new ResourceFileEntry(set129, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 5155L, 40L);
                Set set130 = LocaleSets.forLanguage("nl");
                // nl: 40 bytes from 5375 end at 5414, and the case 16 nl item starts at 5416. The
                // pt item also starts at 5375, but in another file and with 36 bytes.
                ResourceFileEntry enfile129 = new ResourceFileEntry(set130, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 5375L, 40L);
                Set set131 = LocaleSets.forLanguage("pl");
                // pl: 40 bytes from 5307 end at 5346. The case 16 pl item starts at 5348.
                ResourceFileEntry enfile130 = new ResourceFileEntry(set131, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 5307L, 40L);
                Set set132 = LocaleSets.forLanguage("pt");
                ResourceFileEntry enfile131 = new ResourceFileEntry(set132, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 5375L, 36L);
                Set set133 = LocaleSets.forLanguage("ru");
                // ru and uk both start at 7542 with 44 bytes, each in its own file. Both end at
                // 7585, and the case 16 items of both start at 7587.
                ResourceFileEntry enfile132 = new ResourceFileEntry(set133, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 7542L, 44L);
                Set set134 = LocaleSets.forLanguage("sk");
                // sk: 44 bytes from 5407 end at 5450. The case 16 sk item starts at 5452.
                ResourceFileEntry enfile133 = new ResourceFileEntry(set134, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 5407L, 44L);
                Set set135 = LocaleSets.forLanguage("sv");
                ResourceFileEntry enfile134 = new ResourceFileEntry(set135, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 5155L, 40L);
                Set set136 = LocaleSets.forLanguage("th");
                // th holds this key's longest item, 72 bytes from 9394, ending at 9465. The case
                // 16 th item starts at 9467.
                ResourceFileEntry enfile135 = new ResourceFileEntry(set136, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 9394L, 72L);
                Set set137 = LocaleSets.forLanguage("tr");
                // tr: 36 bytes from 5443 end at 5478. The case 16 tr item starts at 5480.
                ResourceFileEntry enfile136 = new ResourceFileEntry(set137, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 5443L, 36L);
                Set set138 = LocaleSets.forLanguage("uk");
                ResourceFileEntry enfile137 = new ResourceFileEntry(set138, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 7542L, 44L);
                Qualifier[] languageTagArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set set139 = CollectionBuilders.setOf(languageTagArray);
                // zh-rTW: 36 bytes from 4786 end at 4821. The case 16 zh-rTW item starts at 4823.
                ResourceFileEntry enfile138 = new ResourceFileEntry(set139, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 4786L, 36L);
                Set set140 = LocaleSets.forLanguage("zh");
                // Plain zh: 36 bytes from 4710 end at 4745. The case 16 zh item starts at 4747.
                ResourceFileEntry enfile139 = new ResourceFileEntry(set140, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 4710L, 36L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Default: 40 bytes from 5909 end at 5948. The case 16 default item starts at
                // 5950.
                ResourceFileEntry enfile140 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 5909L, 40L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile113, enfile114, enfile115, enfile116, enfile117, enfile118, enfile119, enfile120, enfile121, enfile122, enfile123, enfile124, enfile125, enfile126, enfile127, enfile128, enfile129, enfile130, enfile131, enfile132, enfile133, enfile134, enfile135, enfile136, enfile137, enfile138, enfile139, enfile140};
                Set set141 = CollectionBuilders.setOf(resourceFileEntryArray);
                // Returns the case 4 resource for login_sign_in_button.
                return new StringResource("string:login_sign_in_button", "login_sign_in_button", set141);
            }
            // Index 5 builds purchase_history_subscription_monthly inline. Each item lies between
            // the case 3 item and the yearly item of case 7 in the same file.
            case 5: {
                Set set142 = LocaleSets.forLanguage("ar");
                // ar: 73 bytes from 11751 end at 11823. The yearly ar item starts at 11825.
                ResourceFileEntry enfile141 = new ResourceFileEntry(set142, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 11751L, 73L);
                Set set143 = LocaleSets.forLanguage("bn");
                // bn: 117 bytes from 17015 end at 17131. The yearly bn item starts at 17133.
                ResourceFileEntry enfile142 = new ResourceFileEntry(set143, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 17015L, 117L);
                Set set144 = LocaleSets.forLanguage("cs");
                // cs: 77 bytes from 9522 end at 9598. The yearly cs item starts at 9600.
                ResourceFileEntry enfile143 = new ResourceFileEntry(set144, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 9522L, 77L);
                Set set145 = LocaleSets.forLanguage("de");
                // de: 69 bytes from 9850 end at 9918. The yearly de item starts at 9920.
                ResourceFileEntry enfile144 = new ResourceFileEntry(set145, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 9850L, 69L);
                Set set146 = LocaleSets.forLanguage("el");
                // el: 89 bytes from 14360 end at 14448. The yearly el item starts at 14450.
                ResourceFileEntry enfile145 = new ResourceFileEntry(set146, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 14360L, 89L);
                Set set147 = LocaleSets.forLanguage("es");
                // es: 73 bytes from 9922 end at 9994. The yearly es item starts at 9996.
                ResourceFileEntry enfile146 = new ResourceFileEntry(set147, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 9922L, 73L);
                Set set148 = LocaleSets.forLanguage("fr");
                // fr: 69 bytes from 10078 end at 10146. The yearly fr item starts at 10148.
                ResourceFileEntry enfile147 = new ResourceFileEntry(set148, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 10078L, 69L);
                Set set149 = LocaleSets.forLanguage("hi");
                // hi: 97 bytes from 16131 end at 16227. The yearly hi item starts at 16229.
                ResourceFileEntry enfile148 = new ResourceFileEntry(set149, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 16131L, 97L);
                Set set150 = LocaleSets.forLanguage("hu");
                // hu: 69 bytes from 10202 end at 10270. The yearly hu item starts at 10272.
                ResourceFileEntry enfile149 = new ResourceFileEntry(set150, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 10202L, 69L);
                Set set151 = LocaleSets.forLanguage("id");
                // id: 69 bytes from 9226 end at 9294. The yearly id item starts at 9296.
                ResourceFileEntry enfile150 = new ResourceFileEntry(set151, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 9226L, 69L);
                Set set152 = LocaleSets.forLanguage("it");
                // it: 73 bytes from 9706 end at 9778. The yearly it item starts at 9780.
                ResourceFileEntry enfile151 = new ResourceFileEntry(set152, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 9706L, 73L);
                Set set153 = LocaleSets.forLanguage("ja");
                // ja: 89 bytes from 10570 end at 10658. The yearly ja item starts at 10660.
                ResourceFileEntry enfile152 = new ResourceFileEntry(set153, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 10570L, 89L);
                Set set154 = LocaleSets.forLanguage("kk");
                // kk: 81 bytes from 13175 end at 13255. The yearly kk item starts at 13257.
                ResourceFileEntry enfile153 = new ResourceFileEntry(set154, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 13175L, 81L);
                Set set155 = LocaleSets.forLanguage("ko");
                // ko: 65 bytes from 9894 end at 9958. The yearly ko item starts at 9960.
                ResourceFileEntry enfile154 = new ResourceFileEntry(set155, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 9894L, 65L);
                Set set156 = LocaleSets.forLanguage("ms");
                // ms: 69 bytes from 9566 end at 9634. The yearly ms item starts at 9636.
                ResourceFileEntry enfile155 = new ResourceFileEntry(set156, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 9566L, 69L);
                Set set157 = LocaleSets.forLanguage("nb");
                // nb: 69 bytes from 9190 end at 9258. The yearly nb item starts at 9260.
                ResourceFileEntry enfile156 = new ResourceFileEntry(set157, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 9190L, 69L);
                Set set158 = LocaleSets.forLanguage("nl");
                // nl: 65 bytes from 9582 end at 9646. The yearly nl item starts at 9648.
                ResourceFileEntry enfile157 = new ResourceFileEntry(set158, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 9582L, 65L);
                Set set159 = LocaleSets.forLanguage("pl");
                // pl: 77 bytes from 9450 end at 9526. The yearly pl item starts at 9528.
                ResourceFileEntry enfile158 = new ResourceFileEntry(set159, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 9450L, 77L);
                Set set160 = LocaleSets.forLanguage("pt");
                // pt: 69 bytes from 9590 end at 9658. The yearly pt item starts at 9660.
                ResourceFileEntry enfile159 = new ResourceFileEntry(set160, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 9590L, 69L);
                Set set161 = LocaleSets.forLanguage("ru");
                // ru: 89 bytes from 13179 end at 13267. The yearly ru item starts at 13269.
                ResourceFileEntry enfile160 = new ResourceFileEntry(set161, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 13179L, 89L);
                Set set162 = LocaleSets.forLanguage("sk");
                // sk: 73 bytes from 9650 end at 9722. The yearly sk item starts at 9724.
                ResourceFileEntry enfile161 = new ResourceFileEntry(set162, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 9650L, 73L);
                Set set163 = LocaleSets.forLanguage("sv");
                // sv: 73 bytes from 9294 end at 9366. The yearly sv item starts at 9368.
                ResourceFileEntry enfile162 = new ResourceFileEntry(set163, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 9294L, 73L);
                Set set164 = LocaleSets.forLanguage("th");
                // th: 101 bytes from 16843 end at 16943. The yearly th item starts at 16945.
                ResourceFileEntry enfile163 = new ResourceFileEntry(set164, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 16843L, 101L);
                Set set165 = LocaleSets.forLanguage("tr");
                // tr: 65 bytes from 9734 end at 9798. The yearly tr item starts at 9800.
                ResourceFileEntry enfile164 = new ResourceFileEntry(set165, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 9734L, 65L);
                Set set166 = LocaleSets.forLanguage("uk");
                // uk: 89 bytes from 13171 end at 13259. The yearly uk item starts at 13261.
                ResourceFileEntry enfile165 = new ResourceFileEntry(set166, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 13171L, 89L);
                Qualifier[] languageTagArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
                Set set167 = CollectionBuilders.setOf(languageTagArray);
                // zh-rTW: 61 bytes from 8611 end at 8671. The yearly zh-rTW item starts at 8673.
                ResourceFileEntry enfile166 = new ResourceFileEntry(set167, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 8611L, 61L);
                Set set168 = LocaleSets.forLanguage("zh");
                // Plain zh: 61 bytes from 8547 end at 8607. The yearly zh item starts at 8609.
                ResourceFileEntry enfile167 = new ResourceFileEntry(set168, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 8547L, 61L);
                EmptySet emptySet = EmptySet.INSTANCE;
                // Default: 73 bytes from 10314 end at 10386. The yearly default item starts at
                // 10388.
                ResourceFileEntry enfile168 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10314L, 73L);
                ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile141, enfile142, enfile143, enfile144, enfile145, enfile146, enfile147, enfile148, enfile149, enfile150, enfile151, enfile152, enfile153, enfile154, enfile155, enfile156, enfile157, enfile158, enfile159, enfile160, enfile161, enfile162, enfile163, enfile164, enfile165, enfile166, enfile167, enfile168};
                Set set169 = CollectionBuilders.setOf(resourceFileEntryArray);
                // Returns the case 5 resource for purchase_history_subscription_monthly.
                return new StringResource("string:purchase_history_subscription_monthly", "purchase_history_subscription_monthly", set169);
            }
            case 6: {
                // Cases 6 to 28, except 11, hand off to private builders. Each builder returns its
                // own new StringResource, so this case yields the
                // lwp_description_displaying_on_desktop_v2 key.
                return this.buildDisplayingOnDesktopString();
            }
            case 7: {
                // Case 7 returns the yearly key, whose items sit between the monthly items of case
                // 5 and the title items of case 8.
                return this.createPurchaseHistorySubscriptionYearly();
            }
            case 8: {
                // Case 8 returns purchase_history_title.
                return this.createPurchaseHistoryTitle();
            }
            case 9: {
                // Case 9 returns the rain key.
                return this.createRainString();
            }
            case 10: {
                // Case 10 returns rain_probability.
                return this.createRainProbabilityString();
            }
            case 11: {
                // Index 11 is the only key with a single item. rainier_title exists only in the
                // untagged default file, so every environment, whatever its language, falls back
                // to the same default text.
                EmptySet emptySet = EmptySet.INSTANCE;
                // 33 bytes from 10545 end at 10577. In the default file it sits between
                // rain_probability, which ends at 10543, and rain, which starts at 10579.
                ResourceFileEntry enfile169 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 10545L, 33L);
                // SetFactory.single wraps the one item. A single default item is enough, because
                // nothing here asks for a language-specific match.
                Set set170 = SetFactory.single(enfile169);
                // Returns the rainier_title resource. Its id and key follow the same "string:"
                // pairing as every other key.
                return new StringResource("string:rainier_title", "rainier_title", set170);
            }
            case 12: {
                // Case 12 returns rate_dialog_button_never_show.
                return this.createRateDialogNeverShowString();
            }
            case 13: {
                // Case 13 returns rate_dialog_button_rate, built with a 28-slot array.
                return this.buildRateDialogButtonRate();
            }
            case 14: {
                // Case 14 returns rate_dialog_message, whose items are the longest of the rating
                // keys.
                return this.buildRateDialogMessage();
            }
            case 15: {
                // Case 15 returns rate_me_like_question.
                return this.buildRateMeLikeQuestion();
            }
            case 16: {
                // Case 16 returns the key whose items follow login_sign_in_button, the key of case
                // 4, in every file.
                return this.loginSignInPaymentHintRustore();
            }
            case 17: {
                // Case 17 returns lwp_description_four_seasons_short. The builder method that
                // serves it sits near the top of the class.
                return this.createLwpDescriptionFourSeasonsShort();
            }
            case 18: {
                // Case 18 returns rate_me_write_report_on_mail.
                return this.rateMeWriteReportOnMail();
            }
            case 19: {
                // Case 19 returns report_purchase_wizard_check_app_login_done.
                return this.reportPurchaseWizardCheckAppLoginDone();
            }
            case 20: {
                // Case 20 returns remove_ads_button.
                return this.removeAdsButtonResource();
            }
            case 21: {
                // Case 21 returns report_purchase_wizard_check_refresh.
                return this.reportPurchaseWizardCheckRefreshResource();
            }
            case 22: {
                // Case 22 returns report_purchase_wizard_check_refresh_action.
                return this.reportPurchaseWizardCheckRefreshActionResource();
            }
            case 23: {
                // Case 23 returns report_purchase_wizard_check_refresh_done.
                return this.buildCheckRefreshDoneString();
            }
            case 24: {
                // Case 24 returns report_purchase_wizard_check_refresh_failed.
                return this.buildCheckRefreshFailedString();
            }
            case 25: {
                // Case 25 returns the key whose items sit between the case 26 and case 28 items in
                // each file.
                return this.buildCheckRustoreAuthString();
            }
            case 26: {
                // Case 26 returns the key whose ar item runs from 14991 to 15098.
                return this.authActionResources();
            }
            case 27: {
                // Case 27 returns the key whose ar item runs from 15288 to 15365.
                return this.installedResources();
            }
            case 28: {
                // Case 28, the highest index, returns the key whose ar item runs from 15202 to
                // 15286.
                return this.buildRustoreInstalledActionString();
            }
        }
        // Reached for every index outside 0 to 28, negative ones included. It builds
        // report_input_attach inline with the same 28-file layout as the numbered cases.
        Set set171 = LocaleSets.forLanguage("ar");
        // ar: 335 bytes from 13295 end at 13629. This key's items are far longer than most keys'
        // items.
        ResourceFileEntry enfile170 = new ResourceFileEntry(set171, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 13295L, 335L);
        Set set172 = LocaleSets.forLanguage("bn");
        // bn has this key's longest item, 463 bytes from 19627, ending at 20089.
        ResourceFileEntry enfile171 = new ResourceFileEntry(set172, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 19627L, 463L);
        Set set173 = LocaleSets.forLanguage("cs");
        // cs: 231 bytes from 10934 end at 11164.
        ResourceFileEntry enfile172 = new ResourceFileEntry(set173, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 10934L, 231L);
        Set set174 = LocaleSets.forLanguage("de");
        // de: 211 bytes from 11314 end at 11524.
        ResourceFileEntry enfile173 = new ResourceFileEntry(set174, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 11314L, 211L);
        Set set175 = LocaleSets.forLanguage("el");
        // el: 399 bytes from 16476 end at 16874.
        ResourceFileEntry enfile174 = new ResourceFileEntry(set175, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 16476L, 399L);
        Set set176 = LocaleSets.forLanguage("es");
        ResourceFileEntry enfile175 = new ResourceFileEntry(set176, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 11342L, 231L);
        Set set177 = LocaleSets.forLanguage("fr");
        ResourceFileEntry enfile176 = new ResourceFileEntry(set177, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 11598L, 255L);
        Set set178 = LocaleSets.forLanguage("hi");
        // hi: 427 bytes from 18759 end at 19185.
        ResourceFileEntry enfile177 = new ResourceFileEntry(set178, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 18759L, 427L);
        Set set179 = LocaleSets.forLanguage("hu");
        ResourceFileEntry enfile178 = new ResourceFileEntry(set179, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 11682L, 231L);
        Set set180 = LocaleSets.forLanguage("id");
        // id: 207 bytes from 10638 end at 10844. The sv item has the same offset and length, in a
        // different file.
        ResourceFileEntry enfile179 = new ResourceFileEntry(set180, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 10638L, 207L);
        Set set181 = LocaleSets.forLanguage("it");
        ResourceFileEntry enfile180 = new ResourceFileEntry(set181, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 11138L, 231L);
        Set set182 = LocaleSets.forLanguage("ja");
        ResourceFileEntry enfile181 = new ResourceFileEntry(set182, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 12262L, 235L);
        Set set183 = LocaleSets.forLanguage("kk");
        // kk: 383 bytes from 15151 end at 15533.
        ResourceFileEntry enfile182 = new ResourceFileEntry(set183, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 15151L, 383L);
        Set set184 = LocaleSets.forLanguage("ko");
        ResourceFileEntry enfile183 = new ResourceFileEntry(set184, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 11430L, 227L);
        Set set185 = LocaleSets.forLanguage("ms");
        ResourceFileEntry enfile184 = new ResourceFileEntry(set185, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 10938L, 215L);
        Set set186 = LocaleSets.forLanguage("nb");
        ResourceFileEntry enfile185 = new ResourceFileEntry(set186, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 10518L, 227L);
        Set set187 = LocaleSets.forLanguage("nl");
        ResourceFileEntry enfile186 = new ResourceFileEntry(set187, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 11026L, 235L);
        Set set188 = LocaleSets.forLanguage("pl");
        ResourceFileEntry enfile187 = new ResourceFileEntry(set188, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 10826L, 235L);
        Set set189 = LocaleSets.forLanguage("pt");
        ResourceFileEntry enfile188 = new ResourceFileEntry(set189, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 10998L, 227L);
        Set set190 = LocaleSets.forLanguage("ru");
        // ru: 363 bytes from 15191 end at 15553. The uk item has the same length but starts at
        // 15147 in its own file.
        ResourceFileEntry enfile189 = new ResourceFileEntry(set190, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 15191L, 363L);
        Set set191 = LocaleSets.forLanguage("sk");
        ResourceFileEntry enfile190 = new ResourceFileEntry(set191, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 11094L, 235L);
        Set set192 = LocaleSets.forLanguage("sv");
        ResourceFileEntry enfile191 = new ResourceFileEntry(set192, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 10638L, 207L);
        Set set193 = LocaleSets.forLanguage("th");
        // th: 403 bytes from 19107 end at 19509.
        ResourceFileEntry enfile192 = new ResourceFileEntry(set193, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 19107L, 403L);
        Set set194 = LocaleSets.forLanguage("tr");
        ResourceFileEntry enfile193 = new ResourceFileEntry(set194, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 11170L, 235L);
        Set set195 = LocaleSets.forLanguage("uk");
        ResourceFileEntry enfile194 = new ResourceFileEntry(set195, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 15147L, 363L);
        // The zh plus TW qualifiers are assembled here once more for the fallback key, since each
        // case's array is out of scope.
        Qualifier[] languageTagArray = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set set196 = CollectionBuilders.setOf(languageTagArray);
        // zh-rTW: 179 bytes from 9879 end at 10057. The plain zh item below reads 175 bytes from
        // 9823, so the two Chinese files differ for this key.
        ResourceFileEntry enfile195 = new ResourceFileEntry(set196, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 9879L, 179L);
        Set set197 = LocaleSets.forLanguage("zh");
        // Plain zh: 175 bytes from 9823 end at 9997.
        ResourceFileEntry enfile196 = new ResourceFileEntry(set197, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 9823L, 175L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Default: 187 bytes from 11652 end at 11838. This item is used for any language missing
        // from the list.
        ResourceFileEntry enfile197 = new ResourceFileEntry(emptySet, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 11652L, 187L);
        // All 28 locals go into the array. A missing one would drop that locale from the set
        // without any error.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{enfile170, enfile171, enfile172, enfile173, enfile174, enfile175, enfile176, enfile177, enfile178, enfile179, enfile180, enfile181, enfile182, enfile183, enfile184, enfile185, enfile186, enfile187, enfile188, enfile189, enfile190, enfile191, enfile192, enfile193, enfile194, enfile195, enfile196, enfile197};
        // Every item has a distinct path, so the set holds 28 members.
        Set set198 = CollectionBuilders.setOf(resourceFileEntryArray);
        // Returns the fallback resource. Every path through invoke() ends in a newly built
        // StringResource, and none returns null.
        return new StringResource("string:report_input_attach", "report_input_attach", set198);
    }
}
