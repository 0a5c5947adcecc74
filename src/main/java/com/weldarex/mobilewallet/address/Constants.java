package com.weldarex.mobilewallet.address;

/** Keys and addresses of the address screens. */
public final class Constants {
    /** The wallet's website, whose page the privacy-policy link opens. */
    public static final String BASE_URL_TMW_WEBSITE = "https://www.themobilewallet.com/privacy-policy";
    /** Query key of the selected country on the website's pages. */
    public static final String SELECTED_COUNTRY_ID = "countryId";
    /** Tag and back-stack name of the selection dialog. */
    public static final String FRAGMENT_DIALOG_FRAGMENT = "SelectionDialogFragment";

    private Constants() {
    }
}
