package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ComposeFormatLambda implements Function0 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private Function0 supplier;
    private Function1 mapper;
    private MutableState state;

    public ComposeFormatLambda(Function0 supplier, Function1 mapper, MutableState mutableState) {
        this.supplier = supplier;
        this.mapper = mapper;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int start = (sCursor + 93) % 128;
        sOffset = start;
        int startParity = start % 2;
        ResultValue composeFormat = TextFieldComposables.composeFormat(this.supplier, this.mapper, this.state);
        // From the initial sCursor of 1, start is 94 and end is (94 + 107) % 128 = 73, which seeds
        // the next call.
        int end = (sOffset + 107) % 128;
        sCursor = end;
        int endParity = end % 2;
        return composeFormat;
    }
}
