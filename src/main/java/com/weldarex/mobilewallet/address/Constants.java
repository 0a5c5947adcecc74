/*
 * Holds the string keys and the base web address shared by the address screens, which read them as
 * static constants; the private constructor keeps the class from being instantiated.
 */
package com.weldarex.mobilewallet.address;

/** Keys and addresses of the address screens. The first commit does not give their values, so they are empty. */
public final class Constants {
    /** The wallet's website, whose page the privacy-policy link opens (value not given by the first commit). */
    public static final String BASE_URL_TMW_WEBSITE = "";
    /** Key of the selected country passed to the website page (value not given by the first commit). */
    public static final String SELECTED_COUNTRY_ID = "";
    /** Tag and back-stack name of the selection dialog (value not given by the first commit). */
    public static final String FRAGMENT_DIALOG_FRAGMENT = "";

    private Constants() {
    }
}
