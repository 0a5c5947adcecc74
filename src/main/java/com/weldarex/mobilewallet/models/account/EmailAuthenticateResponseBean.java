package com.weldarex.mobilewallet.models.account;

import app.loader.K;
import app.loader.L;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class EmailAuthenticateResponseBean {
   private static int cycleState = 0;
   private static int cycleStateNext = 1;
   @L(ˋ = "IsEmailVerified")
   private int IsEmailVerified;
   @L(ˋ = "Message")
   private String Message;

   public String getMessage() {
      return this.Message;
   }

   public void setMessage(String message) {
      this.Message = message;
   }

   /**
    * This returns 0 if the value was never set.
    */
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
      // No separator follows Message, so "hi" with 1 prints Message='hi'IsEmailVerified='1'}.
      StringBuilder result = builder.append(message).append('\'').append("IsEmailVerified='");
      result.append(this.IsEmailVerified).append('\'');
      // On the first call, cycleState becomes 114 and then cycleStateNext 105. Both always stay
      // within 0 to 127.
      cycleStateNext = (cycleState + 119) % 128;
      result.append('}');
      return result.toString();
   }
}
