/*
 * Carries one ticket's id through a Parcel as a single long. The creator sets the private field
 * directly on a new instance rather than using a Parcel constructor, and it reads back exactly
 * what writeToParcel writes.
 */
package com.weldarex.mobilewallet.models.zendesk;

import android.os.Parcel;
import android.os.Parcelable;

/** One support ticket. */
public class TicketDetails implements Parcelable {
    public static final Creator<TicketDetails> CREATOR = new Creator<TicketDetails>() {
        @Override
        public TicketDetails createFromParcel(Parcel in) {
            TicketDetails details = new TicketDetails();
            details.id = in.readLong();
            return details;
        }

        @Override
        public TicketDetails[] newArray(int size) {
            return new TicketDetails[size];
        }
    };

    private long id;

    public long getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
    }
}
