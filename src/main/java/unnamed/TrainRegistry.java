/*
 * Provides one shared raw ArrayList created at class load and the constant string tag "train".
 */
package unnamed;

import java.util.ArrayList;

public abstract class TrainRegistry {

    public static final ArrayList registry;
    public static final String   tag;

    static {
        registry = new ArrayList();
        tag = "train";
    }
}
