/*
 * Robolectric tests of ClipboardListenerService's offer. Setup starts MainActivity, takes the
 * service intent the activity asked to start, and runs the service with it. copy() places text on
 * the clipboard and returns whatever notification is then posted under id 505. The tests expect an
 * auto-cancelling offer whose tap reopens MainActivity with an ACTION_SEND of the copied text.
 * They expect no offer for text that isn't Franco, while the switch is off, or after the service
 * is destroyed.
 */
package com.pelvaVik.franco2arabic.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.pelvaVik.franco2arabic.MainActivity;
import com.pelvaVik.franco2arabic.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ClipboardListenerServiceTest {

    private MainActivity activity;
    private ClipboardManager clipboard;
    private NotificationManager notifications;
    private ServiceController<ClipboardListenerService> service;

    @Before
    public void startAsTheAppDoes() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric only records startService calls, so the test builds and starts the service
        // itself from the recorded intent.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(ClipboardListenerService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(ClipboardListenerService.class, started).create().startCommand(0, 1);
        clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Notification copy(String text) {
        // Cancelling first keeps a notification from an earlier copy from passing for a new one;
        // null is returned when none is posted.
        notifications.cancelAll();
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", text));
        return shadowOf(notifications).getNotification(505);
    }

    @Test
    public void copiedFrancoPostsTheOffer() {
        Notification offer = copy("ezayak ya ahmed");
        assertNotNull(offer);
        assertEquals("Franco2Arabic", offer.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(activity.getString(R.string.translate_button), offer.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((offer.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        Intent tap = shadowOf(offer.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // These are the intent fields MainActivity's onCreate checks before filling the Franco
        // field and translating.
        assertEquals(Intent.ACTION_SEND, tap.getAction());
        assertEquals("text/plain", tap.getType());
        assertEquals("ezayak ya ahmed", tap.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void noOfferForOtherTextOrWhileSwitchedOff() {
        assertNull(copy("مرحبا بك يا صديقي"));
        assertNull(copy("12345 !!"));

        // Clicking the checkbox flips the stored auto-translate setting through MainActivity's
        // listener; the second click turns it back on.
        activity.findViewById(R.id.auto_translate).performClick();
        assertNull(copy("3ala4an keda"));
        activity.findViewById(R.id.auto_translate).performClick();
        assertNotNull(copy("3ala4an keda"));
    }

    @Test
    public void noOfferAfterTheServiceIsDestroyed() {
        service.destroy();
        assertNull(copy("ezayak ya ahmed"));
    }
}
