/*
 * Elevation resolver that always resolves to the base class's default elevation.
 */
package o;

public final class LoweredHoverContainerElevation extends ElevationResolver {
    LoweredHoverContainerElevation() {
    }

    @Override // o.ElevationResolver
    public final ElevationValue resolve() {
        return defaultElevation();
    }
}
