/*
 * Wraps a Function1 as a Function0 whose invoke passes it to
 * AlertDialogContentFormats.SplineBasedFloatDecayAnimationSpec and returns that Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class getLocalBasicAlertDialogOverrideannotations implements Function0 {
    // Counters driving the opaque predicates in invoke()
    private static int flowCounter;
    private static int flowState = 1;
    private Function1 sizeProvider;

    public getLocalBasicAlertDialogOverrideannotations(Function1 getkeyboard) {
        this.sizeProvider = getkeyboard;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowCounter is never assigned here, so next is always 57 and flowState ends each call at
        // 79. Neither parity value affects the returned result.
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        Unit format = AlertDialogContentFormats.SplineBasedFloatDecayAnimationSpec(this.sizeProvider);
        int nextAfter = flowCounter + 79;
        flowState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return format;
    }
}
