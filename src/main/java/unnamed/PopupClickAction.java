/*
 * Touch forwarder for a spinner whose drag gesture opens its dropdown: getPopup exposes the
 * dropdown list, and when forwarding starts the anchor's popup is shown with the anchor's text
 * direction and alignment unless it is already showing.
 */
package unnamed;

public final class PopupClickAction extends TouchForwarder {
    public final DropdownList action;
    public final SpinnerView anchor;

    public PopupClickAction(SpinnerView anchor, SpinnerView view, DropdownList action) {
        super(view);
        this.anchor = anchor;
        this.action = action;
    }

    @Override
    public final ShowableList getPopup() {
        return action;
    }

    @Override
    public final boolean onForwardingStarted() {
        SpinnerView anchor = this.anchor;
        if (!anchor.getInternalPopup().isShowing()) {

            anchor.popup.show(anchor.getTextDirection(), anchor.getTextAlignment());
        }
        return true;
    }
}
