/*
 * Turns a one-argument Kotlin function call into a static AlignmentLineUtils.readValues call on
 * the held DragStateHolder and the argument cast to MapValue, and returns the result cast to Unit.
 * Two static counters move on each call, but they do not change what is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.shared_ui.widget.MapValue;

import kotlin.jvm.functions.Function1;

public final class AlignmentLineMapper implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;
    private DragStateHolder stateHolder;

    public AlignmentLineMapper(DragStateHolder dragStateHolder) {
        this.stateHolder = dragStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int length = 2 % 2;
        // queueItem is never written in this class, so on every call i is 122 and i3 is 46, which
        // is even, and readValues' result is returned.
        int i = queueItem + 121;
        resultReceiverWrapper = i % 128;
        int i2 = i % 2;
        Object[] args = {this.stateHolder, (MapValue) obj};
        int first = SurfaceUtils.nextIndex();
        int second = SurfaceUtils.nextIndex();
        int third = SurfaceUtils.nextIndex();
        // nextIndex runs four times in source order, the last during argument evaluation, and
        // readValues receives the results as fourth, third, first, second after the array.
        Unit readValues = (Unit) AlignmentLineUtils.readValues(-1372482563, 1372482563, args, SurfaceUtils.nextIndex(), third, first, second);
        int i3 = queueItem + 45;
        resultReceiverWrapper = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return readValues;
    }
}
