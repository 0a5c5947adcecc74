/*
 * Feeds parseJSon a JSON object of address fields and checks that it becomes one shipping address
 * with its strings converted to numbers. A JSON object missing the expected keys leaves the list
 * empty.
 */
package com.weldarex.mobilewallet.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserProfileResponseBeanTest {

    @Test
    public void parseJSonReadsOneAddress() {
        UserProfileResponseBean bean = new UserProfileResponseBean();
        bean.parseJSon("{\"AddressLine\":\"1 Main Road\",\"City\":\"Pune\",\"State\":\"MH\",\"StateId\":\"27\","
                + "\"PostalCode\":\"012345\",\"Latitude\":\"18.5\",\"Longitude\":\"\"}");
        assertEquals(1, bean.getShippingAddress().size());
        AddressDetailsBean address = bean.getShippingAddress().get(0);
        assertEquals("1 Main Road", address.getAddressLine());
        assertEquals("Pune", address.getCity());
        assertEquals(27, address.getStateId());
        // The postal code string "012345" becomes the int 12345, so its leading zero is lost.
        assertEquals(12345, address.getPinCode());
        assertEquals(18.5, address.getLatitude(), 0);
        // The empty Longitude string yields 0.0 rather than an error.
        assertEquals(0.0, address.getLongitude(), 0);
    }

    @Test
    public void aMissingKeyLeavesAnEmptyList() {
        UserProfileResponseBean bean = new UserProfileResponseBean();
        // With only AddressLine present no address is added, so this key alone is not enough to
        // produce an entry.
        bean.parseJSon("{\"AddressLine\":\"1 Main Road\"}");
        assertTrue(bean.getShippingAddress().isEmpty());
    }
}
