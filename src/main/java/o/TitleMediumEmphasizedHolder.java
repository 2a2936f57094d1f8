/*
 * Allocates a one-slot public Member array and runs SnackbarDataHolder.init once when the class
 * initializes.
 */
package o;

import java.lang.reflect.Member;

public class TitleMediumEmphasizedHolder {
    public static Member[] members = new Member[TitleMediumEmphasizedHolder.size()];

    private static int size() {
        return 1;
    }

    static {
        SnackbarDataHolder.init();
    }
}
