/*
 * Holds one Session per process, built on first use. The first getSession call reads the login and
 * reminder-info flags from the private "session" preferences file, and later calls return that
 * same object. saveSession writes only those two flags back; the virtual-account flag and both
 * addresses stay in memory and are lost when the process ends.
 */
package app.loader;

import android.content.Context;
import android.content.SharedPreferences;

import com.weldarex.mobilewallet.models.AddressDetailsBean;

/** The user's session: its flags and chosen addresses; saveSession keeps the flags in the app's preferences. */
public class SessionManager {
    /**
     * Created when the class loads; getInstance and the static methods all use this one object.
     */
    public static final SessionManager instance = new SessionManager();
    private Session session;

    public static SessionManager getInstance() {
        return instance;
    }

    /**
     * Synchronized so that two threads cannot each build a Session. A missing reminder key reads
     * as true and a missing login key as false.
     */
    public static synchronized Session getSession() {
        if (instance.session == null) {
            SharedPreferences prefs = preferences();
            instance.session = new Session();
            instance.session.loggedIn = prefs.getBoolean("logged_in", false);
            instance.session.reminderInfoEnabled = prefs.getBoolean("reminder_info_enabled", true);
        }
        return instance.session;
    }

    public void saveSession() {
        Session current = getSession();
        // apply() writes in the background. The Session in memory is already current, so readers
        // in this process see the values at once.
        preferences().edit().putBoolean("logged_in", current.loggedIn)
                .putBoolean("reminder_info_enabled", current.reminderInfoEnabled).apply();
    }

    private static SharedPreferences preferences() {
        return MainApplication.getAppContext().getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public static class Session {
        private boolean loggedIn;
        private boolean reminderInfoEnabled;
        /** The flag the virtual account page clears on each visit. */
        private boolean virtualAccountFlag;
        private AddressDetailsBean selectedAddress;
        private AddressDetailsBean shippingAddress;

        public boolean isLoggedIn() {
            return loggedIn;
        }

        public boolean isReminderInfoEnabled() {
            return reminderInfoEnabled;
        }

        public void setReminderInfoEnabled(boolean enabled) {
            reminderInfoEnabled = enabled;
        }

        public void setVirtualAccountFlag(boolean flag) {
            virtualAccountFlag = flag;
        }

        public AddressDetailsBean getSelectedAddress() {
            return selectedAddress;
        }

        public AddressDetailsBean getShippingAddress() {
            return shippingAddress;
        }
    }
}
