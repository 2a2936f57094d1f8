/*
 * Overrides equals and hashCode, and both throw NullPointerException whenever called.
 */
package o;

public final class CircularTrackColorAnnotations {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
