/*
 * Value holder that pairs an owner object with a long key. Two instances are equal when both
 * fields match, which lets equal pairs act as one entry in hash-based collections.
 */
package o;

final class PredictiveBackHandlerInfo extends BackHandlerInfoBase {
    private final Object owner;
    private final long compositeKey;

    public PredictiveBackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo other = (PredictiveBackHandlerInfo) obj;
        if (!Checks.areEqual(this.owner, other.owner)) {
            return false;
        }
        return this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination, consistent with equals. owner must be
        // non-null, because hashCode is called on it directly.
        return (this.owner.hashCode() * 31) + Long.hashCode(this.compositeKey);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
