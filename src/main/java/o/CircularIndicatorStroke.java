/*
 * Holds a one-slot static Member array, filled with nulls, and calls
 * IndicatorStrokeInitializer.init once the class is initialized, after the array is created.
 */
package o;

import java.lang.reflect.Member;

public class CircularIndicatorStroke {
    public static Member[] members = new Member[memberCount()];

    static {
        IndicatorStrokeInitializer.init();
    }

    private static int memberCount() {
        return 1;
    }
}
