/*
 * Acts as several callbacks at once, each instance tagged with a kind number that only supplyValue
 * reads. obtain returns the process-wide AppContextSingleton, creating it from the application
 * context on first use. accept performs a location-service call and completes a
 * TaskCompletionSource with the resulting Location. supplyValue reads one configuration flag
 * chosen by kind. The static constants cover kinds 12 through 29, and instances carry no state
 * besides the final kind.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class ConfigValueProvider implements ServiceCall, Continuation, FlagValueSupplier {
    public final int kind;
    public static final ConfigValueProvider booleanSetting = new ConfigValueProvider(12);
    public static final ConfigValueProvider longSetting = new ConfigValueProvider(13);
    public static final ConfigValueProvider stringSetting = new ConfigValueProvider(14);
    public static final ConfigValueProvider defaultSettingA = new ConfigValueProvider(15);
    public static final ConfigValueProvider defaultSettingB = new ConfigValueProvider(16);
    public static final ConfigValueProvider stringSettingB = new ConfigValueProvider(17);
    public static final ConfigValueProvider longSettingB = new ConfigValueProvider(18);
    public static final ConfigValueProvider intSetting = new ConfigValueProvider(19);
    public static final ConfigValueProvider longSettingC = new ConfigValueProvider(20);
    public static final ConfigValueProvider longSettingD = new ConfigValueProvider(21);
    public static final ConfigValueProvider longSettingE = new ConfigValueProvider(22);
    public static final ConfigValueProvider longSettingF = new ConfigValueProvider(23);
    public static final ConfigValueProvider longSettingG = new ConfigValueProvider(24);
    public static final ConfigValueProvider longSettingH = new ConfigValueProvider(25);
    public static final ConfigValueProvider stringSettingC = new ConfigValueProvider(26);
    public static final ConfigValueProvider intSettingB = new ConfigValueProvider(27);
    public static final ConfigValueProvider intSettingC = new ConfigValueProvider(28);
    public static final ConfigValueProvider defaultSettingC = new ConfigValueProvider(29);

    public ConfigValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * True when called on the thread whose Looper is the main Looper; a thread without a Looper
     * gets null from myLooper and so returns false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Lazily creates the shared instance: the null check and the assignment happen under one lock
     * on this provider, so two calls through the same provider cannot both see null and both
     * create an instance.
     */
    public AppContextSingleton obtain(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        AppContextSingleton instance;
        synchronized (this) {
            instance = AppContextSingleton.instance;
            if (instance == null) {
                // The application context is stored rather than the caller's, so the long-lived
                // singleton does not keep an activity or other short-lived context alive.
                Context applicationContext = context.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkExpression(applicationContext, "context.applicationContext");
                instance = new AppContextSingleton(applicationContext);
                AppContextSingleton.instance = instance;
            }
        }
        return instance;
    }

    @Override
    public void accept(Object client, Object result) {
        TaskCompletionSource source = (TaskCompletionSource) result;
        LocationServiceClient locationClient = (LocationServiceClient) client;
        // One request object is built up front but only the two newer calls send it; the fallback
        // call sends no request.
        LocationRequestParams request = new LocationRequestParams(Long.MAX_VALUE, 0, false, null);
        // Use the newest service call the connected client supports, falling back to the plain last-location call.
        if (locationClient.hasFeature(LocationFeatures.currentLocationWithCallback)) {
            BinderProxy proxy = (LocationServiceProxy) locationClient.getService();
            // This call takes the callback wrapped by StatusCallbackWrapper, while the next branch
            // passes the bare TaskLocationCallback as a strong binder.
            StatusCallbackWrapper callback = StatusCallbackWrapper.wrap(new TaskLocationCallback(source));
            Parcel parcel = proxy.obtainData();
            ParcelUtils.writeParcelable(parcel, request);
            ParcelUtils.writeParcelable(parcel, callback);
            // A one-way transaction returns at once, so the source is left for the callback to
            // complete rather than being completed here.
            proxy.transactOneway(parcel, 90);
            return;
        }
        if (locationClient.hasFeature(LocationFeatures.currentLocation)) {
            BinderProxy proxy = (LocationServiceProxy) locationClient.getService();
            TaskLocationCallback callback = new TaskLocationCallback(source);
            Parcel parcel = proxy.obtainData();
            ParcelUtils.writeParcelable(parcel, request);
            parcel.writeStrongBinder(callback);
            proxy.transactOneway(parcel, 82);
            return;
        }
        BinderProxy proxy = (LocationServiceProxy) locationClient.getService();
        // The fallback blocks for a reply, reads the Location from it, recycles the reply parcel,
        // and only then completes the source on the calling thread.
        Parcel parcel = proxy.transactAndReply(proxy.obtainData(), 7);
        Location location = (Location) ParcelUtils.readParcelable(parcel, Location.CREATOR);
        parcel.recycle();
        source.setResult(location);
    }

    @Override
    public Object then(Task task) {
        ProgressBarHelper helper = HelperRegistry.progressBarHelper;
        return null;
    }

    /**
     * Each case fetches the current flag object from its holder's supplier and returns that flag's
     * value boxed; case 12 re-boxes the Boolean, case 27 reads SecondaryConfigFlagsHolder, and the
     * remaining kinds read ConfigFlagsHolder.
     */
    @Override
    public final Object supplyValue() {
        switch (this.kind) {
            case 12:
                return new Boolean(((Boolean) ((BooleanFlagsImpl) (BooleanFlags) BooleanFlagsHolder.instance.supplier.get()).booleanSettingFlag.value()).booleanValue());
            case 13: {
                List flags = FlagRegistry.flags;
                return (Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).longSettingFlag.value();
            }
            case 14: {
                List flags = FlagRegistry.flags;
                return (String) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).stringSettingFlag.value();
            }
            case 17: {
                List flags = FlagRegistry.flags;
                return (String) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).stringSettingBFlag.value();
            }
            case 18: {
                List flags = FlagRegistry.flags;
                return (Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).longSettingBFlag.value();
            }
            case 19: {
                List flags = FlagRegistry.flags;
                // Kinds 19, 27 and 28 store a Long but return an int; the narrowing cast keeps the
                // low 32 bits, so a stored 4294967297 comes back as 1.
                return (int) ((Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).intSettingFlag.value()).longValue();
            }
            case 20: {
                List flags = FlagRegistry.flags;
                return (Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).longSettingCFlag.value();
            }
            case 21: {
                List flags = FlagRegistry.flags;
                return (Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).longSettingDFlag.value();
            }
            case 22: {
                List flags = FlagRegistry.flags;
                return (Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).longSettingEFlag.value();
            }
            case 23: {
                List flags = FlagRegistry.flags;
                return (Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).longSettingFFlag.value();
            }
            case 24: {
                List flags = FlagRegistry.flags;
                return (Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).longSettingGFlag.value();
            }
            case 25: {
                List flags = FlagRegistry.flags;
                return (Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).longSettingHFlag.value();
            }
            case 26: {
                List flags = FlagRegistry.flags;
                return (String) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).stringSettingCFlag.value();
            }
            case 27: {
                List flags = FlagRegistry.flags;
                return (int) ((Long) ((SecondaryConfigFlags) SecondaryConfigFlagsHolder.supplier.get()).intSettingBFlag.value()).longValue();
            }
            case 28: {
                List flags = FlagRegistry.flags;
                return (int) ((Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).intSettingCFlag.value()).longValue();
            }
            default: {
                List flags = FlagRegistry.flags;
                // Reached for kinds 15, 16 and 29 and for any other number passed to the public
                // constructor.
                return (Long) ((ConfigFlags) ConfigFlagsHolder.supplier.get()).defaultSettingFlag.value();
            }
        }
    }
}
