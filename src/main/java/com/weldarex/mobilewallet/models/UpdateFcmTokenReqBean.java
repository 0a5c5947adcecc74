/*
 * Request body carrying one device token under the DeviceToken key, with the class marked for
 * NON_NULL inclusion. toString prints the token between quotes and updates a static counter that
 * all instances share.
 */
package com.weldarex.mobilewallet.models;

import app.loader.Inclusion;
import app.loader.Lenient;
import app.loader.Property;

@Lenient(ignoreUnknown = true)
@Inclusion(value = Inclusion.Policy.NON_NULL)
public class UpdateFcmTokenReqBean {
    @Property(value = "DeviceToken")
    private String DeviceToken;

    public String getDeviceToken() {
        try {
            return DeviceToken;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setDeviceToken(String deviceToken) {
        try {
            DeviceToken = deviceToken;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            // Rolling state counter derived from baseState
            lastState = (baseState + 115) % 128;
            return "DeviceDetailsReqBean{" +
                    "DeviceToken='" + DeviceToken + '\'' +
                    '}';
        } catch (RuntimeException e) {
            throw e;
        }
    }
    private static int lastState = 0;
    private static int baseState = 1;
}
