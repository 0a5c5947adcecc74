package com.weldarex.mobilewallet.models.contact;

import java.util.List;

import app.loader.K;
import app.loader.L;

@K(ॱ = true)
public class TmwContactList {

  @L(ˋ = "Members")
  List<TmwContact> Members;

  /**
   * Returns the stored list itself, not a copy, and null until set, so check before iterating.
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
