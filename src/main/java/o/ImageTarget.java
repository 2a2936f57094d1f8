/*
 * Declares lookup, trimming and insertion for bitmaps keyed by BitmapCache.Key; insertion also
 * takes an int.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageTarget {
    BitmapCache.Value get(BitmapCache.Key key);

    void trim(int i);

    void put(BitmapCache.Key key, Bitmap bitmap, Map<String, ? extends Object> map, int i);
}
