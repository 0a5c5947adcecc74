/*
 * Carries a document's ID, name, regex and number. Jackson fills these from JSON keys with the
 * same capitalised names, and the object is passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, because a
 * Parcel is read back by position. CREATOR is the entry point Android uses to rebuild instances
 * from a Parcel.
 */
package com.weldarex.mobilewallet.models.signup;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentResponseBean implements Parcelable {

    @JsonProperty("DocumentID")
    private int DocumentID;

    @JsonProperty("DocumentName")
    private String DocumentName;

    @JsonProperty("Regex")
    private String Regex;

    @JsonProperty("DocumentNumber")
    private String DocumentNumber;

    /**
     * Jackson uses this no-argument constructor to create the object before it sets the annotated
     * fields.
     */
    public DocumentResponseBean() {
    }

    public String getDocumentNumber() {
        return DocumentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        DocumentNumber = documentNumber;
    }

    public int getDocumentID() {
        return DocumentID;
    }

    public void setDocumentID(int documentID) {
        DocumentID = documentID;
    }

    public String getDocumentName() {
        return DocumentName;
    }

    public void setDocumentName(String documentName) {
        DocumentName = documentName;
    }

    public String getRegex() {
        return Regex;
    }

    public void setRegex(String regex) {
        Regex = regex;
    }

    @Override
    public int describeContents() {
        // Returning 0 says the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the int ID, then name, regex and number. Any of the strings may be
        // null, and readString returns that null again.
        dest.writeInt(this.DocumentID);
        dest.writeString(this.DocumentName);
        dest.writeString(this.Regex);
        dest.writeString(this.DocumentNumber);
    }

    /**
     * Fields must be read in exactly the write order. If two string reads were swapped, the values
     * would land in the wrong fields with no error.
     */
    protected DocumentResponseBean(Parcel in) {
        this.DocumentID = in.readInt();
        this.DocumentName = in.readString();
        this.Regex = in.readString();
        this.DocumentNumber = in.readString();
    }

    public static final Parcelable.Creator<DocumentResponseBean> CREATOR = new Parcelable.Creator<DocumentResponseBean>() {
        @Override
        public DocumentResponseBean createFromParcel(Parcel source) {
            return new DocumentResponseBean(source);
        }

        @Override
        public DocumentResponseBean[] newArray(int size) {
            // The returned array is filled with nulls. Parcel fills it in when it unflattens a
            // typed array of these beans.
            return new DocumentResponseBean[size];
        }
    };

    @Override
    public String toString() {
        return "DocumentResponseBean{" +
                "DocumentID=" + DocumentID +
                ", DocumentName='" + DocumentName + '\'' +
                ", Regex='" + Regex + '\'' +
                ", DocumentNumber='" + DocumentNumber + '\'' +
                '}';
    }
}
