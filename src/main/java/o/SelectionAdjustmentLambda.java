/*
 * A Function2 adapter that calls SelectionControllerKt.registerForActivityResult with its stored
 * Modifier and two ints, plus the first argument cast to Composer, and returns the Unit. The
 * second argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionAdjustmentLambda implements Function2 {
    private static int sequence = 0;
    private static int sequenceNext = 1;

    private Modifier modifier;

    private int contentIndex;
    private int flags;
    
    public SelectionAdjustmentLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.contentIndex = i;
        this.flags = i2;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Here sequence drives sequenceNext and then the reverse. Starting from 0, the first call
        // stores 47 and then 2 (130 mod 128), and the second call stores 49 and then 4.
        int i2 = sequence;
        int i3 = i2 + 47;
        sequenceNext = i3 % 128;
        int parity = i3 % 2;
        int i6 = this.contentIndex;
        int i7 = this.flags;
        Modifier modifier = this.modifier;
        Unit registerForActivityResult = SelectionControllerKt.registerForActivityResult(modifier, i6, i7, (Composer) obj);
        int i8 = sequenceNext + 83;
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return registerForActivityResult;
    }
}
