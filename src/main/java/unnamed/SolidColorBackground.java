/*
 * A background whose type is "solidColor", with an empty child list and an applyTo that does
 * nothing to the render target.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorBackground extends BackgroundBase implements Background {
    /**
     * Returns empty list.
     */
    @Override
    public final List getChildren() {
        return Collections.EMPTY_LIST;
    }

    /**
     * No-op
     */
    @Override
    public final void applyTo(RenderTarget renderTarget) {
    }

    @Override
    public final String getType() {
        return "solidColor";
    }
}
