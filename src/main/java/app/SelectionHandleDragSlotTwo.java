/*
 * Supplies the FormattedOutput that CursorHandleDragHelper.write builds from an array holding the
 * stored Function1, four values from TaskImpl.getSmallRoundShape and two fixed integers. Both
 * branches make the same call, and two counter steps pick the path.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class SelectionHandleDragSlotTwo implements Function0 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private Function1 source;

    public SelectionHandleDragSlotTwo(Function1 anAdapter) {
        this.source = anAdapter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From sNextIndex 0, step is 19, which is odd, so the else branch runs and sLastIndex
        // becomes 19.
        int step = sNextIndex + 19;
        sLastIndex = step % 128;
        FormattedOutput result;
        if (step % 2 == 0) {
            Object[] args = {source};
            int first = TaskImpl.getSmallRoundShape();
            int second = TaskImpl.getSmallRoundShape();
            int third = TaskImpl.getSmallRoundShape();
            result = (FormattedOutput) CursorHandleDragHelper.write(args, second, TaskImpl.getSmallRoundShape(), 370887761, first, third, -370887761);
            int fault = 17 / 0;
        } else {
            Object[] args = {source};
            int first = TaskImpl.getSmallRoundShape();
            int second = TaskImpl.getSmallRoundShape();
            int third = TaskImpl.getSmallRoundShape();
            // Draw order differs from argument order: second, then an inline fourth draw, then
            // first and third.
            result = (FormattedOutput) CursorHandleDragHelper.write(args, second, TaskImpl.getSmallRoundShape(), 370887761, first, third, -370887761);
        }
        // Continuing, 19 + 51 gives 70, which is even, so the result is returned and sNextIndex
        // becomes 70. The next call then steps to 89 and 140, which wraps to 12.
        int nextStep = sLastIndex + 51;
        sNextIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
