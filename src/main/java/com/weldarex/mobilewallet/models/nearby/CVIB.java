/*
 * Holds device, app and session identifiers as one Jackson-mapped object, with each field bound to
 * an explicit JSON key and unknown keys skipped on input. Callers fill it through the setters or
 * by deserialization. toString renders every field in a fixed order and, along the way, steps two
 * static counters that all instances share.
 */
package com.weldarex.mobilewallet.models.nearby;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CVIB {
    /**
     * Both counters are static, so one pair of values is shared by every instance; toString is the
     * only code here that touches them, and each write is taken modulo 128 of a non-negative sum,
     * which keeps both in 0..127.
     */
    private static int mixSeed = 1;
    private static int mixState = 0;
    @JsonProperty("AndroidId")
    private String AndroidId;
    @JsonProperty("AppId")
    private int AppId;
    @JsonProperty("AppSignature")
    private String AppSignature;
    @JsonProperty("AppVersion")
    private String AppVersion;
    @JsonProperty("Imei")
    private String Imei;
    @JsonProperty("KycId")
    private int KycId;
    @JsonProperty("PackageName")
    private String PackageName;
    @JsonProperty("PlatformId")
    private int PlatformId;
    /**
     * RoleId, UserId and Van are long while AppId, KycId and PlatformId are int, so only the first
     * three hold values beyond Integer.MAX_VALUE.
     */
    @JsonProperty("RoleId")
    private long RoleId;
    @JsonProperty("SessionId")
    private String SessionId;
    @JsonProperty("Token")
    private String Token;
    @JsonProperty("UniqueId")
    private String UniqueId;
    @JsonProperty("UserId")
    private long UserId;
    @JsonProperty("Van")
    private long Van;

    /**
     * Like every accessor in these files, the body sits in a try whose catch rethrows the same
     * exception, so it returns or throws exactly as a bare field access would.
     */
    public int getPlatformId() {
        try {
            return this.PlatformId;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setPlatformId(int platformId) {
        try {
            this.PlatformId = platformId;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public int getAppId() {
        try {
            return this.AppId;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setAppId(int appId) {
        try {
            this.AppId = appId;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getAppVersion() {
        try {
            return this.AppVersion;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setAppVersion(String appVersion) {
        try {
            this.AppVersion = appVersion;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getSessionId() {
        try {
            return this.SessionId;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setSessionId(String sessionId) {
        try {
            this.SessionId = sessionId;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getImei() {
        try {
            return this.Imei;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setImei(String imei) {
        try {
            this.Imei = imei;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getPackageName() {
        try {
            return this.PackageName;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setPackageName(String packageName) {
        try {
            this.PackageName = packageName;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public String getAndroidId() {
        try {
            return this.AndroidId;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setAndroidId(String androidId) {
        try {
            this.AndroidId = androidId;
        } catch (Exception e) {
            throw e;
        }
    }

    public String getUniqueId() {
        try {
            return this.UniqueId;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setUniqueId(String uniqueId) {
        try {
            this.UniqueId = uniqueId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public String getToken() {
        try {
            return this.Token;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setToken(String token) {
        try {
            this.Token = token;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public long getVan() {
        try {
            return this.Van;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setVan(long van) {
        try {
            this.Van = van;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public long getUserId() {
        try {
            return this.UserId;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setUserId(long userId) {
        try {
            this.UserId = userId;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public long getRoleId() {
        try {
            return this.RoleId;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setRoleId(long roleId) {
        try {
            this.RoleId = roleId;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public int getKycId() {
        try {
            return this.KycId;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setKycId(int kycId) {
        try {
            this.KycId = kycId;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getAppSignature() {
        try {
            return this.AppSignature;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setAppSignature(String appSignature) {
        try {
            this.AppSignature = appSignature;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Lists all fourteen fields, with strings in single quotes and a null string printed as
     * 'null'; Token, SessionId and Imei appear verbatim in the result.
     */
    @Override
    public String toString() {
        // The static counters are advanced on every call; they do not change the result.
        StringBuilder builder = new StringBuilder("CVIB{PlatformId=");
        builder.append(this.PlatformId).append(", AppId=").append(this.AppId);
        // Since (a & b) + ((a ^ b) | (a & b)) equals (a & b) + (a | b), which is a + b, afterAppId
        // is just mixSeed + 105; from the initial mixSeed of 1 this gives 106, so mixState becomes
        // 106.
        int mixed = mixSeed ^ 105;
        int afterAppId = (mixSeed & 105) + (mixed | (mixSeed & 105));
        mixState = afterAppId % 128;
        builder.append(", AppVersion='").append(this.AppVersion).append('\'')
                .append(", SessionId='").append(this.SessionId);
        // From 106, the sum is 147 and 147 % 128 is 19, so the first call sets mixSeed to 19.
        int afterSessionId = mixState + 41;
        mixSeed = afterSessionId % 128;
        builder.append('\'').append(", Imei='").append(this.Imei).append('\'')
                .append(", PackageName='").append(this.PackageName).append('\'')
                .append(", AndroidId='").append(this.AndroidId).append('\'');
        // (a & 115) + (a | 115) also equals a + 115: for 19 that is 134, leaving mixState at 6.
        int afterAndroidId = (mixSeed & 115) + (mixSeed | 115);
        mixState = afterAndroidId % 128;
        builder.append(", UniqueId='").append(this.UniqueId).append('\'')
                .append(", Token='").append(this.Token);
        // ((a | 47) << 1) - (a ^ 47) equals a + 47 as well: for 6 it is 94 - 41 = 53, so mixSeed
        // becomes 53.
        int afterToken = ((mixState | 47) << 1) - (mixState ^ 47);
        mixSeed = afterToken % 128;
        builder.append('\'').append(", Van=").append(this.Van).append(", UserId=").append(this.UserId)
                .append(", RoleId=").append(this.RoleId).append(", KycId=").append(this.KycId)
                .append(", AppSignature='");
        // Same identity with 91: 53 + 91 = 144, so mixState ends at 16; overall each call moves
        // mixSeed forward by (105 + 41 + 115 + 47) % 128 = 52.
        int afterKycId = ((mixSeed | 91) << 1) - (mixSeed ^ 91);
        mixState = afterKycId % 128;
        return builder.append(this.AppSignature).append('\'').append('}').toString();
    }
}
