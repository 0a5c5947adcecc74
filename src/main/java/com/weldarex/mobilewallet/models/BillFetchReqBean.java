/*
 * Gathers the inputs for a bill fetch or recharge request: product, amount, three authenticator
 * strings, circle, plan offer, IP and a special-recharge flag. Each field has a plain getter and
 * setter, and toString renders every field in one fixed order.
 */
package com.weldarex.mobilewallet.models;

import app.loader.FieldName;
import app.loader.Include;

@Include(value = Include.Inclusion.NON_NULL)
public class BillFetchReqBean {

    @FieldName("ProductId")
    private String ProductId;

    @FieldName("Amount")
    private String Amount;

    /**
     * The three authenticators start as empty strings rather than null, so they hold a value even
     * when never set; only passing null to a setter clears them.
     */
    @FieldName("Authenticator1")
    private String Authenticator1="";

    @FieldName("Authenticator2")
    private String Authenticator2="";

    @FieldName("Authenticator3")
    private String Authenticator3="";

    /**
     * CircleId and isSpecialRecharge are primitives, so an unset bean carries 0 and false, while
     * ProductId, Amount, PlanOffer and IP stay null.
     */
    @FieldName("CircleId")
    private int CircleId;

    @FieldName("PlanOffer")
    private String PlanOffer;

    @FieldName("IP")
    private String IP;

    @FieldName("IsSpecialRecharge")
    private boolean isSpecialRecharge;

    public String getIP() {
        return IP;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }

    public int getCircleId() {
        return CircleId;
    }

    public void setCircleId(int circleId) {
        CircleId = circleId;
    }

    public String getAuthenticator1() {
        return Authenticator1;
    }

    public void setAuthenticator1(String authenticator1) {
        Authenticator1 = authenticator1;
    }

    public String getAuthenticator2() {
        return Authenticator2;
    }

    public void setAuthenticator2(String authenticator2) {
        Authenticator2 = authenticator2;
    }

    public String getAuthenticator3() {
        return Authenticator3;
    }

    public void setAuthenticator3(String authenticator3) {
        Authenticator3 = authenticator3;
    }

    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getPlanOffer() {
        return PlanOffer;
    }

    public void setPlanOffer(String planOffer) {
        PlanOffer = planOffer;
    }

    public boolean isSpecialRecharge() {
        return isSpecialRecharge;
    }

    public void setSpecialRecharge(boolean specialRecharge) {
        isSpecialRecharge = specialRecharge;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and primitives are not, and a null field
        // prints as null; for a new bean with only ProductId set to 5, the output starts
        // BillFetchReqBean{Authenticator1='', Authenticator2='', Authenticator3='', ProductId='5',
        // Amount='null'.
        return "BillFetchReqBean{" +
                "Authenticator1='" + Authenticator1 + '\'' +
                ", Authenticator2='" + Authenticator2 + '\'' +
                ", Authenticator3='" + Authenticator3 + '\'' +
                ", ProductId='" + ProductId + '\'' +
                ", Amount='" + Amount + '\'' +
                ", IP='" + IP + '\'' +
                ", PlanOffer='" + PlanOffer + '\'' +
                ", isSpecialRecharge=" + isSpecialRecharge +
                ", CircleId=" + CircleId +
                '}';
    }
}
