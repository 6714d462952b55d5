/*
 * Base for live wallpaper scenes that uses either a SceneRenderer controller or a lazily created
 * PulsingShapeRenderer fallback. updateStatus updates the controller only once its assets have
 * finished loading, and otherwise updates the fallback. It then reports NOT_SET, LOADING or
 * LOADED. onSurfaceResized passes the new size to the sky, the fallback camera and the
 * controller's projection. The scene configuration comes from a lazy value built from the
 * constructor's config. The renderer fields are volatile, so writes to them are visible across
 * threads.
 */
package unnamed;

import com.velvazo.client.clean.presentation.wallpaper.ClientLiveWallpaper;
import com.velvazo.client.clean.presentation.wallpaper.LwpStatusReporter;
import com.velvazo.livewallpapers.clean.external.LwpStatus;
import com.velvazo.livewallpapers.clean.scene.SceneId;


public abstract class WallpaperScene {
    public static final LiveWallpaperConfig DEFAULT_CONFIG;
    public volatile SceneRenderer controller;
    public volatile PulsingShapeRenderer renderer;
    public final kotlin.Lazy sceneLazy;
    public volatile SceneResourceHolder loader;

    static {
        // Built once when the class loads, from fixed values, an empty SceneId and an empty list.
        LocalizedText percentValue = PercentFactory.percent(0.0f);
        unnamed.CameraConfig skyColors = new unnamed.CameraConfig(PercentFactory.percent(0.5f), PercentFactory.percent(0.1f), PercentFactory.percent(0.3f), null);
        unnamed.ObjectsConfig sceneFlags = new unnamed.ObjectsConfig(true, false, true, 0, true, true, true, PercentFactory.percent(1.0f));
        SceneId sceneId = SceneId.EMPTY;
        java.util.List list = kotlin.collections.CollectionsKt.emptyList();
        DEFAULT_CONFIG = new LiveWallpaperConfig(60.0f, percentValue, sceneId, false, skyColors, sceneFlags, list);
    }

    public WallpaperScene(LiveWallpaperConfig defaultConfig) {
        rz3.s(defaultConfig, "config");
        // The config is captured by the lazy initializer, so the scene holder is built on the
        // first getScene call rather than in the constructor.
        this.sceneLazy = kotlin.LazyKt.lazy(new ThunkInvoker(9, defaultConfig));
    }

    public final SceneConfigHolder getScene() {
        return (SceneConfigHolder) this.sceneLazy.getValue();
    }

    public final void updateStatus() throws InterruptedException {
        PulsingShapeRenderer pulsingShapeRenderer;
        LwpStatus lwpStatus;
        // The volatile controller is read once into a local, so the null check and the later
        // update use the same instance.
        SceneRenderer controller = this.controller;
        BaseRenderer pulsingShapeRenderer2 = controller;
        if (controller == null) {
            PulsingShapeRenderer pulsingShapeRenderer3 = this.renderer;
            if (pulsingShapeRenderer3 == null) {
                pulsingShapeRenderer = new PulsingShapeRenderer(getScene().config);
                pulsingShapeRenderer3 = pulsingShapeRenderer;
                this.renderer = pulsingShapeRenderer;
            }
            pulsingShapeRenderer2 = pulsingShapeRenderer3;
            lwpStatus = LwpStatus.NOT_SET;
        } else {
            AssetManager2 assetManager = controller.sceneState.assets;
            // Loaded only once the assets exist and have finished loading
            boolean zIsDone = false;
            // A controller whose asset manager is null counts as loading, just like one whose
            // manager reports it is not done.
            if (assetManager != null && assetManager.isDone()) {
                zIsDone = true;
            }
            if (zIsDone) {
                lwpStatus = LwpStatus.LOADED;
            } else {
                PulsingShapeRenderer pulsingShapeRenderer4 = this.renderer;
                if (pulsingShapeRenderer4 == null) {
                    pulsingShapeRenderer = new PulsingShapeRenderer(getScene().config);
                    pulsingShapeRenderer4 = pulsingShapeRenderer;
                    this.renderer = pulsingShapeRenderer;
                }
                pulsingShapeRenderer2 = pulsingShapeRenderer4;
                lwpStatus = LwpStatus.LOADING;
            }
        }
        // Exactly one renderer is updated per call: the controller when LOADED, and the fallback
        // for NOT_SET or LOADING.
        pulsingShapeRenderer2.update();
        // On every LOADED call, an existing fallback's time field is set back to 0.
        if (lwpStatus == LwpStatus.LOADED) {
            PulsingShapeRenderer pulsingShapeRenderer5 = this.renderer;
            if (pulsingShapeRenderer5 != null) {
                pulsingShapeRenderer5.time = 0.0f;
            }
        }
        // This cast throws ClassCastException for any instance that is not a ClientLiveWallpaper.
        LwpStatusReporter lwpStatusReporter = ((ClientLiveWallpaper) this).lwpStatusReporter;
        if (lwpStatusReporter != null) {
            lwpStatusReporter.reportLwpStatus(lwpStatus);
        }
    }

    public final void onSurfaceResized(int i, int i2) {
        // The sky gets the raw surface size even when neither renderer exists.
        Sky sky = getScene().sky;
        float f = i;
        float f2 = i2;
        sky.width = f;
        sky.height = f2;
        // Example: a 1080 by 2400 surface gives a fallback width of 1080 * 2048 / 2400 = 921.6 and
        // a height of 2048.
        PulsingShapeRenderer pulsingShapeRenderer = this.renderer;
        if (pulsingShapeRenderer != null) {
            // Keep a fixed height of 2048 and scale the width by the aspect ratio
            pulsingShapeRenderer.width = (f * 2048.0f) / f2;
            pulsingShapeRenderer.height = 2048.0f;
            CameraHelper cameraHelper = (CameraHelper) pulsingShapeRenderer.sceneState.getValue();
            float f3 = pulsingShapeRenderer.width;
            float f4 = pulsingShapeRenderer.height;
            cameraHelper.camera.setToOrtho(false, f3, f4);
        }
        SceneRenderer sceneRenderer = this.controller;
        if (sceneRenderer != null) {
            ProjectionCamera projectionCamera = sceneRenderer.sceneHolder;
            // The projection is recomputed from the size already stored on the camera, not from i
            // and i2, and then setupCamera runs.
            projectionCamera.sceneSize = projectionCamera.computeProjection(projectionCamera.size.width, projectionCamera.size.height);
            sceneRenderer.setupCamera(sceneRenderer.getCamera());
        }
    }
}
