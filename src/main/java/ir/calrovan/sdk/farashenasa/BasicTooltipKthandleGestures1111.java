/*
 * Wraps a coroutine scope and a read-only state as a no-argument function. Its invoke forwards
 * both, scope first, to TooltipHelper.read and returns that result; the fields are set only in the
 * constructor.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BasicTooltipKthandleGestures1111 implements Function0 {
    private CoroutineScope scope;

    private State state;

    public BasicTooltipKthandleGestures1111(CoroutineScope coroutineScope, State state) {
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return TooltipHelper.read(this.scope, this.state);
    }
}
