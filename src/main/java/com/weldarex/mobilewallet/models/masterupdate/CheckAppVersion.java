/*
 * Holds the app version string and platform id sent for a version check, with accessors and a
 * toString that also steps two shared static counters.
 */
package com.weldarex.mobilewallet.models.masterupdate;

import annotations.IgnoreUnknownProperties;
import annotations.IncludeRule;
import annotations.PropertyName;

/**
 * Model class for the app version check.
 * Contains getters and setters for the version data sent.
 */
@IgnoreUnknownProperties(ignoreUnknown = true)
@IncludeRule(include = IncludeRule.Inclusion.NON_NULL)

public class CheckAppVersion {
    // Counters stepped by toString(); they never change its result.
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    @PropertyName(name = "APPVersion")
    private String APPVersionCode;
    @PropertyName(name = "PlatformId")
    private int PlatformId;

    public String getAPPVersionCode() {
        return APPVersionCode;
    }

    public void setAPPVersionCode(String str) {
        APPVersionCode = str;
    }

    public int getPlatformId() {
        return PlatformId;
    }

    public void setPlatformId(int i) {
        PlatformId = i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("CheckAppVersion{APPVersionCode='");
        stringBuilder.append(APPVersionCode);

            int i = lastSlot;
            // (i ^ 23) gives the sum without carries and (i & 23) << 1 gives the carries, so i2
            // equals i + 23. From lastSlot 0 it is 23, then i3 is 126 and lastSlot becomes 126,
            // which gives 149 and nextSlot 21 on the next call.
            int i2 = (i ^ 23) + ((i & 23) << 1);

            nextSlot = i2 % 128;
        stringBuilder.append('\'');
        stringBuilder.append(", PlatformId=");
        stringBuilder.append(PlatformId);

        int i3 = nextSlot + 103;

        lastSlot = i3 % 128;
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
