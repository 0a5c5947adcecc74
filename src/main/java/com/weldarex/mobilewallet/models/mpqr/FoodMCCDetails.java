/*
 * Holds one MCC code and its description, filled from JSON under the JsonKey names and passed
 * between Android components as a Parcelable. writeToParcel writes MCC and then Description, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * must change together. The two static ints are shared by every instance and are only stepped as
 * counters; no field value read or written depends on them.
 */
package com.weldarex.mobilewallet.models.mpqr;

import android.os.Parcel;
import android.os.Parcelable;

import annotation.JsonKey;
import annotation.Keep;

@Keep(true)
public class FoodMCCDetails implements Parcelable {
    /**
     * Nothing in this class ever assigns cycleIndex after the static block, so each counter step
     * below starts from 0.
     */
    private static int cycleIndex;
    private static int cycleCounter;
    static  {
        cycleIndex = 0;
        cycleCounter = 1;
    }
    @JsonKey("MCC")
    private String MCC;
    @JsonKey("Description")
    private String Description;

    public String getMCC() {
        // The catch rethrows the same exception, so the wrapper leaves the plain field read
        // unchanged; the same holds for the other wrappers here.
        try {
            return this.MCC;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setMCC(String MCC) {
        try {
            this.MCC = MCC;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getDescription() {
        try {
            return this.Description;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setDescription(String Description) {
        try {
            this.Description = Description;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Both fields start as empty strings rather than null, so an instance that was never filled
     * still writes two strings to a parcel.
     */
    public FoodMCCDetails() {
        try {
            try {
                this.MCC = "";
                this.Description = "";
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
    }

    protected FoodMCCDetails(Parcel in) {
        try {
            try {
                this.MCC = "";
                this.Description = "";
                // readString can return null if null was written, which replaces the empty
                // default; this read must stay first to match writeToParcel.
                this.MCC = in.readString();
            } catch (Exception e) {
                throw e;
            }
            try {
                this.Description = in.readString();
            } catch (IndexOutOfBoundsException e) {
                throw e;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (IllegalStateException e) {
            throw e;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            try {
                dest.writeString(MCC);
            } catch (Exception e) {
                throw e;
            }
            try {
                // Advances the static counter; both branches write the same value.
                int step = cycleIndex + 65;
                cycleCounter = step % 128;
                if (step % 2 != 0) {
                    dest.writeString(Description);
                    return;
                }
                try {
                    dest.writeString(Description);
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Android finds this public static field by name to rebuild instances from a parcel; the
     * static block below sets it once.
     */
    public static Creator<FoodMCCDetails> CREATOR;

    static {
        Creator<FoodMCCDetails> creator = new Creator<FoodMCCDetails>() {
            @Override
            public FoodMCCDetails createFromParcel(Parcel in) {
                try {
                    // Delegates to the Parcel constructor, which takes two strings from the
                    // parcel's current read position.
                    FoodMCCDetails foodMCCDetails = new FoodMCCDetails(in);
                    return foodMCCDetails;
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            }

            @Override
            public FoodMCCDetails[] newArray(int size) {
                try {
                    // Returns an array of nulls, and a negative size throws
                    // NegativeArraySizeException.
                    return new FoodMCCDetails[size];
                } catch (UnsupportedOperationException e) {

                    throw e;
                }
            }
        };
        // Advances the static counter; both branches assign the same creator.
        int step = cycleIndex + 91;
        cycleCounter = step % 128;
        if (step % 2 == 0) {
            CREATOR = creator;
        } else {
            CREATOR = creator;
        }
    }
}
