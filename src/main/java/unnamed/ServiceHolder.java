/*
 * Holds the Analytics provider cast to ConfigValueProvider; other types throw.
 */
package unnamed;

public final class ServiceHolder {
    public final ConfigValueProvider service;

    public ServiceHolder(Analytics metricHelper) {
        this.service = (ConfigValueProvider) metricHelper.provider;
    }

}
