package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntSize;

public interface SizedBlockRunner {
    /**
     * block gets a continuation for its BlockResult. The RunResult is delivered through
     * continuation.
     */
    Object runWithSize(IntSize size, Function1<? super Continuation<? super BlockResult>, ? extends Object> block, Continuation<? super RunResult> continuation);

    RunnerStatus getStatus();
}
