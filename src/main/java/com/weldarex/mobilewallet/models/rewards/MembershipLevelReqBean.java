/*
 * Request marker for the membership-level call; it holds no fields.
 */
package com.weldarex.mobilewallet.models.rewards;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MembershipLevelReqBean {

}
