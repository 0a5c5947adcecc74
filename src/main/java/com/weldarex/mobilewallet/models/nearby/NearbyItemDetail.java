package com.weldarex.mobilewallet.models.nearby;

/** One merchant of the nearby-merchant response. */
public class NearbyItemDetail {
}
