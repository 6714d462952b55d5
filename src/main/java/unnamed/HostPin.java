/*
 * Immutable value: both fields are final and set once by the constructor, which checks neither for
 * null nor for format.
 */
package unnamed;

/**
 * One certificate pin: a host pattern (a leading "**." takes in every subdomain) and the base64
 * SHA-256 hash of a certificate's public key that the host may present. (Missing from the tree;
 * written from PinnedCertificates, which lists them.)
 */
public final class HostPin {
    public final String host;
    public final String pin;

    public HostPin(String host, String pin) {
        this.host = host;
        this.pin = pin;
    }
}
