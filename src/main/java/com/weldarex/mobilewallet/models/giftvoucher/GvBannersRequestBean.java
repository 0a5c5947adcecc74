/*
 * Declares no fields, so an instance carries no data and only its type matters.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import json.Include;
import json.Model;

@Model(serializable = true)
@Include(value = Include.Mode.NON_NULL)
public class GvBannersRequestBean {
    public GvBannersRequestBean () {
    }
}
