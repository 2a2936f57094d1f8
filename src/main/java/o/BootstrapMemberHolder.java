/*
 * Holds a shared one-slot Member array and runs Bootstrap.init() when the class first initializes.
 */
package o;

import java.lang.reflect.Member;

public class BootstrapMemberHolder {
    public static Member[] members = new Member[defaultLength()];

    static {
        // Static initializers run in text order, so members already exists when this runs.
        Bootstrap.init();
    }

    private static int defaultLength() {
        return 1;
    }
}
