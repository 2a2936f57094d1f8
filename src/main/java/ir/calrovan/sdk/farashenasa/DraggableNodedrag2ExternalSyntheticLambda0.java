/*
 * Captures a pointer input scope, a coroutine scope, a list, an Animatable, a start callback and
 * two pieces of Compose state, then reacts to an Offset by passing all of them to the
 * PointerHandler of DraggableKtNoOpOnDragStopped1.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class DraggableNodedrag2ExternalSyntheticLambda0 implements Function1 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;
    private PointerInputScope pointerScope;
    private CoroutineScope coroutineScope;
    private List items;
    private Animatable animatable;
    private Function0 onDragStart;
    private MutableIntState intState;
    private MutableState state;

    public DraggableNodedrag2ExternalSyntheticLambda0(PointerInputScope pointerScope, CoroutineScope coroutineScope, List items, Animatable animatable, Function0 onDragStart, MutableIntState intState, MutableState state) {
        this.pointerScope = pointerScope;
        this.coroutineScope = coroutineScope;
        this.items = items;
        this.animatable = animatable;
        this.onDragStart = onDragStart;
        this.intState = intState;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // branchState is only read in this class and stays 0: step is 97 (parity 1) and nextStep
        // is 65, both odd, so neither guarded branch runs and the handler's Unit is returned.
        int step = branchState + 97;
        branchCounter = step % 128;
        int parity = step % 2;
        // Each captured value is forwarded unchanged and in constructor order, with the Offset
        // last; the argument must be a boxed Offset or the cast throws ClassCastException.
        Unit result = DraggableKtNoOpOnDragStopped1$PointerHandler.handle(this.pointerScope, this.coroutineScope, this.items, this.animatable, this.onDragStart, this.intState, this.state, (Offset) value);
        if (parity == 0) {
            int crash = 21 / 0;
        }
        int nextStep = branchState + 65;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
