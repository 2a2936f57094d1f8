/*
 * Allocates a one-slot public Member array and runs CircularWavyLoaderAlt.init once when the class
 * initializes.
 */
package o;

import java.lang.reflect.Member;

public class TitleLargeEmphasizedHolder {
    public static Member[] members = new Member[TitleLargeEmphasizedHolder.size()];

    private static int size() {
        return 1;
    }

    static {
        CircularWavyLoaderAlt.init();
    }
}
