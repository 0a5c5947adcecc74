/*
 * Holds one process-wide session flag; both static getters return the same instance, so setPending
 * through either is seen by every caller.
 */
package com.weldarex.mobilewallet.rewards;

/** The user's session: pending until it is confirmed; a confirmed session is logged in. */
public final class SessionManager {
    private static final SessionManager SESSION = new SessionManager();
    /**
     * Starts true, so isLoggedIn is false until setPending(false) is called.
     */
    private boolean pending = true;

    private SessionManager() {
    }

    public static SessionManager getSession() {
        return SESSION;
    }

    public static SessionManager getInstance() {
        return SESSION;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isLoggedIn() {
        return !pending;
    }
}
