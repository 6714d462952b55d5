/*
 * Set of one Kotlin class reference, for InputStream, built once during class initialization.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

import java.io.InputStream;
import java.util.Set;

public abstract class InputStreamTypes {

    public static final Set streamTypes;

    static {
        streamTypes = SetFactory.of(new ClassReference[]{new ClassReference(InputStream.class)});
    }
}
