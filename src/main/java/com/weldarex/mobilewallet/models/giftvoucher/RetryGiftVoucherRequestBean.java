/*
 * Holds what a gift voucher retry sends: a numeric transaction id and recipient mobile number,
 * plus voucher number, message and email as strings. Each field is tied to a capitalised JSON key
 * by its @Property annotation. The constructor gives the three strings empty text, so they start
 * non-null, while the two longs start at zero.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import json.Include;
import json.Model;
import json.Property;

@Model(serializable = true)
@Include(value = Include.Mode.NON_NULL)
public class RetryGiftVoucherRequestBean {


    @Property(value = "TransactionId")
    private long TransactionId;
    @Property(value = "VoucherNo")
    private String VoucherNo;
    @Property(value = "Message")
    private String Message;
    /**
     * Stored as a long, so only a plain number fits, and it stays 0 until set.
     */
    @Property(value = "ToMobileNo")
    private long ToMobileNo;
    @Property(value = "EmailId")
    private String EmailId;

    public long getTransactionId () {
        return TransactionId;
    }

    public void setTransactionId ( long transactionId ) {
        TransactionId = transactionId;
    }

    public String getVoucherNo () {
        return VoucherNo;
    }

    public void setVoucherNo ( String voucherNo ) {
        VoucherNo = voucherNo;
    }

    public String getMessage () {
        return Message;
    }

    public void setMessage ( String message ) {
        Message = message;
    }

    public long getToMobileNo () {
        return ToMobileNo;
    }

    public void setToMobileNo ( long toMobileNo ) {
        ToMobileNo = toMobileNo;
    }

    public String getEmailId () {
        return EmailId;
    }

    public void setEmailId ( String emailId ) {
        EmailId = emailId;
    }

    /**
     * Strings start as empty text rather than null, so they can be read or concatenated before any
     * setter runs; a setter can still store null later.
     */
    public RetryGiftVoucherRequestBean () {
        VoucherNo = "";
        Message = "";
        EmailId = "";
    }

    @Override
    public String toString () {
        // Prints TransactionId last, though it is declared first, with numbers unquoted and
        // strings in single quotes.
        return "RetryGiftVoucherRequestBean{" + "VoucherNo='" + VoucherNo + '\'' + ", Message='" + Message + '\'' + ", ToMobileNo=" + ToMobileNo + ", EmailId='" + EmailId + '\'' + ", TransactionId=" + TransactionId + '}';
    }
}
