package app.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/** NumberPicker under another name; If is its value-change listener taking this type. */
public class zn extends NumberPicker {
    public zn(Context context) {
        super(context);
    }

    public zn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface If extends NumberPicker.OnValueChangeListener {
        void onValueChange(zn picker, int oldVal, int newVal);

        @Override
        default void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            onValueChange((zn) picker, oldVal, newVal);
        }
    }
}
