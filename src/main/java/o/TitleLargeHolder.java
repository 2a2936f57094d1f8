/*
 * Allocates a one-slot public Member array and runs CircularWavyLoader.init once when the class
 * initializes.
 */
package o;

import java.lang.reflect.Member;

public class TitleLargeHolder {
    public static Member[] members = new Member[TitleLargeHolder.size()];

    private static int size() {
        return 1;
    }

    static {
        CircularWavyLoader.init();
    }
}
