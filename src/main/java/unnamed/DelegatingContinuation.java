/*
 * Adapts four callback interfaces to forwarding calls: each callback method casts target and
 * payload to the types its own call site stored, then passes them with flag and the callback's
 * argument to one helper. Fields never change after construction. Only the method matching the
 * stored types can be used; any other throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.util.List;

import yads.CallContext;
import yads.FeatureKey;
import yads.FeatureProvider;
import yads.ResultMapper;

// One callback object shared by several call sites; each interface method reads
// the fields as the types its own call site stored in them.
public final class DelegatingContinuation implements SuccessContinuation, Continuation,
        ResultFilter, ResultMapper
{
    public final Object target;
    public final Object payload;
    public final boolean flag;

    /**
     * Typed constructor for the config-cache case used by then(Object); its argument order differs
     * from the general constructor below.
     */
    public DelegatingContinuation(final ConfigCacheClient target, final boolean flag, final ConfigContainer payload) {
        this.target = target;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * General constructor taking flag first; since target and payload are plain Objects, a type
     * mismatch only surfaces when a callback runs.
     */
    public DelegatingContinuation(final boolean flag, final Object target, final Object payload) {
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public List resolve(final int index, final CallContext context, final int[] indices) {
        return ((FeatureProvider) target).resolveFeatures((FeatureKey) payload, flag, index, context, indices);
    }

    @Override
    public Object apply(final Object value) {
        return com.applovin.impl.sdk.ad.b.u((com.applovin.impl.sdk.ad.b) target,
                (MotionEvent) payload, flag, (com.applovin.impl.j5) value);
    }

    @Override
    public Task then(final Object result) {
        return ConfigCacheClient.a((ConfigCacheClient) target, flag,
                (ConfigContainer) payload, (Void) result);
    }

    @Override
    public Object then(final Task task) {
        return FcmBroadcastProcessor.a((Context) target, (Intent) payload, flag, task);
    }
}
