/*
 * Overrides equals and hashCode with bodies that each throw null.
 */
package o;

public final class ToggleButtonShapesCache {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
