package app.loader;

/** Stand-in for the dynamic-link service's OnSuccessListener. */
public interface SuccessListener<T> {
    void onSuccess(T result);
}
