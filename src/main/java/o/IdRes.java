/*
 * A Drawable that paints layers held by a BackgroundHost, reading the host's fields on each draw
 * rather than copying them. In alternate mode it draws only flingDistance. Otherwise it draws
 * expandIn and then the overlay when showOverlay is set. Alpha and color filter calls are ignored.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class IdRes extends Drawable {
    final BackgroundHost attributes;

    public IdRes(BackgroundHost host) {
        this.attributes = host;
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.attributes.useAlternate) {
            if (this.attributes.flingDistance != null) {
                this.attributes.flingDistance.draw(canvas);
                return;
            }
            return;
        }
        // expandIn is painted first so that the overlay lands on top of it.
        if (this.attributes.expandIn != null) {
            this.attributes.expandIn.draw(canvas);
        }
        if (this.attributes.overlay != null && this.attributes.showOverlay) {
            this.attributes.overlay.draw(canvas);
        }
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is promised.
        return 0;
    }

    @Override
    public final void getOutline(Outline outline) {
        if (this.attributes.useAlternate) {
            if (this.attributes.flingDistance != null) {
                OutlineHelper.write(this.attributes.expandIn, outline);
            }
        } else if (this.attributes.expandIn != null) {
            OutlineHelper.write(this.attributes.expandIn, outline);
        }
    }

    static class OutlineHelper {
        public static void write(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
