/*
 * Function2 that captures a Modifier, an IndicationModifierNode, three Function0 values, three
 * Function1 values and two ints. Its invoke forwards all of them, with the Composer it receives,
 * to ImageScreens.content and returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicationKtExternalSyntheticLambda0 implements Function2 {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;
    private Modifier modifier;
    private IndicationModifierNode node;
    private Function0 firstAction;
    private Function0 secondAction;
    private Function1 firstCallback;
    private Function1 secondCallback;
    private Function1 thirdCallback;
    private Function0 thirdAction;
    /**
     * Passed through unchanged as the first of the two ints after the functions; read on every
     * invoke, so its value is fixed at construction.
     */
    private int changed;
    /**
     * Passed through unchanged as the second int, just before the Composer.
     */
    private int defaults;

    public IndicationKtExternalSyntheticLambda0(Modifier modifier, IndicationModifierNode indicationModifierNode, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function0 function03, int i, int i2) {
        this.modifier = modifier;
        this.node = indicationModifierNode;
        this.firstAction = function0;
        this.secondAction = function02;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.thirdAction = function03;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The counters feed no branch in this method; each update only stores a value below 128.
        int i2 = resultReceiverCounter + 7;
        queueItemCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        IndicationModifierNode indicationModifierNode = this.node;
        Function0 function0 = this.firstAction;
        Function0 function02 = this.secondAction;
        Function1 function1 = this.firstCallback;
        Function1 function12 = this.secondCallback;
        Function1 function13 = this.thirdCallback;
        Function0 function03 = this.thirdAction;
        int i4 = this.changed;
        int i5 = this.defaults;
        // The first argument must be a Composer and is handed to content as its last argument.
        Composer composer = (Composer) obj;
        // The second argument is only cast and not passed on, so a value that is not an Integer
        // still fails with ClassCastException before content runs.
        Integer integer = (Integer) obj2;
        // content takes the captured values in the same order the constructor receives them, so
        // the two parameter orders must stay matched.
        Unit result = ImageScreens.content(modifier, indicationModifierNode, function0, function02, function1, function12, function13, function03, i4, i5, composer);
        int i6 = queueItemCounter + 31;
        resultReceiverCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
