/*
 * Carries app version data (the current and latest version codes, a version name and two Boolean
 * flags), which is set and read through accessors and printed by toString. Each accessor wraps its
 * single field access in a try block whose catch rethrows the same exception, so it acts as a
 * plain get or set. toString steps the two static counters shared by all instances in three places
 * while it builds its text.
 */
package com.weldarex.mobilewallet.models.masterupdate;

import annotations.IgnoreUnknownProperties;
import annotations.PropertyName;

/**
 * Model class for app version data.
 * Contains getters and setters for response data received.
 */
@IgnoreUnknownProperties(ignoreUnknown = true)
public class AppVersion {
    // Counters stepped by toString(); they never change its result.
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    @PropertyName(name = "APPVersionCode")
    private int APPVersionCode;
    @PropertyName(name = "LatestVersionCode")
    private int LatestVersionCode;
    @PropertyName(name = "APPVersionName")
    private String APPVersionName;
    @PropertyName(name = "IsForced")
    private Boolean IsForced;
    @PropertyName(name = "IsUpdate")
    private Boolean IsUpdate;

    public int getAPPVersionCode() {
        try {
            return this.APPVersionCode;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setAPPVersionCode(int i) {
        try {
            this.APPVersionCode = i;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public int getLatestVersionCode() {
        try {
            return this.LatestVersionCode;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setLatestVersionCode(int i) {
        try {
            this.LatestVersionCode = i;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public String getAPPVersionName() {
        try {
            return this.APPVersionName;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setAPPVersionName(String str) {
        try {
            this.APPVersionName = str;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    /**
     * Returns the boxed flag, so a caller that unboxes it into a boolean gets a
     * NullPointerException while it is null.
     */
    public Boolean getForced() {
        try {
            return this.IsForced;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setForced(Boolean bool) {
        try {
            this.IsForced = bool;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Like getForced, this returns the boxed value, which may be null.
     */
    public Boolean getUpdate() {
        try {
            return this.IsUpdate;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setUpdate(Boolean bool) {
        try {
            this.IsUpdate = bool;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppVersion{APPVersionCode=");
        stringBuilder.append(this.APPVersionCode);


        // On the first call, nextSlot starts at 1, so i is 72 and lastSlot becomes 72; then i2 is
        // 139 so nextSlot becomes 11, and i3 is 16 so lastSlot ends at 16.
        int i = nextSlot + 71;

        lastSlot = i % 128;
        stringBuilder.append(", LatestVersionCode=");
        stringBuilder.append(this.LatestVersionCode);

        stringBuilder.append(", APPVersionName='");

        int i2 = lastSlot + 67;

        nextSlot = i2 % 128;
        stringBuilder.append(this.APPVersionName);
        stringBuilder.append('\'');
        stringBuilder.append(", IsForced=");

        // A null flag is appended as the text null.
        stringBuilder.append(this.IsForced);

        stringBuilder.append(", IsUpdate=");
        int i3 = nextSlot + 5;

        lastSlot = i3 % 128;
        stringBuilder.append(this.IsUpdate);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
