/*
 * Holds the form state for adding or editing an address, with the subscriptions passed up to
 * DialogViewModel. setAddress seeds the two field models and the state id from an existing
 * address, the id setters record the user's picks, and setValuesFromEvent snapshots the field
 * texts. onUpdateClick is the submit step and always throws, so no request is made from here.
 */
package app.loader;

import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.models.AddressDetailsBean;
import com.weldarex.mobilewallet.models.StatesBean;

import io.reactivex.disposables.Disposable;

/**
 * The add/edit address form: the state and city field models, the picked state and city ids,
 * the address being edited and the fields' current texts; onUpdateClick submits them.
 */
public class AddAddressPresenter extends DialogViewModel {
    private final CustomEdittextViewModel stateModel = new CustomEdittextViewModel();
    private final CustomEdittextViewModel cityModel = new CustomEdittextViewModel();
    private AddressDetailsBean address;
    private String stateId;
    private String cityId;
    /**
     * Starts as an empty array rather than null, and is only ever replaced, never edited in place.
     */
    private String[] values = new String[0];

    public AddAddressPresenter(Disposable subscriptions) {
        super(subscriptions);
    }

    /** The state field's model. */
    public CustomEdittextViewModel getStateModel() {
        return stateModel;
    }

    /** The city field's model. */
    public CustomEdittextViewModel getCityModel() {
        return cityModel;
    }

    /** The picked state's id. */
    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    /** The picked city's id. */
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /** Fills the form from the address being edited. */
    public void setAddress(AddressDetailsBean address) {
        this.address = address;
        // address must be non-null; it is dereferenced at once.
        stateModel.setEdtText(address.getState());
        cityModel.setEdtText(address.getCity());
        // The state id is kept as text, e.g. 12 becomes "12"; cityId is left as it was, so a city
        // pick must still come through setCityId.
        stateId = String.valueOf(address.getStateId());
    }

    /** Keeps the current texts of the form's fields. */
    public void setValuesFromEvent(CustomEditTextNew[] fields) {
        // A fresh array sized to the input, so values always has one slot per field passed, and an
        // empty input gives an empty array.
        values = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // A null field yields a null slot rather than an error.
            values[i] = fields[i] == null ? null : fields[i].getText();
        }
    }

    /** Sends the address to be added (isNew) or updated: a request to the app's API service, not part of this build. */
    public void onUpdateClick(AddressDetailsBean address, boolean isNew, StatesBean state) {
        // The message is chosen by isNew, e.g. isNew true starts it with "addAddress"; address and
        // state are not read.
        throw new UnsupportedOperationException((isNew ? "addAddress" : "updateAddress") + ": the API service is not part of this build");
    }
}
