/*
 * Both brand requests always throw UnsupportedOperationException with a message naming the call
 * and its id; the constructor keeps nothing from the context.
 */
package app.loader;

import android.content.Context;

/** Requests of the marketplace brands list; they go to the app's API service, which is not part of this build. */
public class BrandListViewModel extends DialogViewModel {
    public BrandListViewModel(Context context) {
    }

    public void followBrand(int brandId, boolean follow) {
        // follow picks the start of the message, e.g. followBrand(7, false) throws with the
        // message beginning "unfollowBrand 7".
        throw new UnsupportedOperationException((follow ? "followBrand " : "unfollowBrand ") + brandId + ": the API service is not part of this build");
    }

    public void getBrandCategories(int categoryId, EventConsumer onResult, EventConsumer onError) {
        throw new UnsupportedOperationException("getBrandCategories " + categoryId + ": the API service is not part of this build");
    }
}
