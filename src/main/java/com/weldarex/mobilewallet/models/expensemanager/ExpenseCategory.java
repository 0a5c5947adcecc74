/*
 * Holds one expense sub-category as read through JSON keys: its id and name, its parent category's
 * id and name, and its share as a percentage. It also carries an ExpenseFilter, and it can be
 * passed between Android components as a Parcel. writeToParcel and the Parcel constructor handle
 * the same six fields in the same order, and CREATOR connects the two when a Parcel is turned back
 * into an object.
 */
package com.weldarex.mobilewallet.models.expensemanager;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonEntity;
import json.JsonKey;

@JsonEntity(enable = true)
public class ExpenseCategory implements Parcelable {

    @JsonKey(name = "ESCId")
    private int ESCId;
    @JsonKey(name = "ECName")
    private String ECName;
    @JsonKey(name = "ESCName")
    private String ESCName;
    @JsonKey(name = "ECId")
    private int ECId;
    @JsonKey(name = "ESCPercentage")
    private float ESCPercentage;
    ExpenseFilter filter;

    ExpenseCategory() {
    }

    public int getESCId() {
        return ESCId;
    }

    public void setESCId(int ESCId) {
        this.ESCId = ESCId;
    }

    public String getECName() {
        return ECName;
    }

    public void setECName(String ECName) {
        this.ECName = ECName;
    }

    public String getESCName() {
        return ESCName;
    }

    public void setESCName(String ESCName) {
        this.ESCName = ESCName;
    }

    public int getECId() {
        return ECId;
    }

    public void setECId(int ECId) {
        this.ECId = ECId;
    }

    public float getESCPercentage() {
        return ESCPercentage;
    }

    public void setESCPercentage(float ESCPercentage) {
        this.ESCPercentage = ESCPercentage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ExpenseFilter getFilter() {
        return filter;
    }

    public void setFilter(ExpenseFilter filter) {
        this.filter = filter;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: int, String, String, int,
     * float, Serializable. Adding, removing or reordering a field on one side only shifts every
     * later read onto the wrong bytes.
     */
    protected ExpenseCategory(Parcel in) {
        ESCId = in.readInt();
        ECName = in.readString();
        ESCName = in.readString();
        ECId = in.readInt();
        ESCPercentage = in.readFloat();
        // The value goes through Java serialization, so ExpenseFilter must be Serializable. A null
        // filter that was written comes back as null.
        filter = (ExpenseFilter) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ESCId);
        dest.writeString(ECName);
        dest.writeString(ESCName);
        dest.writeInt(ECId);
        dest.writeFloat(ESCPercentage);
        dest.writeSerializable(filter);
    }

    /**
     * Android uses this Creator to rebuild instances and arrays from a Parcel, which is why it has
     * to be a public static field named CREATOR.
     */
    public static Parcelable.Creator<ExpenseCategory> CREATOR = new Parcelable.Creator<ExpenseCategory>() {
        @Override
        public ExpenseCategory createFromParcel(Parcel in) {
            return new ExpenseCategory(in);
        }

        @Override
        public ExpenseCategory[] newArray(int size) {
            return new ExpenseCategory[size];
        }
    };
}
