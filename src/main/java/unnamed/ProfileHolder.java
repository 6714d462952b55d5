/*
 * Pairs an Android Context, checked for null on construction, with a profile delegate stored as
 * given in profileService.
 */
package unnamed;

import android.content.Context;

public final class ProfileHolder {

    public final Context context;
    public final ru.rustore.sdk.user.profile.a profileService;

    public ProfileHolder(Context context, ru.rustore.sdk.user.profile.a delegate) {
        Checks.checkNotNullParameter(context, "context");
        this.context = context;
        this.profileService = delegate;
    }
}
