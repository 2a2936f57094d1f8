/*
 * Allocates a one-slot public Member array and runs StyleAnimator.init once when the class
 * initializes.
 */
package o;

import java.lang.reflect.Member;

public class TitleMediumHolder {
    public static Member[] members = new Member[TitleMediumHolder.size()];

    private static int size() {
        return 1;
    }

    static {
        StyleAnimator.init();
    }
}
