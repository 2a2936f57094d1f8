/*
 * A final class with no fields that overrides equals and hashCode.
 */
package o;

public final class LinearSecondLineTailSpec {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
