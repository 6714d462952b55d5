/*
 * Keeps one PurchaseDependencies instance, passing it to rz3.s with the label "controller" before
 * storing it.
 */
package unnamed;

public final class ControllerHolder {
    public final PurchaseDependencies controller;

    public ControllerHolder(PurchaseDependencies controller) {
        rz3.s(controller, "controller");
        this.controller = controller;
    }
}
