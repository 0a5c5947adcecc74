/*
 * Declares only the callback, which receives the sender and the id of the changed property.
 */
package app.loader;

/** A value whose changes can be listened to (≈ data-binding Observable). */
public interface PropertySource {
    interface ChangeCallback {
        void onPropertyChanged(PropertySource sender, int propertyId);
    }
}
