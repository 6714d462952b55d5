/*
 * Mutable holder for a single ValueType config, null until it is assigned.
 */
package unnamed;

public final class ConfigHolder3 {
    public ValueType config;
}
