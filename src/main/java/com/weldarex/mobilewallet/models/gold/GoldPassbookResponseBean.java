/*
 * Holds one page of gold passbook results: a list of MetaInfoBean entries, a total row count and a
 * flag for whether more rows remain, each behind a getter and setter pair. The three values are
 * set independently; nothing here keeps the row count in step with the list size or with
 * HasMoreRows.
 */
package com.weldarex.mobilewallet.models.gold;

import com.weldarex.mobilewallet.models.transactionhistory.MetaInfoBean;

import java.util.ArrayList;

import lib.IgnoreUnknown;
import lib.JsonField;
import lib.JsonInclusion;

@IgnoreUnknown(ignoreUnknown = true)
@JsonInclusion(value = JsonInclusion.Policy.NON_NULL)
public class GoldPassbookResponseBean {
    @JsonField(name = "MetaInfo")
    private ArrayList<MetaInfoBean> arylstGoldPassbookMeta;
    @JsonField(name = "TotalNoOfRows")
    private int totalNoOfRows;
    @JsonField(name = "HasMoreRows")
    private boolean HasMoreRows;

    public ArrayList<MetaInfoBean> getArylstGoldPassbookMeta() {
        try {
            return this.arylstGoldPassbookMeta;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setArylstGoldPassbookMeta(ArrayList<MetaInfoBean> arrayList) {
        try {
            this.arylstGoldPassbookMeta = arrayList;
        } catch (Exception e) {
            throw e;
        }
    }

    public int getTotalNoOfRows() {
        try {
            return this.totalNoOfRows;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setTotalNoOfRows(int i) {
        try {
            this.totalNoOfRows = i;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public boolean isHasMoreRows() {
        try {
            return this.HasMoreRows;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setHasMoreRows(boolean z) {
        try {
            this.HasMoreRows = z;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
