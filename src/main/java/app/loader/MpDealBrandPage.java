/*
 * Holds the address builder for a marketplace brand page; as written, every call throws
 * UnsupportedOperationException and returns no URL.
 */
package app.loader;

/** The page of a marketplace brand with an offer. */
public final class MpDealBrandPage {
    /** The offer page's address: the first commit does not give how it is built from the brand URL and the user's uid. */
    public static String getBrandContentPageUrl(String brandUrl, Boolean hasOffer, String uid) {
        throw new UnsupportedOperationException("the brand offer page address is not given by the first commit");
    }
}
