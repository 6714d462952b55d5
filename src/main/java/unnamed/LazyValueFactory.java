/*
 * Builds one value on demand, chosen by the classId stored at construction, so a single class can
 * act as the initializer for many lazily created values. Each invoke call runs the matching case,
 * which either builds a new object or fetches an existing one, so caching is left to the caller.
 * Cases 0 to 7 describe packaged drawable images. Cases 10 and 11 look up SQLite session methods
 * by reflection and give null on any failure. Later cases return empty collections, image
 * placeholders, a serial descriptor, a coroutine scope and a composition local, and any id without
 * a case gives a new FallbackState.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.ImageBitmap;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.ui.graphics.painter.Painter;

import kotlinx.coroutines.Job;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.velvazo.livewallpapers.clean.data.model.FcmPrefsDto;

import io.github.jan.supabase.auth.GoTrueErrorResponse;
import io.ktor.util.date.GMTDate;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.collections.EmptySet;

public final class LazyValueFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed for the object's lifetime, so each instance always yields the same kind of value.
     */
    public final int classId;

    public LazyValueFactory(int classId) {
        this.classId = classId;
    }

    /**
     * The marker argument is not stored; only classId affects behavior.
     */
    public LazyValueFactory(FactoryMarker marker, int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        switch (classId) {
            // Each of cases 0 to 7 wraps one image path in a DrawableResource whose single item
            // has an empty qualifier set, and builds a new object on every call.
            case 0:
                obj = new DrawableResource("drawable:wintercats_d",
                        SetUtils.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/drawable/wintercats_d.jpg", -1L, -1L)));
                return obj;
            case 1:
                obj = new DrawableResource("drawable:wintercats_n",
                        SetUtils.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/drawable/wintercats_n.jpg", -1L, -1L)));
                return obj;
            case 2:
                obj = new DrawableResource("drawable:winterhouse_d",
                        SetUtils.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/drawable/winterhouse_d.jpg", -1L, -1L)));
                return obj;
            case 3:
                obj = new DrawableResource("drawable:winterhouse_e",
                        SetUtils.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/drawable/winterhouse_e.jpg", -1L, -1L)));
                return obj;
            case 4:
                obj = new DrawableResource("drawable:winterhouse_n",
                        SetUtils.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/drawable/winterhouse_n.jpg", -1L, -1L)));
                return obj;
            case 5:
                obj = new DrawableResource("drawable:winterhouse_n2",
                        SetUtils.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/drawable/winterhouse_n2.jpg", -1L, -1L)));
                return obj;
            case 6:
                obj = new DrawableResource("drawable:winterpark_d",
                        SetUtils.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/drawable/winterpark_d.jpg", -1L, -1L)));
                return obj;
            case 7:
                obj = new DrawableResource("drawable:winterpark_m",
                        SetUtils.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.velvazo.livewallpapers.resources/drawable/winterpark_m.jpg", -1L, -1L)));
                return obj;
            case 8:
                // read for its class-initialization side effect
                LoggerBackend backend = ObjectValueRegistry.factory;
                // The value returned is DefaultLoggerBackend.INSTANCE, not the field read above.
                obj = DefaultLoggerBackend.INSTANCE;
                return obj;
            case 9:
                obj = FcmPrefsDto.createChildSerializers();
                return obj;
            case 10:
                try {
                    // Looks up getThreadSession on SQLiteDatabase and makes it callable. Any
                    // Throwable, for example when the method is absent, gives null instead of
                    // propagating.
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    getThreadSession.setAccessible(true);
                    obj = getThreadSession;
                } catch (Throwable ignored) {
                    obj = null;
                }
                return obj;
            case 11:
                try {
                    // The method is read from a Kotlin Lazy in ReflectionCache. A null method or a
                    // null return type gives null without further lookup.
                    Method threadSession = (Method) ((kotlin.Lazy) ReflectionCache.method$delegate).getValue();
                    Class<?> sessionClass;
                    if (threadSession == null || (sessionClass = threadSession.getReturnType()) == null) {
                        obj = null;
                    } else {
                        // Searches the session class for beginTransaction taking int,
                        // SQLiteTransactionListener, int and CancellationSignal. A missing
                        // overload throws, and the catch below turns that into null.
                        obj = sessionClass.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        return obj;
                    }
                    return obj;
                } catch (Throwable ignored) {
                    return null;
                }
            case 12:
                obj = GMTDate.b();
                return obj;
            case 13:
                obj = GMTDate.a();
                return obj;
            case 14:
                obj = GoTrueErrorResponse.WeakPassword.a();
                return obj;
            case 15:
                obj = new DefaultState();
                return obj;
            case 16:
                // Cases 16 and 17 return a new empty list on each call, so two calls never hand
                // back the same list.
                obj = new ArrayList<>();
                return obj;
            case 17:
                obj = new ArrayList<>();
                return obj;
            case 18:
                // A new LinkedHashMap, which keeps entries in insertion order.
                obj = new LinkedHashMap<>();
                return obj;
            case 19:
                // A primitive serial descriptor named ICompactFragment with the default kind.
                obj = SerialDescriptors.primitive("ICompactFragment", DescriptorKinds.DEFAULT);
                return obj;
            case 20:
                // Cases 20 and 23 read the same lazy bitmap; case 23 wraps it in a new
                // BitmapPainter on every call.
                obj = (ImageBitmap) org.jetbrains.compose.resources.ImageResourcesKt.a_3.getValue();
                return obj;
            case 21:
                obj = ImageBitmaps.create(1, 1, 0, 28);
                return obj;
            case 22:
                // A 1 by 1 vector image named emptyImageVector with no paths added before build.
                obj = new androidx.compose.ui.graphics.vector.ImageVector.Builder("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).build();
                return obj;
            case 23:
                obj = new BitmapPainter((ImageBitmap) org.jetbrains.compose.resources.ImageResourcesKt.a_3.getValue());
                return obj;
            case 24:
                obj = (Painter) org.jetbrains.compose.resources.ImageResourcesKt.c_3.getValue();
                return obj;
            case 25:
                obj = (ImageVector) org.jetbrains.compose.resources.ImageResourcesKt.b_3.getValue();
                return obj;
            case 26:
                // read for its class-initialization side effect
                HandlerRegistry registry = BackdropHandlerRegistry.INSTANCE;
                obj = BackdropHandlerFactory.INSTANCE;
                return obj;
            case 27:
                // The new job is combined with the default dispatcher, so the returned scope's
                // context holds both.
                Job job = JobFactory.create();
                // read for its class-initialization side effect
                DispatcherProvider provider = DispatcherRegistry.INSTANCE;
                obj = ScopeFactory.create(ContextCombiner.plus(job, DispatcherDefaults.DEFAULT));
                return obj;
            case 28:
                // Each call makes a new composition local whose default value comes from a
                // DefaultValueFactory built with 23.
                obj = CompositionLocalKt.localOf(new DefaultValueFactory(23));
                return obj;
            default:
                // Any other id, including negative ones, lands here and gets a new FallbackState.
                return new FallbackState();
        }
    }
}
