/*
 * Two-argument function holding a ClassificationContent. Each call treats the first argument as a
 * Composer and the second as an Integer, passes them with the content to IconBoxTransform.write
 * and returns its Unit. Counters are advanced before and after the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ClassificationItemLambda0 implements Function2 {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ClassificationContent content;

    public ClassificationItemLambda0(ClassificationContent content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // Initially next is 18, which is even, so the else branch runs.
        int next = primaryCounter + 17;
        secondaryCounter = next % 128;
        Unit result;
        if (next % 2 != 0) {
            result = IconBoxTransform.write(content, (Composer) first,
                    ((Integer) second).intValue());
            int crash = 76 / 0;
        } else {
            result = IconBoxTransform.write(content, (Composer) first,
                    ((Integer) second).intValue());
        }
        // Both updates read primaryCounter, which invoke never assigns, so from its start of 1
        // secondaryCounter ends as 46.
        int after = primaryCounter + 45;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
