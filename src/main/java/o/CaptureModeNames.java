/*
 * Turns a bit mask into a "|"-joined string of capture mode names.
 */
package o;

import java.util.ArrayList;

public final class CaptureModeNames {
    public static String enumMapping(int i) {
        ArrayList arrayList = new ArrayList();
        // Bits are checked in the order 4, 1, 2, so mask 7 gives
        // IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE; mask 0 or only other bits joins an empty list.
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return Joiner.join("|", arrayList);
    }
}
