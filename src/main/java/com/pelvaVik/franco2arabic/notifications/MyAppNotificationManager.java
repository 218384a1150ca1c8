/*
 * Builds and posts a notification that, when tapped, opens MainActivity with the copied text
 * delivered as a plain-text share.
 */
package com.pelvaVik.franco2arabic.notifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.pelvaVik.franco2arabic.MainActivity;
import com.pelvaVik.franco2arabic.R;

public class MyAppNotificationManager {

    Context context;
    public MyAppNotificationManager(Context context) {
    this.context = context;
    }

    public void displayNotification(NotificationsDetails notificationsDetails){
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context);
        mBuilder.setSmallIcon(R.drawable.ic_launcher);
        mBuilder.setContentTitle(context.getString(R.string.app_name));
        mBuilder.setContentText(notificationsDetails.getContent());
        // Removes the notification once the user taps it.
        mBuilder.setAutoCancel(true);
// Creates an explicit intent for an Activity in your app
        Intent resultIntent = new Intent(context, MainActivity.class);

        // The intent is shaped like an ACTION_SEND share of text/plain, so MainActivity receives
        // the copied text through EXTRA_TEXT as if it had been shared from another app.
        resultIntent.setType("text/plain");
        resultIntent.setAction(Intent.ACTION_SEND);
        resultIntent.putExtra(android.content.Intent.EXTRA_TEXT, notificationsDetails.getCopiedText());

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
        // extras, so a tap always carries the latest copied text.
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(
                        context,
                        0,
                        resultIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );

        mBuilder.setContentIntent(resultPendingIntent);
        // The fixed id 505 means each new notification replaces the previous one instead of
        // stacking.
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
// mId allows you to update the notification later on.
        mNotificationManager.notify(505, mBuilder.build());
    }
}
