/*
 * A no-argument function that, each time it is invoked, gets a `CallbackLambda` by handing its
 * five captured values to `StaticDispatcher.dispatch` and returns that callback.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class EquipmentActionFunction implements Function0 {
    private CallbackOwner owner;
    private CoroutineScope coroutineScope;
    private ActionDependency dependency;
    private String equipmentId;
    private State state;
    /**
     * Both counters are static, so every instance shares them and they stay in the range 0–127.
     */
    private static int callCounter = 1;
    private static int returnCounter = 0;

    public EquipmentActionFunction(CallbackOwner owner, CoroutineScope coroutineScope, ActionDependency dependency, State state, String equipmentId) {
        this.owner = owner;
        this.coroutineScope = coroutineScope;
        this.dependency = dependency;
        this.state = state;
        this.equipmentId = equipmentId;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // Starting from returnCounter 0, callCounter becomes 93. After the dispatch, returnCounter
        // becomes (93 + 81) % 128 = 46.
        int counter = returnCounter + 93;
        callCounter = counter % 128;
        int parity = counter % 2;
        // The array order is the order in which the dispatcher receives the captured values.
        Object[] args = {owner, coroutineScope, dependency, state, equipmentId};
        // The callback is built through the key-indexed dispatcher
        int firstKey = KeySource.currentKey();
        int secondKey = KeySource.currentKey();
        // Java evaluates arguments from left to right, so `firstKey` and `secondKey` are read
        // before the two inline `currentKey()` calls.
        CallbackLambda callback = (CallbackLambda) StaticDispatcher.dispatch(KeySource.currentKey(), -799232960, args, KeySource.currentKey(), 799232965, firstKey, secondKey);
        int next = callCounter + 81;
        returnCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 62 / 0;
        }
        return callback;
    }
}
