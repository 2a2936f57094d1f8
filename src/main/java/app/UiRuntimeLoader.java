package app;

import java.lang.reflect.Member;

/**
 * Loading this class runs UiRuntime.init once and exposes a one-slot Member array.
 */
public class UiRuntimeLoader {
    public static Member[] members = new Member[memberCount()];

    private static int memberCount() {
        return 1;
    }

    static {
        UiRuntime.init();
    }
}
