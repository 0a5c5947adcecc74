/*
 * Empty JSON model: reading ignores unknown keys, and writing omits null fields.
 */
package com.weldarex.mobilewallet.models.dashboard;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PendingRequestBean {

}
