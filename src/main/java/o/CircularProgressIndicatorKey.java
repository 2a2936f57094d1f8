package o;

/**
 * Every call to equals or to hashCode throws a NullPointerException.
 */
public final class CircularProgressIndicatorKey {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
