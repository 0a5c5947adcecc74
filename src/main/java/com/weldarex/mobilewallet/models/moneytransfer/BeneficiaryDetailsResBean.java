/*
 * Holds one beneficiary record from a money-transfer response: identity, bank account, contact
 * details, cooldown and status values, plus a few client-side values. It passes between Android
 * components as a Parcelable. Fields tagged with a JsonKey carry the response property name shown,
 * while the untagged ones (currentTime, requestid, amount, comments, contImage) get values only
 * through setters or the parcel. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order and types, and CREATOR links that constructor to the framework. Each
 * getter and setter is a plain field access, and its catch block rethrows the caught exception
 * unchanged.
 */
package com.weldarex.mobilewallet.models.moneytransfer;

import android.os.Parcel;
import android.os.Parcelable;

import app.loader.JsonKey;
import app.loader.KeepClass;

@KeepClass(allFields = true)
public class BeneficiaryDetailsResBean implements Parcelable {
    @JsonKey(value = "BeneficiaryID")
    private int benId;
    @JsonKey(value = "AccountHolderName")
    private String benName;
    @JsonKey(value = "MobileNo")
    private long mobNo;
    @JsonKey(value = "AccountNo")
    private String accNo;
    @JsonKey(value = "IFSCCode")
    private String ifsc;
    @JsonKey(value = "BankName")
    private String bankName;
    /**
     * Neither constructor assigns the cooldown and status fields, so they stay 0 until a response
     * or a setter fills them. Only cooldownPeriod and status have setters; the two _Sec values can
     * be read but not set through this class.
     */
    @JsonKey(value = "CooldownPeriod")
    private int cooldownPeriod;
    @JsonKey(value = "CooldownPeriod_Sec")
    private int cooldownPeriodSec;
    @JsonKey(value = "Status")
    private int status;
    @JsonKey(value = "Status_Sec")
    private int statusSec;
    /**
     * This field and the four after it have no JsonKey, so only setters and the parcel give them
     * values. currentTime stays 0 until setCurrentTime is called or it is read from a parcel.
     */
    private long currentTime;
    /**
     * Both constructors start this at -1, not 0, so a value of -1 means no request id has been
     * assigned yet.
     */
    private int requestid;
    private String amount;
    private String comments;
    /**
     * contImage is not written to or read from the parcel. A copy rebuilt through CREATOR keeps
     * the empty-string default, even though toString prints it.
     */
    private String contImage;
    @JsonKey(value = "Email")
    private String Email;
    @JsonKey(value = "IsDefaultAccount")
    private boolean IsDefaultAccount;
    @JsonKey(value = "ProfileImage")
    private String profileImage;
    @JsonKey(value = "ReminderLogId")
    private long ReminderLogId;
    @JsonKey(value = "BeneficiaryCreatedDate")
    private String beneficiaryCreatedDate;
    @JsonKey(value = "TransactionCount")
    private int transactionCount;

    // Internal counters; updating them has no effect on the bean's data.
    private static int Cons;
    private static int then;
    /**
     * Public, static and non-final, and it is assigned in the static block below. The Android
     * framework finds it by this exact name when it unparcels the class.
     */
    public static Parcelable.Creator<BeneficiaryDetailsResBean> CREATOR;

    static {
        try {
            Cons = 0;
            then = 1;
            CREATOR = new Creator<BeneficiaryDetailsResBean>() {
                @Override
                public final BeneficiaryDetailsResBean createFromParcel(Parcel parcel) {
                    return new BeneficiaryDetailsResBean(parcel);
                }

                @Override
                public final BeneficiaryDetailsResBean[] newArray(int i) {
                    return new BeneficiaryDetailsResBean[i];
                }
            };
        } catch (IllegalArgumentException e) {
            throw e;
        }
        // then starts at 1, so this sets Cons to (1 + 51) % 128 = 52. Neither counter is ever read
        // into a field, a return value or the parcel.
        try {
            int i = then + 51;
            Cons = i % 128;
        } catch (RuntimeException e4) {
            throw e4;
        }
    }

