/*
 * Measured result exposing width, height, headers and an invalidate hook; the listener is optional
 * and null by default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getHeaders();

    void invalidate();

    default Function1 getListener() {
        return null;
    }
}
