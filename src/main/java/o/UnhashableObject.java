package o;

/**
 * Putting it in any hash-based collection throws NullPointerException.
 */
public final class UnhashableObject {
    // Equality and hashing always fail.
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
