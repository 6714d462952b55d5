package unnamed;

import com.badlogic.gdx.math.Matrix4;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The role of the merged ObjectHolder the app's callers use: a kind and the value it holds. The
 * container builds ObjectHolder(19, ...) and ObjectHolder(20, ...) for TimeSettings
 * (getLwpSettings), which calls none of their members. Kind 16 holds a libGDX matrix: the
 * engine's CameraHelper keeps its camera's combined matrix in one, which PulsingShapeRenderer
 * hands to its sprite batch and shape renderer each frame. App builds kind 13, the Crashlytics
 * holder (FirebaseInitializer's). The other roles (GL version parser, handler holders, credential
 * call, render state builder, loaders ...) wait unchanged in ObjectHolderRoles.java (out of the build).
 */
public final class ObjectHolder {

    public final int kind;

    public Object value;

    /** Kind 13: the Crashlytics holder, its value a CrashReporter (FirebaseInitializer's). */
    public ObjectHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                {
                    FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
                    NullChecks.checkExpression(instance, "getInstance(...)");
                    this.value = new CrashReporter(instance);
                    // Collection is switched on only after the reporter wraps the instance.
                    instance.setCrashlyticsCollectionEnabled(true);
                    return;
                }
        }
    }

    public ObjectHolder(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 8, the wallpaper's scene objects holder (the container's getLwpEnvironmentManager):
     * only the first value is kept.
     */
    public ObjectHolder(final IndexedSupplier definition, final CommonUtils2 dataRepository, final IndexedFunction weatherSourceRepository, final Weather stateRepository) {
        this(8, null);
        this.value = definition;
    }

    public ObjectHolder(final Matrix4 matrix4) {
        this(16, null);
        NullChecks.checkParameter(matrix4, "gdxMatrix");
        this.value = matrix4;
    }
}
