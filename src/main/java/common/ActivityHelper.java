/*
 * Wraps the single call that starts Google Play services' SMS Retriever for an activity; execute
 * has to run before the OTP message arrives for the message to be picked up.
 */
package common;

import android.app.Activity;

import com.google.android.gms.auth.api.phone.SmsRetriever;

/** Starts the SMS Retriever for the activity, so that SmsBroadcastReceiver gets the OTP message. */
public class ActivityHelper {
    private final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public void execute() {
        SmsRetriever.getClient(activity).startSmsRetriever();
    }
}
