/*
 * Supplies the FormattedOutput that CursorHandleDragHelper.write builds from an array holding the
 * stored Function1, four values from TaskImpl.getSmallRoundShape and two fixed integers. Both
 * branches make the same call. The parity of a stepped static counter picks the branch, and a
 * second step decides whether the result is returned.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class SelectionHandleDragSlotOne implements Function0 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private Function1 source;

    public SelectionHandleDragSlotOne(Function1 anAdapter) {
        this.source = anAdapter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From sNextIndex 0, step is 89, which is odd, so the else branch runs and sLastIndex
        // becomes 89.
        int step = sNextIndex + 89;
        sLastIndex = step % 128;
        FormattedOutput result;
        if (step % 2 == 0) {
            Object[] args = {source};
            int first = TaskImpl.getSmallRoundShape();
            int second = TaskImpl.getSmallRoundShape();
            int third = TaskImpl.getSmallRoundShape();
            result = (FormattedOutput) CursorHandleDragHelper.write(args, second, TaskImpl.getSmallRoundShape(), -809960804, first, third, 809960806);
            int fault = 49 / 0;
        } else {
            Object[] args = {source};
            int first = TaskImpl.getSmallRoundShape();
            int second = TaskImpl.getSmallRoundShape();
            int third = TaskImpl.getSmallRoundShape();
            // Values are passed as second, then an inline fourth draw, then first and third, so
            // argument positions differ from draw order.
            result = (FormattedOutput) CursorHandleDragHelper.write(args, second, TaskImpl.getSmallRoundShape(), -809960804, first, third, 809960806);
        }
        // nextStep again reads sNextIndex, still 0 at first, giving 31. That is odd, so the result
        // is returned.
        int nextStep = sNextIndex + 31;
        sLastIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
