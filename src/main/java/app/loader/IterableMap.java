/*
 * Holds the nested RemovalListener type, which has no methods.
 */
package app.loader;

/** Holds the type the generated bindings take with their root view (≈ DataBindingComponent). */
public class IterableMap {
    public interface RemovalListener {
    }
}
