/*
 * Declares equals and hashCode, and both throw a NullPointerException when called.
 */
package o;

public final class r8lambdab_2gaj2zkMsnlkKyixC2X5gU0 {
    public final boolean equals(Object obj) {
        throw null;
    }

    public final int hashCode() {
        throw null;
    }
}
