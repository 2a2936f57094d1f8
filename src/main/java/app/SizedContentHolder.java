/*
 * Wraps an ImageSource with fixed dimensions, a content transform and an optional crop rectangle.
 * The size comes from the given Size or, when it is null, from ImageWrapper's own getWidth and
 * getHeight. The crop is clipped to those bounds and guarded by a private lock.
 */
package app;

import android.graphics.Rect;
import android.util.Size;

public final class SizedContentHolder extends ImageWrapper {
    private final Object lock;
    /**
     * Current crop, or null for none; only read or written while holding lock.
     */
    private Rect approach;
    private final int width;
    private final int height;
    private final ContentTransform transform;

    public SizedContentHolder(ImageSource source, Size size, ContentTransform contentTransform) {
        super(source);
        this.lock = new Object();
        if (size == null) {
            this.width = super.getWidth();
            this.height = super.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.transform = contentTransform;
    }

    /**
     * Passes a null size so the dimensions come from ImageWrapper.
     */
    SizedContentHolder(ImageSource source, ContentTransform contentTransform) {
        this(source, null, contentTransform);
    }

    @Override
    public final void setCropRect(Rect rect) {
        if (rect != null) {
            // Copies the caller's rect so later changes to it cannot alter the stored crop, then
            // clips it; e.g. (-10, -10, 50, 50) on a 100x80 image becomes (0, 0, 50, 50), and a
            // rect wholly outside becomes empty.
            rect = new Rect(rect);
            if (!rect.intersect(0, 0, getWidth(), getHeight())) {
                rect.setEmpty();
            }
        }
        synchronized (this.lock) {
            this.approach = rect;
        }
    }

    @Override
    public final Rect getCropRect() {
        // Without a crop, the whole content is returned; callers get a copy of the stored rect.
        synchronized (this.lock) {
            if (this.approach == null) {
                return new Rect(0, 0, getWidth(), getHeight());
            }
            return new Rect(this.approach);
        }
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final ContentTransform getContentTransform() {
        return this.transform;
    }
}
