/*
 * Captures a Modifier and two ints and, when invoked with a Composer and an Integer, packs them
 * into an array for FieldHelpers.readArgs along with four ItemEmitter values, returning a
 * FieldResult.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FieldRenderVarargsLambda implements Function2 {

    // Counters stepped on every call.
    private static int sSeed = 1;
    private static int sCounter;

    private Modifier modifier;

    private int viewIndex;

    private int multiple;

    public FieldRenderVarargsLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.viewIndex = i;
        this.multiple = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sCounter is never written here, so sSeed is set to 87 and then to 37 on each call.
        int i1 = sCounter + 87;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        // The array order is fixed: the modifier, the boxed viewIndex, the boxed multiple, then
        // the composer.
        Object[] args = new Object[4];
        args[0] = this.modifier;
        int i3 = this.viewIndex;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        args[1] = Integer.valueOf(i3);
        args[2] = Integer.valueOf(multiple);
        args[3] = composer;
        int nextInt = ItemEmitter.nextInt();
        int nextInt2 = ItemEmitter.nextInt();
        int nextInt3 = ItemEmitter.nextInt();
        // The four draws are passed as first, fourth, third, then second, not in the order drawn.
        FieldResult fieldResult = (FieldResult) FieldHelpers.readArgs(nextInt, ItemEmitter.nextInt(), nextInt3, nextInt2, args, -931022416, 931022418);
        int i7 = sCounter + 37;
        sSeed = i7 % 128;
        int i8 = i7 % 2;
        return fieldResult;
    }
}
