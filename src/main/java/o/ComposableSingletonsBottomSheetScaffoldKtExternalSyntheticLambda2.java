/*
 * Adapts a one-argument callback into a no-argument function: each call wraps the callback in an
 * array and hands it to ComposableSingletonsBottomSheetScaffoldKt.read, together with two fixed
 * constants and four ids drawn from SheetScaffoldHelper. The static counters belong to the class,
 * so every instance shares them.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Zero-argument wrapper that passes its callback, as the only element of the argument array, to
 * ComposableSingletonsBottomSheetScaffoldKt.read and returns the result as Unit.
 */
public final class ComposableSingletonsBottomSheetScaffoldKtExternalSyntheticLambda2 implements Function0 {
    // Counters that steer the branches below.
    private static int state;
    /**
     * Only state is written in this class, so seed stays 1. Each call therefore computes i2 = 66
     * and i3 = 0 and runs the second block.
     */
    private static int seed = 1;
    private Function1 callback;

    public ComposableSingletonsBottomSheetScaffoldKtExternalSyntheticLambda2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 65;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.callback};
        Unit unit;
        if (i3 != 0) {
            int nextId = SheetScaffoldHelper.nextId();
            int nextId2 = SheetScaffoldHelper.nextId();
            unit = (Unit) ComposableSingletonsBottomSheetScaffoldKt.read(nextId, 2105990217,
                    -2105990217, objArr, SheetScaffoldHelper.nextId(), SheetScaffoldHelper.nextId(), nextId2);
            int i4 = 52 / 0;
        } else {
            // Java evaluates arguments left to right, so read receives the ids in draw order
            // first, third, fourth, second. Moving these local declarations would change which id
            // lands in which slot.
            int nextId = SheetScaffoldHelper.nextId();
            int nextId2 = SheetScaffoldHelper.nextId();
            unit = (Unit) ComposableSingletonsBottomSheetScaffoldKt.read(nextId, 2105990217,
                    -2105990217, objArr, SheetScaffoldHelper.nextId(), SheetScaffoldHelper.nextId(), nextId2);
        }
        return unit;
    }
}
