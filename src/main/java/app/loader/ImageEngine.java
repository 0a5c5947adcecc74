/*
 * Keeps transcoders and decode providers in two separate registries, each keyed by the pair of
 * classes that a value converts from and to.
 */
package app.loader;

import java.util.HashMap;
import java.util.Map;

/** The image engine: its transcoders and decode providers, registered by (from, to) class. */
public class ImageEngine {
    public final Registry<Transcoder> transcoderRegistry = new Registry<>();
    public final Registry<DecodeProvider> providerRegistry = new Registry<>();

    /** Values by the pair of classes they convert between. */
    public static class Registry<V> {
        /**
         * Keys are strings built from the two class names, as get and register both form them.
         */
        private final Map<String, V> values = new HashMap<>();

        public V get(Class<?> from, Class<?> to) {
            // The key joins the binary class names with "->", so String to Integer looks up
            // "java.lang.String->java.lang.Integer". A pair that was never registered returns
            // null.
            return values.get(from.getName() + "->" + to.getName());
        }

        public void register(Class<?> from, Class<?> to, V value) {
            // Registering the same pair again replaces the earlier value.
            values.put(from.getName() + "->" + to.getName(), value);
        }
    }
}
