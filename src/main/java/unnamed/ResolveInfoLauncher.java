/*
 * One-argument function that captures the launch parameters. When invoked with a ScopeHandle, it
 * passes the context, resolve info, force flag, source id and timestamp (wrapped in
 * UnspecifiedSize) to the shared launcher on Preconditions. It then closes the handle and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoLauncher implements Function1 {

    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean forceUpdate;
    public final String sourceId;
    public final long timestamp;


    public ResolveInfoLauncher(Context context, ResolveInfo resolveInfo, boolean forceUpdate, String sourceId, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.forceUpdate = forceUpdate;
        this.sourceId = sourceId;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scope) {
        ScopeHandle scopeHandle = (ScopeHandle) scope;
        Preconditions.launcher.invoke(this.context, this.resolveInfo, forceUpdate, sourceId, new UnspecifiedSize(timestamp));
        // The handle is closed only after the launcher returns, so an exception from the launcher
        // skips the close.
        scopeHandle.close();
        return Unit.INSTANCE;
    }
}
