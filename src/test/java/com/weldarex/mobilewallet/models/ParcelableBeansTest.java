/*
 * Round-trips five model beans through Android Parcels. Each bean is written, then read back
 * through its public static CREATOR, and the copy must write exactly the same bytes. A few fields
 * of the copies are then read to check that a nested bean, an enum and a list came through as
 * values.
 */
package com.weldarex.mobilewallet.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.weldarex.mobilewallet.models.corporateportal.ObjBillReceiptUrls;
import com.weldarex.mobilewallet.models.corporateportal.advance.ObjAdvanceTransactionResponseBean;
import com.weldarex.mobilewallet.models.expensemanager.ExpenseFilter;
import com.weldarex.mobilewallet.models.expensemanager.TopSpends;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelableBeansTest {

    /**
     * Marshalls a bean's parcel into bytes so two beans can be compared byte for byte; the parcel
     * is recycled once the bytes are taken.
     */
    private static byte[] bytes(Parcelable bean) {
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        byte[] data = parcel.marshall();
        parcel.recycle();
        return data;
    }

    /** Each bean read back through its CREATOR writes the same parcel again, nested parcels included. */
    @Test
    public void beansComeBackThroughTheirCreators() throws Exception {
        BankBean bank = new BankBean();
        bank.setBankName("SBI");
        bank.setBankURL("http://bank");
        AddressDetailsBean address = new AddressDetailsBean();
        address.setAddressLine("1 Main Road");
        address.setPinCode(400001);
        address.setLatitude(19.07);
        address.setDefault(true);
        TopSpends spends = new TopSpends();
        spends.setMerchantName("Cafe");
        spends.setFilter(ExpenseFilter.PREVIOUSMONTH);
        ObjAdvanceTransactionResponseBean advance = new ObjAdvanceTransactionResponseBean();
        advance.setBillNo("B-7");
        advance.setBillsURLDetails(new ArrayList<>(Collections.singletonList(new ObjBillReceiptUrls("http://bill"))));
        RecentsBean recent = new RecentsBean();
        recent.setRecentName("Mom");
        recent.setUpdatedOn(1234567890123L);
        recent.setAuthBean(new AuthenticatorsBean());

        Parcelable[] copies = new Parcelable[5];
        Parcelable[] beans = {bank, address, spends, advance, recent};
        for (int i = 0; i < beans.length; i++) {
            Parcel parcel = Parcel.obtain();
            beans[i].writeToParcel(parcel, 0);
            // Rewinds to the start of the data before reading; without this, createFromParcel
            // would start reading at the end of what was written.
            parcel.setDataPosition(0);
            // Looks CREATOR up by reflection because the loop only knows the beans as Parcelable;
            // getField finds public fields only, and get(null) reads the static value.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) beans[i].getClass().getField("CREATOR").get(null);
            copies[i] = (Parcelable) creator.createFromParcel(parcel);
            parcel.recycle();
            // Equal bytes mean every field read back is written out again as before; a read order
            // that differs from the write order would shift the fields and change the bytes.
            assertArrayEquals(beans[i].getClass().getSimpleName(), bytes(beans[i]), bytes(copies[i]));
        }
        assertEquals(400001, ((AddressDetailsBean) copies[1]).getPinCode());
        assertEquals(ExpenseFilter.PREVIOUSMONTH, ((TopSpends) copies[2]).getFilter());
        assertEquals("http://bill", ((ObjAdvanceTransactionResponseBean) copies[3]).getBillsURLDetails().get(0).getUrl());
        assertNotNull(((RecentsBean) copies[4]).getAuthBean());
    }
}
