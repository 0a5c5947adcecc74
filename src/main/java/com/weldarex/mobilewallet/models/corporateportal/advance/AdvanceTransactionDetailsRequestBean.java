/*
 * Carries a single STId string as request data, with one getter and setter and a toString that
 * prints the value in quotes.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import loader.Inclusion;
import loader.Keep;
import loader.SerializedName;

@Keep(enabled = true)
@Inclusion(Inclusion.Rule.NON_NULL)
public class AdvanceTransactionDetailsRequestBean {

    @SerializedName(value = "STId")
    private String StId;

    public String getStId() {
        return StId;
    }

    public void setStId(String stId) {
        StId = stId;
    }

    @Override
    public String toString() {
        // A null id prints as 'null' in quotes.
        return "AdvanceTransactionDetailsRequestBean{" +
                "StId='" + StId + '\'' +
                '}';
    }
}
