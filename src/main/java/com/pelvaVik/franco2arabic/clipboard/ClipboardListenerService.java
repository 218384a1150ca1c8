package com.pelvaVik.franco2arabic.clipboard;

import android.app.Service;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.IBinder;

import com.pelvaVik.franco2arabic.R;
import com.pelvaVik.franco2arabic.config.MyConfigurationManager;
import com.pelvaVik.franco2arabic.logger.AppLogger;
import com.pelvaVik.franco2arabic.notifications.MyAppNotificationManager;
import com.pelvaVik.franco2arabic.notifications.NotificationsDetails;

/**
 * Listens for clipboard changes and posts a notification offering translation when the copied text
 * looks like Franco. Registration happens once, from onCreate, and is removed in onDestroy.
 */
public class ClipboardListenerService extends Service {
    /**
     * The constructor only stores the context. Preferences are read later, in callbacks, after the
     * service is attached.
     */
    MyConfigurationManager myConfigurationManager = new MyConfigurationManager(this);

    public ClipboardListenerService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerClipListener();
    }

    @Override
    public void onDestroy() {
        cm.removePrimaryClipChangedListener(listener);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    ClipboardManager cm;
    clipListerner listener;

    /**
     * Guards registerClipListener so that calling it again never adds a second listener, which
     * would post duplicate notifications for each copy.
     */
    boolean isAlreadyRegistered = false;

    public void registerClipListener() {
        if (!isAlreadyRegistered) {

            cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            /*
             * This listener is the callback to the clipboard changes;
			 * it receives the callback event when the clipboard content changes
			 */

            listener = new clipListerner();
            cm.addPrimaryClipChangedListener(listener);
            isAlreadyRegistered = true;
        }

    }

    public class clipListerner implements ClipboardManager.OnPrimaryClipChangedListener {


        /**
         * True when at most half the characters are not Latin letters. Spaces, digits and
         * punctuation all count against it. Example: "salam 3alik" has 11 chars with 2
         * non-letters, and 2 <= 11/2 = 5, so it is true. An empty string gives 0 <= 0, which is
         * also true.
         */
        private boolean isFranco(String copiedText) {
            String alphabets = "qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM";
            int nonLetterCounter = 0;
            for (int x = 0; x < copiedText.length(); x++) {
                char c = copiedText.charAt(x);
                if (alphabets.contains(String.valueOf(c)))
                    ; // latin letter, counts as franco
                else nonLetterCounter++;
            }
            // Integer division rounds down. For 5 chars the limit is 2, so 3 non-letters out of 5
            // rejects the text.
            if (nonLetterCounter <= copiedText.length() / 2)
                return true;
            return false;
        }

        @Override
        public void onPrimaryClipChanged() {
            AppLogger.log("onPrimaryClipChanged, isAutoTranslateEnabled" + myConfigurationManager.isAutoTranslateEnabled());

            // Checked on every change, so toggling the setting takes effect without restarting the
            // service.
            if (myConfigurationManager.isAutoTranslateEnabled()) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                CharSequence text = clipboard.getText();
                // getText() is null when the clip holds no text.
                if (text != null && isFranco(text.toString())) {

                    MyAppNotificationManager myAppNotificationManager = new MyAppNotificationManager(ClipboardListenerService.this);
                    NotificationsDetails notificationsDetails = new NotificationsDetails();
                    notificationsDetails.setCopiedText(text.toString());
                    notificationsDetails.setContent(ClipboardListenerService.this.getString(R.string.translate_button));

                    myAppNotificationManager.displayNotification(notificationsDetails);
                }
            }
        }
    }

}
