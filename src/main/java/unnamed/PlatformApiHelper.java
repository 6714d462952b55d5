/*
 * Static wrappers around single Android platform calls, each passing a fixed argument along with
 * the caller's object.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class PlatformApiHelper {
   public static ActivityOptions withBackgroundActivityStartAllowed(ActivityOptions options) {
      return options.setPendingIntentBackgroundActivityStartMode(1);
   }

   public static BroadcastOptions withShareIdentity(BroadcastOptions options) {
      return options.setShareIdentityEnabled(true);
   }

   public static JobScheduler forWorkNamespace(JobScheduler scheduler) {
      // Scopes the scheduler to one fixed namespace string, so the jobs it handles stay apart from
      // those in other namespaces.
      return scheduler.forNamespace("androidx.work.systemjobscheduler");
   }

   public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle options) {
      // With a null receiver permission, no permission is required of receivers; options carries
      // the broadcast options bundle.
      context.sendBroadcast(intent, null, options);
   }
}
