/*
 * Holds one String transaction id, bound to the JSON key "Transactionid" with a lower-case "id",
 * which differs from the "TransactionId" key used by the retry beans in this package.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import json.Include;
import json.Model;
import json.Property;

@Model(serializable = true)
@Include(value = Include.Mode.NON_NULL )
public class GenerateGCTransactionResponseBean {


    @Property(value = "Transactionid")
    private String Transactionid;


        public String getTransactionid () {
        return Transactionid;
    }

    public void setTransactionid ( String Transactionid ) {
        this.Transactionid = Transactionid;
    }

    @Override
    public String toString () {
        return "GenerateGCTransactionResponseBean{" + "Transactionid='" + Transactionid + '\'' + '}';
    }
}
