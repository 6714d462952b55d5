package unnamed;

import androidx.fragment.app.FragmentContainer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.widget.TextView;

import androidx.media3.exoplayer.drm.DrmSession.DrmSessionException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.velvazo.client.clean.data.repository.LocationInfoRepository;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.billing.BillingSource;
import com.velvazo.livewallpapers.billing.PurchaseFromSdkRepository;
import com.velvazo.livewallpapers.billing.StorePurchaseDataStore;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.UUID;

/**
 * The library roles of the merged DelegatingHandler (its location and container-holder roles stay
 * in DelegatingHandler).
 * One class that serves several unrelated interfaces. The delegate's type depends on the
 * constructor used, and each method casts it to the type it expects. A method called on an
 * instance built by the wrong constructor throws ClassCastException.
 */
public final class DelegatingHandlerRoles implements ValueCallback, TokenStream, NodeInfoCompat, ResultSource, SinkListener {
    public Object delegate;

    /**
     * Kind 9 leaves the delegate null (kind 10, the scene store, is in DelegatingHandler), 23 uses an entered
     * ManagedValuesStore and 24 uses EntryRegistry. Every other kind uses an ArrayDeque.
     */
    public DelegatingHandlerRoles(int kind) {
        switch (kind) {
            case 9:
                this.delegate = null;
                return;
            case 23:
                {
                    ManagedValuesStore store = new ManagedValuesStore(1);
                    this.delegate = store;
                    // A released store is not entered. Entering twice is reported before the entry
                    // goes ahead anyway.
                    if (!store.released) {
                        if (store.entered) {
                            Errors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    return;
                }
            case 24:
                this.delegate = new EntryRegistry();
                return;
            default:
                this.delegate = new ArrayDeque<>();
                return;
        }
    }

    public DelegatingHandlerRoles(PurchaseFromSdkRepository purchaseFromSdkRepository) {
        Checks.notNullParameter(purchaseFromSdkRepository, "purchaseFromSdkRepository");
        this.delegate = purchaseFromSdkRepository;
    }

    public DelegatingHandlerRoles(InputStream stream) {
        Checks.notNullParameter(stream, "stream");
        this.delegate = new StreamReader(stream, ReadOptions.DEFAULT);
    }

    public DelegatingHandlerRoles(InputStream inputStream, BufferPool bufferPool) {
        com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream aVar = new com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream(inputStream, bufferPool);
        this.delegate = aVar;
        // Marks 5 MiB (5242880 bytes) so that rewindAndGet can reset the stream to the start after
        // reading the header.
        aVar.mark(5242880);
    }

    public void onPlayerEvent(EventDispatcher eventDispatcher) {
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Builds the parcel in the order the remote service reads it: the interface token, then 1
        // to say a request follows, then the request, then the callback binder. The call uses
        // transaction code 2.
        Parcelable request = (CredentialRequest) this.delegate;
        BaseClient client = (RestoreCredentialClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        CallbackBinder callback = new CallbackBinder(1, taskCompletionSource);
        ServiceProxy proxy = (ServiceProxy) (ServiceInterface) client.getService();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        int token = ParcelUtils.token;
        parcel.writeInt(1);
        request.writeToParcel(parcel, 0);
        parcel.writeStrongBinder(callback);
        proxy.transact(parcel, 2);
    }

    @Override
    public void cleanup() {
        ((com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream) this.delegate).release();
    }

    @Override
    public Object rewindAndGet() {
        com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream aVar = (com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream) this.delegate;
        // Resets to the mark set in the constructor. Reading more than 5 MiB beyond the mark can
        // invalidate it.
        aVar.reset();
        return aVar;
    }

    public PendingResult getDefaultResult() {
        return null;
    }

    @Override
    public Object create() {
        SceneRenderer2 renderer2 = (SceneRenderer2) this.delegate;
        return new EngineJobHolder((TaskExecutor) renderer2.primaryExecutor, (TaskExecutor) renderer2.secondaryExecutor, (TaskExecutor) renderer2.tertiaryExecutor, (TaskExecutor) renderer2.quaternaryExecutor,
                (com.bumptech.glide.load.engine.Engine) renderer2.primaryCallback, (com.bumptech.glide.load.engine.Engine) renderer2.secondaryCallback, (JobPoolRef) renderer2.pool);
    }

    public DrmSessionException getDrmSessionException() {
        return (DrmSessionException) this.delegate;
    }

    public UUID getDrmUuid() {
        return UuidConstants.DEFAULT;
    }

    public int getTrackType() {
        return 1;
    }

    public void onAudioSinkError(Exception exc) {
        // Reports to the event handler only when one is set; otherwise the error is just logged.
        ComparisonUtils.logError("MediaCodecAudioRenderer", "Audio sink error", exc);
        FragmentHost host = ((FragmentContainer) this.delegate).eventHost;
        Handler handler = host.handler;
        if (handler != null) {
            handler.post(new FragmentPostTask(host, exc, 4));
        }
    }

    public void onDecoderEvent(EventDispatcher eventDispatcher) {
    }

    public boolean isDeviceSupported(String str) {
        return false;
    }

    /**
     * Every change cancels a pending reset, updates the icon and the help text colour, and then
     * schedules the reset for 2 seconds later.
     */
    @Override
    public void onChanged(Object obj) {
        Integer integer = (Integer) obj;
        FingerprintPrompt prompt = (FingerprintPrompt) this.delegate;
        Handler handler = prompt.handler;
        DelayedTask resetTask = prompt.resetTask;
        handler.removeCallbacks(resetTask);
        int intValue = integer;
        if (prompt.iconView != null) {
            int previousState = prompt.viewModel.iconState;
            Context context = prompt.getContext();
            Drawable drawable = null;
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
            } else {
                // Icon depends on the transition from the previous state to the new one
                int iconRes = R.drawable.fingerprint_dialog_fp_icon;
                // The icon is chosen by the previous and new state. 0 to 1, 2 to 1 and 1 to 3 show
                // the fingerprint icon, and 1 to 2 shows the error icon. Other transitions show no
                // new icon and keep the stored state.
                if (previousState != 0 || intValue != 1) {
                    if (previousState == 1 && intValue == 2) {
                        iconRes = R.drawable.fingerprint_dialog_error;
                        drawable = context.getDrawable(iconRes);
                    } else if (previousState == 2 && intValue == 1 || previousState == 1 && intValue == 3) {
                        drawable = context.getDrawable(iconRes);
                    }
                } else {
                    drawable = context.getDrawable(iconRes);
                }
            }
            if (drawable != null) {
                prompt.iconView.setImageDrawable(drawable);
                // Only the 1 to 2 and 2 to 1 transitions animate.
                if ((previousState != 0 || intValue != 1) && (previousState == 1 && intValue == 2 || previousState == 2 && intValue == 1)) {
                    DrawableAnimator.start(drawable);
                }
                prompt.viewModel.iconState = intValue;
            }
        }
        int newState = integer;
        TextView textView = prompt.helpTextView;
        if (textView != null) {
            // State 2 uses the error colour; every other state uses the normal colour.
            textView.setTextColor(newState == 2 ? prompt.errorColor : prompt.normalColor);
        }
        handler.postDelayed(resetTask, 2000L);
    }

}
