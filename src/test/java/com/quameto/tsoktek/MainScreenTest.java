/*
 * Tests the launcher screen, MainActivity, started through the app's own launch intent. They check
 * that start-up stores the onboarding flag and that the button opens the list screen and finishes.
 * They also check that back opens an exit dialog whose buttons dismiss it, exit the process, or
 * open a rate dialog leading to the store. Dialogs, started activities and toasts are read from
 * Robolectric's shadows.
 */
package com.quameto.tsoktek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.quameto.tsoktek.activities.Shayri_list;
import com.quameto.tsoktek.util.Util;

import java.security.Permission;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainScreenTest extends AppTestBase {

    /**
     * Asserts that the launcher entry resolves to MainActivity, then builds the activity with that
     * intent so it starts as if from the home screen.
     */
    private MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Triggers back and returns the dialog it opened, failing if none is showing.
     */
    private Dialog pressBack(MainActivity activity) {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void startShowsMainScreenAndSavesOnboarding() {
        MainActivity activity = launch();
        idle();
        assertNotNull(activity.findViewById(R.id.shayributton));
        assertFalse(activity.getSupportActionBar().isShowing());
        // Onboarding is stored under Util.KEY in the ON_BOARD preferences.
        assertTrue(activity.getSharedPreferences(Util.ON_BOARD, Context.MODE_PRIVATE).getBoolean(Util.KEY, false));
        // no fill: no ad shown, and the screen stays
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void buttonOpensListAndFinishes() {
        MainActivity activity = launch();
        activity.findViewById(R.id.shayributton).performClick();
        assertEquals(Shayri_list.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsExitDialog() {
        MainActivity activity = launch();
        Dialog dialog = pressBack(activity);
        assertFalse(activity.isFinishing());
        // The thanks button only closes the dialog, and the activity keeps running.
        dialog.findViewById(R.id.onthanks).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        Dialog exit = pressBack(activity);
        // System.exit would end the test JVM, so this security manager turns the exit into a
        // SecurityException carrying the status. checkPermission is overridden as empty so every
        // other check passes.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            exit.findViewById(R.id.onexit).performClick();
            // Reached only if the exit click never called System.exit.
            fail("Exit did not end the app");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Removing the manager in finally keeps it from affecting later tests even when an
            // assertion fails.
            System.setSecurityManager(null);
        }
        // The exception thrown at exit stops the click handler, so this proves finish was called
        // before System.exit.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateDialogClosesOpensStoreOrToasts() {
        // checkActivities makes startActivity throw when nothing resolves the intent, which sends
        // rate-now down its no-market branch to the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity activity = launch();
        Dialog exit = pressBack(activity);
        exit.findViewById(R.id.onrateus).performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertFalse(exit.isShowing());
        assertTrue(rate.isShowing());
        rate.findViewById(R.id.kill).performClick();
        assertFalse(rate.isShowing());

        // nothing handles the store link
        pressBack(activity).findViewById(R.id.onrateus).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ratenow).performClick();
        // The leading space is part of the expected toast text.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());

        Uri store = Uri.parse("https://play.google.com/store/apps/details?id=com.quameto.tsoktek");
        // Registers an activity for this exact Play Store VIEW intent, so the next rate-now click
        // resolves and starts it.
        ResolveInfo market = new ResolveInfo();
        market.activityInfo = new ActivityInfo();
        market.activityInfo.packageName = "market";
        market.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, store), market);
        activity = launch();
        pressBack(activity).findViewById(R.id.onrateus).performClick();
        Dialog rateNow = ShadowDialog.getLatestDialog();
        rateNow.findViewById(R.id.ratenow).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(store, opened.getData());
        // Opening the store also finishes the screen.
        assertTrue(activity.isFinishing());
        // no second exit dialog
        assertEquals(rateNow, ShadowDialog.getLatestDialog());
    }
}
