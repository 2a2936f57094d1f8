/*
 * Abstract image description exposing a pixel format code and a size.
 */
package o;

import android.util.Size;

public abstract class ImageInfo {
    public abstract int getFormat();

    public abstract Size getSize();
}
