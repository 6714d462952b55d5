/*
 * Holds mutable settings named at construction, with an ordered libGDX Array buffer of initial
 * capacity 200, index 0 and mode "default".
 */
package unnamed;

import com.badlogic.gdx.utils.Array;

public final class Settings2 {
    public boolean enabled;
    public boolean visible;
    public final String name;
    public final Array buffer = new Array(true, 200);
    public int index = 0;
    public String mode = "default";

    public Settings2(String name) {
        this.name = name;
        Registry.entries.get(16);
    }
}
