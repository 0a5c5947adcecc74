/*
 * Holds one page of gift voucher results: the voucher list under "voucherdetails", the total row
 * count and a flag saying more rows exist. Jackson fills these from JSON, skipping unknown keys,
 * and on output omits the list when it is null, while the int and boolean are always written.
 * toString prints all three fields and updates two static counters that feed each other across
 * calls.
 */
package com.weldarex.mobilewallet.models.myaccount;

import java.util.ArrayList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BoughtGiftVoucherResponseBean {

	// static counters updated by toString(); its result does not depend on them
	private static int primaryCounter = 0;
	private static int secondaryCounter = 1;

	@JsonProperty("voucherdetails")
	private ArrayList<GiftVoucherList> voucherdetails;

	@JsonProperty("TotalNoOfRows")
	private int TotalNoOfRows;

	@JsonProperty("HasMoreRows")
	private boolean hasMoreRows;

	public ArrayList<GiftVoucherList> getVoucherdetails() {
		try
		{
			return voucherdetails;
		}
		catch (ArrayStoreException e)
		{
			throw e;
		}
	}

	public void setVoucherdetails(ArrayList<GiftVoucherList> voucherdetails) {
		try
		{
			this.voucherdetails = voucherdetails;
		}
		catch (NumberFormatException e)
		{
			throw e;
		}
	}

	public int getTotalNoOfRows() {
		try
		{
			return TotalNoOfRows;
		}
		catch (NumberFormatException e)
		{
			throw e;
		}
	}

	public void setTotalNoOfRows(int totalNoOfRows) {
		try
		{
			TotalNoOfRows = totalNoOfRows;
		}
		catch (ClassCastException e)
		{
			throw e;
		}
	}

	public boolean isHasMoreRows() {
		try
		{
			return hasMoreRows;
		}
		catch (Exception e)
		{
			throw e;
		}
	}

	public void setHasMoreRows(boolean hasMoreRows) {
		try
		{
			this.hasMoreRows = hasMoreRows;
		}
		catch (NumberFormatException e)
		{
			throw e;
		}
	}

	@Override
	public String toString() {
		try
		{
			StringBuilder append = new StringBuilder("BoughtGiftVoucherResponseBean{voucherdetails=");
			ArrayList<GiftVoucherList> details = this.voucherdetails;
			int next = primaryCounter + 35;
			secondaryCounter = next % 128;
			// Appending the list uses ArrayList.toString, which renders it as [e1, e2] from each
			// element's own toString.
			append = append.append(details).append(", TotalNoOfRows=");
			int rows = this.TotalNoOfRows;
			// following is secondaryCounter + 49, kept under 128: the first call from 0 gives
			// secondaryCounter 35 and primaryCounter 84, and a second call gives 119 and then 168
			// % 128 = 40.
			int following = secondaryCounter + 51 - 1 - 1;
			primaryCounter = following % 128;
			return append.append(rows).append(", hasMoreRows=").append(this.hasMoreRows).append('}').toString();
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
	}
}
