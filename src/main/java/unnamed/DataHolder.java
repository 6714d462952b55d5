/*
 * Mutable holder for one SettingsReader; data stays null until assigned.
 */
package unnamed;

public final class DataHolder {
    public SettingsReader data;
}
