package com.weldarex.mobilewallet.models.rewards;

import app.loader.K;

/**
 * Declares no fields, so an instance carries no data of its own.
 */
@K(ॱ = true)
public class MembershipLevelReqBean {

}
