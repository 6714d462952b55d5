/*
 * Adapts one list for three callers. getTabs returns DivTabsBinder.b applied to the list. invoke,
 * depending on variant, hands the list to a PlayerListener's onCues for variant 1, or passes it
 * with the listener to yads.xn0.a for every other variant.
 */
package unnamed;

import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import java.util.List;

public final class TabsInput implements BaseDivTabbedCardUi.Input, ExtractorProvider, yads.ng1 {
    public final int variant;
    public final List tabs;

    @Override
    public void invoke(Object listener) {
        switch (this.variant) {
            case 1:
                ((PlayerListener) listener).onCues(this.tabs);
                return;
            default:
                yads.xn0.a(this.tabs, (yads.nf2) listener);
                return;
        }
    }

    @Override
    public List getTabs() {
        return DivTabsBinder.b(this.tabs);
    }

    public TabsInput(int variant, List list) {
        this.variant = variant;
        this.tabs = list;
    }
}
