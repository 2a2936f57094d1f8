/*
 * Holds a one-slot static Member array, filled with nulls, and calls WavelengthInitializer.init
 * during class initialization, after the array exists.
 */
package o;

import java.lang.reflect.Member;

public class CircularWavelength {
    public static Member[] members = new Member[memberCount()];

    static {
        WavelengthInitializer.init();
    }

    private static int memberCount() {
        return 1;
    }
}
