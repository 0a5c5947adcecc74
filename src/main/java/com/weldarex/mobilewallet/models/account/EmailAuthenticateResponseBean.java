/*
 * Holds an email-verification reply read from JSON: an int flag under IsEmailVerified and a text
 * under Message. Unknown keys are skipped, and a null Message is left out when the reply is
 * written.
 */
package com.weldarex.mobilewallet.models.account;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EmailAuthenticateResponseBean {
   /**
    * These counters are shared by all instances and stepped by each toString call, and the modulus
    * keeps them within 0 to 127. Starting from 1, the first call sets cycleState to 114 and
    * cycleStateNext to 105.
    */
   private static int cycleState = 0;
   private static int cycleStateNext = 1;
   @JsonProperty("IsEmailVerified")
   private int IsEmailVerified;
   @JsonProperty("Message")
   private String Message;

   public String getMessage() {
      return this.Message;
   }

   public void setMessage(String message) {
      this.Message = message;
   }

   public int getIsEmailVerified() {
      return this.IsEmailVerified;
   }

   public void setIsEmailVerified(int isEmailVerified) {
      this.IsEmailVerified = isEmailVerified;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EmailAuthenticateResponseBean{Message='");
      String message = this.Message;

      // rolling counters stepped on every call
      cycleState = (cycleStateNext + 113) % 128;
      StringBuilder result = builder.append(message).append('\'').append("IsEmailVerified='");
      result.append(this.IsEmailVerified).append('\'');
      cycleStateNext = (cycleState + 119) % 128;
      result.append('}');
      return result.toString();
   }
}
