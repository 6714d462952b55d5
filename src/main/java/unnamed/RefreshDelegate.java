/*
 * Holds three references passed to the constructor. The fields are final, so they cannot be
 * reassigned after construction, and they are typed Object, so every reader must cast each one to
 * the type it expects.
 */
package unnamed;

/**
 * What one run of the components updater refreshes: the home-screen widgets (a WidgetsUpdater) and
 * the weather notification (a MainNotificationDelegate). The container (ComponentFactory2 case 7)
 * builds it with both and an events object; ComponentsUpdateWorker reads the first two.
 */
public final class RefreshDelegate {
    public final Object widgetsUpdater;
    public final Object mainNotification;
    public final Object events;

    public RefreshDelegate(Object widgetsUpdater, Object mainNotification, Object events) {
        this.widgetsUpdater = widgetsUpdater;
        this.mainNotification = mainNotification;
        this.events = events;
    }
}
