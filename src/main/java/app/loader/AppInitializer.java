/*
 * Only a container for the empty Linkable marker interface; it holds no state.
 */
package app.loader;

/** Holds the type of the nodes a resolution node lists as dependents. */
public class AppInitializer {
    public interface Linkable {
    }
}
