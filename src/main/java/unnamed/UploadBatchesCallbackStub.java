/*
 * Binder stub registered under the measurement upload-batches callback descriptor. It runs the
 * held UploadBatchTask when a transaction with code 2 arrives.
 */
package unnamed;

import android.os.Parcel;

public final class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesCallback {

    public final UploadBatchTask task;

    public UploadBatchesCallbackStub(DynamiteModuleContext dynamiteModuleContext, UploadBatchTask task) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.task = task;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only code 2 is handled; any other code returns false, so the transaction is reported as
        // not handled.
        if (code == 2) {
            notifyChanged();
            return true;
        }
        return false;
    }

    @Override
    public final void notifyChanged() {
        task.run();
    }
}
