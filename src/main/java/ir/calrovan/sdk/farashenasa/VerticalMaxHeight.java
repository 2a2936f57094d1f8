/*
 * Holds two texts, a drag handler, a scope, a selection and two states. Invoking it with a Boolean
 * passes that flag, with everything it holds, to IntrinsicHelper.onToggle and returns the
 * resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class VerticalMaxHeight implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private String firstText;
    private DragHandler dragHandler;
    private CoroutineScope scope;
    private SelectionState selection;
    private MutableState mutableState;
    private State state;
    private String secondText;

    public VerticalMaxHeight(String str, DragHandler handler, CoroutineScope coroutineScope, SelectionState selectionState, MutableState mutableState, State state, String str3) {
        firstText = str;
        dragHandler = handler;
        scope = coroutineScope;
        selection = selectionState;
        this.mutableState = mutableState;
        this.state = state;
        secondText = str3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int first = secondaryCounter + 27;
        primaryCounter = first % 128;
        // obj must be a non-null Boolean, since a null fails when unboxed.
        Unit result = IntrinsicHelper.onToggle(firstText, dragHandler, scope, selection, mutableState, state, secondText, ((Boolean) obj).booleanValue());
        // On the first call primaryCounter becomes 27, second is 142 and secondaryCounter is 14.
        // Each call adds an even 14 modulo 128, so second stays even and the odd branch is not
        // entered.
        int second = primaryCounter + 115;
        secondaryCounter = second % 128;
        if (second % 2 != 0) {
            int quotient = 78 / 0;
        }
        return result;
    }
}
