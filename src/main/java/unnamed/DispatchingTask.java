/*
 * A zero-argument callback whose type selects what it does. Type 0 forwards the four values to a
 * static method of CreatePublicKeyCredentialController, 1 restarts a float animation, 2 installs
 * three spring specs, 3 builds a SwipeToDismissBoxState, and every other value moves a work item
 * to the foreground and notifies the foreground service. The four Object slots are cast per case,
 * so the caller must store exactly the types that case expects, in that order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.SpecSet;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class DispatchingTask
implements kotlin.jvm.functions.Function0 {
    /**
     * Any value outside 0 to 3, such as 4 or -1, reaches the default branch that handles
     * foreground work.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchingTask(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                return CreatePublicKeyCredentialController.$r8$lambda$ftRDfJ_8N7BXl9x_ciHrzaRfy2s((CreatePublicKeyCredentialController)this.first, (Exception)this.second, (Executor)this.third, (CredentialCallback)this.fourth);
            }
            case 1: {
                Float initialValue = (Float)this.first;
                AnimatedFloatState state = (AnimatedFloatState)this.second;
                Float targetValue = (Float)this.third;
                AnimationSource source = (AnimationSource)this.fourth;
                // Restart the animation only when its bounds change
                if (!initialValue.equals(state.initialValue) || !targetValue.equals(state.targetValue)) {
                    state.initialValue = initialValue;
                    state.targetValue = targetValue;
                    // A new AnimatableState built from source, the default spec and the new bounds
                    // replaces the old one, so progress toward the previous target is discarded.
                    state.animatable = new AnimatableState(source, AnimationDefaults.defaultSpec, initialValue, targetValue, null);
                    state.asState.value.setValue(Boolean.TRUE);
                    state.finished = false;
                    state.pending = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                SpecSet specSet = (SpecSet)this.first;
                androidx.compose.animation.core.SpringSpec imageScaleSpec = (androidx.compose.animation.core.SpringSpec)this.second;
                androidx.compose.animation.core.SpringSpec imageScaleSpec2 = (androidx.compose.animation.core.SpringSpec)this.third;
                androidx.compose.animation.core.SpringSpec imageScaleSpec3 = (androidx.compose.animation.core.SpringSpec)this.fourth;
                // The start, end and current specs come from the second, third and fourth slots,
                // in that order.
                specSet.startSpec = imageScaleSpec;
                specSet.endSpec = imageScaleSpec2;
                specSet.currentSpec = imageScaleSpec3;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                return new androidx.compose.material3.SwipeToDismissBoxState((SwipeToDismissBoxValue)this.first, (DismissDragState)this.second, (kotlin.jvm.functions.Function1)this.third, (kotlin.jvm.functions.Function1)this.fourth);
            }
            default: {
                WorkProgressUpdater updater = (WorkProgressUpdater)this.first;
                UUID id = (UUID)this.second;
                ForegroundSpec foregroundSpec = (ForegroundSpec)this.third;
                Context context = (Context)this.fourth;
                String workSpecId = id.toString();
                WorkRecord record = updater.workSpecDao.getWorkRecord(workSpecId);
                // Throws when no record exists for the id or when its future has already finished,
                // so foreground promotion is only accepted while the work is still unfinished.
                if (record == null || record.future.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ForegroundTracker tracker = (ForegroundTracker)updater.taskExecutor;
                // Holding the lock keeps the removal from pendingWork, the wake-lock check and the
                // insertion into foregroundWork together when several callers arrive at once.
                synchronized (tracker.lock) {
                    LogHelper.get().info(ForegroundTracker.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerWrapper wrapper = (WorkerWrapper)tracker.pendingWork.remove(workSpecId);
                    // If the id is not in pendingWork, nothing is moved and no foreground service
                    // is started here, but the notify intent below is still sent.
                    if (wrapper != null) {
                        // At most one wake lock is created and acquired here, and later promotions
                        // reuse it.
                        if (tracker.wakeLock == null) {
                            (tracker.wakeLock = WakeLockFactory.newWakeLock(tracker.context)).acquire();
                        }
                        tracker.foregroundWork.put(workSpecId, wrapper);
                        Intent intent = ForegroundIntents.createStartForegroundIntent(tracker.context, WorkSpecIds.toGenerationId(wrapper.workSpec), foregroundSpec);
                        tracker.context.startForegroundService(intent);
                    }
                }
                // The notify intent identifies the work by the generational id taken from the
                // record, and carries the notification id, service type and notification from
                // foregroundSpec.
                GenerationalId generationalId = WorkSpecIds.toGenerationId(record);
                String tag = ForegroundIntents.TAG;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundSpec.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundSpec.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundSpec.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                // This branch returns null, while cases 1 and 2 return Unit and case 3 returns a
                // new state.
                return null;
            }
        }
    }
}
