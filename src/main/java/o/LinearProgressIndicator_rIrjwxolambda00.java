/*
 * A final class whose equals and hashCode overrides each execute throw null.
 */
package o;

public final class LinearProgressIndicator_rIrjwxolambda00 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
