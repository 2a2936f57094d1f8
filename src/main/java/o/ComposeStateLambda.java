package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ComposeStateLambda implements Function2 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private ButtonShapes buttonShapes;
    private Function1 mapper;
    private MutableState state;
    private Function0 supplier;

    public ComposeStateLambda(ButtonShapes buttonShapes, Function0 supplier, Function1 mapper, MutableState mutableState) {
        this.buttonShapes = buttonShapes;
        this.supplier = supplier;
        this.mapper = mapper;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int start = (sCursor + 121) % 128;
        sOffset = start;
        int startParity = start % 2;
        ResultValue composeState = TextFieldComposables.composeState(this.buttonShapes, this.supplier, this.mapper, this.state, (Composer) obj, ((Integer) obj2).intValue());
        // end is computed from sCursor, which this class never writes, so sCursor stays 1 and
        // every call leaves sOffset at 70.
        int end = sCursor + 69;
        sOffset = end % 128;
        int endParity = end % 2;
        return composeState;
    }
}
