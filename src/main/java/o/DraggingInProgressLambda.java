/*
 * Captures a Modifier, a TextFont, a one-argument callback and two int values, and exposes them as
 * a two-argument function taking a Composer and an Integer. Each invoke forwards the captured
 * values and the passed Composer to ComposeLambdas.draggingContent and returns what that call
 * yields. The Integer argument is cast but never passed on.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DraggingInProgressLambda implements Function2 {
    private Modifier modifier;
    private TextFont textFont;
    private Function1 callback;
    private int index;
    private int phase;
    /**
     * The two int parameters are stored as index and phase and reach draggingContent in that
     * order, right after the callback.
     */
    public DraggingInProgressLambda(Modifier modifier, TextFont textFont, Function1 oneArgFunction, int i10, int i11) {
        this.modifier = modifier;
        this.textFont = textFont;
        this.callback = oneArgFunction;
        this.index = i10;
        this.phase = i11;
    }

    private static int sequenceWrite = 0;
    private static int sequenceRead = 1;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i10 = 2 % 2;
        int i11 = sequenceRead + 77;
        sequenceWrite = i11 % 128;
        if (i11 % 2 != 0) {
            Modifier modifier = this.modifier;
            TextFont textFont = this.textFont;
            Function1 oneArgFunction = this.callback;
            int i12 = this.index;
            int i13 = this.phase;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            ComposeLambdas.draggingContent(modifier, textFont, oneArgFunction, i12, i13, composer);
            throw null;
        }
        Modifier modifier2 = this.modifier;
        TextFont textFont2 = this.textFont;
        Function1 oneArgFunction2 = this.callback;
        int i14 = this.index;
        int i15 = this.phase;
        // obj must be a Composer and obj2 an Integer or null, else the casts throw
        // ClassCastException; the value of obj2 goes nowhere.
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        return ComposeLambdas.draggingContent(modifier2, textFont2, oneArgFunction2, i14, i15, composer2);
    }
}
