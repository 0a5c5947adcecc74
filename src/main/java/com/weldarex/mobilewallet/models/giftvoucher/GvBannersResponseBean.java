/*
 * Declares no fields, so response content has nowhere to be stored here.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import json.Include;
import json.Model;

@Model(serializable = true)
@Include(value = Include.Mode.NON_NULL)
public class GvBannersResponseBean {

    public GvBannersResponseBean () {
    }
}
