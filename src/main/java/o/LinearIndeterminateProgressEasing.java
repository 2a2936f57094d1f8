/*
 * Declares a final class whose equals and hashCode both throw a NullPointerException.
 */
package o;

public final class LinearIndeterminateProgressEasing {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
