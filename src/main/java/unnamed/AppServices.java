/*
 * Builds four services that share one MainThreadExecutor and keeps them next to the context it was
 * given. Each service is built from context.getApplicationContext(), while the context field keeps
 * the passed context itself. Three are ContextService instances told apart by the int 0, 1 or 2,
 * and the fourth is a ConnectivityService.
 */
package unnamed;

import android.content.Context;

public final class AppServices {
    public final Context context;
    public final ListenerPayload primaryService;
    public final ContextService secondaryService;
    public final ListenerPayload connectivityService;
    public final ListenerPayload tertiaryService;

    public AppServices(Context context, MainThreadExecutor mainThreadExecutor) {
        // The application context is fetched again for each service and passed to rz3.r with a
        // label before it is used.
        Context appContext = context.getApplicationContext();
        rz3.r(appContext, "getApplicationContext(...)");
        ContextService primaryService = new ContextService(appContext, mainThreadExecutor, 0);

        Context appContext2 = context.getApplicationContext();
        rz3.r(appContext2, "getApplicationContext(...)");
        ContextService secondaryService = new ContextService(appContext2, mainThreadExecutor, 1);

        Context appContext3 = context.getApplicationContext();
        rz3.r(appContext3, "getApplicationContext(...)");
        String connectivityTag = ConnectivityTags.TAG;
        ConnectivityService connectivityService = new ConnectivityService(appContext3, mainThreadExecutor);

        Context appContext4 = context.getApplicationContext();
        rz3.r(appContext4, "getApplicationContext(...)");
        ContextService tertiaryService = new ContextService(appContext4, mainThreadExecutor, 2);

        this.context = context;
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
        this.connectivityService = connectivityService;
        this.tertiaryService = tertiaryService;
    }
}
