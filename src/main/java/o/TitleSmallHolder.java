/*
 * Allocates a one-slot public Member array and runs LinearWavyLoader.init once when the class
 * initializes.
 */
package o;

import java.lang.reflect.Member;

public class TitleSmallHolder {
    public static Member[] members = new Member[TitleSmallHolder.size()];

    private static int size() {
        return 1;
    }

    static {
        LinearWavyLoader.init();
    }
}
