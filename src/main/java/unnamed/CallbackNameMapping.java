/*
 * Builds, once when the class loads, a table from each SQLite open-helper callback name's ordinal
 * to a fixed case number from 1 to 5. A switch over the callback can then branch on stable numbers
 * instead of ordinals.
 */
package unnamed;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper.CallbackName;
public abstract class CallbackNameMapping {
    public static final int[] $SwitchMap$androidx$sqlite$db$framework$FrameworkSQLiteOpenHelper$OpenHelper$CallbackName;

    static {
        // Sized to the enum's current constant count, and any slot not assigned below stays 0. For
        // example, ON_UPGRADE's ordinal slot receives 3.
        int[] mapping = new int[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.values().length];
        try {
            mapping[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.ON_CONFIGURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.ON_CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.ON_UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.ON_DOWNGRADE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FrameworkSQLiteOpenHelper$OpenHelper$CallbackName.ON_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$sqlite$db$framework$FrameworkSQLiteOpenHelper$OpenHelper$CallbackName = mapping;
    }
}
