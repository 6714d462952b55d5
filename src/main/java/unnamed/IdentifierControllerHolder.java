/*
 * Holds one non-null controller reference; a null argument is rejected before the field is
 * assigned.
 */
package unnamed;

public final class IdentifierControllerHolder {
	public final ru.rustore.sdk.install.identifier.internal.a controller;

	public IdentifierControllerHolder(ru.rustore.sdk.install.identifier.internal.a controller) {
		Checks.requireNotNullParameter(controller, "controller");
		this.controller = controller;
	}
}
