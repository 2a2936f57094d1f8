/*
 * Wraps an Android Image, caching its format, size and timestamp at construction so the getters
 * and toString do not touch the image again. unwrapAs returns the image itself when asked for
 * Image and otherwise defers to ImageUnwrapper on newer API levels; close closes the wrapped
 * image.
 */
package o;

import android.media.Image;
import android.os.Build;

public final class ImageWrapper implements WrappedImage {
    private final Image image;
    private final Object lock;
    private final int format;
    private final int width;
    private final int height;
    private final long timestamp;

    public ImageWrapper(Image image) {
        RuntimeChecks.checkParameter(image, "");
        this.image = image;
        this.lock = new Object();
        this.format = image.getFormat();
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.timestamp = image.getTimestamp();
    }

    public final int getFormat() {
        return format;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final <T> T unwrapAs(TypeRef<T> type) {
        RuntimeChecks.checkParameter(type, "");
        // Returns the wrapped image only when the requested type equals Image's type reference.
        if (RuntimeChecks.areEqual(type, TypeRefs.of(Image.class))) {
            Image img = image;
            RuntimeChecks.checkValue(img, "");
            return (T) img;
        } else if (Build.VERSION.SDK_INT > 27) {
            return ImageUnwrapper.unwrap(image, type);
        } else {
            return null;
        }
    }

    /**
     * Produces text such as Image-, the described format, then -w640h480-t123 for a 640 by 480
     * image with timestamp 123.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Image-");
        sb.append(FormatValue.describe(FormatValue.constructor_impl(getFormat())));
        sb.append("-w");
        sb.append(getWidth());
        sb.append('h');
        sb.append(getHeight());
        sb.append("-t");
        sb.append(getTimestamp());
        return sb.toString();
    }

    @Override
    public final void close() {
        image.close();
    }
}
