/*
 * Holds a one-slot static Member array, filled with nulls, and calls TrackStrokeInitializer.init
 * during class initialization, after the array exists.
 */
package o;

import java.lang.reflect.Member;

public class CircularTrackStroke {
    public static Member[] members = new Member[memberCount()];

    static {
        TrackStrokeInitializer.init();
    }

    private static int memberCount() {
        return 1;
    }
}
