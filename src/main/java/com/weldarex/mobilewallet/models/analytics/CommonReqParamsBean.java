/*
 * Holds the user, platform, device and IMEI identifiers as mutable fields. Each is tagged by
 * @SerializedKey with a key name, so imei carries ImeiNo. Unset numbers read 0 and unset strings
 * null, and SyncContactsReqBean extends this class.
 */
package com.weldarex.mobilewallet.models.analytics;

import serialization.SerializedKey;

public class CommonReqParamsBean {

	@SerializedKey(key="UserId")
	private long userId;

	@SerializedKey(key="PlatformId")
	private int platformId;

	@SerializedKey(key="DeviceId")
	private String deviceId;

	@SerializedKey(key="ImeiNo")
	private String imei;

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public int getPlatformId() {
		return platformId;
	}

	public void setPlatformId(int platformId) {
		this.platformId = platformId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}
}
