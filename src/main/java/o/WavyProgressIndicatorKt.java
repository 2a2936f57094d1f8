/*
 * Holds a one-slot static Member array, created before WavyProgressIndicatorInitializer.init runs
 * during class initialization.
 */
package o;

import java.lang.reflect.Member;

public class WavyProgressIndicatorKt {
    public static Member[] members = new Member[membersLength()];

    static {
        WavyProgressIndicatorInitializer.init();
    }

    private static int membersLength() {
        return 1;
    }
}
