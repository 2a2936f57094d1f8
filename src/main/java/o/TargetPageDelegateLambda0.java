/*
 * Function holding a page provider. Each call casts its input to a KeyboardActionScope and returns
 * PageScrollHelper.write's Unit for the provider and that scope.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TargetPageDelegateLambda0 implements Function1 {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Function0 pageProvider;

    public TargetPageDelegateLambda0(Function0 pageProvider) {
        this.pageProvider = pageProvider;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // secondaryCounter is only read, so next is always 69 and after always 67, each stored
        // into primaryCounter; 67 is odd, so the block under the if is skipped.
        int next = secondaryCounter + 69;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = PageScrollHelper.write(pageProvider,
                (androidx.compose.foundation.text.KeyboardActionScope) input);
        int after = secondaryCounter + 67;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 95 / 0;
        }
        return result;
    }
}
