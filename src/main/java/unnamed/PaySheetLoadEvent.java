/*
 * BaseEvent subclass named paySheetLoad, with a shared DEFAULT instance built from 0.
 */
package unnamed;

public final class PaySheetLoadEvent extends BaseEvent {
    public static final PaySheetLoadEvent DEFAULT = new PaySheetLoadEvent(0);
    public static final String EVENT_NAME = "paySheetLoad";

    public PaySheetLoadEvent(int i) {
        super(i);
    }
}
