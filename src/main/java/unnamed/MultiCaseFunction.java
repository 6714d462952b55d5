/*
 * One Function1 implementation serving eight behaviours chosen by kind, with arg1, arg2 and the
 * invoke argument cast to whatever each kind expects. Kinds 0, 1 and 6 handle key events and
 * return a Boolean. Kind 2 builds a snapshot record with a fresh id, and kind 3 calls an indexed
 * invoker on one list element. Kind 4 and the default react to a Throwable and return Unit, and
 * kind 5 configures a request with a body and a region header.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.foundation.text.HandleState;
import androidx.work.impl.WorkerStoppedException;

import com.velvazo.client.clean.data.model.PurchasesAttachRequestDto;

import io.github.jan.supabase.functions.FunctionRegion;

import java.util.ArrayList;
import java.util.List;

public final class MultiCaseFunction implements Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public MultiCaseFunction(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(
            final Object rawArg
    ) {

        switch (kind) {
            case 0: {
                // Kind 0 ignores the key event itself: when the tooltip state's check is false it
                // sets the overlay flag to false, and it returns false in every case.
                final KeyEvent event = ((KeyEventWrapper) rawArg).event;

                MutableState canShowOverlay = (MutableState) arg2;
                if (!((androidx.compose.material3.TooltipState) arg1).b()) {
                    canShowOverlay.setValue(false);
                }
                return false;
            }
            case 1: {
                final KeyEvent event = ((KeyEventWrapper) rawArg).event;

                // Kind 1 handles the event only when the handle state is Selection, the key code
                // is 4 and the action type is 1; it then calls the manager with null and returns
                // true.
                if (((SelectionHost) arg1).getHandleState() == HandleState.Selection
                        && event.getKeyCode() == 4
                        && FloatProperty.getActionType(event) == 1) {
                    ((androidx.compose.foundation.text.selection.TextFieldSelectionManager) arg2).g(null);

                    return true;
                }

                return false;
            }
            case 2: {
                final androidx.compose.runtime.snapshots.SnapshotIdSet invalidSnapshot = (androidx.compose.runtime.snapshots.SnapshotIdSet) rawArg;

                long nextId;
                // Ids are taken under the shared lock so concurrent callers each get a distinct
                // value; the post-increment hands out the counter's current value and leaves the
                // next one for the following call.
                synchronized (SnapshotIds.LOCK) {
                    nextId = SnapshotIds.nextId++;
                }
                Function1 block = (Function1) arg1;
                Function1 function1 = (Function1) arg2;
                return new SnapshotStateRecord(nextId, invalidSnapshot, block, function1);
            }
            case 3: {
                // Kind 3 reads the argument as a list index; an index outside the list throws from
                // List.get before the invoker runs.
                int index = ((Number) rawArg).intValue();
                return ((IndexedInvoker) arg1).invoke(index, ((List) arg2).get(index));
            }
            case 4: {
                final Throwable error = (Throwable) rawArg;

                AwaiterRegistry registry = (AwaiterRegistry) arg1;
                Object lock = registry.lock;
                FrameAwaiter awaiter = (FrameAwaiter) arg2;
                // Kind 4 removes the awaiter under the registry lock whatever the error is; if it
                // is already gone, remove changes nothing.
                synchronized (lock) {
                    ((ArrayList) registry.awaiters).remove(awaiter);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final RequestBuilder request = (RequestBuilder) rawArg;

                Intrinsics.checkNotNullParameter(request, "$this$request");
                // Kind 5 sets the default method through both the setter and the field, then
                // applies the default headers before choosing the body.
                RequestMethod method = RequestMethod.DEFAULT;
                request.setMethod(method);
                request.method = method;
                RequestConfigurator.configure(request, DefaultHeaders.DEFAULT);
                PurchasesAttachRequestDto body = (PurchasesAttachRequestDto) arg2;
                KTypeRef bodyType = null;
                // A null body is replaced by the null-body marker, yet the declared body type is
                // still PurchasesAttachRequestDto, so both paths report the same type.
                if (body == null) {
                    request.body = NullBody.INSTANCE;
                    KClassRef bodyClass = ClassUtil.kotlinClass(PurchasesAttachRequestDto.class);
                    try {
                        bodyType = ClassUtil.typeOf(PurchasesAttachRequestDto.class);
                    } catch (Throwable ignored) {
                        // the full type may be unavailable; only the class is passed on then
                    }
                    request.setBodyType(new BodyTypeInfo(bodyClass, bodyType));
                } else {
                    request.body = body;
                    KClassRef bodyClass = ClassUtil.kotlinClass(PurchasesAttachRequestDto.class);
                    try {
                        bodyType = ClassUtil.typeOf(PurchasesAttachRequestDto.class);
                    } catch (Throwable ignored) {
                        // the full type may be unavailable; only the class is passed on then
                    }
                    request.setBodyType(new BodyTypeInfo(bodyClass, bodyType));
                }
                // The region header is added last, taken from the value of arg1.
                Encoder.header(request, "x-region", ((FunctionRegion) arg1).getValue());
                return Unit.INSTANCE;
            }
            case 6: {
                final KeyEvent event = ((KeyEventWrapper) rawArg).event;

                androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) arg1;
                InputDevice device = event.getDevice();
                boolean handled = false;
                // Kind 6 acts only for devices that support source 513 and, when virtual, whose
                // event source is 33554433; the action type must be 2 and the source must not be
                // 257.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433)
                        && FloatProperty.getActionType(event) == 2
                        && event.getSource() != 257) {
                    // Key codes 19, 20, 21 and 22 request a focus move with arguments 5, 6, 3 and
                    // 4 respectively, and the request's result is returned.
                    if (KeyEventChecks.isKeyCode(19, event)) {
                        handled = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).h(5, true);
                    } else if (KeyEventChecks.isKeyCode(20, event)) {
                        handled = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).h(6, true);
                    } else if (KeyEventChecks.isKeyCode(21, event)) {
                        handled = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).h(3, true);
                    } else if (KeyEventChecks.isKeyCode(22, event)) {
                        handled = ((androidx.compose.ui.focus.FocusOwnerImpl) focusManager).h(4, true);
                    } else if (KeyEventChecks.isKeyCode(23, event)) {
                        // Key code 23 shows the keyboard when a controller exists and counts as
                        // handled even when none does.
                        KeyboardController keyboardController = ((SelectionHost) arg2).keyboardController;
                        if (keyboardController != null) {
                            ((KeyboardControllerImpl) keyboardController).show();
                        }
                        handled = true;
                    }
                }
                // A key that fails the device checks or matches none of the codes yields false.
                return handled;
            }
            default: {
                final Throwable error = (Throwable) rawArg;

                // Only a worker-stopped error records a stop reason, and compareAndSet writes it
                // only while the value is still -256, so the first recorded reason is kept. The
                // cancellable is then cancelled with false for every error.
                if (error instanceof WorkerStoppedException) {

                    ((WorkerState) arg1).stopReason.compareAndSet(-256, ((WorkerStoppedException) error).c());
                }

                ((Cancellable) arg2).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }
}
