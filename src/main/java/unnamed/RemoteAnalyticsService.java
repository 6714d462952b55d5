/*
 * Declares the calls a client makes on a remote service through the Android binder interface. Of
 * its 22 methods, 18 take a ClientInfo identifying the caller, and the other four take a plain
 * appId string instead. Some results come back as return values, while others arrive through
 * callback or listener objects passed in.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface RemoteAnalyticsService extends IInterface {
    void onStart(ClientInfo clientInfo);

    void onStop(ClientInfo clientInfo);

    /**
     * The ICallback argument is the channel for later results, not the return value.
     */
    void registerListener(ClientInfo clientInfo, ListenerInfo listenerInfo, ICallback iCallback);

    void unregisterListener(ClientInfo clientInfo);

    void setListener(ClientInfo clientInfo, EventListener eventListener);

    void clearData(ClientInfo clientInfo);

    byte[] fetchPayload(String appId, PayloadInfo payloadInfo);

    void disconnect(ClientInfo clientInfo);

    void logEvent(ClientInfo clientInfo, Bundle bundle, EventCallback eventCallback);

    /**
     * List results are raw types, so callers must cast each element.
     */
    List getUserProperties(String appId, String origin, String name, boolean includeAll);

    ObjectResult getAppInstanceId(ClientInfo clientInfo);

    void setDefaultEventParameters(Bundle bundle, ClientInfo clientInfo);

    void putEvent(EventParams eventParams, ClientInfo clientInfo);

    void resetAnalyticsData(ClientInfo clientInfo);

    void logTimedEvent(long timestamp, String name, String origin, String appId);

    List getConditionalUserProperties(String appId, String origin, String name);

    List getUserPropertyValues(String origin, String name, ClientInfo clientInfo);

    void handleUpload(PayloadInfo payloadInfo, ClientInfo clientInfo);

    void setUserProperty(UserPropertyValue userPropertyValue, ClientInfo clientInfo);

    void getSessionId(ClientInfo clientInfo);

    List getUserPropertyList(String origin, String name, boolean includeAll, ClientInfo clientInfo);

    String getAppIdentifier(ClientInfo clientInfo);
}
