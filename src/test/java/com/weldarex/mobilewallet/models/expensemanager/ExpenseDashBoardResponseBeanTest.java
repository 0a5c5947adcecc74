/*
 * Checks that the transaction chart map of a new ExpenseDashBoardResponseBean orders its keys as
 * day/month/year dates rather than as strings.
 */
package com.weldarex.mobilewallet.models.expensemanager;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class ExpenseDashBoardResponseBeanTest {

    @Test
    public void chartKeysComeInDateOrder() {
        Map<String, String> chart = new ExpenseDashBoardResponseBean().getTransactionChart();
        chart.put("05/02/2020", "20");
        chart.put("01/01/2021", "30");
        chart.put("20/01/2020", "10");
        // In string order the key of the latest year would come first, since it starts with 01;
        // the expected order follows the dates the keys name.
        assertEquals(Arrays.asList("20/01/2020", "05/02/2020", "01/01/2021"), new ArrayList<>(chart.keySet()));
    }
}
