/*
 * An immutable coordinate pair that rejects out-of-range values at construction and compares,
 * hashes and prints using both floats.
 */
package o;

public final class setLastSeekedTimeNanosanimation_core implements getTransitions.RemoteActionCompatParcelizer {
    public final float latitude;
    public final float longitude;

    public setLastSeekedTimeNanosanimation_core(float latitude, float longitude) {
        // Bounds are inclusive, so -90 and 180 are accepted; NaN fails every comparison and is
        // rejected as well.
        if (!((latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f) ? true : false)) {
            throw new IllegalArgumentException("Invalid latitude or longitude");
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        setLastSeekedTimeNanosanimation_core other = (setLastSeekedTimeNanosanimation_core) obj;
        // Compares with primitive float equality; NaN cannot reach here because the constructor
        // refuses it.
        return this.latitude == other.latitude && this.longitude == other.longitude;
    }

    @Override
    public final int hashCode() {
        // For example, the latitude's Float hash plus 527 is multiplied by 31, then the
        // longitude's Float hash is added.
        return ((Float.valueOf(this.latitude).hashCode() + 527) * 31) + Float.valueOf(this.longitude).hashCode();
    }

    @Override
    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }
}
