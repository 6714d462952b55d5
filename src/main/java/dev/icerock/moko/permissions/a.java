/*
 * Turns an activity result, a map from permission name to grant flag, into exactly one
 * PermissionRequestResult emitted on the owner's shared flow. An empty map means cancelled. The
 * first false value ends the scan with DENIED or DENIED_ALWAYS, and the result is GRANTED only
 * when every value is true.
 */
package dev.icerock.moko.permissions;

import java.util.Map;

import kotlinx.coroutines.flow.MutableSharedFlow;

import unnamed.BaseAdActivity;
import unnamed.CollectionUtils;

/**
 * Permission result callback.
 */
public final class a implements androidx.activity.result.ActivityResultCallback {
    /**
     * Owner whose flow e receives the result.
     */
    public final dev.icerock.moko.permissions.PermissionsControllerImpl b;
    /**
     * Activity passed to the owner's h check for a refused permission.
     */
    public final BaseAdActivity c_3;

    /**
     * Конструктор.
     *
     * @param owner объект запроса разрешения
     * @param activity activity
     */
    public a(final dev.icerock.moko.permissions.PermissionsControllerImpl owner,
             final BaseAdActivity activity) {
        this.b = owner;
        this.c_3 = activity;
    }

    @Override
    public final void onResult(final Object o) {
        final Map<String, Boolean> grantResult = (Map<String, Boolean>) o;
        final MutableSharedFlow<PermissionRequestResult> e = b.e;
        // No entries at all counts as a cancelled request.
        if (grantResult.isEmpty()) {
            e.tryEmit(PermissionRequestResult.CANCELLED);
            return;
        }
        for (final Boolean v : grantResult.values()) {
            if (!v) {
                // The permission checked is the map's first key, whichever entry was false. With
                // {A=true, B=false}, A is checked.
                final String permission = (String) CollectionUtils.first(grantResult.keySet());
                // If h returns true the outcome is DENIED, otherwise DENIED_ALWAYS.
                if (dev.icerock.moko.permissions.PermissionsControllerImpl.h(c_3, permission)) {
                    e.tryEmit(PermissionRequestResult.DENIED);
                    return;
                }
                e.tryEmit(PermissionRequestResult.DENIED_ALWAYS);
                return;
            }
        }
        // Reached only when no value was false.
        e.tryEmit(PermissionRequestResult.GRANTED);
    }
}
