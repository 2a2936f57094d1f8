/*
 * A Function0 that, when invoked, hands its stored Function5 and MutableState to
 * LambdaBodies.invokeMaterialState and returns the Unit that call produces. Both references are
 * set once in the constructor, so repeated invocations reuse the same callback and state.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class MaterialStateAction implements Function0 {

    // Rolling counters advanced on every call; the return path branches on their parity.
    private static int queueIndex = 1;
    private static int resultIndex;
    private Function5 snapToMaterial;
    private MutableState state;

    public MaterialStateAction(Function5 snapToMaterial, MutableState state) {
        this.snapToMaterial = snapToMaterial;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = resultIndex + 121;
        queueIndex = next % 128;
        int i = next % 2;
        // The two captured values go to the delegate unchanged, and none of the counter updates
        // around the call feed into it.
        Unit result = LambdaBodies.invokeMaterialState(this.snapToMaterial, this.state);
        int after = queueIndex + 45;
        resultIndex = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        Object nothing = null;
        nothing.hashCode();
        throw null;
    }
}
