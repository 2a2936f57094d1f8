package o;

import java.lang.reflect.Member;

public class MemberCache {
    private static int defaultLength() { return 1; }
    public static Member[] members = new Member[defaultLength()];

    static {
        // Runs after members has its one-slot array, since static initializers run in order.
        MemberRegistry.init();
    }
}
