/*
 * Immutable ho4 holder that returns the width, height, value map and Function1 it was built with;
 * its b() does nothing.
 */
package unnamed;

import java.util.Map;

public final class SizedCanvas implements ho4 {

    /**
     * Stores all four arguments as passed, with no checks, so a negative size or a null map
     * reaches callers unchanged.
     */
    public SizedCanvas(int width, int height, Map values, kotlin.jvm.functions.Function1 metadata) {
        this.width = width;
        this.height = height;
        this.values = values;
        this.metadata = metadata;
    }

    public final int height;
    public final int width;
    public final Map values;
    public final kotlin.jvm.functions.Function1 metadata;

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map a() {
        return this.values;
    }

    @Override
    public final void b() {
    }

    @Override
    public final kotlin.jvm.functions.Function1 c() {
        return this.metadata;
    }

}
