/*
 * Holds one checkout's analytics values as mutable properties. These are service, provider and
 * merchant text, a consumer number, a date-time string, a message, a numeric transaction id, and
 * the available balance and payable amount as doubles. Callers fill it through the setters and
 * read it back through the getters, or as one line from toString. Nothing here validates the
 * values or checks them against each other.
 */
package com.weldarex.mobilewallet.models.analytics;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String field null, the
 * transaction id 0 and both amounts 0.0 until a setter runs.
 */
public class CheckoutPropertiesBean {
	private static int primaryCounter = 0;
	private static int secondaryCounter = 1;
	private String PROPERTY_META1_SERVICE_TYPE;
	private String PROPERTY_META2_CONSUMER_NO;
	private String PROPERTY_META3_SERVICE_PROVIDER;
	private String PROPERTY_META4;
	private String PROPERTY_META5;
	/**
	 * Kept as plain text: nothing here parses or checks its format, and toString prints whatever
	 * string was set.
	 */
	private String PROPERTY_META6_DATE_TIME;
	/**
	 * A primitive long, so an id that was never set reads 0 and cannot be told apart from a real
	 * id of 0.
	 */
	private long PROPERTY_META7_TRANS_ID;
	/**
	 * Set and read on its own. Nothing here compares it with PROPERTY_PAYABLE_AMOUNT or keeps
	 * either amount non-negative.
	 */
	private double PROPERTY_AVALIABLE_BALANCE_;
	private double PROPERTY_PAYABLE_AMOUNT;
	private String PROPERTY_META2_MERCHANT_NAME;
	private String PROPERTY_META2_MERCHANT_TYPE;
	private String PROPERTY_MSG_ENTERED;


	public String getPROPERTY_META1_SERVICE_TYPE() {
		return PROPERTY_META1_SERVICE_TYPE;
	}

	public void setPROPERTY_META1_SERVICE_TYPE(String PROPERTY_META1_SERVICE_TYPE) {
		this.PROPERTY_META1_SERVICE_TYPE = PROPERTY_META1_SERVICE_TYPE;
	}

	public String getPROPERTY_META4() {
		return PROPERTY_META4;
	}

	public void setPROPERTY_META4(String PROPERTY_META4) {
		this.PROPERTY_META4 = PROPERTY_META4;
	}

	public String getPROPERTY_META5() {
		return PROPERTY_META5;
	}

	public void setPROPERTY_META5(String PROPERTY_META5) {
		this.PROPERTY_META5 = PROPERTY_META5;
	}

	public String getPROPERTY_META6_DATE_TIME() {
		return PROPERTY_META6_DATE_TIME;
	}

	public void setPROPERTY_META6_DATE_TIME(String PROPERTY_META6_DATE_TIME) {
		this.PROPERTY_META6_DATE_TIME = PROPERTY_META6_DATE_TIME;
	}

	public long getPROPERTY_META7_TRANS_ID() {
		return PROPERTY_META7_TRANS_ID;
	}

	public void setPROPERTY_META7_TRANS_ID(long PROPERTY_META7_TRANS_ID) {
		this.PROPERTY_META7_TRANS_ID = PROPERTY_META7_TRANS_ID;
	}

	public double getPROPERTY_AVALIABLE_BALANCE_() {
		return PROPERTY_AVALIABLE_BALANCE_;
	}

	public void setPROPERTY_AVALIABLE_BALANCE_(double PROPERTY_AVALIABLE_BALANCE_) {
		this.PROPERTY_AVALIABLE_BALANCE_ = PROPERTY_AVALIABLE_BALANCE_;
	}

	public double getPROPERTY_PAYABLE_AMOUNT() {
		return PROPERTY_PAYABLE_AMOUNT;
	}

	public void setPROPERTY_PAYABLE_AMOUNT(double PROPERTY_PAYABLE_AMOUNT) {
		this.PROPERTY_PAYABLE_AMOUNT = PROPERTY_PAYABLE_AMOUNT;
	}

	public String getPROPERTY_META2_CONSUMER_NO() {
		return PROPERTY_META2_CONSUMER_NO;
	}

