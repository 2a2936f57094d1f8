/*
 * Function1 that takes a LazyListScope. It captures an IndicationModifierNode, three Function1
 * callbacks and a Function0 action, and on invoke passes them, with the scope, to
 * ImageScreens.listContent and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndicationModifier implements Function1 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;
    private IndicationModifierNode node;
    private Function1 firstCallback;
    private Function1 secondCallback;
    private Function1 thirdCallback;
    private Function0 action;

    public IndicationModifier(IndicationModifierNode indicationModifierNode, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function0 action) {
        this.node = indicationModifierNode;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // resultReceiverCounter starts even and stays even: even + 125 is odd, odd + 55 is even,
        // and % 128 keeps parity. So i3 is 1 here and i4 is even below, and the final return is
        // the path taken.
        int i2 = resultReceiverCounter + 125;
        queueItemCounter = i2 % 128;
        int i3 = i2 % 2;
        IndicationModifierNode indicationModifierNode = this.node;
        Function1 function1 = this.firstCallback;
        Function1 function12 = this.secondCallback;
        Function1 function13 = this.thirdCallback;
        Function0 function0 = this.action;
        // An argument that is not a LazyListScope fails with ClassCastException before listContent
        // runs.
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        if (i3 == 0) {
            ImageScreens.listContent(indicationModifierNode, function1, function12, function13, function0, scope);
            ((Object) null).hashCode();
            throw null;
        }
        // listContent receives the captured values in constructor order and the scope last.
        Unit result = ImageScreens.listContent(indicationModifierNode, function1, function12, function13, function0, scope);
        int i4 = queueItemCounter + 55;
        resultReceiverCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
