/*
 * Zero-argument function that packs a stored action and three MutableState holders into an array.
 * It passes the array, with four values from StateKeys.key() and two fixed integers, to
 * StateDispatcher.dispatch. The result is cast to Unit, so the dispatcher must return Unit or
 * null. Two static ints, shared by every instance, advance by fixed steps around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Runs the stored action and the three states through StateDispatcher and returns its Unit result.
 */
public final class StateListAction implements Function0 {
    // call counters, updated on every invocation
    private static int counter = 0;
    private static int seed = 1;
    private MutableState secondState;
    private MutableState firstState;
    private Function0 action;
    private MutableState thirdState;

    public StateListAction(Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.action = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        // From seed 1 this is 30, so counter becomes 30 and the else branch is taken.
        int i2 = seed + 29;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.action, this.firstState, this.secondState, this.thirdState};
            int firstKey = StateKeys.key();
            int secondKey = StateKeys.key();
            result = (Unit) StateDispatcher.dispatch(StateKeys.key(), 2094747114, objArr, StateKeys.key(), -2094747112, firstKey, secondKey);
            int i3 = 99 / 0;
        } else {
            // The array order is the action, then the first, second and third state; the
            // dispatcher reads them by position, so reordering changes which state it treats as
            // which.
            Object[] objArr2 = {this.action, this.firstState, this.secondState, this.thirdState};
            int firstKey2 = StateKeys.key();
            int secondKey2 = StateKeys.key();
            // The key() call in the first slot runs after firstKey2 and secondKey2, and the one in
            // the fourth slot runs last, so the call order decides which value fills each
            // parameter.
            result = (Unit) StateDispatcher.dispatch(StateKeys.key(), 2094747114, objArr2, StateKeys.key(), -2094747112, firstKey2, secondKey2);
        }
        // Seed is not changed in this method, so from 1 this is 112 and counter becomes 112.
        int i4 = seed + 111;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
