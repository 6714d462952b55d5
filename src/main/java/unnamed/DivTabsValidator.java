/*
 * Serves several Div library callback roles at once, and the kind integer picks the rule. Each
 * instance is a plain value check, a list-size check, or a factory for tab card height
 * calculators. Callers create one instance per rule with a fixed kind and then call only the
 * interface method that fits that rule.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.List;

public final class DivTabsValidator implements com.yandex.div.internal.parser.ValueValidator, com.yandex.div.internal.parser.ListValidator, com.yandex.div.storage.database.DatabaseOpenHelperProvider, com.yandex.div.internal.widget.tabs.HeightCalculatorFactory {
    /**
     * Chooses the rule and never changes after construction.
     */
    public final int kind;
    public DivTabsValidator(int kind) {
        this.kind = kind;
    }
    @Override
    public boolean isValid(Object v) {
        long longValue;
        double doubleValue;
        switch (kind) {
            case 0:
                doubleValue = (Double) v;
                // This is a closed unit range: 0.5 and 1.0 pass, while 1.01 and -0.1 fail.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 1: longValue = (Long) v;
                return longValue >= 0;
            case 2:longValue = (Long) v;
                return longValue >= 0;
            case 3: longValue = (Long) v;
                return longValue >= 0;
            case 4: longValue = (Long) v;
                return longValue >= 0;
            case 5:
                doubleValue = (Double) v;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 6: longValue = (Long) v;
                return longValue >= 0;
            case 7: longValue = (Long) v;
                return longValue >= 0;
            case 9: longValue = (Long) v;
                return longValue >= 0;
            case 10: longValue = (Long) v;
                // Kinds 10 and 17 need a strictly positive value, so 0 fails here even though it
                // passes for the other Long kinds.
                return longValue > 0;
            case 11:
                doubleValue = (Double) v;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 12: longValue = (Long) v;
                return longValue >= 0;
            case 13: longValue = (Long) v;
                return longValue >= 0;
            case 17: longValue = (Long) v;
                return longValue > 0;
            case 18:
                // Kind 18 has only a lower bound, so any non-negative double such as 2.5 passes.
                return (Double) v >= 0.0d;
            case 19:
                doubleValue = (Double) v;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 20: longValue = (Long) v;
                return longValue >= 0;
            case 21: longValue = (Long) v;
                return longValue >= 0;
            case 25:
                doubleValue = (Double) v;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 26: longValue = (Long) v;
                return longValue >= 0;
            case 28: longValue = (Long) v;
                return longValue >= 0;
        }
        // Kinds with no case above, such as 8, 14 or 23, fall back to this non-negative Long
        // check.
        longValue = (Long) v;
        return longValue >= 0;

    }

    @Override
    public boolean isValid(List items) {
        switch(kind) {
            case 8: return items.size() >= 1;
            case 14: return items.size() >= 1;
            case 15: return items.size() >= 1;
            case 22: return items.size() >= 1;
        }
        return items.size() >= 1;
    }

    @Override
    public com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup view,
                                                              com.yandex.div.internal.widget.tabs.HeightCalculatorFactory.MeasureTabHeightFn measureTabHeightFn, com.yandex.div.internal.widget.tabs.HeightCalculatorFactory.GetTabCountFn getTabCountFn) {
        // Kind 23 gets a DynamicCardHeightCalculator and every other kind gets a
        // MaxCardHeightCalculator, both built from the same view and callbacks.
        return switch(this.kind) {
            case 23 -> new com.yandex.div.internal.widget.tabs.DynamicCardHeightCalculator(view, measureTabHeightFn, getTabCountFn);
            default -> new com.yandex.div.internal.widget.tabs.MaxCardHeightCalculator(view, measureTabHeightFn, getTabCountFn);
        };
    }
}
