/*
 * Carries an email address in a JSON request body under the key EmailID, ignoring unknown keys
 * when it is read, and renders that address in toString.
 */
package com.weldarex.mobilewallet.models.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EmailAuthenticateRequestBean {
   /**
    * These counters are static, so all instances share them and each toString call moves them.
    * Starting from 0 and 1, the first call gives rotaStateNext 53 and rotaState 40, and the next
    * gives 93 and 80. Neither counter reaches the returned text.
    */
   private static int rotaState = 0;
   private static int rotaStateNext = 1;
   @JsonProperty("EmailID")
   private String EmailID;

   public String getEmailID() {
      return this.EmailID;
   }

   public void setEmailID(String emailId) {
      this.EmailID = emailId;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EmailAuthenticateRequestBean{EmailID='");
      String emailId = this.EmailID;

      // rolling counters stepped on every call
      rotaStateNext = (rotaState + 53) % 128;
      StringBuilder result = builder.append(emailId).append('\'').append('}');
      rotaState = (rotaStateNext + 115) % 128;
      return result.toString();
   }
}
