/*
 * Starts RuStoreBillingClientActivity on a plain Robolectric device and waits for the alert dialog
 * that its failed check shows. It then confirms the dialog and reads the result the activity
 * finishes with: RESULT_OK carrying an Unavailable availability result whose cause is
 * RuStoreNotInstalledException.
 */
package ru.rustore.sdk.billingclient.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import ru.rustore.sdk.billingclient.model.availability.PurchaseAvailabilityResult;
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException;

/** The RuStore billing screen on a device without the RuStore app. */
@RunWith(RobolectricTestRunner.class)
public class RuStoreBillingClientActivityTest {

    @Test
    public void withoutRuStoreTheErrorScreenReturnsTheUnavailableResult() throws Exception {
        // setup() drives the activity to resumed, but the dialog appears later through main-looper
        // work, hence the loop below.
        RuStoreBillingClientActivity activity = Robolectric.buildActivity(RuStoreBillingClientActivity.class).setup().get();
        AlertDialog dialog = null;
        // Makes at most 500 tries, each idling the main looper and sleeping 10 ms while no dialog
        // is shown. That gives about 5 s of sleeping before the assert reports a missing dialog.
        for (int i = 0; i < 500 && dialog == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog == null) Thread.sleep(10);
        }
        assertNotNull("no error screen", dialog);
        // The progress bar is gone once the error is on screen.
        assertEquals(View.GONE, activity.findViewById(com.velvazo.livewallpapers.R.id.progressBar).getVisibility());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("NOT_INSTALLED"));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the click's handling before finishing and the result are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result travels as a Parcelable extra under PURCHASE_AVAILABILITY_RESULT_KEY; the
        // cast below fails with ClassCastException for any other result type.
        PurchaseAvailabilityResult result = shadowOf(activity).getResultIntent().getParcelableExtra("PURCHASE_AVAILABILITY_RESULT_KEY");
        assertTrue(((PurchaseAvailabilityResult.Unavailable) result).getCause() instanceof RuStoreNotInstalledException);
    }
}
