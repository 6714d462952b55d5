/*
 * Extends ConfigBase with one mutable, publicly assignable ConfigData field.
 */
package unnamed;

public class ConfigHolder extends ConfigBase {

    public ConfigData config;
}
