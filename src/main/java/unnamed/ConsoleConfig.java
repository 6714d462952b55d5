/*
 * Holds an Android context with a console application id; a null id throws at construction, while
 * the context is not checked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ConsoleConfig {
    public final String consoleApplicationId;

    public final Context context;

    public ConsoleConfig(Context context, String consoleApplicationId) {
        Intrinsics.checkNotNullParameter(consoleApplicationId, "consoleApplicationId");
        this.consoleApplicationId = consoleApplicationId;
        this.context = context;
    }
}
