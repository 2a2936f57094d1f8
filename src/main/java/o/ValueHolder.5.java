/*
 * Holds a value, a ValueEquality that decides how values compare and hash, and an extra object.
 * Two holders are equal when this holder's equality accepts both values and EqualityUtils.isEqual
 * accepts both extras.
 */
package o;

public final class ValueHolder {
    private final Object value;
    private final ValueEquality equality;
    private final HolderExtra extra;

    public ValueHolder(Object obj, ValueEquality equality, HolderExtra extra) {
        this.value = obj;
        this.equality = equality;
        this.extra = extra;
    }

    public final Object getValue() {
        return this.value;
    }

    public final ValueEquality getEquality() {
        return this.equality;
    }

    public final HolderExtra getExtra() {
        return this.extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ValueHolder) && this.equality.equals(this.value, ((ValueHolder) obj).value) && EqualityUtils.isEqual(this.extra, ((ValueHolder) obj).extra);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the value's hash from the equality object with the extra's hashCode as h * 31 +
        // e; for example, hashes 2 and 5 give 67. A null extra fails here.
        return (this.equality.hashCode(this.value) * 31) + this.extra.hashCode();
    }
}
