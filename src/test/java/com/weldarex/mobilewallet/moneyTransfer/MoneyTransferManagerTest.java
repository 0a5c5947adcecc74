/*
 * Calls MoneyTransferManager.applyUpiStatus with a UPI status response and an empty CheckoutBean.
 * It then checks that the checkout carries the response's transaction id as a string and Mode set
 * to UPI as its first metadata pair.
 */
package com.weldarex.mobilewallet.moneyTransfer;

import static org.junit.Assert.assertEquals;

import com.weldarex.mobilewallet.models.CheckoutBean;
import com.weldarex.mobilewallet.models.loadmoney.UPIStatusResponseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The UPI checkout bookkeeping of MoneyTransferManager (its requests stop at hidden references). */
@RunWith(RobolectricTestRunner.class)
public class MoneyTransferManagerTest {
    @Test
    public void applyUpiStatusMarksTheCheckoutAsUpiWithTheResponseId() throws Exception {
        UPIStatusResponseBean response = new UPIStatusResponseBean();
        // The field is written by reflection; setLong fails unless the field is a long, float or
        // double.
        java.lang.reflect.Field id = UPIStatusResponseBean.class.getDeclaredField("TransactionId");
        id.setAccessible(true);
        id.setLong(response, 4711L);
        CheckoutBean checkout = new CheckoutBean();

        MoneyTransferManager.applyUpiStatus(null, response, checkout);

        // The long 4711 is expected back as the string "4711".
        assertEquals("4711", checkout.getTransactionId());
        assertEquals("Mode", checkout.getMetaDataKey1());
        assertEquals("UPI", checkout.getMetaData1());
    }
}
