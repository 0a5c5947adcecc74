/*
 * Handles taps on the positive, neutral or negative button of a push notification. All three
 * actions read the same extras: an optional URL and the notification id. A non-empty URL closes
 * system dialogs and opens LandingActivity with that URL as its data. The notification with the
 * read id is then cancelled, along with the group summary when it is the last one showing.
 */
package com.weldarex.mobilewallet.notification.fcm;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.weldarex.mobilewallet.LandingActivity;

public class NotificationReceiver extends BroadcastReceiver {
    private Context context;
    /**
     * Stays 0 when the action matches no branch or the extra is missing.
     */
    private int notificationId;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        // Because it starts empty, no activity is launched unless a matched action supplies a URL.
        String url = "";
        if (intent.getAction().equalsIgnoreCase("com.weldarex.mobilewallet.fcm.action.positive")) {
            if (!TextUtils.isEmpty(intent.getStringExtra("action_url"))) {
                url = intent.getStringExtra("action_url");
            }
            this.notificationId = intent.getIntExtra("notification_id", 0);
        } else if (intent.getAction().equalsIgnoreCase("com.weldarex.mobilewallet.fcm.action.neutral")) {
            if (!TextUtils.isEmpty(intent.getStringExtra("action_url"))) {
                url = intent.getStringExtra("action_url");
            }
            this.notificationId = intent.getIntExtra("notification_id", 0);
        } else if (intent.getAction().equalsIgnoreCase("com.weldarex.mobilewallet.fcm.action.negative")) {
            if (!TextUtils.isEmpty(intent.getStringExtra("action_url"))) {
                url = intent.getStringExtra("action_url");
            }
            this.notificationId = intent.getIntExtra("notification_id", 0);
        }
        if (!TextUtils.isEmpty(url)) {
            // Collapses the notification shade so the opened screen is visible.
            this.context.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
            Intent intent2 = new Intent(this.context, LandingActivity.class);
            intent2.setData(Uri.parse(url));
            // NEW_TASK is needed because a receiver's context is not an activity.
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent2);
        }
        NotificationManager notif = (NotificationManager) context.getSystemService("notification");
        notif.cancel(this.notificationId);
        // getActiveNotifications needs API 24. Any exception is swallowed so that cleanup cannot
        // break the receiver.
        try {
            // Remove the group summary once only it is left
            if (Build.VERSION.SDK_INT >= 24 && notif.getActiveNotifications() != null && notif.getActiveNotifications().length == 1) {
                notif.cancel(1);
            }
        } catch (Exception e) {
            // ignored
        }
    }
}
