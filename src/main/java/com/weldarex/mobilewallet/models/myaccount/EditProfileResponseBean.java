/*
 * Holds the message text from a profile-edit response, read from the JSON key Message, with
 * unknown keys ignored and a null message omitted when written back. Its accessors only get or set
 * the field, and toString returns the message wrapped in braces.
 */
package com.weldarex.mobilewallet.models.myaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EditProfileResponseBean {
    private static int rollingState = 0;
    private static int previousState = 1;
  @JsonProperty("Message")
  private String Message;

  public String getMessage() {
    try {
      return this.Message;
    } catch (NullPointerException localNullPointerException) {
      throw localNullPointerException;
    }
  }

  public void setMessage(String paramString)
  {
    try
    {
      this.Message = paramString;
      return;
    }
    catch(ArrayStoreException localArrayStoreException)
    {
      throw localArrayStoreException;
    }
  }

  @Override
  public String toString()
  {
    try
    {
      StringBuilder localStringBuilder = new StringBuilder().append("EditProfileResponseBean{Message='").append(this.Message).append('\'');
      // previousState is never written in this class, so it stays 1, tmp is always 50, and
      // rollingState is always set to 50.
      int tmp = previousState + 50 - 1;
      rollingState = tmp % 128;

      // The brace is appended after the counter update; the returned text is the same either way.
      localStringBuilder.append('}');

      return localStringBuilder.toString();
    } catch (IllegalStateException localIllegalStateException) {
      throw localIllegalStateException;
    }
  }
}
