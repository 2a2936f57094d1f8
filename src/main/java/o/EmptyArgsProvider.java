/*
 * Calls EmptyArgsDispatcher with an empty argument array and four values from ArgKeys.key(), and
 * returns the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyArgsProvider implements Function0 {
    public EmptyArgsProvider() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int firstKey = ArgKeys.key();
        int secondKey = ArgKeys.key();
        int thirdKey = ArgKeys.key();
        // The key() call in the first argument slot runs after the three locals, because Java
        // evaluates arguments left to right, so the call order fixes which value lands in each
        // slot.
        return (Unit) EmptyArgsDispatcher.dispatch(ArgKeys.key(), secondKey, 980072300, thirdKey, firstKey, -980072300, objArr);
    }
}
