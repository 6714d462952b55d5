/*
 * Holds one shared ConfigHolder4, created on the first getInstance call under the class lock, plus
 * a constant DEFAULT_SETTINGS built from zero and false arguments.
 */
package unnamed;

public final class ConfigHolder4 {
    public static final ConfigSettings DEFAULT_SETTINGS = new ConfigSettings(0, false, false, 0, 0);
    public static ConfigHolder4 instance;
    public ConfigSettings settings;

    public static synchronized ConfigHolder4 getInstance() {
        ConfigHolder4 configHolder4;
        synchronized (ConfigHolder4.class) {
            if (instance == null) {
                instance = new ConfigHolder4();
            }
            configHolder4 = instance;
        }
        return configHolder4;
    }
}
