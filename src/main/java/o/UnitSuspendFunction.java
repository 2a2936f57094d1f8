/*
 * Interface whose three callback methods have empty bodies, so implementers override only what
 * they need, while getUnitValue supplies Unit.INSTANCE for awaitUnit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UnitSuspendFunction {
    static Object getUnitValue() {
        return Unit.INSTANCE;
    }

    /**
     * The default ignores continuation and returns Unit.INSTANCE at once.
     */
    default Object awaitUnit(Continuation<? super Unit> continuation) {
        return getUnitValue();
    }

    default void onScrollScopeFling() {
    }

    default void onConverted() {
    }

    default void start() {
    }
}
