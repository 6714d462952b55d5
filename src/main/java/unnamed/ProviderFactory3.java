/*
 * Function0 that builds an object for a NavigationHost on each invoke, chosen by the kind fixed at
 * construction. Kind 0 gives a new DefaultWallpaperRenderer handed to the host's navigation event
 * dispatcher; any other kind gives a LifecycleEventCallback wrapping a ViewPostTask for the host.
 */
package unnamed;

public final class ProviderFactory3 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NavigationHost navigator;

    public ProviderFactory3(NavigationHost navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    public Object invoke() {
        switch (this.kind) {
            case 0:
                return createWallpaperClient(this.navigator);
            default:
                return mapResultOption(this.navigator);
        }
    }

    private static DefaultWallpaperRenderer createWallpaperClient(NavigationHost host) {
        DefaultWallpaperRenderer defaultWallpaperRenderer = new DefaultWallpaperRenderer();
        host.getNavigationEventDispatcher().b(defaultWallpaperRenderer);
        return defaultWallpaperRenderer;
    }

    private static LifecycleEventCallback mapResultOption(NavigationHost host) {
        return new LifecycleEventCallback(new ViewPostTask(12, host));
    }
}
