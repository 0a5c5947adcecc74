/*
 * Looks up products by id; the context passed in is not kept, and every getProduct call throws
 * UnsupportedOperationException with the id in its message.
 */
package app.loader;

import android.content.Context;

import com.weldarex.mobilewallet.models.ProductBean;

/** The app's product catalogue, which the app's API service fills; that service is not part of this build. */
public class ProductDbHelper {
    public ProductDbHelper(Context context) {
    }

    public ProductBean getProduct(int productId) {
        throw new UnsupportedOperationException("product " + productId + ": the product catalogue comes from the API service, which is not part of this build");
    }
}
