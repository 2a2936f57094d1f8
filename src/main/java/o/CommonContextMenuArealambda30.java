/*
 * Three-argument composable lambda that captures an item and a no-argument action. On invoke it
 * forwards them, with the AnimatedVisibilityScope, the Composer and the unboxed Integer, to the
 * five-argument CommonContextMenuArealambda100.read and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class CommonContextMenuArealambda30 implements Function3 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private LazyListStateCompanionExternalSyntheticLambda3 item;
    private Function0 action;

    public CommonContextMenuArealambda30(LazyListStateCompanionExternalSyntheticLambda3 item,
            Function0 action) {
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = nextCounter + 19;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Argument order is fixed: o1 must be the AnimatedVisibilityScope, o2 the Composer and o3
        // the Integer. Any other order fails a cast, and a null o3 fails the intValue unboxing.
        Unit format = CommonContextMenuArealambda100.read(item, action,
                (AnimatedVisibilityScope) o1, (Composer) o2, ((Integer) o3).intValue());
        int i3 = nextCounter + 125;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
