/*
 * Allocates a one-slot public Member array and runs SearchBarLoader.init once when the class
 * initializes. The array is sized before init runs.
 */
package o;

import java.lang.reflect.Member;

public class TitleMediumEmphasizedAnnotationsHolder {
    public static Member[] members = new Member[TitleMediumEmphasizedAnnotationsHolder.size()];

    private static int size() {
        return 1;
    }

    static {
        SearchBarLoader.init();
    }
}
