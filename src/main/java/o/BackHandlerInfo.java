/*
 * Immutable value pairing an owner object with a long key. Two instances are equal when their
 * owners match under ObjectUtils.areEqual and their keys are identical. toString prints both, e.g.
 * "BackHandlerInfo(owner=x, compositeKey=7)".
 */
package o;

final class BackHandlerInfo extends HandlerInfoBase {
    private final long compositeKey;
    private final Object owner;

    public BackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        if (!ObjectUtils.areEqual(this.owner, backHandlerInfo.owner)) {
            return false;
        }
        if (this.compositeKey != backHandlerInfo.compositeKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the owner's hash plus Long.hashCode of the key, which folds the key's
        // high and low 32 bits together by XOR.
        return (this.owner.hashCode() * 31) + Long.hashCode(this.compositeKey);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BackHandlerInfo(owner=");
        stringBuilder.append(this.owner);
        stringBuilder.append(", compositeKey=");
        stringBuilder.append(this.compositeKey);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
