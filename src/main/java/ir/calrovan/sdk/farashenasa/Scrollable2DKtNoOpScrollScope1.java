package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds an owner, a block, a cancel callback and two Compose state objects, and passes all five,
 * in constructor order, to scrollBy$lambda$2$lambda$1 on each invocation.
 */
public final class Scrollable2DKtNoOpScrollScope1 implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private ScrollOwner owner;
    private Function2 block;
    private Function0 onCancel;
    private MutableState stateValue;
    private MutableIntState indexState;

    public Scrollable2DKtNoOpScrollScope1(ScrollOwner scrollOwner, Function2 function2, Function0 function0, MutableState mutableState, MutableIntState mutableIntState) {
        this.owner = scrollOwner;
        this.block = function2;
        this.onCancel = function0;
        this.stateValue = mutableState;
        this.indexState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = resultReceiverCounter + 21;
        queueItemCounter = i2 % 128;
        int i3 = i2 % 2;
        ScrollOwner scrollOwner = this.owner;
        if (i3 == 0) {
            SemanticsScrollActions.scrollBy$lambda$2$lambda$1(scrollOwner, this.block, this.onCancel, this.stateValue, this.indexState);
            ((Object) null).hashCode();
            throw null;
        }
        return SemanticsScrollActions.scrollBy$lambda$2$lambda$1(scrollOwner, this.block, this.onCancel, this.stateValue, this.indexState);
    }
}
