/*
 * Abstract class adding nothing to InsetsImplRoot.
 */
package unnamed;

public abstract class InsetsImplBase extends InsetsImplRoot {
}
