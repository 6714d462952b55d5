/*
 * Maps each libGDX FileType ordinal to a 1-based case number (Internal 1, Classpath 2, Absolute 3,
 * External 4); every other ordinal stays 0. Each try/catch lets the class still load if that enum
 * constant is missing at runtime.
 */
package unnamed;

import com.badlogic.gdx.Files;

public abstract class FileTypeSwitchMap {
    public static final int[] $SwitchMap$com$badlogic$gdx$Files$FileType = new int[Files.FileType.values().length];

    static {
        try {
            $SwitchMap$com$badlogic$gdx$Files$FileType[Files.FileType.Internal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$badlogic$gdx$Files$FileType[Files.FileType.Classpath.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$badlogic$gdx$Files$FileType[Files.FileType.Absolute.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$badlogic$gdx$Files$FileType[Files.FileType.External.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
