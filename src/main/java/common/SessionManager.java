package common;

/** The user's session (app.loader.SessionManager) under another name. */
public class SessionManager extends app.loader.SessionManager {
}
