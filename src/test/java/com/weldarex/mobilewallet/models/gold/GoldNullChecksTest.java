/*
 * Checks that GoldPassbookRequestBean.setFromDate throws IllegalArgumentException on null and
 * keeps the earlier date, as shown by its toString.
 */
package com.weldarex.mobilewallet.models.gold;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GoldNullChecksTest {

    @Test
    public void passbookRequestRefusesANullDateAndKeepsTheOldOne() {
        GoldPassbookRequestBean bean = new GoldPassbookRequestBean();
        bean.setFromDate("01/01/2020");
        assertThrows(IllegalArgumentException.class, () -> bean.setFromDate(null));
        assertTrue(bean.toString().contains("FromDate=01/01/2020"));
    }
}
