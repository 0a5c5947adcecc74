/*
 * Holds one merchant's spending summary for the expense manager and carries it between Android
 * components as a Parcelable. Fields tagged with JsonKey name the JSON properties they take their
 * values from. The other fields (expansion flag, color, filter, transaction colors, category id,
 * filter text) have no JSON key and get their values only through setters or parceling. The parcel
 * constructor and writeToParcel must handle every field in the same order, because a Parcel is
 * read back sequentially.
 */
package com.weldarex.mobilewallet.models.expensemanager;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.JsonKey;
import app.loader.JsonModel;

import java.util.HashMap;
import java.util.List;

/**
 * Each JsonKey value must match the JSON property name exactly, including its capitalisation, for
 * example MerchantName.
 */
@JsonModel(isImplements = true)
public class TopSpends implements Parcelable{

    @JsonKey(value = "MerchantName")
    String MerchantName;
    @JsonKey(value = "TotalTransactionAmount")
    double TotalTransactionAmount;
    @JsonKey(value = "TransactionsDetails")
    List<TransactionsDetails> mTransactionsDetails;
    /**
     * This flag has no JSON key, so it stays false unless a caller sets it or it is restored from
     * a parcel.
     */
    boolean isExpanded;
    @JsonKey(value = "IsMultiCategory")
    boolean IsMultiCategory;
    int color;
    @JsonKey(value = "HasMoreRows")
    boolean HasMoreRows;
    @JsonKey(value = "NoOfRows")
    int NoOfRows;
    @JsonKey(value = "TotalSpent")
    double TotalSpent;
    ExpenseFilter filter;

    /**
     * The no-argument constructor leaves every field at its Java default: null references, 0
     * numbers and false flags.
     */
    public TopSpends(){}

    //region getters and setters
    public String getMerchantName() {
        return MerchantName;
    }

    public void setMerchantName(String merchantName) {
        MerchantName = merchantName;
    }

    public double getTotalTransactionAmount() {
        return TotalTransactionAmount;
    }

    public void setTotalTransactionAmount(double totalTransactionAmount) {
        TotalTransactionAmount = totalTransactionAmount;
    }

    public List<TransactionsDetails> getTransactionsDetails() {
        return mTransactionsDetails;
    }

    public void setTransactionsDetails(List<TransactionsDetails> transactionsDetails) {
        mTransactionsDetails = transactionsDetails;
    }

    public boolean isHasMoreRows() {
        return HasMoreRows;
    }

    public void setHasMoreRows(boolean hasMoreRows) {
        HasMoreRows = hasMoreRows;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public boolean isMultiCategory() {
        return IsMultiCategory;
    }

    public void setMultiCategory(boolean multiCategory) {
        IsMultiCategory = multiCategory;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getNoOfRows() {
        return NoOfRows;
    }

    public void setNoOfRows(int noOfRows) {
        NoOfRows = noOfRows;
    }

    public double getTotalSpent() {
        return TotalSpent;
    }

    public void setTotalSpent(double totalSpent) {
        TotalSpent = totalSpent;
    }
    //endregion

    public ExpenseFilter getFilter() {
        return filter;
    }

    public void setFilter(ExpenseFilter filter) {
        this.filter = filter;
    }

    //region parcelable
    protected TopSpends(Parcel in) {
        MerchantName = in.readString();
        TotalTransactionAmount = in.readDouble();
        // TransactionsDetails.CREATOR rebuilds each element written by writeTypedList. A null list
        // written there comes back as null.
        mTransactionsDetails = in.createTypedArrayList(TransactionsDetails.CREATOR);
        // A boolean comes back from its stored byte, where any non-zero value means true. For
        // example, a stored 1 yields true.
        HasMoreRows = in.readByte() != 0;
        IsMultiCategory = in.readByte() != 0;
        NoOfRows = in.readInt();
        TotalSpent = in.readDouble();
        isExpanded = in.readByte() != 0;
        color = in.readInt();
        // Both casts match the objects passed to writeSerializable. A null written there reads
        // back as null.
        filter = (ExpenseFilter) in.readSerializable();
        transactionColors = (HashMap<Integer, Integer>) in.readSerializable();
        ExpenseCategoryId = in.readInt();
        filterText = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(MerchantName);
        dest.writeDouble(TotalTransactionAmount);
        dest.writeTypedList(mTransactionsDetails);
        // Booleans are stored as a single byte, 1 for true and 0 for false, because this class
        // writes no booleans directly.
        dest.writeByte((byte) (HasMoreRows ? 1 : 0));
        dest.writeByte((byte) (IsMultiCategory ? 1 : 0));
        dest.writeInt(NoOfRows);
        dest.writeDouble(TotalSpent);
        dest.writeByte((byte) (isExpanded ? 1 : 0));
        dest.writeInt(color);
        dest.writeSerializable(filter);
        dest.writeSerializable(transactionColors);
        dest.writeInt(ExpenseCategoryId);
        dest.writeString(filterText);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The Android Parcelable mechanism looks up this static CREATOR to rebuild instances. newArray
     * returns an array whose elements are all null.
     */
    public static final Creator<TopSpends> CREATOR = new Creator<TopSpends>() {
        @Override
        public TopSpends createFromParcel(Parcel in) {
            return new TopSpends(in);
        }

        @Override
        public TopSpends[] newArray(int size) {
            return new TopSpends[size];
        }
    };
    //endregion

    public HashMap<Integer, Integer> getTransactionColors() {
        return transactionColors;
    }

    public void setTransactionColors(HashMap<Integer, Integer> transactionColors) {
        this.transactionColors = transactionColors;
    }

    /**
     * This map has no JSON key. It is parceled as a Serializable object, so its keys and values
     * are Integer objects.
     */
    HashMap<Integer,Integer> transactionColors;
    int ExpenseCategoryId;

    public int getExpenseCategoryId() {
        return ExpenseCategoryId;
    }

    public void setExpenseCategoryId(int expenseCategoryId) {
        ExpenseCategoryId = expenseCategoryId;
    }

    /**
     * This field has no JSON key and is written last in the parcel, so it must also stay last in
     * the parcel constructor.
     */
    String filterText;

    public String getFilterText() {
        return filterText;
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }
}
