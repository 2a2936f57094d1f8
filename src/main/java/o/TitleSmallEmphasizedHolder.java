/*
 * Allocates a one-slot public Member array and runs LinearWavyLoaderAlt.init once when the class
 * initializes.
 */
package o;

import java.lang.reflect.Member;

public class TitleSmallEmphasizedHolder {
    public static Member[] members = new Member[TitleSmallEmphasizedHolder.size()];

    private static int size() {
        return 1;
    }

    static {
        LinearWavyLoaderAlt.init();
    }
}
