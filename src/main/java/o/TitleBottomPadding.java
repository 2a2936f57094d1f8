/*
 * Allocates a one-slot public Member array and runs FlatOutlineInitializer.init once when the
 * class initializes.
 */
package o;

import java.lang.reflect.Member;

public class TitleBottomPadding {
    public static Member[] members = new Member[TitleBottomPadding.size()];

    private static int size() {
        return 1;
    }

    static {
        FlatOutlineInitializer.init();
    }
}
