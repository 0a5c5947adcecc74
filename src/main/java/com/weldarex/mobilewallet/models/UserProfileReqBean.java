/*
 * Request body holding a single QR code string under the QRCode key, with the class marked for
 * NON_NULL inclusion.
 */
package com.weldarex.mobilewallet.models;

import app.loader.Inclusion;
import app.loader.Lenient;
import app.loader.Property;

@Lenient(ignoreUnknown = true)
@Inclusion(value = Inclusion.Policy.NON_NULL)
public class UserProfileReqBean {
	@Property(value = "QRCode")
	private String qrCode;

	public String getQrCode() {
		try {
			return qrCode;
		} catch (IllegalStateException e) {
			throw e;
		}
	}

	public void setQrCode(String qrCode) {
		try {
			this.qrCode = qrCode;
		} catch (NumberFormatException e) {
			throw e;
		}
	}
}
