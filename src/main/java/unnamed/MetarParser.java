/*
 * Holds regex patterns for weather-report text and two helpers. One normalizes raw report text by
 * trimming it and applying the prefix and remarks patterns. The other flags tokens that are codes
 * rather than plain words.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class MetarParser {
    public static final Regex whitespaceRegex = new Regex("\\s+");
    public static final Regex metarPrefixRegex = new Regex("^(?:METAR|SPECI)\\s+");
    /**
     * Needs whitespace before the keyword and whitespace or the end of the text after it, so a
     * keyword embedded in a longer token is not matched.
     */
    public static final Regex remarksRegex = new Regex(
            "\\s(?:RMK|TEMPO|BECMG|NOSIG|PROB\\d{2}|FM\\d{4,6})(?=\\s|$)");
    public static final Regex weatherCodeRegex = new Regex("^(?:\\+|-|VC)?(?:MI|PR|BC|DR|BL|SH|TS|FZ|DZ|RA|SN|SG|IC|PL|GR|GS|UP|BR|FG|FU|VA|DU|SA|HZ|PY|PO|SQ|FC|SS|DS)+$");

    public static String cleanRawText(String string) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "rawText");
        String object = StringUtils.trim(string).toString();
        object = metarPrefixRegex.g(object);
        RegexMatch match = remarksRegex.a(object);
        // Without a match, the text is kept whole and only trimmed again.
        if (match != null) {
            object = object.substring(0, match.range().b);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(object, "substring(...)");
        }
        return StringUtils.trim(object).toString();
    }

    /**
     * Returns true for tokens shorter than two characters, tokens the digit pattern accepts, the
     * listed report keywords, and a token equal to string2 ignoring case; all other tokens give
     * false.
     */
    public static boolean isCodeToken(String string, String string2) {
        if (string.length() < 2 ||
                (new Regex(".*\\d.*")).d(string) || string.equals("NOSIG") || string.equals("BECMG") || string.equals("TEMPO") || string.equals("NSC") || string.equals("FEW") || string.equals("SCT") || string.equals("BKN") || string.equals("OVC") || string.equals("OVX") || string.equals("CAVOK") || string.equals("METAR") || string.equals("SPECI") || string.equalsIgnoreCase(string2)) {
            return true;
        }
        return false;
    }
}
