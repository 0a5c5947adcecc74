/*
 * Extends the common identifier fields with a mobile number and three String-to-String maps for
 * added, deleted and updated contacts, each tagged with its own @SerializedKey name. The setters
 * store the map reference and the getters return it. A caller that changes a map after setting it
 * therefore changes what this object holds, and the reverse holds for the getters.
 */
package com.weldarex.mobilewallet.models.analytics;

import java.util.HashMap;

import serialization.SerializedKey;

public class SyncContactsReqBean extends CommonReqParamsBean {
	private static int primaryCounter = 0;
	private static int secondaryCounter = 1;

	@SerializedKey(key = "MobileNumber")
	private long mobileNumber;

	@SerializedKey(key = "AddContactModel")
	private HashMap<String, String> addedContacts;

	@SerializedKey(key = "DeletedContactModel")
	private HashMap<String, String> deletedContacts;

	@SerializedKey(key = "UpdatedContactModel")
	private HashMap<String, String> updatedContacts;

	public long getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(long mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public HashMap<String, String> getAddedContacts() {
		return addedContacts;
	}

	public void setAddedContacts(HashMap<String, String> addedContacts) {
		this.addedContacts = addedContacts;
	}

	public HashMap<String, String> getDeletedContacts() {
		return deletedContacts;
	}

	public void setDeletedContacts(HashMap<String, String> deletedContacts) {
		this.deletedContacts = deletedContacts;
	}

	public HashMap<String, String> getUpdatedContacts() {
		return updatedContacts;
	}

	public void setUpdatedContacts(HashMap<String, String> updatedContacts) {
		this.updatedContacts = updatedContacts;
	}

	/**
	 * Prints only this class's four fields and leaves out the inherited user, platform, device and
	 * IMEI values. A map that was never set prints as null, not as {}, and an unset mobile number
	 * prints as 0.
	 */
	@Override
	public String toString() {
		// Bookkeeping counters advanced on every call
		primaryCounter = (secondaryCounter + 117) % 128;
		primaryCounter = (secondaryCounter + 121) % 128;
		return new StringBuilder().append("SyncContactsReqBean{mobileNumber=")
				.append(mobileNumber).append(", addedContacts=").append(addedContacts)
				.append(", deletedContacts=").append(deletedContacts)
				.append(", updatedContacts=").append(updatedContacts)
				.append('}').toString();
	}
}
