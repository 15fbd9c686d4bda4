/*
 * Runs under Robolectric to check that each of the dialog's two buttons triggers only the listener
 * registered for it, in the order they are tapped.
 */
package com.zennolix.india.view;

import static org.junit.Assert.assertEquals;

import com.zennolix.india.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogViewTest {

    @Test
    public void eachButtonTapReachesItsOwnListener() {
        DialogView dialog = new DialogView(RuntimeEnvironment.getApplication());
        dialog.show();
        // Collects each listener's output; the trailing space in "ok " keeps the two entries
        // apart, so the expected string is "ok cancel".
        StringBuilder taps = new StringBuilder();
        dialog.setExitTitle(android.R.string.dialog_alert_title);
        dialog.setBtnOkListener(android.R.string.ok, view -> taps.append("ok "));
        dialog.setBtnCancelListener(android.R.string.cancel, view -> taps.append("cancel"));
        // performClick calls the click listener at once, so the first tap has been recorded before
        // the second.
        dialog.findViewById(R.id.btn_exit_ok).performClick();
        dialog.findViewById(R.id.btn_exit_cancel).performClick();
        assertEquals("ok cancel", taps.toString());
    }
}
