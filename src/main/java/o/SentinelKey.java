/*
 * Declares a final class whose equals and hashCode both throw NullPointerException.
 */
package o;

public final class SentinelKey {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
