package com.weldarex.mobilewallet.models.dashboard;

import app.loader.K;
import app.loader.M;

/**
 * Declares no fields, so instances carry no data of their own.
 */
@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class PendingRequestBean {

}
