/*
 * Gathers settings into fields through chained calls and acts only in into. The type and build
 * steps change nothing, load keeps the model, placeholder and error keep a drawable or resource
 * ids, and cacheStrategy only records whether NONE was asked for. Every step casts this to
 * ImageRequest, so an instance of any other subclass fails with ClassCastException at its first
 * chained call.
 */
package common;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

/**
 * The app's one image request (the Glide 3 chain with(..).load(..).placeholder(..).into(..) the
 * code is written against; Glide itself is not in the build). Every step returns the request itself,
 * typed as common.ImageRequest, the class at the bottom of the names (ImageLoader, Registry,
 * TypeRequest, TypedRequest, ImageRequestBuilder ...) so that it fits each of them.
 * into(ImageView) shows the placeholder, then the model when it is a local file or a
 * file:, content: or android.resource: URI; a remote URL is not fetched (no network here) and the
 * placeholder stays.
 */
public abstract class ImageRequestManager {
    public Object primaryLoader;
    public Object secondaryLoader;
    public Object options;
    protected final Context context;
    protected Object model;
    protected Drawable placeholderDrawable;
    /**
     * 0 means no placeholder resource; a drawable set through placeholder(Drawable) wins over it.
     */
    protected int placeholderId;
    /**
     * 0 means no error image; it is shown only when a local model produces no drawable.
     */
    protected int errorId;
    protected boolean skipCache;

    protected ImageRequestManager(Context context) {
        this.context = context;
    }

    /**
     * Every chaining method returns through this cast, so the chain keeps the ImageRequest type
     * whichever name started it.
     */
    private ImageRequest self() {
        return (ImageRequest) this;
    }

    /**
     * The type steps ignore their argument and return the same request, so a chain reads the same
     * whichever of them it uses.
     */
    public ImageRequest ofType(Class<?> type) {
        return self();
    }

    public ImageRequest asType(Class<?> type) {
        return self();
    }

    public ImageRequest from(Class<?> type) {
        return self();
    }

    public ImageRequest get(Class<?> type) {
        return self();
    }

    public ImageRequest load(Object model) {
        this.model = model;
        return self();
    }

    public ImageRequest cacheStrategy(Enum<?> strategy) {
        // Comparing by name lets any enum with a NONE constant turn caching off, so CacheMode.NONE
        // and CacheStrategy.NONE act alike; a null strategy throws NullPointerException.
        skipCache = "NONE".equals(strategy.name());
        return self();
    }

    public ImageRequest cachePolicy(Enum<?> policy) {
        return cacheStrategy(policy);
    }

    public ImageRequest build() {
        return self();
    }

    public ImageRequest toRequestBuilder() {
        return self();
    }

    public ImageRequest placeholder(Drawable drawable) {
        placeholderDrawable = drawable;
        return self();
    }

    public ImageRequest placeholder(int resId) {
        placeholderId = resId;
        return self();
    }

    public ImageRequest error(int resId) {
        errorId = resId;
        return self();
    }

    public void into(ImageView view) {
        Drawable placeholder = placeholderDrawable;
        // A drawable given to placeholder takes precedence, and the resource is loaded only when
        // no drawable was set; with neither, the view is cleared with null.
        if (placeholder == null && placeholderId != 0) {
            placeholder = view.getContext().getResources().getDrawable(placeholderId);
        }
        view.setImageDrawable(placeholder);
        // The placeholder is replaced only when the model resolves to a local URI; for any other
        // model the placeholder set above stays.
        Uri uri = localUri();
        if (uri != null) {
            view.setImageURI(uri);
            // setImageURI leaves no drawable when the URI cannot be decoded, and that empty view
            // is the cue to show the error resource.
            if (view.getDrawable() == null && errorId != 0) {
                view.setImageResource(errorId);
            }
        }
    }

    /**
     * For a RedeemImageTarget only the placeholder is delivered, with the same drawable-over-id
     * precedence and resources from the request's own context; the model is never loaded. With no
     * drawable and id 0, the target receives null.
     */
    public void into(RedeemImageTarget target) {
        target.setDrawable(placeholderDrawable != null || placeholderId == 0 ? placeholderDrawable
                : context.getResources().getDrawable(placeholderId));
    }

    private Uri localUri() {
        // A File becomes a file: URI without any check that it exists.
        if (model instanceof File) {
            return Uri.fromFile((File) model);
        }
        if (model instanceof Uri || model instanceof String) {
            Uri uri = model instanceof Uri ? (Uri) model : Uri.parse((String) model);
            String scheme = uri.getScheme();
            // A string or URI without a scheme is treated as a plain path and used only when a
            // regular file exists there; otherwise nothing is loaded.
            if (scheme == null) {
                return new File(model.toString()).isFile() ? Uri.fromFile(new File(model.toString())) : null;
            }
            // Only these three schemes go to the ImageView; http, https and any other scheme fall
            // through to null.
            if (ContentResolver.SCHEME_FILE.equals(scheme) || ContentResolver.SCHEME_CONTENT.equals(scheme)
                    || ContentResolver.SCHEME_ANDROID_RESOURCE.equals(scheme)) {
                return uri;
            }
        }
        return null;
    }
}
