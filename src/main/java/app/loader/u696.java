package app.loader;

import android.support.v4.widget.TextViewCompat;
import android.widget.TextView;

/** TextViewCompat.setTextAppearance under the name the code uses. */
public final class u696 {
    private u696() {
    }

    public static void ˋ(TextView textView, int styleId) {
        TextViewCompat.setTextAppearance(textView, styleId);
    }
}
