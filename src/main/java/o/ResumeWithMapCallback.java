package o;

import java.util.Map;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumeWithMapCallback implements getKeyboard {
    private DragHandleColors dragHandleColors;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        // The continuation is taken and cleared before resuming. A second invoke then skips
        // resuming, since a continuation may be resumed only once.
        DragHandleColors dragHandleColors = this.dragHandleColors;
        Map map = (Map) obj;
        getLayoutId.AudioAttributesImplBaseParcelizer(map, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(map, "");
        CancellableContinuation cancellableContinuation = dragHandleColors.continuation;
        dragHandleColors.continuation = null;
        if (cancellableContinuation != null) {
            DialogWrapper dialogWrapper = (DialogWrapper) cancellableContinuation;
            getWeekdayNames.RemoteActionCompatParcelizer state = getWeekdayNames.reEvaluateState;
            dialogWrapper.resumeWith(getWeekdayNames.constructor_impl(map));
        }
        // Returned whether or not anything was resumed.
        return datePatternAsInputFormat.INSTANCE;
    }

    public ResumeWithMapCallback(DragHandleColors dragHandleColors) {
        this.dragHandleColors = dragHandleColors;
    }
}
