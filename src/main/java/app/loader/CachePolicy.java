/*
 * Names the four disk cache strategies a request may choose from.
 */
package app.loader;

/** Glide 3's disk cache strategies; NONE makes a request skip the cache. */
public enum CachePolicy {
    ALL, NONE, SOURCE, RESULT
}
