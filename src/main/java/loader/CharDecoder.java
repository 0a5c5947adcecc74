/*
 * process returns nothing; it just passes the block, key and flag to ReflectionHelper.load.
 */
package loader;

/** Decodes the code's encoded strings: not decoded here, delegates to app.loader.ReflectionHelper (throws). */
public final class CharDecoder {
    public static void process(char[] block, int[] key, boolean decrypt) { app.loader.ReflectionHelper.load(block, key, decrypt); }
}
