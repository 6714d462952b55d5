/*
 * Loads a themed resource by id for an image-loading pipeline through a ThemedResourceCodec. e
 * loads synchronously, keeps the result and passes it to callback.f, or passes a NotFoundException
 * to callback.c; b hands the kept value to the codec's writeValue. The value type comes from the
 * codec, and the source is always reported as LOCAL.
 */
package unnamed;

import android.content.res.Resources;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.IOException;

public final class ResourceFetcher implements DataFetcher {
    public final Resources.Theme theme;
    public final Resources resources;
    public final ThemedResourceCodec resourceLoader;
    public final int resId;
    public Object data;

    public ResourceFetcher(Resources.Theme theme, Resources resources, ThemedResourceCodec resourceLoader, int resId) {
        super();
        this.theme = theme;
        this.resources = resources;
        this.resourceLoader = resourceLoader;
        this.resId = resId;
    }

    @Override
    public Class a() {
        return this.resourceLoader.getValueType();
    }

    @Override
    public void b() {
        // Nothing is written until e has stored a non-null value.
        if (this.data != null) {
            try {
                // An IOException from writeValue is dropped silently.
                this.resourceLoader.writeValue(this.data);
            } catch (IOException e) {
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public DataSource d() {
        return DataSource.LOCAL;
    }

    @Override
    public void e(Priority priority, DataCallback callback) {
        try {
            // Kept in the field so b can hand it to writeValue later.
            this.data = this.resourceLoader.loadResource(this.resId, this.theme, this.resources);
            callback.f(this.data);
        } catch (Resources.NotFoundException e) {
            // Only NotFoundException is reported through the callback; other exceptions propagate
            // to the caller.
            callback.c(e);
        }
    }
}
