/*
 * Describes a paged query: a type filter plus a page index and a record count, serialized as
 * "Type", "PageIndexInput" and "TopRecord". Null fields are left out of the JSON output, which
 * only affects Type, since the two ints are primitives and are always written. toString lists the
 * fields in the order Type, PageIndexInput, TopRecord and also advances two static counters that
 * feed each other.
 */
package com.weldarex.mobilewallet.models.myaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BoughtGiftVoucherRequestBean {

	// static counters updated by toString(); its result does not depend on them
	private static int primaryCounter = 0;
	private static int secondaryCounter = 1;

	@JsonProperty("TopRecord")
	private int TopRecord;

	@JsonProperty("Type")
	private String Type;

	@JsonProperty("PageIndexInput")
	private int PageIndexInput;

	public int getTopRecord() {
		try
		{
			return TopRecord;
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
	}

	public void setTopRecord(int topRecord) {
		try
		{
			TopRecord = topRecord;
		}
		catch (UnsupportedOperationException e)
		{
			throw e;
		}
	}

	public String getType() {
		try
		{
			return Type;
		}
		catch (IllegalStateException e)
		{
			throw e;
		}
	}

	public void setType(String type) {
		try
		{
			Type = type;
		}
		catch (UnsupportedOperationException e)
		{
			throw e;
		}
	}

	public int getPageIndexInput() {
		try
		{
			return PageIndexInput;
		}
		catch (IllegalStateException e)
		{
			throw e;
		}
	}

	public void setPageIndexInput(int pageIndexInput) {
		try
		{
			PageIndexInput = pageIndexInput;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}

	@Override
	public String toString() {
		try
		{
			StringBuilder append = new StringBuilder("BoughtGiftVoucherRequestBean{Type='").append(Type);
			// The xor and shifted-and form equals primaryCounter + 15, so from the initial 0 it
			// gives 15.
			int next = (primaryCounter ^ 15) + ((primaryCounter & 15) << 1);
			secondaryCounter = next % 128;
			append = append.append('\'').append(", PageIndexInput=");
			int pageIndex = PageIndexInput;
			// following is secondaryCounter + 19, so the first call leaves primaryCounter at 34,
			// and a second call gives 49 and then 68.
			int following = secondaryCounter + 20 - 1;
			primaryCounter = following % 128;
			return append.append(pageIndex).append(", TopRecord=").append(TopRecord).append('}').toString();
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
	}
}
