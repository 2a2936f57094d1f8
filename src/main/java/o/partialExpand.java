/*
 * Final class whose equals and hashCode always throw when called.
 */
package o;

public final class partialExpand {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
