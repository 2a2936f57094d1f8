/*
 * Packages five values captured at construction (a Modifier, a layout proxy, a Function1 and two
 * ints) into a two-argument function. Each invoke casts its first argument to Composer and passes
 * it, with the five stored values in constructor order, to DecorationBox.render, returning
 * whatever render gives back.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DecorationBoxLambda implements Function2 {
    private static int readIndex = 1;
    private static int writeIndex = 0;
    private Modifier modifier;
    private TextLayoutResultProxyKt layoutProxy;
    private Function1 keyboard;
    private int flags;
    private int progressFlag;

    public DecorationBoxLambda(Modifier modifier, TextLayoutResultProxyKt textLayoutResultProxyKt, Function1 keyboard, int flags, int progressFlag) {
        this.modifier = modifier;
        this.layoutProxy = textLayoutResultProxyKt;
        this.keyboard = keyboard;
        this.flags = flags;
        this.progressFlag = progressFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int next = readIndex + 49;
        writeIndex = next % 128;
        int parity = next % 2;
        Modifier modifierValue = this.modifier;
        TextLayoutResultProxyKt textLayoutResultProxyKt = this.layoutProxy;
        Function1 keyboardValue = this.keyboard;
        int flagsValue = this.flags;
        int progressValue = this.progressFlag;
        // A first argument of any other type throws ClassCastException here, before render is
        // called.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        InvocationResult result = DecorationBox.render(modifierValue, textLayoutResultProxyKt, keyboardValue, flagsValue, progressValue, composer);
        // after is always odd: readIndex starts at 1, odd plus 49 is even and stays even mod 128,
        // and even plus 9 is odd. The first call runs 1, 50, 59, leaving readIndex at 59, and the
        // result is returned.
        int after = writeIndex + 9;
        readIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
