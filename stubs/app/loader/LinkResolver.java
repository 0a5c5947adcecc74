package app.loader;

import android.content.Intent;

/**
 * Stand-in for the dynamic-link service (Firebase Dynamic Links, not in the build). An intent
 * without data has no link and resolves to null, as the service does; a link can't be resolved
 * here, so its task fails.
 */
public class LinkResolver {
    private static final LinkResolver INSTANCE = new LinkResolver();

    public static LinkResolver getInstance() {
        return INSTANCE;
    }

    public PendingTask<LinkData> resolve(Intent intent) {
        if (intent == null || intent.getData() == null) {
            return PendingTask.succeeded(null);
        }
        return PendingTask.failed(new UnsupportedOperationException("dynamic links are not available in this build"));
    }
}
