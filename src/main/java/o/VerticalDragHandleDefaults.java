/*
 * Holds a one-element Member array and calls vibrantFloatingToolbarColorsro_MJ88.read.init() when
 * the class is initialized.
 */
package o;

import java.lang.reflect.Member;

public class VerticalDragHandleDefaults {
    public static Member[] members = new Member[defaultSize()];

    private static int defaultSize() {
        return 1;
    }

    static {
        vibrantFloatingToolbarColorsro_MJ88.read.init();
    }
}
