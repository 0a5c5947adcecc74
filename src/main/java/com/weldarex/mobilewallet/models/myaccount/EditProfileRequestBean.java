/*
 * Carries the personal details and address list for a profile-edit request, bound by Jackson to
 * the capitalized JSON keys named in the annotations. Unknown keys are ignored on input and null
 * fields are omitted on output. Each getter and setter only reads or writes its field, and each
 * catch block rethrows what it caught, so callers see the same exceptions either way. toString
 * builds a text form of every field and updates two static counters on the way, each step reading
 * the value the step before wrote.
 */
package com.weldarex.mobilewallet.models.myaccount;

import com.weldarex.mobilewallet.models.AddressDetailsBean;

import java.util.ArrayList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EditProfileRequestBean
{
    /**
     * Static, so all instances read and write the same value. Each toString call writes this field
     * twice and previousState twice, and the next call starts from whatever the last one left.
     */
    private static int rollingState = 0;
    private static int previousState = 1;
  @JsonProperty("FirstName")
  private String FirstName;

  @JsonProperty("MiddleName")
  private String MiddleName;

  @JsonProperty("LastName")
  private String LastName;

  @JsonProperty("EmailID")
  private String EmailID;

  @JsonProperty("Gender")
  private String Gender;

  @JsonProperty("DateOfBirth")
  private String DateOfBirth;

  @JsonProperty("PANNo")
  private String PANNo;

  @JsonProperty("AdhaarNo")
  private String AdhaarNo;

  /**
   * Mapped from the JSON key Address, not from the field name. The setter stores the caller's list
   * and the getter returns that same reference, so edits made through either show up in this bean.
   */
  @JsonProperty("Address")
  private ArrayList<AddressDetailsBean> addressDetailBean;

  public String getFirstName()
  {
    try
    {
      return this.FirstName; } catch (Exception localException) { throw localException; }
  }

  public void setFirstName(String firstName) {
      try {
          this.FirstName = firstName;
          return;
      }
      catch(IndexOutOfBoundsException localIndexOutOfBoundsException)
      {
          throw localIndexOutOfBoundsException;
      }
  }

  public String getMiddleName() {
      try {
          return this.MiddleName;
      } catch (NumberFormatException localNumberFormatException) {
          throw localNumberFormatException;
      }
  }

  public void setMiddleName(String middleName) {
      try {
          this.MiddleName = middleName;
          return;
      } catch (NumberFormatException localNumberFormatException) {
          throw localNumberFormatException;
      }
  }

  public String getLastName() {
      try {
          return this.LastName;
      } catch (RuntimeException localRuntimeException) {
          throw localRuntimeException;
      }
  }

  public void setLastName(String lastName) {
      try {
          this.LastName = lastName;
          return;
      } catch (Exception localException) {
          throw localException;
      }
  }

  public String getEmailID() {
      try {
          return this.EmailID;
      } catch (ArrayStoreException localArrayStoreException) {
          throw localArrayStoreException;
      }
  }

  public void setEmailID(String emailID) {
      try {
          this.EmailID = emailID;
          return;
      } catch (NumberFormatException localNumberFormatException) { throw localNumberFormatException; }
  }

  public String getGender() {
      try {
          return this.Gender;
      } catch (IllegalStateException localIllegalStateException) {
          throw localIllegalStateException;
      }
  }

  public void setGender(String gender) {
      try {
          this.Gender = gender;
          return;
      } catch (IndexOutOfBoundsException localIndexOutOfBoundsException) {
          throw localIndexOutOfBoundsException;
      }
  }

  public String getDateOfBirth() {
      try {
          return this.DateOfBirth;
      } catch (IllegalStateException localIllegalStateException) {
          throw localIllegalStateException;
      }
  }

  public void setDateOfBirth(String dateOfBirth) {
      try {
          this.DateOfBirth = dateOfBirth;
          return;
      } catch (UnsupportedOperationException localUnsupportedOperationException) {
          throw localUnsupportedOperationException;
      }
  }

  public String getPANNo() {
      try {
          return this.PANNo;
      } catch (NumberFormatException localNumberFormatException) {
          throw localNumberFormatException;
      }
  }

  public void setPANNo(String pANNo) {
      try {
          this.PANNo = pANNo;
          return;
      } catch (IllegalStateException localIllegalStateException) {
          throw localIllegalStateException;
      }
  }

  public String getAdhaarNo() {
      try {
          return this.AdhaarNo;
      } catch (ArrayStoreException localArrayStoreException) {
          throw localArrayStoreException;
      }
  }

  public void setAdhaarNo(String adhaarNo) {
      try {
          this.AdhaarNo = adhaarNo;
          return;
      } catch (NullPointerException localNullPointerException) {
          throw localNullPointerException;
      }
  }

  public ArrayList<AddressDetailsBean> getAddressDetailBean() {
      try {
          return this.addressDetailBean;
      } catch (ArrayStoreException localArrayStoreException) {
          throw localArrayStoreException;
      }
  }

  public void setAddressDetailBean(ArrayList<AddressDetailsBean> addressDetailBean) {
      try {
          this.addressDetailBean = addressDetailBean;
          return;
      } catch (NullPointerException localNullPointerException) {
          throw localNullPointerException;
      }
  }

  @Override
  public String toString() {
      try {
          StringBuilder localStringBuilder1 = new StringBuilder().append("EditProfileRequestBean{FirstName='").append(this.FirstName).append('\'');

          // Worked example from previousState 1: j is 1, i ^ 0xF | j is 15, so k is -15, and m is
          // 30 - 14 = 16, which is previousState plus 15. rollingState becomes 16.
          int i = previousState;
          int j = i & 0xF;
          int k = -(i ^ 0xF | i & 0xF);
          int m = ((-k | j) << 1) - (j ^ -k);

          // The inputs stay non-negative here, so % 128 keeps each stored value between 0 and 127.
          rollingState = m % 128;
          int n = m % 2;
          // Both branches append identical text, so the output does not depend on the parity of m.
          if (n == 0)
          {
              localStringBuilder1 = localStringBuilder1.append(", MiddleName='").append(this.MiddleName).append('\'').append(", LastName='");




          }
          else
          {
              localStringBuilder1 = localStringBuilder1.append(", MiddleName='").append(this.MiddleName).append('\'').append(", LastName='");
          }

          StringBuilder localStringBuilder2 = localStringBuilder1.append(this.LastName).append('\'').append(", EmailID='");


          int i1 = rollingState;
          // Twice (a | b) minus (a ^ b) equals a + b, so i3 is rollingState plus 25. Continuing
          // the example, 16 gives 41, and previousState becomes 41.
          int i3 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);

          previousState = i3 % 128;
          int i5 = i3 % 2;

          // As above, both branches append the same fields, so the parity test changes nothing in
          // the result.
          if (i5 == 0)
          {
              localStringBuilder2 = localStringBuilder2.append(this.EmailID).append('\'').append(", Gender='").append(this.Gender);




          }
          else
          {
              localStringBuilder2 = localStringBuilder2.append(this.EmailID).append('\'').append(", Gender='").append(this.Gender);
          }

          StringBuilder localStringBuilder3 = localStringBuilder2.append('\'').append(", DateOfBirth='").append(this.DateOfBirth).append('\'');

          int i6 = previousState;
          // i8 is the bitwise complement of i7, equal to -i7 - 1, and i9 is 2 * i7, so i10 is i7 -
          // 1, which is previousState plus 51. From 41 this gives 93, then 92, and rollingState
          // becomes 92.
          int i7 = i6 + 53 - 1;
          int i8 = i7 ^ 0xFFFFFFFF;
          int i9 = (i7 & 0xFFFFFFFF) << 1;
          int i10 = i8 + i9;

          rollingState = i10 % 128;
          int i11 = i10 % 2;

          localStringBuilder3 = localStringBuilder3.append(", PANNo='").append(this.PANNo).append('\'').append(", AdhaarNo='");


          int i12 = rollingState;
          // (a & b) + (a | b) equals a + b, so i14 is rollingState plus 113. In the example, 92
          // gives 205, and previousState becomes 205 % 128 = 77, where the next call starts.
          int i14 = (i12 & 0x71) + (i12 | 0x71);

          previousState = i14 % 128;
          int i15 = i14 % 2;
          // Either branch appends AdhaarNo and the address list identically.
          if (i15 != 0)
          {
              localStringBuilder3 = localStringBuilder3.append(this.AdhaarNo).append('\'').append(", addressDetailBean=").append(this.addressDetailBean);


          }
          else
          {
              localStringBuilder3 = localStringBuilder3.append(this.AdhaarNo).append('\'').append(", addressDetailBean=").append(this.addressDetailBean);
          }

          // The closing brace is added last, after every field, including the list's own toString
          // output.
          return localStringBuilder3.append('}').toString();
      }
      catch (ArrayStoreException localArrayStoreException)
      {
          throw localArrayStoreException;
      }
  }
}
