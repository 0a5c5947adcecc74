/*
 * Holds the views that the details layout exposes and the view model they show; setReminderDetails
 * only stores the reference and starts no rebinding here.
 */
package app.loader;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

/** The layout binding of the payment reminder details screen; app.loader.FragmentBinding extends it. */
public abstract class ReminderDetailsBinding extends common.FragmentAddAddressBinding {
    public ReminderDetailsViewModel reminderDetails;
    public View headerLayout;
    public ImageView productImage;
    /**
     * This is the support RecyclerView named by the import, not app.loader's class of the same
     * name.
     */
    public RecyclerView paramList;
    public View actionButton;

    public void setReminderDetails(ReminderDetailsViewModel reminderDetails) {
        this.reminderDetails = reminderDetails;
    }
}
