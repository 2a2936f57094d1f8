/*
 * Declares a bitmap store keyed by BitmapCache.Key, with lookup, insertion with extra map data,
 * and trimming.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCallbackLegacy {
    BitmapCache.Value get(BitmapCache.Key key);

    void put(BitmapCache.Key key, Bitmap bitmap, Map<String, ? extends Object> map);

    void trim(int i);
}
