/*
 * Keeps a public one-element array of reflective members, which exists before the static
 * initializer runs.
 */
package o;

import java.lang.reflect.Member;

public class TrackColor {
    public static Member[] members = new Member[defaultSize()];

    static {
        SingleMemberTableInitializer.init();
    }

    private static int defaultSize() {
        return 1;
    }
}
