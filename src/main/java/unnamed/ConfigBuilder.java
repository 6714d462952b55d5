/*
 * Mutable four-field holder; build passes the fields to ConfigHolder.Config and fills the last
 * three arguments with null, null and false.
 */
package unnamed;

public final class ConfigBuilder {
    public boolean valid;
    public String label;
    public String token;
    public boolean verified;

    public final ConfigHolder.Config build() {
        return new ConfigHolder.Config(this.valid, this.label, this.token, this.verified, null, null, false);
    }
}
