/*
 * Runs one of many small deferred jobs, chosen by kind, on the object held in target. Each case
 * casts target to the type that case expects. Jobs include draining a reference queue forever,
 * resending a hover or move pointer event, scrolling a view one fling step per frame by reposting
 * itself, draining a TaskQueue2, and releasing a wake lock on timeout.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.clean.presentation.launch.TouchableWallpaperEngine;
import com.yandex.div.internal.widget.tabs.RtlViewPager;

import java.lang.ref.ReferenceQueue;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunner2 implements Runnable {
   /**
    * The runtime type of target must match what kind expects; every cast is unchecked, so a
    * mismatched pair throws ClassCastException.
    */
   public final Object target;
   public final int kind;

   public TaskRunner2(Dispatcher dispatcher, MapEntry mapEntry) {
      this.kind = 28;
      this.target = mapEntry;
   }

   public TaskRunner2(int i, Object obj) {
      this.kind = i;
      this.target = obj;
   }

   /**
    * Runs tasks from the queue one after another until pollNext returns null. Each task's result
    * is reported through complete before the next task is taken.
    */
   private void runQueuedTasks() {
      Task3 task;
      TaskQueue2 taskQueue = (TaskQueue2) this.target;
      synchronized (taskQueue) {
         // The run count is bumped and the first task is taken under the same lock.
         taskQueue.runCount += 1;
         task = taskQueue.pollNext();
      }

      if (task == null) {
         return;
      }

      Thread thread = Thread.currentThread();
      // The original thread name is restored in finally, even if a task fails.
      String originalName = thread.getName();

      try {
         while (true) {
            thread.setName(task.name);
            Logger logger = ((TaskQueue2) this.target).logger;
            TaskTarget taskTarget = task.target;
            Checks.checkNotNull(taskTarget);
            // Timing and logging only happen when FINE is enabled; otherwise cookie stays -1 and
            // is never read.
            boolean log = logger.isLoggable(Level.FINE);
            long cookie = -1L;
            if (log) {
               cookie = System.nanoTime();
               TaskLogger.log(logger, task, taskTarget, "starting");
            }

            long result;

            try {
               result = task.run();
            } catch (Throwable failure) {
               // The failure is logged here and rethrown to the outer catch, which then completes
               // the task as failed.
               if (log) {
                  TaskLogger.log(logger, task, taskTarget, "failed a run in " + TaskLogger.formatDuration(System.nanoTime() - cookie));
               }
               throw failure;
            }

            if (log) {
               TaskLogger.log(logger, task, taskTarget, "finished run in " + TaskLogger.formatDuration(System.nanoTime() - cookie));
            }

            Task3 next;
            synchronized (taskQueue) {
               // Completing this task and picking the next one happen under a single lock, so no
               // other thread sees the queue between the two steps.
               TaskQueue2.complete(taskQueue, task, result, true);
               next = taskQueue.pollNext();
            }

            if (next == null) {
               return;
            }
            task = next;
         }
      } catch (Throwable failure) {
         synchronized (taskQueue) {
            // A failed task is completed with -1 and false.
            TaskQueue2.complete(taskQueue, task, -1L, false);
         }
         // An InterruptedException is swallowed but the interrupt flag is re-set; any other
         // failure propagates after the task has been completed.
         if (!(failure instanceof InterruptedException)) {
            throw failure;
         }
         Thread.currentThread().interrupt();
      } finally {
         thread.setName(originalName);
      }

   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            Resource2 resource = (Resource2) this.target;

            // This case never returns: it blocks on the queue and hands each removed reference to
            // handleCleared.
            while (true) {
               try {
                  PinnedReference reference = (PinnedReference) ((ReferenceQueue) resource.queue).remove();
                  resource.handleCleared(reference);
               } catch (InterruptedException interrupted) {
                  Thread.currentThread().interrupt();
               }
            }
         case 1:
            androidx.compose.ui.platform.AndroidComposeView androidComposeView = (androidx.compose.ui.platform.AndroidComposeView) this.target;
            // Pending copies of this runnable are removed, so only this run resends the event.
            androidComposeView.removeCallbacks(this);
            MotionEvent previousEvent = androidComposeView.v0;
            if (previousEvent != null) {
               boolean isMouseEvent = previousEvent.getToolType(0) == 3;
               int motionEventAction = previousEvent.getActionMasked();
               // a mouse stops being resent on hover exit or up, any other pointer only on up
               if (isMouseEvent ? motionEventAction != 10 && motionEventAction != 1 : motionEventAction != 1) {
                  // Hover move (7) and hover enter (9) are resent as hover move; any other action
                  // is resent as move (2).
                  int resentAction = motionEventAction != 7 && motionEventAction != 9 ? 2 : 7;
                  androidComposeView.I(previousEvent, resentAction, androidComposeView.w0, false);
               }
            }

            return;
         case 2:
            if (((FrameRenderer) this.target).running) ((FrameRenderer) this.target).onDrawFrame(null);
            return;
         case 3:
            boolean isCurrentEngine = false;

            // Whether this engine is current is checked under the lock, but the follow-up work
            // runs after the lock is released.
            synchronized(((EngineHost) this.target).state.lock) {
               if (((EngineHost) this.target).state.current == this.target)
                  isCurrentEngine = true;
            }

            if (isCurrentEngine) {
               Objects.requireNonNull(((EngineHost) this.target).state.holder.scene);
            }

            return;
         case 4:
            boolean isCurrentEngine4 = false;

            synchronized(((TouchableWallpaperEngine) this.target).state.lock) {
               if (((TouchableWallpaperEngine) this.target).state.current == this.target)
                  isCurrentEngine4 = true;
            }

            if (isCurrentEngine4) {
               WallpaperScene scene4 = ((TouchableWallpaperEngine) this.target).state.holder.scene;
               scene4.getScene().setSpeed(((TouchableWallpaperEngine) this.target).speed);
            }

            return;
         case 5:
            ((SheetHolder) this.target).sheet.setDraggable(true);
            return;
         case 6:
            FlingRunner flingRunner = (FlingRunner) this.target;
            View view = flingRunner.view;
            FlingScroller scroller = flingRunner.scroller;
            if (flingRunner.animating) {
               // A reset restarts the scroller from now, with progress 0.5 and no end time (-1).
               if (flingRunner.needsReset) {
                  flingRunner.needsReset = false;
                  long now = AnimationUtils.currentAnimationTimeMillis();
                  scroller.startTime = now;
                  scroller.endTime = -1L;
                  scroller.lastTime = now;
                  scroller.progress = 0.5F;
               }

               // Scrolling stops once an end time has been set and the current time has passed
               // endTime plus duration.
               if (scroller.endTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.endTime + scroller.duration) {
                  flingRunner.animating = false;
                  return;
               }

               boolean alive = flingRunner.canScroll();
               if (!alive) {
                  flingRunner.animating = false;
                  return;
               }

               // A one-time ACTION_CANCEL (action 3) is sent first, so the view abandons its
               // current touch gesture before scrolling is applied.
               if (flingRunner.needsCancel) {
                  flingRunner.needsCancel = false;
                  long now = SystemClock.uptimeMillis();
                  MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
                  view.onTouchEvent(cancel);
                  cancel.recycle();
               }

               // A lastTime of 0 means the scroller was never started.
               if (scroller.lastTime == 0L) {
                  throw new RuntimeException("Cannot compute scroll delta before calling start()");
               } else {
                  long currentTime = AnimationUtils.currentAnimationTimeMillis();
                  float x = scroller.interpolate(currentTime);
                  // parabola that is 0 at both ends and peaks at 1 in the middle
                  float interpolation = x * 4.0F + -4.0F * x * x;
                  long dt_ms = currentTime - scroller.lastTime;
                  float dt_s = (float)dt_ms;
                  scroller.lastTime = currentTime;
                  // For example, x = 0.25 gives an interpolation of 0.75; with dt 16 and scale 2
                  // this gives (int)(16 × 0.75 × 2) = 24, and the cast truncates any fraction.
                  int scaledDelta = (int)(dt_s * interpolation * scroller.scale);
                  flingRunner.scrollBy(scaledDelta);
                  WeakHashMap tags = ViewTagStore.tags;
                  // The runnable reposts itself for the next animation frame, so the loop ends
                  // only through one of the returns above.
                  view.postOnAnimation(this);
               }
            }
            return;
         case 7:
            SheetAnimationTask sheetAnimationTask = (SheetAnimationTask) this.target;
            // The scheduled flag is cleared before deciding whether to reschedule.
            sheetAnimationTask.scheduled = false;
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetAnimationTask.target;
            DragHelper dragHelper = bottomSheetBehavior.O;
            // While the drag helper is still settling, the update is rescheduled with the same
            // count; otherwise, only when N is 2, L is called with that count.
            if (dragHelper != null && dragHelper.continueSettling()) {
               sheetAnimationTask.scheduleUpdate(sheetAnimationTask.count);
            } else if (bottomSheetBehavior.N == 2) {
               bottomSheetBehavior.L(sheetAnimationTask.count);
            }
            return;
         case 8:
            DismissDispatcher dismissDispatcher = (DismissDispatcher) this.target;
            dismissDispatcher.listener.onDismiss(dismissDispatcher.dialog);
            return;
         case 9:
            TintedView tintedView = (TintedView) this.target;
            tintedView.pendingTint = null;
            tintedView.drawableStateChanged();
            return;
         case 10:
             AnimatorHolder animatorHolder = (AnimatorHolder) this.target;
             ValueAnimator valueAnimator = animatorHolder.animator;
             switch (animatorHolder.animationState) {
                 // Case 1 has no break: a running animator is cancelled, then handled like state
                 // 2, animating from its current value down to 0 over 500 ms and setting the state
                 // to 3. Any other state does nothing.
                 case 1:
                     valueAnimator.cancel();
                 case 2:
                     animatorHolder.animationState = 3;
                     valueAnimator.setFloatValues(((Float)valueAnimator.getAnimatedValue()).floatValue(), 0f);
                     valueAnimator.setDuration(500L);
                     valueAnimator.start();
                     return;
             }
             return;
         case 11:
            FingerprintPromptFragment fingerprintDialogFragment = (FingerprintPromptFragment) this.target;
            Context context = fingerprintDialogFragment.getContext();
            // Without a context the hint string cannot be loaded, so only a warning is logged.
            if (context != null) {
               fingerprintDialogFragment.dialogView.setState(1);
               fingerprintDialogFragment.dialogView.setHint(context.getString(R.string.fingerprint_dialog_touch_sensor));
               return;
            } else {
               Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
               return;
            }
         case 12:
            androidx.fragment.app.Fragment inst = (androidx.fragment.app.Fragment) this.target;
            if (inst.host != null)
                Objects.requireNonNull(inst.requireHost());
            return;
         case 13:
             ((androidx.fragment.app.FragmentManager) this.target).x(true);
             return;
         case 14:
            PopupHelper popupHelper = (PopupHelper) this.target;
            View anchor = popupHelper.getAnchorView();

            if (anchor == null || anchor.getWindowToken() == null) {
               // don't open popup if its anchor view is not attached
               return;
            }

            popupHelper.show();
            return;
         case 15:
            Stream stream = (Stream) this.target;
            Object currentValue;
            // The pending value is swapped for EMPTY under the lock, and emit runs after the lock
            // is released.
            synchronized (stream.lock) {
               currentValue = stream.pending;
               stream.pending = Stream.EMPTY;
            }
            stream.emit(currentValue);
            return;
         case 16:
            Action2 action = (Action2) this.target;
            action.invoke();
            return;
         case 17:
             DispatchTask dispatchTask = (DispatchTask) this.target;
             dispatchTask.dispatcher.dispatch(dispatchTask);
            return;
         case 18:
            SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
            // Flag g allows a single showSoftInput call and is then cleared.
            if (searchAutoComplete.g) {
               ((InputMethodManager) searchAutoComplete.getContext()
                  .getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(searchAutoComplete, 0);
               searchAutoComplete.g = false;
            }
            return;
         case 19:
            ((StaggeredGridLayoutManager) this.target).checkForGaps();
            return;
         case 20:
             runQueuedTasks();
             return;
         case 21:
             TextInputLayout textInputLayout = (TextInputLayout) this.target;
             final View icon = textInputLayout.d.h;
             icon.performClick();
             // jumpDrawablesToCurrentState skips the drawable transition animation started by the
             // synthetic click.
             icon.jumpDrawablesToCurrentState();
             return;
         case 22:
             Toolbar toolbar = (Toolbar) this.target;
             final ActionMenuView menuView = toolbar.b;
             // If there is no menu view or no presenter, nothing is dismissed.
             if (menuView != null) {
                 OverflowPresenter menu = menuView.u;
                 if (menu != null) menu.dismissPopup();
             }
             return;
         case 23:
             DragHelper dragHelper2 = (DragHelper) this.target;
             dragHelper2.setState(0);
            return;
         case 24:
             BaseViewPager cardViewPager = ((RtlViewPager) this.target);
             cardViewPager.setScrollState(0);
             cardViewPager.populate();
             return;
         case 25:
             ClientConnection client = (ClientConnection) this.target;
             client.reconnect();
             return;
         case 26:
            ClientConnection client2 = (ClientConnection) ((BillingClientHolder2) this.target).client;
            Session session = client2.session;
            // The session token is set to the session's class name followed by the sign-out
            // message.
            session.setToken(session.getClass().getName().concat(" disconnecting because it was signed out."));
            return;
         case 27:
            ScopeHolder dialog = (ScopeHolder) this.target;
            dialog.dispatcher.post(new IntAction(4));
            return;
         case 28:
             throw null;
         default:
           // The default branch handles every kind not listed above, including any value outside
           // 0..28.
           TimedWakeLock wakeLock = (TimedWakeLock) this.target;
           synchronized (wakeLock.lock) {
               // A forced release happens only if the lock is still held at timeout; if it is
               // still held after forceRelease, count is set to 1 and another timed release is
               // scheduled.
               if (wakeLock.isHeld()) {
                   Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                   wakeLock.forceRelease();
                   if (wakeLock.isHeld()) {
                       wakeLock.count = 1;
                       wakeLock.scheduleRelease();
                   }
               }
           }
           return;
        }
    }
}
