/*
 * An immutable pair of a user agent string and its list of used dates, exposed as a
 * HeartBeatResult. equals accepts any HeartBeatResult and compares both values through its
 * getters. hashCode mixes both fields, so objects that are equal also hash alike.
 */
package o;

import java.util.List;

final class TextFieldMeasurePolicyExternalSyntheticLambda4 extends HeartBeatResult {
    private final String userAgent;
    private final List<String> usedDates;

    TextFieldMeasurePolicyExternalSyntheticLambda4(String str, List<String> list) {
        if (str == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = str;
        this.usedDates = list;
    }

    @Override
    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HeartBeatResult) {
            HeartBeatResult other = (HeartBeatResult) obj;
            if (this.userAgent.equals(other.getUserAgent()) && this.usedDates.equals(other.getUsedDates())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override
    public final int hashCode() {
        // The user agent hash is XORed with 1000003, multiplied by 1000003, then XORed with the
        // list hash. For example, a user agent hash of 0 yields 1000003 * 1000003, wrapped to int,
        // before the final XOR.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
