/*
 * Opens screens through a navigator class found at run time. Each method resolves the class with
 * ReflectionHelper, looks up a static method by its name and exact parameter types, and invokes it
 * with a null receiver. launch passes the activity, fragment id and bundle; launchForResult adds a
 * request code and an anchor view.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.loader.ReflectionHelper;

/**
 * Opens a screen by its fragment id. The app's navigator is the class that GiftGoldFragment reaches
 * for "referFriendFragment" and "selectContactFragment": an encoded reference, not decoded here.
 */
public final class FragmentLauncher {
    public static void launch(Activity activity, String fragmentId, Bundle bundle) {
        // getMethod matches the declared types Context, String and Bundle exactly; the Activity
        // argument is still accepted by invoke because it is a Context.
        try {
            ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7623)).getMethod("\u02cf", Context.class, String.class, Bundle.class)
                    .invoke(null, activity, fragmentId, bundle);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, whether class, method or access, is rethrown unchecked with
            // its cause kept, so callers need no checked handling but a failed lookup ends in an
            // exception at the call.
            throw new IllegalStateException(e);
        }
    }

    public static void launchForResult(Activity activity, String fragmentId, int requestCode, Bundle bundle, View anchor) {
        // requestCode is looked up as int.class, so only a primitive int parameter matches; invoke
        // unboxes the argument.
        try {
            ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7623))
                    .getMethod("\u0971", Context.class, String.class, int.class, Bundle.class, View.class)
                    .invoke(null, activity, fragmentId, requestCode, bundle, anchor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
