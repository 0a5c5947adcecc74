package app.loader;

/** Stand-in for the dynamic-link service's OnFailureListener. */
public interface FailureListener {
    void onFailure(Exception e);
}
