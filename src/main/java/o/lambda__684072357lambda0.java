/*
 * Serves as a two-argument Compose content lambda. It captures a Modifier and two ints and, on
 * invoke, casts its first argument to Composer and calls lambda__699106370lambda0.modifierContent
 * with the Modifier, value, multiple and that Composer.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class lambda__684072357lambda0 implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private int value;
    private Modifier modifier;
    private int multiple;

    /**
     * The constructor order (modifier, value, multiple) matches the order passed to
     * modifierContent, not the field declaration order.
     */
    public lambda__684072357lambda0(Modifier modifier, int value, int multiple) {
        this.modifier = modifier;
        this.value = value;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int resultCounter2 = 2 % 2;
        // These counter updates only produce unused parities; no branch depends on them, so
        // modifierContent always runs once per call.
        int itemCounter2 = itemCounter + 13;
        resultCounter = itemCounter2 % 128;
        int i = itemCounter2 % 2;
        Modifier modifier = this.modifier;
        int value = this.value;
        int multiple = this.multiple;
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit content = lambda__699106370lambda0.modifierContent(modifier, value, multiple, composer);
        int itemCounter3 = itemCounter + 77;
        resultCounter = itemCounter3 % 128;
        int i2 = itemCounter3 % 2;
        return content;
    }
}
