/*
 * Holds a not() condition's selectors and prints them in that form.
 */
package unnamed;

import java.util.List;

/**
 * For matching "not" pseudo selector.
 */
public final class NotSelector implements SelectorCondition {
    public List<CssSelector> selectors;

    @Override
    public boolean matches(SvgElement node) {
        // Returns false on the first selector for which CSSParser.g is true; an empty list yields
        // true.
        for (CssSelector selector : selectors) {
            if (com.caverock.androidsvg.CSSParser.g(selector, node))
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "not(" + selectors + ")";
    }
}
