/*
 * Builds a fresh request that takes the context and model of an existing one and sets its own
 * loaders and options; placeholder, error and cache settings are not copied.
 */
package common;

/** An image request copied from another one (Glide 3's BitmapRequestBuilder under another name). */
public class BitmapRequest<T> extends ImageRequest {
    public BitmapRequest(ImageRequestManager source, Object primaryLoader, Object secondaryLoader, Object options) {
        super(source.context);
        this.model = source.model;
        this.primaryLoader = primaryLoader;
        this.secondaryLoader = secondaryLoader;
        this.options = options;
    }
}
