package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument callback that hands the coroutine scope, the scope and the int state to
 * PaddingValuesHelper.write.
 */
public final class PaddingValuesLaunch implements Function0 {
    private static int queueIndex = 1;
    private static int receiverIndex;
    private CoroutineScope coroutineScope;
    private RelativeScope scope;
    private MutableIntState state;

    public PaddingValuesLaunch(CoroutineScope coroutineScope, RelativeScope relative, MutableIntState mutableIntState) {
        this.coroutineScope = coroutineScope;
        this.scope = relative;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // queueIndex is never written in this class, so nextIndex is always 40. That is even, so
        // the final return runs.
        int nextIndex = queueIndex + 39;
        receiverIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        CoroutineScope s = coroutineScope;
        if (parity != 0) {
            PaddingValuesHelper.write(s, scope, state);
            throw null;
        }
        return PaddingValuesHelper.write(s, scope, state);
    }
}
