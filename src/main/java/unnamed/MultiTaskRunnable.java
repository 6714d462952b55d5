/*
 * Runnable whose taskId selects one fixed action. Id 0 only reads a static field. Ids 2, 3 and any
 * other id each call one static library method. Id 1 walks the shared static list of
 * AndroidComposeView instances and passes their roots to m.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;

public final class MultiTaskRunnable implements Runnable {
   public final int taskId;

   public MultiTaskRunnable(int taskId) {
      this.taskId = taskId;
   }

   public final void run() {
      switch(this.taskId) {
      case 0:
         int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
         return;
      case 1:
         androidx.collection.ObjectList views = androidx.compose.ui.platform.AndroidComposeView.O0;
         // The scan holds the static list's monitor, so code that synchronizes on the same list
         // cannot change it mid-scan.
         synchronized(views) {
            int sdkInt = Build.VERSION.SDK_INT;
            int index = 0;
            if (sdkInt < 30) {
               // Before API 30 the layout-bounds setting is re-read and only changed views are invalidated
               Object[] items = views.a;
               // Only the first b slots of the backing array a are read as views.
               int size = views.b;
               for (; index < size; ++index) {
                  androidx.compose.ui.platform.AndroidComposeView view = (androidx.compose.ui.platform.AndroidComposeView)items[index];
                  // The old flag is captured before the setter, so the comparison can tell whether
                  // re-reading the setting changed it.
                  boolean showLayoutBounds = view.getShowLayoutBounds();
                  Class classRef = androidx.compose.ui.platform.AndroidComposeView.L0;
                  view.setShowLayoutBounds(DateTimeConverter.readShowLayoutBounds());
                  if (showLayoutBounds != view.getShowLayoutBounds()) {
                     androidx.compose.ui.platform.AndroidComposeView.m(view.getRoot());
                  }
               }
            } else {
               Object[] items = views.a;
               int size = views.b;
               // From API 30, every view's root goes to m without comparing any flag.
               for (; index < size; ++index) {
                  androidx.compose.ui.platform.AndroidComposeView.m(((androidx.compose.ui.platform.AndroidComposeView)items[index]).getRoot());
               }
            }
         }
         return;
      case 2:
         CrashlyticsWorker.c();
         return;
      case 3:
         com.applovin.impl.q7.c();
         return;
      default:
         io.appmetrica.analytics.impl.q0.e();
      }
   }
}