	public void setPROPERTY_META2_CONSUMER_NO(String PROPERTY_META2_CONSUMER_NO) {
		this.PROPERTY_META2_CONSUMER_NO = PROPERTY_META2_CONSUMER_NO;
	}

	public String getPROPERTY_META3_SERVICE_PROVIDER() {
		return PROPERTY_META3_SERVICE_PROVIDER;
	}

	public void setPROPERTY_META3_SERVICE_PROVIDER(
			String PROPERTY_META3_SERVICE_PROVIDER) {
		this.PROPERTY_META3_SERVICE_PROVIDER = PROPERTY_META3_SERVICE_PROVIDER;
	}

	public String getPROPERTY_META2_MERCHANT_NAME() {
		return PROPERTY_META2_MERCHANT_NAME;
	}

	public void setPROPERTY_META2_MERCHANT_NAME(String PROPERTY_META2_MERCHANT_NAME) {
		this.PROPERTY_META2_MERCHANT_NAME = PROPERTY_META2_MERCHANT_NAME;
	}

	public String getPROPERTY_META2_MERCHANT_TYPE() {
		return PROPERTY_META2_MERCHANT_TYPE;
	}

	public void setPROPERTY_META2_MERCHANT_TYPE(String PROPERTY_META2_MERCHANT_TYPE) {
		this.PROPERTY_META2_MERCHANT_TYPE = PROPERTY_META2_MERCHANT_TYPE;
	}

	public String getPROPERTY_MSG_ENTERED() {
		return PROPERTY_MSG_ENTERED;
	}

	public void setPROPERTY_MSG_ENTERED(String PROPERTY_MSG_ENTERED) {
		this.PROPERTY_MSG_ENTERED = PROPERTY_MSG_ENTERED;
	}

	/**
	 * Builds one line holding every instance field, in an order that differs from the
	 * declarations: META1 and then META4 through META7 and the two amounts come before the
	 * consumer number and provider. String values are wrapped in single quotes, and a null one
	 * prints as 'null'. Numbers print bare, so a payable amount set to 100 shows as
	 * PROPERTY_PAYABLE_AMOUNT=100.0.
	 */
	@Override
	public String toString() {
		// Bookkeeping counters advanced on every call
		secondaryCounter = (primaryCounter + 3) % 128;
		primaryCounter = (secondaryCounter + 63) % 128;
		primaryCounter = (secondaryCounter + 63) % 128;
		primaryCounter = (secondaryCounter + 41) % 128;
		secondaryCounter = (primaryCounter + 57) % 128;
		// Values are appended as they are, with no escaping, so a quote or comma inside a string
		// value shows up unchanged in the output.
		return new StringBuilder().append("CheckoutPropertiesBean{PROPERTY_META1_SERVICE_TYPE='")
			.append(PROPERTY_META1_SERVICE_TYPE).append('\'').append(", PROPERTY_META4='")
			.append(PROPERTY_META4).append('\'').append(", PROPERTY_META5='")
			.append(PROPERTY_META5).append('\'').append(", PROPERTY_META6_DATE_TIME='")
			.append(PROPERTY_META6_DATE_TIME).append('\'')
			.append(", PROPERTY_META7_TRANS_ID=").append(PROPERTY_META7_TRANS_ID)
			.append(", PROPERTY_AVALIABLE_BALANCE_=").append(PROPERTY_AVALIABLE_BALANCE_)
			.append(", PROPERTY_PAYABLE_AMOUNT=").append(PROPERTY_PAYABLE_AMOUNT)
			.append(", PROPERTY_META2_CONSUMER_NO='").append(PROPERTY_META2_CONSUMER_NO).append('\'')
			.append(", PROPERTY_META3_SERVICE_PROVIDER='")
			.append(PROPERTY_META3_SERVICE_PROVIDER).append('\'')
			.append(", PROPERTY_META2_MERCHANT_NAME='").append(PROPERTY_META2_MERCHANT_NAME)
			.append('\'').append(", PROPERTY_META2_MERCHANT_TYPE='").append(PROPERTY_META2_MERCHANT_TYPE)
			.append('\'').append(", PROPERTY_MSG_ENTERED='").append(PROPERTY_MSG_ENTERED).append('\'')
			.append('}').toString();
	}
}
