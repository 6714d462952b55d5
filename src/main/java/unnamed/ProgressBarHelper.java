/*
 * Holds a kind tag, an application object, a context holder and a flag, all fixed at construction;
 * building a mail intent needs no instance, only the static helper.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * The navigation role of the merged ProgressBarHelper (kind 27, what NavigationIntents reads): the
 * application and its context wrapper; and the mail intent the MAIL and HELP_WITH_BUYING_MAIL
 * screens open. Its other roles (progress/seek bar tint, animated WebP decoding, frame scheduling,
 * track output factory ...) have callers that are out of the build.
 */
public class ProgressBarHelper {
    public final int kind;
    public final Object app;
    public final Object contextHolder;
    public final boolean flag;

    public ProgressBarHelper(int kind, Object app, Object contextHolder, boolean flag) {
        this.kind = kind;
        this.app = app;
        this.contextHolder = contextHolder;
        this.flag = flag;
    }

    /** A mail to email with the subject and text filled in, for a mail app to send. */
    public static Intent createMailIntent(String email, String subject, String text) {
        // ACTION_SENDTO with a bare mailto: URI lets only mail apps answer; the recipient goes in
        // EXTRA_EMAIL as a one-element array, the type that extra expects.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }
}
