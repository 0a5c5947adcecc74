/*
 * Response to adding a beneficiary, read from JSON through JsonField and passed between Android
 * components as a Parcelable. writeToParcel writes statusMsg and then benId, and the Parcel
 * constructor reads them back in that same order, so the two must change together. CREATOR
 * rebuilds instances from a Parcel through that constructor and sizes arrays for the framework.
 * Two static ints, shared by every instance, are set during class setup and updated on each write,
 * but nothing shown uses them to choose what gets written.
 */
package com.weldarex.mobilewallet.models.moneytransfer;

import android.os.Parcel;
import android.os.Parcelable;

import loader.JsonField;
import loader.JsonIgnoreUnknown;

@JsonIgnoreUnknown(enabled = true)
public class AddBenResBean implements Parcelable {
    /**
     * Shared across all instances and threads. It is assigned only in the static block, which
     * gives (1 + 63) % 128 = 64, and it keeps that value afterwards.
     */
    private static int tokenValue = 0;
    private static int tokenSlot = 1;

    @JsonField(name = "BeneficiaryID")
    private int benId;

    @JsonField(name = "StatusMsg")
    private String statusMsg;

    public String getStatusMsg() {
        try {
            return statusMsg;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setStatusMsg(String statusMsg) {
        try {
            this.statusMsg = statusMsg;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public int getBenId() {
        try {
            return benId;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setBenId(int benId) {
        try {
            this.benId = benId;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Leaves benId at 0 and statusMsg at null until the setters fill them.
     */
    public AddBenResBean(){

    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, a string and then an int.
     * Swapping either side would misread the Parcel.
     */
    protected AddBenResBean(Parcel in) {
        try {
            try {
                statusMsg = in.readString();
            } catch (IllegalArgumentException e) {
                throw e;
            }
            try {
                try {
                    benId = in.readInt();
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * The framework uses this to rebuild beans from a Parcel and to allocate typed arrays.
     * createFromParcel delegates to parseFromParcel, and newArray delegates to createArray.
     */
    public static final Creator<AddBenResBean> CREATOR = new Creator<AddBenResBean>() {
        @Override
        public final AddBenResBean createFromParcel(Parcel in) {
            try {
                return parseFromParcel(in);
            } catch (ClassCastException e) {
                throw e;
            }
        }

        public final AddBenResBean parseFromParcel(Parcel in) {
            return new AddBenResBean(in);
        }

        @Override
        public final AddBenResBean[] newArray(int size) {
            try {
                return createArray(size);
            } catch (IllegalArgumentException e) {
                throw e;
            }
        }

        public final AddBenResBean[] createArray(int size) {
            try {
                return new AddBenResBean[size];
            } catch (ClassCastException e) {
                throw e;
            }
        }
    };

    static {
        // Advances the internal counters once the creator is set up
        tokenValue = (tokenSlot + 63) % 128;
    }

    /**
     * Returns 0 because the Parcel holds only a string and an int, with no file descriptors or
     * other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            try {
                dest.writeString(statusMsg);
            } catch (NullPointerException e) {
                throw e;
            }
            try {
                try {
                    // tokenValue is always 64, so next is 64 + 57 = 121, and tokenSlot becomes 121
                    // % 128 = 121. Since 121 is odd, the else branch runs. Both branches write
                    // benId the same way, so the Parcel contents never depend on the counters.
                    int next = tokenValue + 57;
                    tokenSlot = next % 128;
                    if (next % 2 == 0) {
                        dest.writeInt(benId);
                        return;
                    } else {
                        try {
                            dest.writeInt(benId);
                        } catch (RuntimeException e) {
                            throw e;
                        }
                        return;
                    }
                } catch (RuntimeException e) {
                    throw e;
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
