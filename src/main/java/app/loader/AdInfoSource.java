/*
 * Contract for fetching an AdInfo; the Play services implementation returns null on failure.
 */
package app.loader;

public interface AdInfoSource {
    AdInfo getAdInfo();
}
