/*
 * Immutable non-null value holder whose equality, hash and string form all derive from the wrapped
 * value.
 */
package o;

final class IdentifierImpl extends IdentifierBase {
    private final Object value;

    IdentifierImpl(Object value) {
        // A null value is rejected with a NullPointerException, so equals and hashCode can call
        // the value without a check.
        if (value != null) {
            this.value = value;
            return;
        }
        throw new NullPointerException("Null value");
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        StringBuilder sb = new StringBuilder("Identifier{value=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any IdentifierBase, not just this class, compares equal when its getValue equals this
        // value.
        if (obj instanceof IdentifierBase) {
            return this.value.equals(((IdentifierBase) obj).getValue());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal wrapped values give equal hashes here; for example, a value hash of 0 gives
        // 1000003.
        return this.value.hashCode() ^ 1000003;
    }
}
