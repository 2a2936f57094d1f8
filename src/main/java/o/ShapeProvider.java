/*
 * Runs DefaultActions.run and returns its Unit result, updating the static counter lastIndex along
 * the way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShapeProvider implements Function0 {
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    @Override
    public final Object invoke() {
        int h = 2 % 2;
        int i = nextIndex + 79;
        lastIndex = i % 128;
        Unit shape;
        // Both branches obtain the result the same way; only the parity of the counter sum picks
        // the branch.
        if (i % 2 != 0) {
            shape = DefaultActions.run();
            int k = 43 / 0;
        } else {
            shape = DefaultActions.run();
        }
        int j = nextIndex + 13;
        lastIndex = j % 128;
        if (j % 2 != 0) {
            int k2 = 14 / 0;
        }
        return shape;
    }
}
