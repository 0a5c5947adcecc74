/*
 * Immutable value pairing an advertising id with its limit-ad-tracking flag, compared by value so
 * a fresh read can be checked against a stored one.
 */
package app.loader;

public final class AdInfo {

    public final String advertisingId;
    public final boolean limitAdTracking;

    public AdInfo(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (obj != null && getClass() == obj.getClass()) {
            AdInfo other = (AdInfo) obj;
            // Flags must match first; a null id equals only another null id, so two null-id
            // instances with the same flag are equal.
            return this.limitAdTracking != other.limitAdTracking ? false : (this.advertisingId != null ? this.advertisingId.equals(other.advertisingId) : other.advertisingId == null);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return ((this.advertisingId != null ? this.advertisingId.hashCode() : 0) * 31) + (this.limitAdTracking ? 1 : 0);
    }

}
