/*
 * Handles a Firebase instance ID token refresh by fetching the new token, passing it with a tag to
 * a static two-string method, and storing it under "FCM_TOKEN" through a reflectively obtained
 * preferences object. It then registers the token with the server, but only when the user profile
 * returned by a static call carries a non-empty token. Registration goes through an object built
 * around a new SubscriptionHolder, with two callback objects built from this service. Each helper
 * class is loaded at run time by ReflectionHelper.loadClass from arguments computed from resources
 * and the package name. All steps run in sequence inside one method.
 */
package com.weldarex.mobilewallet.notification.fcm;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.weldarex.mobilewallet.models.UserProfileResponseBean;

import app.loader.ApiResultCallback;
import app.loader.ReflectionHelper;
import app.loader.SubscriptionHolder;

public class TMWFirebaseInstanceIDService extends FirebaseInstanceIdService {

    /**
     * Called if InstanceID token is updated. This may occur if the security of
     * the previous token had been compromised. Note that this is called when the InstanceID token
     * is initially generated so this is where you would retrieve the token.
     */
    @Override
    public void onTokenRefresh(){
        // The outer try collects every throwable from the steps below, including causes unwrapped
        // from reflective calls, so one catch can rethrow it without a throws clause.
        try {
            // Get updated InstanceID token.
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();

            // Log the refreshed token
            try {
                ((Class) ReflectionHelper.loadClass((char) ((getResources().getInteger(2131492866) & 1) + 8588),
                        getPackageName().codePointAt(14) - 114,
                        getResources().getString(2131296357).substring(0, 7).codePointAt(3) + 7487))
                        .getMethod("\u02ca", String.class, String.class)
                        .invoke(null, "TMWFirebaseIDService", "onTokenRefresh Refreshed token: " + refreshedToken);
            } catch (Throwable invocationError) {
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, and rethrowing getCause() passes on that original
                // exception instead of the wrapper. The same pattern follows every reflective step
                // below.
                throw invocationError.getCause();
            }

            // Obtain the shared preferences and store the token in them
            Object preferencesProvider;
            try {
                // An instance is created first because the next step calls an instance method on
                // it rather than a static one.
                preferencesProvider = ((Class) ReflectionHelper.loadClass((char) (getPackageName().codePointAt(16) - 108),
                        (getResources().getInteger(2131492865) & ~3) + 1,
                        (getResources().getInteger(2131492869) & ~1) + 7616))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            Object preferences;
            try {
                // The result is later passed where a SharedPreferences parameter is declared, so
                // it must be a SharedPreferences instance for that invoke to accept it.
                preferences = ((Class) ReflectionHelper.loadClass((char) ((getResources().getInteger(2131492866) & 1) - 1),
                        getPackageName().codePointAt(12) - 103, getPackageName().codePointAt(3) + 7572))
                        .getMethod("\u02ca").invoke(preferencesProvider);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            // The token is saved before the profile check, so it is stored locally even when
            // server registration is skipped below.
            try {
                ((Class) ReflectionHelper.loadClass((char) ((getResources().getInteger(2131492865) & ~3) - 4),
                        (getResources().getInteger(2131492869) & ~1) + 3,
                        (getResources().getInteger(2131492865) & ~3) + 7614))
                        .getMethod("\u0971", SharedPreferences.class, String.class, String.class)
                        .invoke(null, preferences, "FCM_TOKEN", refreshedToken);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }

            UserProfileResponseBean userProfileResponseBean;
            try {
                // A static no-argument method supplies the user profile, and its token decides
                // whether registration happens.
                userProfileResponseBean = (UserProfileResponseBean) ((Class) ReflectionHelper.loadClass(
                        (char) ((getResources().getInteger(2131492865) & ~3) - 4), getPackageName().length() - 15,
                        (getResources().getInteger(2131492869) & ~1) + 7598)).getMethod("\u02cb").invoke(null);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            // TextUtils.isEmpty is true for both null and a zero-length string, so a profile
            // without a token ends the method right after the local save.
            if (TextUtils.isEmpty(userProfileResponseBean.getToken())) {
                return;
            }

            // Register the refreshed token with the server
            SubscriptionHolder subscription = new SubscriptionHolder();
            // Built with the SubscriptionHolder created just above, this instance is the receiver
            // of the registration call further down.
            Object proxy;
            try {
                proxy = ((Class) ReflectionHelper.loadClass((char) ((getResources().getInteger(2131492866) & 1) - 1),
                        getPackageName().length() - 16, (getResources().getInteger(2131492869) & ~1) + 7109))
                        .getDeclaredConstructor(SubscriptionHolder.class).newInstance(subscription);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            // Both callback objects take this service as their only constructor argument and are
            // passed as the second and third arguments of the registration call, in this order.
            Object serverErrorCallback;
            try {
                serverErrorCallback = ((Class) ReflectionHelper.loadClass((char) (getPackageName().codePointAt(11) - 105),
                        (getResources().getInteger(2131492866) & 1) + 4,
                        (getResources().getInteger(2131492865) & ~3) + 12486))
                        .getDeclaredConstructor(TMWFirebaseInstanceIDService.class).newInstance(this);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            Object resultCallback;
            try {
                resultCallback = ((Class) ReflectionHelper.loadClass((char) (getPackageName().codePointAt(2) - 109),
                        (getResources().getInteger(2131492866) & 1) + 4, getPackageName().codePointAt(2) + 1772))
                        .getDeclaredConstructor(TMWFirebaseInstanceIDService.class).newInstance(this);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            // Registration is an instance call on proxy with the refreshed token and the two
            // callbacks, and this method does not itself wait for either callback before
            // continuing.
            try {
                ((Class) ReflectionHelper.loadClass((char) (getPackageName().length() - 20), getPackageName().length() - 16,
                        getPackageName().codePointAt(15) + 7014))
                        .getMethod("\u02ca", String.class, ApiResultCallback.class, ApiResultCallback.class)
                        .invoke(proxy, refreshedToken, serverErrorCallback, resultCallback);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            // This final static no-argument call runs only on the path where the profile token was
            // present, after the registration request has been issued.
            try {
                ((Class) ReflectionHelper.loadClass((char) ((getResources().getInteger(2131492865) & ~3) - 4),
                        getPackageName().codePointAt(7) - 41, getPackageName().length() + 7580))
                        .getMethod("\u037a").invoke(null);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns, and the throw keyword only lets the compiler see
            // that this branch ends.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets checked
        // exceptions pass through unchanged without being declared.
        throw (T) thrown;
    }
}
