package com.google.firebase.iid;

/**
 * Stand-in for firebase-iid's FirebaseInstanceId (the library is not served). No push-token
 * service is rebuilt: getToken() gives null, as the real one does before a token exists.
 */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    /**
     * Unlike the real one, never throws without FirebaseApp.
     */
    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return null;
    }
}
