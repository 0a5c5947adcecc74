/*
 * Holds one bill receipt entry, made up of an int id, a URL, a string id and a transaction id, and
 * lets Android pass it between components as a Parcelable. writeToParcel writes the four fields in
 * a fixed order that the Parcel constructor reads back. The CREATOR built in the static
 * initializer turns parcels into instances through that constructor. toString and writeToParcel
 * also advance two static counters, set in the static block, whose values never change what is
 * written or returned.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import android.os.Parcel;
import android.os.Parcelable;

import loader.Alias;
import loader.Inclusion;
import loader.KeepMembers;

@KeepMembers(
        enabled = true
)
@Inclusion(Inclusion.Policy.NON_NULL)
public class ObjBillReceiptUrls implements Parcelable {
    /**
     * They start at 0 and 1 in the static block, which then moves the offset to 57; every later
     * toString or writeToParcel call on any instance changes them again.
     */
    private static int parcelRollingIndex;
    private static int parcelRollingOffset;
    @Alias("RTId")
    private int rtid;
    @Alias("Url")
    private String url;
    @Alias("STId")
    private String STId;
    @Alias("TransactionID")
    private String TransactionID;
    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel; it is
     * null until the static initializer finishes.
     */
    public static Creator<ObjBillReceiptUrls> CREATOR;

    public ObjBillReceiptUrls() {
    }

    /**
     * Only the URL is set; rtid stays 0 and the two id strings stay null.
     */
    public ObjBillReceiptUrls(String url) {
        try {
            this.url = url;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public int getRtid() {
        try {
            return this.rtid;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setRtid(int rtid) {
        try {
            this.rtid = rtid;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getUrl() {
        try {
            return this.url;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setUrl(String url) {
        try {
            this.url = url;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getSTId() {
        try {
            return this.STId;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setSTId(String STId) {
        try {
            this.STId = STId;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getTransactionID() {
        try {
            return this.TransactionID;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setTransactionID(String TransactionID) {
        try {
            this.TransactionID = TransactionID;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Reads an int and then three strings in exactly the order writeToParcel writes them;
     * reordering either side would load the URL into STId and shift every later field.
     */
    protected ObjBillReceiptUrls(Parcel in) {
        try {
            this.rtid = in.readInt();
            this.url = in.readString();
            this.STId = in.readString();
            this.TransactionID = in.readString();
        } catch (NumberFormatException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            StringBuilder builder = (new StringBuilder()).append("ObjBillReceiptUrls{rtid=");
            builder = builder.append(this.rtid);
            // Rolling counters are advanced while formatting; both branches produce the same text.
            int counter = parcelRollingOffset + 37;
            parcelRollingIndex = counter % 128;
            int branch = counter % 2 != 0 ? 68 : 23;
            StringBuilder result;
            switch (branch) {
                case 23:
                    result = builder.append(", url='").append(this.url).append('\'');
                    break;
                default:
                    result = builder.append(", url='").append(this.url).append('\'');
            }

            builder = result.append(", STId='").append(this.STId).append('\'');
            // Continuing, 94 + 37 = 131, so parcelRollingOffset becomes 3 and the odd count
            // selects case 15.
            counter = parcelRollingIndex + 37;
            parcelRollingOffset = counter % 128;
            branch = counter % 2 == 0 ? 83 : 15;
            switch (branch) {
                case 15:
                    result = builder.append(", TransactionID='").append(this.TransactionID).append('\'');
                    break;
                default:
                    result = builder.append(", TransactionID='").append(this.TransactionID).append('\'');
            }

            return result.append('}').toString();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // The field order int, url, STId, TransactionID must match the Parcel constructor; the
            // flags argument is not used.
            dest.writeInt(this.rtid);
            dest.writeString(this.url);
            int index = parcelRollingIndex;
            // The expression equals index + 29, so the initial index of 0 gives 29, stores 29 in
            // parcelRollingOffset and takes the default branch; both branches write the same two
            // strings in the same order.
            int counter = (index ^ 29) + ((index & 29) << 1);
            parcelRollingOffset = counter % 128;
            switch (counter % 2 == 0 ? 0 : 1) {
                case 0:
                    dest.writeString(this.STId);
                    dest.writeString(this.TransactionID);
                    return;
                default:
                    dest.writeString(this.STId);
                    dest.writeString(this.TransactionID);
            }
        } catch (Exception e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and any throwable, checked or not, leaves toString
        // with no throws clause.
        throw (T) thrown;
    }

    static {
        try {
            parcelRollingIndex = 0;
            parcelRollingOffset = 1;
            // A raw anonymous Creator: createFromParcel and newArray return Object types and
            // delegate to typed helpers, which call the Parcel constructor or allocate an array of
            // the requested size.
            Creator creator = new Creator() {
                public final ObjBillReceiptUrls createFromParcelHelper(Parcel in) {
                    return new ObjBillReceiptUrls(in);
                }

                public final ObjBillReceiptUrls[] newArrayHelper(int size) {
                    try {
                        return new ObjBillReceiptUrls[size];
                    } catch (RuntimeException e) {
                        throw e;
                    }
                }

                @Override
                public final Object createFromParcel(Parcel parcel) {
                    try {
                        return this.createFromParcelHelper(parcel);
                    } catch (NumberFormatException e) {
                        throw e;
                    }
                }

                @Override
                public final Object[] newArray(int size) {
                    try {
                        return this.newArrayHelper(size);
                    } catch (IllegalStateException e) {
                        throw e;
                    }
                }
            };
            int index = parcelRollingIndex;
            int doubled = (index | 57) << 1;
            int negated = -(index & ~57 | ~index & 57);
            // The sum works out to index + 57, so with the initial index of 0 this sets
            // parcelRollingOffset to 57.
            int counter = (doubled & negated) + (doubled | negated);
            parcelRollingOffset = counter % 128;
            int branch = counter % 2 == 0 ? 57 : 5;
            CREATOR = creator;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
