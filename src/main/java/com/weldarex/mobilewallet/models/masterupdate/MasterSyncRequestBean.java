/*
 * Wraps a CheckAppVersion as the request body for a master sync, under the property name
 * CheckAPPVersion, and prints it through toString, which calls the nested object's own toString.
 */
package com.weldarex.mobilewallet.models.masterupdate;

import annotations.IgnoreUnknownProperties;
import annotations.IncludeRule;
import annotations.PropertyName;

/**
 * Request model for the master sync.
 * Contains getters and setters for the data sent.
 */
@IgnoreUnknownProperties(ignoreUnknown = true)
@IncludeRule(include = IncludeRule.Inclusion.NON_NULL)

public class MasterSyncRequestBean {
    // Counters stepped by toString(); they never change its result.
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    @PropertyName(name = "CheckAPPVersion")
    private com.weldarex.mobilewallet.models.masterupdate.CheckAppVersion checkAppVersion;

    public com.weldarex.mobilewallet.models.masterupdate.CheckAppVersion getCheckAppVersion() {
        try {
            return this.checkAppVersion;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setCheckAppVersion(com.weldarex.mobilewallet.models.masterupdate.CheckAppVersion checkAppVersion) {
        try {
            this.checkAppVersion = checkAppVersion;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("MasterSyncRequestBean{checkAppVersion=");
        // Appending the object uses its toString, which also steps CheckAppVersion's counters; a
        // null value prints as null.
        stringBuilder.append(this.checkAppVersion);
        int i = lastSlot;
        // (i & 69) + (i | 69) equals i + 69. lastSlot is not written in this class, so with its
        // start of 0, nextSlot is set to 69 on each call.
        int i2 = (i & 69) + (i | 69);

        nextSlot = i2 % 128;
            int i3 = i2 % 2;


        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
