/*
 * Builds two constants at class load: rule is "H" repeated ten times, and doubleRule is two copies
 * of rule joined by a newline.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextDividers {

    public static final String rule;
    public static final String doubleRule;

    static {
        rule = StringsKt.repeat("H", 10);
        doubleRule = TextDividers.rule + "\n" + TextDividers.rule;
    }
}
