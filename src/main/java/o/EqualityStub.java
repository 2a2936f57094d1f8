/*
 * Overrides equals and hashCode so that every call to either one throws a NullPointerException.
 */
package o;

public final class EqualityStub {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
