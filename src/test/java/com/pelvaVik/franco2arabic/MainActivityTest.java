/*
 * Robolectric tests of MainActivity's translation paths and the auto-translate switch, run against
 * the local backend that TestBackend starts. The expected Arabic strings end in a space because
 * Franco2Arabic output does. The local and backend results are the same string, since the backend
 * answers with Franco2Arabic's output for the same input.
 */
package com.pelvaVik.franco2arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvaVik.franco2arabic.config.MyConfigurationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        // The task's background work runs at once; its onPostExecute waits for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private static String arabicOf(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.arabic_text)).getText().toString();
    }

    @Test
    public void translateShowsArabicOfTypedFranco() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.franco_text)).setText("ezayak ya ahmed");
        activity.findViewById(R.id.translate_button).performClick();
        // Read right after the click, before the main looper runs the task's onPostExecute, so
        // this is the text translate() set synchronously.
        assertEquals("ازيك يا أحمد ", arabicOf(activity));
    }

    @Test
    public void sharedTextIsShownAndTranslated() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "7abibi 3ala4an keda");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, send).setup().get();
        assertEquals("7abibi 3ala4an keda",
                ((EditText) activity.findViewById(R.id.franco_text)).getText().toString());
        assertEquals("حابيبي علشان كده ", arabicOf(activity));
    }

    @Test
    public void backendResultIsShown() {
        // Clearing the log keeps lines from earlier work from satisfying the PlaceCall check at
        // the end.
        ShadowLog.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.franco_text)).setText("ezayak ya ahmed");
        activity.findViewById(R.id.translate_button).performClick();
        ((TextView) activity.findViewById(R.id.arabic_text)).setText("");
        // Idling runs the queued onPostExecute with the backend's answer.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ازيك يا أحمد ", arabicOf(activity));
        assertTrue(ShadowLog.getLogsForTag("PlaceCall").stream()
                .anyMatch(l -> l.msg.startsWith("Finish Task, done: true")));
    }

    @Test
    public void autoTranslateSwitchIsStoredAndShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CheckBox autoTranslate = activity.findViewById(R.id.auto_translate);
        // Checked by default; Robolectric gives each test fresh preferences, so this holds
        // regardless of test order.
        assertTrue(autoTranslate.isChecked());
        autoTranslate.performClick();
        assertFalse(new MyConfigurationManager(activity).isAutoTranslateEnabled());
        // A new activity reads the stored value, showing the click was saved and not just drawn.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.auto_translate)).isChecked());
    }
}
