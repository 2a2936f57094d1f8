/*
 * Two-argument callback that hands its stored BinaryTransformer, four MutableState holders, and
 * the Composer and integer it receives to ContentBuilder.build, then returns the InputFormat. The
 * states are held by reference, so build reads their current values on each call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class MenuDropdownContent implements o.BinaryTransformer {
    private static int counterA;
    private static int counterB;

    static {
        counterA = 0;
        counterB = 1;
    }

    private o.BinaryTransformer content;
    private MutableState captured1;
    private MutableState captured2;
    private MutableState captured3;
    private MutableState captured4;

    public MenuDropdownContent(o.BinaryTransformer binaryTransformer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        content = binaryTransformer;
        captured1 = mutableState;
        captured2 = mutableState2;
        captured3 = mutableState3;
        captured4 = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        counterB = (counterA + 35) % 128;
        // The first argument must be a Composer and the second a boxed Integer. Another type
        // throws ClassCastException, and a null second argument throws NullPointerException on
        // unboxing.
        InputFormat v = ContentBuilder.build(content, captured1, captured2, captured3, captured4, (Composer) obj, ((Integer) obj2).intValue());
        counterB = (counterA + 3) % 128;
        return v;
    }
}
