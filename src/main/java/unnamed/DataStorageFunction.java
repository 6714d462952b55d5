/*
 * Adapts JavaDataStorage to a one-argument Kotlin function that picks its target by mode. Mode 0
 * hands the storage and a CorruptionException to JavaDataStorage.b. Any other mode hands the
 * storage and a Context to JavaDataStorage.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import com.google.firebase.datastorage.JavaDataStorage;

public final class DataStorageFunction implements Function1{
    public final int mode;
    public final JavaDataStorage storage;

    public DataStorageFunction(JavaDataStorage storage, int i) {
        this.mode = i;
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must match the mode, or the cast throws ClassCastException.
                return JavaDataStorage.b(this.storage, (CorruptionException) obj);
            default:
                return JavaDataStorage.a(this.storage, (Context) obj);
        }
    }
}
