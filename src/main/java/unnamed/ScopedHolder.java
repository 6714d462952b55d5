/*
 * ParentScope subtype that carries one Delegate fixed at construction.
 */
package unnamed;

public final class ScopedHolder extends ParentScope {
	public final Delegate delegate;

	public ScopedHolder(Delegate delegate) {
		this.delegate = delegate;
	}
}
