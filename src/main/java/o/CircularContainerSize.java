/*
 * Holds a one-slot static Member array, filled with nulls, and calls ContainerSizeInitializer.init
 * during class initialization, after the array exists.
 */
package o;

import java.lang.reflect.Member;

public class CircularContainerSize {
    public static Member[] members = new Member[memberCount()];

    static {
        ContainerSizeInitializer.init();
    }

    private static int memberCount() {
        return 1;
    }
}
