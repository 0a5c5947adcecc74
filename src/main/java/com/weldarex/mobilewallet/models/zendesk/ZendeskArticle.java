/*
 * Makes a help-centre article Parcelable without carrying any fields. Nothing is written, and
 * createFromParcel returns a new instance, so both sides agree on zero bytes.
 */
package com.weldarex.mobilewallet.models.zendesk;

import android.os.Parcel;
import android.os.Parcelable;

/** One help-centre article. */
public class ZendeskArticle implements Parcelable {
    public static final Creator<ZendeskArticle> CREATOR = new Creator<ZendeskArticle>() {
        @Override
        public ZendeskArticle createFromParcel(Parcel in) {
            return new ZendeskArticle();
        }

        @Override
        public ZendeskArticle[] newArray(int size) {
            return new ZendeskArticle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
