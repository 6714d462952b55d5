/*
 * Loads typed values from themed resources by id and writes values out.
 */
package unnamed;

import android.content.res.Resources;

import java.io.IOException;

public interface ThemedResourceCodec {
    Class getValueType();
    Object loadResource(int id, Resources.Theme t, Resources r);
    void writeValue(Object o) throws IOException;
}
