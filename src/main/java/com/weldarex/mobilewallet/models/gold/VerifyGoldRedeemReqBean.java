/*
 * Request bean for verifying a gold redeem, filled through setters and serialized by Jackson under
 * the snake_case, PascalCase and upper-case keys given on each field.
 */
package com.weldarex.mobilewallet.models.gold;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VerifyGoldRedeemReqBean {

    @JsonProperty("IP")
    private String IP;

    @JsonProperty("product_code")
    private int productCode;

    @JsonProperty("metal_weight")
    private float metalWeight;

    @JsonProperty("city")
    private String city;

    @JsonProperty("state")
    private String state;

    /**
     * Held as an int, so a pin code with leading zeros loses them; for example, 012345 is sent as
     * 12345.
     */
    @JsonProperty("pincode")
    private int pinCode;

    @JsonProperty("address")
    private String address;

    /**
     * Starts false, so the flag is sent as false unless setAddressChange is called.
     */
    @JsonProperty("IsAddressChange")
    private boolean IsAddressChange = false;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isAddressChange() {
        return IsAddressChange;
    }

    public void setAddressChange(boolean addressChange) {
        IsAddressChange = addressChange;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }

    public void setPinCode(int pinCode) {
        this.pinCode = pinCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setMetalWeight(float metalWeight) {
        this.metalWeight = metalWeight;
    }

    public void setProductCode(int productCode) {
        this.productCode = productCode;
    }

    /**
     * The string lists every field, including the IP and street address, so any logged output
     * carries those values.
     */
    @Override
    public String toString() {
        return "VerifyGoldRedeemReqBean{" +
                "productCode=" + productCode +
                ", metalWeight=" + metalWeight +
                ", state='" + state + '\'' +
                ", city='" + city + '\'' +
                ", pinCode=" + pinCode +
                ", address='" + address + '\'' +
                ", IP='" + IP + '\'' +
                ", IsAddressChange=" + IsAddressChange +
                '}';
    }
}
