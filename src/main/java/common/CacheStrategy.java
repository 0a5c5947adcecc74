/*
 * ImageRequestManager reads only the name: NONE sets skipCache, any other value clears it.
 */
package common;

/** Glide 3's disk cache strategies; NONE makes a request skip the cache. */
public enum CacheStrategy {
    ALL, NONE, SOURCE, RESULT
}
