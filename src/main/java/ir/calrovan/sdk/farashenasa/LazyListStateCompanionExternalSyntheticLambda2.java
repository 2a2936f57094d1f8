/*
 * Captures a LazyListState, two int values, a list and a MutableState. When invoked with no
 * arguments, it passes them all to the saverlambda0.write overload that returns a boolean.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LazyListStateCompanionExternalSyntheticLambda2 implements Function0 {
    // Counters stepped on every call; they steer the branch that throws.
    private static int queueIndex = 1;
    private static int resultIndex;
    private androidx.compose.foundation.lazy.LazyListState listState;
    private int firstIndex;
    private List visibleKeys;
    private int offset;
    /**
     * Passed to write on each invocation, so whatever write does to this state happens every time
     * invoke runs.
     */
    private MutableState scrollState;

    public LazyListStateCompanionExternalSyntheticLambda2(androidx.compose.foundation.lazy.LazyListState listState, int firstIndex, List visibleKeys, int offset, MutableState scrollState) {
        this.listState = listState;
        this.firstIndex = firstIndex;
        this.visibleKeys = visibleKeys;
        this.offset = offset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueIndex + 7;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Boolean.valueOf(saverlambda0.write(this.listState, this.firstIndex, this.visibleKeys, this.offset, this.scrollState));
            throw null;
        }
        // write returns a primitive boolean, which is boxed into a Boolean to serve as invoke's
        // Object result.
        return saverlambda0.write(this.listState, this.firstIndex, this.visibleKeys, this.offset, this.scrollState);
    }
}
