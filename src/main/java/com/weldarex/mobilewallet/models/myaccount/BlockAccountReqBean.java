/*
 * Holds the two string values of a request body, mapped to the JSON keys "MobileNo" and
 * "requestType", with plain accessors and a toString that quotes both values.
 */
package com.weldarex.mobilewallet.models.myaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys in incoming JSON that match no field here are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BlockAccountReqBean {

	// static counters updated by toString(); its result does not depend on them
	private static int primaryCounter = 0;
	private static int secondaryCounter = 1;

	/**
	 * "MobileNo" : "{your mobile no}",
	 "requestType" : "{your request type}"
	 */
	@JsonProperty("MobileNo")
	private String mobile;

	@JsonProperty("requestType")
	private String requestType;

	public String getMobile() {
		try
		{
			return mobile;
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
	}

	public void setMobile(String mobile) {
		try
		{
			this.mobile = mobile;
		}
		catch (NumberFormatException e)
		{
			throw e;
		}
	}

	public String getRequestType() {
		try
		{
			return requestType;
		}
		catch (NumberFormatException e)
		{
			throw e;
		}
	}

	public void setRequestType(String requestType) {
		try
		{
			this.requestType = requestType;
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
			StringBuilder append = new StringBuilder("BlockAccountReqBean{mobile='").append(mobile);
			// (x ^ 3) + ((x & 3) << 1) equals x + 3, and primaryCounter is never assigned in this
			// class, so next is always 3 and secondaryCounter becomes 3.
			int next = (primaryCounter ^ 3) + ((primaryCounter & 3) << 1);
			secondaryCounter = next % 128;
			// A null field is written as the text null, for example mobile='null'.
			return append.append('\'').append(", requestType='").append(requestType).append('\'').append('}').toString();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}
}
