/*
 * The static block runs ModalWideNavigationRailContentInitializer.init the first time this class
 * initializes. By then the one-slot members array has already been allocated.
 */
package o;

import java.lang.reflect.Member;

public class TypographyKt {
    public static Member[] members = new Member[count()];

    static {
        ModalWideNavigationRailContentInitializer.init();
    }

    private static int count() {
        return 1;
    }
}
