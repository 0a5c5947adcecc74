/*
 * Holds the device, network, location and screen details sent in a request. Callers fill it only
 * through setters, since the class has no getters. Each field has a @JsonKey annotation that gives
 * it a key name, and toString lists every field.
 */
package com.weldarex.mobilewallet.models;

import app.loader.JsonKey;

public class DeviceDetailsReqBean {

	
	/**
	 * Key names don't always match field names: fingerPrint is Fingerprint, osAPI is OsApi,
	 * wifiFrequency is Frequency, wifiLinkSpeed is LinkSpeed, mcc_mnc is MCC_MNC, and deviceHeight
	 * and deviceWidth are Height and Width, so search by the key string when tracing a field.
	 */
	@JsonKey(name="PlatformId")
	private int platformId;
	@JsonKey(name="DeviceId")
	private String deviceId = "";
	@JsonKey(name="Imei")
	private String imei = "";
	@JsonKey(name="DeviceName")
	private String deviceName = "";
	@JsonKey(name="Model")
	private String model = "";
	@JsonKey(name="Board")
	private String board = "";
	@JsonKey(name="Brand")
	private String brand = "";
	@JsonKey(name="Display")
	private String display = "";
	@JsonKey(name="Fingerprint")
	private String fingerPrint = "";
	@JsonKey(name="Dpi")
	private int dpi;
	
	@JsonKey(name="SubscriberId")
	private String subscriberId = "";
	@JsonKey(name="MCC_MNC")
	private String mcc_mnc = "";
	/**
	 * This field has no initializer, so it stays null until setNetworkType is called.
	 */
	@JsonKey(name="NetworkType")
	private String networkType;
	@JsonKey(name="OsVersion")
	private String osVersion = "";
	@JsonKey(name="OsApi")
	private int osAPI;
	@JsonKey(name="WifiMacAddr")
	private String wifiMacAddress = "";
	@JsonKey(name="IpAddr")
	private String ipAddress = "";
	
	@JsonKey(name="Frequency")
	private int wifiFrequency;
	@JsonKey(name="LinkSpeed")
	private int wifiLinkSpeed;
	@JsonKey(name="Latitude")
	private String latitude = "";
	@JsonKey(name="Longitude")
	private String longitude = "";
	@JsonKey(name="LAC")
	private int Lac;
	@JsonKey(name="Timezone")
	private String timeZone = "";
	@JsonKey(name="Locale")
	private String locale = "";
	@JsonKey(name="Height")
	private int deviceHeight;
	@JsonKey(name="Width")
	private int deviceWidth;
	
	
	/**
	 * Each setter stores its argument exactly as given, with no validation, trimming or range
	 * check, so a negative dpi or malformed coordinate is kept unchanged.
	 */
	public void setPlatformId(int platformId){
		this.platformId = platformId;
	}
	
	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}
	
	public void setImei(String imei){	
		this.imei = imei;
	}
	
	public void setDeviceName(String deviceName){
		this.deviceName = deviceName;
		
	}
	
	public void setModel(String model){
		this.model = model;
	}
	
	
	public void setBoard(String board){
		this.board = board;
	}
	
	public void setBrand(String brand){
		this.brand = brand;
	}
	
	public void setDisplay(String display){
		this.display = display;
	}
	
	public void setFingerPrint(String fingerPrint){
		this.fingerPrint = fingerPrint;
	}
	
	public void setDpi(int dpi){
		this.dpi = dpi;
	}
		
	public void setSubscriberId(String subscriberId){
		this.subscriberId = subscriberId;
	}
	
	public void setMcc_mnc(String mcc_mnc){
		this.mcc_mnc = mcc_mnc;
	}
	
	public void setNetworkType(String networkType){
		this.networkType = networkType;
	}
	
	public void setOsVersion(String osVersion){
		this.osVersion = osVersion;
	}
	
	public void setOsAPI(int osAPI){
		this.osAPI = osAPI;
	}
	
	public void setWifiMacAddress(String wifiMacAddress){
		this.wifiMacAddress = wifiMacAddress;
	}
	
	public void setIpAddress(String ipAddress){
		this.ipAddress = ipAddress;
	}
	
	public void setWifiFrequency(int wifiFrequency){
		this.wifiFrequency = wifiFrequency;
	}
	public void setWifiLinkSpeed(int wifiLinkSpeed){
		this.wifiLinkSpeed = wifiLinkSpeed;
	}
	
	public void setLatitude(String latitude){
		this.latitude = latitude;
	}
	
	public void setLongitude(String longitude){
		this.longitude = longitude;
	}
	
	public void setLac(int Lac){
		this.Lac = Lac;
	}
	
	public void setTimeZone(String timeZone){
		this.timeZone = timeZone;
	}
	
	public void setLocale(String locale){
		this.locale = locale;
	}
	
	public void setDeviceHeight(int deviceHeight){
		this.deviceHeight = deviceHeight;
	}
	
	public void setDeviceWidth(int deviceWidth){
		this.deviceWidth = deviceWidth;
	}
	
	/**
	 * String fields are printed inside single quotes and ints are printed bare. networkType is the
	 * exception, printed without quotes, so an unset one shows as networkType=null, while deviceId
	 * set to null would show as deviceId='null'.
	 */
	@Override
	public String toString() {
		return "DeviceDetailsReqBean{" +
				"platformId=" + platformId +
				", deviceId='" + deviceId + '\'' +
				", imei='" + imei + '\'' +
				", deviceName='" + deviceName + '\'' +
				", model='" + model + '\'' +
				", board='" + board + '\'' +
				", brand='" + brand + '\'' +
				", display='" + display + '\'' +
				", fingerPrint='" + fingerPrint + '\'' +
				", dpi=" + dpi +
				", subscriberId='" + subscriberId + '\'' +
				", mcc_mnc='" + mcc_mnc + '\'' +
				", networkType=" + networkType +
				", osVersion='" + osVersion + '\'' +
				", osAPI=" + osAPI +
				", wifiMacAddress='" + wifiMacAddress + '\'' +
				", ipAddress='" + ipAddress + '\'' +
				", wifiFrequency=" + wifiFrequency +
				", wifiLinkSpeed=" + wifiLinkSpeed +
				", latitude='" + latitude + '\'' +
				", longitude='" + longitude + '\'' +
				", Lac=" + Lac +
				", timeZone='" + timeZone + '\'' +
				", locale='" + locale + '\'' +
				", deviceHeight=" + deviceHeight +
				", deviceWidth=" + deviceWidth +
				'}';
	}
	
}
