package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class PurchaseHistoryStrings implements fd3 {

   // One entry per locale (offset and size inside that locale's strings file), the default values last.
   private final Object proDescriptionLight() {
      // The array length must equal the number of entries written below. Writing one more index
      // throws ArrayIndexOutOfBoundsException, and a slot left unwritten stays null.
      p16[] items = new p16[28];
      Set qualifiers = jk5.u("ar");
      // The two numbers are an offset and a size inside the Arabic strings file, so this value
      // covers bytes 10426 to 10498 (10426 + 73 - 1). If that file is regenerated, both numbers
      // must be updated, or the read lands on a neighbouring entry.
      p16 item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 10426L, 73L);
      items[0] = item;
      qualifiers = jk5.u("bn");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 15130L, 113L);
      items[1] = item;
      qualifiers = jk5.u("cs");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 8313L, 69L);
      items[2] = item;
      qualifiers = jk5.u("de");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 8637L, 65L);
      items[3] = item;
      qualifiers = jk5.u("el");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 12755L, 121L);
      items[4] = item;
      qualifiers = jk5.u("es");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8713L, 69L);
      items[5] = item;
      qualifiers = jk5.u("fr");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8917L, 61L);
      items[6] = item;
      qualifiers = jk5.u("hi");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 14438L, 85L);
      items[7] = item;
      qualifiers = jk5.u("hu");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 8945L, 81L);
      items[8] = item;
      qualifiers = jk5.u("id");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 8049L, 69L);
      items[9] = item;
      qualifiers = jk5.u("it");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 8525L, 69L);
      items[10] = item;
      qualifiers = jk5.u("ja");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 9381L, 57L);
      items[11] = item;
      qualifiers = jk5.u("kk");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 11638L, 69L);
      items[12] = item;
      qualifiers = jk5.u("ko");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8717L, 61L);
      items[13] = item;
      qualifiers = jk5.u("ms");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 8365L, 69L);
      items[14] = item;
      qualifiers = jk5.u("nb");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 8053L, 57L);
      items[15] = item;
      qualifiers = jk5.u("nl");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 8397L, 61L);
      items[16] = item;
      qualifiers = jk5.u("pl");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 8305L, 61L);
      items[17] = item;
      qualifiers = jk5.u("pt");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 8425L, 61L);
      items[18] = item;
      qualifiers = jk5.u("ru");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 11714L, 93L);
      items[19] = item;
      qualifiers = jk5.u("sk");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 8457L, 65L);
      items[20] = item;
      qualifiers = jk5.u("sv");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 8137L, 57L);
      items[21] = item;
      qualifiers = jk5.u("th");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 15054L, 105L);
      items[22] = item;
      qualifiers = jk5.u("tr");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 8557L, 65L);
      items[23] = item;
      qualifiers = jk5.u("uk");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 11722L, 85L);
      items[24] = item;
      // Only this entry has two qualifiers, a language plus a region. It is listed before the
      // plain "zh" entry and points to its own values-zh-rTW file.
      qualifiers = um.j1(new dt5[]{new r44("zh"), new tx5("TW")});
      // The offset and size here are separate from the values-zh file on the next entry: 7542/49
      // for "zh" with "TW" against 7486/49 for plain "zh".
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7542L, 49L);
      items[25] = item;
      qualifiers = jk5.u("zh");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 7486L, 49L);
      items[26] = item;
      // The default entry has an empty qualifier set and the unqualified values path, so it
      // carries no locale condition at all.
      qualifiers = EmptySet.INSTANCE;
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9193L, 69L);
      items[27] = item;
      // All 28 entries go into one collection together with the key strings below.
      Set allItems = um.j1(items);
      // The first argument is the second one with a "string:" prefix. Keep the two in step when
      // renaming.
      return  new ez6("string:pro_description_light", "pro_description_light", allItems);
   }

   // One entry per locale (offset and size inside that locale's strings file), the default values last.
   private final Object lwpDescriptionDisplayingOnDesktop() {
      // This is the same 28-entry layout and order as the other methods in this class. Only the
      // offsets and sizes change, because each value sits elsewhere in the same files.
      p16[] items = new p16[28];
      Set qualifiers = jk5.u("ar");
      p16 item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 7774L, 149L);
      items[0] = item;
      qualifiers = jk5.u("bn");
      // The sizes here are larger than those for pro_description_light in the same file (289
      // against 113 for "bn"). Each size belongs to one value and cannot be reused across keys.
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 11406L, 289L);
      items[1] = item;
      qualifiers = jk5.u("cs");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 6267L, 149L);
      items[2] = item;
      qualifiers = jk5.u("de");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 6467L, 137L);
      items[3] = item;
      qualifiers = jk5.u("el");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 9682L, 173L);
      items[4] = item;
      qualifiers = jk5.u("es");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 6479L, 169L);
      items[5] = item;
      qualifiers = jk5.u("fr");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 6651L, 181L);
      items[6] = item;
      qualifiers = jk5.u("hi");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 10866L, 261L);
      items[7] = item;
      qualifiers = jk5.u("hu");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 6759L, 145L);
      items[8] = item;
      qualifiers = jk5.u("id");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 6043L, 125L);
      items[9] = item;
      qualifiers = jk5.u("it");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 6391L, 157L);
      items[10] = item;
      qualifiers = jk5.u("ja");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 7299L, 149L);
      items[11] = item;
      qualifiers = jk5.u("kk");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 8798L, 173L);
      items[12] = item;
      qualifiers = jk5.u("ko");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 6691L, 141L);
      items[13] = item;
      qualifiers = jk5.u("ms");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 6271L, 141L);
      items[14] = item;
      qualifiers = jk5.u("nb");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 6055L, 137L);
      items[15] = item;
      qualifiers = jk5.u("nl");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 6251L, 137L);
      items[16] = item;
      qualifiers = jk5.u("pl");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 6255L, 145L);
      items[17] = item;
      qualifiers = jk5.u("pt");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 6279L, 153L);
      items[18] = item;
      qualifiers = jk5.u("ru");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 8762L, 205L);
      items[19] = item;
      qualifiers = jk5.u("sk");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 6355L, 141L);
      items[20] = item;
      qualifiers = jk5.u("sv");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 6043L, 137L);
      items[21] = item;
      qualifiers = jk5.u("th");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 11178L, 281L);
      items[22] = item;
      qualifiers = jk5.u("tr");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 6447L, 157L);
      items[23] = item;
      qualifiers = jk5.u("uk");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 8738L, 205L);
      items[24] = item;
      qualifiers = um.j1(new dt5[]{new r44("zh"), new tx5("TW")});
      // This pair is 5674/117 for "zh" with "TW", and the plain "zh" pair below is 5598/117. The
      // two entries read from different files, even though their sizes match.
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 5674L, 117L);
      items[25] = item;
      qualifiers = jk5.u("zh");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 5598L, 117L);
      items[26] = item;
      qualifiers = EmptySet.INSTANCE;
      // The default values file is the one read at offset 6801 for 141 bytes.
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 6801L, 141L);
      items[27] = item;
      Set allItems = um.j1(items);
      // The key "lwp_description_displaying_on_desktop" appears twice and must stay identical
      // apart from the "string:" prefix.
      return  new ez6("string:lwp_description_displaying_on_desktop", "lwp_description_displaying_on_desktop", allItems);
   }

   // One entry per locale (offset and size inside that locale's strings file), the default values last.
   private final Object probabilityOfPrecipitation() {
      // This uses the same fixed length of 28 as the other methods, so a locale added or removed
      // here changes the count in every method.
      p16[] items = new p16[28];
      Set qualifiers = jk5.u("ar");
      // In the Arabic file this value starts at 10500, just past the bytes 10426 to 10498 used by
      // pro_description_light. Offsets from different keys in one file must not overlap.
      p16 item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ar/strings.commonMain.cvr", 10500L, 76L);
      items[0] = item;
      qualifiers = jk5.u("bn");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-bn/strings.commonMain.cvr", 15244L, 116L);
      items[1] = item;
      qualifiers = jk5.u("cs");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-cs/strings.commonMain.cvr", 8383L, 72L);
      items[2] = item;
      qualifiers = jk5.u("de");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-de/strings.commonMain.cvr", 8703L, 80L);
      items[3] = item;
      qualifiers = jk5.u("el");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-el/strings.commonMain.cvr", 12877L, 96L);
      items[4] = item;
      qualifiers = jk5.u("es");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-es/strings.commonMain.cvr", 8783L, 68L);
      items[5] = item;
      qualifiers = jk5.u("fr");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-fr/strings.commonMain.cvr", 8979L, 72L);
      items[6] = item;
      qualifiers = jk5.u("hi");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hi/strings.commonMain.cvr", 14524L, 108L);
      items[7] = item;
      qualifiers = jk5.u("hu");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-hu/strings.commonMain.cvr", 9027L, 72L);
      items[8] = item;
      qualifiers = jk5.u("id");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-id/strings.commonMain.cvr", 8119L, 56L);
      items[9] = item;
      qualifiers = jk5.u("it");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-it/strings.commonMain.cvr", 8595L, 76L);
      items[10] = item;
      qualifiers = jk5.u("ja");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ja/strings.commonMain.cvr", 9439L, 56L);
      items[11] = item;
      qualifiers = jk5.u("kk");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-kk/strings.commonMain.cvr", 11708L, 96L);
      items[12] = item;
      qualifiers = jk5.u("ko");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ko/strings.commonMain.cvr", 8779L, 56L);
      items[13] = item;
      qualifiers = jk5.u("ms");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ms/strings.commonMain.cvr", 8435L, 64L);
      items[14] = item;
      qualifiers = jk5.u("nb");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nb/strings.commonMain.cvr", 8111L, 72L);
      items[15] = item;
      qualifiers = jk5.u("nl");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-nl/strings.commonMain.cvr", 8459L, 60L);
      items[16] = item;
      qualifiers = jk5.u("pl");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pl/strings.commonMain.cvr", 8367L, 56L);
      items[17] = item;
      qualifiers = jk5.u("pt");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-pt/strings.commonMain.cvr", 8487L, 80L);
      items[18] = item;
      qualifiers = jk5.u("ru");
      // The "ru" and "uk" entries both use offset 11808. They point into different files, so an
      // equal offset does not mean a shared value.
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-ru/strings.commonMain.cvr", 11808L, 88L);
      items[19] = item;
      qualifiers = jk5.u("sk");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sk/strings.commonMain.cvr", 8523L, 72L);
      items[20] = item;
      qualifiers = jk5.u("sv");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-sv/strings.commonMain.cvr", 8195L, 72L);
      items[21] = item;
      qualifiers = jk5.u("th");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-th/strings.commonMain.cvr", 15160L, 128L);
      items[22] = item;
      qualifiers = jk5.u("tr");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-tr/strings.commonMain.cvr", 8623L, 68L);
      items[23] = item;
      qualifiers = jk5.u("uk");
      // Only the offset matches the "ru" entry. The size is 84 here and 88 there, so each pair
      // must be read together with its own path.
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-uk/strings.commonMain.cvr", 11808L, 84L);
      items[24] = item;
      qualifiers = um.j1(new dt5[]{new r44("zh"), new tx5("TW")});
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh-rTW/strings.commonMain.cvr", 7592L, 52L);
      items[25] = item;
      qualifiers = jk5.u("zh");
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values-zh/strings.commonMain.cvr", 7536L, 52L);
      items[26] = item;
      qualifiers = EmptySet.INSTANCE;
      // The default file pair is 9263/64. It lies after the 9193/69 range that
      // pro_description_light uses in the same file, which ends at byte 9261.
      item = new p16(qualifiers, "composeResources/com.velvazo.livewallpapers.resources/values/strings.commonMain.cvr", 9263L, 64L);
      items[27] = item;
      Set allItems = um.j1(items);
      // The key pair follows the same rule as the other methods, with the "string:" prefix on the
      // first argument only.
      return  new ez6("string:probability_of_precipitation", "probability_of_precipitation", allItems);
   }
}
