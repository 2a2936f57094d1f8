/*
 * Declares a final class that overrides both equals and hashCode.
 */
package o;

public final class DrawerKeyFive {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
