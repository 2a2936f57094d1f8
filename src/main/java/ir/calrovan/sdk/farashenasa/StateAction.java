/*
 * A Function0 whose invoke packs its captured MutableState into a one-element argument array, runs
 * it through LambdaBodies.dispatch and returns the result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {

    // Rolling counters advanced on every call.
    private static int queueIndex = 1;
    private static int resultIndex;
    private MutableState state;

    public StateAction(MutableState state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = queueIndex + 91;
        resultIndex = next % 128;
        int i = next % 2;
        Object[] args = {this.state};
        // Each invocation makes four DispatchKeys.next calls. Three run here in order, and the
        // fourth runs inline as the first dispatch argument, so the keys reach dispatch in a
        // different order from the one in which they were fetched.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        // The body runs through the shared dispatcher, keyed by values fetched at call time.
        Unit unit = (Unit) LambdaBodies.dispatch(DispatchKeys.next(), secondKey, -175179294, thirdKey, 175179302, args, firstKey);
        int after = resultIndex + 101;
        queueIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
