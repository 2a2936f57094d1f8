/*
 * Holds a flag and two MutableState objects and, when called with a Composer and an int, packs
 * them into an argument array for ComposeDispatcher.dispatch, returning its result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.github.alexzhirkevich.compottie.internal.helpers.TrimPathType;

public final class ComposeStatesLambda implements Function2 {
    private boolean enabled;
    private MutableState firstState;
    private MutableState secondState;

    public ComposeStatesLambda(boolean z, MutableState mutableState, MutableState mutableState2) {
        enabled = z;
        firstState = mutableState;
        secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The slots are filled in a fixed order: the flag, both states, the Composer and the int
        // in slots 0 to 4.
        Object[] args = new Object[5];
        args[0] = Boolean.valueOf(enabled);
        args[1] = firstState;
        args[2] = secondState;
        args[3] = (Composer) obj;
        args[4] = Integer.valueOf(((Integer) obj2).intValue());
        // Three values are drawn from the same helper before the call and a fourth inside the
        // argument list, then passed with fixed constants in the order shown.
        int first = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
        int second = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
        int third = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
        Object write = ComposeDispatcher.dispatch(args, TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100(), -603749096, first, second, third, 603749097);
        return (Unit) write;
    }
}
