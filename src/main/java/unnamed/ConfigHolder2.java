/*
 * ConfigHolderBase variant whose delegate is a new ConfigSourceImpl per instance.
 */
package unnamed;

public final class ConfigHolder2 extends ConfigHolderBase {
    public final ConfigSource delegate = new ConfigSourceImpl();
}
