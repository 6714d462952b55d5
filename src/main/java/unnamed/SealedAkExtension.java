/*
 * Final subclass of EmptyAkExtension that adds no members of its own.
 */
package unnamed;

public final class SealedAkExtension extends EmptyAkExtension {
}
