/*
 * Holds one Android Image, set once at construction.
 */
package o;

import android.media.Image;

public final class VerticalClockDisplay {
    public final Image image;

    VerticalClockDisplay(Image image) {
        this.image = image;
    }
}
