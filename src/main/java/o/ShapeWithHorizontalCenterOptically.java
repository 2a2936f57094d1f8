/*
 * Final class that overrides only equals and hashCode and declares no fields or constructors.
 */
package o;

public final class ShapeWithHorizontalCenterOptically {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
