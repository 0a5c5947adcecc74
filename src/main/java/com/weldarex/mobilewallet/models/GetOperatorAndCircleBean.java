/*
 * Pairs an authenticator string with an integer service type, which Jackson reads and writes under
 * the capitalised keys named on each field.
 */
package com.weldarex.mobilewallet.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetOperatorAndCircleBean {
    @JsonProperty("Authenticator1")
    private String Authenticator1;
    /**
     * Being a primitive int, this stays 0 when the key is absent or never set.
     */
    @JsonProperty("ServiceType")
    private int ServiceType;

    public String getAuthenticator1() {
        return Authenticator1;
    }

    public void setAuthenticator1(String authenticator1) {
        Authenticator1 = authenticator1;
    }

    public int getServiceType() {
        return ServiceType;
    }

    public void setServiceType(int serviceType) {
        this.ServiceType = serviceType;
    }

    @Override
    public String toString() {
        return "GetOperatorAndCircleBean{" +
                "Authenticator1=" + Authenticator1 +
                ", ServiceType=" + ServiceType +
                '}';
    }
}
