/*
 * Two-argument function that captures a Transfer, a Modifier, two Function1 values and two ints at
 * construction. Each call hands them, with the Composer from its first argument, to
 * ClickableTextKtClickableTextpressIndicator11.read and returns that result. The fields are
 * assigned only in the constructor and are only read afterwards.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.autopay.Transfer;

public final class ClipboardEventsHandler_jvmAndAndroidKt implements Function2 {
    private static int itemCounter = 1;
    private static int resultCounter;
    private Transfer transfer;
    private Modifier modifier;
    private Function1 keyboardA;
    private Function1 keyboardB;
    private int isInProgress;
    private int flags;

    public ClipboardEventsHandler_jvmAndAndroidKt(Transfer transfer, Modifier modifier, Function1 keyboardA, Function1 keyboardB, int isInProgress, int flags) {
        this.transfer = transfer;
        this.modifier = modifier;
        this.keyboardA = keyboardA;
        this.keyboardB = keyboardB;
        this.isInProgress = isInProgress;
        this.flags = flags;
    }

    @Override // o.Lambda2
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        // resultCounter is never assigned in this class, so counter is always 125; 125 is odd, so
        // the first branch runs and returns read's result directly.
        int counter = resultCounter + 125;
        itemCounter = counter % 128;
        if (counter % 2 != 0) {
            Transfer transfer = this.transfer;
            Modifier modifier = this.modifier;
            Function1 keyboardA = this.keyboardA;
            Function1 keyboardB = this.keyboardB;
            int isInProgress = this.isInProgress;
            int flags = this.flags;
            Composer composer = (Composer) rawComposer;
            // The second argument is still cast to Integer, so a value of another type throws
            // ClassCastException before read is called.
            Integer changed = (Integer) rawChanged;
            return ClickableTextKtClickableTextpressIndicator11.read(transfer, modifier, keyboardA, keyboardB, isInProgress, flags, composer);
        }
        Transfer transfer = this.transfer;
        Modifier modifier = this.modifier;
        Function1 keyboardA = this.keyboardA;
        Function1 keyboardB = this.keyboardB;
        int isInProgress = this.isInProgress;
        int flags = this.flags;
        Composer composer = (Composer) rawComposer;
        Integer changed = (Integer) rawChanged;
        ClickableTextKtClickableTextpressIndicator11.read(transfer, modifier, keyboardA, keyboardB, isInProgress, flags, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
