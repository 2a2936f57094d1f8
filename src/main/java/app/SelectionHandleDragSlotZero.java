/*
 * Supplies the FormattedOutput that CursorHandleDragHelper.write builds from an array holding the
 * stored Function1, four values from TaskImpl.getSmallRoundShape and two fixed integers.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class SelectionHandleDragSlotZero implements Function0 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private Function1 source;

    public SelectionHandleDragSlotZero(Function1 anAdapter) {
        this.source = anAdapter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From sLastIndex 1, step is 102, so sNextIndex becomes 102. nextStep is then 165, so
        // sLastIndex becomes 37.
        int step = sLastIndex + 101;
        sNextIndex = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int first = TaskImpl.getSmallRoundShape();
        int second = TaskImpl.getSmallRoundShape();
        int third = TaskImpl.getSmallRoundShape();
        // Arguments carry the draws in the order second, inline fourth, first, third.
        FormattedOutput result = (FormattedOutput) CursorHandleDragHelper.write(args, second, TaskImpl.getSmallRoundShape(), 537418050, first, third, -537418047);
        int nextStep = sNextIndex + 63;
        sLastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
