/*
 * Captures six values at construction. When invoked as a two-argument Kotlin function, it forwards
 * them unchanged, with the call's Composer and int, to ScrollComposables.backwardContent.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class BackwardScrollInvoker implements Function2 {
    private AlignmentInfo alignment;
    private ItemScheduler scheduler;
    private MeasureResultHandler measureHandler;
    private State state;
    private boolean flag;
    private String text;

    public BackwardScrollInvoker(AlignmentInfo alignment, ItemScheduler scheduler, MeasureResultHandler measureHandler, State state, boolean flag, String text) {
        this.alignment = alignment;
        this.scheduler = scheduler;
        this.measureHandler = measureHandler;
        this.state = state;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed from Integer, so a null there throws NullPointerException
        // before backwardContent runs.
        return ScrollComposables.backwardContent(this.alignment, this.scheduler, this.measureHandler, this.state, this.flag, this.text, (Composer) obj, ((Integer) obj2).intValue());
    }
}
