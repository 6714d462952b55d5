/*
 * Concrete subclass of BaseExtension that declares no members of its own.
 */
package unnamed;

public class EmptyExtension extends BaseExtension {
}
