/*
 * Holds nine string values describing a device, an app and a session, including a token, Android
 * ID, IMEI and app signature, as a plain bean for the serialization library. Each annotation ties
 * a field to a key spelled exactly like the field. Callers build it with the empty constructor and
 * fill it through setters. Nothing is checked or derived, so any field may stay null.
 */
package com.weldarex.mobilewallet.models;

import serialization.SerializedField;
import serialization.SerializedInclusion;
import serialization.SerializedModel;

/**
 * Unlike the other two models here, this class also asks for NON_NULL inclusion, so fields left
 * unset are meant to be omitted rather than written as null.
 */
@SerializedModel(enabled = true)
@SerializedInclusion(include = SerializedInclusion.Inclusion.NON_NULL)
public class CVIB {
    /**
     * The annotation value, not the Java field name, sets the serialized key, so renaming a field
     * leaves its key unchanged.
     */
    @SerializedField(value = "Token")
    private String Token;
    @SerializedField(value = "AndroidId")
    private String AndroidId;
    @SerializedField(value = "AppId")
    private String AppId;
    @SerializedField(value = "PlatformId")
    private String PlatformId;
    @SerializedField(value = "SessionId")
    private String SessionId;
    @SerializedField(value = "AppSignature")
    private String AppSignature;
    @SerializedField(value = "AppVersion")
    private String AppVersion;
    @SerializedField(value = "Imei")
    private String Imei;
    @SerializedField(value = "PackageName")
    private String PackageName;

    /**
     * Every field starts null and gets a value only through its setter.
     */
    public CVIB() {
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getAndroidId() {
        return AndroidId;
    }

    public void setAndroidId(String androidId) {
        AndroidId = androidId;
    }

    public String getAppId() {
        return AppId;
    }

    public void setAppId(String appId) {
        AppId = appId;
    }

    public String getPlatformId() {
        return PlatformId;
    }

    public void setPlatformId(String platformId) {
        PlatformId = platformId;
    }

    public String getSessionId() {
        return SessionId;
    }

    public void setSessionId(String sessionId) {
        SessionId = sessionId;
    }

    public String getAppSignature() {
        return AppSignature;
    }

    public void setAppSignature(String appSignature) {
        AppSignature = appSignature;
    }

    public String getAppVersion() {
        return AppVersion;
    }

    public void setAppVersion(String appVersion) {
        AppVersion = appVersion;
    }

    public String getImei() {
        return Imei;
    }

    public void setImei(String imei) {
        Imei = imei;
    }

    public String getPackageName() {
        return PackageName;
    }

    public void setPackageName(String packageName) {
        PackageName = packageName;
    }

    @Override
    public String toString() {
        // Output is labelled Cvib and lists fields alphabetically, not in declaration order. A
        // null field prints as the text null, for example AppId='null'.
        return "Cvib{" +
                "AndroidId='" + AndroidId + '\'' +
                ", AppId='" + AppId + '\'' +
                ", AppSignature='" + AppSignature + '\'' +
                ", AppVersion='" + AppVersion + '\'' +
                ", Imei='" + Imei + '\'' +
                ", PackageName='" + PackageName + '\'' +
                ", PlatformId='" + PlatformId + '\'' +
                ", SessionId='" + SessionId + '\'' +
                ", Token='" + Token + '\'' +
                '}';
    }
}
