/*
 * Holds a one-slot static Member array and runs MemberRegistry.init() when the class loads; find
 * returns null for every key, and load always throws IllegalStateException.
 */
package o;

import java.lang.reflect.Member;

public class MemberCache {
    private static int defaultLength() { return 1; }
    public static Member[] members = new Member[defaultLength()];

    static {
        MemberRegistry.init();
    }

    public static Object find(int key) {
        return null;
    }

    public static Object load(int length, char key, int offset, int id, boolean isStatic, String name, Class<?>[] types) {
        throw new IllegalStateException("member name not available");
    }
}
