/*
 * Holds one navigator reference, which must be non-null at construction.
 */
package unnamed;

public final class NavigatorHolder{
    public final SubscriptionDataSource navigator;

    public NavigatorHolder(SubscriptionDataSource navigator) {
        ArgChecks.checkParameterNotNull(navigator, "navigator");
        this.navigator = navigator;
    }
}
