/*
 * Holds one merchant's profile as a Parcelable so it can be passed through a Parcel. The profile
 * values carry FieldName keys, and a few extra booleans record how the merchant was picked.
 * writeToParcel and the Parcel constructor move eight profile values in one fixed order. None of
 * the selection flags are parceled, so on a rebuilt copy they all read false.
 */
package com.weldarex.mobilewallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import loader.FieldName;
import loader.ModelMeta;

@ModelMeta(
        keepAll = true
)
public class MerchantProfileBean implements Parcelable {
	
	@FieldName("VANO")
	private String vanNo;
	@FieldName("BusinessName")
	private String businessName;
	@FieldName("Address")
	private String merchantAddress;
	@FieldName("BusinessCategoryName")
	private String businessCategory;
	@FieldName("QrCode")
	String QrCode;
	@FieldName("UserId")
	private int userId;
	@FieldName("BusinessCategoryId")
	private int businessCatId;
	@FieldName("IsFood")
	private boolean isFood;
	/**
	 * These flags and isTidTyped below are left out of writeToParcel and toString, so they hold
	 * only for the lifetime of this instance.
	 */
	private boolean isTorchTapped,isScannedViaGallery,isRecentSelected,isScanSuccess;

	
	private boolean isTidTyped;

	public boolean isTidTyped() {
		return isTidTyped;
	}

	public void setTidTyped(boolean tidTyped) {
		isTidTyped = tidTyped;
	}

	public boolean isScanSuccess() {
		return isScanSuccess;
	}

	public void setScanSuccess(boolean scanSuccess) {
		isScanSuccess = scanSuccess;
	}

	public boolean isRecentSelected() {
		return isRecentSelected;
	}

	public void setRecentSelected(boolean recentSelected) {
		isRecentSelected = recentSelected;
	}

	public boolean isScannedViaGallery() {
		return isScannedViaGallery;
	}

	public void setScannedViaGallery(boolean scannedViaGallery) {
		isScannedViaGallery = scannedViaGallery;
	}

	public boolean isTorchTapped() {
		return isTorchTapped;
	}

	public void setTorchTapped(boolean torchTapped) {
		isTorchTapped = torchTapped;
	}

	public boolean isFood() {
		return isFood;
	}

	public void setFood(boolean food) {
		isFood = food;
	}



	public MerchantProfileBean() {
	}

	public String getQrCode() {
		return QrCode;
	}

	public void setQrCode(String qrCode) {
		QrCode = qrCode;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getVanNo() {
		return vanNo;
	}

	public void setVanNo(String vanNo) {
		this.vanNo = vanNo;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getMerchantAddress() {
		return merchantAddress;
	}

	public void setMerchantAddress(String merchantAddress) {
		this.merchantAddress = merchantAddress;
	}

	public String getBusinessCategory() {
		return businessCategory;
	}

	public void setBusinessCategory(String businessCategory) {
		this.businessCategory = businessCategory;
	}

	public int getBusinessCatId() {
		return businessCatId;
	}

	public void setBusinessCatId(int businessCatId) {
		this.businessCatId = businessCatId;
	}

	@Override
	public int describeContents() {
		// Returns 0 because no field is a file descriptor.
		return 0;
	}

	/**
	 * Android needs a static CREATOR to rebuild instances; createFromParcel hands off to the
	 * protected Parcel constructor.
	 */
	public static final Creator<MerchantProfileBean> CREATOR = new Creator<MerchantProfileBean>() {
		@Override
		public MerchantProfileBean createFromParcel(Parcel in) {
			return new MerchantProfileBean(in);
		}

		@Override
		public MerchantProfileBean[] newArray(int size) {
			return new MerchantProfileBean[size];
		}
	};

	/**
	 * Reads must follow the exact order and types of writeToParcel: an int, five strings, an int,
	 * then a byte. Adding a field means updating both methods at the same position, or later
	 * values are read into the wrong fields.
	 */
	protected MerchantProfileBean(Parcel in) {
		userId = in.readInt();
		vanNo = in.readString();
		businessName = in.readString();
		merchantAddress = in.readString();
		businessCategory = in.readString();
		QrCode = in.readString();
		businessCatId = in.readInt();
		// A boolean travels as a byte, and any nonzero byte becomes true.
		isFood = in.readByte() != 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(userId);
		dest.writeString(vanNo);
		dest.writeString(businessName);
		dest.writeString(merchantAddress);
		dest.writeString(businessCategory);
		dest.writeString(QrCode);
		dest.writeInt(businessCatId);
		// Writes 1 for true and 0 for false, matching the read above.
		dest.writeByte((byte) (isFood ? 1 : 0));
	}

	@Override
	public String toString() {
		return "MerchantProfileBean{" +
				"vanNo='" + vanNo + '\'' +
				", businessName='" + businessName + '\'' +
				", merchantAddress='" + merchantAddress + '\'' +
				", businessCategory='" + businessCategory + '\'' +
				", QrCode='" + QrCode + '\'' +
				", userId=" + userId +
				", businessCatId=" + businessCatId +
				", isFood=" + isFood +
				'}';
	}
}
