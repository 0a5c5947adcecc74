/*
 * Carries a single response message, read from and written to the JSON key "Message", with
 * accessors and a toString that wraps it in quotes.
 */
package com.weldarex.mobilewallet.models.myaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BlockAccountResBean {

	// static counters updated by toString(); its result does not depend on them
	private static int primaryCounter = 0;
	private static int secondaryCounter = 1;

	/**
	 * "Message" : "{Response message}"
	 */
	@JsonProperty("Message")
	private String message = "";

    /**
     * Jackson creates the object through this no-argument constructor before it sets the field.
     */
    public BlockAccountResBean() {
    }

    public String getMessage() {
		try
		{
			return message;
		}
		catch (NumberFormatException e)
		{
			throw e;
		}
	}

	public void setMessage(String message) {
		try
		{
			this.message = message;
		}
		catch (IllegalStateException e)
		{
			throw e;
		}
	}

	@Override
	public String toString() {
		try
		{
			StringBuilder append = new StringBuilder("BlockAccountResBean{message='").append(message);
			// Equals primaryCounter + 77, and since primaryCounter stays 0 here, secondaryCounter
			// always becomes 77.
			int next = ((primaryCounter ^ 78) + ((primaryCounter & 78) << 1)) - 1;
			secondaryCounter = next % 128;
			return append.append('\'').append('}').toString();
		}
		catch (NullPointerException e14)
		{
			throw e14;
		}
	}

}
