/*
 * Holds a static Member array with one slot. During class initialization,
 * MemberTableInitializer.init runs after the array exists.
 */
package o;

import java.lang.reflect.Member;

public class MemberRegistry {
    public static Member[] members = new Member[memberCount()];

    static {
        MemberTableInitializer.init();
    }

    private static int memberCount() {
        return 1;
    }

    static void init() {
    }
}
