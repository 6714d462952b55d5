/*
 * Exposes the STANDARD preset as an implicitly static constant shared by implementers.
 */
package unnamed;

public interface ConfigDefaults {
    ConfigPreset defaults = ConfigPreset.STANDARD;
}
