/*
 * Holds a one-slot Member array, created before the static block runs RuntimeInitializer.init,
 * since static initializers run in textual order.
 */
package o;

import java.lang.reflect.Member;

public class TypographyHolder {
    public static Member[] members = new Member[memberCount()];

    static {
        RuntimeInitializer.init();
    }

    private static int memberCount() {
        return 1;
    }
}
