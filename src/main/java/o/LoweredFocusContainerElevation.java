/*
 * An elevation token built with the fixed value 3.
 */
package o;

public final class LoweredFocusContainerElevation extends ElevationToken {
    LoweredFocusContainerElevation() {
        super(3);
    }
}
