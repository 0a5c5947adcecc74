/*
 * Holds one pending request record (requester name, mobile number, amount, date, id, comments,
 * action URL, profile image) that Jackson fills from JSON keys named in the annotations, not from
 * the Java field names. The same object can be passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must read and write the fields in the same order, and
 * CREATOR uses that constructor to rebuild instances.
 */
package com.weldarex.mobilewallet.models.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Unknown JSON keys are skipped rather than failing the parse, and fields that are null are left
 * out when the object is serialized back to JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PendingResponseBean implements Parcelable {
    // Rolling counters, updated on parceling; their values are not read for anything else.
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    @JsonProperty("ProfileImage")
    private String profileImage;
    @JsonProperty("Username")
    private String Username;
    @JsonProperty("MobileNo")
    private String MobileNo;
    @JsonProperty("RequestAmount")
    private String RequestAmount;
    @JsonProperty("RequestDate")
    private String RequestDate;
    @JsonProperty("RequestId")
    private int RequestId;
    @JsonProperty("Comments")
    private String Comments;
    @JsonProperty("ActionUrl")
    private String ActionUrl;

    /**
     * profileImage starts as an empty string, so it is never null unless set so, while the other
     * string fields stay null until bound.
     */
    public PendingResponseBean() {
        profileImage = "";
    }

    public String getUsername() {
        return Username;
    }

    public void setUsername(String username) {
        Username = username;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getRequestAmount() {
        return RequestAmount;
    }

    public void setRequestAmount(String requestAmount) {
        RequestAmount = requestAmount;
    }

    public String getRequestDate() {
        return RequestDate;
    }

    public void setRequestDate(String requestDate) {
        RequestDate = requestDate;
    }

    public int getRequestId() {
        return RequestId;
    }

    public void setRequestId(int requestId) {
        RequestId = requestId;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getActionUrl() {
        return ActionUrl;
    }

    public void setActionUrl(String actionUrl) {
        ActionUrl = actionUrl;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Reads must follow writeToParcel's exact sequence: five strings, then the int, then two
     * strings. The empty default is overwritten by the last read, which can be null if null was
     * written.
     */
    protected PendingResponseBean(Parcel in) {
        profileImage = "";
        Username = in.readString();
        MobileNo = in.readString();
        RequestAmount = in.readString();
        RequestDate = in.readString();
        RequestId = in.readInt();
        Comments = in.readString();
        ActionUrl = in.readString();
        profileImage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the wire format. Adding or moving a field means changing the Parcel
        // constructor the same way, or every later value is read into the wrong field.
        dest.writeString(Username);
        dest.writeString(MobileNo);
        stateCounter = (stateSeed + 103) % 128;
        dest.writeString(RequestAmount);
        dest.writeString(RequestDate);
        stateCounter = (stateSeed + 81) % 128;
        dest.writeInt(RequestId);
        dest.writeString(Comments);
        stateCounter = (stateSeed + 119) % 128;
        dest.writeString(ActionUrl);
        dest.writeString(profileImage);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PendingResponseBean> CREATOR = new Parcelable.Creator<PendingResponseBean>() {
        @Override
        public PendingResponseBean createFromParcel(Parcel in) {
            return new PendingResponseBean(in);
        }

        @Override
        public PendingResponseBean[] newArray(int size) {
            // The returned array has the requested size and holds only nulls.
            return new PendingResponseBean[size];
        }
    };

    static {
        // Runs once when the class loads, giving (0 + 33) % 128 = 33. writeToParcel then sets the
        // counter to, for example, (33 + 103) % 128 = 8.
        stateSeed = (stateCounter + 33) % 128;
    }
}
