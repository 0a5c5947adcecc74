/*
 * Wraps the JSON "Members" array as a list of TmwContact entries. The class-level annotation skips
 * any other keys in the payload instead of failing deserialization.
 */
package com.weldarex.mobilewallet.models.contact;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TmwContactList {

  @JsonProperty("Members")
  List<TmwContact> Members;

  /**
   * Returns the list as stored, which is null if the payload had no "Members" key.
   */
  public List<TmwContact> getMembers() {
   try {
    return Members;
   } catch (NumberFormatException numberFormatException) {
    throw numberFormatException;
   }
  }

  public void setMembers(List<TmwContact> Members) {
   try {
   this.Members=Members;
   } catch (IllegalArgumentException illegalArgumentException) {
    throw illegalArgumentException;
   }
  }
}
