/*
 * Maps JsonWriter.OutputType ordinals to case numbers for a switch: minimal maps to 1, javascript
 * to 2, and every other constant to 0.
 */
package unnamed;

import com.badlogic.gdx.utils.JsonWriter;

import com.badlogic.gdx.utils.JsonWriter.OutputType;
public abstract class JsonOutputTypeMap {
    public static final int[] $SwitchMap$com$badlogic$gdx$utils$JsonWriter$OutputType = new int[JsonWriter.OutputType.values().length];

    static {
        // Each catch lets class setup continue if that constant is missing at runtime.
        try {
            $SwitchMap$com$badlogic$gdx$utils$JsonWriter$OutputType[JsonWriter.OutputType.minimal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$badlogic$gdx$utils$JsonWriter$OutputType[JsonWriter.OutputType.javascript.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
