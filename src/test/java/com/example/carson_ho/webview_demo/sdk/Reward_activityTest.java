/*
 * Robolectric test that shows the reward dialog over a stub activity, clicks its background view,
 * then checks the static auth callback ran exactly once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.djbl.biwaaq.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapPlaysVideoAndCloses() {
        // One-element array, because a lambda can only capture effectively final locals.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // Exactly one call.
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
