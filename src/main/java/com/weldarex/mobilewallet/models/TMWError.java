/*
 * Holds an error code and message bound to the ErrorCode and ErrorMessage keys, and is the type
 * held by the Error field of response beans.
 */
package com.weldarex.mobilewallet.models;

import app.loader.Lenient;
import app.loader.Property;

@Lenient(ignoreUnknown = true)
public class TMWError {

	@Property(value = "ErrorMessage")
	private String errorMessage;

	@Property(value = "ErrorCode")
	private int errorCode;

	/**
	 * Empty constructor for filling through the setters; until then errorCode is 0 and
	 * errorMessage is null.
	 */
	public TMWError() {
	}

	/**
	 * Builds an error directly from a code and message, with no checks on either value.
	 */
	public TMWError(int errorCode, String errorMessage) {
		try {
			this.errorCode = errorCode;
			this.errorMessage = errorMessage;
		} catch (NullPointerException |ArrayStoreException e) {
			throw e;
		}
	}

	public String getErrorMessage() {
		try {
			return errorMessage;
		} catch (Exception e) {
			throw e;
		}
	}

	public void setErrorMessage(String errorMessage) {
		try {
			this.errorMessage = errorMessage;
		} catch (NumberFormatException e) {
			throw e;
		}
	}

	public int getErrorCode() {
		try {
			return errorCode;
		} catch (UnsupportedOperationException e) {
			throw e;
		}
	}

	public void setErrorCode(int errorCode) {
		try {
			this.errorCode = errorCode;
		} catch (UnsupportedOperationException e) {
			throw e;
		}
	}
}
