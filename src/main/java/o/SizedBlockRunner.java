package o;

import androidx.compose.ui.unit.IntSize;

public interface SizedBlockRunner {
    /**
     * block gets a continuation for its BlockResult. The RunResult is delivered through
     * continuation.
     */
    Object runWithSize(IntSize size, Mapper<? super DialogWrapper<? super BlockResult>, ? extends Object> block, DialogWrapper<? super RunResult> continuation);

    RunnerStatus getStatus();
}
