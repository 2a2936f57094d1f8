/*
 * Serves as the body of a Compose DisposableEffect. Given the DisposableEffectScope, it passes the
 * two captured MutableState objects and the scope to EffectDispatcher.write as a three-element
 * array and returns the DisposableEffectResult produced. The states are held by reference, so
 * writes made through them are visible to whoever else holds them.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class SelectionLayoutEffect implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private MutableState state;
    private MutableState state1;

    public SelectionLayoutEffect(MutableState mutableState, MutableState mutableState2) {
        this.state = mutableState;
        this.state1 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never assigned here, so i2 is 15, z is true and the block after the call
        // is skipped. Both sides of the conditional make the same call with the fixed pair
        // 23464445 and -23464443.
        int i2 = itemCounter + 15;
        searchCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        MutableState mutableState = this.state;
        DisposableEffectResult write = z ? (DisposableEffectResult) EffectDispatcher.write(new Object[]{mutableState, this.state1, (DisposableEffectScope) obj}, DispatchArgs.value(), DispatchArgs.value(), DispatchArgs.value(), DispatchArgs.value(), 23464445, -23464443) : (DisposableEffectResult) EffectDispatcher.write(new Object[]{mutableState, this.state1, (DisposableEffectScope) obj}, DispatchArgs.value(), DispatchArgs.value(), DispatchArgs.value(), DispatchArgs.value(), 23464445, -23464443);
        if (!z) {
            int i3 = 0 / 0;
        }
        return write;
    }
}
