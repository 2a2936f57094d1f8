/*
 * Adapts a stored Function1 into a no-argument Function0: invoke passes it to
 * ComposableSingletonsBottomSheetScaffoldKt.getEaseInOut and returns that Unit.
 */
package o;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EaseInOutLambda implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 keyboard;

    public EaseInOutLambda(Function1 keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With itemCounter at 0, tick is 59, so resultCounter becomes 59 and itemCounter becomes
        // 122, which is even, so the Unit is returned.
        int tick = itemCounter + 59;
        resultCounter = tick % 128;
        int parity = tick % 2;
        Unit easeInOut = ComposableSingletonsBottomSheetScaffoldKt.getEaseInOut(keyboard);
        int nextTick = resultCounter + 63;
        itemCounter = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return easeInOut;
    }
}
