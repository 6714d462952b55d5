/*
 * Maps each PermissionRequestResult ordinal to a case number from 1 to 4, so a switch on the
 * result can index an int table.
 */
package dev.icerock.moko.permissions;

public abstract class b {
    public static final int[] $SwitchMap$dev$icerock$moko$permissions$PermissionRequestResult;

    static {
        // Sized to the current number of constants; slots not assigned stay 0.
        int[] is = new int[PermissionRequestResult.values().length];
        // Each assignment is guarded so that a constant not present at run time leaves its slot at
        // 0 and does not stop the class from initializing.
        try {
            is[PermissionRequestResult.GRANTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PermissionRequestResult.DENIED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PermissionRequestResult.DENIED_ALWAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PermissionRequestResult.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$icerock$moko$permissions$PermissionRequestResult = is;
    }
}
