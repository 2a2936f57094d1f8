/*
 * Holds a one-slot Member array and calls BodyLargeInitializer.init() once at class
 * initialization, after the array exists.
 */
package o;

import java.lang.reflect.Member;

public class BodyLargeHolder {
    public static Member[] members = new Member[memberCount()];

    static {
        BodyLargeInitializer.init();
    }

    private static int memberCount() {
        return 1;
    }
}