    public String getProfileImage() {
        try {
            return profileImage;
        } catch (IllegalStateException e) {
            throw e;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    public String getBeneficiaryCreatedDate() {
        try {
            return beneficiaryCreatedDate;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public int getTransactionCount() {
        try {
            return transactionCount;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getAmount() {
        try {
            return amount;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setAmount(String amount) {
        try {
            this.amount = amount;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getBankName() {
        try {
            return bankName;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setBankName(String bankName) {
        try {
            this.bankName = bankName;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getContImage() {
        try {
            return contImage;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setContImage(String contImage) {
        try {
            this.contImage = contImage;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getComments() {
        try {
            return comments;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setComments(String comments) {
        try {
            this.comments = comments;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getRequestid() {
        try {
            return requestid;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setRequestid(int requestid) {
        try {
            this.requestid = requestid;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * benId is the only accessor pair here with no try/catch; like the others, it just reads or
     * writes the field.
     */
    public int getBenId() {
        return benId;
    }

    public void setBenId(int benId) {
        this.benId = benId;
    }

    public String getBenName() {
        try {
            return benName;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setBenName(String benName) {
        try {
            this.benName = benName;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public long getMobNo() {
        try {
            return mobNo;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setMobNo(long mobNo) {
        try {
            this.mobNo = mobNo;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getAccNo() {
        try {
            return accNo;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setAccNo(String accNo) {
        try {
            this.accNo = accNo;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getIfsc() {
        try {
            return ifsc;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setIfsc(String ifsc) {
        try {
            this.ifsc = ifsc;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public int getStatus() {
        try {
            return status;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setStatus(int status) {
        try {
            this.status = status;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public int getCooldownPeriod() {
        try {
            return cooldownPeriod;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Only cooldownPeriod can be changed. cooldownPeriodSec keeps whatever the response or the
     * parcel gave it.
     */
    public void setCooldownPeriod(int cooldownPeriod) {
        try {
            this.cooldownPeriod = cooldownPeriod;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public long getCurrentTime() {
        try {
            return currentTime;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * The value is kept as given and is carried through the parcel as a long.
     */
    public void setCurrentTime(long currentTime) {
        try {
            this.currentTime = currentTime;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public int getCooldownPeriodSec() {
        try {
            return cooldownPeriodSec;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public long getReminderLogId() {
        try {
            return ReminderLogId;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setReminderLogId(long reminderLogId) {
        this.ReminderLogId = reminderLogId;
    }

    public int getStatusSec() {
        try {
            return statusSec;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getEmail() {
        try {
            return Email;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * Stores str as given, null included. writeToParcel then writes it with writeString, so null
     * comes back as null, not "".
     */
    public void setEmail(String str) {
        try {
            this.Email = str;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public boolean isDefaultAccount() {
        try {
            return IsDefaultAccount;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Stored as a boolean but parceled as a single byte, 1 for true and 0 for false.
     */
    public void setDefaultAccount(boolean defaultAccount) {
        try {
            this.IsDefaultAccount = defaultAccount;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Strings start as "" rather than null, so toString and callers see empty text on a fresh
     * bean. requestid starts at -1. The remaining numeric and boolean fields keep the Java
     * defaults of 0 and false.
     */
    public BeneficiaryDetailsResBean() {
        this.benId = 0;
        this.benName = "";
        this.mobNo = 0L;
        this.accNo = "";
        this.ifsc = "";
        this.bankName = "";
        this.contImage = "";
        this.amount = "";
        this.comments = "";
        this.requestid = -1;
        this.Email = "";
        this.profileImage = "";
        this.beneficiaryCreatedDate = "";
        this.transactionCount = 0;
    }

    /**
     * Sets the same defaults as the no-argument constructor, then the parcel reads overwrite all
     * of them except contImage. The reads must match writeToParcel exactly: for example, requestid
     * sits between accNo and ifsc, so moving it on only one side would shift every later value
     * into the wrong field.
     */
    protected BeneficiaryDetailsResBean(Parcel parcel) {
        this.benId = 0;
        this.benName = "";
        this.mobNo = 0L;
        this.accNo = "";
        this.ifsc = "";
        this.bankName = "";
        this.contImage = "";
        this.amount = "";
        this.comments = "";
        this.requestid = -1;
        this.Email = "";
        this.profileImage = "";
        this.beneficiaryCreatedDate = "";
        this.transactionCount = 0;
        this.benId = parcel.readInt();
        // readString returns null if null was written, so after unparceling a String field can be
        // null even though the defaults were "".
        this.benName = parcel.readString();
        this.mobNo = parcel.readLong();
        this.accNo = parcel.readString();
        this.requestid = parcel.readInt();
        this.ifsc = parcel.readString();
        this.status = parcel.readInt();
        this.bankName = parcel.readString();
        this.amount = parcel.readString();
        this.cooldownPeriod = parcel.readInt();
        this.currentTime = parcel.readLong();
        this.comments = parcel.readString();
        this.cooldownPeriodSec = parcel.readInt();
        this.statusSec = parcel.readInt();
        this.ReminderLogId = parcel.readLong();
        this.Email = parcel.readString();
        // Any nonzero byte counts as true. writeToParcel only ever writes 1 or 0.
        this.IsDefaultAccount = parcel.readByte() != 0;
        this.profileImage = parcel.readString();
        // The counter update here happens before the last two reads and has no effect on them. The
        // catch rethrows whatever those reads throw.
        try {
            int i = then + 61;
            Cons = i % 128;
            // beneficiaryCreatedDate and transactionCount are the last values written, so they
            // must stay the last two reads.
            this.beneficiaryCreatedDate = parcel.readString();
            this.transactionCount = parcel.readInt();
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("BeneficiaryDetailsResBean{");
            sb.append("benId=");
            sb.append(this.benId);
            sb.append(", benName='");
            sb.append(this.benName);
            sb.append('\'');
            sb.append(", mobNo=");
            // These counter updates between appends never reach the builder, so the printed text
            // depends only on the instance fields.
            int i = Cons + 39;
            then = i % 128;
            sb.append(this.mobNo);
            sb.append(", accNo='");
            sb.append(this.accNo);
            sb.append('\'');
            sb.append(", ifsc='");
            sb.append(this.ifsc);
            sb.append('\'');
            sb.append(", status=");
            sb.append(this.status);
            sb.append(", bankName='");
            sb.append(this.bankName);
            sb.append('\'');
            sb.append(", cooldownPeriod=");
            sb.append(this.cooldownPeriod);
            sb.append(", cooldownPeriodSec=");
            int i2 = Cons + 91;
            then = i2 % 128;
            sb.append(this.cooldownPeriodSec);
            sb.append(", statusSec=");
            sb.append(this.statusSec);
            sb.append(", contImage='");
            sb.append(this.contImage);
            sb.append('\'');
            sb.append(", amount='");
            sb.append(this.amount);
            sb.append('\'');
            sb.append(", comments='");
            sb.append(this.comments);
            sb.append('\'');
            sb.append(", requestid=");
            sb.append(this.requestid);
            int i3 = Cons + 67;
            then = i3 % 128;
            sb.append(", currentTime=");
            sb.append(this.currentTime);
            sb.append(", ReminderLogId=");
            sb.append(this.ReminderLogId);
            sb.append(", Email='");
            sb.append(this.Email);
            sb.append('\'');
            int i4 = then + 65;
            Cons = i4 % 128;
            sb.append(", IsDefaultAccount=");
            sb.append(this.IsDefaultAccount);
            sb.append(", profileImage='");
            sb.append(this.profileImage);
            sb.append('\'');
            sb.append(", beneficiaryCreatedDate='");
            sb.append(this.beneficiaryCreatedDate);
            sb.append('\'');
            sb.append(", transactionCount=");
            sb.append(this.transactionCount);
            sb.append('}');
            return sb.toString();
        } catch (NullPointerException e5) {
            throw e5;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.benId);
        parcel.writeString(this.benName);
        // Counter updates between writes add nothing to the parcel, so the byte layout depends
        // only on the write calls.
        int i2 = then + 57;
        Cons = i2 % 128;
        parcel.writeLong(this.mobNo);
        parcel.writeString(this.accNo);
        parcel.writeInt(this.requestid);
        parcel.writeString(this.ifsc);
        int i3 = then + 63;
        Cons = i3 % 128;
        parcel.writeInt(this.status);
        parcel.writeString(this.bankName);
        parcel.writeString(this.amount);
        int i4 = then + 25;
        Cons = i4 % 128;
        parcel.writeInt(this.cooldownPeriod);
        // currentTime and ReminderLogId are longs and must be read back with readLong. Using
        // readInt would misalign every value after them.
        parcel.writeLong(this.currentTime);
        int i5 = Cons + 73;
        then = i5 % 128;
        parcel.writeString(this.comments);
        parcel.writeInt(this.cooldownPeriodSec);
        int i6 = then + 79;
        Cons = i6 % 128;
        parcel.writeInt(this.statusSec);
        parcel.writeLong(this.ReminderLogId);
        // Email is copied to a local before the counter update and then written. The value is the
        // same as writing the field directly.
        String str = this.Email;
        int i7 = then + 11;
        Cons = i7 % 128;
        parcel.writeString(str);
        // The boolean becomes one byte, 1 for true and 0 for false, which the constructor turns
        // back with != 0.
        parcel.writeByte(this.IsDefaultAccount ? (byte) 1 : (byte) 0);
        parcel.writeString(this.profileImage);
        int i8 = Cons + 39;
        then = i8 % 128;
        // A new field has to be added at the same position here and in the Parcel constructor,
        // such as after transactionCount on both sides.
        parcel.writeString(this.beneficiaryCreatedDate);
        parcel.writeInt(this.transactionCount);
    }
}
