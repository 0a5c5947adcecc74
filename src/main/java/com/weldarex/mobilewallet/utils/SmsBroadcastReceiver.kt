/*
 * Handles SMS Retriever broadcasts and forwards each successfully retrieved message through
 * reflection. The receiver first checks the action and reads the status. On success it takes the
 * message text, reads a static field from one resolved class and builds an event object from a
 * second resolved class, then passes that event to a method on the field's value.
 */
package com.weldarex.mobilewallet.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import app.loader.ReflectionHelper

class SmsBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent also returns here, because the safe call yields a null action that never
        // equals the retrieved action.
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent?.action) return

        val extras = intent?.extras
        // If the extras or the status are missing, this non-null cast throws.
        val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

        // Only SUCCESS is handled. Any other status code, such as a timeout, ends the call without
        // doing anything.
        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String

                // Wrap the message with code 140 and hand it to a shared instance resolved at runtime
                val receiver = (ReflectionHelper.resolveClass('\u0000', 5, 12927) as Class<*>)
                        .getField("\u0971")
                        .get(null)
                // Reflective constructor calls wrap the constructor's own exception, so rethrowing
                // the cause surfaces the original error to the caller.
                val event = try {
                    (ReflectionHelper.resolveClass('\ub68d', 5, 4881) as Class<*>)
                            .getDeclaredConstructor(Int::class.java, Any::class.java)
                            .newInstance(140, message)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                // This runs after both the static field and the event exist. As with the
                // constructor, the wrapped exception's cause is rethrown.
                try {
                    (ReflectionHelper.resolveClass('\u0000', 5, 12927) as Class<*>)
                            .getMethod("\u02cf", Any::class.java)
                            .invoke(receiver, event)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
            }
        }
    }
}
