/*
 * Function1 that hands a Map to a suspended caller: it takes the continuation stored on a
 * DragHandleColors object, clears it and resumes it with the map as a successful result, then
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumeWithMapCallback implements Function1 {
    private DragHandleColors dragHandleColors;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        DragHandleColors dragHandleColors = this.dragHandleColors;
        Map map = (Map) obj;
        // checkNotNullParameter throws when the map is null, before the continuation is touched.
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(map, "");
        // The field is cleared before resuming, so a second invoke finds null and does nothing;
        // each stored continuation is resumed at most once.
        CancellableContinuation cancellableContinuation = dragHandleColors.continuation;
        dragHandleColors.continuation = null;
        if (cancellableContinuation != null) {
            Continuation dialogWrapper = (Continuation) cancellableContinuation;
            getWeekdayNames.RemoteActionCompatParcelizer state = getWeekdayNames.reEvaluateState;
            // The map is wrapped as a result value before resumeWith.
            dialogWrapper.resumeWith(getWeekdayNames.constructor_impl(map));
        }
        return Unit.INSTANCE;
    }

    public ResumeWithMapCallback(DragHandleColors dragHandleColors) {
        this.dragHandleColors = dragHandleColors;
    }
}
