/*
 * Holds one image name for a Jackson-mapped request body. The name is written under the JSON key
 * ImageName, unknown incoming keys are skipped, and a null name is left out. toString also updates
 * a static counter shared by every instance, but the text it returns depends only on the name.
 */
package com.weldarex.mobilewallet.models.myaccount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EditImageRequestBean {
    /**
     * Static, so every instance shares one value; toString reads this one and writes
     * previousState.
     */
    private static int rollingState = 0;
    private static int previousState = 1;
  @JsonProperty("ImageName")
  private String ImageName;

  public String getImageName() {
    try {
      return this.ImageName;
    } catch (Exception localException) {
      throw localException;
    }
  }

  public void setImageName(String paramString)
  {
    try
    {
      this.ImageName = paramString;
      return;
    }
    catch(ClassCastException localClassCastException)
    {
      throw localClassCastException;
    }
  }

  @Override
  public String toString()
  {
    try
    {
      int i = rollingState;
      // Worked example: with rollingState at 0, k is 33 and previousState becomes 33. The returned
      // string uses neither k nor m.
      int k = i + 0x21;

      previousState = k % 128;
      int m = k % 2;

      StringBuilder localStringBuilder = new StringBuilder().append("EditImageRequestBean{ImageName='").append(this.ImageName).append('\'').append('}');

      return localStringBuilder.toString();

    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
  }
}
