/*
 * Zoom policy whose result depends only on the current zoom, which is clamped by a ZoomRange built
 * from 0.5F and 1.7F. sceneSizesInfo and cameraConfig must be non-null, and the minimum zoom is
 * that range's limit field.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ZoomLimiter implements ZoomPolicy {
    public final ZoomRange scaleRange = new ZoomRange(0.5F, 1.7F);
    public volatile boolean isDragging;
    public final LinkedHashSet listeners = new LinkedHashSet<>();

    @Override
    public final float computeZoom(TouchState touchState, SceneSizesInfo sceneSizesInfo,
            CameraConfig cameraConfig, float currentZoom) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sceneSizesInfo, "sceneSizesInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cameraConfig, "cameraConfig");
        return this.scaleRange.clamp(currentZoom);
    }

    @Override
    public final float getMinZoom() {
        return this.scaleRange.limit;
    }
}
