/*
 * Holds a zero flags constant and compiles a ${...} placeholder pattern when the class loads.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns
{
    public static final int DEFAULT_FLAGS = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
