package com.weldarex.mobilewallet.models.rewards;

import app.loader.K;

/**
 * Declares no fields or methods; toString and equals come from Object.
 */
@K(ॱ = true)
public class MembershipLevelResBean {

}
