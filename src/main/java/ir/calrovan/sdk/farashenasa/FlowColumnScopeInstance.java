/*
 * Captures the full parameter set for a composable call and replays it when invoked. invoke casts
 * its first argument to a Composer and passes it, together with the stored Modifier, flag, two
 * Function0 callbacks, delegate, NavController, Function2 and two ints, to
 * FlowColumnOverflowScopeImplExternalSyntheticLambda0.write, returning its Unit. The second invoke
 * argument is ignored.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowColumnScopeInstance implements Function2 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    private Modifier modifier;
    private shownItemCount_delegatelambda1 countDelegate;
    private NavController navController;
    private boolean flag;
    private Function2 function1;
    private Function0 function2;
    private Function0 function;
    private int first;
    private int second;

    /**
     * Field names do not follow parameter names: function0 is stored in function, function2 in
     * function1 and function02 in function2. write receives them in the order function, function1,
     * function2.
     */
    public FlowColumnScopeInstance(Modifier modifier, boolean z, Function0 function0, shownItemCount_delegatelambda1 countDelegate, NavController navController, Function2 function2, Function0 function02, int i, int i2) {
        this.modifier = modifier;
        this.flag = z;
        this.function = function0;
        this.countDelegate = countDelegate;
        this.navController = navController;
        this.function1 = function2;
        this.function2 = function02;
        this.first = i;
        this.second = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = queueItemState;
        int i3 = i2 + 5;
        resultReceiverState = i3 % 128;
        int i4 = i3 % 2;
        Unit write = FlowColumnOverflowScopeImplExternalSyntheticLambda0.write(this.modifier, this.flag, this.function, this.countDelegate, this.navController, this.function1, this.function2, this.first, this.second, (Composer) obj);
        int i5 = resultReceiverState;
        int i6 = i5 + 53;
        queueItemState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return write;
    }
}
