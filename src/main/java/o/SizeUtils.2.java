/*
 * Holds common android.util.Size constants and pixel-area helpers. Areas compare sizes by pixel
 * count, and findClosest looks up the nearest key in a TreeMap ordered by that map's own
 * comparator.
 */
package o;

import android.util.Size;

import java.util.Map;
import java.util.TreeMap;

public final class SizeUtils {

  public static final Size SIZE_ZERO = new Size(0, 0);

  public static final Size SIZE_320X240 = new Size(320, 240);

  public static final Size SIZE_640X480 = new Size(640, 480);

  public static final Size SIZE_720X480 = new Size(720, 480);

  public static final Size SIZE_1280X720 = new Size(1280, 720);

  public static final Size SIZE_1920X1080 = new Size(1920, 1080);

  public static final Size SIZE_1920X1440 = new Size(1920, 1440);

  static {
    // Created but not kept.
    new Size(2560, 1440);
    new Size(3840, 2160);
  }

  /**
   * Plain int multiplication, for example 1920 by 1080 gives 2073600. A product above
   * Integer.MAX_VALUE wraps to a wrong value.
   */
  public static int area(Size size) {
    return size.getWidth() * size.getHeight();
  }

  public static boolean isSmaller(Size size, Size other) {
    return area(size) < area(other);
  }

  /**
   * Prefers the smallest key at or above size, and falls back to the largest key below it. Since
   * any non-empty map has one or the other, null comes back only for an empty map.
   */
  public static <T> T findClosest(Size size, TreeMap<Size, T> map) {
    Map.Entry<Size, T> entry = map.ceilingEntry(size);

    if (entry != null) {
      return entry.getValue();
    } else {
      entry = map.floorEntry(size);

      if (entry != null) {
        return entry.getValue();
      } else {
        return null;
      }
    }
  }

  /**
   * The product is not checked for int overflow.
   */
  public static int multiply(int a, int b) {
    return a * b;
  }
}
