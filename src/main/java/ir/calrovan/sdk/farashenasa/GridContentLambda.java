/*
 * Supplies the content of a Compose lazy grid. Given a LazyGridScope, it calls
 * GridLambdas.gridContent with the captured item list, Function1 and Function0 plus that scope,
 * and returns the Unit. Static counters shared by every instance are advanced around the call but
 * do not affect its result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GridContentLambda implements Function1 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private List items;
    private Function1 function;
    private Function0 action;

    public GridContentLambda(List list, Function1 function1, Function0 function0) {
        this.items = list;
        this.function = function1;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = remainder + 13;
        counter = step % 128;
        int parity = step % 2;
        // The argument is cast to LazyGridScope, so any other type makes invoke throw
        // ClassCastException.
        Unit result = GridLambdas.gridContent(this.items, this.function, this.action, (LazyGridScope) obj);
        // From the start, step is 13 so counter is 13; then nextStep is 118 and remainder is 118.
        int nextStep = counter + 105;
        remainder = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
