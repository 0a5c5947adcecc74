/*
 * Holds one mapping from an app subcategory or feature to a Zendesk category and section, and
 * carries it between Android components as a Parcelable. The SerializedKey annotations name the
 * external key for each field. writeToParcel and the Parcel constructor must agree on field order,
 * and CREATOR uses that constructor to rebuild instances.
 */
package com.weldarex.mobilewallet.models.zendesk;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.SerializedKey;

public class ZendeskMappingBean implements Parcelable {

    private static int flowStateA = 0;
    private static int flowStateB = 1;
    public static final Parcelable.Creator<ZendeskMappingBean> CREATOR;

    /**
     * Each SerializedKey value names the external key tied to the field below; the name starts as
     * an empty string so it is non-null until set.
     */
    @SerializedKey(value = "Subcategory_FeatureName")
    private String SUB_CAT_FEATURE_NAME = "";
    @SerializedKey(value = "Subcategory_FeatureId")
    private int SUB_CAT_FEATURE_ID;
    @SerializedKey(value = "ProductCategoryId")
    private int PROD_CAT_ID;
    @SerializedKey(value = "ZendeskCategoryId")
    private long ZEN_CAT_ID;
    @SerializedKey(value = "ZendeskSectionId")
    private long ZEN_SECTION_ID;
    @SerializedKey(value = "IsFeatures")
    private boolean IS_FEATURE;

    /**
     * Leaves the ids at zero, the flag false and the name empty.
     */
    public ZendeskMappingBean() {
    }

    public int getSUB_CAT_FEATURE_ID() {
        return this.SUB_CAT_FEATURE_ID;
    }

    public void setSUB_CAT_FEATURE_ID(int i) {
        this.SUB_CAT_FEATURE_ID = i;
    }

    public String getSUB_CAT_FEATURE_NAME() {
        return this.SUB_CAT_FEATURE_NAME;
    }

    public void setSUB_CAT_FEATURE_NAME(String str) {
        this.SUB_CAT_FEATURE_NAME = str;
    }

    public int getPROD_CAT_ID() {
        return this.PROD_CAT_ID;
    }

    public void setPROD_CAT_ID(int i) {
        this.PROD_CAT_ID = i;
    }

    public long getZEN_CAT_ID() {
        return this.ZEN_CAT_ID;
    }

    public void setZEN_CAT_ID(long j) {
        this.ZEN_CAT_ID = j;
    }

    public long getZEN_SECTION_ID() {
        return this.ZEN_SECTION_ID;
    }

    public void setZEN_SECTION_ID(long j) {
        this.ZEN_SECTION_ID = j;
    }

    public boolean isIS_FEATURE() {
        return this.IS_FEATURE;
    }

    public void setIS_FEATURE(boolean z) {
        this.IS_FEATURE = z;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order written here (int, string, int, long, long, byte) must match the order the
        // Parcel constructor reads; changing one side alone shifts every later field.
        parcel.writeInt(this.SUB_CAT_FEATURE_ID);
        parcel.writeString(this.SUB_CAT_FEATURE_NAME);
        flowStateA = (flowStateB + 19) % 128;
        parcel.writeInt(this.PROD_CAT_ID);
        parcel.writeLong(this.ZEN_CAT_ID);
        parcel.writeLong(this.ZEN_SECTION_ID);
        // The boolean is stored as one byte, 1 for true and 0 for false.
        int featureByte = 0;
        if (this.IS_FEATURE) {
            flowStateB = (flowStateA + 111) % 128;
            featureByte = 1;
        }
        parcel.writeByte((byte) featureByte);
    }

    protected ZendeskMappingBean(Parcel parcel) {
        this.SUB_CAT_FEATURE_NAME = "";
        this.SUB_CAT_FEATURE_ID = parcel.readInt();
        // If a null name was written, readString returns null here, so the empty default above
        // does not survive.
        this.SUB_CAT_FEATURE_NAME = parcel.readString();
        this.PROD_CAT_ID = parcel.readInt();
        this.ZEN_CAT_ID = parcel.readLong();
        this.ZEN_SECTION_ID = parcel.readLong();
        // Any nonzero byte reads back as true.
        this.IS_FEATURE = parcel.readByte() != (byte) 0;
    }

    @Override
    public String toString() {
        // Builds output such as ZendeskMappingBean{SUB_CAT_FEATURE_ID=5,
        // SUB_CAT_FEATURE_NAME='Cards', PROD_CAT_ID=2, ZEN_CAT_ID=100, ZEN_SECTION_ID=200,
        // IS_FEATURE=true}; a null name prints as null inside the quotes.
        StringBuilder stringBuilder = new StringBuilder("ZendeskMappingBean{SUB_CAT_FEATURE_ID=");
        int featureId = this.SUB_CAT_FEATURE_ID;
        flowStateB = (flowStateA + 9) % 128;
        stringBuilder.append(featureId);
        stringBuilder.append(", SUB_CAT_FEATURE_NAME='");
        stringBuilder.append(this.SUB_CAT_FEATURE_NAME);
        flowStateA = (flowStateB + 39) % 128;
        stringBuilder.append('\'');
        stringBuilder.append(", PROD_CAT_ID=");
        stringBuilder.append(this.PROD_CAT_ID);
        stringBuilder.append(", ZEN_CAT_ID=");
        stringBuilder.append(this.ZEN_CAT_ID);
        flowStateA = (flowStateB + 53) % 128;
        stringBuilder.append(", ZEN_SECTION_ID=");
        stringBuilder.append(this.ZEN_SECTION_ID).append(", IS_FEATURE=");
        stringBuilder.append(this.IS_FEATURE);
        stringBuilder.append('}');
        flowStateB = (flowStateA + 81) % 128;
        return stringBuilder.toString();
    }

    static {
        // createFromParcel delegates to the Parcel constructor, and newArray returns an array of
        // nulls of the requested size.
        Creator<ZendeskMappingBean> anonymousClass1 = new Creator<ZendeskMappingBean>() {
            @Override
            public final ZendeskMappingBean createFromParcel(Parcel parcel) {
                return new ZendeskMappingBean(parcel);
            }

            @Override
            public final ZendeskMappingBean[] newArray(int i) {
                return new ZendeskMappingBean[i];
            }
        };
        int i = flowStateB + 81;
        flowStateA = i % 128;
        // Android looks up a public static field named CREATOR to unparcel this class, so it must
        // be set in this initializer.
        CREATOR = anonymousClass1;
    }
}
