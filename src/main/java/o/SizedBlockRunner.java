package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntSize;

public interface SizedBlockRunner {
    /**
     * block gets a continuation for its Unit result. The RunResult is delivered through
     * continuation.
     */
    Object runWithSize(IntSize size, Function1<? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super RunResult> continuation);

    RunnerStatus getStatus();
}
