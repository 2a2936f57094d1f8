/*
 * Reports how many bytes a Bitmap occupies, and whether a config is the hardware one. A live
 * bitmap reports its allocation byte count; if that call throws, the size is estimated as width
 * times height times bytes per pixel. A recycled bitmap raises an IllegalStateException naming its
 * size and config.
 */
package o;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapSizeUtil {
    public static final int getByteCount(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception unused) {
                int width = bitmap.getWidth() * bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16
                // on API 26+, and 4 otherwise, including a null config. For example, a 100x50
                // RGB_565 bitmap gives 5000 x 2 = 10000.
                int i = 1;
                if (config != Bitmap.Config.ALPHA_8) {
                    i = 2;
                    if (!(config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444)) {
                        if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) {
                            i = 4;
                        } else {
                            i = 8;
                        }
                    }
                }
                return width * i;
            }
        } else {
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(bitmap);
            sb.append(" [");
            sb.append(bitmap.getWidth());
            sb.append(" x ");
            sb.append(bitmap.getHeight());
            sb.append("] + ");
            sb.append(bitmap.getConfig());
            throw new IllegalStateException(sb.toString().toString());
        }
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK check runs first, so HARDWARE is only read on API 26 and later.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
